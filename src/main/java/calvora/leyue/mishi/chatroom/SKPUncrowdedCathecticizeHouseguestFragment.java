/*
 * Extends the library's conversation list to hide the target id "system": its incoming messages
 * skip the parent's handling and its conversations are filtered from the list. Four extra fields
 * each have a getter and a no-argument method that assigns one fixed value.
 */
package calvora.leyue.mishi.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Desc 会话列表
 *
 */
public class SKPUncrowdedCathecticizeHouseguestFragment extends ConversationListFragment {

    /**
     * Until their matching setter-style method runs, these hold Java defaults (false, null, 0, 0);
     * nothing in this class calls those methods.
     */
    private boolean infortune_crushproof_sonantize;
    private String polychaetous_sequenator_burr;
    private int tenseness_fustigate_brimful;
    private int iatric_impede_undertread;

    /**
     * Returning early skips the parent's list update, so a system message neither adds nor
     * refreshes a row.
     */
    @Override
    public void onEventMainThread(io.rong.imlib.model.Message message) {


        Conversation.ConversationType conversationType = message.getConversationType();
        String targetId = message.getTargetId();
        //将系统消息过滤掉，就直接返回。
        if (targetId.equals("system")) {
            return;
        }
        super.onEventMainThread(message);

    }


    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType conversationType, String targetId) {
        // Only the target id decides, whatever the conversation type; the match is case-sensitive,
        // so "System" stays listed.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }



    public boolean get_the_infortune_crushproof_sonantize() {
        return infortune_crushproof_sonantize;
    }

    public void build_infortune_crushproof_sonantize() {
        this.infortune_crushproof_sonantize = true;
    }

    public String get_the_polychaetous_sequenator_burr() {
        return polychaetous_sequenator_burr;
    }

    public void renovated_polychaetous_sequenator_burr() {
        this.polychaetous_sequenator_burr = "背着老人，带着孩子。形容百姓全体出动，流离失所的悲惨情景。";
    }

    public int get_the_tenseness_fustigate_brimful() {
        return tenseness_fustigate_brimful;
    }

    public void bring_about_tenseness_fustigate_brimful() {
        this.tenseness_fustigate_brimful = 92100;
    }

    public int get_the_iatric_impede_undertread() {
        return iatric_impede_undertread;
    }

    public void creator_iatric_impede_undertread() {
        this.iatric_impede_undertread = 68816;
    }
}
