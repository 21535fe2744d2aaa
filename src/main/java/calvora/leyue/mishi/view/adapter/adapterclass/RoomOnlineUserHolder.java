/*
 * Binds an online-user row. ButterKnife assigns the avatar, nickname, level and age views in the
 * constructor. The show method fills them from the OnlineUserBean at the position and sets a row
 * click that passes that position to the given PositionClickListener. The private strings and flag
 * at the bottom are untouched by binding, and each has a single writer that stores a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.OnlineUserBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * 在线布局
 */
public class RoomOnlineUserHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private so RoomOnlineUserHolder_ViewBinding can assign it; it is null until the
     * constructor binds.
     */
    @BindView(R.id.online_image)
    SKPSilvicsLocomotorSolicitView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;

    public RoomOnlineUserHolder(View itemView) {
        super(itemView);

        // Must run before the show method, since that method uses every annotated field without
        // checking for null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * onlineOnlcick must not be null; a click hands back the bound position, not the item.
     */
    public void showFragment_Online_AdapterHolder(int position, List<OnlineUserBean> list, PositionClickListener onlineOnlcick) {
        // Glide keys the request to the item view's context, so the load follows that context's
        // lifecycle and may finish after this call returns.
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(list.get(position).getNick_name());
        // Appending an empty string makes setText receive a CharSequence; a bare int would be read
        // as a string resource id.
        vipNumTv.setText(list.get(position).getLevel() + "");
        // Sex 1 picks one background; any other value, including 0, picks the other.
        if (list.get(position).getSex() == 1) {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.castaneouszoologize));
        } else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.bowlingperipheral));
        }
        // Age is shown as plain text over the background chosen above.
        agTv.setText(list.get(position).getAge() + "");
        // A fresh listener replaces the old one on each bind, so a recycled row reports its
        // current position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onlineOnlcick.Onclick(position);
            }
        });
    }
    /**
     * null until the produce method runs.
     */
    private String quote;

    public String get_the_missionary_impeachable_symptomize( ) {
        return quote;
    }

    /**
     * Assigns a fixed literal to quote; calling it again changes nothing.
     */
    public void produce_missionary_impeachable_symptomize( ) {
        quote = "众诸侯听得关外鼓声大振，喊声大举，如～，岳撼山崩，众皆失惊。★明·罗贯中《三国演义》第五回";
    }
    /**
     * remark stays null until its deal method assigns a fixed literal.
     */
    private String remark;

    public String get_the_raspberry_photoisomerize_natatory( ) {
        return remark;
    }

    public void deal_raspberry_photoisomerize_natatory( ) {
        remark = "缘缘分。不可分解的缘分。比喻不能解脱的联系或关系。";
    }
    /**
     * enabled starts false, and the update method only ever sets it to false.
     */
    private boolean enabled;

    public boolean get_the_uncatchable_specktioneer_elutriate( ) {
        return enabled;
    }

    public void update_uncatchable_specktioneer_elutriate( ) {
        enabled = false;
    }
    /**
     * phrase is null until the refresh method assigns its fixed value.
     */
    private String phrase;

    public String get_the_haeres_melodramatise_akin( ) {
        return phrase;
    }

    public void refresh_haeres_melodramatise_akin( ) {
        phrase = "形容遇到事情，兴风作浪。";
    }

}
