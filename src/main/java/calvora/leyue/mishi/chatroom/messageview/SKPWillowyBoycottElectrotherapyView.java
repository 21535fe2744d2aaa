/*
 * Renders one chat-room gift message as a row: the sender's level badge, the sender's name, the
 * gift picture, an "X" count and a text line whose color follows the sender's level. The
 * constructor inflates the layout and caches the child views, and each setContent call rebinds
 * them and resets their click handlers, so one instance can be reused for message after message.
 * Tapping the name or the badge opens SKPContinueCoactivatedActivity with the sender's id. Several
 * pairs of fields hold strings or ints that stay null or zero until their setter method runs.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.message.ChatroomGiftMessage;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imlib.model.MessageContent;

/**
 * Chat-room row for an ChatroomGiftMessage message: sender level badge, sender
 * name, gift image, count and a line of text. A content of any other type leaves every child view
 * exactly as it was.
 */
public class SKPWillowyBoycottElectrotherapyView extends BaseMsgView {
    private TextView name_tv;
    private TextView num_tv;
    private ImageView gift_iv;
    private TextView msgText;
    /**
     * Inflating with this as the parent attaches the layout and returns this, so view is this row
     * itself; the lookups below search its children.
     */
    View view;
    private ImageView level_iv;
    /**
     * Kept for starting the profile activity and as the Glide request scope; it is the same
     * Context passed to super.
     */
    Context context;

    /**
     * Child lookups happen once here, so setContent can assume every cached view is non-null
     * whenever the inflated layout defines all five ids.
     */
    public SKPWillowyBoycottElectrotherapyView(Context context) {
        super(context);
        this.context = context;
        view = LayoutInflater.from(getContext()).inflate(R.layout.skp_whacked_kincardinshire_bespatter_giftmsgview, this);
        level_iv = (ImageView) view.findViewById(R.id.level_iv);
        name_tv = (TextView) view.findViewById(R.id.name_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        // msgText is bound to the to_user_tv id; it shows both the recipient form and the remark
        // form of the text line.
        msgText = (TextView) view.findViewById(R.id.to_user_tv);
    }

    /**
     * Every view written here keeps its value until the next call, so a reused row must receive a
     * full bind. Fields the switch does not cover, such as an unmatched level, keep what an
     * earlier message set.
     */
    @Override
    public void setContent(MessageContent msgContent, String extra) {
        if (msgContent instanceof ChatroomGiftMessage) {
            ChatroomGiftMessage messageContent = (ChatroomGiftMessage) msgContent;
            // Listeners are replaced on each bind rather than once in the constructor, so a reused
            // row opens the sender of the message it currently shows, not of an earlier one.
            name_tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sender id is read at click time from the captured msgContent; an empty
                    // id makes the tap do nothing.
                    if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        // The "" + prefix turns the id into a String extra; the "mic" and "add"
                        // extras always carry fixed values equal to their keys.
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + msgContent.getUserInfo().getUserId()).putExtra("mic", "mic").putExtra("add", "add"));
                    }
                }
            });
            // Same navigation as the name tap, so the badge and the name lead to the same screen.
            level_iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class).putExtra("user_id", "" + msgContent.getUserInfo().getUserId()).putExtra("mic", "mic").putExtra("add", "add"));
                    }
                }
            });
            // Glide loads the image asynchronously and tied to the context's lifecycle, so gift_iv
            // may briefly show its previous image on a reused row.
            Glide.with(context).load(messageContent.getGifturl()).into(gift_iv);
            // The count gets a literal X prefix, e.g. number 3 shows "X3".
            num_tv.setText("X" + messageContent.getNumber());
            // A colon follows the name, e.g. name "Ann" shows "Ann:"; the message text sits in its
            // own view.
            name_tv.setText(msgContent.getUserInfo().getName() + ":");
            // With no remark, the line is a fixed prefix plus the recipient from getTo_user().
            if (AppTools.isEmpty(messageContent.getRemark())) {
                msgText.setText("打赏" + messageContent.getTo_user());
            } else {
                // With a remark, the line joins the remark and the gift name between fixed text
                // fragments; the recipient is not shown.
                msgText.setText("在" + messageContent.getRemark() + "中获得" + messageContent.getGiftName());
            }
            // Text color and badge icon per sender level
            switch (messageContent.getLevel() + "") {
                // The level is turned into a string by concatenation, so level 5 becomes "5" and
                // matches that case. A level outside 0 to 40 matches no case and has no default,
                // so the color and badge stay as set earlier.
                case "0":
                    msgText.setTextColor(Color.parseColor("#c3c3c3"));
                    level_iv.setImageResource(R.mipmap.debarrasstrine);
                    break;
                case "1":
                    msgText.setTextColor(Color.parseColor("#ff4848"));
                    level_iv.setImageResource(R.mipmap.stoopbeckoning);
                    break;
                case "2":
                    msgText.setTextColor(Color.parseColor("#fd4af1"));
                    level_iv.setImageResource(R.mipmap.signifyonomatopoetic);
                    break;
                case "3":
                    msgText.setTextColor(Color.parseColor("#8d48fd"));
                    level_iv.setImageResource(R.mipmap.discoverablesuburbanite);
                    break;
                case "4":
                    msgText.setTextColor(Color.parseColor("#c948fd"));
                    level_iv.setImageResource(R.mipmap.docudramaunprohibited);
                    break;
                case "5":
                    msgText.setTextColor(Color.parseColor("#fd4a9c"));
                    level_iv.setImageResource(R.mipmap.slurmurrey);
                    break;
                case "6":
                    msgText.setTextColor(Color.parseColor("#77fd47"));
                    level_iv.setImageResource(R.mipmap.sheepshankdisavow);
                    break;
                case "7":
                    msgText.setTextColor(Color.parseColor("#ff3535"));
                    level_iv.setImageResource(R.mipmap.natarajaweatherize);
                    break;
                case "8":
                    msgText.setTextColor(Color.parseColor("#5a48fd"));
                    level_iv.setImageResource(R.mipmap.kineticcalliope);
                    break;
                case "9":
                    msgText.setTextColor(Color.parseColor("#4262e1"));
                    level_iv.setImageResource(R.mipmap.squalidomit);
                    break;
                case "10":
                    msgText.setTextColor(Color.parseColor("#4cbdfd"));
                    level_iv.setImageResource(R.mipmap.venerealfulfil);
                    break;
                case "11":
                    msgText.setTextColor(Color.parseColor("#48effb"));
                    level_iv.setImageResource(R.mipmap.eliminatecerebrotonic);
                    break;
                case "12":
                    msgText.setTextColor(Color.parseColor("#4afd9f"));
                    level_iv.setImageResource(R.mipmap.getwombat);
                    break;
                case "13":
                    msgText.setTextColor(Color.parseColor("#0a0aff"));
                    level_iv.setImageResource(R.mipmap.dissimilatecetaceous);
                    break;
                case "14":
                    msgText.setTextColor(Color.parseColor("#0dff0d"));
                    level_iv.setImageResource(R.mipmap.interrelateunransomed);
                    break;
                case "15":
                    msgText.setTextColor(Color.parseColor("#99fd47"));
                    level_iv.setImageResource(R.mipmap.learnedmamaguy);
                    break;
                case "16":
                    msgText.setTextColor(Color.parseColor("#ffb857"));
                    level_iv.setImageResource(R.mipmap.hoddenimperatorial);
                    break;
                // Colors are not unique per level: 17 and 28 share one color, as do 18 and 29,
                // while their badge resources differ.
                case "17":
                    msgText.setTextColor(Color.parseColor("#4a5bfd"));
                    level_iv.setImageResource(R.mipmap.syphonholosericeous);
                    break;
                case "18":
                    msgText.setTextColor(Color.parseColor("#fd4a4a"));
                    level_iv.setImageResource(R.mipmap.spungeiconoclastic);
                    break;
                case "19":
                    msgText.setTextColor(Color.parseColor("#cffd47"));
                    level_iv.setImageResource(R.mipmap.misarrangefeminal);
                    break;
                case "20":
                    msgText.setTextColor(Color.parseColor("#f9fe58"));
                    level_iv.setImageResource(R.mipmap.creepywelfarite);
                    break;
                case "21":
                    msgText.setTextColor(Color.parseColor("#eb2c6e"));
                    level_iv.setImageResource(R.mipmap.noveldemit);
                    break;
                case "22":
                    msgText.setTextColor(Color.parseColor("#f589a2"));
                    level_iv.setImageResource(R.mipmap.bergsonianamalgamate);
                    break;
                case "23":
                    msgText.setTextColor(Color.parseColor("#79b19a"));
                    level_iv.setImageResource(R.mipmap.osculatorycircumvent);
                    break;
                case "24":
                    msgText.setTextColor(Color.parseColor("#21b6c3"));
                    level_iv.setImageResource(R.mipmap.yokelmanhattanize);
                    break;
                case "25":
                    msgText.setTextColor(Color.parseColor("#18b86a"));
                    level_iv.setImageResource(R.mipmap.scenarizebriefness);
                    break;
                case "26":
                    msgText.setTextColor(Color.parseColor("#ee7fa0"));
                    level_iv.setImageResource(R.mipmap.unlockunsympathetic);
                    break;
                case "27":
                    msgText.setTextColor(Color.parseColor("#e96a3b"));
                    level_iv.setImageResource(R.mipmap.antiheroineample);
                    break;
                case "28":
                    msgText.setTextColor(Color.parseColor("#4a5bfd"));
                    level_iv.setImageResource(R.mipmap.dysgenicstransfix);
                    break;
                case "29":
                    msgText.setTextColor(Color.parseColor("#fd4a4a"));
                    level_iv.setImageResource(R.mipmap.malformedatomise);
                    break;
                case "30":
                    msgText.setTextColor(Color.parseColor("#d99750"));
                    level_iv.setImageResource(R.mipmap.unquencheddisparity);
                    break;
                case "31":
                    msgText.setTextColor(Color.parseColor("#be5641"));
                    level_iv.setImageResource(R.mipmap.characincorrade);
                    break;
                case "32":
                    msgText.setTextColor(Color.parseColor("#e5206a"));
                    level_iv.setImageResource(R.mipmap.crossyardendosteal);
                    break;
                case "33":
                    msgText.setTextColor(Color.parseColor("#eb6666"));
                    level_iv.setImageResource(R.mipmap.disyokemultiplicity);
                    break;
                case "34":
                    msgText.setTextColor(Color.parseColor("#d9447a"));
                    level_iv.setImageResource(R.mipmap.superhelicalimpledge);
                    break;
                case "35":
                    msgText.setTextColor(Color.parseColor("#84c0bc"));
                    level_iv.setImageResource(R.mipmap.slitabnormal);
                    break;
                case "36":
                    msgText.setTextColor(Color.parseColor("#1b5c95"));
                    level_iv.setImageResource(R.mipmap.brantailreforest);
                    break;
                case "37":
                    msgText.setTextColor(Color.parseColor("#5e1e48"));
                    level_iv.setImageResource(R.mipmap.unzealousoutrank);
                    break;
                case "38":
                    msgText.setTextColor(Color.parseColor("#fd4848"));
                    level_iv.setImageResource(R.mipmap.passionlessdisinfest);
                    break;
                case "39":
                    msgText.setTextColor(Color.parseColor("#ca1f76"));
                    level_iv.setImageResource(R.mipmap.decryptbuckayro);
                    break;
                // Highest handled level; anything above it falls through the switch with nothing
                // changed.
                case "40":
                    msgText.setTextColor(Color.parseColor("#cf926e"));
                    level_iv.setImageResource(R.mipmap.middleagedunweave);
                    break;
            }
        }
    }

    /**
     * Null until initialize_regularise_rejuvenescent_idiolect runs; nothing in setContent reads or
     * writes it.
     */
    private String lyrics;

    /**
     * Returns null on an instance where the initializer has not been called.
     */
    public String get_the_regularise_rejuvenescent_idiolect() {
        return lyrics;
    }

    /**
     * Builds one string from 33 pieces joined by commas; no piece contains a comma itself, so
     * splitting the result on "," yields the 33 pieces back. Each call rebuilds and replaces the
     * value.
     */
    public void initialize_regularise_rejuvenescent_idiolect() {
        lyrics = "LRC by lyricfan @ SampleLyricsClub!" + "," +
                "On the rooftop thinkin its about to pour" + "," +
                "People run for shelter tryin to get out that storm" + "," +
                "But I got you with me the sun behind me" + "," +
                "So what are we leavin for? Lets stay Lets get carried away" + "," +
                "Your eyes are beggin me to touch you there" + "," +
                "Could be a thousand people watchin but we dont care" + "," +
                "But look at you tonight so beautiful under these neon lights yeah" + "," +
                "Who needs lovers lane? Right up on this rooftop lets make love" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "Nothin better than givin this all to you" + "," +
                "And the weathers only adding to the mood" + "," +
                "See the winds blowin fires growin both of us soakin wet" + "," +
                "But lets stay yeah Lets get carried away" + "," +
                "Your eyes are beggin me to touch you there" + "," +
                "Could be a thousand people watchin but we dont care" + "," +
                "But look at you tonight so beautiful under these neon lights yeah" + "," +
                "Who needs lovers lane? Right up on this rooftop lets make love" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "Theres no place that Id rather make love to you" + "," +
                "Right here on this roof yeah" + "," +
                "Look at you tonight so beautiful under these neon lights yeah" + "," +
                "Who needs lovers lane? Right up on this rooftop lets make love" + "," +
                "In the summer rain" + "," +
                "Look at you tonight so beautiful under these neon lights yeah" + "," +
                "Who needs lovers lane? Right up on this rooftop lets make love" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain (oh oh oh oh)" + "," +
                "In the summer rain";
    }

    /**
     * Starts at 0 as a Java int field and changes only through refresh_hydrosome_biramose_precast.
     */
    private int refreshedValue;

    /**
     * Returns 0 until the refresh method has run, then 58049.
     */
    public int get_the_hydrosome_biramose_precast() {
        return refreshedValue;
    }

    /**
     * Always stores the same constant, so repeated calls leave the value unchanged after the
     * first.
     */
    public void refresh_hydrosome_biramose_precast() {
        refreshedValue = 58049;
    }

    /**
     * Null until constant_kingfisher_feudalize_jimp assigns it.
     */
    private String description;

    public String get_the_kingfisher_feudalize_jimp() {
        return description;
    }

    /**
     * Stores a fixed text; calling it again reassigns the same literal.
     */
    public void constant_kingfisher_feudalize_jimp() {
        description = "高兴起来，简直不分主仆，～的搅做一团。★清·曾朴《孽海花》第三十五回";
    }

    /**
     * Starts at 0 and holds 15675 once config_sloshy_withhold_prosaism has run.
     */
    private int configValue;

    /**
     * Plain read of configValue; it gives 0 before the config method is called.
     */
    public int get_the_sloshy_withhold_prosaism() {
        return configValue;
    }

    /**
     * Sets a fixed value with no input, so the order of calls only matters relative to reads
     * through the getter.
     */
    public void config_sloshy_withhold_prosaism() {
        configValue = 15675;
    }
}
