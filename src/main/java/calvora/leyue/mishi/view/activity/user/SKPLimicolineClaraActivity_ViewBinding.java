/*
 * Fills the activity's fields from its layout: four checkboxes with their four surrounding
 * layouts, a RecyclerView, the title bar views, a wallet layout, a balance text and a top-up text.
 * Three views get debounced click listeners that all forward to the same onViewClicked, so that
 * method has to tell them apart by view id. The policy view is looked up only for its click and is
 * never stored in the activity. unbind clears all fifteen activity fields, detaches the three
 * listeners and throws if it is called again.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPLimicolineClaraActivity_ViewBinding implements Unbinder {
  private SKPLimicolineClaraActivity target;

  /**
   * The three stored views are exactly those given click listeners, kept so unbind can remove each
   * listener.
   */
  private View view2131231868;
  private View view2131232355;
  private View view2131232082;

  public SKPLimicolineClaraActivity_ViewBinding(SKPLimicolineClaraActivity target) {
    // Uses the decor view as the search root, so this only works after the activity's content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public SKPLimicolineClaraActivity_ViewBinding(final SKPLimicolineClaraActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type, so the
    // layout must contain every one of these views.
    target.weichatCheckBox = Utils.findRequiredViewAsType(source, R.id.weichat_checkBox, "field 'weichatCheckBox'", CheckBox.class);
    target.weichatx_checkBox = Utils.findRequiredViewAsType(source, R.id.weichatx_checkBox, "field 'weichatx_checkBox'", CheckBox.class);
    target.alipayCheckBox = Utils.findRequiredViewAsType(source, R.id.alipay_checkBox, "field 'alipayCheckBox'", CheckBox.class);
    target.alipayx_checkBox = Utils.findRequiredViewAsType(source, R.id.alipayx_checkBox, "field 'alipayx_checkBox'", CheckBox.class);
    target.activityTopRv = Utils.findRequiredViewAsType(source, R.id.activity_top_rv, "field 'activityTopRv'", RecyclerView.class);
    // findRequiredView followed by castView both keeps the field and gives a plain View for the
    // listener, unlike the one-step lookups used for fields that have no click handler.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131231868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.top_up_tv, "field 'topUpTv' and method 'onViewClicked'");
    target.topUpTv = Utils.castView(view, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    view2131232355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.balance_tv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balance_tv'", TextView.class);
    target.weichat_layout = Utils.findRequiredViewAsType(source, R.id.weichat_layout, "field 'weichat_layout'", RelativeLayout.class);
    target.weichatx_layout = Utils.findRequiredViewAsType(source, R.id.weichatx_layout, "field 'weichatx_layout'", RelativeLayout.class);
    target.alipay_layout = Utils.findRequiredViewAsType(source, R.id.alipay_layout, "field 'alipay_layout'", RelativeLayout.class);
    target.alipayx_layout = Utils.findRequiredViewAsType(source, R.id.alipayx_layout, "field 'alipayx_layout'", RelativeLayout.class);
    // This view has a click handler but no field, so it is found without a cast and stored only in
    // view2131232082.
    view = Utils.findRequiredView(source, R.id.tv_vip_policy, "method 'onViewClicked'");
    view2131232082 = view;
    // All three listeners call the same onViewClicked with the clicked view, and the shared
    // debounce drops a second tap that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPLimicolineClaraActivity target = this.target;
    // A second unbind finds target already null and throws here, before any field or listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatCheckBox = null;
    target.weichatx_checkBox = null;
    target.alipayCheckBox = null;
    target.alipayx_checkBox = null;
    target.activityTopRv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.walletLayout = null;
    target.topUpTv = null;
    target.balance_tv = null;
    target.weichat_layout = null;
    target.weichatx_layout = null;
    target.alipay_layout = null;
    target.alipayx_layout = null;

    // Listeners are removed after the fields are cleared, and each stored view is nulled so the
    // binding keeps no view alive.
    view2131231868.setOnClickListener(null);
    view2131231868 = null;
    view2131232355.setOnClickListener(null);
    view2131232355 = null;
    view2131232082.setOnClickListener(null);
    view2131232082 = null;
  }
}
