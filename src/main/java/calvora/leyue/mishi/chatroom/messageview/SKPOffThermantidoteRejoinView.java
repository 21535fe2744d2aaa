/*
 * Renders a chatroom expression message as a row showing the sender's name, a level badge and one
 * sticker image. setContent is the single entry point. It wires the name and badge to open a user
 * page, then rebuilds the sticker ImageView and picks what to load by matching the message's image
 * name against the name list from StickerUtils. Finally it sets the badge from the message level.
 * Stickers whose names contain "猜拳", "抽签" or "硬币" end on a fixed result picture chosen by the
 * message's rand image name, while other stickers load a GIF by URL. When ChatroomData's flag is
 * set, such a sticker first plays its GIF and a background thread swaps in the result after one
 * second.
 */
package calvora.leyue.mishi.chatroom.messageview;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.utils.HttpUtils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.chatroom.message.ChatroomExpressionMessage;
import calvora.leyue.mishi.chatroom.utils.ChatroomData;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.StickerUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The inflated layout is attached to this view itself, so the name, badge and container views live
 * as long as the instance, while only the sticker ImageView is replaced on each bind.
 */
public class SKPOffThermantidoteRejoinView extends BaseMsgView {

    /**
     * Refilled from StickerUtils on every bind; here only its size is used, as the bound of the
     * loop that indexes imgName.
     */
    private List<Integer> imgInt = new ArrayList<>();
    /**
     * Sticker names compared with the message's image name, where a match at index i selects what
     * to load. It is indexed up to imgInt.size(), so it must hold at least that many entries, and
     * entries can be rewritten in place by the "伴心亮灯" rename.
     */
    private List<String> imgName = new ArrayList<>();
    private TextView name_tv;
    private ImageView level_iv;
    /**
     * Created fresh in every setContent and added to the layout last. It is kept as a field so the
     * next bind can remove it and so a delayed swap can tell whether it still belongs to the
     * current bind.
     */
    private ImageView expre_iv;
    /**
     * Used for Glide requests, for building the sticker ImageView, for screen width and for
     * starting the user page.
     */
    Context context;

    View view;
    LinearLayout expre_layout;

    public SKPOffThermantidoteRejoinView(Context context) {
        super(context);
        this.context = context;
        // Inflates with this view as the root, so the layout's children become children of this
        // view and findViewById on the returned view finds them. The sticker ImageView is not
        // looked up here because setContent builds a new one on each bind.
        view = LayoutInflater.from(getContext()).inflate(R.layout.skp_chamorro_unfasten_amphipath_expressionmsgview, this);
        name_tv = view.findViewById(R.id.name_tv);
        level_iv = view.findViewById(R.id.level_iv);
        expre_layout = view.findViewById(R.id.expre_layout);
    }

    /**
     * Any message that is not a ChatroomExpressionMessage is ignored, and the view keeps whatever
     * it showed before.
     */
    @Override
    public void setContent(MessageContent msgContent,String targetid) {
        if(msgContent instanceof ChatroomExpressionMessage) {
            // Starts SKPContinueCoactivatedActivity only when the sender's user id is not empty by
            // AppTools.isEmpty. It passes the id as a string in "user_id" plus the fixed extras
            // "mic" and "add". The id is read from msgContent at tap time, not copied at bind
            // time.
            level_iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id",""+msgContent.getUserInfo().getUserId())
                                .putExtra("mic","mic")
                                .putExtra("add","add"));
                    }
                }
            });

            // Same handler as the badge, so a tap on either the name or the badge opens the same
            // page for the sender.
            name_tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!AppTools.isEmpty(msgContent.getUserInfo().getUserId())) {
                        context.startActivity(new Intent(context, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id",""+msgContent.getUserInfo().getUserId())
                                .putExtra("mic","mic")
                                .putExtra("add","add"));
                    }
                }
            });

            // The instanceof check above guarantees this cast succeeds. msg supplies the image
            // name, the rand result name and the level.
            ChatroomExpressionMessage msg = (ChatroomExpressionMessage) msgContent;
            // Both lists are fetched again from StickerUtils on each bind, passing the current
            // lists and -1. The loop below relies on the returned lists lining up by index.
            imgInt = StickerUtils.getImagInt(imgInt, -1);
            imgName = StickerUtils.getImageName(imgName, -1);
            // Removing the previous image keeps the layout at one sticker per row. Without this, a
            // reused view would stack another image on every bind, since expre_iv is added again
            // at the end.
            if (expre_iv != null) {
                expre_layout.removeView(expre_iv);
            }
            // A new ImageView per bind gives the delayed swap task a distinct object to compare
            // against through boundIv.
            expre_iv = new ImageView(context);
            // The image is a square whose side is 32/375 of the screen width in pixels, using
            // integer math: a 1080 px wide screen gives 1080 * 32 = 34560, then / 375 = 92 px.
            expre_iv.setLayoutParams(new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(context) * 32 / 375,
                    ScreenUtil.getScreenWidthPix(context) * 32 / 375));
            // Starts blank. If no list entry matches the message's name, nothing is loaded and the
            // image stays empty.
            expre_iv.setImageDrawable(null);
            expre_iv.clearAnimation();

            // Visits every index without stopping at the first match, so a name listed more than
            // once issues one load per match into the same view.
            for (int i = 0; i < imgInt.size(); i++) {
                if (msg.getImgName().equals(imgName.get(i))) {
                    // The ChatroomData flag picks the path. When true, every matching sticker
                    // loads its GIF first and game stickers get a result swap one second later.
                    // When false, game stickers show their result at once and only the rest load a
                    // GIF.
                    if (ChatroomData.isIs_Finally()) {
                        // The rename is written into imgName itself, so the URL built below and
                        // every later read of index i, including inside the callbacks, use the
                        // name ending in 5.
                        if(imgName.get(i).equals("伴心亮灯")){
                            imgName.set(i,"伴心亮灯5");
                        }
                        // Both values are captured for the listener and the delayed task. finalA
                        // lets them look the sticker name up again, and boundIv records which
                        // ImageView this bind created.
                        final int finalA = i;
                        final ImageView boundIv = expre_iv;
                        // The URL is the fixed prefix plus the sticker name plus ".gif". The
                        // listener only observes the load, and both callbacks return false, so
                        // Glide still applies its own handling to the target.
                        Glide.with(context).load("http://cdn.example/" + imgName.get(i) + ".gif").listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // On failure, the sticker image held in the field at that moment
                                // is cleared and no retry is made.
                                expre_iv.setImageDrawable(null);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Only game stickers get a swap, and any other GIF keeps playing
                                // as loaded.
                                if(imgName.get(finalA).contains("猜拳") ||imgName.get(finalA).contains("抽签") ||imgName.get(finalA).contains("硬币")){
                                    // The one-second wait runs on a plain thread so the UI thread
                                    // is not blocked. The swap itself is posted back to the UI
                                    // thread because views may only be changed there.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                //动图播放一秒后换成结果图
                                                Thread.sleep(1000);
                                                // Posts the swap through OkGo's HttpUtils helper to
                                                // run on the main thread once the wait is over.
                                                HttpUtils.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (boundIv != expre_iv) {
                                                            return;
                                                        }
                                                        // A later setContent puts a new expre_iv in place,
                                                        // so a task left from an earlier bind stops above
                                                        // and never loads into the new message's image.
                                                        if(imgName.get(finalA).contains("猜拳") ||imgName.get(finalA).contains("抽签") ||imgName.get(finalA).contains("硬币")) {
                                                            // The name at finalA is checked again after the
                                                            // delay, then the message's rand image name picks
                                                            // the result picture. That Glide load into expre_iv
                                                            // replaces the GIF, and a rand name outside the
                                                            // listed cases leaves the GIF showing.
                                                            if (imgName.get(finalA).contains("猜拳")) { //猜拳
                                                                switch (msg.getRand_imgName()) {
                                                                    case "划拳-拳头":
                                                                        Glide.with(context).load(R.mipmap.plasticatehaemocoele).into(expre_iv);
                                                                        break;
                                                                    case "划拳-剪刀":
                                                                        Glide.with(context).load(R.mipmap.babysitinginnerspring).into(expre_iv);
                                                                        break;
                                                                    case "划拳-布":
                                                                        Glide.with(context).load(R.mipmap.trounceobcordate).into(expre_iv);
                                                                        break;
                                                                }
                                                            } else if (imgName.get(finalA).contains("抽签")) { //抽签
                                                                // Nine draw results, "抽签-1" to "抽签-9", each map to
                                                                // their own picture.
                                                                switch (msg.getRand_imgName()) {
                                                                    case "抽签-1":
                                                                        Glide.with(context).load(R.mipmap.faddydamiana).into(expre_iv);
                                                                        break;
                                                                    case "抽签-2":
                                                                        Glide.with(context).load(R.mipmap.disownbeld).into(expre_iv);
                                                                        break;
                                                                    case "抽签-3":
                                                                        Glide.with(context).load(R.mipmap.outactunjoined).into(expre_iv);
                                                                        break;
                                                                    case "抽签-4":
                                                                        Glide.with(context).load(R.mipmap.ornamentaldemoralise).into(expre_iv);
                                                                        break;
                                                                    case "抽签-5":
                                                                        Glide.with(context).load(R.mipmap.unentanglebailey).into(expre_iv);
                                                                        break;
                                                                    case "抽签-6":
                                                                        Glide.with(context).load(R.mipmap.veepdown).into(expre_iv);
                                                                        break;
                                                                    case "抽签-7":
                                                                        Glide.with(context).load(R.mipmap.palafittedub).into(expre_iv);
                                                                        break;
                                                                    case "抽签-8":
                                                                        Glide.with(context).load(R.mipmap.plebeianizethanatos).into(expre_iv);
                                                                        break;
                                                                    case "抽签-9":
                                                                        Glide.with(context).load(R.mipmap.fremddenote).into(expre_iv);
                                                                        break;
                                                                }
                                                            } else if (imgName.get(finalA).contains("硬币")) { //硬币
                                                                // Two coin results, each with its own picture.
                                                                switch (msg.getRand_imgName()) {
                                                                    case "硬币-笑":
                                                                        Glide.with(context).load(R.mipmap.bateauthentic).into(expre_iv);
                                                                        break;
                                                                    case "硬币-哭":
                                                                        Glide.with(context).load(R.mipmap.headsailreadjourn).into(expre_iv);
                                                                        break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                });

                                            } catch (InterruptedException e) {
                                                // If the sleep is interrupted, the swap is never
                                                // posted and the GIF stays in place.
                                                e.printStackTrace();
                                            }

                                        }
                                    }).start();
                                }

                                // Returning false lets Glide put the GIF into expre_iv as usual,
                                // and the thread started above only replaces it later.
                                return false;
                            }
                        }).into(expre_iv);
                    } else {
                        // In this branch no GIF is requested for game stickers. The result picture
                        // is shown at once, using the same rand-name tables as the delayed swap.
                        if (imgName.get(i).contains("猜拳") || imgName.get(i).contains("抽签") || imgName.get(i).contains("硬币")) { //表情判断
                            if (imgName.get(i).contains("猜拳")) { //猜拳
                                // A rand name outside these three cases loads nothing, leaving the
                                // blank image set earlier.
                                switch (msg.getRand_imgName()) {
                                    case "划拳-拳头":
                                        Glide.with(context).load(R.mipmap.plasticatehaemocoele).into(expre_iv);
                                        break;
                                    case "划拳-剪刀":
                                        Glide.with(context).load(R.mipmap.babysitinginnerspring).into(expre_iv);
                                        break;
                                    case "划拳-布":
                                        Glide.with(context).load(R.mipmap.trounceobcordate).into(expre_iv);
                                        break;
                                }
                            } else if (imgName.get(i).contains("抽签")) { //抽签
                                switch (msg.getRand_imgName()) {
                                    case "抽签-1":
                                        Glide.with(context).load(R.mipmap.faddydamiana).into(expre_iv);
                                        break;
                                    case "抽签-2":
                                        Glide.with(context).load(R.mipmap.disownbeld).into(expre_iv);
                                        break;
                                    case "抽签-3":
                                        Glide.with(context).load(R.mipmap.outactunjoined).into(expre_iv);
                                        break;
                                    case "抽签-4":
                                        Glide.with(context).load(R.mipmap.ornamentaldemoralise).into(expre_iv);
                                        break;
                                    case "抽签-5":
                                        Glide.with(context).load(R.mipmap.unentanglebailey).into(expre_iv);
                                        break;
                                    case "抽签-6":
                                        Glide.with(context).load(R.mipmap.veepdown).into(expre_iv);
                                        break;
                                    case "抽签-7":
                                        Glide.with(context).load(R.mipmap.palafittedub).into(expre_iv);
                                        break;
                                    case "抽签-8":
                                        Glide.with(context).load(R.mipmap.plebeianizethanatos).into(expre_iv);
                                        break;
                                    case "抽签-9":
                                        Glide.with(context).load(R.mipmap.fremddenote).into(expre_iv);
                                        break;
                                }
                            } else if (imgName.get(i).contains("硬币")) { //硬币
                                switch (msg.getRand_imgName()) {
                                    case "硬币-笑":
                                        Glide.with(context).load(R.mipmap.bateauthentic).into(expre_iv);
                                        break;
                                    case "硬币-哭":
                                        Glide.with(context).load(R.mipmap.headsailreadjourn).into(expre_iv);
                                        break;
                                }
                            }
                        } else {
                            // Same rename as in the GIF-first path, so both paths request the same
                            // URL for this sticker.
                            if(imgName.get(i).equals("伴心亮灯")){
                                imgName.set(i,"伴心亮灯5");
                            }
                            // A plain GIF load with no listener and no later swap.
                            Glide.with(context).load("http://cdn.example/" + imgName.get(i) + ".gif").into(expre_iv);
                        }
                    }
                }
            }

            // Read from the message's user info at bind time, unlike the click handlers, which
            // read it again on each tap.
            name_tv.setText(msgContent.getUserInfo().getName());
            // Levels 0 to 40 each map to one badge picture. Any other value matches no case and
            // leaves whatever badge image the view showed before.
            switch (msg.getLevel()){
                case 0:
                    level_iv.setImageResource(R.mipmap.debarrasstrine);
                    break;
                case 1:
                    level_iv.setImageResource(R.mipmap.stoopbeckoning);
                    break;
                case 2:
                    level_iv.setImageResource(R.mipmap.signifyonomatopoetic);
                    break;
                case 3:
                    level_iv.setImageResource(R.mipmap.discoverablesuburbanite);
                    break;
                case 4:
                    level_iv.setImageResource(R.mipmap.docudramaunprohibited);
                    break;
                case 5:
                    level_iv.setImageResource(R.mipmap.slurmurrey);
                    break;
                case 6:
                    level_iv.setImageResource(R.mipmap.sheepshankdisavow);
                    break;
                case 7:
                    level_iv.setImageResource(R.mipmap.natarajaweatherize);
                    break;
                case 8:
                    level_iv.setImageResource(R.mipmap.kineticcalliope);
                    break;
                case 9:
                    level_iv.setImageResource(R.mipmap.squalidomit);
                    break;
                case 10:
                    level_iv.setImageResource(R.mipmap.venerealfulfil);
                    break;
                case 11:
                    level_iv.setImageResource(R.mipmap.eliminatecerebrotonic);
                    break;
                case 12:
                    level_iv.setImageResource(R.mipmap.getwombat);
                    break;
                case 13:
                    level_iv.setImageResource(R.mipmap.dissimilatecetaceous);
                    break;
                case 14:
                    level_iv.setImageResource(R.mipmap.interrelateunransomed);
                    break;
                case 15:
                    level_iv.setImageResource(R.mipmap.learnedmamaguy);
                    break;
                case 16:
                    level_iv.setImageResource(R.mipmap.hoddenimperatorial);
                    break;
                case 17:
                    level_iv.setImageResource(R.mipmap.syphonholosericeous);
                    break;
                case 18:
                    level_iv.setImageResource(R.mipmap.spungeiconoclastic);
                    break;
                case 19:
                    level_iv.setImageResource(R.mipmap.misarrangefeminal);
                    break;
                case 20:
                    level_iv.setImageResource(R.mipmap.creepywelfarite);
                    break;
                case 21:
                    level_iv.setImageResource(R.mipmap.noveldemit);
                    break;
                case 22:
                    level_iv.setImageResource(R.mipmap.bergsonianamalgamate);
                    break;
                case 23:
                    level_iv.setImageResource(R.mipmap.osculatorycircumvent);
                    break;
                case 24:
                    level_iv.setImageResource(R.mipmap.yokelmanhattanize);
                    break;
                case 25:
                    level_iv.setImageResource(R.mipmap.scenarizebriefness);
                    break;
                case 26:
                    level_iv.setImageResource(R.mipmap.unlockunsympathetic);
                    break;
                case 27:
                    level_iv.setImageResource(R.mipmap.antiheroineample);
                    break;
                case 28:
                    level_iv.setImageResource(R.mipmap.dysgenicstransfix);
                    break;
                case 29:
                    level_iv.setImageResource(R.mipmap.malformedatomise);
                    break;
                case 30:
                    level_iv.setImageResource(R.mipmap.unquencheddisparity);
                    break;
                case 31:
                    level_iv.setImageResource(R.mipmap.characincorrade);
                    break;
                case 32:
                    level_iv.setImageResource(R.mipmap.crossyardendosteal);
                    break;
                case 33:
                    level_iv.setImageResource(R.mipmap.disyokemultiplicity);
                    break;
                case 34:
                    level_iv.setImageResource(R.mipmap.superhelicalimpledge);
                    break;
                case 35:
                    level_iv.setImageResource(R.mipmap.slitabnormal);
                    break;
                case 36:
                    level_iv.setImageResource(R.mipmap.brantailreforest);
                    break;
                case 37:
                    level_iv.setImageResource(R.mipmap.unzealousoutrank);
                    break;
                case 38:
                    level_iv.setImageResource(R.mipmap.passionlessdisinfest);
                    break;
                case 39:
                    level_iv.setImageResource(R.mipmap.decryptbuckayro);
                    break;
                case 40:
                    level_iv.setImageResource(R.mipmap.middleagedunweave);
                    break;
            }
            // Added last, after its loads were started. The removal near the top keeps this the
            // only sticker image in expre_layout.
            expre_layout.addView(expre_iv);
        }
    }

    /**
     * Holds 0, the int default, until creator_impersonate_upburst_pneumatic sets it.
     */
    private int pneumaticCode;

    public int get_the_impersonate_upburst_pneumatic() {
        return pneumaticCode;
    }

    /**
     * Writes the fixed value 94400. No other code here assigns the field, so the getter returns
     * either 0 or 94400.
     */
    public void creator_impersonate_upburst_pneumatic() {
        this.pneumaticCode = 94400;
    }

    /**
     * Holds 0 until update_motivate_bailjumper_contraceptive runs.
     */
    private int contraceptiveCode;

    public int get_the_motivate_bailjumper_contraceptive() {
        return contraceptiveCode;
    }

    /**
     * Writes the fixed value 98502, the only value besides the default 0 that the getter can
     * return.
     */
    public void update_motivate_bailjumper_contraceptive() {
        this.contraceptiveCode = 98502;
    }

    /**
     * Holds null until deal_undersign_voice_farcical runs, so callers of the getter must expect
     * null before that.
     */
    private String farcicalText;

    public String get_the_undersign_voice_farcical() {
        return farcicalText;
    }

    /**
     * Assigns one fixed escaped string, so repeated calls store the same text.
     */
    public void deal_undersign_voice_farcical() {
        this.farcicalText = "\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
    }

    /**
     * Holds false until constant_semihyaline_unsay_grizzle runs.
     */
    private boolean grizzleFlag;

    public boolean get_the_semihyaline_unsay_grizzle() {
        return grizzleFlag;
    }

    /**
     * A one-way switch that sets the flag to true, and nothing in this class sets it back to
     * false.
     */
    public void constant_semihyaline_unsay_grizzle() {
        this.grizzleFlag = true;
    }
}
