/*
 * Construction must come before unbind, and this binding holds the holder only between the two;
 * after unbind, it keeps no reference to the holder or its views.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binding for UserVodHolder; it fills the holder's four view fields and clears them
 * again on unbind.
 */
public class UserVodHolder_ViewBinding implements Unbinder {
    /**
     * Also serves as the unbound marker: null means unbind has already run.
     */
    private UserVodHolder target;

    public UserVodHolder_ViewBinding(UserVodHolder target, View source) {
        // If a later lookup throws, the fields assigned before it stay set on the holder, even
        // though the binding itself is never returned.
        this.target = target;

        // findRequiredViewAsType throws if a view id is missing from the layout or has another
        // type, so the layout must contain all four.
        target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
        target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
        target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
        target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so that this.target can be cleared first and the fields nulled through
        // the copy.
        UserVodHolder target = this.target;
        // unbind may be called once only; a second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the holder no longer keeps the old views after unbinding.
        target.cover_image = null;
        target.play_iv = null;
        target.cover_bc_image = null;
        target.video_num_tv = null;
    }
}
