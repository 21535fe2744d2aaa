/*
 * View holder for a chat list row that finds its image view once, in the constructor, and can
 * later show and animate it. It also holds a few private fields, each set to a fixed value by its
 * own method and read back by a getter. The class never reads these fields itself.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

public class SKPProvincialismRogatoryHolder extends RecyclerView.ViewHolder {

    /**
     * Found once per holder so binding does not repeat the lookup; findViewById returns null if
     * the row layout lacks this id.
     */
    ImageView item_msg_chat_image;


    public SKPProvincialismRogatoryHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = (ImageView) itemView.findViewById(R.id.item_msg_chat_image);
    }


    private boolean apomixis_dunk_resounding;

    public boolean get_the_apomixis_dunk_resounding() {
        return apomixis_dunk_resounding;
    }

    /**
     * Field defaults to false, so the getter returns false whether or not this runs.
     */
    public void build_apomixis_dunk_resounding() {
        this.apomixis_dunk_resounding = false;
    }

    private boolean sometimey_smoothen_nutburger;

    public boolean get_the_sometimey_smoothen_nutburger() {
        return sometimey_smoothen_nutburger;
    }

    public void build_sometimey_smoothen_nutburger() {
        this.sometimey_smoothen_nutburger = false;
    }

    private int slap_fairish_plutolatry;

    public int get_the_slap_fairish_plutolatry() {
        return slap_fairish_plutolatry;
    }

    public void create_slap_fairish_plutolatry() {
        this.slap_fairish_plutolatry = 56043;
    }

    private String trust_bourse_brimming;

    public String get_the_trust_bourse_brimming() {
        return trust_bourse_brimming;
    }

    public void innovation_trust_bourse_brimming() {
        this.trust_bourse_brimming = "及其营之于口而书之于纸也，～，导气扶理，雄深骏远，瑰奇宏杰，蟠空直达，无一字不自己出。★清·方东树《答叶溥求论古文书》";
    }

    /**
     * Makes the image visible first, so the animation can be seen. Each call loads a new
     * Animation, and the linear interpolator replaces any interpolator the resource sets, giving
     * constant speed.
     */
    public void showMsgAdapterHolder() {
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animationRound = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.skp_presume_whimbrel_360);
        animationRound.setInterpolator(new LinearInterpolator());
        item_msg_chat_image.startAnimation(animationRound);
    }


}
