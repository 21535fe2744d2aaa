/*
 * Butter Knife binding for the two-tab activity. Constructing it looks up the tab strip and the
 * pager by id, fails if either is missing or has the wrong type, and routes clicks on the publish
 * view to onViewClicked. unbind undoes this once, and a second call throws IllegalStateException.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

public class SKPInspiritHootenannyActivity_ViewBinding implements Unbinder {
  private SKPInspiritHootenannyActivity target;

  private View view7f0910b2;

  public SKPInspiritHootenannyActivity_ViewBinding(SKPInspiritHootenannyActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SKPInspiritHootenannyActivity_ViewBinding(final SKPInspiritHootenannyActivity target,
      View source) {
    this.target = target;

    View view;
    target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
    target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
    view7f0910b2 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPInspiritHootenannyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSlideTl = null;
    target.firstVp = null;

    // The click view is kept only so that its listener, which holds the activity, can be removed
    // here.
    view7f0910b2.setOnClickListener(null);
    view7f0910b2 = null;
  }
}
