/*
 * Binds the views of an inflated SKPRadiativeAutosuggestWeyActivity layout to the activity's
 * fields, looking them up under a given root view, and routes clicks on the title bar's left image
 * to the activity's onViewClicked. unbind undoes both steps once, and calling it a second time
 * throws.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

public class SKPRadiativeAutosuggestWeyActivity_ViewBinding implements Unbinder {
  private SKPRadiativeAutosuggestWeyActivity target;

  /**
   * Kept only so that unbind can detach the click listener set on the left image.
   */
  private View view2131300175;

  public SKPRadiativeAutosuggestWeyActivity_ViewBinding(SKPRadiativeAutosuggestWeyActivity target) {
    // With no root given, lookups start from the window's decor view, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SKPRadiativeAutosuggestWeyActivity_ViewBinding(final SKPRadiativeAutosuggestWeyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // is of another type.
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    view2131300175 = view;
    // The debouncing listener ignores clicks that arrive just after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SKPRadiativeAutosuggestWeyActivity target = this.target;
    // The target doubles as a bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.activity_title_include_left_iv = null;
    target.firstVp = null;
    target.order_parent_layout = null;

    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
