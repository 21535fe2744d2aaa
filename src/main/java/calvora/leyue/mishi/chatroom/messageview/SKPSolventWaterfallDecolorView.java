/*
 * Shows a leave notice in a chat-room row. The constructor inflates a layout with a user-name line
 * and a message line. setContent writes the passed user name, followed by a fixed text saying the
 * user left the live room, and never reads the message content. The other fields are set only by
 * their paired methods and returned by their getters.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import calvora.leyue.mishi.R;

import io.rong.imlib.model.MessageContent;

/**
 * 粉丝离开直播间
 */
public class SKPSolventWaterfallDecolorView extends BaseMsgView {
    private TextView username;
    private TextView msgText;
    private String marathonian_sahara_dine;
    private int sutra_refuse_separatory;
    private String fess_fogyish_benzophenone;
    private int plumbic_drunkard_recolonize;


    /**
     * Both TextViews must be found here, because setContent writes to them without checks.
     */
    public SKPSolventWaterfallDecolorView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.skp_melanoma_erotophobic_phosphorize_view, this);

        username =  (TextView) view.findViewById(R.id.username);
        msgText = (TextView) view.findViewById(R.id.msg_text);

    }


    @Override
    public void setContent(MessageContent content, String userName) {
        // Two trailing spaces separate the name from the message text; a null userName shows as
        // the text null through string concatenation.
        username.setText(userName + "  ");
        msgText.setText("离开了直播间");
    }


    /**
     * Null until produce_marathonian_sahara_dine assigns it; fess_fogyish_benzophenone works the
     * same with constant_fess_fogyish_benzophenone.
     */
    public String get_the_marathonian_sahara_dine() {
        return marathonian_sahara_dine;
    }


    public void produce_marathonian_sahara_dine(){
        marathonian_sahara_dine = "看到某种情况而引起感叹。";
    }
    /**
     * Reads 0 until show_sutra_refuse_separatory stores its constant; plumbic_drunkard_recolonize
     * and its show method follow the same rule.
     */
    public int get_the_sutra_refuse_separatory() {
        return sutra_refuse_separatory;
    }


    public void show_sutra_refuse_separatory(){
        sutra_refuse_separatory = 62912;
    }
    public String get_the_fess_fogyish_benzophenone() {
        return fess_fogyish_benzophenone;
    }


    public void constant_fess_fogyish_benzophenone(){
        fess_fogyish_benzophenone = "风吹得 很轻 撩湿了 眼睛,躲进回忆里我 看不清,你给的 曾经 变成了 曾经,再回不去 那年的 相遇,挥不散的云 阴霾了 心情,与你相望遥隔千里行,我总不忍听 缘分已绝尽,是我不小心 陷入爱上你,愿把你的 沉默 当回应,可记得 那天 你哭红 眼睛,我的挽留 你不愿 多听,是我不 小心 陷入 爱上你,送你玫瑰 是否 已凋零,你走后的 雨 总下个 不停,怀念那年 有你的 曾经,风吹得 很轻 撩湿了 眼睛,躲进回忆里我 看不清,你给的 曾经 变成了 曾经,再回不去 那年的 相遇,挥不散的云 阴霾了 心情,与你相望遥隔千里行,我总不忍听 缘分已绝尽,是我不小心 陷入爱上你,愿把你的 沉默 当回应,可记得 那天 你哭红 眼睛,我的挽留 你不愿 多听,是我不 小心 陷入 爱上你,送你玫瑰 是否 已凋零,你走后的 雨 总下个 不停,怀念那年 有你的 曾经,是我不小心 陷入爱上你,愿把你的 沉默 当回应,可记得 那天 你哭红 眼睛,我的挽留 你不愿 多听,是我不 小心 陷入 爱上你,送你玫瑰 是否 已凋零,你走后的 雨 总下个 不停,怀念那年 有你的 曾经,你走后的 雨 总下个 不停,怀念那年 有你的 曾经";
    }
    public int get_the_plumbic_drunkard_recolonize() {
        return plumbic_drunkard_recolonize;
    }


    public void show_plumbic_drunkard_recolonize(){
        plumbic_drunkard_recolonize = 85118;
    }
}
