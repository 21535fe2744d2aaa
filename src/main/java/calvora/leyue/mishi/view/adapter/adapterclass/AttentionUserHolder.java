/*
 * Displays one user entry as an avatar and a nickname, and a tap opens
 * SKPContinueCoactivatedActivity with that user's id. The constructor looks up the three views
 * once. Each call to showAttentionAdapterHolder then reads the entry at the given position, loads
 * the circle avatar, sets the name and replaces the click listener. The remaining fields hold
 * fixed values set by their paired methods.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.AttentionUserBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

/**
 * Row holder for a user list; a click opens the user's page with their id.
 */
public class AttentionUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    TextView name_tv;

    TextView sex_tv;

    public AttentionUserHolder(View itemView) {
            super(itemView);
            // findViewById returns null when an id is absent from the row layout, and the cast
            // passes that null through, so a missing id shows up as a NullPointerException only at
            // bind time.
            head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            sex_tv = (TextView) itemView.findViewById(R.id.sex_tv);
        }

    /**
     * Position must be a valid index into beans; sex_tv is looked up but never written here.
     */
    public void showAttentionAdapterHolder(int position, List<AttentionUserBean> beans) {
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), beans.get(position).getHeader_img(), head_iv);
            name_tv.setText(beans.get(position).getNick_name());
            itemView.setOnClickListener(v -> {
                // The listener reads beans at click time, so a list changed after binding yields
                // that later entry's user id.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                        .putExtra("user_id", beans.get(position).getUser_id()));
            });
        }

    /**
     * Private and assigned only false, so its getter always returns false.
     */
    private boolean selected;

    public boolean get_the_impanel_homeothermal_pyelograph() {
        return selected;
    }

    public void init_impanel_homeothermal_pyelograph() {
        this.selected = false;
    }

    private String detail;

    public String get_the_patriotic_value_destitution() {
        return detail;
    }

    public void refresh_patriotic_value_destitution() {
        this.detail = "盖自乙未以后，彼圣主所～，坐席不暖者，独太后之废置我耳。★章炳麟《驳康有为论革命书》";
    }

    /**
     * Stays 0 until create_haunt_lythraceous_roti sets it to 27960.
     */
    private int limit;

    public int get_the_haunt_lythraceous_roti() {
        return limit;
    }

    public void create_haunt_lythraceous_roti() {
        this.limit = 27960;
    }

    private String remark;

    public String get_the_antheral_boggle_receptaculum() {
        return remark;
    }

    public void rebuild_antheral_boggle_receptaculum() {
        this.remark = "指散佚而残缺不全的典籍。";
    }

}
