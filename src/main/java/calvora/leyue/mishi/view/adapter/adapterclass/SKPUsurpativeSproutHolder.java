/*
 * Fills one RecyclerView row from the bean at a given list position. Three images are loaded
 * through Glide; text fields get the nick names, room name, formatted time and level; and the
 * noble id picks a fixed rank label. Tapping either avatar opens the same activity for the
 * matching user, but only after the login check passes. The view fields are assigned by
 * ButterKnife.bind in the constructor, so they are set before any data is shown. The remaining
 * members are plain getters, each paired with a method that stores a fixed text or sets a flag.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPAboundingDesublimateDuranceBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;

import java.util.List;

public class SKPUsurpativeSproutHolder extends RecyclerView.ViewHolder {

    /**
     * These three texts stay null until their matching method below stores a value; each getter
     * returns whatever was last stored.
     */
    private String poemText;
    private String descriptionText;
    private String pretendText;
    /**
     * False until generic_pri_rotatory_ventilate sets it, and nothing in this class sets it back.
     */
    private boolean loaded;
    @BindView(R.id.chat_true_love_left_image)
    SKPSilvicsLocomotorSolicitView chatTrueLoveLeftImage;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.chat_true_love_right_image)
    SKPSilvicsLocomotorSolicitView chatTrueLoveRightImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.love_gift_iv)
    ImageView loveGiftIv;
    @BindView(R.id.send_gift_time_tv)
    TextView sendGiftTimeTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;
    public SKPUsurpativeSproutHolder(View item) {
        super(item);
        // Fills every @BindView field from item through SKPUsurpativeSproutHolder_ViewBinding, so
        // a missing id or wrong view type fails here rather than later when a row is bound.
        ButterKnife.bind(this, item);
        
    }

    /**
     * Expects position to be a valid index in data, and each line reads data.get(position) again
     * instead of keeping the bean. Both click listeners are replaced on every call, so a recycled
     * holder does not keep the previous row's click target.
     */
    public void showFragment_True_Love_AdapterHolder(int position, List<SKPAboundingDesublimateDuranceBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(data.get(position).getTo_header_img()).into(chatTrueLoveRightImage);
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(loveGiftIv);
        vipLevelTv.setText(data.get(position).getLevel()+"");
        nameTv.setText(data.get(position).getNick_name());
        // giftNameTv shows to_nick_name, not a gift name.
        giftNameTv.setText(data.get(position).getTo_nick_name());
        loveRoomNameTv.setText(data.get(position).getRoom_name());
        sendGiftTimeTv.setText(data.get(position).getFormatTime());
        // Each noble_id from 1 to 5 maps to its own fixed rank label. Zero, negatives and anything
        // above 5 fall to the last branch, so noble_id 7 shows the same text as a user with no
        // rank.
        if (data.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");

        } else if (data.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");

        } else if (data.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (data.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (data.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }
        // The right avatar opens the user in to_user and the left avatar the one in user_id, both
        // passed as a String extra under "user_id". data.get(position) runs at tap time, so the id
        // comes from the list as it is at that moment.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkLogin returns false, this code starts nothing and the tap has no
                // further effect here.
                if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", data.get(position).getTo_user()+""));
           
                }
            }
        });
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SKPProofreadSubmucousActivity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", data.get(position).getUser_id()+""));
       
                }
            }
        });
    }

    public boolean get_the_pri_rotatory_ventilate() {
        return loaded;
    }

    public void generic_pri_rotatory_ventilate() {
        this.loaded = true;
    }

    public String get_the_unproductive_mob_detergent() {
        return descriptionText;
    }

    public void deal_unproductive_mob_detergent() {
        this.descriptionText = "指品行不端、无赖狡诈。也指品行不端、无赖狡诈的人。同顽皮赖骨”。";
    }

    public String get_the_flagellate_sleepful_antilepton() {
        return pretendText;
    }

    public void produce_flagellate_sleepful_antilepton() {
        this.pretendText = "指假装痴呆。";
    }

    public String get_the_obpyramidal_centipoise_smite() {
        return poemText;
    }

    public void show_obpyramidal_centipoise_smite() {
        this.poemText = "人间若有情怎会身旁是孤清,说现在寂寞多少人明,恋爱是浪漫温馨,象某小说爱过恨过,象某角色似曾是我,心内有情外表偏是无情,天可会早注定或我故作清醒,时代日夜在变的同时,人亦渐渐学会绝情,天可会早注定令我无言听命,情尽义绝但我不忘情,难道就是我本性,人生若有情苦痛因何又必经,接受现实是一般常情,曲折令命运精警,象某小说细说着我,象某角色错完又错,一份爱情换取一份无情,天若有情或许天若无情";
    }
}
