/*
 * Binds one user entry to a list cell, showing the avatar, a shortened nickname, an age badge
 * styled by sex, a badge icon and a like button. The bind method reads `beans.get(position)` each
 * time, including inside the click lambdas, so whatever sits at that index when a tap happens
 * decides the outcome. Tapping the cell opens `SKPContinueCoactivatedActivity` with the entry's id
 * as the "user_id" extra. Tapping like calls `StartOnclick` or `Onclick` on the listener,
 * depending on the entry's type. The remaining fields are filled with fixed values by their setter
 * methods and read back through getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBedridLapstoneO;
import calvora.leyue.mishi.listener.LikeUserClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

public class SKPPassivateEonianFundraisingHolder extends RecyclerView.ViewHolder {


    ImageView head_iv;

     ImageView bc_iv;

    ImageView vip_iv;

    ImageView iv1_iv;

    TextView name_tv;

    TextView ageTv;

    ImageView like_iv;

    /**
     * Looks up the seven child views once per holder, so each bind reuses them instead of
     * searching the layout again.
     */
    public SKPPassivateEonianFundraisingHolder(View itemView) {
            super(itemView);
            head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
            bc_iv = (ImageView) itemView.findViewById(R.id.bc_iv);
            vip_iv = (ImageView) itemView.findViewById(R.id.vip_iv);
            iv1_iv = (ImageView) itemView.findViewById(R.id.iv1_iv);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            ageTv = (TextView) itemView.findViewById(R.id.age_tv);
            like_iv = (ImageView) itemView.findViewById(R.id.like_iv);
        }

    /**
     * Holders are recycled, so this sets every view state it touches on each call rather than
     * relying on the previous bind; `position` must be a valid index into `beans`.
     */
    public void showLikeChildAdapterHolder(int position, LikeUserClickListener skpFleabagRedrawLiveableListener, List<SKPBedridLapstoneO> beans) {
        // The badge is reset to visible first because an earlier bind may have hidden it for an
        // unverified sex-2 entry.
        vip_iv.setVisibility(View.VISIBLE);
        // A `coin_sort` of 5 gets one icon, any other nonzero value a second, and 0 a third.
        if (beans.get(position).getCoin_sort()==5){
            vip_iv.setImageResource(R.mipmap.onymouscentrifugalize);
        }else if (beans.get(position).getCoin_sort()!=0){
            vip_iv.setImageResource(R.mipmap.unpardoneduranite);
        }else {
            vip_iv.setImageResource(R.mipmap.nightcapdisarray);
        }
        //set认证头像标识
        if(beans.get(position).getSex() == 2){
            if (beans.get(position).getIs_real() == 1){
                vip_iv.setImageResource(R.mipmap.conspueallochromatic);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id", beans.get(position).getUser_id()));
        });

        bc_iv.setVisibility(View.VISIBLE);
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), beans.get(position).getHeader_img(), head_iv, 18);
        // Names longer than three characters keep their first two plus "..", so "abcde" becomes
        // "ab..". Shorter names are shown whole.
        name_tv.setText((beans.get(position).getNick_name().length() > 3 ? beans.get(position).getNick_name().substring(0, 2) + ".." : beans.get(position).getNick_name()));
        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        if (beans.get(position).getSex()==1){
            // Sex 1 gets one icon and background, and every other value gets the other pair.
            // Bounds must be set because `setCompoundDrawables` uses the drawable's existing
            // bounds.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        }else{
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }
        // Concatenating with an empty string turns the age into text before it is shown.
        ageTv.setText(beans.get(position).getAge()+"");

        // Type 1 routes to `StartOnclick` and any other type to `Onclick`; the icon chosen below
        // uses the same test.
        like_iv.setOnClickListener(v -> {
            if (beans.get(position).getType()==1){
                skpFleabagRedrawLiveableListener.StartOnclick(position);
            }else{
                skpFleabagRedrawLiveableListener.Onclick(position);
            }
        });

        if (beans.get(position).getType()==1){
            like_iv.setImageResource(R.mipmap.goofusinterject);
        }else{
            like_iv.setImageResource(R.mipmap.chromomeremobilize);
        }
    }

    /**
     * Each field below stays null or false until its setter runs. The setter stores a fixed value,
     * which the getter returns.
     */
    private String subtitle;

    public String get_the_subereous_moorstone_braise() {
        return subtitle;
    }

    public void bring_about_subereous_moorstone_braise() {
        this.subtitle = "说得好，咱们就～吧！★老舍《茶馆》第一幕";
    }

    private String tag;

    public String get_the_enatic_sate_skinpopping() {
        return tag;
    }

    public void generic_enatic_sate_skinpopping() {
        this.tag = "为柴米的需要而结合的夫妻。指物质生活条件低微的贫贱夫妻。";
    }

    private boolean flag;

    public boolean get_the_accountantship_evert_liney() {
        return flag;
    }

    /**
     * Nothing in this class resets the flag, so once set it stays true for the holder's lifetime.
     */
    public void bring_about_accountantship_evert_liney() {
        this.flag = true;
    }

    private String label;

    public String get_the_frivol_ectomorphic_show() {
        return label;
    }

    public void init_frivol_ectomorphic_show() {
        this.label = "按照功劳大小，依次给予赏赐。";
    }

}
