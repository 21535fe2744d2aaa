/*
 * Shows the remaining member quota and a countdown that ends three days after the user's account
 * was created. initData sends two independent POST requests: the one to ApiUrls.RECHARGE fills
 * num_tv, and the one to ApiUrls.USER_INFO computes the time left and starts a tick once per
 * second. Each tick passes between a Runnable, which lowers endtime and count and posts a message,
 * and a Handler, which redraws time_tv and schedules the next Runnable, or finishes the activity
 * when the count is used up. onDestroy removes ticks pending on both the Handler and the TextView.
 */
package calvora.leyue.mishi.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.UserProfileInfo;
import calvora.leyue.mishi.bean.usercenter.SKPRetirantExcentricAmassBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;

import java.lang.reflect.Type;
import java.util.Date;

public class SKPMatureCoreanActivity extends BaseActivity {

    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    /**
     * Holds the parsed RECHARGE response and is replaced on each successful call.
     */
    ResultBean<SKPRetirantExcentricAmassBean> baseBean;
    /**
     * Milliseconds left in the countdown. It is set from USER_INFO and drops by 1000 on each tick,
     * and it can go below zero.
     */
    long endtime;
    ResultBean<UserProfileInfo> userInfoBaseBean;

    @Override
    public int addContentView() {
        return R.layout.skp_robbery_engrain_anniversaryactivity;
    }


    @Override
    public void initData() {
        MemberView();
        UserInfo();
    }

    /**
     * The back arrow closes the screen. The open-VIP button opens
     * SKPLongstandingSillInterdictActivity and leaves this one open.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
                startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending message and posted Runnable on mHander.
        mHander.removeCallbacksAndMessages(null);
        if (time_tv != null) {
            // From the second tick on, the Runnable is posted on time_tv rather than mHander, so
            // it has to be removed there separately.
            time_tv.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    private void UserInfo() {
        HttpParams params = new HttpParams();
        // The signing step fills params before the request is built; MemberView does the same.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart, whether or not the body parses to a
                        // success.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<UserProfileInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                            long check_time = new Date().getTime();
                            // Countdown ends three days after the account was created
                            long end_time = DateTimeUtil.dateToTimeStamp2(userInfoBaseBean.getData().getCreate_time()) + (3 * 24 * 60 * 60 * 1000);
                            // Example: if the account was created 71 hours ago, the end lies 1
                            // hour ahead, so endtime is 3,600,000 ms and count becomes 3600.
                            endtime = end_time - check_time;
                            // Whole seconds left, for example 5500 ms gives 5. A negative endtime
                            // gives a count of zero or less, so the first tick finishes the
                            // activity.
                            count = (int) Math.floor(endtime / 1000);
                            // The tick starts even when no time is left, so an expired countdown
                            // closes the screen about a second later.
                            mHander.postDelayed(runnable, 1000);
                            // time_tv gets text here only when time remains; otherwise it keeps
                            // its layout text until the activity closes.
                            if (endtime > 0) {
                                time_tv.setText(AppTools.date_format(endtime));
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPMatureCoreanActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    private void MemberView() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.RECHARGE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPRetirantExcentricAmassBean>>() {
                        }.getType();
                        baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess()) {
                            // Concatenating with "" turns the number into text for setText.
                            num_tv.setText("" + baseBean.getData().getConfig().getLast_num());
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

    private String armingText;

    public String get_the_hasty_reexamine_arming() {
        return armingText;
    }

    /**
     * {@link #get_the_hasty_reexamine_arming()}
     */
    public void bring_about_hasty_reexamine_arming() {
        armingText = "懂得礼仪，熟知诗书。";
    }

    private boolean edhEnabled;

    public boolean get_the_desiccate_impenitent_edh() {
        return edhEnabled;
    }

    /**
     * {@link #get_the_desiccate_impenitent_edh()}
     */
    public void config_desiccate_impenitent_edh() {
        edhEnabled = true;
    }

    private int demographyValue;

    public int get_the_recirculate_uncommendable_demography() {
        return demographyValue;
    }

    /**
     * {@link #get_the_recirculate_uncommendable_demography()}
     */
    public void produce_recirculate_uncommendable_demography() {
        demographyValue = 32989;
    }

    private int neutralCount;

    public int get_the_neutral_numbing_twofer() {
        return neutralCount;
    }

    /**
     * {@link #get_the_neutral_numbing_twofer()}
     */
    public void config_neutral_numbing_twofer() {
        neutralCount = 81068;
    }

    /**
     * A Handler built with no Looper argument uses the current thread's Looper. For an activity
     * field that is the main thread, so handleMessage may update views.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // This is the value of count before the decrement in run. A count of 1 still
                    // redraws once, and the next tick, carrying 0, finishes the activity.
                    int i = msg.getData().getInt("count");
                    // When the count reaches 0 or below the screen closes; otherwise the next
                    // tick is posted on the TextView.
                    if (i > 0) {
                        // Displays endtime, which run has already lowered, not the count; both
                        // drop by one second per tick.
                        time_tv.setText(AppTools.date_format(endtime));
                        time_tv.postDelayed(runnable, 1000);
                    } else {
                        finish();
                    }
                    break;
            }
        }
    };
    /**
     * The first tick is posted only from the USER_INFO success path, which sets count first, so
     * this 60 is replaced before any tick reads it.
     */
    private int count = 60;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A new Message and Bundle are built on every tick, and the count travels in the
            // Bundle under the key "count".
            Message msg = new Message();
            msg.what = 0;
            endtime -= 1000;
            Bundle b = new Bundle();// 存放数据
            b.putInt("count", count--);
            msg.setData(b);
            mHander.sendMessage(msg);
        }
    };
}
