/*
 * ButterKnife binder for RoomBlacklistHolder. Its constructor runs when the holder calls
 * ButterKnife.bind and assigns each annotated field directly from the row view. unbind nulls those
 * same fields, so the holder no longer references the views. Binding must come before any use of
 * the fields, and unbind may be called at most once.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

/**
 * Connects the holder's fields to their views and later releases them.
 */
public class RoomBlacklistHolder_ViewBinding implements Unbinder {
    /**
     * Holds the holder being bound; it becomes null after unbind, which is how a repeated unbind
     * is detected.
     */
    private RoomBlacklistHolder target;

    public RoomBlacklistHolder_ViewBinding(RoomBlacklistHolder target, View source) {
        this.target = target;

        // Each lookup fails at once if the view is missing from the layout or has a different
        // type, so layout errors surface when the row is created.
        target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", SKPSilvicsLocomotorSolicitView.class);
        target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
        target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
        target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local so the holder's view fields can still be cleared after
        // this.target is set to null.
        RoomBlacklistHolder target = this.target;
        // A second unbind is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so any later unbind call hits the
        // check above.
        this.target = null;

        // Every field assigned in the constructor is cleared here, so a field added to one list
        // must also be added to the other.
        target.onlineImage = null;
        target.onlineImageTv = null;
        target.vipNumTv = null;
        target.agTv = null;
        target.timeTv = null;
        target.bannedTimeTv = null;
    }
}
