/*
 * Binds views from an SKPExorcismSimiousActivity layout into that activity's fields and clears
 * them again. A constructor looks up each view by id under a root view, and unbind() nulls the
 * same two fields. Unbind is meant to run once, after construction.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.custom.tabhost.SKPOperateGlycosylationLombardicHost;

public class SKPExorcismSimiousActivity_ViewBinding implements Unbinder {
    private SKPExorcismSimiousActivity target;

    public SKPExorcismSimiousActivity_ViewBinding(SKPExorcismSimiousActivity target) {
        // With no root given, lookups run against the window's decor view, which holds the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SKPExorcismSimiousActivity_ViewBinding(SKPExorcismSimiousActivity target, View source) {
        this.target = target;

        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", SKPOperateGlycosylationLombardicHost.class);
    }

    @Override
    public void unbind() {
        SKPExorcismSimiousActivity target = this.target;
        // A second unbind() throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
