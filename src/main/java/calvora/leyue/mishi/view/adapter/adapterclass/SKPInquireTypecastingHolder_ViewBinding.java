/*
 * Binds the three views of a top-up option row onto SKPInquireTypecastingHolder's fields, and
 * clears them again. The constructor runs each required lookup, which throws if an id is missing
 * or the view has another type. unbind nulls target first, so calling it a second time throws
 * IllegalStateException.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPInquireTypecastingHolder_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind to mark the binding as spent.
     */
    private SKPInquireTypecastingHolder target;

    public SKPInquireTypecastingHolder_ViewBinding(
        SKPInquireTypecastingHolder target,
        View source
    ) {
        this.target = target;

        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        SKPInquireTypecastingHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
