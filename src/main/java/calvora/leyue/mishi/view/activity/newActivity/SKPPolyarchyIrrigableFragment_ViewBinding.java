/*
 * Connects the three views of SKPPolyarchyIrrigableFragment to the inflated layout and clears them
 * again. The constructor looks up each id and fails with an error that names the field if a view
 * is missing or has the wrong type. unbind sets the same three fields to null.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

public class SKPPolyarchyIrrigableFragment_ViewBinding implements Unbinder {
    private SKPPolyarchyIrrigableFragment target;

    public SKPPolyarchyIrrigableFragment_ViewBinding(SKPPolyarchyIrrigableFragment target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    }

    @Override
    public void unbind() {
        SKPPolyarchyIrrigableFragment target = this.target;
        // Because target is set to null on the first call, a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;
        target.recycler = null;
    }
}
