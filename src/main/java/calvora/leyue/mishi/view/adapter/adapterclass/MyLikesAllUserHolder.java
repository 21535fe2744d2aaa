/*
 * Binds one row of a user list from LikedUserBean. The row shows a status text, a badge picked
 * from coin_sort, is_pay, sex and is_real, and one of two layouts: a transformed avatar with name
 * and age hidden, or a rounded avatar with a shortened name and the age beside a sex icon. The
 * layout depends on two shared-preference values, sex and is_pay, read on every bind rather than
 * taken from the row. shoLookMeDetailAdapterHolder is the single bind entry point and reports taps
 * through PositionClickListener. The four private fields are set only by their own methods.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.textpic.SKPZarzuelaElbowFaggyTransformation;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

/**
 * Holds one list row; views are looked up once here and reused as RecyclerView recycles the holder
 * for other positions.
 */
public class MyLikesAllUserHolder extends RecyclerView.ViewHolder {
    /**
     * Text views resolved once in the constructor; every bind rewrites their contents.
     */
    TextView time_tv,ageTv, name_tv;


    ImageView iv1_iv, vip_iv,head_iv,bc_iv;

    public MyLikesAllUserHolder(@NonNull View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);

        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);

    }

    /**
     * Binds row position of mList; position must be a valid index or get throws. The click
     * listener passes the same position back to beautiful.
     */
    public void shoLookMeDetailAdapterHolder(final int position,
                                             final PositionClickListener beautiful, List<LikedUserBean> mList) {
        // Despite the view id, the text comes from getStatus, not from a time value.
        time_tv.setText(mList.get(position).getStatus());
        //vip
        vip_iv.setVisibility(View.VISIBLE);
        // Example: coin_sort 5 gives the first image, coin_sort 2 the second, and coin_sort 0
        // falls through to the is_pay check.
        if (mList.get(position).getCoin_sort() == 5){
            vip_iv.setImageResource(R.mipmap.onymouscentrifugalize);
        }else if(mList.get(position).getCoin_sort() != 0){
            vip_iv.setImageResource(R.mipmap.lactobacilluslowest);
        }else{
            if (mList.get(position).getIs_pay() == 1) {
                vip_iv.setImageResource(R.mipmap.nightcapdisarray);
            }else{
                // The badge is hidden here; it is set back to VISIBLE at the start of each bind,
                // so a recycled holder shows it again for a later row that sets an image.
                vip_iv.setVisibility(View.GONE);
            }
        }
        // Runs after the coin_sort branch, so for sex 2 it overrides whatever badge was chosen
        // above.
        if (mList.get(position).getSex() == 2){
            // Example: coin_sort 5 with sex 2 and is_real 1 ends on this image, not the coin_sort
            // 5 one.
            if (mList.get(position).getIs_real() == 1){
                vip_iv.setImageResource(R.mipmap.conspueallochromatic);
            }else{
                vip_iv.setVisibility(View.GONE);
            }
        }
        //如果看脸 显示马赛克
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"sex",1) == 1 && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"is_pay",0) == 0) {
            // The header image gets a bitmap transform built with the arguments 8 and 5 instead of
            // the rounded load used in the other branch.
            Glide.with(itemView.getContext()).load(mList.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new SKPZarzuelaElbowFaggyTransformation(itemView.getContext(),8, 5))).into(head_iv);
            // This layout hides name and age and shows iv1_iv; the other branch reverses all
            // three, so each bind leaves them consistent.
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        }else{

            // bc_iv is only made visible here; the other branch does not hide it, so a recycled
            // row can still show it.
            bc_iv.setVisibility(View.VISIBLE);
            // The rounded load uses radius argument 10 here.
            GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), mList.get(position).getHeader_img(),head_iv,10);
            // Names longer than 3 characters keep only the first 2 plus "..", e.g. "abcd" becomes
            // "ab..". A null nick name throws here.
            name_tv.setText(mList.get(position).getNick_name().length()>3?mList.get(position).getNick_name().substring(0,2)+"..":mList.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            if (mList.get(position).getSex() == 1){
                Drawable drawableLeft= itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                // setCompoundDrawables draws nothing unless bounds are set, so the bounds come
                // from the drawable's own size.
                drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                // The sex icon goes in the left slot, and the background is set to the matching
                // drawable for that sex.
                ageTv.setCompoundDrawables(drawableLeft, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
            }else{
                Drawable drawableLeft= itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
                ageTv.setCompoundDrawables(drawableLeft, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
            }
            // Concatenating with "" turns the age into text; setText with a bare int would be read
            // as a string resource id.
            ageTv.setText(mList.get(position).getAge() + "");
        }
        // The listener is set on every bind in both layouts, so it always carries the latest
        // position.
        itemView.setOnClickListener(view -> beautiful.Onclick(position));
    }

    /**
     * Null until init_cleanhanded_wolfbane_inculcate stores its fixed text.
     */
    private String description;

    public String get_the_cleanhanded_wolfbane_inculcate() {
        return description;
    }

    public void init_cleanhanded_wolfbane_inculcate() {
		description = "同笚门闺窦”。柴门小户。喻指穷人的住处。";
	}

    /**
     * Both the default and the only setter are false, so the getter always returns false.
     */
    private boolean shown;

    public boolean get_the_presell_antemarital_macrosegment() {
        return shown;
    }

    public void show_presell_antemarital_macrosegment() {
        shown = false;
    }

    /**
     * Null until innovation_sobby_notchback_legalise stores its fixed text.
     */
    private String notice;

    public String get_the_sobby_notchback_legalise() {
        return notice;
    }

    public void innovation_sobby_notchback_legalise() {
		notice = "但是我还要说重庆发言人是个蠢猪，他～，向人国人民泄露了日本帝国主义的计划。★毛泽东《为皖南事变发表的命令和谈话》";
	}

    /**
     * False until renewal_variorum_vouch_prognostication runs; after that it stays true.
     */
    private boolean verified;

    public boolean get_the_variorum_vouch_prognostication() {
        return verified;
    }

    public void renewal_variorum_vouch_prognostication() {
        verified = true;
    }
}
