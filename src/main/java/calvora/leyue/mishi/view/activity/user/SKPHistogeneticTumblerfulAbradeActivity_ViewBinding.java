/*
 * Looks up the title bar's back arrow, its title text and three RecyclerViews in the source view
 * by id, and stores them in the activity's fields. It then sends taps on the back arrow to the
 * activity's onViewClicked. unbind undoes both steps and may run only once per binding.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPHistogeneticTumblerfulAbradeActivity} by id and clears them again on unbind.
 */
public class SKPHistogeneticTumblerfulAbradeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws instead of touching views
   * again.
   */
  private SKPHistogeneticTumblerfulAbradeActivity target;

  /**
   * The back arrow kept as a plain View, only so unbind can detach the listener that was set on
   * it.
   */
  private View view_activity_title_include_left_iv;

  /**
   * Every lookup is required, so a layout without one of these ids fails here, before any field is
   * used. The lookups run in field order and the listener is attached last.
   */
  public SKPHistogeneticTumblerfulAbradeActivity_ViewBinding(final SKPHistogeneticTumblerfulAbradeActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.classifyRv = Utils.findRequiredViewAsType(source, R.id.classify_rv, "field 'classifyRv'", RecyclerView.class);
    target.classifytwoRv = Utils.findRequiredViewAsType(source, R.id.classifytwo_rv, "field 'classifytwoRv'", RecyclerView.class);
    target.classifythree_rv = Utils.findRequiredViewAsType(source, R.id.classifythree_rv, "field 'classifythree_rv'", RecyclerView.class);
    // Same id as the activityTitleIncludeLeftIv field, fetched again as a plain View. It is used
    // only for the click wiring and is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPHistogeneticTumblerfulAbradeActivity target = this.target;
    // The local copy is taken before the field is cleared, so the fields below can still be reset
    // through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.classifyRv = null;
    target.classifytwoRv = null;
    target.classifythree_rv = null;

    // Removing the listener drops the anonymous class, which captured target, so the view no
    // longer points back at the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
