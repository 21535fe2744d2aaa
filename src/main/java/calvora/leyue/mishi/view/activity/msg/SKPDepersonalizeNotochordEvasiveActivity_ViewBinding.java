/*
 * Connects SKPDepersonalizeNotochordEvasiveActivity to its layout: the constructor finds each
 * bound view by id, stores it in the activity's fields, and sends back-icon clicks to
 * onViewClicked. unbind undoes these steps. The one-argument constructor searches the window's
 * decor view, so it only works once the layout is in place. unbind may run once; after that target
 * is null and a second call throws.
 */
package calvora.leyue.mishi.view.activity.msg;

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

public class SKPDepersonalizeNotochordEvasiveActivity_ViewBinding implements Unbinder {
  private SKPDepersonalizeNotochordEvasiveActivity target;

  /**
   * Holds the back icon so unbind can take off the click listener set on it.
   */
  private View view2131300175;

  public SKPDepersonalizeNotochordEvasiveActivity_ViewBinding(
      SKPDepersonalizeNotochordEvasiveActivity target) {
    // Searches the entire window for the ids below.
    this(target, target.getWindow().getDecorView());
  }

  public SKPDepersonalizeNotochordEvasiveActivity_ViewBinding(
      final SKPDepersonalizeNotochordEvasiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description text is used
    // only in that error, and the same applies to the other lookups.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // DebouncingOnClickListener ignores a click that comes while an earlier one is still being
    // handled, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'order_list_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPDepersonalizeNotochordEvasiveActivity target = this.target;
    // A repeated call stops here rather than clearing a binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's hold on the views, so they are not kept alive
    // through it.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.orderListLayout = null;

    // The listener refers to target, so it is removed along with the field.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
