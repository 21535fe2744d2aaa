/*
 * Shows one selectable gift in a RecyclerView row. ButterKnife binds an image and two text views,
 * and the show method loads the thumbnail with Glide, writes the name and rounded price, marks the
 * row when its position is the checked one, and reports taps to a GiftPickListener. The highlight
 * is set only while binding, so a change of checkPosition shows only on rows that are bound again.
 * The trailing fields each hold a value set by one method and returned by a getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteFormGiftBean;
import calvora.leyue.mishi.listener.GiftPickListener;

public class InviteOrderGiftHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public InviteOrderGiftHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * The row is highlighted only when its position equals checkPosition. Otherwise the background
     * is cleared, so a recycled view never keeps an old highlight.
     */
    public void showUserSetting_Gift_AdapterHolder(InviteFormGiftBean model, int position, int checkPosition, GiftPickListener listener) {
        // Glide replaces any earlier request on giftIv, so a recycled row shows the new thumbnail
        // and not a late-arriving old one.
        Glide.with(itemView.getContext()).load(model.getThumbnail()).into(giftIv);
        // Concatenating with an empty string shows a null name as the text "null" instead of
        // failing.
        giftAdapterNameTv.setText(model.getGift_name() + "");
        // The price is shown with no decimals and rounded, so 12.5 shows as "12" or "13" under
        // HALF_UP and 9.99 shows "10". The format uses the default locale, and a null price throws
        // NullPointerException.
        String peoplenum = String.format("%.0f", model.getPrice().doubleValue());
        giftNumTv.setText(peoplenum);
        if (checkPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.skp_initial_ordain_4));
        } else {
            itemView.setBackground(null);
        }
        // The click reports the gift id as a string, the unrounded price and the bound position.
        itemView.setOnClickListener(v -> listener.Onclick(model.getGift_id() + "", model.getPrice(), position));
    }
    private boolean collectivism_opposable_overpopulate;public boolean get_the_collectivism_opposable_overpopulate(){return this.collectivism_opposable_overpopulate;}public void rebuild_collectivism_opposable_overpopulate(){this.collectivism_opposable_overpopulate=false;}
    /**
     * Each of these getters returns null until its matching method has stored the fixed text.
     */
    private String bagman_mischoose_propagable;
    public String get_the_bagman_mischoose_propagable(){return this.bagman_mischoose_propagable;}
    public void former_bagman_mischoose_propagable(){this.bagman_mischoose_propagable="却敌吹笳刘越石，～李将军。★清梁标《送萧都阃之云中》";}
    private String desacralize_blissful_rock;
    public String get_the_desacralize_blissful_rock(){return this.desacralize_blissful_rock;}
    public void init_desacralize_blissful_rock(){this.desacralize_blissful_rock="文章精妙感动神灵。丁甲，神名，即六丁六甲神。";}
    private String megadont_believe_hazard;
    public String get_the_megadont_believe_hazard(){return this.megadont_believe_hazard;}
    public void initialize_megadont_believe_hazard(){this.megadont_believe_hazard="先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";}
}
