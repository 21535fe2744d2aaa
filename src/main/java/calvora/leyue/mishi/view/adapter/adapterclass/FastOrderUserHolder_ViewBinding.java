/*
 * Connects the ten view fields of a FastOrderUserHolder to views in the row layout and releases
 * them again. The constructor looks each id up under the given source view and writes the result
 * straight into the holder's package-visible fields, so the holder must live in this package.
 * unbind then clears those same fields and the stored target. The constructor must run before
 * unbind, and unbind works once per binding.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Binds the holder's view fields to views found by id and clears them again on unbind.
 */
public class FastOrderUserHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled; it is kept only until unbind, so that a second unbind
     * call can be detected.
     */
    private FastOrderUserHolder target;

    /**
     * source is the row's root view, and every id below must be found inside it, so a layout
     * missing any of them fails here rather than at bind time.
     */
    public FastOrderUserHolder_ViewBinding(FastOrderUserHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, naming the field in the message.
        target.headImage = Utils.findRequiredViewAsType(source, R.id.head_image, "field 'headImage'", SKPSilvicsLocomotorSolicitView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.receivingTv = Utils.findRequiredViewAsType(source, R.id.receiving_tv, "field 'receivingTv'", TextView.class);
        target.postureRb = Utils.findRequiredViewAsType(source, R.id.posture_rb, "field 'postureRb'", RatingBar.class);
        target.postureTv = Utils.findRequiredViewAsType(source, R.id.posture_tv, "field 'postureTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.voiceTv = Utils.findRequiredViewAsType(source, R.id.voice_tv, "field 'voiceTv'", TextView.class);
        target.userContentTv = Utils.findRequiredViewAsType(source, R.id.user_content_tv, "field 'userContentTv'", TextView.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
        // The field name age_tv is repeated in the message string, so a failure on this view names
        // the right field.
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);

    }

    @Override
    public void unbind() {
        FastOrderUserHolder target = this.target;
        // unbind may run only once; a second call fails fast because target was already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the item's views be garbage collected while the
        // holder object lives on.
        target.headImage = null;
        target.nameTv = null;
        target.receivingTv = null;
        target.postureRb = null;
        target.postureTv = null;
        target.priceTv = null;
        target.voiceTv = null;
        target.userContentTv = null;
        target.addressTv = null;
        target.age_tv = null;
    }
}
