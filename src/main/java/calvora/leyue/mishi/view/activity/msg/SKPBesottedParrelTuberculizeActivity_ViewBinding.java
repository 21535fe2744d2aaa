/*
 * Connects SKPBesottedParrelTuberculizeActivity to its layout: the constructor finds each bound
 * view by id, stores it in the activity's fields, and routes back-icon clicks to onViewClicked.
 * unbind reverses all of that. The one-argument constructor searches the window's decor view, so
 * it can only succeed after the activity's layout has been set. unbind may be called once only; a
 * second call throws because target is already null.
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

public class SKPBesottedParrelTuberculizeActivity_ViewBinding implements Unbinder {
  private SKPBesottedParrelTuberculizeActivity target;

  /**
   * Keeps a reference to the back icon so unbind can remove the click listener attached to it.
   */
  private View view2131300175;

  public SKPBesottedParrelTuberculizeActivity_ViewBinding(
      SKPBesottedParrelTuberculizeActivity target) {
    // Uses the whole window as the root of the search for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public SKPBesottedParrelTuberculizeActivity_ViewBinding(
      final SKPBesottedParrelTuberculizeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The description string only feeds
    // that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap reaches onViewClicked once.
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
    target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPBesottedParrelTuberculizeActivity target = this.target;
    // A second call fails here instead of clearing bindings that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so they are not kept alive
    // through the activity.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.orderMsgRv = null;
    target.refreshFind = null;
    target.orderListLayout = null;

    // The listener captures target, so it is detached as well as the field being cleared.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
