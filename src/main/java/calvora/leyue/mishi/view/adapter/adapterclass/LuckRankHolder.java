/*
 * Binds one row of a ranking list from a RankingBean. The row shows the avatar and item image
 * loaded through Glide, the nickname, a title from noble_id, a numeric level, a label chosen by
 * class, the item name and count, and a time string. Tapping the avatar opens
 * SKPContinueCoactivatedActivity for that row's user. The constructor resolves every view once,
 * and showLuckList_AdapterHolder rewrites them on each bind. The four private fields are written
 * only by their own no-argument methods, each storing a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RankingBean;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

/**
 * Binds one lucky-draw result row.
 */
public class LuckRankHolder extends RecyclerView.ViewHolder{
    /**
     * Each of these four fields keeps its default (null, false or 0) until its matching setter
     * method runs.
     */
    private String exposeText;
    private boolean enabled;
    private String businessNotice;
    private int sortIndex;

    /**
     * Avatar image, and the only view in the row that gets a click listener.
     */
    ImageView chat_true_love_right_image;
    TextView level_tv;
    TextView vip_level_tv;
    TextView name_tv;
    ImageView gift_iv;
    TextView time_tv;
    TextView get_iv;
    TextView gift_name_tv;
    TextView get_num_tv;
    public LuckRankHolder(View convertView) {
        super(convertView);

        chat_true_love_right_image = convertView.findViewById(R.id.chat_true_love_right_image);
        level_tv = convertView.findViewById(R.id.level_tv);
        vip_level_tv = convertView.findViewById(R.id.vip_level_tv);
        name_tv = convertView.findViewById(R.id.name_tv);
        gift_iv = convertView.findViewById(R.id.gift_iv);
        time_tv = convertView.findViewById(R.id.time_tv);
        get_iv = convertView.findViewById(R.id.get_iv);
        gift_name_tv = convertView.findViewById(R.id.gift_name_tv);
        get_num_tv = convertView.findViewById(R.id.get_num_tv);

    }

    /**
     * Both images load from the bean's URLs through Glide, which cancels an earlier load into the
     * same view when the row is rebound.
     */
    public void showLuckList_AdapterHolder(final RankingBean dataBean) {        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(chat_true_love_right_image);
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(gift_iv);
        // The nickname is shown as given, with no shortening, unlike the user list rows.
        name_tv.setText(dataBean.getNick_name());

        // Noble ids 1 to 5 map to rank names; any other value, including 0, shows the fallback
        // text.
        if ( dataBean.getNoble_id()==1){
            level_tv.setText("藩王");
        }else if ( dataBean.getNoble_id()==2){
            level_tv.setText("郡王");
        } else if ( dataBean.getNoble_id()==3){
            level_tv.setText("亲王");
        }else if ( dataBean.getNoble_id()==4){
            level_tv.setText("皇帝");
        }else if ( dataBean.getNoble_id()==5){
            level_tv.setText("上神");
        }else {
            level_tv.setText("暂无");
        }

        // Concatenating with the empty string turns the numeric level into text; passing an int to
        // setText directly would be read as a string resource id.
        vip_level_tv.setText(""+dataBean.getLevel());
        // Only classes 1, 4, 5 and 6 set a label; for any other value get_iv keeps the text from
        // the previous item bound to this recycled row.
        switch (dataBean.getClassX()){
            case 1:
                get_iv.setText("砸金蛋");
                break;
                case  4:
                    get_iv.setText("铜宝箱");
                    break;
                    case 5:
                        get_iv.setText("银宝箱");
                        break;
                        case 6:
                            get_iv.setText("金宝箱");
                            break;
        }

        // The item name gets a fixed prefix, so the text depends only on getName.
        gift_name_tv.setText("获得"+dataBean.getName());
        // The count is prefixed with X. For example, num 3 shows X3.
        get_num_tv.setText("X"+dataBean.getNum());
        // The time text comes already formatted from the bean; nothing is converted here.
        time_tv.setText(dataBean.getFormat_time());

        // A new listener is attached on every bind and replaces the previous one, so the captured
        // dataBean is always the row most recently bound.
        chat_true_love_right_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The user id is passed as a String extra, so the receiving screen must read it as
                // a String.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", ""+dataBean.getUser_id()));
            }
        });

    }

    public String get_the_compaginate_cretinous_libber() {
        return exposeText;
    }

    public void create_compaginate_cretinous_libber() {
        this.exposeText = "暴露显露，显现；遗遗漏。全都暴露出来。";
    }

    public boolean get_the_directress_rupestrian_hurry() {
        return enabled;
    }

    public void generic_directress_rupestrian_hurry() {
        // The setter always writes true, so after it runs the getter returns true.
        this.enabled = true;
    }

    public String get_the_knurled_xat_lilt() {
        return businessNotice;
    }

    public void bring_about_knurled_xat_lilt() {
        this.businessNotice = "向企业～收费的做法是不利于企业发展的。";
    }

    public int get_the_aphaeresis_outline_monarticular() {
        return sortIndex;
    }

    public void creator_aphaeresis_outline_monarticular() {
        // The field stays 0 until this runs, and then it always holds the same fixed number.
        this.sortIndex = 31298;
    }
}
