/*
 * Binds one cell of a liked-users grid. The data comes from childVipLists when that list is
 * non-null, and from beanList otherwise. Both branches repeat the same steps: pick a badge from
 * coin_sort, is_pay, sex and is_real; show either the name and age or a placeholder, depending on
 * a stored membership flag; pick the like icon; and wire its click to open a profile or call
 * likeListener.Onclick. The beanList branch gates on the "is_member" string. The childVipLists
 * branch gates on the int "is_pay", blurs avatars for unpaid users, and alone sets a whole-row
 * click that calls StartOnclick.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBedridLapstoneO;
import calvora.leyue.mishi.bean.childbean.LikeMeUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.AllLikesClickListener;
import calvora.leyue.mishi.textpic.SKPZarzuelaElbowFaggyTransformation;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;
import java.util.Objects;

public class LikedMeAllUserHolder extends RecyclerView.ViewHolder {
    private String inexorable_docility_apologized;
    private String radiate_maintenance_fortunate;
    private String synergetic_excursion_unslum;
    private int armipotent_canful_burst;
    /**
     * These view references are looked up once in the constructor and reused on every bind of this
     * recycled view.
     */
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;

    public LikedMeAllUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * position indexes whichever list is used, so that list must hold that index. typeHere 1
     * changes the like icon for non-type-1 users and makes the like click open a profile instead
     * of calling the listener.
     */
    public void showLikeChildAdapterHolder(int position, AllLikesClickListener likeListener, List<LikeMeUserBean> childVipLists, List<SKPBedridLapstoneO> beanList, int typeHere) {

        // Resets the badge to visible because an earlier bind of this recycled view may have
        // hidden it.
        vip_iv.setVisibility(View.VISIBLE);
        if (childVipLists == null) {

            // Badge precedence: coin_sort 5 gets one icon, any other non-zero coin_sort gets
            // another, is_pay 1 gets a third, and otherwise the badge is hidden. Example:
            // coin_sort 0 with is_pay 1 gets the third icon.
            if (beanList.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.onymouscentrifugalize);
            } else if (beanList.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.lactobacilluslowest);
            } else if (beanList.get(position).getIs_pay() == 1) {
                vip_iv.setImageResource(R.mipmap.nightcapdisarray);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // For sex 2, is_real 1 swaps in that image over the one chosen above. Any other
            // is_real value hides the badge.
            if (beanList.get(position).getSex() == 2) {
                if (beanList.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.conspueallochromatic);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Objects.equals allows a null stored value. Only the exact string "0" hides the name
            // and age and shows the iv1_iv placeholder. Both cases load the same rounded avatar
            // with radius 6.
            if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "0")) {
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), beanList.get(position).getHeader_img(), head_iv, 6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), beanList.get(position).getHeader_img(), head_iv, 6);
                // Names longer than three characters keep their first two and get "..". For
                // example, "Alexander" becomes "Al..", while a three-character name is shown
                // whole. A null nick name throws.
                name_tv.setText(beanList.get(position).getNick_name().length() > 3 ? beanList.get(position).getNick_name().substring(0, 2) + ".." : beanList.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // Sex 1 gets one icon and background for the age tag. Every other value gets the
                // other pair.
                if (beanList.get(position).getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
                }
                // Appending "" makes a String, so setText(CharSequence) is called. The int
                // overload would be taken as a resource id.
                ageTv.setText(beanList.get(position).getAge() + "");
            }
            // Type 1 users get one like icon. Others get a second icon when typeHere is 1 and a
            // third otherwise.
            if (beanList.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.goofusinterject);
            } else {
                if (typeHere == 1) {
                    like_iv.setImageResource(R.mipmap.mesenchymeinterspatial);
                } else {
                    like_iv.setImageResource(R.mipmap.bewritesod);
                }
            }
            // The lambda reads beanList.get(position) at click time, so it sees the list's current
            // entry at that index. Type 1 or typeHere 1 opens that user's profile. Otherwise the
            // click goes to likeListener.Onclick(position).
            like_iv.setOnClickListener(v -> {
                if (beanList.get(position).getType() == 1 || typeHere == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", beanList.get(position).getUser_id()));
                } else {
                    likeListener.Onclick(position);
                }
            });


        } else {
            // Same badge precedence and sex-2 override as the beanList branch, read from
            // childVipLists.
            if (childVipLists.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.onymouscentrifugalize);
            } else if (childVipLists.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.lactobacilluslowest);
            } else if (childVipLists.get(position).getIs_pay() == 1) {
                vip_iv.setImageResource(R.mipmap.nightcapdisarray);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            if (childVipLists.get(position).getSex() == 2) {
                if (childVipLists.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.conspueallochromatic);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            //未付费用户只显示模糊头像
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                Glide.with(itemView.getContext()).load(childVipLists.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new SKPZarzuelaElbowFaggyTransformation(itemView.getContext(), 8, 5))).into(head_iv);

                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                // Paid users see a rounded avatar with radius 6, plus the name and age tag built
                // as in the other branch.
                GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(), childVipLists.get(position).getHeader_img(), head_iv, 6);
                name_tv.setText(childVipLists.get(position).getNick_name().length() > 3 ? childVipLists.get(position).getNick_name().substring(0, 2) + ".." : childVipLists.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (childVipLists.get(position).getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
                }
                // String conversion here works the same way and for the same reason as in the
                // beanList branch.
                ageTv.setText(childVipLists.get(position).getAge() + "");
            }

            if (childVipLists.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.goofusinterject);
            } else {
                if (typeHere == 1) {
                    like_iv.setImageResource(R.mipmap.mesenchymeinterspatial);
                } else {
                    like_iv.setImageResource(R.mipmap.bewritesod);
                }
            }
            // Same like-click rule as the beanList branch, reading childVipLists at click time.
            like_iv.setOnClickListener(v -> {
                if (childVipLists.get(position).getType() == 1 || typeHere == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", childVipLists.get(position).getUser_id()));
                } else {
                    likeListener.Onclick(position);
                }
            });
            // A whole-row click hands the position to StartOnclick. Only this branch sets it.
            itemView.setOnClickListener(v -> {
                likeListener.StartOnclick(position);
            });
        }

    }

    /**
     * Returns 0 until config_armipotent_canful_burst() stores 64883.
     */
    public int get_the_armipotent_canful_burst() {
        return armipotent_canful_burst;
    }

    public void config_armipotent_canful_burst() {
        armipotent_canful_burst = 64883;
    }

    /**
     * Returns null until former_radiate_maintenance_fortunate() stores its fixed text.
     */
    public String get_the_radiate_maintenance_fortunate() {
        return radiate_maintenance_fortunate;
    }

    public void former_radiate_maintenance_fortunate() {
        radiate_maintenance_fortunate = "指百姓乐业，天下太平。";
    }

    /**
     * Returns null until constant_inexorable_docility_apologized() stores its fixed quote.
     */
    public String get_the_inexorable_docility_apologized() {
        return inexorable_docility_apologized;
    }

    public void constant_inexorable_docility_apologized() {
        inexorable_docility_apologized = "不能拿了金凤来，你不必～的乱嚷。★清·曹雪芹《红楼梦》第73回";
    }

    /**
     * Returns null until show_synergetic_excursion_unslum() stores its fixed quote.
     */
    public String get_the_synergetic_excursion_unslum() {
        return synergetic_excursion_unslum;
    }

    public void show_synergetic_excursion_unslum() {
        synergetic_excursion_unslum = "因此革命的文学者，就不但应该留心迎面的当然，还必须防备自己一面的～的暗探了。★鲁迅《二心集·上海文艺之一瞥》";
    }
}
