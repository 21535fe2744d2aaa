/*
 * Binds one row of a list of users from a LikeMeUserBean list. The row shows a badge picked from
 * coin_sort, is_pay, sex and is_real, then one of two layouts: a transformed avatar with name and
 * age hidden, or a rounded avatar with a shortened name, the age beside a sex icon, and a like
 * button. The layout is chosen by an is_pay value read from shared preferences, not by the row.
 * The constructor looks up the views once, and showLikeChildAdapterHolder rewrites them on each
 * bind. Taps go back through LikeUserClickListener with the row index.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikeMeUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.LikeUserClickListener;
import calvora.leyue.mishi.textpic.SKPZarzuelaElbowFaggyTransformation;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class LikedMeUserHolder extends RecyclerView.ViewHolder {

    /**
     * Avatar target. It gets the transformed load in the unpaid layout and a rounded load with
     * radius argument 12 in the other.
     */
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    /**
     * This view is made visible exactly when name and age are hidden, and is hidden in the other
     * layout.
     */
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;


    public LikedMeUserHolder(View view) {
        super(view);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);
        bc_iv = (ImageView) view.findViewById(R.id.bc_iv);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        iv1_iv = (ImageView) view.findViewById(R.id.iv1_iv);
        name_tv = (TextView) view.findViewById(R.id.name_tv);
        ageTv = (TextView) view.findViewById(R.id.age_tv);
        like_iv = view.findViewById(R.id.like_iv);
    }

    /**
     * Null until renovated_manufacture_turdoid_user runs, which always stores the same fixed text.
     */
    private String manufacture_turdoid_user;

    public String get_the_manufacture_turdoid_user() {
        return manufacture_turdoid_user;
    }

    public void renovated_manufacture_turdoid_user() {
        this.manufacture_turdoid_user = "横道横在道路中间。比喻坏人当权。";
    }

    /**
     * Both the field default and its only setter are false, so the getter always returns false.
     */
    private boolean fattish_avouch_backboard;

    public boolean get_the_fattish_avouch_backboard() {
        return fattish_avouch_backboard;
    }

    public void bring_about_fattish_avouch_backboard() {
        this.fattish_avouch_backboard = false;
    }

    /**
     * Null until innovation_lamentable_kalong_podzolise runs, which stores one fixed text.
     */
    private String lamentable_kalong_podzolise;

    public String get_the_lamentable_kalong_podzolise() {
        return lamentable_kalong_podzolise;
    }

    public void innovation_lamentable_kalong_podzolise() {
        this.lamentable_kalong_podzolise = "经过磨砺，使棱角更加分明。";
    }

    /**
     * Like fattish_avouch_backboard, this starts false and its only setter writes false.
     */
    private boolean boor_unbox_rash;

    public boolean get_the_boor_unbox_rash() {
        return boor_unbox_rash;
    }

    public void create_boor_unbox_rash() {
        this.boor_unbox_rash = false;
    }


    /**
     * Binds row i of data; visibility is set on both branches because holders are reused, except
     * bc_iv, which is only ever made visible here and stays visible on a recycled row.
     */
    public void showLikeChildAdapterHolder(int i, List<LikeMeUserBean> data, LikeUserClickListener onclik) {
        // The badge is reset to VISIBLE first because the branches below can only hide it. Without
        // the reset, a holder hidden for an earlier row would stay hidden.
        vip_iv.setVisibility(View.VISIBLE);
        // Badge priority: coin_sort 5 first, then any other non-zero coin_sort, then is_pay 1;
        // with none of these the badge is hidden.
        if (data.get(i).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.onymouscentrifugalize);
        } else if (data.get(i).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.lactobacilluslowest);
        } else if (data.get(i).getIs_pay() == 1) {
            vip_iv.setImageResource(R.mipmap.nightcapdisarray);
        } else {
            vip_iv.setVisibility(View.GONE);
        }
        // For sex 2 this overrides the choice above: is_real 1 swaps in its own image, otherwise
        // the badge is hidden even if a coin or pay rule matched.
        if (data.get(i).getSex() == 2) {
            // Example: coin_sort 3 picks the second image above, then sex 2 with is_real 0 hides
            // the badge anyway.
            if (data.get(i).getIs_real() == 1) {
                vip_iv.setImageResource(R.mipmap.conspueallochromatic);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        //未付费时模糊头像，隐藏昵称和年龄
        int is_pay = (int) AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0);
        // The flag comes from shared preferences on every bind, not from the row, so a change
        // shows only on rows bound after it.
        if (is_pay == 0) {
            // The transformation is built with the arguments 18 and 5 and applied as a bitmap
            // transform before the image goes into head_iv.
            Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).apply
                    (RequestOptions
                            .bitmapTransform(
                                    new SKPZarzuelaElbowFaggyTransformation(itemView.getContext(), 18, 5)))
                    .into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        } else {
            bc_iv.setVisibility(View.VISIBLE);
            // The shared GlideLoadUtil instance loads the same header_img URL with rounding
            // argument 12.
            GlideLoadUtil.getInstance().
                    loadRoundImage(itemView.getContext(), data.get(i).getHeader_img(), head_iv, 12);
            // Names longer than 3 characters keep the first 2 plus "..", e.g. "ABCDE" becomes
            // "AB.."; a name of exactly 3 is shown whole. A null nick_name throws here.
            name_tv.setText(data.get(i).getNick_name().length() > 3 ? data.get(i).getNick_name().substring(0, 2) + ".." : data.get(i).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);

            if (data.get(i).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                // setCompoundDrawables draws nothing without bounds; height uses getMinimumHeight,
                // which is the intrinsic height unless the drawable sets a minimum.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null, null, drawable, null);
                // The background is set together with the icon, so each sex gets a matching icon
                // and background pair on every paid bind.
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));

            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
            }
            // Appending the empty string makes setText receive text; a bare int would be taken as
            // a string resource id.
            ageTv.setText(data.get(i).getAge() + "");

            // The like listener is only set on the paid branch; a recycled holder keeps the
            // previous row's listener and index when bound unpaid.
            like_iv.setOnClickListener(view -> {
                // Type 1 goes to StartOnclick, matching the whole-row click below; other types use
                // Onclick.
                if (data.get(i).getType() == 1) {
                    onclik.StartOnclick(i);
                } else {
                    onclik.Onclick(i);
                }
            });
        }

        // This runs on both layouts and replaces any earlier row listener, so a whole-row tap
        // always reports StartOnclick with this bind's index.
        itemView.setOnClickListener(view -> {
            onclik.StartOnclick(i);
        });
        // Set outside the pay branch so the icon matches type even when the rest of the row is
        // blurred.
        if (data.get(i).getType() == 1) {
            like_iv.setImageResource(R.mipmap.goofusinterject);
        } else {
            like_iv.setImageResource(R.mipmap.bewritesod);
        }
    }
}
