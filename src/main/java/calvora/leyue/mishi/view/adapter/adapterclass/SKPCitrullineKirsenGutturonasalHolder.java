package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPBarrelDiarizeEntity;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.utils.SKPDateUtil;
import calvora.leyue.mishi.listener.SKPExtravasateRepellantListener;
import calvora.leyue.mishi.utils.SKPFishtailBelaborWinfieldUtils;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.SKPRaseUrediumSomatotopicalTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;

import java.util.Date;
import java.util.List;

/**
 * One user card of the nationwide list.
 */
public class SKPCitrullineKirsenGutturonasalHolder extends RecyclerView.ViewHolder {

    ImageView headIv;

    TextView nameTv;

    ImageView vip_iv;

    TextView age_tv;

    TextView describeTv;

    TextView state_tv;

    TextView time_tv;

    TextView start_tv1;

    SVGAImageView head_iv1;
    TextView startTv;

    TextView qwTv;

    TextView qmTv;

    TextView baomingTv;

    TextView jubapo_iv;

    public SKPCitrullineKirsenGutturonasalHolder(View itemView) {
        super(itemView);
        headIv = itemView.findViewById(R.id.head_iv);
        nameTv = itemView.findViewById(R.id.name_tv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        age_tv = itemView.findViewById(R.id.age_tv);
        describeTv = itemView.findViewById(R.id.describe_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        start_tv1 = itemView.findViewById(R.id.start_tv1);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
        startTv = itemView.findViewById(R.id.start_tv);
        qwTv = itemView.findViewById(R.id.qw_tv);
        qmTv = itemView.findViewById(R.id.qm_tv);
        baomingTv = itemView.findViewById(R.id.baoming_tv);
        jubapo_iv = itemView.findViewById(R.id.jubapo_iv);
    }

    public void showNationwideFragmentAdapter(int position, SKPExtravasateRepellantListener listener, List<SKPBarrelDiarizeEntity> list, String inCity, int open) {
        SKPFishtailBelaborWinfieldUtils svgaImageUtils = new SKPFishtailBelaborWinfieldUtils(itemView.getContext(), head_iv1);
        svgaImageUtils.initAnimator();
        vip_iv.setVisibility(View.VISIBLE);
        head_iv1.setVisibility(View.VISIBLE);
        if (list.get(position).getCoin_sort() == 4 || list.get(position).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.vergecham);

        } else if (list.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);

        } else if (list.get(position).getCoin_sort() == 1 || list.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            vip_iv.setVisibility(View.GONE);

        }
        if (list.get(position).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), headIv);
        if (list.get(position).getNick_name().length() > 5) {
            nameTv.setText(list.get(position).getNick_name().substring(0, 5) + "..");
        } else {
            nameTv.setText(list.get(position).getNick_name());
        }
        if (list.get(position).getSex() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.noogenicsatin);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setText(list.get(position).getAge() + "");
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setText(list.get(position).getAge() + "");
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }
        StringBuffer infoBuffer = new StringBuffer();
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(list.get(position).getJob())) {
            infoBuffer.append(list.get(position).getJob());

            infoBuffer.append(" · ");
        }
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(list.get(position).getPlace())) {
            infoBuffer.append(list.get(position).getPlace());
        }
        if (inCity.equals("附近")) {
            if (SKPRaseUrediumSomatotopicalTools.isEmpty(infoBuffer.toString())) {
                infoBuffer.append(list.get(position).getDistance());
            } else {

                infoBuffer.append(" | ");
                infoBuffer.append(list.get(position).getDistance());
            }
        }
        describeTv.setText(infoBuffer);

        StringBuffer jDescription = new StringBuffer();
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(list.get(position).getOnline_status())) {
            if (infoBuffer.length() > 0) {
                jDescription.append(" · ");
                jDescription.append(list.get(position).getOnline_status().contains("在线") ? list.get(position).getOnline_status().replace("在线", "活跃") : list.get(position).getOnline_status() + "活跃");
            } else {
                jDescription.append(list.get(position).getOnline_status().contains("在线") ? list.get(position).getOnline_status().replace("在线", "活跃") : list.get(position).getOnline_status() + "活跃");
            }
        } else {
            if (infoBuffer.length() > 0) {
                jDescription.append(" · ");
                jDescription.append("最近活跃");
            } else {
                jDescription.append("最近活跃");
            }
        }
        state_tv.setText(jDescription);
        long cTimeMillis = new Date().getTime() - SKPDateUtil.dateToTimeStamp(list.get(position).getUpdate_time());
        if (cTimeMillis <= 5 * 60 * 1000) {
            time_tv.setText("刚刚发布");

        } else if (cTimeMillis > 5 * 60 * 1000 && cTimeMillis <= 30 * 60 * 1000) {
            time_tv.setText("5分钟前");
        } else if (cTimeMillis > 30 * 60 * 1000 && cTimeMillis <= 60 * 60 * 1000) {
            time_tv.setText("1小时以内");
        } else if (cTimeMillis > 60 * 60 * 1000 && cTimeMillis <= 2 * 60 * 60 * 1000) {
            time_tv.setText("1小时前");
        } else if (cTimeMillis > 2 * 60 * 60 * 1000 && cTimeMillis <= 4 * 60 * 60 * 1000) {
            time_tv.setText("2小时前");
        } else if (cTimeMillis > 4 * 60 * 60 * 1000 && cTimeMillis <= 12 * 60 * 60 * 1000) {
            time_tv.setText("今天");
        } else if (cTimeMillis > 12 * 60 * 60 * 1000 && cTimeMillis <= 24 * 60 * 60 * 1000) {
            time_tv.setText("昨天");
        } else {
            time_tv.setText(SKPDateUtil.stampToDate2(SKPDateUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }
        if (list.get(position).getSkill_type() == 1) {
            start_tv1.setText(list.get(position).getSkill_name());
        } else {
            start_tv1.setText(list.get(position).getSkill_name());
        }
        if (SKPRaseUrediumSomatotopicalTools.isEmpty(list.get(position).getWish_object())) {
            qwTv.setText("期望对象：");
        } else {
            qwTv.setText("期望对象：" + list.get(position).getWish_object());
        }
        baomingTv.setText("联系TA，5分钟敲定");
        baomingTv.setOnClickListener(v -> {
            listener.Onclick(position);
        });

        jubapo_iv.setOnClickListener(v -> {
            if (SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8).equals(list.get(position).getUser_id())) {
                return;
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class).putExtra("user_id", list.get(position).getUser_id()));

        });

        headIv.setOnClickListener(v -> {
            if (SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8).equals(list.get(position).getUser_id())) {
                return;
            } else {
                if (open == 1 && list.get(position).getSex() == 1) {
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));

                }
            }
        });

    }
}

