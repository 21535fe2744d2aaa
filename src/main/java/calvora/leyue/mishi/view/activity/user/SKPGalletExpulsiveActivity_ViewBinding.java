/*
 * ButterKnife binding for SKPGalletExpulsiveActivity. The constructor finds each required view in
 * source, checks its type and stores it in the activity's fields. It also attaches debounced click
 * listeners to the left and right title views, and both listeners call the same onViewClicked.
 * unbind clears those fields and listeners, and a second call throws.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;
import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPGalletExpulsiveActivity} by id and clears them again on unbind.
 */
public class SKPGalletExpulsiveActivity_ViewBinding implements Unbinder {
  private SKPGalletExpulsiveActivity target;

  /**
   * Views that got listeners are kept here so unbind can detach them without looking them up
   * again.
   */
  private View view_activity_title_include_left_iv;
  private View view_activity_title_include_right_tv;

  public SKPGalletExpulsiveActivity_ViewBinding(final SKPGalletExpulsiveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name is only used in that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title view is bound as an ImageView, so the layout must hold an ImageView under
    // this id or binding throws.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.income_detail_layout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'income_detail_layout'", LinearLayout.class);
    // Same id as the field above, looked up again for its listener; both lookups return the same
    // view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // The debouncing listener drops a second click that comes before the first has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view, so onViewClicked must tell the two views apart by
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "method 'onViewClicked'");
    view_activity_title_include_right_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied and cleared first, so a second unbind finds null and throws instead of
    // clearing fields twice.
    SKPGalletExpulsiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.firstVp = null;
    target.fragmentSlideTl = null;
    target.income_detail_layout = null;

    // Removing the listener drops the anonymous class's reference to the activity, which would
    // otherwise stay reachable through the view.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_activity_title_include_right_tv.setOnClickListener(null);
    view_activity_title_include_right_tv = null;
  }
}
