/*
 * Wires the parent fragment's views into its fields and connects the city tab, the nearby tab and
 * the publish view to its single onViewClicked handler. The constructor needs the inflated root.
 * unbind, called once, nulls the fields and detaches the listeners so neither side keeps the other
 * reachable.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

/**
 * Binds the fragment's fields and routes clicks on the two tabs and the publish view to
 * onViewClicked.
 */
public class DynamicParentFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as spent.
   */
  private DynamicParentFragment target;

  /**
   * Clickable views are also kept here so unbind can detach their listeners after the fragment
   * fields are cleared.
   */
  private View all_layout;

  private View near_layout;

  private View sort_tv;

  @UiThread
  public DynamicParentFragment_ViewBinding(final DynamicParentFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the fragment field, stored locally and
    // given a listener.
    View view;
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    // The lookup failure message names both the field and the click method, since the view serves
    // both roles.
    view = Utils.findRequiredView(source, R.id.all_layout, "field 'all_layout' and method 'onViewClicked'");
    target.all_layout = Utils.castView(view, R.id.all_layout, "field 'all_layout'", LinearLayout.class);
    all_layout = view;
    // Debounced listeners ignore a quick second tap, which keeps a double tap from opening two
    // popups or screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same method; the fragment tells the views apart by id in
        // its switch.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.near_layout, "field 'near_layout' and method 'onViewClicked'");
    target.near_layout = Utils.castView(view, R.id.near_layout, "field 'near_layout'", LinearLayout.class);
    near_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text views and the top bar are only needed as fields, so they get no listener.
    target.all_tv1 = Utils.findRequiredViewAsType(source, R.id.all_tv1, "field 'all_tv1'", TextView.class);
    target.all_tv2 = Utils.findRequiredViewAsType(source, R.id.all_tv2, "field 'all_tv2'", TextView.class);
    target.all_tv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'all_tv'", TextView.class);
    target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
    target.top_layout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'top_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
    sort_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicParentFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderVp = null;
    target.orderParentLayout = null;
    target.all_layout = null;
    target.near_layout = null;
    target.all_tv1 = null;
    target.all_tv2 = null;
    target.all_tv = null;
    target.near_tv = null;
    target.top_layout = null;
    target.sort_tv = null;

    // Listeners are removed so the detached views no longer hold a reference back to the fragment.
    all_layout.setOnClickListener(null);
    all_layout = null;
    near_layout.setOnClickListener(null);
    near_layout = null;
    sort_tv.setOnClickListener(null);
    sort_tv = null;
  }
}
