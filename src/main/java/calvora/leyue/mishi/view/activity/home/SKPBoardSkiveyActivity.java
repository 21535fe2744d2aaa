/*
 * An Android screen that shows the current user's invitation orders as a paged list and acts on
 * them. Pull-to-refresh and load-more share the page, hasmore and data fields: page 1 replaces the
 * list and later pages append to it. Row callbacks from the adapter refuse an order with a reason
 * chosen from a server-supplied list, or accept it, or open a private chat. Accepting and chatting
 * may first go through a price lookup and a pay or unlock window. Refusing needs the cached
 * reasons response, and the unlock window needs the cached user-info response; if either is
 * missing, the tap only starts that fetch and returns, so the user must tap again.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.PrivateChatBean;
import calvora.leyue.mishi.bean.activity.MyInvitePageBean;
import calvora.leyue.mishi.bean.childbean.MyInviteBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.InviteStateListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.OrderListAdapter;
import calvora.leyue.mishi.view.popwindows.DeleteOrderPopwindows;
import calvora.leyue.mishi.view.popwindows.ChatUnlockWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.RefuseReasonPopwindows;
import calvora.leyue.mishi.view.popwindows.OrderPayConfirmWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen that lists orders. It accepts, rejects, deletes and chats about orders through the
 * row callbacks in InviteStateListener, and every server call is signed with getSign before it
 * is sent.
 */
public class SKPBoardSkiveyActivity extends BaseActivity implements InviteStateListener {
    /**
     * One-based page index sent to the order list request. Refresh, delete and refuse reset it to
     * 1, and load-more increments it only while hasmore is true.
     */
    private int page = 1;
    /**
     * Copied from the response's isHasNext after each successful page load. While it is false,
     * load-more skips the request entirely.
     */
    private boolean hasmore = true;

    /**
     * This field and the three below are read and set only through the accessor pairs at the end
     * of the class, and nothing else in this class uses them.
     */
    private String genial_assort_majolica;
    private boolean trinitrophenol_circumflect_hispanic;
    private int enclose_rotproof_hasenpfeffer;
    private String refocillate_hellery_engrammic;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Receives the whole accumulated data list after every successful page load, and calls back
     * into this activity as its InviteStateListener.
     */
    OrderListAdapter adapter;
    /**
     * Latest account response from getNyUserInfo, refetched on every onResume. Its free_num is
     * read when the chat-unlock window is built and again when that window is confirmed.
     */
    ResultBean<UserAccountBean> userInfoBaseBean;
    /**
     * Last response from the STRANGE request. Its price and total are passed into the pay and
     * unlock windows, and total is compared against the row's ratio.
     */
    private ResultBean<PrivateChatBean> starange;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Cached response holding the refusal reasons. The refuse branch of changeState cannot show
     * its popup until this is non-null.
     */
    ResultBean<String> baseBean;
    ResultBean<MyInvitePageBean> orderBean;
    /**
     * Rows accumulated across pages. Positions passed to changeState, onLongCheck and deleteOrder
     * index into this list, so it must stay in step with what the adapter shows.
     */
    private final List<MyInviteBean> data = new ArrayList<>();
    /**
     * Kept in a field, but only assigned when an accept needs the pay confirmation window.
     */
    OrderPayConfirmWindow skilPricePopWiondow;

    @Override
    public int addContentView() {
        return R.layout.skp_clavus_configurate_orderactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("订单");
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new OrderListAdapter();
        firstChildRv.setAdapter(adapter);
        firstChildRv.setNestedScrollingEnabled(false);
        // Clears the showOrder preference and posts the same string on the default EventBus, so
        // any subscriber listening for it can react to this screen being opened.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "showOrder", "");
        EventBus.getDefault().post("showOrder");
        // A refresh restarts paging at page 1 and also refetches the refusal reasons.
        // finishRefresh(1000) closes the header after a fixed delay rather than when the requests
        // return.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshLayout.finishRefresh(1000);
            getOrder();
            getOrderMessage();
        });
        // finishLoadMore runs whether or not a request was sent, so the footer does not keep
        // spinning once hasmore is false.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshLayout.finishLoadMore();
        });
        adapter.setOrderState(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener above, so each return to this screen reloads page
        // 1 and the reasons. User info is refetched so free_num is current before any unlock
        // check.
        refreshFind.autoRefresh();
        getNyUserInfo();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * Posts keywords=reasonsForRefusal to appBasic and keeps the whole response in baseBean. The
     * response's data string is later handed as-is to RefuseReasonPopwindows; a failure only shows
     * the server message.
     */
    private void getOrderMessage() {
        HttpParams paramMap = new HttpParams();
        paramMap.put("keywords", "reasonsForRefusal");
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.appBasic).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<String>>() {
                }.getType();
                baseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    baseBean.getData();
                } else {
                    UIHelper.ToastMessage(baseBean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Loads the current page of orders. A response that arrives after the activity is destroyed is
     * dropped before any view is touched.
     */
    private void getOrder() {
        HttpParams paramMap = new HttpParams();
        paramMap.put("page", page);
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.MYINVITE).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<MyInvitePageBean>>() {
                }.getType();
                orderBean = GsonUtils.gson.fromJson(response.body(), type);
                if (orderBean.isSuccess()) {
                    if (isDestroyed()) {
                        return;
                    }
                    // Page 1 clears the list first and later pages append to it. For example, if
                    // page 1 returns 10 rows and page 2 returns 5, data holds 15 rows and the
                    // adapter receives all 15.
                    hasmore = orderBean.getData().isHasNext();
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(orderBean.getData().getData());

                    // The settingLayout view is shown only when the accumulated list is empty, and
                    // hidden otherwise.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                    adapter.setData(data);
                } else {
                    UIHelper.ToastMessage(orderBean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void changeState(int state, int position) {
        if (state == 0) {//拒绝邀约
            // Without cached reasons, this tap only starts the fetch and does nothing else. The
            // popup appears on the next tap, after the response has arrived.
            if (baseBean == null) {
                getOrderMessage();
                return;
            }
            RefuseReasonPopwindows antimonidePopwindows = new RefuseReasonPopwindows(this, order_layout, baseBean.getData());
            // When a reason is picked, the order is updated with status 0 and that reason, using
            // the row's id, nickname and user_id.
            antimonidePopwindows.setEstimateListener(selectedContent -> changeOrderState(state, data.get(position).getId() + "", selectedContent, data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id()));

        } else if (state == 1) {
            // Rows with type 1 are accepted directly with no price lookup. Every other type goes
            // through getSTRANGE, which may show a pay or unlock window first.
            if (data.get(position).getType() == 1) {
                changeOrderState(state, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
            } else {
                getSTRANGE(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);
            }
        } else {
            // Compares the first 8 characters of the stored token with the row's user_id. When
            // they match, the chat target is to_user; otherwise it is user_id.
            String uid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
            String token = uid.substring(0, 8);
            if (data.get(position).getUser_id().equals(token)) {//当前用户为发起人时，取对方ID
                getSTRANGE(data.get(position).getTo_user(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);
            } else {
                getSTRANGE(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);
            }
        }
    }

    /**
     * Looks up chat pricing for user_id by posting it with select=yes. Only response code 1
     * continues; any other code shows the server message in a long toast.
     */
    private void getSTRANGE(String user_id, int id, String nick_name, String skill_name, int state, int position) {
        HttpParams paramMap = new HttpParams();
        paramMap.put("id", user_id);
        paramMap.put("select", "yes");
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.STRANGE).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<PrivateChatBean>>() {
                }.getType();
                starange = GsonUtils.gson.fromJson(response.body(), type);
                int code = starange.getCode();
                if (code == 1) {
                    // An accept on a skill_type 1 row shows the pay confirmation window built from
                    // the row's ratio and the looked-up total. Confirming it sends status 1
                    // through changeOrderState.
                    if (data.get(position).getSkill_type() == 1 && state == 1) {
                        skilPricePopWiondow = new OrderPayConfirmWindow(SKPBoardSkiveyActivity.this, refreshFind, data.get(position).getRatio(), data.get(position).getSkill_type(), "", starange.getData().getTotal());
                        skilPricePopWiondow.setTg_listener(() -> {
                            changeOrderState(state, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                        });
                    } else {
                        // If user info has not loaded yet, this only refetches it and returns, so
                        // the user has to tap again.
                        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                            getNyUserInfo();
                            return;
                        }
                        String content = "";
                        // A member whose free_num is 0 gets a notice text passed into the unlock
                        // window. Everyone else gets an empty notice.
                        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1") && userInfoBaseBean.getData().getFree_num() == 0) {
                            content = "今日会员特权次数已用完";
                        }
                        ChatUnlockWindow iquireBeanWindow = new ChatUnlockWindow(SKPBoardSkiveyActivity.this, refreshFind, starange.getData().getPrice(), data.get(position).getSkill_type(), starange.getData().getTotal(), content, userInfoBaseBean.getData().getFree_num());
                        iquireBeanWindow.setTg_listener(() -> {
                            iquireBeanWindow.dismiss();
                            // Blocked only when there are no free uses left and total is below
                            // ratio; both strings must parse as numbers. For example, free_num 0,
                            // total "5" and ratio "10" is blocked because 5 >= 10 is false. With
                            // free_num 2, it proceeds whatever the totals are.
                            if (userInfoBaseBean.getData().getFree_num() <= 0 && !(Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(data.get(position).getRatio()))) {
                                // A blocked member only gets a toast. A blocked non-member gets a
                                // confirm window whose button opens
                                // SKPLongstandingSillInterdictActivity.
                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(SKPBoardSkiveyActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                } else {
                                    ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(SKPBoardSkiveyActivity.this, refreshFind, "钻石不足，请开通会员免费畅聊！");
                                    transistorizeWiondow.setTg_listener(() -> {
                                        Intent intent = new Intent(SKPBoardSkiveyActivity.this, SKPLongstandingSillInterdictActivity.class);
                                        startActivity(intent);
                                    });
                                }
                            } else {

                                // Once allowed, an accept updates the order with status 1. The
                                // chat path calls beckoning with this row's target id and invite
                                // id instead.
                                if (state == 1) {
                                    changeOrderState(state, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
                                } else {
                                    beckoning("" + user_id, id, nick_name, skill_name);
                                }
                            }
                        });
                    }
                } else {
                    Toast.makeText(SKPBoardSkiveyActivity.this, starange.getMsg() + "", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Sends an empty signed request and stores the response in userInfoBaseBean. Nothing is
     * redrawn; the value is only read later by the unlock flow.
     */
    private void getNyUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                }.getType();
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (!userInfoBaseBean.isSuccess()) {
                    UIHelper.ToastMessage(userInfoBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Posts the peer id with is_beckoning=3 and the invite id. On success it sends the peer a
     * fixed text naming skill_name and then opens the private conversation, titled with nick_name.
     */
    private void beckoning(String id, int invite_id, String nick_name, String skill_name) {
        HttpParams paramMap = new HttpParams();
        paramMap.put("id", id);
        paramMap.put("is_beckoning", 3);
        paramMap.put("invite_id", invite_id);
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.BECKONING).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // With a zero delay, the send and the conversation launch run on a later turn
                    // of the Handler's looper, after this callback has returned.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            //发送消息
                            TextMessage myTextMessage = TextMessage.obtain("请问【" + skill_name + "】这单有什么内容呢？");
                            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id, myTextMessage, "红包消息", null, (IRongCallback.ISendMessageCallback) null);
                            RongIM.getInstance().startConversation(SKPBoardSkiveyActivity.this, Conversation.ConversationType.PRIVATE, id, nick_name);
                        }
                    }, 0);

                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void onLongCheck(int position) {
        DeleteOrderPopwindows popwindows = new DeleteOrderPopwindows(SKPBoardSkiveyActivity.this, order_layout);
        popwindows.setMainlistener(() -> {
            deleteOrder(position);
        });
    }

    /**
     * Deletes the order with the row's id. On success it resets page to 1, so getOrder clears the
     * list and reloads the first page.
     */
    private void deleteOrder(int position) {
        HttpParams paramMap = new HttpParams();
        paramMap.put("id", data.get(position).getId() + "");
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.DELETEINVITE).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    page = 1;
                    getOrder();
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    //修改订单状态（同意、拒绝）
    private void changeOrderState(int state, String id, String reason, String nick_name, String uid) {
        // The reason is sent only when it is non-empty, so accepts carry just status and id. A
        // successful accept messages uid and opens the conversation without reloading the list; a
        // successful refuse reloads page 1.
        HttpParams paramMap = new HttpParams();
        paramMap.put("status", state);
        paramMap.put("id", id);
        if (!AppTools.isEmpty(reason)) {
            paramMap.put("reason", reason);
        }
        AppTools.getSign(paramMap);
        OkGo.<String>post(ApiUrls.UPDATE).params(paramMap).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    if (state == 1) {
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                //发送消息
                                TextMessage myTextMessage = TextMessage.obtain("我已同意你的报名，开始约会吧！");
                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, uid, myTextMessage, "订单消息", null, (IRongCallback.ISendMessageCallback) null);
                                RongIM.getInstance().startConversation(SKPBoardSkiveyActivity.this, Conversation.ConversationType.PRIVATE, uid, nick_name);
                            }
                        }, 0);
                    } else {
                        page = 1;
                        getOrder();
                    }
                } else {
                    // Code 3018 shows a confirm window whose button opens
                    // SKPLimicolineClaraActivity, and code 3017 shows one that opens
                    // SKPLongstandingSillInterdictActivity. Any other failure shows the server
                    // message.
                    if (bean.getCode() == 3018) {
                        ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(SKPBoardSkiveyActivity.this, order_layout, "当前钻石不足，需支付对方钻石后才能约会");
                        transistorizeWiondow.setTg_listener(() -> {
                            Intent intent = new Intent(SKPBoardSkiveyActivity.this, SKPLimicolineClaraActivity.class);
                            startActivity(intent);
                        });
                    } else if (bean.getCode() == 3017) {
                        ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(SKPBoardSkiveyActivity.this, order_layout, "钻石不足，请开通会员免费畅聊！");
                        transistorizeWiondow.setTg_listener(() -> {
                            Intent intent = new Intent(SKPBoardSkiveyActivity.this, SKPLongstandingSillInterdictActivity.class);
                            startActivity(intent);
                        });
                    } else {
                        UIHelper.ToastMessage(bean.getMsg());
                    }
                }
            }

            @Override
            public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    /**
     * Each of the four field pairs below has a getter and a method that stores one fixed constant,
     * and nothing in this class calls any of them.
     */
    public String get_the_genial_assort_majolica() {
        return genial_assort_majolica;
    }

    public void innovation_genial_assort_majolica() {
        this.genial_assort_majolica = "比喻进监狱，受审讯。";
    }

    public boolean get_the_trinitrophenol_circumflect_hispanic() {
        return trinitrophenol_circumflect_hispanic;
    }

    public void initialize_trinitrophenol_circumflect_hispanic() {
        this.trinitrophenol_circumflect_hispanic = true;
    }

    public int get_the_enclose_rotproof_hasenpfeffer() {
        return enclose_rotproof_hasenpfeffer;
    }

    public void generic_enclose_rotproof_hasenpfeffer() {
        this.enclose_rotproof_hasenpfeffer = 66852;
    }

    public String get_the_refocillate_hellery_engrammic() {
        return refocillate_hellery_engrammic;
    }

    public void constant_refocillate_hellery_engrammic() {
        this.refocillate_hellery_engrammic = "比喻善攫取的手段。";
    }

}
