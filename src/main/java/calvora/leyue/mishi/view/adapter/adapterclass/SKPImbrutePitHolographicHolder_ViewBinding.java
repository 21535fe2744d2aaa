/*
 * Binds twelve views of an item layout onto the matching fields of SKPImbrutePitHolographicHolder,
 * and clears them again. The constructor does all the lookups at once against the given root view.
 * unbind then sets each of those fields back to null. A binding is meant to be used once, since a
 * second unbind throws.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;

public class SKPImbrutePitHolographicHolder_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the holder. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private SKPImbrutePitHolographicHolder target;

    public SKPImbrutePitHolographicHolder_ViewBinding(
        SKPImbrutePitHolographicHolder target,
        View source
    ) {
        this.target = target;

        // Each lookup searches source for the id and checks the view against the given class. If
        // the view is absent or of another type, it fails with an exception naming the quoted
        // field, so the layout must contain all twelve ids.
        target.chatTrueLoveRightImage =
            Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", SKPSilvicsLocomotorSolicitView.class);
        target.rankingIv = Utils.findRequiredViewAsType(source, R.id.ranking_iv, "field 'rankingIv'", ImageView.class);
        target.rankingTv = Utils.findRequiredViewAsType(source, R.id.ranking_tv, "field 'rankingTv'", TextView.class);
        target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_layout, "field 'rankingLayout'", RelativeLayout.class);
        target.chatTrueLoveLeftImage =
            Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", SKPSilvicsLocomotorSolicitView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SKPImbrutePitHolographicHolder target = this.target;
        // The target is read into a local and the field is nulled before the views are cleared. A
        // second call therefore finds null and throws, instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.chatTrueLoveRightImage = null;
        target.rankingIv = null;
        target.rankingTv = null;
        target.rankingLayout = null;
        target.chatTrueLoveLeftImage = null;
        target.levelTv = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.giftNumTv = null;
        target.loveTv = null;
        target.giftNameTv = null;
        target.loveRoomNameTv = null;
    }
}
