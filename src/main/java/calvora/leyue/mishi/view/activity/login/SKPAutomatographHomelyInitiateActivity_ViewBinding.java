/*
 * Binds SKPAutomatographHomelyInitiateActivity: two image views are stored in its fields, and four
 * views, those two included, get debounced listeners that all call the same onViewClicked, which
 * tells them apart by the view passed in. unbind clears the fields, detaches each listener and
 * drops each held view, and it may run only once.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPAutomatographHomelyInitiateActivity} by id and clears them again on unbind.
 */
public class SKPAutomatographHomelyInitiateActivity_ViewBinding implements Unbinder {
  private SKPAutomatographHomelyInitiateActivity target;

  /**
   * One reference per clicked view, kept so unbind can detach its listener; the back arrow and
   * login_tv have no field in the activity, so these are the only handles to them.
   */
  private View view_activity_title_include_left_iv;
  private View view_login_tv;
  private View view_comple_iv;
  private View view_shoushi_iv;

  public SKPAutomatographHomelyInitiateActivity_ViewBinding(final SKPAutomatographHomelyInitiateActivity target, View source) {
    this.target = target;

    View view;
    target.comple_iv = Utils.findRequiredViewAsType(source, R.id.comple_iv, "field 'comple_iv'", ImageView.class);
    target.shoushi_iv = Utils.findRequiredViewAsType(source, R.id.shoushi_iv, "field 'shoushi_iv'", ImageView.class);
    // The view variable is reused for every click target, and each one is saved to its own field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view_login_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // comple_iv is looked up again here as a plain View for its click listener, separately from
    // the typed field set above.
    view = Utils.findRequiredView(source, R.id.comple_iv, "method 'onViewClicked'");
    view_comple_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shoushi_iv, "method 'onViewClicked'");
    view_shoushi_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPAutomatographHomelyInitiateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comple_iv = null;
    target.shoushi_iv = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;

    view_comple_iv.setOnClickListener(null);
    view_comple_iv = null;

    view_shoushi_iv.setOnClickListener(null);
    view_shoushi_iv = null;
  }
}
