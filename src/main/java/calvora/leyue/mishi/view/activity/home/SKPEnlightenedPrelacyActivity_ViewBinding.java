/*
 * Binds the activity's views in the Butter Knife manner. The constructor looks up each required
 * view under a root view and stores it in the matching field of the activity. It attaches
 * debounced click listeners to the back icon and the buy button, both forwarding to onViewClicked.
 * unbind clears those fields and listeners and may run only once per instance.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPEnlightenedPrelacyActivity_ViewBinding implements Unbinder {
  private SKPEnlightenedPrelacyActivity target;

  /**
   * Kept beside the typed field so unbind can detach the click listener after the target's fields
   * are nulled.
   */
  private View leftIvView;

  private View buyTvView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public SKPEnlightenedPrelacyActivity_ViewBinding(SKPEnlightenedPrelacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPEnlightenedPrelacyActivity_ViewBinding(final SKPEnlightenedPrelacyActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, using this description to name the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops extra clicks that arrive before the first one has been
    // handled, so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
    target.datyTv = Utils.findRequiredViewAsType(source, R.id.daty_tv, "field 'datyTv'", TextView.class);
    target.hoursTv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'hoursTv'", TextView.class);
    target.minuteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minuteTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    // The buy view is stored in buyTvView as well as the target field, for the same reason as
    // leftIvView.
    view = Utils.findRequiredView(source, R.id.buy_tv, "field 'buyTv' and method 'onViewClicked'");
    target.buyTv = Utils.castView(view, R.id.buy_tv, "field 'buyTv'", TextView.class);
    buyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.limit_rv = Utils.findRequiredViewAsType(source, R.id.limit_rv, "field 'limit_rv'", RecyclerView.class);
    target.lim_layout = Utils.findRequiredViewAsType(source, R.id.lim_layout, "field 'lim_layout'", RelativeLayout.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPEnlightenedPrelacyActivity target = this.target;
    // target is cleared before the fields are, so a second call finds null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.imgIv = null;
    target.datyTv = null;
    target.hoursTv = null;
    target.minuteTv = null;
    target.timeLayout = null;
    target.buyTv = null;
    target.limit_rv = null;
    target.lim_layout = null;
    target.price_tv = null;

    // Removing the listeners stops the two views from holding the activity through the anonymous
    // classes that capture target.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;
  }
}
