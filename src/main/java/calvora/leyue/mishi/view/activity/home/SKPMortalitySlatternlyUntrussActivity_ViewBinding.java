/*
 * Connects SKPMortalitySlatternlyUntrussActivity's annotated fields to views in its layout and
 * routes clicks on three of them to onViewClicked. The one-argument constructor binds against the
 * activity window's decor view, and the two-argument one does the lookups. unbind later clears
 * every field and listener set here, so it belongs after binding and may run only once.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMortalitySlatternlyUntrussActivity_ViewBinding implements Unbinder {
  private SKPMortalitySlatternlyUntrussActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners; the other views
   * are only written to the target.
   */
  private View view2131300175;

  private View view2131302226;

  private View view2131300276;

  public SKPMortalitySlatternlyUntrussActivity_ViewBinding(
      SKPMortalitySlatternlyUntrussActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPMortalitySlatternlyUntrussActivity_ViewBinding(
      final SKPMortalitySlatternlyUntrussActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so every id bound here must
    // exist there; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous one is still being
    // handled, damping rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click bindings are looked up and cast in one step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.redTv = Utils.findRequiredViewAsType(source, R.id.red_tv, "field 'redTv'", TextView.class);
    target.sendRedRv = Utils.findRequiredViewAsType(source, R.id.send_red_rv, "field 'sendRedRv'", RecyclerView.class);
    target.hbTv1 = Utils.findRequiredViewAsType(source, R.id.hb_tv1, "field 'hbTv1'", TextView.class);
    target.cityRv = Utils.findRequiredViewAsType(source, R.id.city_rv, "field 'cityRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sned_tv, "field 'snedTv' and method 'onViewClicked'");
    target.snedTv = Utils.castView(view, R.id.sned_tv, "field 'snedTv'", TextView.class);
    view2131302226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bann_iv, "field 'bannIv' and method 'onViewClicked'");
    target.bannIv = Utils.castView(view, R.id.bann_iv, "field 'bannIv'", ImageView.class);
    view2131300276 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.redpackage_rv = Utils.findRequiredViewAsType(source, R.id.redpackage_rv, "field 'redpackage_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPMortalitySlatternlyUntrussActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.redTv = null;
    target.sendRedRv = null;
    target.hbTv1 = null;
    target.cityRv = null;
    target.snedTv = null;
    target.bannIv = null;
    target.redpackage_rv = null;

    // Listeners are detached before the references are dropped, so these views no longer call into
    // the released activity.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
    view2131302226.setOnClickListener(null);
    view2131302226 = null;
    view2131300276.setOnClickListener(null);
    view2131300276 = null;
  }
}
