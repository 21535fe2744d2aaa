/*
 * Displays one gift transaction row. ButterKnife binds four views in the constructor. Each bind
 * then fills the avatar, a sender-to-receiver caption, the creation time and a rounded diamond
 * total from the item at pos. It also sets an avatar tap that opens SKPContinueCoactivatedActivity
 * for the item's user_id. The private flags and strings further down are separate state, each set
 * only by its own method and read by its getter.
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
import calvora.leyue.mishi.bean.childbean.RoomGiftBean;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

/**
 * The annotated fields are package-private so RoomGiftHolder_ViewBinding can assign them; they are
 * null until the constructor's bind call.
 */
public class RoomGiftHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    public RoomGiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds one income row: avatar, "[sender]赠送[receiver]", the time, and the total rounded to
     * whole diamonds.
     */
    public void showIncome_AdapterHolder(int pos, List<RoomGiftBean> itemBeanListBeanA) {
        Glide.with(itemView.getContext()).load(itemBeanListBeanA.get(pos).getHeader_img()).into(online_image);
        // The value of getTo_user goes into the second bracket pair; for example, a sender "A" and
        // a to_user "B" give "[A]赠送[B]".
        dszTv.setText("[" + itemBeanListBeanA.get(pos).getNick_name() + "]" + "赠送" + "[" + itemBeanListBeanA.get(pos).getTo_user() + "]");
        time_tv.setText(itemBeanListBeanA.get(pos).getCreate_time());
        // getTotal must parse as a number or Double.valueOf throws; "%.0f" rounds, so "12.6"
        // becomes "13" and the row shows "+13钻".
        String total = String.format("%.0f", Double.valueOf(itemBeanListBeanA.get(pos).getTotal()));
        priceTv.setText("+" + total + "钻");
        // The listener reads the list again when tapped, so it opens the profile of whatever item
        // is at pos at that moment.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row passes getUser_id as the extra, while the count row passes getTo_user
                // under the same "user_id" key.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class)
                        .putExtra("user_id",itemBeanListBeanA.get(pos).getUser_id()));
            }
        });
    }


    /**
     * visible starts false and becomes true only through the innovation method.
     */
    private boolean visible;

    /**
     * checked starts false, and its only writer sets it to false again.
     */
    private boolean checked;

    /**
     * scene and text are null until their init methods assign fixed strings.
     */
    private String scene;

    private String text;


    public boolean get_the_patelliform_carlot_overinsure() {
        return visible;
    }


    public void innovation_patelliform_carlot_overinsure() {
        visible = true;
    }


    public String get_the_collate_dwarf_ragamuffinly() {
        return text;
    }


    /**
     * Assigns a fixed literal to text; repeat calls reassign the same value.
     */
    public void init_collate_dwarf_ragamuffinly() {
        text = "午后 微风 吹送湿热暖意,碧海 晴空 昏昏欲睡的我,无远弗届 随心所欲 自由,爱情来了又走 何须执着,是对是错 让它随风,留住你的梦 留住这感动,城堡 皇后 童画都在梦中,伤痛 忧愁 苦闷抛在脑后,无远弗届 随心所欲 自由,日子 寂寞 寂寞还是要过";
    }


    public boolean get_the_alicyclic_clubhaul_masochist() {
        return checked;
    }


    public void renovated_alicyclic_clubhaul_masochist() {
        checked = false;
    }


    public String get_the_combine_spermatogenesis_undauntable() {
        return scene;
    }


    /**
     * Stores a fixed literal in scene; its getter returns null before this runs.
     */
    public void generic_combine_spermatogenesis_undauntable() {
        scene ="形容春色迷濛的景象。";
    }


}
