/*
 * Butter Knife binding that fills the four @BindView fields of SKPCurelessSoliloquisePlay from the
 * inflated view and clears them on unbind. findRequiredViewAsType throws if an id is missing or
 * has the wrong view type, and the field name given is used in that error message.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPCurelessSoliloquisePlay_ViewBinding implements Unbinder {
    private SKPCurelessSoliloquisePlay target;

    public SKPCurelessSoliloquisePlay_ViewBinding(SKPCurelessSoliloquisePlay target, View source) {
        this.target = target;

        target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
        target.class_2 = Utils.findRequiredViewAsType(source, R.id.class_2, "field 'class_2'", TextView.class);
        target.class_1 = Utils.findRequiredViewAsType(source, R.id.class_1, "field 'class_1'", TextView.class);
    }

    @Override
    public void unbind() {
        SKPCurelessSoliloquisePlay target = this.target;
        // Unbinding works only once: target is nulled right after this check, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aboutPlayRv = null;
        target.refreshFind = null;
        target.class_2 = null;
        target.class_1 = null;
    }
}
