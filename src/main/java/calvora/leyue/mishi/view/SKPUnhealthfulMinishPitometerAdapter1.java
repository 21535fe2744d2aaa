/*
 * Binds a feed of DynamicBean posts into a RecyclerView whose first row is a header holder and
 * whose later rows each show one post. setData supplies the list and the current user id.
 * getItemViewType marks position 0 as type 1, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the holder by position. Each post row reads the stored sex and token,
 * fills its views, hosts a nested PostMediaAdapter for media, and opens activities on taps. Like
 * and "more" taps are forwarded to the listener from setDzListener with action codes 1 and 2.
 */
package calvora.leyue.mishi.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.adapter.PostMediaAdapter;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPolysepalousEconomiseEudemonHolder1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Row count equals the list size, so the element at index 0 sits under the header and is never
 * bound by the post holder.
 */
public class SKPUnhealthfulMinishPitometerAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DynamicBean> data = new ArrayList<>();

    public List<DynamicBean> getData() {
        return this.data;
    }

    /**
     * Only swaps the list reference and id; no notify call is made here, so rows redraw only when
     * the adapter is notified elsewhere.
     */
    public void setData(List<DynamicBean> data, String user_id) {
        this.data = data;
        this.user_id = user_id;
    }

    ItemActionListener dzListener;
    Activity activity;
    private String user_id;


    public SKPUnhealthfulMinishPitometerAdapter1(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 comes only from getItemViewType for position 0; every other row gets the default
        // type and the post layout.
        if (viewType == 1) {
            return new SKPPolysepalousEconomiseEudemonHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_apagogic_manageress_phenomenize_dynamicadapter1, parent, false));
        } else {
            return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_superabundance_pose_zoogeographic_dynamicadaapter, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Chooses by position, matching getItemViewType, so each cast lines up with the holder
        // that onCreateViewHolder built for that type.
        if (position == 0) {
            ((SKPPolysepalousEconomiseEudemonHolder1) holder).showDynamicAdapterHolder1();
        } else {
            ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position);
        }
    }


    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        // The default type is used for every row after the first, which sends them all to
        // DynamicAdapterHolder.
        return super.getItemViewType(position);
    }

    public void setDzListener(ItemActionListener dzListener) {
        this.dzListener = dzListener;
    }

    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        RecyclerView im_rv;
        TextView yue_tv;
        ImageView vip_iv;
        TextView describe_tv;
        TextView name_tv;
        TextView create_time_tv;
        ImageView head_iv;
        TextView jubao_iv;
        ImageView more_iv;
        TextView dz_tv;
        TextView content_tv;
        PostMediaAdapter imAdapter;
        SVGAImageView u_head_image1;
        TextView state_tv;
        TextView ageTv;


        public DynamicAdapterHolder(View itemView) {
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

        private void showDynamicAdapterHolder(int position) {
            // Sex falls back to 2 when nothing is stored, so the same-sex rule below then never
            // matches.
            int uSex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);
            final String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
            //用户id
            final String userId = token.substring(0, 8);
            // Views are reset to visible on every bind because holders are recycled and an earlier
            // bind may have changed them.
            yue_tv.setVisibility(View.VISIBLE);
            dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_chip_modest_pollinate_8));
            create_time_tv.setVisibility(View.VISIBLE);
            create_time_tv.setText(data.get(position).getUpdate_time());
            // The click handlers capture position at bind time, so each acts on whatever item sits
            // at that index when it is tapped.
            head_iv.setOnClickListener(view -> {
                // && binds tighter than ||: nothing happens when viewer and poster both have sex 1
                // or the post is the viewer's own. Example: viewer sex 2, poster sex 1, different
                // id, so the profile activity opens.
                if (uSex == 1 && data.get(position).getUser_sex() == 1 || userId.equals(data.get(position).getUser_id())) {

                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            });
            yue_tv.setOnClickListener(view -> {
                if (uSex == 1 && data.get(position).getUser_sex() == 1 || userId.equals(data.get(position).getUser_id())) {

                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            });

            // Other users' posts show online state and job·place; the current user's own posts
            // show the update time in the describe line instead.
            if (!user_id.equals(data.get(position).getUser_id())) {

                if (data.get(position).getOnline_status() == 1) {
                    state_tv.setText("·当前在线");
                } else {
                    state_tv.setText("");
                }
                if (AppTools.isEmpty(data.get(position).getJob())) {
                    describe_tv.setText(data.get(position).getPlace());
                } else {
                    // With job "A" and place "B" the line reads "A·B"; an empty job leaves only
                    // the place.
                    describe_tv.setText(data.get(position).getJob() + "·" + data.get(position).getPlace());

                }
            } else {
                describe_tv.setText(data.get(position).getUpdate_time());

            }
            ageTv.setText(data.get(position).getAge() + "");
            // Sex 1 gets one icon and background; any other value gets the second pair.
            if (data.get(position).getUser_sex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noogenicsatin);
                // setCompoundDrawables draws only within the bounds already set on the drawable,
                // so bounds are taken from its intrinsic width and minimum height first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.aposporydictate);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
            }
            new SvgaImageUtils(itemView.getContext(), u_head_image1).initAnimator();
            // Badge and avatar frame are made visible first so the branches below only need to
            // hide them.
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);
            // Coin sort 3 or 4, 5, and 1 or 2 each map to one badge image; any other value, such
            // as 0, hides the badge.
            if (data.get(position).getCoin_sort() == 4 || data.get(position).getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vergecham);
            } else if (data.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.theiaducky);
            } else if (data.get(position).getCoin_sort() == 1 || data.get(position).getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.slangyenweave);
            } else {
                vip_iv.setVisibility(View.GONE);

            }
            // The frame image is loaded only for sex 2 posts; all other posts hide it.
            if (data.get(position).getUser_sex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                u_head_image1.setVisibility(View.GONE);
            }
            // One image fills a single column; any other count uses three columns, so four images
            // lay out as two rows.
            if (data.get(position).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getUser_header_img(), head_iv);
            name_tv.setText(data.get(position).getUser_name());
            content_tv.setText(data.get(position).getTitle() + "");
            dz_tv.setText(data.get(position).getUp_num() + "");
            if (data.get(position).getIs_up() == 1) {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.justledephlogisticate);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.paperboundgild);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            }

            // A fresh media adapter is made on each bind, so a recycled row never keeps a previous
            // post's images.
            imAdapter = new PostMediaAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setImgs(data.get(position).getImgs(), data.get(position).getType());
            imAdapter.setDyListener(pos -> {
                // Type 2 opens the video player with a bundle holding the post url and the tapped
                // thumbnail; other types open the image viewer.
                if (data.get(position).getType() == 2) {
                    Intent videointent = new Intent(itemView.getContext(), VideoPlayActivity.class);
                    Bundle videoBundle = new Bundle();
                    videoBundle.putString("video", data.get(position).getUrl());
                    videoBundle.putString("video_img", data.get(position).getImgs().get(pos));
                    videointent.putExtra("video", videoBundle);
                    itemView.getContext().startActivity(videointent);
                } else {
                    List<ImageBean> ImgsBean = new ArrayList<>();
                    for (int i = 0; i < data.get(position).getImgs().size(); i++) {
                        ImageBean imgsBean = new ImageBean();
                        imgsBean.setImg(data.get(position).getImgs().get(i));
                        // The tapped image is marked with bid 1 and the rest with -1; tapping the
                        // second of three gives -1, 1, -1.
                        if (pos == i) {
                            imgsBean.setBid(1);
                        } else {
                            imgsBean.setBid(-1);
                        }
                        ImgsBean.add(imgsBean);
                    }

                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class).putExtra("ImgsBean", (Serializable) ImgsBean));
                }
            });
            dz_tv.setOnClickListener(view -> {
                // Forwards action 1 only when the post is not yet liked, so a liked post's counter
                // ignores taps. The listener must be set before any tap, or this call throws.
                if (data.get(position).getIs_up() != 1) {
                    dzListener.onclick(position, 1);
                }
            });
            more_iv.setOnClickListener(view -> {
                // When this check holds, taps toggle the report button and its click opens the
                // report activity for the poster; otherwise action 2 is forwarded to the listener.
                if (AppTools.isEmpty(user_id) && !user_id.equals("-1")) {
                    if (jubao_iv.getVisibility() == View.VISIBLE) {
                        jubao_iv.setVisibility(View.GONE);
                    } else {
                        jubao_iv.setVisibility(View.VISIBLE);
                    }
                    // The report click handler is set again on each toggle, each time capturing
                    // this row's position.
                    jubao_iv.setOnClickListener(view1 -> {

                        itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class).putExtra("user_id", data.get(position).getUser_id()));
                    });
                } else {
                    dzListener.onclick(position, 2);
                }
            });
            // A tap anywhere else on the row hides the report button.
            itemView.setOnClickListener(view -> {
                jubao_iv.setVisibility(View.GONE);
            });


        }
    }

}
