/*
 * Connects DemandHallFragment to its layout. The constructor fills five view fields on the
 * fragment and routes taps on the sort and filter buttons to its onViewClicked, keeping those two
 * views so their listeners can be removed later. unbind must follow construction exactly once. It
 * nulls the fragment fields first, then detaches both listeners.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

/**
 * Binds the views and click handlers of DemandHallFragment. The fields
 * view7f091754 and view7f0916ca keep the clicked views so their listeners can be removed.
 */
public class DemandHallFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null value is what the unbind guard checks.
   */
  private DemandHallFragment target;

  private View view7f091754;

  private View view7f0916ca;

  @UiThread
  public DemandHallFragment_ViewBinding(
      final DemandHallFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, with the field name in the message.
    target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    View view;
    // sort_tv is both a bound field and a click target, so the same view is looked up once and
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    // castView checks that the already-found view is a TextView before storing it in the field.
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", TextView.class);
    view7f091754 = view;
    // The debouncing listener drops a click that comes right after another one, which stops
    // duplicate screens from opening.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // screen_tv only has a click handler and no field, so nothing on the target is set for it.
    view = Utils.findRequiredView(source, R.id.screen_tv, "method 'onViewClicked'");
    view7f0916ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DemandHallFragment target = this.target;
    // A second unbind call fails here, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later unbind call is rejected by the guard above.
    this.target = null;

    target.SlideTl = null;
    target.orderVp = null;
    target.orderParentLayout = null;
    target.skill_name_tv = null;
    target.sort_tv = null;

    // The listeners capture target, so they are removed before the view references are dropped.
    view7f091754.setOnClickListener(null);
    view7f091754 = null;
    view7f0916ca.setOnClickListener(null);
    view7f0916ca = null;
  }
}
