/*
 * Binds the membership activity's views and click handlers from a view tree, and releases them
 * again. The constructor looks up each required id under the given root, casts the view to the
 * field's type and stores it on the target. The back arrow and both purchase buttons also get
 * debouncing listeners that forward to onViewClicked. unbind reverses this by clearing every field
 * and detaching those three listeners, and it can run only once.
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
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

public class SKPIntituleZamiaRealisticActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses the null value to detect a second
   * call.
   */
  private SKPIntituleZamiaRealisticActivity target;

  /**
   * The views that received click listeners are kept here so unbind can remove the listeners
   * without looking the views up again.
   */
  private View leftIvClickView;
  private View buyVipClickView;
  private View openVipClickView;

  public SKPIntituleZamiaRealisticActivity_ViewBinding(SKPIntituleZamiaRealisticActivity target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SKPIntituleZamiaRealisticActivity_ViewBinding(final SKPIntituleZamiaRealisticActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the tree, and castView throws if the view is not
    // of the field's type. The description string goes into that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debouncing listener drops repeat taps that arrive before its re-enable task runs on the
    // main thread. It then hands the view to onViewClicked, which chooses the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without listeners are looked up and type-checked in one call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.uHeadImage = Utils.findRequiredViewAsType(source, R.id.u_head_image, "field 'uHeadImage'", SKPSilvicsLocomotorSolicitView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.datyedTv = Utils.findRequiredViewAsType(source, R.id.datyed_tv, "field 'datyedTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buy_vip_tv, "field 'buyVipTv' and method 'onViewClicked'");
    target.buyVipTv = Utils.castView(view, R.id.buy_vip_tv, "field 'buyVipTv'", TextView.class);
    buyVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vipTopLayout = Utils.findRequiredViewAsType(source, R.id.vip_top_layout, "field 'vipTopLayout'", RelativeLayout.class);
    target.vip1Layout = Utils.findRequiredViewAsType(source, R.id.vip1_layout, "field 'vip1Layout'", LinearLayout.class);
    target.vip2Layout = Utils.findRequiredViewAsType(source, R.id.vip2_layout, "field 'vip2Layout'", LinearLayout.class);
    target.vip3Layout = Utils.findRequiredViewAsType(source, R.id.vip3_layout, "field 'vip3Layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.open_vip_tv, "field 'openVipTv' and method 'onViewClicked'");
    target.openVipTv = Utils.castView(view, R.id.open_vip_tv, "field 'openVipTv'", TextView.class);
    openVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nian_iv = Utils.findRequiredViewAsType(source, R.id.nian_iv, "field 'nian_iv'", ImageView.class);
    target.nian_tv = Utils.findRequiredViewAsType(source, R.id.nian_tv, "field 'nian_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPIntituleZamiaRealisticActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity holds no references to its bound views.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.uHeadImage = null;
    target.nameTv = null;
    target.datyedTv = null;
    target.buyVipTv = null;
    target.vipTopLayout = null;
    target.vip1Layout = null;
    target.vip2Layout = null;
    target.vip3Layout = null;
    target.openVipTv = null;
    target.nian_iv = null;
    target.nian_tv = null;

    // Each anonymous listener captures the target, so detaching the listeners also drops those
    // references.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    buyVipClickView.setOnClickListener(null);
    buyVipClickView = null;
    openVipClickView.setOnClickListener(null);
    openVipClickView = null;
  }
}
