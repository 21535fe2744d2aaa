/*
 * Looks up the tab bar, pager, parent layout and banner image by id and assigns them to
 * HallFragment's bound fields. unbind nulls them again. Each lookup throws if the id is missing or
 * has the wrong type. No listeners are attached, so unbind has only fields to clear.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPHemocytoblasticSyncopateDropclothPager;

public class HallFragment_ViewBinding implements Unbinder {
    private HallFragment target;

    public HallFragment_ViewBinding(HallFragment target, View source) {
        this.target = target;

        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", SKPHemocytoblasticSyncopateDropclothPager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
        target.game_iv = Utils.findRequiredViewAsType(source, R.id.game_iv, "field 'game_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        HallFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;
        target.order_parent_layout = null;
        target.game_iv = null;


    }
}
