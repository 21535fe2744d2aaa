/*
 * Shows system notices sent to the user and turns taps on them into navigation. initData wires
 * SKPOverslaughDiffluentAdapter with this activity as its item listener and reads the conversation
 * id from the intent. It then starts two independent signed POSTs. getUser loads the peer's info
 * and, only if that succeeds, 20 RongIM history messages shown with the peer's header image.
 * getUserInfo loads the current account into userInfoBaseBean. ItemListener reads the tapped
 * message's JSON extra and opens another screen according to its type; the real_check branch needs
 * userInfoBaseBean, so a tap before that response arrives does nothing.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MsgExtraBean;
import calvora.leyue.mishi.bean.activity.SysInfoBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.user.SKPTearingElicitationLogarithmizeActivity;
import calvora.leyue.mishi.view.activity.user.SKPTrypsinogenCompendiaryAddActivity;
import calvora.leyue.mishi.view.adapter.activity.SKPOverslaughDiffluentAdapter;
import calvora.leyue.mishi.view.fragment.main.usermanagement.HallFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPDepersonalizeNotochordEvasiveActivity extends BaseActivity implements MessageItemListener {
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;
    /**
     * These four fields hold fixed values written by the matching methods at the end of the class.
     * They keep their defaults of 0 or false until those methods run.
     */
    private int bloviateValue;
    private boolean jogFlag;
    private int minyanValue;
    private int analgesiaValue;
    /**
     * Returned by getUser. Neither request callback in this class assigns it.
     */
    UserInfo userInfo;


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    SKPOverslaughDiffluentAdapter listAdapter;

    /**
     * Conversation target id. It is sent as the SYSINFO parameter and is read again inside the
     * callback as the RongIM target.
     */
    String id;
    /**
     * Written by the SYSINFO callback. The nested history callback reads the header image from it,
     * and the nesting ensures it is already set by then.
     */
    ResultBean<SysInfoBean> userInfoBean;
    /**
     * Written when GETUSER_INFO answers. It stays null until then, or if the request fails, and
     * ItemListener checks it before use.
     */
    ResultBean<UserAccountBean> userInfoBaseBean;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("官方通知");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        listAdapter = new SKPOverslaughDiffluentAdapter();
        orderMsgRv.setAdapter(listAdapter);
        // Registers this activity so that a tapped row reaches ItemListener.
        listAdapter.setOrderListListener(this);

        id = getIntent().getStringExtra("id");
        // Both calls return at once, and their responses may arrive in either order.
        getUser(id);
        getUserInfo();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * The post is asynchronous, so the method returns before either callback runs. The value
     * returned is whatever userInfo holds at that moment.
     */
    public UserInfo getUser(String id) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.SYSINFO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type=new TypeToken<ResultBean<SysInfoBean>>(){}.getType();
                userInfoBean = GsonUtils.gson.fromJson(response.body(),type);
                // Messages are loaded only after the peer info succeeds, because the adapter needs
                // the avatar URL from it. A null body makes fromJson return null and nothing is
                // loaded.
                if (userInfoBean != null && userInfoBean.isSuccess()){
                    // Uses the field id rather than the parameter; initData passes the same value
                    // to both.
                    RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, SKPDepersonalizeNotochordEvasiveActivity.this.id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                        @Override
                        public void onSuccess(List<Message> messages) {
                            List<Message> messageList = new ArrayList<>();
                            // Reverses the returned order, so [c, b, a] becomes [a, b, c] and the
                            // first message returned ends up at the bottom.
                            for (int i = messages.size() - 1;i >= 0;i--) {
                                messageList.add(messages.get(i));
                            }
                            listAdapter.setMessages(messageList,userInfoBean.getData().getHeader_img());
                            // Scrolls to the last index after the reversal: position 19 when all
                            // 20 messages arrive.
                            orderMsgRv.scrollToPosition(messages.size() - 1);
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {

                        }
                    });
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });

        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type=new TypeToken<ResultBean<UserAccountBean>>(){}.getType();
                // The result is not checked here; ItemListener tests isSuccess before it reads the
                // data.
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(),type);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void ItemListener(Message message) {
        // Only text messages whose target id contains "system" are handled. Taps on any other
        // message do nothing.
        if (message.getTargetId().contains("system") && message.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) message.getContent();

            Type type = new TypeToken<MsgExtraBean>(){}.getType();
            // A missing or malformed extra leaves chatBean or its type null, and the tap is then
            // ignored.
            MsgExtraBean chatBean = GsonUtils.gson.fromJson(textMessage.getExtra(), type);
            if (chatBean == null || chatBean.getType() == null) return;
            // Types createRoom, apply and guard end with no action. Other types are tested in
            // order: a type such as "inviteFriend" fails the real_check equality, then matches
            // contains("invite") and opens SKPTrypsinogenCompendiaryAddActivity.
            if (!chatBean.getType().equals("createRoom") && !chatBean.getType().equals("apply") && !chatBean.getType().equals("guard")) {
                if (chatBean.getType().equals("real_check")) {
                    // If account info has not arrived or failed, the tap is ignored. A nonzero
                    // is_real also ends the handling.
                    if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData().getIs_real() != 0) return;
                        // The stored "open_auto_check" value chooses the screen: exactly "1" opens
                        // SKPBalnealTrassInvocateActivity, and any other value opens
                        // SKPSemidilapidationDerangeDepressingActivity.
                        if (AppTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {
                            startActivity(new Intent(this, SKPBalnealTrassInvocateActivity.class));
                        } else {
                            startActivity(new Intent(this, SKPSemidilapidationDerangeDepressingActivity.class));
                        }
                        // This screen closes only on the real_check path; the other branches leave
                        // it on the back stack.
                        finish();
                    }
                }else if (chatBean.getType().contains("invite")) {
                    startActivity(new Intent(this, SKPTrypsinogenCompendiaryAddActivity.class));
                } else if (chatBean.getType().equals("text")){
                    // Opens the screen only when the message text contains the fixed phrase. Other
                    // "text" messages do nothing.
                    if (textMessage.getContent().contains("的技能")) startActivity(new Intent(this, SKPTearingElicitationLogarithmizeActivity.class));
                } else if (chatBean.getType().equals("redPacket")) {
                    // Both static fields are set before startActivity, so they already hold 1 and
                    // 2 when the new screen starts.
                    SKPBoweryDeclareActivity.changNum = 1;
                    HallFragment.index = 2;
                    startActivity(new Intent(this, SKPBoweryDeclareActivity.class));
                }
            }

        }
    }

    @Override
    public boolean isServiceExisted(Context context, String className) {
        // Asks ActivityManager for up to Integer.MAX_VALUE running services and compares each
        // service's class name exactly with className. A service running as a.b.S matches only the
        // className "a.b.S", not "S".
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = am
                .getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false at once, which is the same answer the loop would give.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {

            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int addContentView() {
        // Shares its layout with SKPBesottedParrelTuberculizeActivity, so both binding classes
        // look up the same view ids.
        return R.layout.skp_conjoin_germfree_ordermgslistactivity;
    }


    public boolean get_the_circumambient_jog_xystus() {
        return this.jogFlag;
    }

    public void update_circumambient_jog_xystus() {
        this.jogFlag = false;
    }

    public int get_the_minyan_reexplore_seronegative() {
        return this.minyanValue;
    }

    public void refresh_minyan_reexplore_seronegative() {
        this.minyanValue = 32261;
    }

    public int get_the_analgesia_lentiform_vitrify() {
        return this.analgesiaValue;
    }

    public void innovation_analgesia_lentiform_vitrify() {
        this.analgesiaValue = 66147;
    }

    public int get_the_bloviate_bathymetric_trichinellosis() {
        return this.bloviateValue;
    }

    public void deal_bloviate_bathymetric_trichinellosis() {
        this.bloviateValue = 11462;
    }
}
