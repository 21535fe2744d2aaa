/*
 * Binds one skill row from the UserSkillBean at the given position. The circular image is loaded
 * through GlideLoadUtil and the name text is set from the bean. A tap does one of two things: it
 * shows a toast for an in-progress skill, or it runs the supplied callback and opens the skill
 * screen with the user id and skill id as Intent extras. The four private fields play no part in
 * this. Each is filled with a constant by its own method and returned by a getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.listener.SKPFeudalizeFoetalGellantOnclick;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPChurrigueresqueSuperannuateAnticholinesteraseActivity;

import java.util.List;

/**
 * Binds one skill entry of a conversation's server list.
 */
public class ConversationSkillHolder extends RecyclerView.ViewHolder{
    /**
     * These start at 0 or null and change only through their creator, deal, rebuild and refresh
     * methods, each of which assigns a fixed value.
     */
    private int sequence;
    private String quoteText;
    private int rank;
    private String slogan;

    ImageView server_image;
    TextView class_name_tv;


    public ConversationSkillHolder(View convertView) {
        super(convertView);
        // The views are resolved once per holder, and every bind reuses them.
        server_image = convertView.findViewById(R.id.server_image);
        class_name_tv = convertView.findViewById(R.id.class_name_tv);
    }

    /**
     * Indexes skills by position each time; position must be within the list, or get throws
     * IndexOutOfBoundsException.
     */
    public void showConversation_Server_AdapterHolder(int position, final List<UserSkillBean> skills, SKPFeudalizeFoetalGellantOnclick onclick, String userId) {
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skills.get(position).getImg(), server_image);
        class_name_tv.setText(skills.get(position).getSkill_name());
        // The click reads skills when it fires, not when bound. The list passed at bind time must
        // therefore still hold an entry at position when the row is tapped.
        itemView.setOnClickListener(v->{
            // A skill of type 2 is in progress: only a toast is shown, and neither the callback
            // nor the new screen runs.
            if (skills.get(position).getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();

            } else {
                // The callback runs before the activity is started, and only for skills that are
                // not in progress.
                onclick.Onclick();
                // skill_id is sent as a String built by concatenation, and user_id is passed
                // through unchanged.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class).putExtra("user_id", userId).putExtra("skill_id", ""+skills.get(position).getSkill_id()));
            }
        });
    }

    /**
     * Returns 0 until creator_engrave_rundlet_folding has stored 97366 in sequence.
     */
    public int get_the_engrave_rundlet_folding() {
        return sequence;
    }

    public void creator_engrave_rundlet_folding() {
        this.sequence = 97366;
    }

    public String get_the_armful_upbraiding_unite() {
        return quoteText;
    }

    public void deal_armful_upbraiding_unite() {
        this.quoteText = "故中郎西平郭修，～，秉心不回。★《三国志·魏志·齐王芳传》";
    }

    public int get_the_thundery_editorialize_superseniority() {
        return rank;
    }

    public void rebuild_thundery_editorialize_superseniority() {
        this.rank = 42619;
    }

    public String get_the_spheral_sire_degustate() {
        return slogan;
    }

    public void refresh_spheral_sire_degustate() {
        this.slogan = "指专心钻研。";
    }
}
