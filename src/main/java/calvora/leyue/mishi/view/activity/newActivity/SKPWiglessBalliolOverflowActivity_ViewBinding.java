/*
 * Connects the activity's view fields to views looked up by id under a source view and forwards
 * clicks on the left title image to onViewClicked. The one-argument constructor uses the activity
 * window's decor view as the source. unbind nulls the activity's fields, removes the click
 * listener and makes the binding unusable afterwards.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPWiglessBalliolOverflowActivity_ViewBinding implements Unbinder {
  private SKPWiglessBalliolOverflowActivity target;

  /**
   * The clicked view is kept so that unbind can detach its listener after the target's field has
   * been nulled.
   */
  private View view2131300175;

  public SKPWiglessBalliolOverflowActivity_ViewBinding(SKPWiglessBalliolOverflowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPWiglessBalliolOverflowActivity_ViewBinding(final SKPWiglessBalliolOverflowActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method so a failed lookup reports
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // Butter Knife's debouncing listener drops a repeated click that arrives before the previous
    // one has been handled, then passes the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPWiglessBalliolOverflowActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Clearing the listener stops the view from holding the anonymous listener, which in turn
    // references the activity.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
