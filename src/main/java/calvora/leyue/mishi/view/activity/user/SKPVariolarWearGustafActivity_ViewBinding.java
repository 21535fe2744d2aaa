/*
 * Wires the activity's title bar, text box and grid fields to the views found under source, and
 * routes clicks on the left icon and the right text to the activity's onViewClicked. The
 * constructor must run before the activity uses those fields. unbind undoes every assignment and
 * listener, and it may run only once, because the target reference is what marks the binding as
 * live.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPSupersedeHomopteranCommonView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPVariolarWearGustafActivity} by id and clears them again on unbind.
 */
public class SKPVariolarWearGustafActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private SKPVariolarWearGustafActivity target;

  /**
   * The two clickable views are kept here only so that unbind can detach their listeners later.
   */
  private View view_activity_title_include_left_iv;
  private View view_activity_title_include_right_tv;

  public SKPVariolarWearGustafActivity_ViewBinding(final SKPVariolarWearGustafActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // so a layout change fails here rather than later.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.content_edt = Utils.findRequiredViewAsType(source, R.id.content_edt, "field 'content_edt'", EditText.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", SKPSupersedeHomopteranCommonView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // Both views share one handler, so onViewClicked receives the clicked view and must tell the
    // two apart itself. The debouncing base drops further taps until the current one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "method 'onViewClicked'");
    view_activity_title_include_right_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPVariolarWearGustafActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so a failure below still leaves the
    // binding marked as cleared.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.content_edt = null;
    target.noScrollgridview = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_activity_title_include_right_tv.setOnClickListener(null);
    view_activity_title_include_right_tv = null;
  }
}
