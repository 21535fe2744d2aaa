package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPVulcanianOutstretchBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SKPForthcomeFenestratedListener;
import calvora.leyue.mishi.utils.SKPImageLoaderUtil;
import calvora.leyue.mishi.utils.SKPRaseUrediumSomatotopicalTools;

import java.util.List;

/**
 * One of my published demands: skill, place, explanation and remaining top-ups; the top-up
 * button is reported to the listener.
 */
public class SKPCockneyfyCuniformHolder extends RecyclerView.ViewHolder {
    TextView qm_tv;
    ImageView head_iv;
    ImageView vip_iv;
    TextView name_tv;
    TextView age_tv;
    TextView describe_tv;
    TextView state_tv;
    TextView start_tv;
    TextView qw_tv;
    TextView person_num_tv;
    TextView refresh_time_tv;
    TextView zhiding_tv;
    TextView end_num_tv;

    public SKPCockneyfyCuniformHolder(View itemView) {
        super(itemView);
        qm_tv = itemView.findViewById(R.id.qm_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        start_tv = itemView.findViewById(R.id.start_tv);
        qw_tv = itemView.findViewById(R.id.qw_tv);
        person_num_tv = itemView.findViewById(R.id.person_num_tv);
        refresh_time_tv = itemView.findViewById(R.id.refresh_time_tv);
        zhiding_tv = itemView.findViewById(R.id.zhiding_tv);
        end_num_tv = itemView.findViewById(R.id.end_num_tv);
    }
    
    public void showPublishNeedAdapterHolder(int i , List<SKPVulcanianOutstretchBean> entities, SKPForthcomeFenestratedListener skplistener){
        SKPImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext()
                ,SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"header_img"),head_iv);
        age_tv.setText(""+SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Age",19));
        int sex = SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(itemView.getContext(),"sex",1);
        if (sex == 1){
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.noogenicsatin);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
        }else {
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.aposporydictate);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
        }
        StringBuffer stringBuffer = new StringBuffer();
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Job"))){
            stringBuffer.append(SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Job"));
        }
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(entities.get(i).getPlace())){
            if (SKPRaseUrediumSomatotopicalTools.isEmpty(stringBuffer.toString())){
                stringBuffer.append(entities.get(i).getPlace());
            }else {
                stringBuffer.append(" · ");
                stringBuffer.append(entities.get(i).getPlace());
            }
        }
        describe_tv.setText(stringBuffer);
        if (!SKPRaseUrediumSomatotopicalTools.isEmpty(entities.get(i).getExplain())){
            qm_tv.setText(entities.get(i).getExplain());
        }
        name_tv.setText(SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Nick_name"));
        if (entities.get(i).getSkill_type() == 1){
            start_tv.setText("他想找人："+entities.get(i).getSkill_name());
        }else {
            start_tv.setText("他想找人："+entities.get(i).getSkill_name());
        }
        if (SKPRaseUrediumSomatotopicalTools.isEmpty(SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Wish_object"))){
            qw_tv.setText("期望对象：");
        }else {
            qw_tv.setText("期望对象："+SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Wish_object").replace(",","."));
        }
        person_num_tv.setText(""+entities.get(i).getNums());
        refresh_time_tv.setText(entities.get(i).getUpdate_time());
        end_num_tv.setText("今日剩余 "+entities.get(i).getUp_num()+" 次");
        zhiding_tv.setOnClickListener((View v)->{
            if (entities.get(i).getUp_num() < 1){
                Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();
            }else {
                skplistener.inviteUp(""+entities.get(i).getId());
            }

        });
    }
}
