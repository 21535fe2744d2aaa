/*
 * Binds one user cell of a horizontal likes list: a circular avatar loaded through GlideLoadUtil,
 * the nickname, the age as text and the update time. A tap on the cell passes the bind-time
 * position to the PositionClickListener supplied with that bind.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedUserBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * One user who liked me: avatar, name, age and when; a tap reports the position.
 */
public class MyLikesUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public MyLikesUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAcAdapterHolder(int position, PositionClickListener listener, List<LikedUserBean> rows) {
        LikedUserBean bean = rows.get(position);
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Prefixing an empty string makes the numeric age text, so setText does not take the int
        // as a string resource id.
        age_tv.setText("" + bean.getAge());
        time_tv.setText(bean.getUpdate_time());
        itemView.setOnClickListener(v -> {
            // With a null listener the tap does nothing instead of throwing.
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
