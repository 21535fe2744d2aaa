/*
 * Connects the activity's title-bar and list-container fields to views found in a layout, and
 * sends clicks on the left title icon to onViewClicked. Construct it after the content view
 * exists. unbind clears every bound field and the click listener, and may run only once.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPAutoformatHardcoreTwyerActivity_ViewBinding implements Unbinder {
  private SKPAutoformatHardcoreTwyerActivity target;

  /**
   * Kept so unbind can remove the listener that was attached to it.
   */
  private View leftIvClickView;

  public SKPAutoformatHardcoreTwyerActivity_ViewBinding(SKPAutoformatHardcoreTwyerActivity target) {
    // Looks views up from the window's decor view, which contains the activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  public SKPAutoformatHardcoreTwyerActivity_ViewBinding(final SKPAutoformatHardcoreTwyerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPAutoformatHardcoreTwyerActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // Detaching the listener stops it from holding a reference to the activity after unbind.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
  }
}
