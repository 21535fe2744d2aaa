/*
 * Connects the fragment's four bound fields and its onViewClicked handler to views found in the
 * given source view, and undoes all of it in unbind. The constructor looks up each view by id and
 * type. layout and sort_tv each get a click listener that forwards to target.onViewClicked. Both
 * views are kept in fields so that unbind can remove their listeners later.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

/**
 * Binds the views and click handlers of the fragment and releases them again in unbind().
 */
public class CircleParentFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; nulling it is what makes a second unbind throw.
   */
  private CircleParentFragment target;

  /**
   * Kept only so unbind can detach the listener from the layout view.
   */
  private View view7f0912d9;

  private View view7f091754;

  public CircleParentFragment_ViewBinding(final CircleParentFragment target,
      View source) {
    this.target = target;

    View view;
    target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    // The layout view is both a field and a click target, so it is looked up once and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    view7f0912d9 = view;
    // DebouncingOnClickListener drops taps that arrive too quickly after one another, so a double
    // tap opens the window once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    // sort_tv has no field in the fragment; it is looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    view7f091754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can be called only once; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    CircleParentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SlideTl = null;
    target.orderVp = null;
    target.order_parent_layout = null;
    target.layout = null;

    // Listeners are cleared so the views no longer hold handlers that point back to the fragment.
    view7f0912d9.setOnClickListener(null);
    view7f0912d9 = null;
    view7f091754.setOnClickListener(null);
    view7f091754 = null;
  }
}
