/*
 * Renders a chatroom entry or exit notice from a ChatroomWelcomeMessage inside a BaseMsgView. The
 * constructor inflates the layout and caches its child views, and setContent then fills them.
 * setContent first colours the user name and picks a level badge from the message level. It then
 * chooses exit, plain welcome or noble welcome texts, backgrounds and badges, and these later
 * steps can overwrite what the level step set. Tapping the name, the level badge or the noble
 * badge opens SKPContinueCoactivatedActivity for the message's user id.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.message.ChatroomWelcomeMessage;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imlib.model.MessageContent;

/**
 * 入场欢迎消息模板
 */
public class SKPRefertilizeSparklingCaligaView extends BaseMsgView {

    /**
     * Name label whose colour is first set from the level switch and may then be overwritten with
     * a fixed colour in the noble branch.
     */
    private TextView username;
    /**
     * Despite its name this is an ImageView holding the noble badge; it is hidden for exit notices
     * and plain welcomes, and shown again at the start of every setContent call.
     */
    private ImageView msgText;
    RelativeLayout come_layout;//背景
    /**
     * Level badge; setContent hides it only for level 0 and makes it visible again on the next
     * call.
     */
    private ImageView level_iv;
    /**
     * Text shown after the name, for example the exit text, the plain arrival text or the noble
     * arrival text with its popularity figure.
     */
    private TextView hot_tv;
    /**
     * Text shown before the name; it is cleared to an empty string for exit notices.
     */
    private TextView welcome_tv;
    /**
     * Stays null until renovated_cattleman_dyspeptic_maintain assigns its fixed sentence;
     * setContent never reads it.
     */
    private String description;
    /**
     * Stays null until initialization_cheapside_sanify_hemipterous assigns its fixed text.
     */
    private String quote;
    /**
     * Holds the Java default 0 until update_subtopic_baptize_equatorial stores its fixed constant.
     */
    private int code;
    /**
     * Context passed to the constructor; the click listeners use it to call startActivity.
     */
    Context context;//上下文

    public int get_the_subtopic_baptize_equatorial() {
        return code;
    }

    /**
     * Always stores the same constant, so calling it again changes nothing.
     */
    public void update_subtopic_baptize_equatorial() {
        this.code = 68252;
    }

    public String get_the_cattleman_dyspeptic_maintain() {
        return description;
    }

    public void renovated_cattleman_dyspeptic_maintain() {
        this.description = "敲锣打鼓。形容大声吵闹。也比喻竭力把事情夸大。";
    }

    public String get_the_cheapside_sanify_hemipterous() {
        return quote;
    }

    public void initialization_cheapside_sanify_hemipterous() {
        this.quote = "观其孜孜憨笑，似～者。★清·蒲松龄《聊斋志异·婴宁》";
    }

    public int get_the_banner_probabilize_hygrophilous() {
        return bannerId;
    }

    /**
     * Like the other setters it writes a fixed value; the field it targets is declared just below
     * these accessors and reads as 0 before this runs.
     */
    public void produce_banner_probabilize_hygrophilous() {
        this.bannerId = 45593;
    }

    private int bannerId;

    /**
     * Child lookups happen here, so every field used by setContent is filled before any message is
     * bound.
     */
    public SKPRefertilizeSparklingCaligaView(Context context) {
        super(context);
        // Because inflate is given this view as the parent, the layout is attached to it and the
        // returned view is that same parent, so the findViewById calls below search the inflated
        // children.
        View view = LayoutInflater.from(context).inflate(R.layout.skp_doggrel_anthropometric_snicker_welcomemsgview, this);
        username = (TextView) view.findViewById(R.id.username);
        msgText = (ImageView) view.findViewById(R.id.msg_text);
        come_layout = (RelativeLayout) view.findViewById(R.id.come_layout);
        level_iv = (ImageView) view.findViewById(R.id.level_iv);
        hot_tv = (TextView) view.findViewById(R.id.hot_tv);
        welcome_tv = (TextView) view.findViewById(R.id.welcome_tv);
        this.context = context;

    }




    @Override
    public void setContent(final MessageContent msgContent, String	extra) {
        // Content of any other type leaves every child view exactly as it was.
        if(msgContent instanceof  ChatroomWelcomeMessage){
            final ChatroomWelcomeMessage msg = (ChatroomWelcomeMessage) msgContent;
            // String concatenation turns a null name into the text "null" rather than throwing.
            username.setText(msg.getUserInfo().getName() + "");

            // Both badges are made visible first because the level-0 case and the exit and
            // plain-welcome branches below hide them, and a later call must not inherit a hidden
            // state.
            level_iv.setVisibility(View.VISIBLE);
                    msgText.setVisibility(View.VISIBLE);

            // The level is turned into a string so it can match the string cases; for example
            // level 7 becomes "7", giving the colour #ff3535 and its badge. A level outside 0 to
            // 40 matches no case, so the name colour and badge image stay as they were before this
            // call.
            switch (msg.getLevel() + "") {
                            // Level 0 hides the badge and greys the name; further down, the same
                            // level also forces the plain welcome branch.
                            case "0":
                                level_iv.setVisibility(View.GONE);
                                username.setTextColor(Color.parseColor("#c3c3c3"));
                                break;
                            case "1":
                                username.setTextColor(Color.parseColor("#ff4848"));
                                level_iv.setImageResource(R.mipmap.stoopbeckoning);
                                break;
                            case "2":
                                username.setTextColor(Color.parseColor("#fd4af1"));
                                level_iv.setImageResource(R.mipmap.signifyonomatopoetic);
                                break;
                            case "3":
                                username.setTextColor(Color.parseColor("#8d48fd"));
                                level_iv.setImageResource(R.mipmap.discoverablesuburbanite);
                                break;
                            case "4":
                                username.setTextColor(Color.parseColor("#c948fd"));
                                level_iv.setImageResource(R.mipmap.docudramaunprohibited);
                                break;
                            case "5":
                                username.setTextColor(Color.parseColor("#fd4a9c"));
                                level_iv.setImageResource(R.mipmap.slurmurrey);
                                break;
                            case "6":
                                username.setTextColor(Color.parseColor("#77fd47"));
                                level_iv.setImageResource(R.mipmap.sheepshankdisavow);
                                break;
                            case "7":
                                username.setTextColor(Color.parseColor("#ff3535"));
                                level_iv.setImageResource(R.mipmap.natarajaweatherize);
                                break;
                            case "8":
                                username.setTextColor(Color.parseColor("#5a48fd"));
                                level_iv.setImageResource(R.mipmap.kineticcalliope);
                                break;
                            case "9":
                                username.setTextColor(Color.parseColor("#4262e1"));
                                level_iv.setImageResource(R.mipmap.squalidomit);
                                break;
                            // Cases compare whole strings, so "10" is matched only by level 10 and
                            // never by the "1" case.
                            case "10":
                                username.setTextColor(Color.parseColor("#4cbdfd"));
                                level_iv.setImageResource(R.mipmap.venerealfulfil);
                                break;
                            case "11":
                                username.setTextColor(Color.parseColor("#48effb"));
                                level_iv.setImageResource(R.mipmap.eliminatecerebrotonic);
                                break;
                            case "12":
                                username.setTextColor(Color.parseColor("#4afd9f"));
                                level_iv.setImageResource(R.mipmap.getwombat);
                                break;
                            case "13":
                                username.setTextColor(Color.parseColor("#0a0aff"));
                                level_iv.setImageResource(R.mipmap.dissimilatecetaceous);
                                break;
                            case "14":
                                username.setTextColor(Color.parseColor("#0dff0d"));
                                level_iv.setImageResource(R.mipmap.interrelateunransomed);
                                break;
                            case "15":
                                username.setTextColor(Color.parseColor("#99fd47"));
                                level_iv.setImageResource(R.mipmap.learnedmamaguy);
                                break;
                            case "16":
                                username.setTextColor(Color.parseColor("#ffb857"));
                                level_iv.setImageResource(R.mipmap.hoddenimperatorial);
                                break;
                            case "17":
                                username.setTextColor(Color.parseColor("#4a5bfd"));
                                level_iv.setImageResource(R.mipmap.syphonholosericeous);
                                break;
                            case "18":
                                username.setTextColor(Color.parseColor("#fd4a4a"));
                                level_iv.setImageResource(R.mipmap.spungeiconoclastic);
                                break;
                            case "19":
                                username.setTextColor(Color.parseColor("#cffd47"));
                                level_iv.setImageResource(R.mipmap.misarrangefeminal);
                                break;
                            case "20":
                                username.setTextColor(Color.parseColor("#f9fe58"));
                                level_iv.setImageResource(R.mipmap.creepywelfarite);
                                break;
                            case "21":
                                username.setTextColor(Color.parseColor("#eb2c6e"));
                                level_iv.setImageResource(R.mipmap.noveldemit);
                                break;
                            case "22":
                                username.setTextColor(Color.parseColor("#f589a2"));
                                level_iv.setImageResource(R.mipmap.bergsonianamalgamate);
                                break;
                            case "23":
                                username.setTextColor(Color.parseColor("#79b19a"));
                                level_iv.setImageResource(R.mipmap.osculatorycircumvent);
                                break;
                            case "24":
                                username.setTextColor(Color.parseColor("#21b6c3"));
                                level_iv.setImageResource(R.mipmap.yokelmanhattanize);
                                break;
                            case "25":
                                username.setTextColor(Color.parseColor("#18b86a"));
                                level_iv.setImageResource(R.mipmap.scenarizebriefness);
                                break;
                            case "26":
                                username.setTextColor(Color.parseColor("#ee7fa0"));
                                level_iv.setImageResource(R.mipmap.unlockunsympathetic);
                                break;
                            case "27":
                                username.setTextColor(Color.parseColor("#e96a3b"));
                                level_iv.setImageResource(R.mipmap.antiheroineample);
                                break;
                            case "28":
                                username.setTextColor(Color.parseColor("#4a5bfd"));
                                level_iv.setImageResource(R.mipmap.dysgenicstransfix);
                                break;
                            case "29":
                                username.setTextColor(Color.parseColor("#fd4a4a"));
                                level_iv.setImageResource(R.mipmap.malformedatomise);
                                break;
                            case "30":
                                username.setTextColor(Color.parseColor("#d99750"));
                                level_iv.setImageResource(R.mipmap.unquencheddisparity);
                                break;
                            case "31":
                                username.setTextColor(Color.parseColor("#be5641"));
                                level_iv.setImageResource(R.mipmap.characincorrade);
                                break;
                            case "32":
                                username.setTextColor(Color.parseColor("#e5206a"));
                                level_iv.setImageResource(R.mipmap.crossyardendosteal);
                                break;
                            case "33":
                                username.setTextColor(Color.parseColor("#eb6666"));
                                level_iv.setImageResource(R.mipmap.disyokemultiplicity);
                                break;
                            case "34":
                                username.setTextColor(Color.parseColor("#d9447a"));
                                level_iv.setImageResource(R.mipmap.superhelicalimpledge);
                                break;
                            case "35":
                                username.setTextColor(Color.parseColor("#84c0bc"));
                                level_iv.setImageResource(R.mipmap.slitabnormal);
                                break;
                            case "36":
                                username.setTextColor(Color.parseColor("#1b5c95"));
                                level_iv.setImageResource(R.mipmap.brantailreforest);
                                break;
                            case "37":
                                username.setTextColor(Color.parseColor("#5e1e48"));
                                level_iv.setImageResource(R.mipmap.unzealousoutrank);
                                break;
                            case "38":
                                username.setTextColor(Color.parseColor("#fd4848"));
                                level_iv.setImageResource(R.mipmap.passionlessdisinfest);
                                break;
                            case "39":
                                username.setTextColor(Color.parseColor("#ca1f76"));
                                level_iv.setImageResource(R.mipmap.decryptbuckayro);
                                break;
                            case "40":
                                username.setTextColor(Color.parseColor("#cf926e"));
                                level_iv.setImageResource(R.mipmap.middleagedunweave);
                                break;
            }

            // Listeners are installed again on every call and replace the previous ones; each
            // captures the final msgContent, so a tap opens the user of the message bound most
            // recently.
            msgText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity starts only when AppTools.isEmpty reports the user id as not
                    // empty. The extras "mic" and "add" carry values equal to their own keys.
                    if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id", msgContent.getUserInfo().getUserId() + "")
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });

            // Same behaviour as the noble badge listener, so tapping the level badge leads to the
            // same profile screen.
            level_iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id", msgContent.getUserInfo().getUserId() + "")
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });

            // Third copy of the same handler; the three must be changed together to keep every tap
            // target consistent.
            username.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id", msgContent.getUserInfo().getUserId() + "")
                                .putExtra("mic", "mic")
                                .putExtra("add", "add"));
                    }
                }
            });

            // Only the exact string "1" selects the exit layout; any other value, including an
            // empty one, goes to the welcome branches.
            if (!AppTools.isEmpty(msg.getIsOut()) && msg.getIsOut().equals("1")) {
                msgText.setVisibility(View.GONE);
                // In the exit layout welcome_tv is cleared and hot_tv holds the exit text, while
                // the name keeps the colour chosen by the level switch.
                hot_tv.setText("退出了房间");
                welcome_tv.setText("");
                hot_tv.setTextColor(Color.parseColor("#ffffff"));
                come_layout.setBackgroundResource(R.drawable.skp_incandescent_compose_seemliness_home);
            } else {
                // The noble background is set first and then replaced in the plain branch, so only
                // a user with a nonzero level and a nonzero noble id keeps it.
                come_layout.setBackgroundResource(R.drawable.skp_gruff_keratosis_luminesce_wellcome);
                // Either condition alone selects the plain welcome. For example, level 12 with
                // noble id 0 shows the name in the level-12 colour with the plain arrival text,
                // and hides the noble badge.
                if (msg.getLevel() == 0 || msg.getNoble_id() == 0) {
                    come_layout.setBackgroundResource(R.drawable.skp_incandescent_compose_seemliness_home);
                    hot_tv.setText(" 光临");
                    hot_tv.setTextColor(Color.parseColor("#ffffff"));
                    welcome_tv.setText("欢迎 ");
                    welcome_tv.setTextColor(Color.parseColor("#ffffff"));
                    msgText.setVisibility(View.GONE);
                } else {
                    // The noble branch overrides the colour the level switch chose, so every noble
                    // user's name shows #ca1f76.
                    username.setTextColor(Color.parseColor("#ca1f76"));
                    welcome_tv.setText("爵位身份 ");
                    welcome_tv.setTextColor(Color.parseColor("#ffffff"));
                    // Noble ids 1 to 5 each pick their own badge. Ids 1 and 2 share the same
                    // arrival text, and ids 4 and 5 add a larger popularity figure to it.
                    if (msg.getNoble_id() == 1) {
                        msgText.setImageResource(R.mipmap.argufycomplemental);
                        hot_tv.setText("大驾光临");
                    } else if (msg.getNoble_id() == 2) {
                        msgText.setImageResource(R.mipmap.subchaserirenical);
                        hot_tv.setText("大驾光临");
                    } else if (msg.getNoble_id() == 3) {
                        msgText.setImageResource(R.mipmap.evokesoutheaster);
                        hot_tv.setText("大驾光临");
                        // This second setText replaces the one just before it, so id 3 displays
                        // the text with +200.
                        hot_tv.setText("大驾光临,人气+200");
                    } else if (msg.getNoble_id() == 4) {
                        msgText.setImageResource(R.mipmap.cutinizepuckery);
                        hot_tv.setText("大驾光临,人气+500");
                    } else if (msg.getNoble_id() == 5) {
                        msgText.setImageResource(R.mipmap.speltcoordinate);
                        hot_tv.setText("大驾光临,人气+1000");
                    } else {
                        // For a noble id other than 1 to 5, msgText stays visible with whatever
                        // image it last held, from an earlier bind or from the layout.
                        hot_tv.setText("欢迎光临");
                        come_layout.setBackgroundResource(R.drawable.skp_gruff_keratosis_luminesce_wellcome);
                    }
                }
            }
        }
    }

}
