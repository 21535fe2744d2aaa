/*
 * Binds one ranked guard entry: two circular avatars loaded through GlideLoadUtil, the names,
 * level, noble id, total, formatted time and room name. ButterKnife injects the views in the
 * constructor, so the layout must contain every bound id. The adapter passes the whole list and
 * the row index, and the index alone decides how the rank is drawn.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GuardBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * One guard pair: the guard (left) and the guarded user (right), the rank, level and the total
 * spent. The first three rows show the rank badge, the others the rank number.
 */
public class SKPImbrutePitHolographicHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.chat_true_love_right_image)
    SKPSilvicsLocomotorSolicitView chatTrueLoveRightImage;
    @BindView(R.id.ranking_iv)
    ImageView rankingIv;
    @BindView(R.id.ranking_tv)
    TextView rankingTv;
    @BindView(R.id.ranking_layout)
    RelativeLayout rankingLayout;
    @BindView(R.id.chat_true_love_left_image)
    SKPSilvicsLocomotorSolicitView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;

    public SKPImbrutePitHolographicHolder(View itemView) {
        super(itemView);
        // Binding must happen before any show call, because the @BindView fields stay null until
        // then.
        ButterKnife.bind(this, itemView);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<GuardBean> data) {
        GuardBean bean = data.get(position);
        // Indexes 0 to 2 show the ranking image and hide the number. From index 3 on, the number
        // is shown counting from one, so index 3 shows 4. Both views are set on every bind, so a
        // recycled row never keeps the other state.
        if (position < 3) {
            rankingIv.setVisibility(View.VISIBLE);
            rankingTv.setVisibility(View.GONE);
        } else {
            rankingIv.setVisibility(View.GONE);
            rankingTv.setVisibility(View.VISIBLE);
            rankingTv.setText("" + (position + 1));
        }
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), chatTrueLoveLeftImage);
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getTo_header_img(), chatTrueLoveRightImage);
        nameTv.setText(bean.getNick_name());
        loveTv.setText(bean.getTo_nick_name());
        // Concatenating with "" sends text to setText. A bare int there would be read as a string
        // resource id.
        levelTv.setText("" + bean.getLevel());
        vipLevelTv.setText("" + bean.getNoble_id());
        giftNumTv.setText(bean.getTotal());
        giftNameTv.setText(bean.getFormatTime());
        loveRoomNameTv.setText(bean.getRoom_name());
    }
}
