package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPLithologyUpheaveModishBean;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;

/**
 * One of my skills on the level list: picture, name, explanation and the two most given
 * evaluation tags; the button opens the skill detail.
 */
public class SKPCanGayerPedographHolder extends RecyclerView.ViewHolder {

    SKPLevelImageView levelImage;
    TextView nameTv;
    TextView singn_tv;
    TextView yue_tv;
    TextView p_tv;
    TextView p_tv1;
    public SKPCanGayerPedographHolder(View itemView) {
        super(itemView);
        levelImage = itemView.findViewById(R.id.level_image);
        nameTv = itemView.findViewById(R.id.name_tv);
        singn_tv = itemView.findViewById(R.id.singn_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        p_tv = itemView.findViewById(R.id.p_tv);
        p_tv1 = itemView.findViewById(R.id.p_tv1);
    }

    public void showUserSetting_Level_AdapterHolder(SKPLithologyUpheaveModishBean userHonourLevelInfo) {

        Glide.with(itemView.getContext()).load(userHonourLevelInfo.getImg()).into(levelImage);
        nameTv.setText(""+userHonourLevelInfo.getSkill_name());
        singn_tv.setText(""+userHonourLevelInfo.getExplain());
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        if (userHonourLevelInfo.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(userHonourLevelInfo.getTag_num().get(0).getName()+"("+userHonourLevelInfo.getTag_num().get(0).getNum()+")");
            if (userHonourLevelInfo.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(userHonourLevelInfo.getTag_num().get(1).getName()+"("+userHonourLevelInfo.getTag_num().get(1).getNum()+")");
            }
        }
        yue_tv.setOnClickListener((v)->{
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPMetabolicAphorizeCubistActivity.class)
                    .putExtra("apply_id",""+userHonourLevelInfo.getApply_id())
                    .putExtra("skill_id",""+userHonourLevelInfo.getSkill_id()));

        });

    }
}

