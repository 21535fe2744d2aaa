/*
 * Binds one red-packet record to a list row. The constructor looks up the avatar, name, money and
 * time views once by id. The show method is called on every bind and fills those views from the
 * record at the given list position.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.RedPacketRecordBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * One row of the red-packet wall: who got it, how much and when. Mode 0 shows the amount taken,
 * any other mode the money of the packet.
 */
public class RedPacketWallHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    /**
     * The views are looked up once here, not on every bind, so the layout must contain all four
     * ids; a missing id leaves its field null until a show call uses it.
     */
    public RedPacketWallHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showRedAcAdapterHolder(int position, List<RedPacketRecordBean> data, int mode) {
        RedPacketRecordBean bean = data.get(position);
        // When the record has no user, the avatar and name are not touched, so a recycled row
        // keeps whatever the previous record put there.
        if (bean.getUser() != null) {
            GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser().getHeader_img(), head_iv);
            name_tv.setText(bean.getUser().getNick_name());
        }
        // The chosen value is appended to the yen sign in its string form; for example, mode 0
        // with an amount of 5 shows "¥5".
        money_tv.setText("¥" + (mode == 0 ? bean.getAmount() : bean.getMoney()));
        time_tv.setText(bean.getUpdate_time());
    }
}
