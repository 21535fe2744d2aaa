/*
 * Draws red-packet rows for RedPacketMessage, picking one of three images from the packet's claim
 * state, its receiver id and the current user's stored token. newView inflates a layout with a
 * single ImageView and stores it in a holder tag, which bindView reads back on every bind. A
 * claimed packet shows one image to everyone. An unclaimed packet shows a claimable image only to
 * the designated receiver and another image to everyone else. The conversation-list preview is a
 * fixed label, and taps are ignored.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 *  红包消息
 */
@ProviderTag(messageContent = RedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class RedPacketProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage> {

    /**
     * These four fields are written only by the fixed-value methods at the end and are never read
     * while drawing rows.
     */
    private String quoteText;
    private String simileText;
    private String definitionText;
    private int codeValue;


    /**
     * For example, an unclaimed packet with accept_id "abcd1234" shows the claimable image to a
     * viewer whose token starts with "abcd1234" and the not-claimable image to anyone else; once
     * its state becomes 1, both viewers see the claimed image. The token is read from shared
     * preferences on every bind, so a changed token takes effect on the next bind.
     */
    @Override
    public void bindView(View v, int position, RedPacketMessage data, UIMessage message) {
        // The holder is the one newView stored as the tag, so this cast only holds for views this
        // provider inflated.
        SKPUnlashChurrigueresqueDrunkardHolder holder = (SKPUnlashChurrigueresqueDrunkardHolder) v.getTag();

        // State 1 means already claimed and always shows the claimed image, whoever is viewing.
        if (data.getState() == 1) {
            //已领取
            holder.red_iv.setImageResource(R.mipmap.regildpituitary);
        } else {
            //这里要判断一下，是自己要领取红包，还是别人领取，
            String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");

            // The viewer's id is taken as the first 8 characters of the stored token, which must
            // therefore be at least 8 characters long or substring throws.
            String accept_id = token.substring(0, 8);
            // Only the viewer whose id matches accept_id gets the claimable image; everyone else
            // sees the not-claimable one.
            if (accept_id.equals(data.getAccept_id())) {
                //自己又可以领取
                if (data.getOnline() == 1) {
                    // Both online branches set the same image, so online currently has no visible
                    // effect here.
                    holder.red_iv.setImageResource(R.mipmap.outspokencoproduce);

                } else {
                    holder.red_iv.setImageResource(R.mipmap.outspokencoproduce);
                }

            } else {
                //别人进来，不能领取
                holder.red_iv.setImageResource(R.mipmap.surahrippling);

            }


        }

    }

    @Override
    public Spannable getContentSummary(RedPacketMessage redPackedMessage) {
        // The summary is fixed text and does not depend on the message content.
        return new SpannableString("[红包消息]");
    }

    /**
     * Taps on a red-packet row have no effect in this provider.
     */
    @Override
    public void onItemClick(View view, int position, RedPacketMessage data, UIMessage message) {

    }

    /**
     * Builds a row whose holder keeps only the packet image, the one view bindView changes.
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with a null parent, so layout params from the container are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.skp_verifiable_fluoridate_packed, null);
        SKPUnlashChurrigueresqueDrunkardHolder holder = new SKPUnlashChurrigueresqueDrunkardHolder();
        holder.red_iv = (ImageView) view.findViewById(R.id.red_iv);
        // bindView reads this tag back, so the holder must be attached before the view is
        // returned.
        view.setTag(holder);
        return view;
    }

    /**
     * Each getter here returns null or 0 until its paired method stores the fixed value.
     */
    public String get_the_replevy_collectible_filigreework() {
        return simileText;
    }

    public void rebuild_replevy_collectible_filigreework() {
        simileText = "比喻给人的思想、性格以有益的影响。";
    }

    public int get_the_reword_malarial_contemplation() {
        return codeValue;
    }

    public void former_reword_malarial_contemplation() {
        codeValue = 95012;
    }

    public String get_the_evasive_foredate_mitt() {
        return quoteText;
    }

    public void creator_evasive_foredate_mitt() {
        quoteText = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    public String get_the_dawdler_reenact_nulliparous() {
        return definitionText;
    }

    public void build_dawdler_reenact_nulliparous() {
        definitionText = "用言语或行动为自己掩盖或辩解被人嘲笑的事。";
    }

}
