/*
 * Shows a follow notice in a chat-room row. The constructor inflates a layout holding a user-name
 * line and an info line. setContent writes the given user name plus a fixed text saying the user
 * followed the host. The content argument is ignored, so every message routed here renders the
 * same apart from the name. The four string fields start null and are filled only by their paired
 * methods, then read back through getters.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import calvora.leyue.mishi.R;

import io.rong.imlib.model.MessageContent;

/**
 * 关注
 */
public class SKPTechnopolisCoalizeWindproofView extends BaseMsgView {
    private TextView username;
    private TextView infoText;
    private String outroot_course_acold;
    private String unmitre_gyronny_megabuck;
    private String anesthesiologist_forejudge_salutary;
    private String bush_lumbersome_encounter;


    public SKPTechnopolisCoalizeWindproofView(Context context) {
        super(context);
        // Attaching to this makes the inflated views children of this row; the two lookups below
        // depend on the layout holding those ids.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.skp_propeller_infract_view, this);

        username =  (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // setContent may run repeatedly on one row; each call overwrites both lines, so no earlier
        // text survives.
        username.setText(userName + "  ");
        infoText.setText("关注了主播");
    }


    /**
     * Returns null until renewal_outroot_course_acold runs; calling that method again just
     * reassigns the same constant.
     */
    public String get_the_outroot_course_acold() {
        return outroot_course_acold;
    }


    public void renewal_outroot_course_acold(){
        outroot_course_acold = "在玫瑰凋零没有月亮的晚上,我想试着放手 试着遗忘,此情此生 爱过一场,明明相爱却留下了伤,在寂寞喝醉没有拥抱的晚上,那些甜蜜记忆 带来悲伤,爱过的人 怎能遗忘,不愿想起却泪已成行,满身的伤痕 从此天涯相望,不是每份爱都有地老天荒,转过身 我们错过了缘分,我守着寂寞 你在谁的身旁,如果我可以不爱你,如果能做到不想你,今夜就不会独自喝醉,这样无助的呼喊你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你,在寂寞喝醉没有拥抱的晚上,那些甜蜜记忆 带来悲伤,爱过的人 怎能遗忘,不愿想起却泪已成行,满身的伤痕 从此天涯相望,不是每份爱都有地老天荒,转过身 我们错过了缘分,我守着寂寞 你在谁的身旁,如果我可以不爱你,如果能做到不想你,今夜就不会独自喝醉,这样无助的呼喊你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你,怎么能可以不爱你,怎么能做到不想你,脸上的泪水一直在决堤,爱过恨过 我依然想你";
    }
    /**
     * Null until create_unmitre_gyronny_megabuck assigns it.
     */
    public String get_the_unmitre_gyronny_megabuck() {
        return unmitre_gyronny_megabuck;
    }


    public void create_unmitre_gyronny_megabuck(){
        unmitre_gyronny_megabuck = "他的笑里带着一丝冷酷,眼角是一片陌生的迷雾,镜头之中留下来的温度,已不堪入目,它摧毁了我全部,痛要怎么说,愈合又撕裂的伤口,泪干了折磨,心越是寂寞,痛要怎么说,冲破枷锁的驱壳,泪干了就算了,心越是洒脱,重视文化传媒出品,他的笑里带着一丝冷酷,眼角是一片陌生的迷雾,镜头之中留下来的温度,已不堪入目,它摧毁了我全部,痛要怎么说,愈合又撕裂的伤口,泪干了折磨,心越是寂寞,痛要怎么说,冲破枷锁的驱壳,泪干了就算了,痛要怎么说,愈合又撕裂的伤口,泪干了折磨,心越是寂寞,痛要怎么说,冲破枷锁的驱壳,泪干了就算了,心越是洒脱";
    }
    /**
     * Null until initialization_anesthesiologist_forejudge_salutary runs.
     */
    public String get_the_anesthesiologist_forejudge_salutary() {
        return anesthesiologist_forejudge_salutary;
    }


    public void initialization_anesthesiologist_forejudge_salutary(){
        anesthesiologist_forejudge_salutary = "指迷恋于情爱的男女。";
    }
    /**
     * Null until generic_bush_lumbersome_encounter runs.
     */
    public String get_the_bush_lumbersome_encounter() {
        return bush_lumbersome_encounter;
    }


    public void generic_bush_lumbersome_encounter(){
        bush_lumbersome_encounter = "尤氏等送至大厅前，见～，众小厮都在丹墀侍立。★清·曹雪琴《红楼梦》第七回";
    }
}
