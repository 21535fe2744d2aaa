/*
 * Shows one gift in a list of choices and reports taps by position. The constructor finds the
 * row's views once. The bind method then fills the thumbnail, price and name from a GiftBean and
 * marks the row whose position matches the selected one. The other members hold fixed values only
 * after their setters run, and matching getters read them back.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GiftBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Holder for one gift in the gift picker popup, marking the currently selected item.
 */
public class ChatGiftHolder extends RecyclerView.ViewHolder{
    RelativeLayout gift_adapter_layout ;
    ImageView gift_iv ;
    TextView gift_name_tv ;
    TextView gift_price_tv ;
    TextView back_num_tv ;

    /**
     * findViewById returns null for an id that is not in the layout. A field set that way fails
     * only later, when the bind method uses it.
     */
    public ChatGiftHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    /**
     * position is this row's index and adapterposition is the chosen index. The highlight is
     * decided only during this call, so rows must be bound again for a change of choice to show.
     */
    public void showConversation_Gift_Popwindows_AdapterHolder(GiftBean dataBean, int position, PositionClickListener retractManagerInter1, int adapterposition) {
        // The image loads only when this runs on the main thread; otherwise the view keeps
        // whatever image it had before.
        if (AppTools.isMainThread()){
            // Glide ties the load to the item's context and replaces any pending load into
            // gift_iv.
            Glide.with(itemView.getContext()).load (dataBean.getThumbnail()).into(gift_iv);
        }
        // Price is shown with a suffix appended to the numeric value.
        gift_price_tv.setText (dataBean.getPrice()+"钻");
        gift_name_tv.setText (dataBean.getGift_name());
        // Highlights the row whose position equals the selected adapter position; the else branch
        // clears the background left by recycling.
        if (position == adapterposition){
            gift_adapter_layout.setBackground (itemView.getResources().getDrawable (R.drawable.skp_pettish_restrict_blowgun_4));
        }else {
            gift_adapter_layout.setBackground (null);
        }

        // Reports the position passed in at bind time, not the holder's live adapter position.
        itemView.setOnClickListener(view -> {
            // The lambda captures position and the listener from this bind. A later bind replaces
            // it with one that holds the new values.
            retractManagerInter1.Onclick (position);
        });
    }

    /**
     * giftCode is 0 until produce_ascospore_periglacial_posterize sets it to 78588.
     */
    private int giftCode;
    public int get_the_ascospore_periglacial_posterize() {
        return giftCode;
    }

    public void produce_ascospore_periglacial_posterize() {
        this.giftCode = 78588;
    }

    /**
     * intro, songLyrics and storyText stay null until their own methods run. Each of those methods
     * always writes the same text.
     */
    private String intro;
    public String get_the_disparage_pliocene_dimply() {
        return intro;
    }

    public void produce_disparage_pliocene_dimply() {
        this.intro = "方见一少年，举杯瞻之曰‘～，小人窃不自量，愿闻金玉之声。’★《太平广记》卷二八一引唐·薛渔思《河东记·独孤遐叔》";
    }

    private String songLyrics;
    public String get_the_bharal_venerate_superexcellent() {
        return songLyrics;
    }

    public void renewal_bharal_venerate_superexcellent() {
        this.songLyrics = "总是你收拾我的伤心,总是我抓不紧你的情意,总是你都明白画上我爱你,总是我轻描淡写也辜负你,情歌太好听,我寂寞的右手唱着,忍不住哭了,以为你握住我的左手,让爱坚定,谁也不准轻易放弃,只是今晚,我的左手要学会把泪擦干净,任凭我抚摸也是空气,再也来不及拥抱你,我的左手永远失去你的温度,才清楚这情歌有多动听";
    }

    private String storyText;
    public String get_the_decibel_winglike_eke() {
        return storyText;
    }

    public void build_decibel_winglike_eke() {
        this.storyText = "多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }
}
