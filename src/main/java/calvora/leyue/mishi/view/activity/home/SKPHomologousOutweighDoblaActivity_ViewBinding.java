/*
 * Connects the layout of SKPHomologousOutweighDoblaActivity to its view fields and sends clicks on
 * six views to the activity's onViewClicked, then undoes all of it in unbind. The constructor
 * looks up each view under the source root and casts it when it fills a typed field. For each
 * clickable view it keeps the view in a private field and installs a DebouncingOnClickListener.
 * unbind must run exactly once after construction: it clears the target's fields, detaches every
 * stored listener and drops the stored views, and a second call throws.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPHomologousOutweighDoblaActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private SKPHomologousOutweighDoblaActivity target;

  /**
   * Each view field holds a view that got a click listener, so unbind can still detach it after
   * the target's own fields are nulled; this one is the view found for
   * activity_title_include_left_iv.
   */
  private View view2131296289;

  private View view2131299371;

  private View view2131299272;

  private View view2131299269;

  private View view2131299117;

  private View view2131300419;

  public SKPHomologousOutweighDoblaActivity_ViewBinding(
      SKPHomologousOutweighDoblaActivity target) {
    // Searches the whole window from the decor view, so the activity's content must already be set
    // or the required lookups below will throw.
    this(target, target.getWindow().getDecorView());
  }

  public SKPHomologousOutweighDoblaActivity_ViewBinding(
      final SKPHomologousOutweighDoblaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source; the
    // description string names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131296289 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are only looked up and cast in one step.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.explainEdt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explainEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    view2131299371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commit_need_layout = Utils.findRequiredViewAsType(source, R.id.commit_need_layout, "field 'commit_need_layout'", RelativeLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.type1_tv = Utils.findRequiredViewAsType(source, R.id.type1_tv, "field 'type1_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chang_tv, "field 'chang_tv' and method 'onViewClicked'");
    target.chang_tv = Utils.castView(view, R.id.chang_tv, "field 'chang_tv'", TextView.class);
    view2131299272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chang1_tv, "field 'chang1_tv' and method 'onViewClicked'");
    target.chang1_tv = Utils.castView(view, R.id.chang1_tv, "field 'chang1_tv'", TextView.class);
    view2131299269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.price_layput, "field 'price_layput' and method 'onViewClicked'");
    target.price_layput = Utils.castView(view, R.id.price_layput, "field 'price_layput'", RelativeLayout.class);
    view2131299117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // change_price_tv has a click handler but no field on the target, so the stored view is the
    // only reference unbind can use.
    view = Utils.findRequiredView(source, R.id.change_price_tv, "method 'onViewClicked'");
    view2131300419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPHomologousOutweighDoblaActivity target = this.target;
    // A second unbind would find target already null and fail here rather than act on a stale
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.explainEdt = null;
    target.commitTv = null;
    target.commit_need_layout = null;
    target.type_tv = null;
    target.type1_tv = null;
    target.price_tv = null;
    target.chang_tv = null;
    target.chang1_tv = null;
    target.price_layput = null;

    // Listeners are removed through the views stored here, because the target's fields were just
    // nulled and can no longer reach them.
    view2131296289.setOnClickListener(null);
    view2131296289 = null;
    view2131299371.setOnClickListener(null);
    view2131299371 = null;
    view2131299272.setOnClickListener(null);
    view2131299272 = null;
    view2131299269.setOnClickListener(null);
    view2131299269 = null;
    view2131299117.setOnClickListener(null);
    view2131299117 = null;
    view2131300419.setOnClickListener(null);
    view2131300419 = null;
  }
}
