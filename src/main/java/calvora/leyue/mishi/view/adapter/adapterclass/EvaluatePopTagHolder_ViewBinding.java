/*
 * Connects EvaluatePopTagHolder's evaPopAdapterTv field to the TextView in the row layout when
 * constructed, and clears it on unbind. The holder stays referenced from target until unbind runs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds and releases the holder's ButterKnife view field.
 */
public class EvaluatePopTagHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks that the bindings are gone.
     */
    private EvaluatePopTagHolder target;

    public EvaluatePopTagHolder_ViewBinding(EvaluatePopTagHolder target, View source) {
        this.target = target;

        // Throws if the layout has no eva_pop_adapter_tv of type TextView.
        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        EvaluatePopTagHolder target = this.target;
        // unbind may run only once; a second call fails fast instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the field drops the holder's reference to the view.
        target.evaPopAdapterTv = null;
    }
}
