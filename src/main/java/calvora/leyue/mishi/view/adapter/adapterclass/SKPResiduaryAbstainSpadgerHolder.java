/*
 * Binds one post from a feed list, plus its author's profile, to a RecyclerView row. The
 * constructor looks up every child view once. showDynamicAdapterHolder is then called on each bind
 * with the post list, a position and the author bean. It sets counters, badges and the media grid,
 * and installs click handlers. Those handlers open the chat, payment, video, image-preview or
 * report screens, or pass a like to the caller's listener. The four extra fields are not read by
 * the binding code; each getter returns 0 or null until its matching setter has run.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.OtherUserInfoBean;
import calvora.leyue.mishi.bean.childbean.SKPInditePerigynousPosts;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SKPConsequentialBombasineBeslaveListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.PostMediaAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SKPResiduaryAbstainSpadgerHolder extends RecyclerView.ViewHolder {

    ImageView head_iv, more_iv, vip_iv;
    TextView name_tv, content_tv, dz_tv, create_time_tv, yue_tv, dz_tv1, state_tv,ageTv;
    RecyclerView im_rv;
    TextView jubao_iv;
    SVGAImageView u_head_image1;
    /**
     * Replaced with a fresh PostMediaAdapter on every bind, so a recycled row never keeps the
     * previous post's media.
     */
    PostMediaAdapter imAdapter;

    /**
     * Each lookup returns null if the inflated layout lacks that id, and a later bind would then
     * throw, so the row layout must define all these ids.
     */
    public SKPResiduaryAbstainSpadgerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        dz_tv1 = itemView.findViewById(R.id.dz_tv1);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
    }

    /**
     * Plain stored values, filled only by the fixed-value methods at the end of the class.
     */
    private int treasonous_lyse_implacental;
    private String bathymetric_fixup_slush;

    private String strychnic_acidanthera_stow;
    private String avaricious_vacancy_chafe;

    /**
     * The caller must pass a valid position, a post whose image list is non-null (its size is read
     * at once) and a non-null author bean. Every click lambda captures position and list and reads
     * list.get(position) when clicked, so if the list changes without a rebind, the click acts on
     * whatever post now sits at that index.
     */
    public void showDynamicAdapterHolder(int position, List<SKPInditePerigynousPosts> list, OtherUserInfoBean skpDiscrepantSoakedTocologistBean, String userId, SKPConsequentialBombasineBeslaveListener likeListener) {
        //多图时显示另一个点赞控件
        if (list.get(position).getImgs().size() > 1) {
            // More than one image shows the second like counter and hides the first; for example,
            // three images show dz_tv1, while zero or one image shows dz_tv.
            dz_tv1.setVisibility(View.VISIBLE);
            dz_tv.setVisibility(View.GONE);
        } else {
            dz_tv1.setVisibility(View.GONE);
            dz_tv.setVisibility(View.VISIBLE);
        }
        create_time_tv.setVisibility(View.VISIBLE);
        //将动态发布的时间数据加载到我们的xml文件中。
        create_time_tv.setText(list.get(position).getUpdate_time());
        yue_tv.setOnClickListener(v -> {
            // Reads the stored "is_pay" flag, defaulting to 0 when it has never been saved; only 0
            // opens the payment window, and any other value goes straight to the user's screen.
            int now_is_pay = (int) AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0);
            if (now_is_pay == 0) {
                JoinFeePayWindow dialog = new JoinFeePayWindow(itemView.getContext(), itemView);
                // Only choice 2 opens the membership screen; any other choice does nothing here.
                dialog.setTg_listener(choose -> {
                    switch (choose) {
                        case 2://去开通
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPTolerantPalpateAdnexActivity.class));
                            break;
                    }
                });
                // Returning here keeps an unpaid user from reaching the screen below.
                return;
            }
            // Concatenating with "" turns a null userId into the text "null" rather than a missing
            // extra.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + userId));//进行设计跳转相关的功能。
        });


        //显示年龄、动画VIP
        ageTv.setText("" + skpDiscrepantSoakedTocologistBean.getAge());
        // Only sex 1 gets this icon and background; 2, 0 or any other value takes the else branch.
        if ( skpDiscrepantSoakedTocologistBean.getSex() == 1) {// 1:男
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws using the bounds already set on the drawable, so they are
            // set first: intrinsic width by minimum height.
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }

        // A new helper is built on every bind, bound to this row's animation view.
        SvgaImageUtils animatorUtils = new SvgaImageUtils(itemView.getContext(), u_head_image1);
        animatorUtils.initAnimator();
        // Both views are made visible first because a recycled row may have hidden them; the
        // branches below hide them again where needed.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // Levels 3 and 4 share one icon, 5 has its own, and 1 and 2 share a third; any other
        // level, such as 0, hides the VIP icon.
        if (skpDiscrepantSoakedTocologistBean .getCoin_sort() == 4 || skpDiscrepantSoakedTocologistBean .getCoin_sort() == 3)
            vip_iv.setImageResource(R.mipmap.vergecham);
        else if (skpDiscrepantSoakedTocologistBean .getCoin_sort() == 5)
            vip_iv.setImageResource(R.mipmap.theiaducky);
        else if (skpDiscrepantSoakedTocologistBean .getCoin_sort() == 1 || skpDiscrepantSoakedTocologistBean .getCoin_sort() == 2)
            vip_iv.setImageResource(R.mipmap.slangyenweave);

        else vip_iv.setVisibility(View.GONE);
        // Only sex 2 loads the image into the animation view; every other value hides it, so sex 0
        // gets the else-branch age style but no animation.
        if (skpDiscrepantSoakedTocologistBean .getSex() == 2) {// 2:女
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        } else
            u_head_image1.setVisibility(View.GONE);


        // Exactly one image uses a single column; any other count, zero included, uses three
        // columns.
        if (list.get(position).getImgs().size() == 1)
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        else im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        //这是一个用来加载用户头像等信息、或者说是数据信息的类。
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skpDiscrepantSoakedTocologistBean .getHeader_img(), head_iv);
        name_tv.setText(skpDiscrepantSoakedTocologistBean .getNick_name());
        content_tv.setText("" + list.get(position).getTitle());
        // Both counters get the same value whichever one is visible, so switching visibility never
        // shows a stale number.
        dz_tv.setText("" + list.get(position).getUp_num());
        dz_tv1.setText("" + list.get(position).getUp_num());
        // is_up 1 means already liked and selects the filled icon; this check and the one below
        // give both counters the same icon.
        if (list.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.justledephlogisticate);
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.paperboundgild);
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        }
        if (list.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.justledephlogisticate);
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.paperboundgild);
            drawable.setBounds(/*left*/0, /*top*/0, /*right*/drawable.getIntrinsicWidth(), /*bottom*/drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        }

        imAdapter = new PostMediaAdapter();
        im_rv.setAdapter(imAdapter);
        //有视频链接时类型为2，否则为1
        imAdapter.setImgs(list.get(position).getImgs(), AppTools.isEmpty(list.get(position).getUrl()) ? 1 : 2);
        // bid is the index of the tapped media item. When the post has a video URL, the tapped
        // image becomes the player's cover, so bid must be a valid index into the image list.
        imAdapter.setDyListener(bid -> {
            if (!AppTools.isEmpty(list.get(position).getUrl())) {
                Intent intent = new Intent(itemView.getContext(), VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", list.get(position).getUrl());
                bundle.putString("video_img", list.get(position).getImgs().get(bid));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                //打开图片预览，标记当前点击的图片
                List<ImageBean> ll = new ArrayList<>();
                // Marks only the tapped image: for three images with bid 1, the list becomes bids
                // -1, 1, -1, which lets the preview screen start on that image.
                for (int i = 0; i < list.get(position).getImgs().size(); i++) {
                    ImageBean bb = new ImageBean();
                    bb.setImg(list.get(position).getImgs().get(i));
                    if (bid == i) {
                        bb.setBid(1);
                    } else bb.setBid(-1);
                    ll.add(bb);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class).putExtra("ImgsBean", (Serializable) ll));
            }
        });
        // A like is forwarded only when the post is not liked yet, as (position, 1). This method
        // never changes the count or icon itself; they change only when the row is bound again.
        dz_tv.setOnClickListener(v -> {
            if (list.get(position).getIs_up() != 1) {
                likeListener.OnClick(position, 1);
            }
        });
        dz_tv1.setOnClickListener(v -> {
            if (list.get(position).getIs_up() != 1) {
                likeListener.OnClick(position, 1);
            }
        });
        //显示或隐藏举报按钮
        more_iv.setOnClickListener(v -> {
            // Each tap on the more button flips the report button between visible and gone.
            if (jubao_iv.getVisibility() == View.VISIBLE) {
                jubao_iv.setVisibility(View.GONE);
            } else
                jubao_iv.setVisibility(View.VISIBLE);

            //点击之后会进行举报的跳转
            jubao_iv.setOnClickListener(v1 -> {
                // Unlike the chat screen, this passes userId as is, so a null userId reaches the
                // report screen as a missing extra.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class).putExtra("user_id", userId));//进行设计跳转相关的功能。
            });
        });
        // Tapping anywhere else on the row hides the report button again.
        itemView.setOnClickListener(v -> jubao_iv.setVisibility(View.GONE));


    }
    
    /**
     * Returns 0 until constant_treasonous_lyse_implacental has run.
     */
    public int get_the_treasonous_lyse_implacental() {
        return treasonous_lyse_implacental;
    }

    public void constant_treasonous_lyse_implacental() {
        // Always stores the same fixed number; calling it again changes nothing.
        treasonous_lyse_implacental = 74521;
    }
    
    public String get_the_bathymetric_fixup_slush() {
        // Returns null until deal_bathymetric_fixup_slush has run.
        return bathymetric_fixup_slush;
    }

    public void deal_bathymetric_fixup_slush() {
        // Stores a fixed text; nothing in this class reads it.
        bathymetric_fixup_slush="任听部下逞艳于非时之候，献媚于世主之前，致令时序颠倒，～。★清·李汝珍《镜花缘》第六回";
    }

    
    public String get_the_strychnic_acidanthera_stow() {
        // Returns null until bring_about_strychnic_acidanthera_stow has run.
        return strychnic_acidanthera_stow;
    }

    public void bring_about_strychnic_acidanthera_stow() {
        // Stores a fixed text; the binding code never reads it.
        strychnic_acidanthera_stow="昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。";
    }
    
    public String get_the_avaricious_vacancy_chafe() {
        // Returns null until constant_avaricious_vacancy_chafe has run.
        return avaricious_vacancy_chafe;
    }

    public void constant_avaricious_vacancy_chafe() {
        // Stores a fixed text, overwriting any earlier value with the same string.
        avaricious_vacancy_chafe="追究底细。同追根究底”。";
    }
}
