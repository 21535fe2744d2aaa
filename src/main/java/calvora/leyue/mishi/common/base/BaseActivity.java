/*
 * Gives every screen a shared lifecycle: setContentView binds ButterKnife, registers with
 * EventBus, pushes the activity on the app's stack and applies ImmersionBar, and onDestroy undoes
 * each step. Each created or resumed screen installs its own RongIM receive listener when
 * ChatroomData.isAdd() holds, and that listener routes incoming messages by target ID into
 * handlers on the main thread. The handler stores flags or posts events for system payloads, then
 * calls showPop. showPop keeps one banner at a time in util, attached to the top activity of the
 * stack, and on click picks a screen from the type in the message's extra. EventBus subscribers
 * show red-packet results and a real-person check prompt.
 */
package calvora.leyue.mishi.common.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.umeng.analytics.MobclickAgent;

import calvora.leyue.mishi.bean.RedPacketMsgBean;
import calvora.leyue.mishi.bean.GiftPushBean;
import calvora.leyue.mishi.bean.OpenRedPacketBean;
import calvora.leyue.mishi.bean.activity.MsgExtraBean;
import calvora.leyue.mishi.bean.activity.FastOrderMsgBean;
import calvora.leyue.mishi.chatmessage.InvitationMessage;
import calvora.leyue.mishi.chatroom.utils.ChatroomData;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.ActivityStackManager;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.utils.SKPReexamineThickheadedClothespoleUtil;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.msg.SKPIndemnifyFascinatorActivity;
import calvora.leyue.mishi.view.popwindows.RedPacketResultPopwindows;
import calvora.leyue.mishi.view.popwindows.GiftBannerUtil;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base for screens that need in-app message banners, EventBus, ButterKnife binding and status-bar
 * styling. Subclasses supply the layout through addContentView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Each of these strings is set to one fixed value by its own no-argument method below and
     * stays null until then; no other code here reads them.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    /**
     * False until init_nutshell_persecute_lathy runs; nothing else here reads or clears it.
     */
    private boolean initialized;
    protected ImmersionBar mImmersionBar;
    /**
     * Holds the latest red-packet result popup; each ResultBean event replaces it.
     */
    RedPacketResultPopwindows redStatePopwindows;
    /**
     * The one banner this activity tracks: created in showPop, checked by the handler and
     * dismissed in onDestroy. Only the latest reference is kept, so an earlier banner it replaced
     * is no longer tracked here.
     */
    SKPReexamineThickheadedClothespoleUtil util;
    View view;
    /**
     * Created with no Looper argument, so it binds to the thread constructing the activity. That
     * is the main thread, which lets the IM callback thread hand work to the UI here.
     */
    public Handler handlers = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // Any other what value is ignored.
            switch (msg.what) {
                // What 159 means: an ordinary (non-system) message. Group-type messages always get
                // a banner. Private ones get a banner with invitation wording when the content is
                // InvitationMessage.
                case 159: {
                    // The receive listener below puts the IM Message in obj for both what values.
                    io.rong.imlib.model.Message messageObj = ((io.rong.imlib.model.Message) msg.obj);
                    String showMsg = "你收到一条消息";
                    // An existing banner that is not showing is dismissed and replaced. While one
                    // is visible, the new message is dropped.
                    if (util != null) {
                        if (!util.isShow()) {
                            util.setdismiss();
                            if (messageObj.getConversationType() != Conversation.ConversationType.PRIVATE) {
                                showPop(showMsg, messageObj);
                            } else {
                                // Both branches reach showPop; only the banner text differs.
                                if (messageObj.getContent() instanceof InvitationMessage) {
                                    showMsg = "你收到一条邀约消息";
                                    showPop(showMsg, messageObj);
                                } else {
                                    showPop(showMsg, messageObj);
                                }


                            }
                        }
                    } else {
                        // When no banner has been created yet, only PRIVATE conversations produce
                        // one. Other types are ignored on this path.
                        if (messageObj.getConversationType() == Conversation.ConversationType.PRIVATE) {

                            if (messageObj.getContent() instanceof InvitationMessage) {
                                showMsg = "你收到一条邀约消息";
                            }
                            showPop(showMsg, messageObj);
                        }
                    }
                    break;
                }
                // What 158 means: messages from "sysOrder" or any target containing "system". The
                // extra payload can update stored flags or post events before the banner shows.
                case 158: {
                    io.rong.imlib.model.Message messageObj = ((io.rong.imlib.model.Message) msg.obj);
                    // Stays empty unless a branch below sets it.
                    String showMsg = "";
                    // Exact match on "sysOrder" is checked before the broader "system" substring
                    // test, so it always gets the order text.
                    if (messageObj.getTargetId().equals("sysOrder")) {
                        showMsg = "你接收到一条抢单消息!";
                    } else {
                        // Example: a target "system_notice" passes this test, while "sysOrder"
                        // does not contain "system" and was handled above.
                        if (messageObj.getTargetId().contains("system")) {
                            if (messageObj.getContent() instanceof TextMessage) {
                                TextMessage textMessage = ((TextMessage) messageObj.getContent());
                                // The banner text becomes the message body, whatever its extra
                                // says.
                                showMsg = textMessage.getContent();
                                //接受邀约的返回消息
                                if (textMessage.getExtra() != null) {
                                    // Invitation replies persist "showOrder" and broadcast the
                                    // same string, so screens not yet created can read the flag
                                    // later.
                                    if (textMessage.getExtra().contains("invite_sign") || textMessage.getExtra().contains("invite_refuse") || textMessage.getExtra().contains("invite_agree")) {
                                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "showOrder", "showOrder");
                                        EventBus.getDefault().post("showOrder");

                                    } else if (textMessage.getExtra().contains("redPacket")) {//红包消息
                                        Type type2 = new TypeToken<RedPacketMsgBean>() {
                                        }.getType();
                                        // Payloads containing "redPacket" are parsed whole as
                                        // RedPacketMsgBean. A null result here would fail
                                        // on setRedType.
                                        RedPacketMsgBean redPacket = GsonUtils.gson.fromJson(textMessage.getExtra(), type2);
                                        redPacket.setRedType(1);
                                        // Posted with redType 1 to any subscriber of
                                        // RedPacketMsgBean; this class itself has no such
                                        // subscriber.
                                        EventBus.getDefault().post(redPacket);
                                    } else if (textMessage.getExtra().contains("\"type\":\"join\"")) {//缴费成功
                                        // Matching is on the raw JSON text, so "type":"join" must
                                        // appear with no spaces around the colon. The checks run
                                        // in order and the first match wins, so an extra that also
                                        // names an invitation key or redPacket never reaches this
                                        // branch.
                                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 1);
                                    } else if (textMessage.getExtra().contains("\"type\":\"real_check\"")) {//真人认证失败
                                        // is_pay and is_real are stored as ints, whereas showOrder
                                        // above is stored as a string.
                                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_real", 0);
                                    }
                                }
                            }
                        }
                    }
                    // Unlike case 159, an empty showMsg can still reach showPop, e.g. for a system
                    // message whose content is not TextMessage.
                    if (util != null) {
                        if (!util.isShow()) {
                            util.setdismiss();
                            showPop(showMsg, messageObj);
                        }
                    } else {
                        showPop(showMsg, messageObj);
                    }
                    break;
                }
            }

        }
    };
    /**
     * Default true; read only in showPop's click handler, for messages whose target is neither
     * "sysOrder" nor contains "system".
     */
    public boolean checkboolean = true;
    /**
     * Runs on the IM library's receive thread, so it only routes by target ID into handlers.
     * Returning false leaves the message for other listeners.
     */
    public RongIMClient.OnReceiveMessageListener onReceiveMessageListener = new RongIMClient.OnReceiveMessageListener() {
        @Override
        public boolean onReceived(io.rong.imlib.model.Message message, int i) {

            // "sysOrder" is matched exactly because it would not pass the contains("system") test
            // below.
            if (message.getTargetId().equals("sysOrder")) {
                handlers.obtainMessage(158, message).sendToTarget();

            } else {
                if (message.getTargetId().contains("system")) {
                    handlers.obtainMessage(158, message).sendToTarget();

                } else {
                    // Everything else, group and private chats alike, goes to case 159.
                    handlers.obtainMessage(159, message).sendToTarget();
                }
            }
            return false;
        }
    };

    public void openAppSettings() {
        // Builds a package: URI for this app so the settings screen opens on its details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Closes any loading dialog so it does not outlive the visible screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        UIHelper.stopLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this);
        // Same test as in onCreate: while Add is false, resuming does not reclaim the listener, so
        // whichever listener was set before stays in place.
        if (ChatroomData.isAdd()) {
            RongIM.setOnReceiveMessageListener(onReceiveMessageListener);
        }
    }

    /**
     * Order matters: setContentView triggers initConfig, which binds views and registers with
     * EventBus before initData runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        initData();
        // The global receive listener is replaced by each new activity, and taken back in
        // onResume, so the screen in front owns banner display.
        if (ChatroomData.isAdd()) {
            RongIM.setOnReceiveMessageListener(onReceiveMessageListener);
        }
        // Makes the window resize when the soft keyboard opens, for every subclass.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Layout resource id that onCreate passes to setContentView(int).
     */
    public abstract int addContentView();

    /**
     * Runs after views are bound and EventBus registration is done, and before the receive
     * listener is installed.
     */
    public abstract void initData();

    /**
     * All three overloads call initConfig. Calling setContentView more than once would register
     * with EventBus twice, and EventBus throws on that.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initConfig();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initConfig();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        initConfig();
    }

    private void initConfig() {
        // Binding needs the views that super.setContentView has just inflated.
        ButterKnife.bind(this);
        // EventBus requires at least one @Subscribe method on the class or its superclasses;
        // onEventRefresh and onMessageEvent are declared here, so subclasses need none of their
        // own.
        EventBus.getDefault().register(this);
        ActivityStackManager manager = ActivityStackManager.getAppManager();
        // The stack's top entry is what showPop and showGiftPop attach to through currentActivity.
        manager.addActivity(this);
        if (isImmerseBar()) {
            mImmersionBar = ImmersionBar.with(this);
            // mImmersionBar is non-null only when isImmerseBar returned true here.
            mImmersionBar.init();
        }
    }

    /**
     * Subclasses return false to skip ImmersionBar. darkImmerseFontColor then does nothing because
     * mImmersionBar stays null.
     */
    public boolean isImmerseBar() {
        return true;
    }

    public void darkImmerseFontColor() {
        // Example: 0.2f is the darkening alpha applied when dark status-bar fonts are unsupported.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true, 0.2f).init();
        }
    }

    /**
     * Undoes initConfig: unregisters the activity and removes it from the activity stack. It also
     * dismisses any banner this instance owns.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initConfig.
        EventBus.getDefault().unregister(this);
        if (util != null) {
            util.setdismiss();
        }
        if (mImmersionBar != null) {
            // Releases what ImmersionBar.with(this) set up.
            mImmersionBar.destroy();
        }
        ActivityStackManager manager = ActivityStackManager.getAppManager();
        // Removed from the stack, so currentActivity no longer returns this screen.
        manager.removeActivity(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is closed every time the screen pauses, before analytics are told.
        hideSoftInput();
        MobclickAgent.onPause(this);
    }

    protected void hideSoftInput() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (getCurrentFocus() != null) {
            //初始化一个InputMethodManager 对象
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            //请求隐藏 软键盘
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Passing 0 as flags makes this an ordinary, non-forced request.
     */
    protected void showSoftInput(View view) {
        //初始化一个InputMethodManager 对象
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //请求显示 软键盘
        imm.showSoftInput(view, 0);
    }

    /**
     * Left empty on purpose, so orientation requests from subclasses or libraries have no effect.
     */
    @Override//忽略屏幕方向设置
    public void setRequestedOrientation(int requestedOrientation) {
    }

    @Subscribe
    public void onEventRefresh(String event) {
        // Triggered by the exact event string. The prompt sends the user to one of two screens
        // depending on the stored "open_auto_check" value being "1".
        if (event.equals("真人认证未通过")) {//真人认证未通过
            // The first child of the content frame anchors the popup; it is null before a layout
            // has been set.
            View view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            // This local shadows the redStatePopwindows field, which stays unchanged.
            RealPersonCheckWindow redStatePopwindows = new RealPersonCheckWindow(getApplicationContext(), view, 1, "报名");
            redStatePopwindows.setTg_listener(v -> {
                // A missing preference would fail on equals if the getter returns null.
                if (AppTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {//开启自助
                    Intent intent = new Intent(getApplicationContext(), SKPBalnealTrassInvocateActivity.class);
                    startActivity(intent);
                } else {//关闭自助

                    Intent intent = new Intent(getApplicationContext(), SKPSemidilapidationDerangeDepressingActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    public String get_the_glomma_exculpate_appealing() {
        return quoteOne;
    }

    public void innovation_glomma_exculpate_appealing() {
        this.quoteOne = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
    }

    public boolean get_the_nutshell_persecute_lathy() {
        return this.initialized;
    }

    public void init_nutshell_persecute_lathy() {
        this.initialized = true;
    }

    public String get_the_soniferous_dwell_drenching() {
        return quoteTwo;
    }

    public void renewal_soniferous_dwell_drenching() {
        this.quoteTwo = "比喻话多而轻率。";
    }

    public String get_the_mechanomorphic_ponder_usability() {
        return quoteThree;
    }

    public void renovated_mechanomorphic_ponder_usability() {
        this.quoteThree = "指同欢乐共忧患。形容关系密切，利害一致。亦偏指共患难。同同休共戚”。";
    }

    /**
     * On success the popup shows the amount. On failure it shows "-1".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ResultBean<OpenRedPacketBean> message) {
        // Runs on the main thread because of its subscription mode, so the popup can be built here
        // directly.
        View view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (message.isSuccess()) {
            // getData() is read only on success; a failed result skips it.
            redStatePopwindows = new RedPacketResultPopwindows(getApplicationContext(), view, message.getData().getAmount());
        } else {
            redStatePopwindows = new RedPacketResultPopwindows(getApplicationContext(), view, "-1");
        }
    }

    /**
     * Shows a clickable banner for an incoming message. Work is posted to the root view so it runs
     * after layout and on the UI thread.
     */
    void showPop(String showMsg, io.rong.imlib.model.Message messageObj) {
        // Same anchor lookup as the event handlers: the content frame's first child.
        View viewTemp = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // With no content view attached yet there is nowhere to anchor the banner, so the message
        // is dropped.
        if (viewTemp == null) {
            return;
        } else {
            viewTemp.post(() -> {
                //Activity被销毁了，或者正在销毁，直接返回。解决：Unable to add window -- token android.os.BinderProxy
                if (isDestroyed()) {
                    return;
                }
                if (isFinishing()) {
                    return;
                }
                // The handler calls showPop only when no banner is visible, but another may have
                // appeared before this posted task runs, so it is dismissed here.
                if (util != null) {
                    if (util.isShow()) {
                        util.setdismiss();
                    }
                }
                // The banner attaches to the top activity in the stack, which may not be this one,
                // so that activity is checked too.
                if (ActivityStackManager.getAppManager().currentActivity().isDestroyed()) {
                    return;
                }
                // MicrophoneActivity passes true to the banner constructor. Every other screen
                // passes false.
                if (!getClass().getName().equals("calvora.leyue.mishi.view.activity.home.MicrophoneActivity")) {
                    // The class check uses this activity, but the banner is built on the stack's
                    // top activity. The new banner replaces util, and the click listener below
                    // reads util at click time, so it dismisses whichever banner is current then.
                    util = new SKPReexamineThickheadedClothespoleUtil(ActivityStackManager.getAppManager().currentActivity(), showMsg, false);
                } else {
                    util = new SKPReexamineThickheadedClothespoleUtil(ActivityStackManager.getAppManager().currentActivity(), showMsg, true);
                }
                util.setPopOnclickListener(() -> {
                    util.setdismiss();
                    // A click on a "sysOrder" banner expects a TextMessage whose extra JSON
                    // carries a type. "fast" opens the private chat list after clearing unread
                    // status.
                    if (messageObj.getTargetId().equals("sysOrder")) {
                        io.rong.imlib.model.MessageContent messageContent = messageObj.getContent();
                        TextMessage textMessage = ((TextMessage) messageContent);
                        Type type = new TypeToken<MsgExtraBean>() {
                        }.getType();
                        MsgExtraBean textType = GsonUtils.gson.fromJson(textMessage.getExtra(), type);
                        Type type1 = new TypeToken<FastOrderMsgBean>() {
                        }.getType();


                        if (textType.getType().equals("fast")) {
                            // Clears the unread status of the sysOrder private conversation with a
                            // null callback, so the result is not checked.
                            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, messageObj.getTargetId(), null);

                            Intent intent = new Intent(this, SKPIndemnifyFascinatorActivity.class);
                            startActivity(intent);
                            //点击后单聊界面
                        } else {
                            //点击后显示抢单界面.
                            SKPBoweryDeclareActivity.changNum = 0;
                            // The "add" extra is set the same way on every path into this screen.
                            Intent intent = new Intent(this, SKPBoweryDeclareActivity.class).putExtra("add", "add");
                            startActivity(intent);
                        }


                    } else {
                        if (messageObj.getTargetId().contains("system")) {
                            // For a system message whose content is not TextMessage, the click
                            // only dismisses the banner.
                            if (messageObj.getContent() instanceof TextMessage) {
                                RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, messageObj.getTargetId(), null);

                                TextMessage textMessage = ((TextMessage) messageObj.getContent());
                                Type type = new TypeToken<MsgExtraBean>() {
                                }.getType();
                                MsgExtraBean textType = GsonUtils.gson.fromJson(textMessage.getExtra(), type);

                                // "createRoom" and "apply" clear unread status but navigate
                                // nowhere. Only "guard" and "band" open a screen.
                                if (!textType.getType().equals("createRoom") && !textType.getType().equals("apply")) {
                                    // Any other type, such as an unknown one, falls through
                                    // without opening anything.
                                    if (textType.getType().equals("guard")) {//点击后显示抢单界面
                                        SKPBoweryDeclareActivity.changNum = 0;
                                        Intent intent = new Intent(this, SKPBoweryDeclareActivity.class).putExtra("add", "add");
                                        startActivity(intent);
                                    } else if (textType.getType().equals("band")) {
                                        // The toast shows the message body; concatenating "" turns
                                        // a null body into the text "null".
                                        Toast.makeText(this, textMessage.getContent() + "", Toast.LENGTH_SHORT).show();
                                        Intent intent = new Intent(this, SKPOutsitExothermicMetaphrastActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            }
                        } else {
                            // Subclasses set checkboolean to false to stop ordinary-message
                            // banners from opening the order screen.
                            if (checkboolean) {
                                SKPBoweryDeclareActivity.changNum = 0;
                                Intent intent = new Intent(this, SKPBoweryDeclareActivity.class).putExtra("add", "add");
                                startActivity(intent);
                            }
                        }
                    }
                });
            });
        }
    }

    /**
     * 显示礼物弹窗
     */
    public void showGiftPop(GiftPushBean message) {
        // Builds the gift popup on the top activity. Clicking it closes this screen except on
        // MicrophoneActivity.
        GiftBannerUtil giftPop = null;
        // The class check uses this activity, while the popup attaches to the stack's top
        // activity.
        if (!getClass().getName().equals("calvora.leyue.mishi.view.activity.home.MicrophoneActivity")) {
            giftPop = new GiftBannerUtil(ActivityStackManager.getAppManager().currentActivity(), message, false);
        } else {
            giftPop = new GiftBannerUtil(ActivityStackManager.getAppManager().currentActivity(), message, true);
        }

        // Clicking finishes this activity, not the top activity the popup sits on, unless this one
        // is MicrophoneActivity.
        giftPop.setPopOnclickListener(() -> {
            if (!getClass().getName().equals("calvora.leyue.mishi.view.activity.home.MicrophoneActivity")) {
                finish();
            }
        });

    }


    //判断服务是否开启
    public boolean isServiceExisted(Context context, String className) {
        // Matches by fully qualified class name. Integer.MAX_VALUE asks for every running service.
        // On newer Android versions, getRunningServices only returns the caller's own services.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false straight away.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        // Returns at the first service whose class name matches exactly.
        for (int i = 0; i < serviceList.size(); i++) {

            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
