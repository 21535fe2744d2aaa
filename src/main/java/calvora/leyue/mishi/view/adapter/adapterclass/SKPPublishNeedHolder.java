/*
 * Shows one published need in a RecyclerView row by filling bound views from two sources. Profile
 * values come from shared preferences: avatar, age, sex, nickname, job and wish object. Entry
 * values come from the list item at position i: place, explanation, skill name, count, update time
 * and remaining pin count. The constructor must bind the views before showPublishNeedAdapterHolder
 * runs, because that method only writes to them. The pin button either shows a toast or hands the
 * entry id to MyDemandListener. Four text fields stay null until their init methods are called,
 * and binding never reads them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MyNeedBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.MyDemandListener;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.util.List;

public class SKPPublishNeedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qm_tv)
    TextView qm_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.describe_tv)
    TextView describe_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.qw_tv)
    TextView qw_tv;
    @BindView(R.id.person_num_tv)
    TextView person_num_tv;
    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;
    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;

    public SKPPublishNeedHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }
    /**
     * The entry is read with entities.get(i) at each use, and the click lambda captures both i and
     * the list. A tap therefore reads whatever sits at index i when it happens, not when the row
     * was bound.
     */
    public void showPublishNeedAdapterHolder(int i , List<MyNeedBean> entities, MyDemandListener skplistener){
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext()
                ,AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"header_img"),head_iv);
        // The stored age falls back to 19 when missing. Concatenating with "" makes it a
        // CharSequence, so setText does not take the int as a string resource id.
        age_tv.setText(""+AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Age",19));
        // Sex defaults to 1. A value of 1 picks the first icon and background pair, and any other
        // value picks the second.
        int sex = AppTools.getSharedPreferencesValues(itemView.getContext(),"sex",1);
        if (sex == 1){
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.noogenicsatin);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set here
            // or the icon has zero size. The width comes from the intrinsic width and the height
            // from getMinimumHeight.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        }else {
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }

        // Joins job and place with " · ", adding the separator only when both are present; for
        // example "Teacher" and "Calvora" give "Teacher · Calvora", and a missing job gives just
        // "Calvora".
        StringBuffer stringBuffer = new StringBuffer();
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Job"))){
            stringBuffer.append(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Job"));
        }
        if (!AppTools.isEmpty(entities.get(i).getPlace())){
            if (AppTools.isEmpty(stringBuffer.toString())){
                stringBuffer.append(entities.get(i).getPlace());
            }else {
                stringBuffer.append(" · ");
                stringBuffer.append(entities.get(i).getPlace());
            }
        }
        describe_tv.setText(stringBuffer);
        // With an empty explanation the text is cleared, so a recycled row does not keep the
        // previous entry's text.
        if (!AppTools.isEmpty(entities.get(i).getExplain())){
            qm_tv.setText(entities.get(i).getExplain());
        }else {
            qm_tv.setText("");
        }
        name_tv.setText(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Nick_name"));
        if (entities.get(i).getSkill_type() == 1){
            start_tv.setText("他想找人："+entities.get(i).getSkill_name());
        }else {
            start_tv.setText("他想找人："+entities.get(i).getSkill_name());
        }
        // An empty wish object leaves only the label. Otherwise commas become periods, so "a,b" is
        // shown as "a.b".
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Wish_object"))){
            qw_tv.setText("期望对象：");
        }else {
            qw_tv.setText("期望对象："+AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Wish_object").replace(",","."));
        }
        // Prefixing "" turns the count into text, so setText does not treat it as a resource id.
        person_num_tv.setText(""+entities.get(i).getNums());
        refresh_time_tv.setText(entities.get(i).getUpdate_time());
        end_num_tv.setText("今日剩余 "+entities.get(i).getUp_num()+" 次");
        // The listener is replaced on every bind so a recycled row does not act on an older entry.
        // up_num is checked at tap time: 0 or any negative value shows the toast, and any other
        // value sends the id as a string to inviteUp.
        zhiding_tv.setOnClickListener((View v)->{
            if (entities.get(i).getUp_num() < 1){
                Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();
            }else {
                skplistener.inviteUp(""+entities.get(i).getId());
            }

        });
    }

    /**
     * The getters below return null until the matching init method has assigned the text.
     */
    public String getLonelyText() {
        return lonelyText;
    }

    public void initLonelyText() {
        lonelyText = "他的性情孤僻，所到之处总见他～，无人为伴。";
    }

    public String getEnduranceText() {
        return enduranceText;
    }

    public void initEnduranceText() {
        enduranceText = "犹言忍辱负重。";
    }

    public String getFamilyDisputeText() {
        return familyDisputeText;
    }

    public void initFamilyDisputeText() {
        familyDisputeText = "俗语。表示家族纠纷情况复杂，外人没法断定谁是谁非。";
    }

    public String getQuotationText() {
        return quotationText;
    }

    public void initQuotationText() {
        quotationText = "但系～，夸苔砌草，却怎便零落到这般田地呀！★清·梁启超《新罗马·吊古》";
    }

    private String lonelyText;
    private String enduranceText;
    private String familyDisputeText;
    private String quotationText;
}
