/*
 * Binds the activity's views: the constructor looks up each id under a root view, casts it and
 * stores it in the activity's fields. It also puts a debounced click listener on the left title
 * icon that forwards to onViewClicked. unbind reverses this by nulling the fields and removing the
 * listener, and it may run only once per binding.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMarsalaProphesyIrrigativeActivity_ViewBinding implements Unbinder {
  private SKPMarsalaProphesyIrrigativeActivity target;

  private View leftIvView;

  public SKPMarsalaProphesyIrrigativeActivity_ViewBinding(
      SKPMarsalaProphesyIrrigativeActivity target) {
    // The window's decor view is used as the lookup root, so this must run after the content view
    // is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SKPMarsalaProphesyIrrigativeActivity_ViewBinding(
      final SKPMarsalaProphesyIrrigativeActivity target, View source) {
    this.target = target;

    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    View view;
    // The description string is only used in the exception message if this id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so unbind can detach the listener without looking the view up again.
    leftIvView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPMarsalaProphesyIrrigativeActivity target = this.target;
    // Clearing target before the fields marks the binding as released, so a second unbind call
    // throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeLayout = null;
    target.allPriceTv = null;
    target.incomeRv = null;

    // The anonymous listener captures the activity, so removing it lets the view stop holding the
    // finished activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
