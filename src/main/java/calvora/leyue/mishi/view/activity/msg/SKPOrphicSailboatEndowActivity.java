/*
 * Runs a one-to-one chat screen over the RongIM client. initData reads the target, builds the list
 * and fires three parallel requests: chat price, the other side's profile and the wallet balance.
 * onResume reloads up to 50 history messages into the adapter. The wrapped receive listener
 * appends live messages of this conversation and sends all others to the base banner listener.
 * Text, emoji and gift sends all go through send(), which adds a message to the list only once
 * RongIM reports success. Chat unlock, contact unlock, gifts, rating and follow each call their
 * own endpoint and update the shared fields starange, balanceBeanBaseBean, attention, free_num and
 * order_id.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.PrivateChatBean;
import calvora.leyue.mishi.bean.activity.SysInfoBean;
import calvora.leyue.mishi.bean.activity.UserRelationBean;
import calvora.leyue.mishi.bean.activity.SKPMuggeePropertiedBean;
import calvora.leyue.mishi.bean.childbean.GiftBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.chatmessage.InvitationMessage;
import calvora.leyue.mishi.chatmessage.ExpressionGiftMessage;
import calvora.leyue.mishi.chatroom.utils.ChatroomData;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.ChatGiftListener;
import calvora.leyue.mishi.utils.StickerUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;
import calvora.leyue.mishi.view.popwindows.ChatGiftPopwindows;
import calvora.leyue.mishi.view.popwindows.FreeUnlockContactWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;
import calvora.leyue.mishi.view.popwindows.PaidUnlockContactWindow;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 私聊会话. Opened by RongIM.startConversation through the VIEW intent
 * rong://&lt;package&gt;/conversation/private?targetId=..&amp;title=.. (callers may also pass the
 * targetId and title extras). Shows the history drawn by the registered message providers, sends
 * text, emoji and gifts, clears the unread count and adds messages of this conversation as they
 * arrive; every other message still goes to the base activity's banner listener.
 */
public class SKPOrphicSailboatEndowActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.expression_iv)
    ImageView expressionIv;
    @BindView(R.id.shouqi_iv)
    ImageView shouqi_iv;
    @BindView(R.id.voice_iv)
    ImageButton voiceIv;
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.member_iv)
    ImageView memberIv;
    @BindView(R.id.conversation_bottom_layout)
    LinearLayout conversationBottomLayout;
    @BindView(R.id.conver_layout)
    RelativeLayout conver_layout;
    @BindView(R.id.private_layout)
    RelativeLayout private_layout;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;
    @BindView(R.id.rc_edit_text)
    EditText rc_edit_text;
    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.yue_title)
    CardView yue_title;
    @BindView(R.id.offer_image)
    ImageView offer_image;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.content_tv)
    TextView content_tv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.gift1_iv)
    ImageView gift1_iv;
    @BindView(R.id.whit_tv)
    TextView whit_tv;
    @BindView(R.id.whit_start_tv)
    TextView whit_start_tv;
    @BindView(R.id.whiting_tv)
    TextView whiting_tv;
    @BindView(R.id.whitted_tv)
    TextView whitted_tv;
    @BindView(R.id.bz_layout)
    LinearLayout bz_layout;
    @BindView(R.id.chat_tv)
    TextView chat_tv;
    @BindView(R.id.chat_1tv)
    TextView chat_1tv;
    @BindView(R.id.order_time_tv)
    TextView order_time_tv;
    @BindView(R.id.state_tv)
    LinearLayout state_tv;
    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;
    @BindView(R.id.chav_tv)
    TextView chav_tv;
    @BindView(R.id.chat1_layout)
    LinearLayout chat1_layout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    @BindView(R.id.tongyi_tv)
    TextView tongyi_tv;
    @BindView(R.id.tongyi_go_tv)
    TextView tongyi_go_tv;
    @BindView(R.id.attention_tv)
    TextView attention_tv;
    @BindView(R.id.voice_tv)
    ImageView voice_tv;
    @BindView(R.id.server_layouts)
    LinearLayout server_layouts;
    @BindView(R.id.server_h_rb)
    RatingBar server_h_rb;
    @BindView(R.id.commit_tv)
    TextView commit_tv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;
    @BindView(R.id.conver_edt)
    EditText conver_edt;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;
    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.jubao_iv)
    ImageView jubao_iv;
    @BindView(R.id.rc_emoticon_toggle)
    ImageView rc_emoticon_toggle;
    /**
     * Made visible by playGift while a gift's SVGA animation loads, and hidden again when parsing
     * fails.
     */
    @BindView(R.id.svg_iv)
    SVGAImageView mGiftAnimSIV;

    /** The message list; looked up by id, it has no field in the generated binding. */
    RecyclerView conversationRv;
    /**
     * Holds this conversation's messages oldest first. loadHistory replaces its contents; live and
     * sent messages are appended.
     */
    SKPConversationMessageAdapter messageAdapter;

    /**
     * Set by readTarget. When it ends up empty, initData finishes the screen before any request
     * starts.
     */
    private String targetId;
    private String title;
    private final Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    /** Order id of the latest invitation card shown, "" when none. */
    private String order_id = "";
    /** The customer of that order (the card's acceptUserId, the order's user_id), "" when none. */
    private String order_customer = "";
    /**
     * True while the user follows the other side. Set from the SYSINFO reply and flipped only
     * after a successful follow/unfollow call; follow() uses it to choose the endpoint.
     */
    private boolean attention;
    /**
     * Loaded from SharedPreferences "Free_nums" each time unlockWechat runs. Decremented and
     * written back after a successful contact unlock.
     */
    private int free_num;
    /**
     * Last STRANGE reply. needsUnlock and unlockChat read it. unlockChat is reached only from the
     * panel that getStrange shows after this reply had data.
     */
    ResultBean<PrivateChatBean> starange;
    /**
     * Last BALANCE reply; stays null until it arrives, and balanceTotal then reports "0".
     */
    ResultBean<UserBalanceBean> balanceBeanBaseBean;
    ResultBean<SysInfoBean> userInfoBean;

    /*
     * The base activity registers onReceiveMessageListener as the process-wide receive listener.
     * It is wrapped here before registration: messages of this conversation are added to the list
     * (no banner is needed for the conversation on screen), every other message still reaches the
     * base listener and its banner.
     */
    {
        // Instance initializers run after the base constructor, so this captures the listener the
        // base class set up. The field is replaced before any lifecycle method registers it.
        final RongIMClient.OnReceiveMessageListener bannerListener = onReceiveMessageListener;
        onReceiveMessageListener = (message, left) -> {
            // Once this screen is closed its conversation gets banners again.
            if (isThisConversation(message) && !isFinishing() && !isDestroyed()) {
                // The listener can be called off the main thread. The adapter and views are
                // touched only inside runOnUiThread.
                runOnUiThread(() -> onMessageArrived(message));
                return true;
            }
            // The remaining-count argument is passed through unchanged.
            return bannerListener.onReceived(message, left);
        };
    }

    @Override
    public int addContentView() {
        return R.layout.skp_orphic_sailboat_endow_conversation;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        readTarget(getIntent());
        activityTitleIncludeCenterTv.setText(AppTools.isEmpty(title) ? "" : title);
        // The list is looked up by hand and gets its layout manager and adapter before any request
        // callback can reach messageAdapter.
        conversationRv = (RecyclerView) findViewById(R.id.conversation_rv);
        conversationRv.setLayoutManager(new LinearLayoutManager(this));
        messageAdapter = new SKPConversationMessageAdapter();
        conversationRv.setAdapter(messageAdapter);
        // The send button is wired in code rather than through the @OnClick list below.
        rc_send_toggle.setOnClickListener(v -> sendText());
        // Panels that only appear once the server says they apply.
        convet__layout.setVisibility(View.GONE);
        private_layout.setVisibility(View.GONE);
        order_layout.setVisibility(View.GONE);
        server_layouts.setVisibility(View.GONE);
        lx_layout.setVisibility(View.GONE);
        voiceIv.setVisibility(View.GONE);
        // The panels above are hidden before this check. With no target, the screen closes before
        // any network or RongIM call; onResume has its own empty check for the same case.
        if (AppTools.isEmpty(targetId)) {
            finish();
            return;
        }
        // The three replies can arrive in any order. Each callback checks its own bean and
        // isDestroyed before touching views.
        getStrange();
        getTargetInfo();
        getBalance();
    }

    /**
     * The conversation comes from the data URI that RongIM.startConversation builds; extras, when
     * present, take precedence.
     */
    private void readTarget(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null) {
            // getQueryParameter gives null for a missing key. Extras checked afterwards override
            // the URI: URI targetId=42 with extra targetId=7 ends as 7.
            targetId = uri.getQueryParameter("targetId");
            title = uri.getQueryParameter("title");
        }
        if (intent.hasExtra("targetId")) {
            targetId = intent.getStringExtra("targetId");
        }
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title");
        }
    }

    /**
     * The history is reloaded on every resume, which also catches messages that arrived while
     * another screen owned the receive listener; the listener is taken back here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (AppTools.isEmpty(targetId)) {
            return;
        }
        if (ChatroomData.isAdd()) {
            // Another screen may have set its own receive listener while this one was hidden;
            // registering again routes live messages back to the wrapper built in the initializer.
            RongIM.setOnReceiveMessageListener(onReceiveMessageListener);
        }
        loadHistory();
    }

    private boolean isThisConversation(Message message) {
        return message != null && message.getConversationType() == conversationType
                && targetId != null && targetId.equals(message.getTargetId());
    }

    private void loadHistory() {
        // A message id of -1 asks for the newest messages, and at most 50 are loaded; older
        // history is not fetched here.
        RongIM.getInstance().getHistoryMessages(conversationType, targetId, -1, 50, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                if (isDestroyed()) {
                    return;
                }
                // The store hands back the newest first; the list shows the oldest on top.
                List<Message> list = new ArrayList<>(messages);
                Collections.reverse(list);
                // The whole list is replaced on every resume, so repeated resumes do not duplicate
                // rows.
                messageAdapter.setMessages(list);
                // Each invitation found overwrites the order card. Since the list runs oldest to
                // newest, the newest invitation is what stays shown.
                for (Message m : list) {
                    showOrderCard(m);
                }
                scrollToBottom();
                clearUnread();
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                UIHelper.ToastMessage(e.getMessage());
            }
        });
    }

    private void onMessageArrived(Message message) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // addMessage skips a message whose non-zero id is already in the list.
        messageAdapter.addMessage(message);
        showOrderCard(message);
        // Gifts received live play their animation; gifts found in reloaded history do not.
        playGift(message.getContent());
        scrollToBottom();
        clearUnread();
    }

    private void clearUnread() {
        // No callback: a failure to clear the unread count is not reported.
        RongIM.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
    }

    private void scrollToBottom() {
        // The check skips scrolling on an empty list, where the last position would be -1.
        if (messageAdapter.getItemCount() > 0) {
            conversationRv.scrollToPosition(messageAdapter.getItemCount() - 1);
        }
    }

    private void sendText() {
        // The text is trimmed, so whitespace-only input sends nothing. "  hi  " is sent as "hi".
        String text = rc_edit_text.getText().toString().trim();
        if (AppTools.isEmpty(text)) {
            return;
        }
        TextMessage textMessage = TextMessage.obtain(text);
        attachSender(textMessage);
        // The field is cleared as soon as the message is handed to send, before RongIM reports the
        // result.
        rc_edit_text.setText("");
        // The trimmed text is also used as the push notification content.
        send(textMessage, text);
    }

    /** The receiver's conversation list names this user from the attached user info. */
    private void attachSender(MessageContent content) {
        // Without a stored uuid, the message is still sent, just without user info.
        String uuid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid");
        if (AppTools.isEmpty(uuid)) {
            return;
        }
        String nick = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Nick_name");
        String header = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "header_img");
        // An empty stored avatar gives a null portrait Uri instead of parsing an empty string.
        content.setUserInfo(new UserInfo(uuid, nick, AppTools.isEmpty(header) ? null : Uri.parse(header)));
    }

    private void send(MessageContent content, String pushContent) {
        RongIM.getInstance().sendMessage(conversationType, targetId, content, pushContent, null, new IRongCallback.ISendMessageCallback() {
            // Nothing is shown on attach. The message is added to the list only in onSuccess, so a
            // failed send is not added by this callback.
            @Override
            public void onAttached(Message message) {
            }

            @Override
            public void onSuccess(Message message) {
                if (isDestroyed()) {
                    return;
                }
                messageAdapter.addMessage(message);
                scrollToBottom();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                UIHelper.ToastMessage(errorCode.getMessage());
            }
        });
    }

    /** The emoji of the chat's expression table (type 1), sent as the expression message. */
    private void showEmoji(View anchor) {
        // A new list is passed in for StickerUtils to fill. An empty result means no menu is
        // shown.
        List<String> names = StickerUtils.getImageName(new ArrayList<>(), 1);
        if (names.isEmpty()) {
            return;
        }
        PopupMenu menu = new PopupMenu(this, anchor);
        for (int i = 0; i < names.size(); i++) {
            // Each item's id is its index in names, so the click handler can map the item back to
            // the emoji name.
            menu.getMenu().add(Menu.NONE, i, i, names.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            ExpressionGiftMessage emoji = new ExpressionGiftMessage();
            emoji.setTt_emoji_name(names.get(item.getItemId()));
            attachSender(emoji);
            // "[表情]" is the push text in place of the emoji itself.
            send(emoji, "[表情]");
            return true;
        });
        menu.show();
    }

    /** Chat price and whether this chat is open (user/strange with select=yes only reads). */
    private void getStrange() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        params.put("select", "yes");
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.STRANGE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<PrivateChatBean>>() {
                        }.getType();
                        // The reply is stored even when it reports failure; needsUnlock and
                        // unlockChat check the data they read.
                        starange = GsonUtils.gson.fromJson(response.body(), type);
                        if (isDestroyed() || starange == null || !starange.isSuccess() || starange.getData() == null) {
                            return;
                        }
                        // Without a price, both unlock panels stay hidden.
                        if (!AppTools.isEmpty(starange.getData().getPrice())) {
                            price_tv.setText(starange.getData().getPrice());
                            // needsUnlock reads the adapter, so the result depends on how much
                            // history has loaded when this reply arrives.
                            private_layout.setVisibility(needsUnlock() ? View.VISIBLE : View.GONE);
                            if (needsUnlock()) {
                                showUnlock();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /** The other side's card: avatar name and the (masked until unlocked) WeChat number. */
    private void getTargetInfo() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SYSINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SysInfoBean>>() {
                        }.getType();
                        userInfoBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (isDestroyed() || userInfoBean == null || !userInfoBean.isSuccess() || userInfoBean.getData() == null) {
                            return;
                        }
                        // A title from the intent is kept; the nickname is used only when none was
                        // passed.
                        if (AppTools.isEmpty(title)) {
                            title = userInfoBean.getData().getNick_name();
                            activityTitleIncludeCenterTv.setText(title);
                        }
                        String wx = userInfoBean.getData().getWx_number();
                        if (!AppTools.isEmpty(wx)) {
                            lx_layout.setVisibility(View.VISIBLE);
                            wx_num_tv.setText(wx);
                            // A number without the mask is already unlocked.
                            jiesuo_tv.setVisibility(wx.contains("*") ? View.VISIBLE : View.GONE);
                        }
                        // Whether I follow the other side comes in the same reply (is_follow); the
                        // info bean has no field for it.
                        Type relationType = new TypeToken<ResultBean<UserRelationBean>>() {
                        }.getType();
                        // The same body is parsed a second time with a different bean type to read
                        // is_follow.
                        ResultBean<UserRelationBean> relation = GsonUtils.gson.fromJson(response.body(), relationType);
                        // Only is_follow == 1 counts as following; any other value or missing data
                        // shows "关注".
                        attention = relation.getData() != null && relation.getData().getIs_follow() == 1;
                        attention_tv.setText(attention ? "已关注" : "关注");
                        activity_title_include_right_tv.setText(attention ? "已关注" : "关注");
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void getBalance() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only an explicit failure is toasted. If parsing gave null, the field is
                        // null and balanceTotal falls back to "0".
                        if (balanceBeanBaseBean != null && !balanceBeanBaseBean.isSuccess()) {
                            UIHelper.ToastMessage(balanceBeanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Returns a string that callers parse with Double.parseDouble. It is "0" when there is no
     * reply, no data or an empty total.
     */
    private String balanceTotal() {
        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null
                || AppTools.isEmpty(balanceBeanBaseBean.getData().getTotal())) {
            return "0";
        }
        return balanceBeanBaseBean.getData().getTotal();
    }

    /**
     * The chat is still closed while the server reports it so with a price to pay and the other
     * side has not written first; the unlock is then offered (the entry points gate the chat
     * itself, see SKPMetabolicAphorizeCubistActivity getSTRANGE).
     */
    private boolean needsUnlock() {
        if (starange == null || starange.getData() == null) {
            return false;
        }
        // Example: is_give 0, pay_num 2 and no received messages gives true. Once any message from
        // the other side is in the list, it gives false.
        return starange.getData().getIs_give() == 0 && starange.getData().getPay_num() > 0 && !messageAdapter.hasReceived();
    }

    private void showUnlock() {
        chav_tv.setText(starange.getData().getPrice());
        convet__layout.setVisibility(View.VISIBLE);
    }

    /** Free chats first, then the diamond balance against the price; short of it, recharge. */
    private void unlockChat() {
        // The total read here comes from the STRANGE reply, not from the balance request.
        String total = AppTools.isEmpty(starange.getData().getTotal()) ? "0" : starange.getData().getTotal();
        // Only an empty free count together with a short balance blocks the unlock. Example:
        // free_num 0, total "5", price "10" is short; free_num 1 unlocks whatever the total.
        if (starange.getData().getFree_num() <= 0
                && Double.parseDouble(total) < Double.parseDouble(starange.getData().getPrice())) {
            // Members, stored as "1", just get a toast. Everyone else gets a tip window whose
            // button opens the membership screen.
            if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
            } else {
                new ConfirmTipWindow(this, conversationBottomLayout, "钻石不足，请开通会员免费畅聊！").setTg_listener(() ->
                        startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type")));
            }
            return;
        }
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCKLT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed in both onSuccess and
                        // onError.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On success both unlock panels close, and the price and balance are
                        // fetched again so later checks use the new state.
                        if (bean.isSuccess()) {
                            convet__layout.setVisibility(View.GONE);
                            private_layout.setVisibility(View.GONE);
                            getStrange();
                            getBalance();
                        } else {
                            Toast.makeText(SKPOrphicSailboatEndowActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOrphicSailboatEndowActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Same gates as the home feed's contact unlock: the join fee (is_pay), then free unlocks, then
     * diamonds against unlock_money_line, short of which the user is sent to recharge.
     */
    private void unlockWechat() {
        // A missing is_pay defaults to 0, which also shows the join-fee window. Only a callback
        // value of 2 opens SKPTolerantPalpateAdnexActivity.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            JoinFeePayWindow payWiondow = new JoinFeePayWindow(this, conversationBottomLayout);
            payWiondow.setTg_listener(isPay -> {
                if (isPay == 2) {
                    startActivity(new Intent(this, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            return;
        }
        free_num = AppTools.getSharedPreferencesValues(this, "Free_nums", 0);
        String unlock_money = AppTools.getSharedPreferencesValues(this, "unlock_money_line");
        // A missing unlock price is treated as "0".
        if (AppTools.isEmpty(unlock_money)) {
            unlock_money = "0";
        }
        if (free_num > 0) {
            // With free unlocks left, confirming calls UNLOCK directly, with no balance check.
            FreeUnlockContactWindow wiondow = new FreeUnlockContactWindow(this, conversationBottomLayout, "wx", unlock_money, free_num, balanceTotal());
            wiondow.setTg_listener(s1 -> {
                wiondow.dismiss();
                UNLOCK();
            });
        } else {
            // Copied into a final local so the lambda can compare the balance against it.
            final String price = unlock_money;
            PaidUnlockContactWindow wiondow = new PaidUnlockContactWindow(this, conversationBottomLayout, "wx", unlock_money, free_num, balanceTotal());
            wiondow.setTg_listener(s1 -> {
                wiondow.dismiss();
                // Example: balance "30" against price "20" unlocks. Balance "10" sends a member to
                // the recharge screen after a toast, and shows a non-member a tip window leading
                // there.
                if (Double.parseDouble(balanceTotal()) >= Double.parseDouble(price)) {
                    UNLOCK();
                } else if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, SKPLimicolineClaraActivity.class));
                } else {
                    ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(this, conversationBottomLayout, "钻石不足，请充值！");
                    transistorizeWiondow.setTg_listener(() -> startActivity(new Intent(this, SKPLimicolineClaraActivity.class)));
                }
            });
        }
    }

    private void UNLOCK() {
        HttpParams params = new HttpParams();
        params.put("type", "wx");
        params.put("id", targetId);
        // decMoney 1 is sent on every unlock, free or paid.
        params.put("decMoney", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The counter is decremented after every successful unlock and written
                            // back, so the next unlockWechat reads the new count.
                            free_num--;
                            AppTools.setSharedPreferencesValues(SKPOrphicSailboatEndowActivity.this, "Free_nums", free_num);
                            // The reply's data replaces the masked number, and the unlock button
                            // is hidden.
                            wx_num_tv.setText(String.valueOf(bean.getData()));
                            jiesuo_tv.setVisibility(View.GONE);
                            getBalance();
                        } else {
                            Toast.makeText(SKPOrphicSailboatEndowActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOrphicSailboatEndowActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    private void getGifts() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFT_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The gift list is parsed straight into its own bean, where code 1 marks
                        // success.
                        SKPMuggeePropertiedBean bean = GsonUtils.gson.fromJson(response.body(), SKPMuggeePropertiedBean.class);
                        if (isDestroyed() || bean == null) {
                            return;
                        }
                        // A failed reply or an empty gift list toasts the server message and opens
                        // no popup.
                        if (bean.getCode() != 1 || bean.getData() == null || bean.getData().isEmpty()) {
                            UIHelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        ChatGiftPopwindows popwindows = new ChatGiftPopwindows(SKPOrphicSailboatEndowActivity.this, conversationBottomLayout);
                        popwindows.setData(bean.getData());
                        // The popup receives the balance string as it stands when it opens; a
                        // balance refresh in flight is not reflected there.
                        popwindows.setPrice(balanceTotal());
                        popwindows.setSendGiftListener(new ChatGiftListener() {
                            @Override
                            public void pay(int payType, String orderNo, String urls) {
                            }

                            @Override
                            public void gifOnclick(GiftBean mMessage, int type) {
                                // The popup's second argument is passed on as the gift count.
                                giveGift(mMessage, type);
                            }
                        });
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * The gift costs its price times the count in diamonds; short of that the user is sent to
     * recharge. The server books it, then the gift message goes out and its animation plays.
     */
    private void giveGift(GiftBean gift, int num) {
        // Example: price "5" with count 3 costs 15; against a balance of "10", the recharge prompt
        // opens. An empty price costs 0.
        double cost = AppTools.isEmpty(gift.getPrice()) ? 0 : Double.parseDouble(gift.getPrice()) * num;
        if (Double.parseDouble(balanceTotal()) < cost) {
            ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(this, conversationBottomLayout, "钻石不足，请充值！");
            transistorizeWiondow.setTg_listener(() -> startActivity(new Intent(this, SKPLimicolineClaraActivity.class)));
            return;
        }
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        params.put("gift_id", gift.getGift_id());
        params.put("num", num);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFTGIVING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {
                            Toast.makeText(SKPOrphicSailboatEndowActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The JSON carries the fields the gift message shows; playGift reads its
                        // "img" key for the animation.
                        JSONObject json = new JSONObject();
                        try {
                            json.put("gift_name", gift.getGift_name());
                            json.put("num", String.valueOf(num));
                            json.put("thumbnail", gift.getThumbnail());
                            json.put("img", gift.getImg());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ExpressionGiftMessage giftMessage = new ExpressionGiftMessage();
                        giftMessage.setTt_gift_jsonString(json.toString());
                        attachSender(giftMessage);
                        send(giftMessage, "[礼物]");
                        // The sender's animation plays right away, without waiting for send's
                        // result. Received gifts play through onMessageArrived.
                        playGift(giftMessage);
                        // The balance is fetched again so the next gift or unlock checks the
                        // reduced amount.
                        getBalance();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOrphicSailboatEndowActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /** Plays the SVGA animation of a gift message (its "img"), sent or received. */
    private void playGift(MessageContent content) {
        if (!(content instanceof ExpressionGiftMessage)) {
            return;
        }
        // A gift message without JSON, with invalid JSON or without an "img" ends here with no
        // animation.
        String giftJson = ((ExpressionGiftMessage) content).getTt_gift_jsonString();
        if (AppTools.isEmpty(giftJson)) {
            return;
        }
        String img;
        try {
            img = new JSONObject(giftJson).optString("img");
        } catch (JSONException e) {
            return;
        }
        if (AppTools.isEmpty(img)) {
            return;
        }
        // new URL throws on a malformed address. That exception and any parser setup failure hide
        // the view.
        try {
            mGiftAnimSIV.setVisibility(View.VISIBLE);
            // The parser works asynchronously; the drawable is set and started in onComplete.
            new SVGAParser(this).parse(new URL(img), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    mGiftAnimSIV.setImageDrawable(new SVGADrawable(videoItem));
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    mGiftAnimSIV.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            mGiftAnimSIV.setVisibility(View.GONE);
        }
    }

    /**
     * An invitation message carries the order as JSON (see SKPUncloisterNurserActivity
     * inviteOnclick); the latest one is shown as the order card, with its step (1 待确定, 2 待开始,
     * 3 进行中, 4 待评价, 5 已完成), its header naming the last step reached or the state past them,
     * and the rating panel while it waits for a rating.
     */
    private void showOrderCard(Message message) {
        if (!(message.getContent() instanceof InvitationMessage)) {
            return;
        }
        String json = ((InvitationMessage) message.getContent()).getTt_invite_jsonString();
        if (AppTools.isEmpty(json)) {
            return;
        }
        JSONObject order;
        try {
            order = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        // optString gives "" for missing keys. Without an order_id, the detail button below does
        // nothing.
        order_id = order.optString("order_id");
        order_customer = order.optString("acceptUserId");
        order_layout.setVisibility(View.VISIBLE);
        content_tv.setText(order.optString("skill_name") + " " + order.optString("form_name"));
        time_tv.setText(order.optString("spec"));
        order_time_tv.setText(order.optString("create_time"));
        gift_num_tv.setText("x" + order.optString("num"));
        if (!AppTools.isEmpty(order.optString("skill_img"))) {
            Glide.with(this).load(order.optString("skill_img")).into(offer_image);
        }
        if (!AppTools.isEmpty(order.optString("thumbnail"))) {
            Glide.with(this).load(order.optString("thumbnail")).into(gift1_iv);
        }
        // A missing status reads as 0.
        int status = order.optInt("status");
        TextView[] steps = {whit_tv, whit_start_tv, whiting_tv, whitted_tv};
        for (int i = 0; i < steps.length; i++) {
            // Steps up to the status are drawn dark, the rest grey. Example: status 2 darkens the
            // first two steps and leaves the last two grey.
            steps[i].setTextColor(status >= i + 1 ? Color.parseColor("#333333") : Color.parseColor("#999999"));
        }
        // past the four steps (6 to 13) the header names the state as the order detail words it
        String[] past = {"已取消", "申请退款中", "退款驳回", "申诉中", "申述失败", "已退款", "已过期", "已取消"};
        // Status 6 to 13 picks past[status - 6]; for example, 7 gives "申请退款中". Otherwise the
        // status is clamped to 1..4 and that step's own text is used: 0 shows whit_tv, 3 shows
        // whiting_tv, 14 shows whitted_tv.
        tongyi_tv.setText(status >= 6 && status <= 13 ? past[status - 6] : steps[Math.max(1, Math.min(status, steps.length)) - 1].getText());
        // The rating panel appears only for status 4.
        server_layouts.setVisibility(status == 4 ? View.VISIBLE : View.GONE);
    }

    /** 评级打分: the rating and remark for the other side's service. */
    private void serviceMark() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        // The rating is truncated to an int, so 3.5 stars is sent as 3.
        params.put("score", (int) server_h_rb.getRating());
        // The remark is trimmed and may be empty.
        params.put("content", conver_edt.getText().toString().trim());
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.serviceMark)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is toasted either way; the rating panel closes only
                        // on success.
                        Toast.makeText(SKPOrphicSailboatEndowActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        if (bean.isSuccess()) {
                            server_layouts.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /** 关注 / 取消关注 the other side. */
    private void follow() {
        HttpParams params = new HttpParams();
        params.put("id", targetId);
        AppTools.getSign(params);
        // The endpoint follows the current state. The state flips only after a successful reply,
        // so a failed call leaves both labels as they were.
        OkGo.<String>post(attention ? ApiUrls.CANCEL_FOLLOW : ApiUrls.FOLLOW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            attention = !attention;
                            attention_tv.setText(attention ? "已关注" : "关注");
                            activity_title_include_right_tv.setText(attention ? "已关注" : "关注");
                        } else {
                            Toast.makeText(SKPOrphicSailboatEndowActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_iv, R.id.activity_title_include_right_tv,
            R.id.shouqi_iv, R.id.gift_iv, R.id.gift1_iv, R.id.member_iv, R.id.cancel_tv, R.id.affirm_tv, R.id.tongyi_go_tv,
            R.id.voice_tv, R.id.commit_tv, R.id.jiesuo_tv, R.id.jubao_iv, R.id.rc_emoticon_toggle, R.id.pic_iv,
            R.id.btclose__iv, R.id.tilte_laut})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_iv:
            case R.id.jubao_iv:
                // The report screen reads the reported user from "user_id".
                startActivity(new Intent(this, SKPMicroseismDiagnoseActivity.class).putExtra("user_id", targetId));
                break;
            case R.id.activity_title_include_right_tv:
                follow();
                break;
            case R.id.shouqi_iv:
                // 收起 / 展开 the order card.
                yue_title.setVisibility(yue_title.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.gift_iv:
            case R.id.gift1_iv:
                getGifts();
                break;
            case R.id.member_iv:
                startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                break;
            case R.id.cancel_tv:
                convet__layout.setVisibility(View.GONE);
                break;
            case R.id.affirm_tv:
                unlockChat();
                break;
            case R.id.tongyi_go_tv:
                // Nothing opens until an invitation card has set an order id.
                if (!AppTools.isEmpty(order_id)) {
                    // the detail shows the customer's side for cus_isReceipt 1 (as the pay screen opens it), the provider's for -1
                    boolean customer = order_customer.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid"));
                    startActivity(new Intent(this, SKPUncloisterNurserActivity.class).putExtra("order_id", order_id).putExtra("cus_isReceipt", customer ? 1 : -1));
                }
                break;
            case R.id.voice_tv:
                // Switches the input bar between the text field and the voice button.
                boolean voice = voiceIv.getVisibility() != View.VISIBLE;
                voiceIv.setVisibility(voice ? View.VISIBLE : View.GONE);
                rc_edit_text.setVisibility(voice ? View.GONE : View.VISIBLE);
                break;
            case R.id.commit_tv:
                serviceMark();
                break;
            case R.id.jiesuo_tv:
                unlockWechat();
                break;
            case R.id.rc_emoticon_toggle:
                showEmoji(view);
                break;
            case R.id.btclose__iv:
                lx_layout.setVisibility(View.GONE);
                break;
            case R.id.pic_iv:
            case R.id.tilte_laut:
                hideSoftInput();
                break;
        }
    }

    /**
     * Draws each message with the provider registered for its content class; a TextMessage (or
     * any content) without one gets a plain text row.
     */
    class SKPConversationMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Oldest first. Positions here are the adapter positions.
         */
        private final List<Message> messages = new ArrayList<>();
        /** View type i draws content class types.get(i); -1 is the plain row. */
        private final List<Class<? extends MessageContent>> types = new ArrayList<>();

        void setMessages(List<Message> list) {
            messages.clear();
            messages.addAll(list);
            notifyDataSetChanged();
        }

        void addMessage(Message message) {
            for (Message m : messages) {
                // Messages with id 0 are never treated as duplicates; two such messages are both
                // added.
                if (m.getMessageId() == message.getMessageId() && m.getMessageId() != 0) {
                    return;
                }
            }
            messages.add(message);
            notifyItemInserted(messages.size() - 1);
        }

        boolean hasReceived() {
            for (Message m : messages) {
                if (m.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int getItemViewType(int position) {
            Class<? extends MessageContent> type = messages.get(position).getContent().getClass();
            // A content class without a registered provider gets view type -1 and the plain text
            // row.
            if (RongIM.getInstance().getMessageTemplate(type) == null) {
                return -1;
            }
            // Indexes are given in order of first sight. If a TextMessage with a provider comes
            // first, it becomes type 0 and the next new class becomes 1.
            int index = types.indexOf(type);
            if (index < 0) {
                types.add(type);
                index = types.size() - 1;
            }
            return index;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            if (viewType < 0) {
                TextView textView = new TextView(parent.getContext());
                // The padding is in raw pixels, not dp.
                textView.setPadding(30, 20, 30, 20);
                textView.setTextColor(Color.parseColor("#333333"));
                view = textView;
            } else {
                view = RongIM.getInstance().getMessageTemplate(types.get(viewType)).newView(parent.getContext(), parent);
            }
            // Rows fill the list's width so providers can align sent and received content inside
            // them.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Message message = messages.get(position);
            // The provider binds a UIMessage wrapper rather than the raw Message.
            UIMessage uiMessage = UIMessage.obtain(message);
            // getItemViewType is recomputed here; because types only grows, it returns the same
            // index as when the holder was created.
            int viewType = getItemViewType(position);
            if (viewType < 0) {
                TextView textView = (TextView) holder.itemView;
                MessageContent content = message.getContent();
                // Without a provider, text shows its content and any other content shows "[消息]".
                textView.setText(content instanceof TextMessage ? ((TextMessage) content).getContent() : "[消息]");
                // Sent messages align to the end, received ones to the start.
                textView.setGravity(message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
                return;
            }
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(types.get(viewType));
            provider.bindView(holder.itemView, position, uiMessage);
            // The position is read at click time, so it stays correct after rows are inserted
            // above.
            holder.itemView.setOnClickListener(v -> provider.onItemClick(v, holder.getAdapterPosition(), message.getContent(), uiMessage));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
