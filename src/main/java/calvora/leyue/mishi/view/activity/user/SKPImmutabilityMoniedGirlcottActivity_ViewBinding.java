/*
 * Binds the wallet activity's views by ID and wires its four clickable views to onViewClicked, and
 * unbind reverses both. The one-argument constructor looks views up under the window's decor view,
 * so the layout must already be set. Each click view is kept in a field so unbind can detach its
 * listener later. Binding can be cleared only once; a second unbind throws IllegalStateException.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPImmutabilityMoniedGirlcottActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeat unbind is detected.
   */
  private SKPImmutabilityMoniedGirlcottActivity target;

  /**
   * The click views are kept only so unbind can remove their listeners.
   */
  private View leftIvClickView;

  private View rightTvClickView;

  private View withdrawClickView;

  private View topUpClickView;

  public SKPImmutabilityMoniedGirlcottActivity_ViewBinding(
      SKPImmutabilityMoniedGirlcottActivity target) {
    // Delegates to the two-argument constructor, using the decor view as the root for every
    // lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SKPImmutabilityMoniedGirlcottActivity_ViewBinding(
      final SKPImmutabilityMoniedGirlcottActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent under source, using the description string in
    // its message; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debouncing listener drops a click that comes while an earlier debounced click is still
    // being handled, then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling use findRequiredViewAsType, which finds and casts in one step
    // and keeps no extra reference.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    target.balanceLayout = Utils.findRequiredViewAsType(source, R.id.balance_layout, "field 'balanceLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.withdraw_tv, "field 'withdrawTv' and method 'onViewClicked'");
    target.withdrawTv = Utils.castView(view, R.id.withdraw_tv, "field 'withdrawTv'", TextView.class);
    withdrawClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
    target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    topUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.walletlayout = Utils.findRequiredViewAsType(source, R.id.walletlayout, "field 'walletlayout'", RelativeLayout.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPImmutabilityMoniedGirlcottActivity target = this.target;
    // Guards against a second unbind after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the activity from holding on to its views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.myBalanceTv = null;
    target.balanceTv = null;
    target.balanceLayout = null;
    target.withdrawTv = null;
    target.topUpTv = null;
    target.walletlayout = null;
    target.all_tv = null;

    // Removing each listener drops the reference it holds to the activity before the stored view
    // is released.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    rightTvClickView.setOnClickListener(null);
    rightTvClickView = null;
    withdrawClickView.setOnClickListener(null);
    withdrawClickView = null;
    topUpClickView.setOnClickListener(null);
    topUpClickView = null;
  }
}
