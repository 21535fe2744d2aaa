/*
 * Drives a call-waiting screen. It either places a quick order from intent extras or resumes one
 * passed in as a serialized bean, then counts down up to 360 seconds while polling the server for
 * the users who have joined. A self-reposting Runnable feeds the countdown into mHander, which
 * refreshes the title timer, calls join() every third second, and ends with a timeout popup or
 * finish(); the same handler also advances an "n/30" counter in random steps. getFastOrder()
 * stores the group_id that join() and endOrder() send, unless fastBean supplied it. A line-based
 * socket path (initSocket, getsocketMessage, sendsocketMessage) delivers the same joined-user
 * payload through mMainHandler.
 */
package calvora.leyue.mishi.view.activity.home;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPBerserkMailboxBean;
import calvora.leyue.mishi.bean.activity.JoinUsersBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.PopChooseListener;
import calvora.leyue.mishi.listener.VoicePlayListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.LogUtil;
import calvora.leyue.mishi.utils.SKPMyoelectricSnowbankView;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.FastOrderUserAdapter;
import calvora.leyue.mishi.view.popwindows.CancelCallPopwindows;
import calvora.leyue.mishi.view.popwindows.CallTimeoutPopwindows;
import calvora.leyue.mishi.view.popwindows.CancelCallReasonPopwindows;

import io.rong.imkit.RongIM;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SKPFanaticizeTithonusActivity extends BaseActivity
        implements VoicePlayListener, PopChooseListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.bc_iv)
    ImageView bcIv;
    @BindView(R.id.call_image)
    SKPSilvicsLocomotorSolicitView callImage;
    @BindView(R.id.text_waveView)
    SKPMyoelectricSnowbankView text_waveView;
    @BindView(R.id.call_ok_rv)
    RecyclerView callOkRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.call_layout)
    RelativeLayout call_layout;
    @BindView(R.id.head_layout)
    RelativeLayout headLayout;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.num_tv)
    TextView num_tv;
    /**
     * Only ever assigned false, by produce_denote_zygophyte_currish(), and only read by its
     * getter.
     */
    private boolean denote_zygophyte_currish;
    /**
     * Created on each back or title-left press while no fastBean is present; Coose() dismisses it,
     * so it must exist before that callback fires.
     */
    CancelCallPopwindows cancel_call_popwindows;
    FastOrderUserAdapter adapter;
    /**
     * One player is shared by every voice clip in the list, so starting a new clip always stops
     * and resets whatever was loaded before.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    private String group_id;
    private String skill_id;
    private String form_id;
    private String order_time;
    private String num;
    private String grade;
    private String tag;
    private String sex;
    /**
     * Non-null when the screen resumes an existing order from the "fastBean" extra. That switches
     * several branches: no new order is placed, the countdown is shortened by the order's age, and
     * back or timeout closes the screen directly instead of showing a popup.
     */
    SKPBerserkMailboxBean fastBean;
    private int cogitate_solutrean_tangoist;
    private String unkink_haematothermal_tompion;
    private Socket socket;
    private ExecutorService mThreadPool;
    private String orthoptic_phenomenalise_broadleaf;
    /**
     * The reader stream fields are written by the socket worker thread in getsocketMessage() and
     * are not read anywhere else.
     */
    InputStream is;
    InputStreamReader isr;
    BufferedReader br;
    String response;
    /**
     * Assigned only when sendsocketMessage() has written at least once; quitSocket() treats null
     * as "nothing to close".
     */
    OutputStream outputStream;
    /**
     * Built inside initSocket() on the calling thread, so lines read by the socket worker are
     * parsed and applied on that thread's looper.
     */
    private Handler mMainHandler;

    @Override
    public int addContentView() {
        return R.layout.skp_eriophyllous_missis_reline_okami;
    }

    @Override
    public void initData() {
        // Registers a receive listener that returns true for every incoming message, whatever it
        // contains.
        RongIM.setOnReceiveMessageListener((message, i) -> true);
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("呼叫大神");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FF3B3B"));
        // Two launch modes are supported: raw order parameters for a new quick order, or a
        // serialized bean for an order that already exists. If neither extra is present, every
        // order field stays null.
        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
            form_id = getIntent().getStringExtra("form_id");
            order_time = getIntent().getStringExtra("order_time");
            grade = getIntent().getStringExtra("grade");
            tag = getIntent().getStringExtra("tag");
            sex = getIntent().getStringExtra("sex");
            num = getIntent().getStringExtra("num");
        }else if(getIntent().hasExtra("fastBean")){
            fastBean = (SKPBerserkMailboxBean) getIntent().getSerializableExtra("fastBean");
        }
        callOkRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new FastOrderUserAdapter();
        callOkRv.setAdapter(adapter);
        // Pull-to-refresh and load-more only close their indicators (refresh after 1000 ms). The
        // list itself is refreshed by join(), not by these gestures.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshFind.finishLoadMore();
            }
        });
        // Subtracts the seconds elapsed since the order's create_time from the 360-second budget.
        // For example, an order created 60 s ago starts at 300. A negative result ends the
        // countdown on the first tick. The difference is parsed as an int, so a value outside int
        // range would throw.
        if (fastBean!=null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long current_time = DateTimeUtil.dateToTimeStamp(sdf.format(new Date())) / 1000;
            int cost_time = Integer.parseInt("" + (current_time - fastBean.getCreate_time()));
            count = count - cost_time;
        }
        // Starts the countdown. This first tick fires after one second and sends the current count
        // before decrementing it.
        mHander.postDelayed(runnable, 1000);
        adapter.setPlayVoiceListener(SKPFanaticizeTithonusActivity.this);
        // Only a new order needs the FASTORDER request; a resumed order already carries its
        // group_id.
        if (fastBean == null) {
            getFastOrder();
        } else {
            group_id = fastBean.getGroup_id();
        }
        // Posting to the wave view delays the animation start and the first "n/30" tick until the
        // view is attached.
        text_waveView.post(new Runnable() {
            @Override
            public void run() {
                text_waveView.setColor(R.color.login_bc_tv);
                text_waveView.start();
                num_tv.setText("0/30");
                mHander.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Message m = new Message();
                        m.what = 1;
                        mHander.sendMessage(m);
                    }
                }, 1000);
            }
        });
    }

    /**
     * Fetches the joined users for group_id. On code 1 it fills the list with the rows and loads
     * the master's header image into callImage. The isDestroyed() check prevents touching views or
     * starting Glide on an activity that has already gone.
     */
    private void join() {
        HttpParams params = new HttpParams();
        params.put("group_id", group_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.JOINUSERS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<JoinUsersBean>>() {
                        }.getType();
                        ResultBean<JoinUsersBean> mainBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (mainBean != null && mainBean.getCode() == 1) {
                            if (!isDestroyed()) {
                                adapter.setData(mainBean.getData().getRows());
                                Glide.with(SKPFanaticizeTithonusActivity.this).load(mainBean.getData().getMaster().getHeader_img()).into(callImage);
                            }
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
     * Opens a TCP connection on a cached pool thread. The host and port come from system
     * properties "order.socket.host" and "order.socket.port", with built-in defaults. The reader
     * loop is then queued on the same pool. A connect failure is only printed, which leaves socket
     * null for sendsocketMessage().
     */
    void initSocket() {
        mThreadPool = Executors.newCachedThreadPool();
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    socket = new Socket(System.getProperty("order.socket.host", "203.0.113.10"), Integer.parseInt(System.getProperty("order.socket.port", "10115")));
                    getsocketMessage();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        mMainHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Parses each line twice: first as a bare ResultBean to read the code, then, only
                // for code 200, as ResultBean<JoinUsersBean> to get the rows and master image.
                // Code 110 answers with a join message for the resumed order's group; all other
                // codes are ignored.
                if (msg.what == 0) {
                    Type type = new TypeToken<ResultBean>() {
                    }.getType();
                    ResultBean m = GsonUtils.gson.fromJson((String) msg.obj, type);
                    if (m.getCode() == 200) {
                        Type type1 = new TypeToken<ResultBean<JoinUsersBean>>() {
                        }.getType();
                        ResultBean<JoinUsersBean> mainBean = GsonUtils.gson.fromJson((String) msg.obj, type1);
                        adapter.setData(mainBean.getData().getRows());
                        Glide.with(SKPFanaticizeTithonusActivity.this).load(mainBean.getData().getMaster().getHeader_img()).into(callImage);
                    }else if(m.getCode() == 110){
                        if(fastBean!=null){
                            sendsocketMessage(fastBean.getGroup_id());
                        }
                    }
                }
            }
        };

    }

    /**
     * EventBus string event: "call_finish" closes this screen from elsewhere in the app. Any other
     * string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        if (str.equals("call_finish")) {
            finish();
        }
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // For a new order, leaving requires confirming cancellation through the popup,
                // whose choice arrives in Coose(). A resumed order simply closes.
                if(fastBean==null){
                    cancel_call_popwindows = new CancelCallPopwindows(this, call_layout);
                    cancel_call_popwindows.setCallOnclickListener(this);
                }else {
                    finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 如果按下的是返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如去正在呼叫的时候，无快速预约信息，弹出取消框，否则直接关闭页面
            if (fastBean==null) {
                cancel_call_popwindows = new CancelCallPopwindows(this, call_layout);
                cancel_call_popwindows.setCallOnclickListener(this);
                return true;
            }else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Progress shown as "nums/30". It only grows, and once it reaches 30 the display is clamped
     * and ticking stops.
     */
    int nums= 0;
    /**
     * Sends the current count and then decrements the field. For example, with count 360 the
     * message carries 360 and the field becomes 359. The handler reposts this Runnable, so it
     * keeps ticking once per second until the count reaches zero.
     */
    Runnable runnable = new Runnable() {
        public void run() {
            Message m = new Message();
            m.what = 0;
            Bundle b = new Bundle();
            b.putInt("count", count--);
            m.setData(b);
            mHander.sendMessage(m);
        }
    };

    /**
     * Seconds left in the call. The instance initializer sets 360 before initData() runs, and
     * initData() may lower it for a resumed order.
     */
    int count = 360;


    private final Handler mHander = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    // This local count shadows the field, so the field is reached through the
                    // qualified SKPFanaticizeTithonusActivity.this.count below.
                    int count = msg.getData().getInt("count");
                    if (count > 0) {
                        List timeList = ScreenUtil.formatSeconds(count);
                        // Shows the third and fourth entries of ScreenUtil.formatSeconds(count)
                        // joined with a colon as the title's countdown text.
                        activityTitleIncludeRightTv.setText(timeList.get(2) + ":" + timeList.get(3));
                        // The next tick is posted through the title TextView, which is why
                        // onDestroy() removes the runnable from that view as well as from the
                        // handler.
                        activityTitleIncludeRightTv.postDelayed(runnable, 1000);
                        // Polls join() whenever the already-decremented field is a multiple of 3.
                        // For example, message 360 leaves the field at 359 (359 % 3 = 2, no poll),
                        // and message 358 leaves 357 (poll).
                        if (SKPFanaticizeTithonusActivity.this.count %3==0){
                            join();
                        }
                    } else {
                        // Countdown exhausted. A new order shows the timeout popup, whose
                        // confirmation closes the screen; a resumed order closes immediately.
                        if(fastBean==null){
                            new CallTimeoutPopwindows(SKPFanaticizeTithonusActivity.this, call_layout).setTg_listener(() -> finish());
                        }else {
                            finish();
                        }
                    }
                    break;
                case 1:
                    // Step size is one more than ScreenUtil.getNum(3). It sets both how far nums
                    // advances and how many seconds pass before the next tick.
                    int sx = ScreenUtil.getNum(3)+1;
                    if(nums>=30){
                        num_tv.setText("30/30");
                    }else {
                        // Displays the value before adding the step, so the last shown figure can
                        // be below 30 until the next tick clamps it. For example, nums 28 with
                        // step 3 shows "28/30", becomes 31, and the next tick shows "30/30" and
                        // stops.
                        num_tv.setText(nums+"/30");
                        nums += sx;
                        mHander.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Message m = new Message();
                                m.what = 1;
                                mHander.sendMessage(m);
                            }
                        }, sx*1000);
                    }
                    break;
            }
        }
    };

    /**
     * 快速发单
     */
    private void getFastOrder() {
        HttpParams params = new HttpParams();
        // grade is sent only when non-empty, while the other parameters are put even if their
        // extras were missing.
        if (!AppTools.isEmpty(grade)) {
            params.put("grade", grade);
        }
        params.put("tag", tag);
        // order_time is the intent string converted by DateTimeUtil.dateToTimeStamp and divided by
        // 1000 before sending.
        params.put("order_time", DateTimeUtil.dateToTimeStamp(order_time) / 1000);
        params.put("skill_id", skill_id);
        params.put("form_id", form_id);
        params.put("num", num);
        params.put("sex", sex);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FASTORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean mainBean = GsonUtils.gson.fromJson(response.body(), type);
                        // On success the response data becomes group_id through toString(), and
                        // join() then loads the first user list. Code 400 shows the timeout popup,
                        // which closes the screen when confirmed; any other failure only shows the
                        // server message.
                        if (mainBean.isSuccess()) {
                            SKPFanaticizeTithonusActivity.this.group_id = mainBean.getData().toString();
                            join();
                        } else if (mainBean.getCode() == 400) {
                            CallTimeoutPopwindows rejiggerMartinetPopwindows = new CallTimeoutPopwindows(SKPFanaticizeTithonusActivity.this, call_layout);
                            rejiggerMartinetPopwindows.setTg_listener(() -> finish());
                        } else {
                            UIHelper.ToastMessage(mainBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError,
                        // so every outcome dismisses it.
                        UIHelper.showLoadingDialog(SKPFanaticizeTithonusActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * Writes one newline-terminated UTF-8 JSON object with type "join", the group_id and the
     * stored "token" preference. The newline matches the readLine() framing used by the reader. It
     * runs on mThreadPool, so initSocket() must have run first, and it returns silently if the
     * socket is not connected.
     */
    void sendsocketMessage(String group_id) {
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!socket.isConnected()) {
                        return;
                    }
                    outputStream = socket.getOutputStream();
                    JSONObject obj = new JSONObject();
                    obj.put("type", "join");
                    obj.put("group_id", group_id);
                    obj.put("token", AppTools.getSharedPreferencesValues(SKPFanaticizeTithonusActivity.this, "token"));
                    String msg = obj.toString();
                    outputStream.write((msg + "\n").getBytes(StandardCharsets.UTF_8));
                    outputStream.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Removes the pending countdown tick from the title view and every callback or message
        // from mHander, so no tick touches views after destruction.
        activityTitleIncludeRightTv.removeCallbacks(runnable);
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 监听从服务器端发来的消息
     */
    void getsocketMessage() {
        // Reads lines until the server closes the stream or an IOException ends the loop. Empty
        // lines are dropped, and every other line is handed to mMainHandler as a what=0 message.
        mThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    is = socket.getInputStream();
                    isr = new InputStreamReader(is);
                    br = new BufferedReader(isr);
                    while ((response = br.readLine()) != null) {
                        LogUtil.v("this", "response=" + response);
                        Message msg = Message.obtain();
                        msg.what = 0;
                        if (!AppTools.isEmpty(response)) {
                            msg.obj = response;
                            mMainHandler.sendMessage(msg);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Closes the output stream and then the socket. When nothing was ever sent, outputStream is
     * null and the method returns without closing the socket.
     */
    void quitSocket() {
        if (outputStream == null) {
            return;
        }
        try {
            outputStream.close();
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the clip at path through the shared player. Both branches stop, reset, set the new
     * source and prepare asynchronously, then start from the prepared callback. A clip that is
     * already playing is paused first.
     */
    @Override
    public void onclick(String path) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            Uri uri = Uri.parse(path);
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(SKPFanaticizeTithonusActivity.this, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Uri uri = Uri.parse(path);
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(SKPFanaticizeTithonusActivity.this, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Called by the cancel popup. It swaps in the reason popup, and that popup's close action
     * dismisses it and ends the order on the server through endOrder().
     */
    @Override
    public void Coose() {
        cancel_call_popwindows.dismiss();
        CancelCallReasonPopwindows jindaopopwindows = new CancelCallReasonPopwindows(SKPFanaticizeTithonusActivity.this, call_layout);

        jindaopopwindows.setClossActivity(() -> {
            jindaopopwindows.dismiss();
            endOrder();
        });

    }

    /**
     * 取消呼叫订单
     */
    private void endOrder() {
        HttpParams params = new HttpParams();
        params.put("group_id", group_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ENDOrder)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean mainBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (mainBean.isSuccess()) {
                            finish();
                        } else {
                            UIHelper.ToastMessage(mainBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPFanaticizeTithonusActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns the text set by creator_orthoptic_phenomenalise_broadleaf(), or null if that method
     * was never called.
     */
    public String get_the_orthoptic_phenomenalise_broadleaf() {
        return orthoptic_phenomenalise_broadleaf;
    }

    /**
     * Assigns a fixed text constant to the field.
     */
    public void creator_orthoptic_phenomenalise_broadleaf() {
        this.orthoptic_phenomenalise_broadleaf = "窜逃走、乱跑。逃到东，又窜到西。到处逃窜。";
    }

    public boolean get_the_denote_zygophyte_currish() {
        return denote_zygophyte_currish;
    }

    public void produce_denote_zygophyte_currish() {
        this.denote_zygophyte_currish = false;
    }

    /**
     * Returns null until constant_unkink_haematothermal_tompion() assigns its fixed text.
     */
    public String get_the_unkink_haematothermal_tompion() {
        return unkink_haematothermal_tompion;
    }

    public void constant_unkink_haematothermal_tompion() {
        this.unkink_haematothermal_tompion = "这事已～，请大家多提建议。";
    }

    /**
     * Returns 0 until bring_about_cogitate_solutrean_tangoist() stores 98860.
     */
    public int get_the_cogitate_solutrean_tangoist() {
        return cogitate_solutrean_tangoist;
    }

    public void bring_about_cogitate_solutrean_tangoist() {
        this.cogitate_solutrean_tangoist = 98860;
    }
}
