/*
 * Binds two views of the activity into its fields through ButterKnife and clears them again on
 * unbind. The one-argument constructor passes the window's decor view to the two-argument
 * constructor as the root to search.
 */
package calvora.leyue.mishi.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.custom.tabhost.SKPOperateGlycosylationLombardicHost;

public class SKPBoweryDeclareActivity_ViewBinding implements Unbinder {

    private SKPBoweryDeclareActivity target;

    public SKPBoweryDeclareActivity_ViewBinding(SKPBoweryDeclareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPBoweryDeclareActivity_ViewBinding(SKPBoweryDeclareActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", SKPOperateGlycosylationLombardicHost.class);
    }

    @Override

    public void unbind() {
        SKPBoweryDeclareActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The local copy keeps the activity reachable, so its fields can still be nulled below.
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
