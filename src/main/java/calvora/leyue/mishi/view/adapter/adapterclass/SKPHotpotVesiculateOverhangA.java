package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPLithologyUpheaveModishBean;
import calvora.leyue.mishi.common.widget.SKPLevelImageView;

/**
 * One skill badge: its picture and name.
 */
public class SKPHotpotVesiculateOverhangA extends RecyclerView.ViewHolder {

    SKPLevelImageView levelImage;
    TextView nameTv;

    public SKPHotpotVesiculateOverhangA(View itemView) {
        super(itemView);
        levelImage = itemView.findViewById(R.id.level_image);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void showUserSetting_Level_AdapterHolder(SKPLithologyUpheaveModishBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText(bean.getSkill_name()+"");
    }
}

