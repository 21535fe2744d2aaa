/*
 * Binds SKPPhosphoriseCelestiteRadiopaqueActivity's @BindView fields to views found under a root
 * view. Taps on the left title icon and on the right title text go to the activity's
 * onViewClicked. The fields stay null until this constructor runs and become null again after
 * unbind. unbind works only once: it nulls each field and removes the two listeners it kept
 * references to.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPPhosphoriseCelestiteRadiopaqueActivity_ViewBinding implements Unbinder {
  private SKPPhosphoriseCelestiteRadiopaqueActivity target;

  /**
   * Kept so that unbind can remove the listeners after it has already nulled the matching activity
   * fields.
   */
  private View leftIvView;
  private View rightTvView;

  public SKPPhosphoriseCelestiteRadiopaqueActivity_ViewBinding(
      SKPPhosphoriseCelestiteRadiopaqueActivity target) {
    // Uses the decor view as the root, so the ids may sit anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public SKPPhosphoriseCelestiteRadiopaqueActivity_ViewBinding(
      final SKPPhosphoriseCelestiteRadiopaqueActivity target, View source) {
    this.target = target;

    View view;
    // castView throws when the view found for this id is not an ImageView, and names the field in
    // the message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text is both a field and a click target, matching the two ids in the
    // activity's @OnClick.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.cRv = Utils.findRequiredViewAsType(source, R.id.c_rv, "field 'cRv'", RecyclerView.class);
    // This lookup fails if the layout's refresh_find view is not a SmartRefreshLayout.
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.cpLayout = Utils.findRequiredViewAsType(source, R.id.cp_layout, "field 'cpLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPPhosphoriseCelestiteRadiopaqueActivity target = this.target;
    // A second unbind call throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.cRv = null;
    target.refreshFind = null;
    target.cpLayout = null;

    // Detaching the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
