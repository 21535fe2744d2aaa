/*
 * Connects SKPMistreatmentSynchronalActivity's title bar views, its WebView and two layouts to the
 * activity's fields through ButterKnife. The constructor finds each required view by id in source
 * and assigns it. Clicks on the back icon are routed through a debounced listener to
 * onViewClicked. unbind nulls every field and detaches that listener, and may run only once.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMistreatmentSynchronalActivity_ViewBinding implements Unbinder {
  private SKPMistreatmentSynchronalActivity target;

  /**
   * Kept apart from the activity field so unbind can detach the click listener after that field
   * has been set to null.
   */
  private View activityTitleIncludeLeftIvView;

  /**
   * Uses the decor view as the lookup root, so setContentView must already have run.
   */
  public SKPMistreatmentSynchronalActivity_ViewBinding(SKPMistreatmentSynchronalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPMistreatmentSynchronalActivity_ViewBinding(final SKPMistreatmentSynchronalActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // The debounced listener ignores a second tap that arrives before the first is handled, so
    // finish is requested once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // The WebView must exist in the layout under my_web; otherwise the binding throws before
    // initWebViewSettings can use it.
    target.web = Utils.findRequiredViewAsType(source, R.id.my_web, "field 'web'", WebView.class);
    target.fragmentWebLayout = Utils.findRequiredViewAsType(source, R.id.fragment_web_layout, "field 'fragmentWebLayout'", LinearLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SKPMistreatmentSynchronalActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.web = null;
    target.fragmentWebLayout = null;
    target.title_layout = null;

    // Only the back icon had a listener, so it is the only view that needs detaching here.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
  }
}
