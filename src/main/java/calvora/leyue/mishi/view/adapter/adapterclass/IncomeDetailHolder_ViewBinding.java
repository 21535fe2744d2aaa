/*
 * Implements ButterKnife's Unbinder for IncomeDetailHolder. The constructor looks up the four
 * TextViews by id in the source view and stores them in the holder's fields, and unbind later sets
 * those fields back to null. The holder is kept in target between the two calls, and unbind may
 * run only once.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the holder's four TextViews by id and clears them on unbind.
 */
public class IncomeDetailHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null value is what marks the binding
     * as cleared.
     */
    private IncomeDetailHolder target;

    public IncomeDetailHolder_ViewBinding(IncomeDetailHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or not a TextView; the quoted field name appears
        // in that error.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
    }

    @Override
    public void unbind() {
        IncomeDetailHolder target = this.target;
        // Unbinding twice is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields so a later unbind call fails at the check above.
        this.target = null;

        // Once these are null, a later showIncome_Detail_AdapterHolder call on the holder throws,
        // since it writes to these fields.
        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.usersTv = null;
    }
}
