/*
 * Connects SKPSemidilapidationDerangeDepressingActivity to its views. The constructor looks up
 * eleven views by id and writes them into the activity's fields. It routes clicks on the title
 * bar's left icon and on next_tv to the activity's onViewClicked through
 * DebouncingOnClickListener. Only the two clickable views are kept in this object, so unbind can
 * null the fields and detach exactly those listeners.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPSemidilapidationDerangeDepressingActivity_ViewBinding implements Unbinder {
  private SKPSemidilapidationDerangeDepressingActivity target;

  /**
   * Views that own a click listener, held only so unbind can remove it later.
   */
  private View activityTitleIncludeLeftIvView;
  private View nextTvView;

  public SKPSemidilapidationDerangeDepressingActivity_ViewBinding(SKPSemidilapidationDerangeDepressingActivity target) {
    // Binds against the decor view so every id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public SKPSemidilapidationDerangeDepressingActivity_ViewBinding(
      final SKPSemidilapidationDerangeDepressingActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a missing-view failure message
    // points at both.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views use findRequiredViewAsType, which looks up and casts in one call without
    // keeping the raw View.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.shoushiIv = Utils.findRequiredViewAsType(source, R.id.shoushi_iv, "field 'shoushiIv'", ImageView.class);
    target.shoushiExampleIv = Utils.findRequiredViewAsType(source, R.id.shoushi_example_iv, "field 'shoushiExampleIv'", ImageView.class);
    target.upHeadLayout = Utils.findRequiredViewAsType(source, R.id.up_head_layout, "field 'upHeadLayout'", RelativeLayout.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.tiaoguoTv = Utils.findRequiredViewAsType(source, R.id.tiaoguo_tv, "field 'tiaoguoTv'", TextView.class);
    target.true_verify_layout = Utils.findRequiredViewAsType(source, R.id.true_verify_layout, "field 'true_verify_layout'", LinearLayout.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    // next_tv has no field in the activity; it is looked up only to attach the listener, and
    // nextTvView is the only reference kept.
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPSemidilapidationDerangeDepressingActivity target = this.target;
    // Throws on a second unbind because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.shoushiIv = null;
    target.shoushiExampleIv = null;
    target.upHeadLayout = null;
    target.loginTv = null;
    target.tiaoguoTv = null;
    target.true_verify_layout = null;
    target.layout_true = null;

    // Each anonymous listener captured target, so leaving them attached would keep the activity
    // reachable from these views.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
