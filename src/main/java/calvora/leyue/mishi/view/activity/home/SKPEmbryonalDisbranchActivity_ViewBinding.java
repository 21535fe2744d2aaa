/*
 * Binds the activity's title bar views, list, and refresh layout to its fields, and routes clicks
 * on the left title icon to onViewClicked. The constructor looks up each view by id in the source
 * view, and a missing view causes an exception. unbind sets every bound field to null, removes the
 * click listener, and works only once.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPEmbryonalDisbranchActivity_ViewBinding implements Unbinder {
  private SKPEmbryonalDisbranchActivity target;

  /**
   * Holds the clicked view so unbind can remove its listener.
   */
  private View view2131300175;

  public SKPEmbryonalDisbranchActivity_ViewBinding(SKPEmbryonalDisbranchActivity target) {
    // Uses the window's decor view as the source, so views are found anywhere in the activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SKPEmbryonalDisbranchActivity_ViewBinding(final SKPEmbryonalDisbranchActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // The debouncing listener ignores repeated taps in quick succession, so one burst of taps
    // triggers a single onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SKPEmbryonalDisbranchActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.onlineRv = null;
    target.refreshFind = null;

    // Removes the listener so the view no longer refers back to the activity.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
