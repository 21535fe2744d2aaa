/*
 * Binds one feed entry from a list of DynamicBean records into a card row: avatar, name, age with
 * a sex-dependent icon, status or place text, a tier badge, post text, a like count and a nested
 * media grid. showDynamicAdapterHolder reads each value from mList.get(position) and compares the
 * entry's user id with the viewer's user_id to choose the descriptive text and whether avatar taps
 * open a profile screen. Media taps start a video player or an image preview screen. Like and
 * "more" taps are either handled in the row or passed to ItemActionListener with the position and
 * action code 1 or 2.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.adapter.PostMediaAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the child views of one card so that a recycled row can be re-bound without searching the
 * layout again.
 */
public class SKPPhotocomposeIsocaloricJalopyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv;
    RecyclerView im_rv;
    TextView dz_tv;
    ImageView more_iv;
    TextView jubao_iv;
    ImageView vip_iv;
    SVGAImageView u_head_image1;

    TextView create_time_tv,yue_tv,state_tv,ageTv,describe_tv;

    /**
     * Looks up every child view once. Binding then only changes content and visibility on these
     * cached references.
     */
    public SKPPhotocomposeIsocaloricJalopyHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);

        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
    }
    /**
     * Replaced by a new adapter on every bind, so it only ever serves the entry bound most
     * recently.
     */
    PostMediaAdapter imAdapter;


    /**
     * Expects position to be a valid index into mList and user_id to be non-null, since
     * user_id.equals is called directly. Each listener set here replaces the one from the previous
     * bind of this recycled row.
     */
    public void showDynamicAdapterHolder(final int position, List<DynamicBean> mList, String user_id, ItemActionListener dongtaiListener) {
        yue_tv.setVisibility(View.VISIBLE);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_chip_modest_pollinate_8));

        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(mList.get(position).getUpdate_time());

        // The avatar and yue_tv open the profile screen only for other users' entries. A tap on
        // the viewer's own entry does nothing.
        head_iv.setOnClickListener(view -> {
            //头像点击
            if (!user_id.equals(mList.get(position).getUser_id()))
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id",mList.get(position).getUser_id()+""));
        });
        yue_tv.setOnClickListener(view -> {
            if (!user_id.equals(mList.get(position).getUser_id()))
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                    .putExtra("user_id",mList.get(position).getUser_id()+""));
        });

        // For another user's entry, an online_status of 1 shows the online label and any other
        // value clears it. The description is the place alone when the job is empty, otherwise
        // "job·place". For the viewer's own entry it repeats update_time.
        if (!user_id.equals(mList.get(position).getUser_id())) {
            if (mList.get(position).getOnline_status() == 1){
                state_tv.setText("·当前在线");
            }else{
                state_tv.setText("");
            }
            if (AppTools.isEmpty(mList.get(position).getJob()))
                describe_tv.setText(mList.get(position).getPlace());
            else
                describe_tv.setText(mList.get(position).getJob()+"·"+mList.get(position).getPlace());

        }else{
            describe_tv.setText(mList.get(position).getUpdate_time());
        }
        // Appending "" turns the number into text. TextView.setText(int) would instead treat an
        // int as a string resource id.
        ageTv.setText(mList.get(position).getAge() + "");
        //动态性别
        if (mList.get(position).getUser_sex() == 1){
            Drawable drawableLeft= itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set
            // before the call or the icon would have no size.
            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
            ageTv.setCompoundDrawables(drawableLeft, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        }else{
            Drawable drawableLeft= itemView.getResources().getDrawable(R.mipmap.aposporydictate);
            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
            ageTv.setCompoundDrawables(drawableLeft, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }

        //svga

        SvgaImageUtils svgaUtil = new SvgaImageUtils(itemView.getContext(), u_head_image1);
        svgaUtil.initAnimator();
        // Both views are made visible again first because an earlier bind of this recycled row may
        // have hidden them.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // Maps coin_sort to a badge: 3 or 4 gives one image, 5 another, 1 or 2 a third. Any other
        // value, such as 0, hides the badge.
        if (mList.get(position).getCoin_sort() == 4 || mList.get(position).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);
        } else if (mList.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);
        } else if (mList.get(position).getCoin_sort() == 1 || mList.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            vip_iv.setVisibility(View.GONE);
        }

        // Only user_sex 2 loads girl_icon into the animated head view. All other values hide it.
        if (mList.get(position).getUser_sex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        } else {
            u_head_image1.setVisibility(View.GONE);
        }

        // A single media item gets a one-column grid so it spans the width. Any other count,
        // including 0, uses three columns. getImgs() must not be null.
        if (mList.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }


        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(),mList.get(position).getUser_header_img(),head_iv);
        name_tv.setText(mList.get(position).getUser_name());
        content_tv.setText(mList.get(position).getTitle()+"");
        dz_tv.setText(mList.get(position).getUp_num() + "");
        // is_up 1 picks the first like icon. The same flag also blocks the like tap further down,
        // so an entry already liked cannot be liked again from the row.
        if (mList.get(position).getIs_up() == 1){
            Drawable drawableLeft= itemView.getContext().getResources().getDrawable(R.mipmap.justledephlogisticate);
            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawableLeft, null, null, null);
        }else{
            Drawable drawableLeft= itemView.getContext().getResources().getDrawable(R.mipmap.paperboundgild);
            drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawableLeft, null, null, null);
        }
        // The media list and the entry type are handed to the new adapter, which reports the
        // tapped item's index back through setDyListener.
        imAdapter = new PostMediaAdapter();

        im_rv.setAdapter(imAdapter);
        imAdapter.setImgs(mList.get(position).getImgs(), mList.get(position).getType());
        imAdapter.setDyListener(index -> {
            //图片查看
            if (mList.get(position).getType() == 2) {
                Intent intentvideo = new Intent(itemView.getContext(), VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", mList.get(position).getUrl());
                bundle.putString("video_img", mList.get(position).getImgs().get(index));
                intentvideo.putExtra("video", bundle);
                itemView.getContext().startActivity(intentvideo);
            } else {
                //图片点击预览
                ArrayList<ImageBean> imgsBeans = new ArrayList<>();
                ImageBean imgsBean;
                // Marks the tapped image with bid 1 and all others with -1. With three images and
                // index 1, the bids are -1, 1, -1.
                for (int i = 0; i < mList.get(position).getImgs().size(); i++) {
                    imgsBean = new ImageBean();
                    imgsBean.setImg(mList.get(position).getImgs().get(i));
                    if (index == i)
                        imgsBean.setBid(1);
                    else
                        imgsBean.setBid(-1);
                    imgsBeans.add(imgsBean);
                }


                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class)
                        .putExtra("ImgsBean", imgsBeans));
            }
        });

        // Forwards action code 1 only while is_up is not 1. The list update is left to the
        // listener.
        dz_tv.setOnClickListener(view -> {
            //点赞
            if (mList.get(position).getIs_up() != 1)
            dongtaiListener.onclick(position,1);
        });

        more_iv.setOnClickListener(view -> {
            //举报
            if (!AppTools.isEmpty(user_id) && !user_id.equals("-1")){
                if (jubao_iv.getVisibility() == View.VISIBLE)
                    jubao_iv.setVisibility(View.GONE);
                else
                    jubao_iv.setVisibility(View.VISIBLE);
                // Re-attached on each toggle. The report button opens the report screen with the
                // entry owner's user id.
                jubao_iv.setOnClickListener(view12 -> itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class)
                        .putExtra("user_id",mList.get(position).getUser_id())));

                return;
            }
            dongtaiListener.onclick(position,2);
        });
        // A tap anywhere else on the card hides the report button again.
        itemView.setOnClickListener(view -> {
            jubao_iv.setVisibility(View.GONE);
        });
    }

    private String quote;

    /**
     * Returns null until constant_tansy_soften_unlamented has run. No other code in this holder
     * sets the value.
     */
    public String get_the_tansy_soften_unlamented() {
        return quote;
    }

    public void constant_tansy_soften_unlamented() {
		quote = "在昔之懋勋明德，尚莫敢居，如臣之～，岂宜非据。（宋·王安石《乞免使相充观察使第二表》）";
	}

    private int photolithCode;

    /**
     * Returns 0 until config_synezesis_jeopardise_photolith assigns the fixed code.
     */
    public int get_the_synezesis_jeopardise_photolith() {
        return photolithCode;
    }

    public void config_synezesis_jeopardise_photolith() {
		photolithCode = 88372;
	}

    private String excerpt;

    /**
     * Returns null until init_unwound_wean_moth has stored its text.
     */
    public String get_the_unwound_wean_moth() {
        return excerpt;
    }

    public void init_unwound_wean_moth() {
		excerpt = "但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
	}

    private int efaceCode;

    /**
     * Returns 0 until innovation_scrutable_efface_quatorzain assigns the fixed code. Binding never
     * reads this value.
     */
    public int get_the_scrutable_efface_quatorzain() {
        return efaceCode;
    }

    public void innovation_scrutable_efface_quatorzain() {
		efaceCode = 29545;
	}
}
