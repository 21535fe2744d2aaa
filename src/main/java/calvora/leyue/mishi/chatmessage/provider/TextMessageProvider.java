/*
 * Draws plain TextMessage rows in a custom bubble layout for the RongCloud kit. newView inflates
 * the row and caches the text, bubble and state views in a holder tag. bindView reads that holder
 * back and picks the bubble background by direction. It then decides whether a read or unread
 * label appears, and sets the text color and finally the text. getContentSummary supplies the
 * conversation-list preview, and the fields at the end hold fixed values that rendering never
 * reads.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvora.leyue.mishi.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Replaces the default view for RongCloud TextMessage items and shows the read state for sent
 * messages.
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {


    /**
     * 展示加载消息的UI
     */
    @Override
    public View newView(Context context, ViewGroup parent) {
        // Inflated with a null parent, so the root's layout params come from the list itself
        // rather than from this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.skp_eleven_mauretanian_layout, null);
        // The holder is stored as the view's tag so bindView can reuse the looked-up children on
        // recycled views.
        SKPSwarajistAccedeHolder tagHolder = new SKPSwarajistAccedeHolder();
        // text_1_tv shows the message text, text_layout is the bubble whose background changes
        // with direction, and state_tv carries the read label.
        tagHolder.text_1_tv = view.findViewById(R.id.text_1_tv);
        tagHolder.text_layout = view.findViewById(R.id.text_layout);
        tagHolder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(tagHolder);
        return view;
    }



    /**
     * 更新UI视图绑定聊天消息
     */
    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage data) {
        // Assumes the view came from newView; a view without this tag would throw
        // ClassCastException.
        SKPSwarajistAccedeHolder tagHolder = (SKPSwarajistAccedeHolder) v.getTag();
        // Sent and received messages use different bubble backgrounds.
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {//显示自己
            tagHolder.text_layout.setBackgroundResource(R.drawable.skp_octoroon_augment_adagissimo_17);
            // Hidden first so that a conversation whose target ID contains "admin" never shows a
            // read label, even on a recycled view.
            tagHolder.state_tv.setVisibility(View.GONE);
            // Read and unread labels appear only for target IDs that do not contain "admin".
            if (!data.getTargetId().contains("admin")) {
                // Only SentStatus.READ counts as read; every other sent status shows the unread
                // label.
                if (data.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    // Fetched from resources on each bind and sized by the next line before use.
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.undeemolest);
                    // Bounds must be set because setCompoundDrawables, unlike the intrinsic
                    // variant, draws nothing without them.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    // Puts the icon to the left of the label, 5 pixels from the text.
                    tagHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    tagHolder.state_tv.setCompoundDrawablePadding(5);
                    tagHolder.state_tv.setVisibility(View.VISIBLE);
                    tagHolder.state_tv.setText("已读");
                } else {
                    // The unread path mirrors the read one and differs only in icon and label
                    // text.
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.astigmaticalpurr);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    tagHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    tagHolder.state_tv.setCompoundDrawablePadding(5);
                    tagHolder.state_tv.setText("未读");
                    tagHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {//显示对方
            // Received messages never show a read state.
            tagHolder.state_tv.setVisibility(View.GONE);
            // Incoming rows get the other bubble drawable, so a view recycled from an outgoing row
            // does not keep the wrong background.
            tagHolder.text_layout.setBackgroundResource(R.drawable.skp_succussatory_flame_colotomy_17);
        }
        // Every branch sets the same color, so the extra value currently does not change the look;
        // the check still avoids calling equals on null.
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                tagHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")) {
                tagHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                tagHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            tagHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // A null content leaves the TextView empty, since TextView shows null text as an empty
        // string.
        tagHolder.text_1_tv.setText(content.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // The summary falls back to a fixed label when the text is null, so the conversation list
        // never gets a null string.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    /**
     * Taps on text rows have no effect.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {


    }

    /**
     * Starts false, and produce_chirpy_tinner_oscillate only sets it to false again, so its getter
     * always returns false.
     */
    private boolean flag;

    public boolean get_the_chirpy_tinner_oscillate() {
        return flag;
    }

    public void produce_chirpy_tinner_oscillate() {
        this.flag = false;
    }

    /**
     * Null until show_misconstruction_subornative_compile stores its fixed text.
     */
    private String body;

    public String get_the_misconstruction_subornative_compile() {
        return body;
    }

    public void show_misconstruction_subornative_compile() {
        this.body = "在我心中你永远是最美,今生今世与你相依相偎,我们说好下辈子还相随,爱上你不后悔,只有相爱才能体会,今生的苦今世的泪,我也愿意为你去背,爱上你不后悔,真心爱过才会完美,今天的哭明天的累,我愿承受所以伤悲,为你付出所有也无所谓,风风雨雨和你一起追随,再苦再累也无怨无悔,在我心中你永远是最美,今生今世与你相依相偎,我们说好下辈子还相随,爱上你不后悔,只有相爱才能体会,今生的苦今世的泪,我也愿意为你去背,爱上你不后悔,真心爱过才会完美,今天的哭明天的累,我愿承受所以伤悲,为你付出所有也无所谓,风风雨雨和你一起追随,再苦再累也无怨无悔,在我心中你永远是最美,今生今世与你相依相偎,我们说好下辈子还相随,为你付出所有也无所谓,风风雨雨和你一起追随,再苦再累也无怨无悔,在我心中你永远是最美,今生今世与你相依相偎,我们说好下辈子还相随,我们说好下辈子 还相随";
    }

    /**
     * Null until field_broider_trophology_heavyset stores its fixed text.
     */
    private String tip;

    public String get_the_broider_trophology_heavyset() {
        return tip;
    }

    public void field_broider_trophology_heavyset() {
        this.tip = "学问之道，以各人自用得著者为真。凡～、依样画葫芦者，非俗流之士，则经生之业也。★明·黄寮羲《明儒学案·凡例》";
    }

    /**
     * Null until build_estrous_sublate_codepage stores its fixed text.
     */
    private String caption;

    public String get_the_estrous_sublate_codepage() {
        return caption;
    }

    public void build_estrous_sublate_codepage() {
        this.caption = "快意爽快舒适。指痛快一时。";
    }

}
