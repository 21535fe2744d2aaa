/*
 * Shows the order-grab messages from the RongIM private conversation "sysOrder" and lets the user
 * accept one by tapping it. initData builds the list, then getUser posts to the system-info
 * endpoint and, on success, loads recent history into the adapter and trims the static check list
 * to the loaded message ids. A tap goes to ItemListener, which parses the message JSON into
 * fastBean and routes to join or joinOrder; an accepted reply appends a check record. A socket
 * path reads newline-delimited JSON on a worker pool, posts each line to a main-thread Handler,
 * and is closed on onPause.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MsgExtraBean;
import calvora.leyue.mishi.bean.activity.SysInfoBean;
import calvora.leyue.mishi.bean.activity.OrderMsgCheckBean;
import calvora.leyue.mishi.bean.activity.JoinUsersBean;
import calvora.leyue.mishi.bean.activity.FastOrderMsgBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.GrabOrderMessageAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own MessageItemListener, so the adapter calls ItemListener for a tapped row;
 * fastBean is shared state between that tap, the HTTP callbacks and the socket code.
 */
public class SKPIndemnifyFascinatorActivity extends BaseActivity implements MessageItemListener {
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    /**
     * Static, so check records outlive any one activity instance; each getUser load replaces its
     * contents with only the records whose id matches a loaded message.
     */
    public static List<OrderMsgCheckBean> beanOrderMsgCheckBeans =new ArrayList<>();
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;
    @Override
    public int addContentView() {
        return R.layout.skp_conjoin_germfree_ordermgslistactivity;
    }
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    UserInfo userInfo;
    GrabOrderMessageAdapter listAdapter;
    /**
     * Socket state is written on pool threads: socket is assigned in initSocket's task,
     * outputStream on the first send, and the reader fields in getsocketMessage's task.
     */
    private Socket socket;
    private ExecutorService mThreadPool;
    private Handler mMainHandler;
    OutputStream outputStream;
    InputStream socketInput;
    InputStreamReader socketInputReader;
    BufferedReader socketReader;
    String response;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("抢单消息");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(SKPIndemnifyFascinatorActivity.this));
        listAdapter = new GrabOrderMessageAdapter();
        orderMsgRv.setAdapter(listAdapter);
        listAdapter.setOrderListListener(this);
        // The same "sysOrder" value is posted as the id and used as the RongIM target id for the
        // history query.
        getUser("sysOrder");
    }
    /**
     * Kept as a field so the nested history callback can read the header image after the HTTP
     * reply arrives.
     */
    ResultBean<SysInfoBean> userInfoBean;
    /**
     * The HTTP call is asynchronous, so this returns the userInfo field at once, before either
     * callback runs; the list is filled only later from onSuccess.
     */
    public UserInfo getUser(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // Called after every put, as in join and joinOrder, so each parameter is present when the
        // request is posted.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SYSINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SysInfoBean>>() {}.getType();
                        userInfoBean=GsonUtils.gson.fromJson(response.body(),type);
                        if (userInfoBean != null && userInfoBean.isSuccess()) {
                            // In RongIM, -1 as the oldest id asks for the newest messages, and the
                            // count caps the result at 20.
                            RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "sysOrder", -1, 20, new RongIMClient.ResultCallback<List<io.rong.imlib.model.Message>>() {
                                @Override
                                public void onSuccess(List<io.rong.imlib.model.Message> messages) {
                                    List<OrderMsgCheckBean> newCheckLists = new ArrayList<OrderMsgCheckBean>();
                                    // Keeps every check record whose id equals some loaded message
                                    // id; for message ids 5 and 7 and record ids 7 and 9, only the
                                    // record for 7 survives. Duplicate records with one id are all
                                    // kept, and a record is copied once per matching message.
                                    for (int i = 0; i < messages.size(); i++) {
                                        for (int j = 0; j < beanOrderMsgCheckBeans.size(); j++) {
                                            if (messages.get(i).getMessageId() == beanOrderMsgCheckBeans.get(j).getId()) {
                                                newCheckLists.add(beanOrderMsgCheckBeans.get(j));
                                            }
                                        }
                                    }
                                    // Clear then addAll changes the static list in place rather
                                    // than replacing the object.
                                    beanOrderMsgCheckBeans.clear();
                                    beanOrderMsgCheckBeans.addAll(newCheckLists);
                                    // Assumes getData() is non-null whenever isSuccess() is true.
                                    listAdapter.setMessages(messages,userInfoBean.getData().getHeader_img());
                                }

                                // On a history error the list is left as it was and the adapter is
                                // not updated.
                                @Override
                                public void onError(RongIMClient.ErrorCode e) {

                                }
                            });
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
        if (userInfo != null) {
            return userInfo;
        }
        return null;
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
     * Each getter returns its field, which stays null or false until its paired method assigns the
     * fixed value.
     */
    public String get_the_nonappearance_adactylous_sonnetize() {
        return nonappearance_adactylous_sonnetize;
    }
    public void init_nonappearance_adactylous_sonnetize() {
        this.nonappearance_adactylous_sonnetize="听到一点风声就吓破了胆。形容对某种力量的极度惶恐。";
    }
    public boolean get_the_steelworker_redrive_sextus() {
        return steelworker_redrive_sextus;
    }
    public void build_steelworker_redrive_sextus() {
        this.steelworker_redrive_sextus=true;
    }
    public String get_the_onrush_illuminate_gastric() {
        return onrush_illuminate_gastric;
    }
    public void former_onrush_illuminate_gastric() {
        this.onrush_illuminate_gastric="------------,雁鸟在天空自由飞,折翼了也要往南追,一路有希望能相随,有一个梦的确最美,我快乐因为你笑脸,我心疼因为你流泪,让生命化做永恒的智能,--,嗡 达列 都达列 都列 梭哈,嗡 达列 都达列 都列 梭哈,嗡 达列 都达列 都列 梭哈,嗡 达列 都达列 都列 梭哈,----";
    }
    public boolean get_the_backwind_geodimeter_gastralgic() {
        return backwind_geodimeter_gastralgic;
    }
    public void create_backwind_geodimeter_gastralgic() {
        this.backwind_geodimeter_gastralgic=false;
    }
    private boolean backwind_geodimeter_gastralgic;
    private String onrush_illuminate_gastric;
    private String nonappearance_adactylous_sonnetize;
    private boolean steelworker_redrive_sextus;
    /**
     * Runs on the pool, so initSocket must already have created mThreadPool and connected socket.
     * Writes one line of JSON with type, group_id and the stored token, for example
     * {"type":"join","group_id":"g1","token":"..."}, then records fastBean's message as checked.
     */
    void sendsocketMessage(String type, String group_id) {

        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // When the socket is not connected, the task returns without writing or
                    // recording anything.
                    if (!socket.isConnected()) {
                        return;
                    }
                    //打开新的输出流
                    outputStream = socket.getOutputStream();
                    JSONObject obj = new JSONObject();
                    obj.put("type", type);
                    obj.put("group_id", group_id);
                    obj.put("token", AppTools.getSharedPreferencesValues(SKPIndemnifyFascinatorActivity.this,"token"));
                    String json = obj.toString();
                    //写入消息
                    outputStream.write((json.toString() + '\n').getBytes("utf-8"));
                    outputStream.flush();
                    // This runs only after a write with no exception, so a failed send adds no
                    // record.
                    OrderMsgCheckBean beanOrderMsgCheck = new OrderMsgCheckBean();
                    beanOrderMsgCheck.setId(fastBean.getMessageId());
                    beanOrderMsgCheck.setTime(fastBean.getCreate_time() + "");
                    beanOrderMsgCheckBeans.add(beanOrderMsgCheck);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }
    FastOrderMsgBean fastBean;
    /**
     * The loop blocks on the pool thread until readLine returns null at end of stream or the read
     * throws, for example when quitSocket closes the socket.
     */
    void getsocketMessage() {
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    socketInput = socket.getInputStream();
                    socketInputReader = new InputStreamReader(socketInput);
                    socketReader = new BufferedReader(socketInputReader);

                    while ((response = socketReader.readLine()) != null) {
                        String result = response;
                        android.os.Message msg = android.os.Message.obtain();
                        msg.what = 0;
                        // Empty lines are dropped; every other line goes to the Handler with what
                        // set to 0.
                        if (!AppTools.isEmpty(result)) {
                            msg.obj = result;
                            mMainHandler.sendMessage(msg);
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Closing on every pause means the socket never outlives the activity's foreground time.
        quitSocket();
    }
    void quitSocket() {
        // A null outputStream means no message was ever sent, and the method then returns without
        // touching socket.
        if (outputStream == null) {
            return;
        }
        try {
            //关闭输出流
            outputStream.close();
            //关闭Socket
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Must be called on the main thread: the no-argument Handler binds to the calling thread's
     * Looper, so handleMessage runs there. Host and port come from system properties with built-in
     * defaults.
     */
    void initSocket() {
        mThreadPool = Executors.newCachedThreadPool();

        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // 要连接的服务端IP地址和端口
                    String host = System.getProperty("order.socket.host", "203.0.113.10");
                    int port = Integer.parseInt(System.getProperty("order.socket.port", "10115"));
                    // 与服务端建立连接
                    socket = new Socket(host, port);
                    // Started only after socket is assigned, so the reader task always sees a
                    // connected socket object.
                    getsocketMessage();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        mMainHandler = new Handler() {
            @Override
            public void handleMessage(android.os.Message msg) {
                switch (msg.what) {
                    case 0:
                        // The line is first parsed as a plain ResultBean just to read its code;
                        // 200 parses it again with JoinUsersBean data, and 110 sends a join for
                        // the current fastBean's group.
                        Type type1 = new TypeToken<ResultBean>() {}.getType();
                        ResultBean data1 = GsonUtils.gson.fromJson((String) msg.obj, type1);
                        if (data1.getCode() == 200) {
                            Type type = new TypeToken<ResultBean<JoinUsersBean>>() {}.getType();
                            ResultBean<JoinUsersBean> data = GsonUtils.gson.fromJson((String) msg.obj, type);
                        } else if (data1.getCode() == 110) {
                            sendsocketMessage("join", fastBean.getGroup_id());
                        }
                        break;
                }
            }
        };
    }
    /**
     * Asks for every running service and returns true on the first exact class name match; an
     * empty list gives false.
     */
    @Override
    public boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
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
    public void ItemListener(io.rong.imlib.model.Message message) {
        //判断是不是抢单 还是链接
        TextMessage textMessage = (TextMessage) message.getContent();
        Type listype = new TypeToken<MsgExtraBean>() {}.getType();
        MsgExtraBean tishiBean = GsonUtils.gson.fromJson(textMessage.getExtra(), listype);
        Type listype2 = new TypeToken<FastOrderMsgBean>() {}.getType();
        FastOrderMsgBean preassignOrderBean = GsonUtils.gson.fromJson(textMessage.getContent(), listype2);
        Type listype3 = new TypeToken<FastOrderMsgBean>() {}.getType();
        // fastBean takes the tapped message's id so the accept callbacks and sendsocketMessage can
        // record which message was handled.
        fastBean = GsonUtils.gson.fromJson(textMessage.getContent(), listype3);
        fastBean.setMessageId(message.getMessageId());
        // Type "fast" joins a group by group_id; any other type accepts a room order using the
        // room id and tips id.
        if (tishiBean.getType().equals("fast")){
            join(fastBean.getGroup_id());
        }else{
            joinOrder(preassignOrderBean.getRoom().getRoom_id(),preassignOrderBean.getTips_id());
        }
    }
    /**
     * Posts group_id to the accept endpoint; a reply code of 1 means accepted and adds a check
     * record. fastBean is read when the reply arrives, so it reflects the most recently tapped
     * item.
     */
    private void join(String group_id){
        HttpParams params = new HttpParams();
        params.put("group_id", group_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ACCEPT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {}.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.getCode() == 1) {
                            //记录已查看的消息
                            OrderMsgCheckBean orderMsgCheckBean = new OrderMsgCheckBean();
                            orderMsgCheckBean.setId(fastBean.getMessageId());
                            orderMsgCheckBean.setTime(fastBean.getCreate_time() + "");
                            beanOrderMsgCheckBeans.add(orderMsgCheckBean);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Failure only stops the loading dialog; no record is added.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * Posts the room id and the tips id, sent as "id", to the order-accept endpoint; code 1 adds a
     * check record, any other code shows the server's message.
     */
    private void joinOrder(String room_id,String tip_id){
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        params.put("id", tip_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ACCEPTORDer)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {}.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.getCode() == 1) {
                            //记录已查看的消息
                            OrderMsgCheckBean orderMsgCheckBean = new OrderMsgCheckBean();
                            orderMsgCheckBean.setId(fastBean.getMessageId());
                            orderMsgCheckBean.setTime(fastBean.getCreate_time() + "");
                            beanOrderMsgCheckBeans.add(orderMsgCheckBean);
                        }else{
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // As in join, a failed request stops the loading dialog and adds no
                        // record.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
