/*
 * Connects RoomGiftCountHolder's three annotated fields to views in the row and releases them on
 * unbind. The constructor runs from the holder's ButterKnife.bind call, so the lookups happen once
 * per holder rather than once per data bind.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * ButterKnife binder for the income row holder; each id must exist in the row layout with the
 * stated type.
 */
public class RoomGiftCountHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind.
     */
    private RoomGiftCountHolder target;

    public RoomGiftCountHolder_ViewBinding(RoomGiftCountHolder target, View source) {
        this.target = target;

        // Each lookup throws at once if its id is missing or has another view type, naming the
        // field in the message.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        RoomGiftCountHolder target = this.target;
        // A null target means unbind has already run, so a second call throws instead of quietly
        // passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the same three fields the constructor assigned; no field depends on another, so
        // the order does not matter.
        target.dszTv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
