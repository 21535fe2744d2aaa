/*
 * Binds the title bar views and the offer list of SKPChirrupyHumidifyActivity into its @BindView
 * fields and makes the left title icon call onViewClicked, which finishes the activity. Binding
 * has to follow setting the content layout, because every lookup is required and throws on a
 * missing id. unbind clears the five fields and the single listener, and it works once per
 * instance.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPChirrupyHumidifyActivity_ViewBinding implements Unbinder {
  private SKPChirrupyHumidifyActivity target;

  private View leftIvView;

  public SKPChirrupyHumidifyActivity_ViewBinding(SKPChirrupyHumidifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPChirrupyHumidifyActivity_ViewBinding(final SKPChirrupyHumidifyActivity target,
      View source) {
    this.target = target;

    View view;
    // The left icon is both a field and a click target. It is found once, cast, stored in two
    // places and given the listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // Must be a RecyclerView, because initData sets its layout manager and adapter directly.
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPChirrupyHumidifyActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    // The listener captures target, so removing it keeps a late tap from calling finish on an
    // unbound activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
