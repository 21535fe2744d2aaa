/*
 * Binds one gift-count entry to a row. ButterKnife fills the three view fields in the constructor,
 * and then the show method writes the avatar, a bracketed caption and a rounded total. The show
 * method also sets an avatar tap that starts SKPContinueCoactivatedActivity, passing the entry's
 * to_user value under the "user_id" extra. The four private fields further down are independent of
 * the row: each has a getter and one method that assigns it a fixed value.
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
import calvora.leyue.mishi.bean.childbean.GiftCountBean;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

/**
 * RecyclerView.ViewHolder for one income row: avatar, a nickname
 * caption and a diamond total.
 */
public class RoomGiftCountHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    ImageView online_image;//头像
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    /**
     * Stays 0 until its initialization method assigns it a fixed number.
     */
    private int counter;

    private String caption;

    private String footerText;

    private String proverb;

    /**
     * The holder is created once per row view, so the lookups in bind run once, not on every data
     * bind.
     */
    public RoomGiftCountHolder(View itemView) {
        super(itemView);
        // Binding must happen in the constructor, before any show call touches the annotated
        // fields.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into IncomeList; the same list and index are read again later
     * when the avatar is tapped.
     */
    public void showHolderIncome_De_Adapter(int position, List<GiftCountBean> IncomeList) {
        // Glide loads the avatar asynchronously against the item view's context, so the image may
        // arrive after this method returns.
        Glide.with(itemView.getContext()).load(IncomeList.get(position).getHeader_img()).into(online_image);
        // The nickname is wrapped in square brackets before a fixed label; for example, the
        // nickname "abc" gives "[abc]统计金额".
        dszTv.setText("[" + IncomeList.get(position).getNick_name() + "]统计金额");
        // Total is parsed as a double and printed with no decimals, so "12.6" shows as "+13钻"; a
        // non-numeric total throws NumberFormatException.
        String str_d = String.format("%.0f", Double.valueOf(IncomeList.get(position).getTotal()));
        priceTv.setText("+" + str_d + "钻");

        // The listener captures position and the list, so a tap opens the profile of whatever
        // entry is at that index in the list at tap time.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new Intent from the item view's context; the extra key is
                // "user_id", but its value comes from getTo_user.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", IncomeList.get(position).getTo_user()));
            }
        });
    }

    public String get_the_khi_retort_fibrillous() {
        return caption;
    }

    /**
     * Assigns a fixed literal to caption; the getter returns null before the first call.
     */
    public void deal_khi_retort_fibrillous() {
        caption = "～但取似，叶公好龙固为名。★清·赵翼《岣嵝碑歌》";
    }

    public int get_the_mobbish_uninstall_chickling() {
        return counter;
    }

    /**
     * Overwrites counter with the same fixed number on every call.
     */
    public void initialization_mobbish_uninstall_chickling() {
        counter = 37404;
    }

    public String get_the_antecede_subfebrile_noncompliance() {
        return proverb;
    }

    /**
     * Stores a fixed literal in proverb; repeat calls leave it unchanged.
     */
    public void initialization_antecede_subfebrile_noncompliance() {
        proverb = "指牛与千里马同槽而食。比喻贤愚不分。同牛骥同皂”。";
    }

    public String get_the_acalycine_get_paddlefish() {
        return footerText;
    }

    /**
     * Assigns footerText a fixed literal; until then its getter returns null.
     */
    public void bring_about_acalycine_get_paddlefish() {
        footerText = "他的身上是带着有我们的盘费的，那两名轿夫不会～吗？（郭沫若《革命春秋·北伐途次》）";
    }
}
