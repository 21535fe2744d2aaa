/*
 * Binds one entry of a user-needs list: avatar, badge, name, age chip, a job/place/distance line,
 * activity state, posting time, skill name and wished partner, and wires taps on three views. All
 * data is read from the list by index at bind time, and the click lambdas capture that index, the
 * list and open. The fields pageSize, pageLimit, idiom and proverb are only reached through their
 * own getters and setters; the bind method never reads them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.NeedHallBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.utils.DateUtil;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;

import java.util.Date;
import java.util.List;

/**
 * Row holder for the nationwide user list; every visibility set to GONE is reset to VISIBLE on the
 * next bind, which keeps recycled rows from keeping a hidden state.
 */
public class SKPSignUpNeedHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.head_iv)
    ImageView headIv;

    @BindView(R.id.name_tv)
    TextView nameTv;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;

    @BindView(R.id.age_tv)
    TextView age_tv;

    @BindView(R.id.describe_tv)
    TextView describeTv;

    @BindView(R.id.state_tv)
    TextView state_tv;

    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.start_tv1)
    TextView start_tv1;

    @BindView(R.id.head_iv1)
    SVGAImageView head_iv1;
    @BindView(R.id.start_tv)
    TextView startTv;

    @BindView(R.id.qw_tv)
    TextView qwTv;

    @BindView(R.id.qm_tv)
    TextView qmTv;

    @BindView(R.id.baoming_tv)
    TextView baomingTv;

    @BindView(R.id.jubapo_iv)
    TextView jubapo_iv;


    private int pageSize;
    private int pageLimit;
    private String idiom;
    private String proverb;

    public SKPSignUpNeedHolder(View itemView) {
        super(itemView);
        // ButterKnife fills the @BindView fields here; they are null until this call.
        ButterKnife.bind(this, itemView);
    }

    public void showNationwideFragmentAdapter(int position, PositionClickListener listener, List<NeedHallBean> list, String inCity, int open) {
        // A fresh animator helper is made on every bind for head_iv1.
        SvgaImageUtils svgaImageUtils = new SvgaImageUtils(itemView.getContext(), head_iv1);
        svgaImageUtils.initAnimator();
        vip_iv.setVisibility(View.VISIBLE);
        head_iv1.setVisibility(View.VISIBLE);

        // coin_sort 3 or 4, 5, and 1 or 2 each pick one badge; any other value hides the badge.
        if (list.get(position).getCoin_sort() == 4 || list.get(position).getCoin_sort() == 3) {
            // These branches only change the image resource; visibility was already reset to
            // VISIBLE above.
            vip_iv.setImageResource(R.mipmap.vergecham);

        } else if (list.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.theiaducky);

        } else if (list.get(position).getCoin_sort() == 1 || list.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.slangyenweave);
        } else {
            vip_iv.setVisibility(View.GONE);

        }

        // The second avatar image is only shown for sex 2; every other value hides it.
        if (list.get(position).getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }

        //头像
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), headIv);
        // Names longer than five chars are cut to five plus "..", e.g. a seven-char name shows as
        // 5 chars + "..". A null nickname would throw here.
        if (list.get(position).getNick_name().length() > 5) {
            nameTv.setText(list.get(position).getNick_name().substring(0, 5) + "..");
        } else {
            nameTv.setText(list.get(position).getNick_name());
        }

        // sex 1 gets one icon and background; all other values, including 0, get the other pair.
        if (list.get(position).getSex() == 1) {
            // Both branches set the same age text and differ only in the leading icon and the chip
            // background.
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables needs explicit bounds, or the icon is drawn with zero size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            // Concatenating with "" sends text to setText. A bare int would be read as a string
            // resource id.
            age_tv.setText(list.get(position).getAge() + "");
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        } else {
            // As in the other branch, the height comes from getMinimumHeight, which by default
            // falls back to the intrinsic height.
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable, null, null, null);
            age_tv.setText(list.get(position).getAge() + "");
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }
        // Builds "job · place"; if place is empty the trailing " · " stays.
        StringBuffer infoBuffer = new StringBuffer();
        // With job "teacher" and place "Shanghai" the line reads "teacher · Shanghai". An empty
        // job gives just the place.
        if (!AppTools.isEmpty(list.get(position).getJob())) {
            infoBuffer.append(list.get(position).getJob());

            infoBuffer.append(" · ");
        }
        if (!AppTools.isEmpty(list.get(position).getPlace())) {
            infoBuffer.append(list.get(position).getPlace());
        }
        // Distance is added only for the "附近" tab, joined with " | " when job or place text is
        // already there. A null inCity would throw.
        if (inCity.equals("附近")) {
            // With no job or place the distance stands alone. Otherwise it becomes "teacher ·
            // Shanghai | <distance>".
            if (AppTools.isEmpty(infoBuffer.toString())) {
                infoBuffer.append(list.get(position).getDistance());
            } else {

                infoBuffer.append(" | ");
                infoBuffer.append(list.get(position).getDistance());
            }
        }
        // StringBuffer is a CharSequence, so it is passed to setText directly.
        describeTv.setText(infoBuffer);

        StringBuffer jDescription = new StringBuffer();
        // An empty online status falls back to the text 最近活跃, still prefixed with " · " when the
        // describe line has text.
        if (!AppTools.isEmpty(list.get(position).getOnline_status())) {
            // state_tv's leading " · " depends on infoBuffer being non-empty so it joins the
            // describe line visually.
            if (infoBuffer.length() > 0) {
                jDescription.append(" · ");

                // Any "在线" is replaced by "活跃"; otherwise "活跃" is appended to the status.
                jDescription.append(list.get(position).getOnline_status().contains("在线") ? list.get(position).getOnline_status().replace("在线", "活跃") : list.get(position).getOnline_status() + "活跃");
            } else {
                // Same wording rule without the separator: "3分钟前在线" becomes "3分钟前活跃", and "刚刚"
                // becomes "刚刚活跃".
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

        //更新时间
        long cTimeMillis = new Date().getTime() - DateUtil.dateToTimeStamp(list.get(position).getUpdate_time());
        // Buckets: up to 5 min, 30 min, 1 h, 2 h, 4 h, 12 h, 24 h; older posts show a formatted
        // date.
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
            // Older posts reformat the same parsed timestamp through DateUtil.stampToDate2.
            time_tv.setText(DateUtil.stampToDate2(DateUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }
        if (list.get(position).getSkill_type() == 1) {
            start_tv1.setText(list.get(position).getSkill_name());
        } else {
            start_tv1.setText(list.get(position).getSkill_name());
        }
        //TA的期望邀请
        if (AppTools.isEmpty(list.get(position).getWish_object())) {
            // An empty wish leaves just the label, so the row keeps its prefix.
            qwTv.setText("期望对象：");
        } else {
            qwTv.setText("期望对象：" + list.get(position).getWish_object());
        }
        // This text is set on every bind, so it overwrites any text from the layout.
        baomingTv.setText("联系TA，5分钟敲定");


        //点击
        baomingTv.setOnClickListener(v -> {
            listener.Onclick(position);
        });


        // A tap here opens SKPMicroseismDiagnoseActivity with the row's user_id, unless the row
        // belongs to the current user.
        jubapo_iv.setOnClickListener(v -> {
            // The first 8 characters of the stored token identify the current user
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8).equals(list.get(position).getUser_id())) {
                return;
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMicroseismDiagnoseActivity.class).putExtra("user_id", list.get(position).getUser_id()));

        });

        // An avatar tap applies the same current-user check before the open and sex rule below.
        headIv.setOnClickListener(v -> {
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8).equals(list.get(position).getUser_id())) {
                return;
            } else {
                // When open is 1, taps on sex-1 users open nothing; every other case opens the
                // detail screen.
                if (open == 1 && list.get(position).getSex() == 1) {//男用户
                } else {
                    // user_id is concatenated with "" here, so a null id is passed as the text
                    // "null".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", list.get(position).getUser_id() + ""));

                }
            }
        });

    }

    public String getIdiom() {
        return idiom;
    }

    /**
     * Stores a fixed text; getIdiom returns null until this runs.
     */
    public void setIdiom() {
        this.idiom = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Holds fixed values that are set only by these setters and are zero until then.
     */
    public void setPageSize() {
        this.pageSize = 56232;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    public void setPageLimit() {
        this.pageLimit = 99304;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * proverb stays null until this stores its fixed text.
     */
    public void setProverb() {
        this.proverb = "逆着斜坡滚丸。比喻事情难于办到。";
    }
}
