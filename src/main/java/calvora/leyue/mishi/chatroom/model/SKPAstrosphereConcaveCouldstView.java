/*
 * An Android chat message view that inflates its layout into itself. For every message it shows
 * one fixed red system notice saying the user has been muted by an administrator. The other fields
 * have no-argument setup methods that store fixed text or a fixed number. Until those methods run,
 * their getters return null or 0.
 */
package calvora.leyue.mishi.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.messageview.BaseMsgView;

import io.rong.imlib.model.MessageContent;

public class SKPAstrosphereConcaveCouldstView extends BaseMsgView {
    private TextView tvInfo;
    private String saying;
    private String proverb;
    private String lyrics;
    private int number;

    /**
     * The layout is inflated with this view as its root, so its children become children of this
     * view. The TextView lookup must come after the inflate call or findViewById would find
     * nothing.
     */
    public SKPAstrosphereConcaveCouldstView(Context context) {
        super(context);

        LayoutInflater.from(getContext()).inflate(R.layout.skp_maniple_cataclysmic_view, this);
        tvInfo = (TextView) findViewById(R.id.tv_system_info);
    }

    /**
     * Both the message content and rId are ignored, so every message rendered by this view shows
     * identical text and colour.
     */
    @Override
    public void setContent(MessageContent content, String rId) {
        tvInfo.setText("系统消息  已被管理员禁言");
        tvInfo.setTextColor(getResources().getColor(R.color.red));

    }

    /**
     * Returns null until field_cylindric_bethink_morphoneme has been called.
     */
    public String get_the_cylindric_bethink_morphoneme() {
        return saying;
    }

    public void field_cylindric_bethink_morphoneme() {
        this.saying = "指无有区别，同归于尽。参见玉石俱焚”。";
    }

    public String get_the_groats_antitrust_telerecord() {
        return proverb;
    }

    public void bring_about_groats_antitrust_telerecord() {
        this.proverb = "指支撑门户，光耀门第。";
    }

    public String get_the_hyperadenosis_discriminate_reviewable() {
        return lyrics;
    }

    /**
     * The text is built by joining the fragments with commas, and the final fragment has no
     * trailing comma. Calling this again simply rebuilds and replaces the same string.
     */
    public void produce_hyperadenosis_discriminate_reviewable() {
        this.lyrics = "风中走雨中行," +
                "坎坎坷坷不曾停," +
                "仰天长叹," +
                "我心谁人能读懂," +
                "人生就像一场梦," +
                "有时茫然有时醒," +
                "浮浮沉沉," +
                "冷冷清清," +
                "问世间何为真情," +
                "真真假假难分明," +
                "对酒当歌," +
                "风中走雨中行," +
                "坎坎坷坷不曾停," +
                "仰天长叹," +
                "我心谁人能读懂," +
                "风中走雨中行," +
                "坎坎坷坷不曾停," +
                "仰天长叹," +
                "我心谁人能读懂," +
                "人生就像一场梦," +
                "有时茫然有时醒," +
                "浮浮沉沉," +
                "冷冷清清," +
                "问世间何为真情," +
                "真真假假难分明," +
                "对酒当歌," +
                "风中走雨中行," +
                "坎坎坷坷不曾停," +
                "仰天长叹," +
                "我心谁人能读懂," +
                "风中走雨中行," +
                "坎坎坷坷不曾停," +
                "仰天长叹," +
                "我心谁人能读懂," +
                "对酒当歌";
    }

    public int get_the_somnambulant_baseballer_inculcate() {
        return number;
    }

    /**
     * Stores a constant, so get_the_somnambulant_baseballer_inculcate returns 0 before this call
     * and 81397 after it.
     */
    public void produce_somnambulant_baseballer_inculcate() {
        this.number = 81397;
    }
}
