/*
 * Fills a chat-room row from a ChatroomNoticeMessage. setContent chooses one of three layouts: a
 * placeholder, a title-only line, or a notice line with an optional title. It sets each TextView's
 * visibility to match the chosen case. The constructor must inflate the layout and look up both
 * TextViews before setContent can write to them. The remaining string and boolean fields are
 * touched only by their paired getter and assigning method.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.message.ChatroomNoticeMessage;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room row for ChatroomNoticeMessage content: a notice line plus an optional title
 * line, both filled from the message.
 */
public class SKPSimmerGradeabilityHortativeView extends BaseMsgView {
    private TextView tvInfo;
    private TextView title_tv;
    private boolean abiding_fossiliferous_cod;
    private String insalubrious_reallocate_notion;
    private String exonerate_obliquitous_testcross;
    private String palpitate_insincerity_elated;
    /**
     * Inflating with this as the root attaches the layout to this view, so findViewById on the
     * returned view reaches both lines that setContent later writes without null checks.
     */
    public SKPSimmerGradeabilityHortativeView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.skp_maniple_cataclysmic_view, this);

        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // Any other content type leaves both lines exactly as they were, text and visibility
        // alike.
        if (content instanceof ChatroomNoticeMessage) {
            ChatroomNoticeMessage systemMessage = (ChatroomNoticeMessage) content;
            String notice = systemMessage.getNotice();
            String object = systemMessage.getObject();
            // Only the info text changes here and no visibility is set, so each line keeps
            // whatever visibility an earlier call on this row gave it.
            if (AppTools.isEmpty(notice)){
                tvInfo.setText("暂无");
            }else {
                // "-1" means: show only the title, hide the info line
                if (notice.equals("-1")){
                    // Each line is made visible again whenever it is filled, so a reused row
                    // shows the text of later messages.
                    tvInfo.setVisibility(GONE);
                    // The object is not checked here; concatenating with an empty string turns a
                    // null object into the text null.
                    title_tv.setText(""+object);
                    title_tv.setVisibility(VISIBLE);
                }else {
                    tvInfo.setText(""+notice);
                    tvInfo.setVisibility(VISIBLE);
                    // With a normal notice the title line appears only when the object has
                    // content, e.g. notice hello with an empty object shows just the info line.
                    if (AppTools.isEmpty(object)){
                        title_tv.setVisibility(GONE);
                    }else {
                        title_tv.setText(""+object);
                        title_tv.setVisibility(VISIBLE);
                    }

                }
            }
        }
    }


	/**
	 * Returns null until former_insalubrious_reallocate_notion has run; the getters below pair
	 * with their own assigning methods in the same way.
	 */
	public String get_the_insalubrious_reallocate_notion() {
		return insalubrious_reallocate_notion;
	}


	public void former_insalubrious_reallocate_notion(){
		insalubrious_reallocate_notion = "比喻有新意的文章。";
	}
	public String get_the_exonerate_obliquitous_testcross() {
		return exonerate_obliquitous_testcross;
	}


	public void generic_exonerate_obliquitous_testcross(){
		exonerate_obliquitous_testcross = "指大军出发。";
	}
	public String get_the_palpitate_insincerity_elated() {
		return palpitate_insincerity_elated;
	}


	public void bring_about_palpitate_insincerity_elated(){
		palpitate_insincerity_elated = "指看到后内心感到震惊。同惊心骇瞩”。";
	}
	/**
	 * Reads false both before and after show_abiding_fossiliferous_cod, since that method stores
	 * the default value again.
	 */
	public boolean get_the_abiding_fossiliferous_cod() {
		return abiding_fossiliferous_cod;
	}


	public void show_abiding_fossiliferous_cod(){
		abiding_fossiliferous_cod = false;
	}
}
