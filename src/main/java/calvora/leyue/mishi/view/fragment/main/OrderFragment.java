/*
 * Turns the order list's adapter actions into server calls, balance checks and RongIM private
 * chats. A refresh can come from onResume, a pull-down or a "fragment_order" bus event. Each
 * refresh resets page, then runs getOrder and getOrderMessage, and load-more fetches the next
 * page. changeState splits by state: 0 needs the refusal reasons in baseBean, and 1 accepts
 * directly or through getSTRANGE's price popup. Any other state opens a paid chat through
 * getSTRANGE and then beckoning. Every action reads the shared data list by adapter position, so
 * that list must keep its order between a tap and the callback that uses it.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.PrivateChatBean;
import calvora.leyue.mishi.bean.activity.MyInvitePageBean;
import calvora.leyue.mishi.bean.childbean.MyInviteBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.InviteStateListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.OrderListAdapter;
import calvora.leyue.mishi.view.popwindows.DeleteOrderPopwindows;
import calvora.leyue.mishi.view.popwindows.InquiryPayConfirmWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.RefuseReasonPopwindows;
import calvora.leyue.mishi.view.popwindows.OrderPayConfirmWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Order list screen. It loads the user's orders page by page into a RecyclerView. It receives
 * accept, refuse, chat and long-press actions back from the adapter through InviteStateListener.
 */
public class OrderFragment extends BaseFragment implements InviteStateListener{
    /**
     * The 1-based page sent to getOrder. Refresh, deleteOrder and status changes other than accept
     * all set it back to 1.
     */
    private int page = 1;
    Activity activity;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * The empty-state layout. getOrder shows it only when data holds no orders.
     */
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    /**
     * The anchor for the refusal, delete and status-error popups.
     */
    @BindView(R.id.order_layout)
    LinearLayout order_layout;
    /**
     * Holds the last getOrder response. Each callback overwrites it.
     */
    ResultBean<MyInvitePageBean> orderBean;
    private boolean hasmore = true;
    /**
     * Holds the refusal reasons that getOrderMessage parsed. It stays null until that request
     * first returns a body, and the refuse branch of changeState stops while it is null.
     */
    ResultBean<String> baseBean;
    /**
     * The one list behind the adapter. It is passed through setData after every page, and adapter
     * positions index into it.
     */
    private List<MyInviteBean> data = new ArrayList<>();
    OrderListAdapter adapter;
    /**
     * Hold the popups most recently created by getSTRANGE. Each successful call replaces them.
     */
    OrderPayConfirmWindow skilPricePopWiondow;
    InquiryPayConfirmWindow skillXunPopWiondow;
    private boolean limnologist_alhambresque_jundied, hoist_humanism_occidentalist;
    private String uncock_madness_subsea, rejector_actualize_protostellar;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The cast assumes the host is an Activity. Any other Context throws ClassCastException
        // here. The network callbacks and popups below all use this reference.
        this.activity = (Activity) activity;
    }

    /**
     * Creates the fragment with the given value stored under the "from" argument.
     */
    public static OrderFragment newInstance(String from) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String event) {
        if (AppTools.isEmpty(event))
            return;
        // Posting the string "fragment_order" on the event bus reloads this list. Empty or null
        // events are ignored.
        if (event.equals("fragment_order")) {
            // autoRefresh opens the header and fires the refresh listener. So an event-driven
            // reload takes the same reset path as a pull-down.
            refreshFind.autoRefresh();
        }
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Auto-measure is turned off after the adapter is attached.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new OrderListAdapter();
        firstChildRv.setAdapter(adapter);
        // getLayoutManager returns the SafeLinearLayoutManager set on the line above, so this call
        // configures that same instance.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // A refresh resets paging. Setting page to 1 makes the next getOrder response replace the
        // list instead of appending to it. finishRefresh(1000) closes the spinner after one second
        // whether or not the requests have finished. The reasons list for refusals is reloaded
        // here too.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
            getOrderMessage();
        });

        // The page number only advances while the server reported more pages. finishLoadMore is
        // always called so the footer never stays in its loading state.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Registers this fragment as the adapter's listener, so the taps land in changeState and
        // the long presses in onLongCheck below.
        adapter.setOrderState(this);
    }

    public String get_the_uncock_madness_subsea() {
        return uncock_madness_subsea;
    }

    public void innovation_uncock_madness_subsea() {
        // Assigns a fixed string. The getter above returns null until this has run.
        this.uncock_madness_subsea = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";
    }

    public String get_the_rejector_actualize_protostellar() {
        return rejector_actualize_protostellar;
    }

    public void refresh_rejector_actualize_protostellar() {
        this.rejector_actualize_protostellar = "方大同 - 偷笑,☆ 林间小鹿 制,你的眉毛说了什么,也许没有什么我怎么了,你的姿态多么难猜,有趣又有可爱也有点奇怪,你的手里只有一杯水,从没听过一杯水会令人醉,不知应不应该叫你一个大孩子,人左你右刁蛮不爱听话,会不会是不是我太闲,这意外你忽然会偷偷笑开,笑的解释字典里记载,那好象是一种甜蜜的青白,就说我太多心不对,是你真有点神秘,☆ 林间小鹿 制,你的耳朵听到什么,脑袋里想什么你宪么了,你的双手捏着衣袖,道出你的温柔值得研究,两个人还不懂的科学,像刚开课会念的第一节,错对没答案的问题,现在让我再来做个推敲,不对了怎么会那么在意了,再没有看到你笑了,是否再不想为谁,来回味不是为我费心,实在可惜";
    }

    public boolean get_the_hoist_humanism_occidentalist() {
        return hoist_humanism_occidentalist;
    }

    public void show_hoist_humanism_occidentalist() {
        // Always assigns false, which is also the field's starting value.
        this.hoist_humanism_occidentalist = false;
    }

    public boolean get_the_limnologist_alhambresque_jundied() {
        return limnologist_alhambresque_jundied;
    }

    public void update_limnologist_alhambresque_jundied() {
        // Always assigns true. The getter returns false until this runs.
        this.limnologist_alhambresque_jundied = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener. Each time the screen comes back, page 1 and the
        // refusal reasons are reloaded.
        refreshFind.autoRefresh();
    }

    private void getOrderMessage() {
        HttpParams httpParams = new HttpParams();
        // keywords names the setting being requested. The response data is kept as one String and
        // later handed to RefuseReasonPopwindows unchanged.
        httpParams.put("keywords", "reasonsForRefusal");
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.appBasic)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type type = new TypeToken<ResultBean<String>>() {
                        }.getType();
                        // baseBean is assigned even when the server reports failure. So after any
                        // parsed response the null check in changeState passes, success or not.
                        baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // The returned value is not used here. changeState reads the reasons
                            // from baseBean when a refusal is tapped.
                            baseBean.getData();

                        } else {
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure leaves baseBean as it was, so reasons from an earlier
                        // refresh stay available.
                        super.onError(response);
                    }
                });
    }

    /**
     * Requests the current page. Page 1 replaces the list and later pages append to it. hasmore is
     * taken from the server's isHasNext flag.
     */
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        // page is read when the request is built. The callback reads the field again when it
        // decides whether to clear the list.
        httpParams.put("page", page);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.MYINVITE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type type = new TypeToken<ResultBean<MyInvitePageBean>>() {
                        }
                                .getType();
                        orderBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (orderBean.isSuccess()) {
                            // If the host activity has been destroyed, the list and views are left
                            // untouched.
                            if (activity.isDestroyed())
                                return;
                            hasmore = orderBean.getData().isHasNext();
                            // For example, page 1 with 10 orders followed by page 2 with 5 gives
                            // data 15 entries. The next refresh brings it back to page 1's
                            // contents.
                            if (page == 1)
                                data.clear();
                            data.addAll(orderBean.getData().getData());
                            // The empty-state layout is shown only when no orders are loaded,
                            // across all pages.
                            if (data.size() > 0)
                                setting_layout.setVisibility(View.GONE);
                            else
                                setting_layout.setVisibility(View.VISIBLE);
                            // The whole collected list is handed over after every page, not only
                            // the rows just received.
                            adapter.setData(data);

                        } else {
                            // After a server-side failure, data, hasmore and page keep their
                            // previous values.
                            UIHelper.ToastMessage(orderBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // This undoes load-more's increment, so the next load-more requests the
                        // same page again. Page 1 never goes below 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_homeothermal_filmize_abcorder;
    }


    @Override
    public void changeState(int state, int position) {
        if (state == 0) {//拒绝
            // Refusing shows the reason list held in baseBean. That list is filled by
            // getOrderMessage, which runs only in the pull-to-refresh handler. So a refresh must
            // have completed before this branch can show reasons.
            if (baseBean == null)
                return;
            RefuseReasonPopwindows popwindows = new RefuseReasonPopwindows(activity, order_layout, baseBean.getData());
            // position is captured when the popup opens and read again once a reason is picked.
            // The chosen reason is sent together with state 0.
            popwindows.setEstimateListener(reason -> changeOrderState(state, data.get(position).getId() + "", reason, data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id()));

        } else if (state == 1) {
            // Orders of type 1 are accepted directly. Every other type first goes through
            // getSTRANGE, so the balance popup is shown before the status changes.
            if (data.get(position).getType() == 1)
                changeOrderState(state, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id());
            else
                getSTRANGE(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);

        } else {
            // the first 8 characters of the stored token are the current user's id
            String user_id = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
            // When the current user placed the order, the chat partner is the order's to_user.
            // Otherwise it is the order's user_id.
            if (data.get(position).getUser_id().equals(user_id))
                getSTRANGE(data.get(position).getTo_user(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);
            else
                getSTRANGE(data.get(position).getUser_id(), data.get(position).getId(), data.get(position).getUserInfo().getNick_name(), data.get(position).getSkill_name(), state, position);

        }


    }

    /**
     * Holds the most recent balance response. Each getSTRANGE call overwrites it.
     */
    private ResultBean<PrivateChatBean> starange;

    /**
     * Looks up the balance figures for uid. Then it either opens the accept popup (state 1) or the
     * paid-chat popup, depending on state.
     */
    private void getSTRANGE(String uid, int orderid, String nick_name, String skill_name, int state, int position) {
        // uid is the other party chosen in changeState. select is always "yes" for this lookup.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", uid);
        httpParams.put("select", "yes");
        AppTools.getSign(httpParams);
        // The balance lookup. Its callback picks between the accept price popup, the chat popup
        // and the not-enough-diamonds tip.
        OkGo.<String>post(ApiUrls.STRANGE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type type = new TypeToken<ResultBean<PrivateChatBean>>() {
                        }.getType();

                        starange = GsonUtils.gson.fromJson(response.body(), type);
                        // This response is checked with getCode() == 1, where the other requests
                        // in this class use isSuccess().
                        if (starange.getCode() == 1) {
                            if (state == 1) {
                                // Accepting shows the price popup. Confirming it sends the same
                                // status change as the direct path in changeState.
                                skilPricePopWiondow = new OrderPayConfirmWindow(activity, refreshFind, data.get(position).getRatio(), data.get(position).getSkill_type(), "", starange.getData().getTotal());
                                // Ratio and skill type come from the order at position, and the
                                // total comes from this response. The confirm callback reads data
                                // at that position again when it is pressed.
                                skilPricePopWiondow.setTg_listener(() -> changeOrderState(state, data.get(position).getId() + "", "", data.get(position).getUserInfo().getNick_name(), data.get(position).getUser_id()));

                            } else {
                                // Total and price arrive as strings and are compared as doubles.
                                // For example, total "10" and price "20" leads to the
                                // not-enough-diamonds dialog. Text that is not numeric makes
                                // parseDouble throw NumberFormatException.
                                if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                    // Price, total and free_num from the response are passed on as
                                    // strings, without conversion.
                                    skillXunPopWiondow = new InquiryPayConfirmWindow(activity, refreshFind, starange.getData().getPrice(), starange.getData().getTotal(), starange.getData().getFree_num());
                                    // Confirming the chat popup calls beckoning with the user id
                                    // chosen in changeState and the order id.
                                    skillXunPopWiondow.setTg_listener(() -> beckoning(uid + "", orderid, nick_name, skill_name));

                                } else {
                                    // Shown when the balance is below the price. Its button opens
                                    // SKPLongstandingSillInterdictActivity.
                                    new ConfirmTipWindow(activity, refreshFind, "钻石不足，请开通会员免费畅聊！").setTg_listener(() -> startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class)));
                                }
                            }

                        } else {
                            // Appending "" turns a null message into the text "null", so makeText
                            // never receives null.
                            Toast.makeText(activity, starange.getMsg() + "", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Registers the chat request for the order with the server. On success it sends a first
     * message naming the skill and opens a private chat with id.
     */
    private void beckoning(String id, int orderid, String nick_name, String skill_name) {
        HttpParams httpParams = new HttpParams();
        // is_beckoning is always 3 on this path. invite_id links the chat request to the order
        // chosen in changeState.
        httpParams.put("id", id);
        httpParams.put("is_beckoning", 3);
        httpParams.put("invite_id", orderid);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.BECKONING)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A raw ResultBean is enough here, because only the success flag and the
                        // message are read.
                        java.lang.reflect.Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean message_valid = GsonUtils.gson.fromJson(response.body(), type);
                        if (message_valid.isSuccess()) {
                            // Posting with a 0 ms delay defers sending the message and opening the
                            // conversation until after this callback has returned.
                            new Handler()
                                    .postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The opening message puts skill_name inside fixed
                                            // text. It is built when the runnable runs, not when
                                            // the response arrives.
                                            io.rong.message.TextMessage myMessage = io.rong.message.TextMessage.obtain("请问【" + skill_name + "】这单有什么内容呢？");
                                            // The opening message is sent before the conversation
                                            // is opened, so it is already queued when the chat
                                            // screen appears.
                                            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, id, myMessage, "红包消息", null, null);
                                            RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, id, nick_name);

                                        }
                                    }, 0);

                        } else {
                            // On failure no message is sent and no chat opens, so the user only
                            // sees the server's text.
                            UIHelper.ToastMessage(message_valid.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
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
        // The delete confirmation captures the position from the long press. deleteOrder reads
        // data at that index when it runs.
        DeleteOrderPopwindows popwindows = new DeleteOrderPopwindows(activity, order_layout);
        popwindows.setMainlistener(() -> deleteOrder(position));

    }

    /**
     * Deletes the order at position. On success the list reloads from page 1.
     */
    private void deleteOrder(int position) {
        HttpParams httpParams = new HttpParams();
        // The id is read from data when the deletion is confirmed. The list itself only changes
        // when getOrder's response arrives.
        httpParams.put("id", data.get(position).getId() + "");
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.DELETEINVITE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // This local variable named data hides the data field inside this
                        // callback. Only the response is read through it.
                        ResultBean data = GsonUtils.gson.fromJson(response.body(), type);
                        if (data.isSuccess()) {
                            // Setting page to 1 makes getOrder's response clear data before
                            // refilling it, which removes the deleted row.
                            page = 1;
                            getOrder();

                        } else {
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });


    }

    /**
     * Sends the new status for order id. The reason is sent only when it is not empty, so
     * accepting passes "".
     */
    private void changeOrderState(int state, String id, String reason, String nick_name, String uid) {
        HttpParams httpParams = new HttpParams();
        // Only two states reach here from changeState: 0, from the refusal popup, and 1, for an
        // accept, either direct or confirmed in the price popup.
        httpParams.put("status", state);
        httpParams.put("id", id);
        if (!AppTools.isEmpty(reason))
            httpParams.put("reason", reason);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.UPDATE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        java.lang.reflect.Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // As in deleteOrder, this local data hides the field of the same name. The
                        // order list is not touched here.
                        ResultBean data = GsonUtils.gson.fromJson(response.body(), type);
                        if (data.isSuccess()) {
                            // After an accept, a fixed message is sent to uid and the chat is
                            // opened. Any other status reloads the list from page 1 to show the
                            // change.
                            if (state == 1) {
                                new Handler()
                                        .postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                io.rong.message.TextMessage datamessage = io.rong.message.TextMessage.obtain("我已同意你的报名，开始约会吧！");
                                                // uid is the order's user_id passed in from
                                                // changeState. The confirmation goes to that user,
                                                // not to to_user.
                                                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, uid, datamessage, "订单消息", null, null);
                                                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, uid, nick_name);

                                            }
                                        }, 0);

                            } else {
                                page = 1;
                                getOrder();
                            }


                        } else if (data.getCode() == 3018) {
                            // These two response codes each open a dialog whose button goes to a
                            // different screen. Every other failure just shows the server message.
                            new ConfirmTipWindow(activity, order_layout, "当前钻石不足，需支付对方钻石后才能约会").setTg_listener(() -> startActivity(new Intent(activity, SKPLimicolineClaraActivity.class)));
                        } else if (data.getCode() == 3017) {
                            new ConfirmTipWindow(activity, order_layout, "钻石不足，请开通会员免费畅聊！").setTg_listener(() -> startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class)));
                        } else {
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Unlike getOrder, a network failure here leaves page and the list
                        // unchanged.
                        super.onError(response);
                    }
                });


    }
}
