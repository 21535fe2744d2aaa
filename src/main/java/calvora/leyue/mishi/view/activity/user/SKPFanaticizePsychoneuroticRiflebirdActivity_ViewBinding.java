/*
 * Connects SKPFanaticizePsychoneuroticRiflebirdActivity's fields to the views of its layout. The
 * constructor finds each required id under the source view and casts it into the matching field.
 * It gives the back icon and the confirm text debounced click listeners that both call
 * onViewClicked, which tells them apart by view id. unbind nulls the fields, detaches both
 * listeners and can run only once.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPFanaticizePsychoneuroticRiflebirdActivity_ViewBinding implements Unbinder {
  private SKPFanaticizePsychoneuroticRiflebirdActivity target;

  private View leftIvView;

  private View confirmView;

  public SKPFanaticizePsychoneuroticRiflebirdActivity_ViewBinding(
      SKPFanaticizePsychoneuroticRiflebirdActivity target) {
    // Searches from the window's decor view, so the activity's layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SKPFanaticizePsychoneuroticRiflebirdActivity_ViewBinding(
      final SKPFanaticizePsychoneuroticRiflebirdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Saved so unbind can remove the listener installed here.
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
    target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
    // The same local view variable is reused for the confirm text, and confirmView keeps its own
    // reference for unbind.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPFanaticizePsychoneuroticRiflebirdActivity target = this.target;
    // Target is nulled first, so any later unbind call throws this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationStyleRv = null;
    target.confirmTv = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
