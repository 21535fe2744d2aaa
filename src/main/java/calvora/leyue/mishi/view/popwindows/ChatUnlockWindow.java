/*
 * Shows a full-screen notice about the user's remaining chats and membership. init picks every
 * text in one pass from four inputs: type, the "is_member" preference read through AppTools,
 * chat_num and tips. It inflates and shows the window first, then finds the views and fills
 * pay_tv, num_tv and qq_tv through nested branches. A non-empty tips then overrides pay_tv. The
 * click handlers read that final state: qq_tv checks pay_tv's text to choose the extra for
 * SKPLongstandingSillInterdictActivity, and num_tv forwards to tg_listener, which the caller
 * supplies through setTg_listener. The closing fields are holders set by paired methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;

import java.util.Objects;

//用户权限充值
//type = 1，当天发言次数
public class ChatUnlockWindow extends PopupWindow{

    ImageView close_iv;
    /**
     * num_tv also works as a button. A tap either shows a toast or calls tg_listener.
     */
    TextView num_tv , qq_tv , pay_tv , tishi_tv , tishi1_tv;
    /**
     * Null until setTg_listener runs. Only the num_tv handler reads it.
     */
    SimpleClickListener tg_listener;
    RelativeLayout pay_layout , pop_layout;

    /**
     * Building the popup also shows it, anchored to the bottom of contentView1's window. friendqq
     * and userid are accepted but not used by the shown code.
     */
    public ChatUnlockWindow(Context context , View contentView1 , String friendqq , int type , String userid ,
                             String tips , int chat_num) {
        super(context);
        // All seven arguments go straight to init. None are kept in fields, so the lambdas in init
        // capture the values they need.
        init(context, contentView1 , friendqq , type , userid , tips , chat_num);
    }

    /**
     * type 1 is the daily-message limit case. type 2 and every other value differ only in a few
     * texts and in how qq_tv is handled in the unlimited case.
     */
    void init(Context context , View contentView1 , String friendqq , int type , String userid , String tips ,
              int chat_num ){
        // Inflated with no parent, so the root's own layout size attributes are not applied. The
        // window size set below decides the size.
        View contentView = View.inflate(context, R.layout. skp_insufficient_pragmatise_eigenvalue_userlxpopwindow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        // The entry animation runs on the inflated root before it is attached as content.
        contentView.startAnimation(animation);
        // -1 stands for neither recognised member value. Only the two preference checks below
        // change it.
        int member_type = -1;
        // The popup covers the whole window, so the "outside" area is only what the layout leaves
        // uncovered.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable must be set for setOutsideTouchable to dismiss the popup on
        // outside taps on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key input, including the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The popup is shown before the views are looked up and filled, so it appears at once from
        // the constructor. Text is set right after, in the same call.
        this.showAtLocation(contentView1, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);

        // Each lookup goes through contentView, which is already the popup's content, so the views
        // found are the ones on screen.
        num_tv = (TextView) contentView.findViewById(R.id.num_tv);
        qq_tv = (TextView) contentView.findViewById(R.id.qq_tv);
        pay_tv = (TextView) contentView.findViewById(R.id.pay_tv);
        close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        tishi_tv = (TextView) contentView.findViewById(R.id.tishi_tv);
        tishi1_tv = (TextView) contentView.findViewById(R.id.tishi1_tv);

        pay_layout = (RelativeLayout) contentView.findViewById(R.id.pay_layout);

        // The pay section is always hidden here, whatever the type or member state.
        pay_layout.setVisibility(View.GONE);

        // member_type is 1 or 2 only when the stored "is_member" value is exactly "1" or "2". Any
        // other value, including a missing one, leaves it at -1 and falls into the non-member
        // branches.
        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")){
            member_type = 1;
        }else if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "2")){
            member_type = 2;
        }

        // tishi1_tv is always hidden; tishi_tv is looked up but never changed here.
        tishi1_tv.setVisibility(View.GONE);
        // Example: type 1, member_type 2, chat_num 5 and empty tips. pay_tv gets the renewal text
        // and num_tv shows "今日可用聊天次数：5次". qq_tv gets the offer that lacks 神豪. A qq_tv tap then
        // opens the screen with type "type", because that pay text lacks 神豪.
        if (type == 1){
            // With member_type 1, the pay text contains 神豪, so a qq_tv tap with empty tips asks
            // for the "神豪" mode.
            if (member_type == 1){
                //神豪
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            }else if (member_type == 2){
                //续费
                pay_tv.setText("续费会员，免费聊天（所有人）");
            }else {
                //开通(非会员)
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            // Counts above 10000 count as unlimited: 10001 shows the unlimited text, while exactly
            // 10000 shows "今日可用聊天次数：10000次". This also overrides the pay_tv text chosen above.
            if (chat_num > 10000){
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                // Only type 1 hides qq_tv in the unlimited case. Type 2 leaves qq_tv with its
                // layout text, and other types put the unlimited-member message into qq_tv.
                qq_tv.setVisibility(View.GONE);
            }else {
                // A chat_num of exactly 10000 still takes this branch. A negative value is printed
                // as it is.
                num_tv.setText("今日可用聊天次数："+chat_num+"次");
                // Only member_type 1 gets the 神豪 offer here. member_type 2 and non-members see the
                // same text.
                if (member_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        }else if (type == 2){
            if (member_type == 1){
                //神豪
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (member_type == 2){
                //续费
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                //开通
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            // The override text contains 神豪, so in the unlimited case a qq_tv tap with empty tips
            // always asks for the "神豪" mode.
            if (chat_num > 10000){
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            }else {
                num_tv.setText("今日可用聊天次数："+chat_num+"次");
                if (member_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        }else {
            if (member_type == 1){
                //神豪
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (member_type == 2){
                //续费
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                //开通
                pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }

            // Unlike types 1 and 2, pay_tv is not overridden here. For a non-member with chat_num
            // 20000, the pay text lacks 神豪, so a qq_tv tap asks for "type" even though qq_tv shows
            // the 神豪 message.
            if (chat_num > 10000){
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            }else {
                num_tv.setText("今日可用聊天次数："+chat_num+"次");
                if (member_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }

        }

        // A non-empty tips replaces whatever pay_tv text the type and member branches chose, so
        // tips also decides which branch the qq_tv click takes.
        if (!AppTools.isEmpty(tips)){
            pay_tv.setText(tips);
        }

        // With no tips, the target screen's "type" extra depends on whether pay_tv's current text
        // contains "神豪". That text may come from the member branches, the chat_num > 10000
        // override or the member texts. Changing any of those strings changes which screen mode
        // opens. With tips present, the click only shows a toast.
        qq_tv.setOnClickListener(v -> {
            // tips is the constructor argument captured by the lambda, so the branch taken is
            // fixed when the popup is built.
            if (AppTools.isEmpty(tips)){
                if (pay_tv.getText().toString().contains("神豪")){
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class)
                            .putExtra("type","神豪"));
                }else {
                    context.startActivity(new Intent(context, SKPLongstandingSillInterdictActivity.class)
                            .putExtra("type","type"));
                }
                // Only the navigation branch closes the popup. The toast branch leaves it open.
                dismiss();
            }else {
                Toast.makeText(context,"凌晨12点恢复会员特权次数",Toast.LENGTH_SHORT).show();
            }
        });

        // A tap on close_iv only dismisses the popup. No listener is told.
        close_iv.setOnClickListener(v -> dismiss());

        // lambdas need an effectively final copy
        int member_type_final = member_type;
        // chat_num is captured when the popup is built. When it is 0, a toast is shown. Otherwise
        // the click goes to tg_listener, so setTg_listener must be called before the user can tap
        // num_tv.
        num_tv.setOnClickListener(v -> {
            // Only exactly 0 shows a toast. A negative chat_num is forwarded to tg_listener like a
            // positive one.
            if (chat_num == 0){
                // member_type 2 and non-members share the second toast. Only member_type 1 gets
                // the first.
                if (member_type_final == 1){
                    //神豪
                    Toast.makeText(context,"每日聊天、报名次数已用完",Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(context,"赠送次数已用完,请开通会员",Toast.LENGTH_SHORT).show();
                }
            }else {
                // The popup stays open after forwarding.
                tg_listener.onclick();
            }
        });

    }

    /**
     * Must be called before num_tv can be tapped with a non-zero chat_num.
     */
    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean exequial_intwine_mycobacterium;

    /**
     * Reads false until init_exequial_intwine_mycobacterium runs.
     */
    public boolean get_the_exequial_intwine_mycobacterium() {
        return exequial_intwine_mycobacterium;
    }

    /**
     * Only ever sets the flag to true; nothing in this class reads it.
     */
    public void init_exequial_intwine_mycobacterium(){
        exequial_intwine_mycobacterium = true;
    }

    private String oddness_federal_slacken;

    /**
     * Returns the text stored by creator_oddness_federal_slacken, the same on every call.
     */
    public String get_the_oddness_federal_slacken() {
        return oddness_federal_slacken;
    }

    /**
     * Fills the field with a fixed text on each call; the getter returns null until this runs.
     */
    public void creator_oddness_federal_slacken(){
        oddness_federal_slacken = "\u7a8d\u98ce\u7a8d\u98ce(original edit)---\u9e25\u7b95\u806a,Depuis tu a partir je ne peux pas vivre sont toi,Je pense a toi chac jour est tu la nuit Je vous devir,Tu ma veux tu ma monque et mon amour,\u5319\u554a \u7a83\u818a \u5777\u78ca \u6c81\u5e26,\u635e\u9551\u4fca\u8f91 \u5448 \u7edd\u635e \u5531 \u53bb\u78ca \u635e\u72af\u9738 \u5e7f\u7a8d\u75b5\u9611 \u710a\u5319,\u558a\u7538\u4fca\u9738 \u70bc\u4fa9\u6d12 \u7624\u6284 \u5feb\u5e9c \u5a1f\u6241\u752b \u6c81\u7624 \u4eca\u9152\u7624\u7ef0 \u558a\u7538\u4fca\u9738,\u558a\u8d38\u70e6 \u8179\u7bee \u7720\u6485\u7538\u635e \u4f20\u554a\u752b \u5229\u77eb\u7eca,\u4f20\u62f1\u8d38\u70e6 \u8ba3\u7bee \u5e7f\u7a8d\u75b5\u7bee,\u53bb\u78ca \u832b\u9152\u67ef \u671d \u6d47\u6b3a\u7a8d\u7eca \u4e50\u7ef0 \u671d \u56f0\u80ba\u7a8d\u5319,\u7a8d\u7624\u7236 \u5112\u798f\u7ef0 \u4f20\u62f1\u7bee \u809b\u7720\u7624 \u81fc\u5319,\u53bb\u78ca \u4e50\u7ee2\u6863,\u6284 \u6d47\u6a47\u7624 \u81fc\u9152,\u5f0a\u63aa\u5ba2\u72fc \u7720\u6485\u635e \u4e50\u680f\u806a,\u7a8d\u7624\u7236 \u8868\u7bee \u503e\u5088\u7a83\u7bee,\u7720\u6485\u635e \u76f2\u5321 \u8350 \u7edd\u7ef0\u5427,\u53bb\u78ca \u4e50\u7ee2\u6863,\u6241\u4fc3\u5e9c\u7624 \u81fc\u9152,\u635e\u56fa \u5f0a\u9519 \u5531\u752b \u7624\u594e\u9611 \u629b\u806a,\u4ed8\u7624\u961c \u635e\u558a \u5f0a \u77eb\u57c3\u6863,\u5f0a\u63aa\u7ef0 \u6015\u6977\u6c81\u83cc\u7ef0\u5427,\u652b\u54e9\u57c3 \u5531 \u7edd\u635e\u6863,\u6df7\u9152\u54ce \u8350 \u4e50\u9611\u6ce2\u5177,\u7792\u554a\u6b3e \u5f0a\u63aa \u635e\u558a\u72fc \u5bcc\u4fca,\u4e14 \u5bcc\u7bee \u4f20\u62f1\u6325\u635e\u627c\u8f91,\u5b98\u627c\u676d \u8350 \u7edd\u5e26 \u5531\u72fc \u5f0a\u63aa,\u7a8d\u98ce\u7a8d\u98ce \u7624\u5531\u554a\u6401 \u52b3\u69db\u79e6\u9f99\u9cd6,\u4f20\u9611 \u7691\u9152\u5177\u7236 \u5f0a\u642d \u676d \u8350 \u4e50\u4fc3\u7ef0 \u5df4\u4fca,\u6b79 \u635e\u60d1 \u5f0a\u63aa\u72fc \u6241\u60e0\u635e \u77aa \u8350 \u7edd\u6f9c\u4fca,\u5531\u7ef0 \u809a \u6d47\u6b3a\u7a8d\u9738 \u77aa\u6ce2\u5177,\u7a8d\u98ce\u7a8d\u98ce \u7624\u5531\u554a\u6401 \u956d\u9611 \u8350 \u4e50\u9611\u9cd6,\u5f0a\u63aa\u72fc \u845b\u56bc\u82de \u8364\u5c14\u6c81\u5e26 \u6241\u6485\u7538\u9611,\u573a\u90f4 \u635e\u9022 \u8350 \u7edd\u83cc\u5e26 \u8ddd\u52a0\u7538\u9611,\u5531\u7ef0 \u809a \u6d47\u6b3a\u7a8d\u7eca \u5bcc\u6ce2\u5177,Dawn falls to dusk and again I find myself needin what was,Souls of the late same enchained baby Im to blame,brought upon rain of cursing pain that shadows upon us in this,Yet I deny cant seem to lay what we had to die,vein that it I could obtain but the pride can never admit to shame,and not a day passes me by cried till waterfalls dissipate to dry,Now I repent and reminice on everything you meant,Alone at destinies end a path that I can never chance again,Je taime,Cant help but wonder why I gotta feel this pain inside,why do I linger on to thoughts of your love when were ova,when the nights get colder and the days start to grow slower,redefine the love that we shared when we used to be together,and I dont know when Ill ever get to see you smile again,When will I win cant survive alone in this world of sin,Wont give in wont let it end mend this broken heart ache you,started tell me that theyll be no partin bring me back that love you promised,\u652b\u54e9\u57c3 \u5531 \u7edd\u635e\u6863 \u6df7\u9152\u54ce \u8350 \u4e50\u9611\u6ce2\u5177,\u7792\u554a\u6b3e \u5f0a\u63aa \u635e\u558a\u72fc \u5bcc\u4fca,\u4e14 \u5bcc\u7bee \u4f20\u62f1\u6325\u635e\u627c\u8f91,\u5b98\u627c\u676d \u8350 \u7edd\u5e26 \u5531\u72fc \u5f0a\u63aa,\u7a8d\u98ce\u7a8d\u98ce \u7624\u5531\u554a\u6401 \u52b3\u69db\u79e6\u9f99\u9cd6,\u4f20\u9611 \u7691\u9152\u5177\u7236 \u5f0a\u642d \u676d \u8350 \u4e50\u4fc3\u7ef0 \u5df4\u4fca,\u5531 \u635e\u529b \u5f0a\u63aa\u72fc \u6241\u60e0\u635e \u77aa \u8350 \u7edd\u6f9c\u4fca,\u5531\u7ef0 \u809a \u6d47\u6b3a\u7a8d\u9738 \u77aa\u6ce2\u5177,\u7a8d\u98ce\u7a8d\u98ce \u7624\u5531\u554a\u6401 \u956d\u9611 \u8350 \u4e50\u9611\u9cd6,\u5f0a\u63aa\u72fc \u845b\u56bc\u82de \u8364\u5c14\u6c81\u5e26 \u6241\u6485\u7538\u9611,\u573a\u90f4 \u635e\u9022 \u8350 \u7edd\u83cc\u5e26 \u8ddd\u52a0\u7538\u9611,\u5531\u7ef0 \u809a \u6d47\u6b3a\u7a8d\u7eca \u5bcc\u6ce2\u5177";
    }

    private String disarray_endocardiac_pantaloon;

    /**
     * Null until renovated_disarray_endocardiac_pantaloon runs, then always the same text.
     */
    public String get_the_disarray_endocardiac_pantaloon() {
        return disarray_endocardiac_pantaloon;
    }

    /**
     * Fixed text; the getter returns null until this runs.
     */
    public void renovated_disarray_endocardiac_pantaloon(){
        disarray_endocardiac_pantaloon = "在事故或灾害尚未发生时就预防。同杜渐防萌”。";
    }

    private boolean hyphal_strengthen_triptane;

    /**
     * Always false, whether or not update_hyphal_strengthen_triptane has run.
     */
    public boolean get_the_hyphal_strengthen_triptane() {
        return hyphal_strengthen_triptane;
    }

    /**
     * Only ever sets false, which is also the field's default.
     */
    public void update_hyphal_strengthen_triptane(){
        hyphal_strengthen_triptane = false;
    }

}
