/*
 * Renders chat rows and conversation-list previews for ExpressionGiftMessage, choosing between two
 * display modes by whether the message carries an emoji name. newView inflates the row once and
 * stores a holder as the view's tag. bindView reads that holder back and either shows one animated
 * image loaded by Glide or a gift panel filled from gift JSON parsed with Gson. getContentSummary
 * applies the same emoji-or-gift test to build a bracketed preview. The imgInt and imgName lists
 * belong to the provider and are reused by every bindView call, so they are not per-row data.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ChatGiftBean;
import calvora.leyue.mishi.chatmessage.ExpressionGiftMessage;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.StickerUtils;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Ties this provider to ExpressionGiftMessage so the kit routes those messages here, and asks the
 * kit to show read state on rows and the sender's name in summaries.
 */
@ProviderTag(messageContent = ExpressionGiftMessage.class, showReadState = true, showSummaryWithName = true)
public class ExpressionGiftProvider extends IContainerItemProvider.MessageProvider<ExpressionGiftMessage> {
    /**
     * Only its size is read here, and that size bounds the loop that walks imgName.
     */
    private List<Integer> imgInt = new ArrayList<>();
    /**
     * Candidate names, each tested as a substring of the message's emoji name.
     */
    private List<String> imgName = new ArrayList<>();

    /**
     * These four fields are set only by the fixed-value methods at the end of the class and play
     * no part in rendering.
     */
    private String proverbText;
    private String musicText;
    private String placeText;
    /**
     * Starts false and only ever becomes true through renewal_ofay_compute_debonair.
     */
    private boolean renewed;

    @Override
    public void bindView(View v, int position, ExpressionGiftMessage data, UIMessage message) {
        // newView set this holder as the tag, so every child view used here is a field read rather
        // than a lookup; a view not built by newView would fail the cast.
        SKPUndescribableMyogramEntrammelHolder viewHolder = (SKPUndescribableMyogramEntrammelHolder) v.getTag();

        // A non-empty emoji name marks an emoji message; otherwise the message is treated as a
        // gift carrying JSON.
        if(!AppTools.isEmpty(data.getTt_emoji_name())){
            // Emoji mode shows only the single image view and hides the gift panel, which a
            // recycled gift row may have left visible.
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);

            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // Both directions currently use the same background.
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }

            // Both lists are refilled on each bind so stale entries from an earlier row cannot
            // match.
            imgInt.clear();
            imgName.clear();

            // The helpers return the lists to use, so the fields are reassigned rather than
            // relying on in-place filling.
            imgInt = StickerUtils.getImagInt(imgInt, 1);
            imgName = StickerUtils.getImageName(imgName, 1);


            // Indexes imgName with imgInt's size, so both helper lists must be the same length.
            for (int i = 0; i < imgInt.size(); i++) {
                // Matching is by substring, so one name can match several entries and the image is
                // reloaded for each match.
                if (data.getTt_emoji_name().contains(imgName.get(i))) {
                    // This one name loads a gif whose file name has an extra 5 before the
                    // extension.
                    if(data.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(v.getContext()).load("http://file.example/" + data.getTt_emoji_name() + "5.gif").into(viewHolder.imageView);
                    }else{
                        Glide.with(v.getContext()).load("http://file.example/" + data.getTt_emoji_name() + ".gif").into(viewHolder.imageView);
                    }
                }
            }
        }else{
            // The anonymous TypeToken subclass gives Gson the reflective Type of ChatGiftBean; for
            // this non-generic class it is the same as passing ChatGiftBean.class.
            Type type = new TypeToken<ChatGiftBean>(){}.getType();
            // Assumes the gift JSON is present and parses; a null result makes the getters below
            // throw.
            ChatGiftBean enjoyBean = GsonUtils.gson.fromJson(data.getTt_gift_jsonString(), type);
            // Gift mode is the mirror image, hiding the emoji view so a row recycled from emoji
            // mode does not show both.
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            // Only the prefix depends on direction: outgoing rows read as sent to the other party
            // and incoming ones as received, each followed by the gift name from the JSON.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_name_tv.setText("送 TA " + enjoyBean.getGift_name());
            } else {
                viewHolder.gift_name_tv.setText("你收到 " + enjoyBean.getGift_name());
            }
            // The leading spaces are part of the shown text, e.g. a count of 3 shows as "    x3".
            viewHolder.gift_num_tv.setText("    x" + String.valueOf(enjoyBean.getNum()));
            // The thumbnail string from the JSON goes to Glide unchanged and loads into the gift
            // panel's image.
            Glide.with(v.getContext()).load(enjoyBean.getThumbnail()).into(viewHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(ExpressionGiftMessage data) {
        // Uses the same emoji-name test as bindView, so a message's preview and its row always
        // agree on the mode.
        if(!AppTools.isEmpty(data.getTt_emoji_name())){
            // Drops the first two characters of the emoji name, so a name such as "abCD" gives
            // "[CD]"; names shorter than 2 throw.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        }else{
            Type type = new TypeToken<ChatGiftBean>(){}.getType();
            // Same parse as in bindView, so the same non-null gift JSON is required here.
            ChatGiftBean enjoyBean = GsonUtils.gson.fromJson(data.getTt_gift_jsonString(), type);
            // A gift named G previews as [G].
            return new SpannableString("[" + enjoyBean.getGift_name() + "]");
        }
    }

    /**
     * Taps on these rows have no effect.
     */
    @Override
    public void onItemClick(View view, int position, ExpressionGiftMessage data, UIMessage message) {

    }

    /**
     * Builds one row view and caches its six child views in a holder, so bindView never has to
     * search the view tree.
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        // The holder fields set below must all exist in this layout or bindView will hit nulls.
        View view = LayoutInflater.from(context).inflate(R.layout.skp_milkiness_bituminise_eojin, null);
        SKPUndescribableMyogramEntrammelHolder viewHolder = new SKPUndescribableMyogramEntrammelHolder();
        viewHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        viewHolder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        viewHolder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        viewHolder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);
        view.setTag(viewHolder);
        return view;
    }

    public String get_the_acculturize_israel_spiffy() {
        return placeText;
    }

    /**
     * Each setter here stores one fixed text in its field; the matching get_the_ method returns
     * null until that setter has run.
     */
    public void former_acculturize_israel_spiffy() {
        placeText = "没有人居住的地方。同无人之境”。";
    }

    public String get_the_tinpot_slap_bise() {
        return musicText;
    }

    public void field_tinpot_slap_bise() {
        musicText = "指殷纣时的音乐◇世视为亡国之声。亦作北鄙之声”。";
    }

    public String get_the_aerate_palmy_heuchera() {
        return proverbText;
    }

    public void produce_aerate_palmy_heuchera() {
        proverbText = "敲门的砖石，门敲开后就被抛弃。比喻骗取名利的初步的工具。";
    }

    public boolean get_the_ofay_compute_debonair() {
        return renewed;
    }

    public void renewal_ofay_compute_debonair() {
        this.renewed = true;
    }

}
