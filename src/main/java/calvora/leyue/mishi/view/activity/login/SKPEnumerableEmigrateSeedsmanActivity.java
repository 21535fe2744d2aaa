/*
 * Drives phone-number and SMS-code sign-in. A tap on the code button first checks the number with
 * the server, then starts a 60-second resend countdown and requests a code. A tap on the login
 * button validates the input and posts the number, the code and device details. A successful reply
 * installs a token header on every later OkGo request and records membership state. It then either
 * forwards a newly registered user to a profile step, or stores the session in shared preferences
 * and connects to RongIM before moving on. Static checkLogin and isLogin let other screens test
 * for a stored token.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.umeng.analytics.MobclickAgent;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.LoginBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.service.PhoneMakerUtil;
import calvora.leyue.mishi.textpic.OaidHelper;
import calvora.leyue.mishi.utils.DeviceUuidFactory;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;
import calvora.leyue.mishi.view.popwindows.AccountCancelWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录
 */
public class SKPEnumerableEmigrateSeedsmanActivity extends BaseActivity {
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    /**
     * Acts as the resend button; its enabled and selected state is set by isLogion when a
     * countdown starts and restored by the handler when it ends.
     */
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    /**
     * Must be checked before the login click reads any field or sends anything.
     */
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    /**
     * Used only as the anchor view for the AccountCancelWindow shown on a 405 reply.
     */
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;

    /**
     * phone is read from input before each request and reused later by getCancellation, so
     * activation targets the number of the last attempt; url is chosen inside login().
     */
    private String phone, password, code, url = "";
    /**
     * Seconds left on the resend countdown; the runnable sends the current value and then
     * decrements it, and the handler sets it back to 60 once a 0 arrives.
     */
    private int count = 60;
    /**
     * login() includes this only when it is non-empty.
     */
    private String j_push_id;
    /**
     * OAID delivered through OaidHelper's listener; it may still be null when login runs, in which
     * case the device uuid is sent instead.
     */
    private String ids;
    /**
     * Filled by the YunCeng session callback that initCallback starts; it arrives after that call
     * has returned.
     */
    private String deviceToken;

    @Override
    public void initData() {
        // Resets the checkboolean flag inherited from BaseActivity before the screen is used.
        checkboolean = false;
        darkImmerseFontColor();

        // Any exception from the OAID lookup is caught and printed, so the screen still opens and
        // ids simply stays unset.
        try {
            OaidHelper helper = new OaidHelper(new OaidHelper.IDDeviceListener() {
                @Override
                public void deviceBack(String id) {
                    ids = id;
                }
            });
            helper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Records a "loginPage" analytics event each time this data setup runs.
        MobclickAgent.onEvent(this, "loginPage");
    }


    @Override
    public int addContentView() {
        return R.layout.skp_butterscotch_neoplasitc_oblige_login;
    }

    /**
     * Initializes YunCeng with the appkey string resource; a session is requested only from inside
     * the init callback, so the session call always follows a finished init.
     */
    public void initCallback()  {
        //初始化设备壳，获取设备标识token
        String appkey = getResources().getString(R.string.appkey);
        YunCeng.initExWithCallback(appkey, "default", result -> {
            Log.d("this","initExWithCallback result is: " + result);
            getDeviceTokenCallback();
        });
    }

    /**
     * Requests a session asynchronously and keeps the result in deviceToken.
     */
    public void getDeviceTokenCallback() {
        YunCeng.GetSessionWithCallback(result -> {
            Log.d("this","GetSessionWithCallback result received");
            deviceToken = result;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns true when a non-empty "token" preference exists. Otherwise it sets
     * SKPBoweryDeclareActivity.changNum to 3, starts that activity and returns false, so callers
     * can just stop on false.
     */
    public static boolean checkLogin(Context mContext) {
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(mContext, "token"))) {
            SKPBoweryDeclareActivity.changNum = 3;
            mContext.startActivity(new Intent(mContext, SKPBoweryDeclareActivity.class));
            return false;
        } else
            return true;
    }

    /**
     * Same token test as checkLogin but with no navigation or static state change, for callers
     * that only need the answer.
     */
    public static boolean isLogin(Context mContext) {
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(mContext, "token")))
            return false;
        else
            return true;
    }

    /**
     * One click handler for the back arrow, both agreement links, the code button, the login
     * button and the forgot link, dispatched by view id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.user_sxieyi_tv, R.id.login_tv, R.id.forget_tv,R.id.get_code_iv, R.id.user_xieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // Both agreement entries open the same web-view activity and differ only in the local
            // asset page passed as "url".
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPMistreatmentSynchronalActivity.class)
                        .putExtra("url","file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPMistreatmentSynchronalActivity.class)
                        .putExtra("url","file:///android_asset/user_protocol.html"));
                break;
            // Only emptiness is checked here; whether a code may be sent is decided by the
            // IS_LOGIN reply in isLogion.
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                } else
                    isLogion();
                break;
            case R.id.login_tv:
                //关闭虚拟键盘
                hideSoftInput();
                boolean isChecked = xy_box.isChecked();
                // An unchecked agreement box ends the click before any input is read, so no
                // request goes out.
                if (!isChecked) {
                    Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Both credentials are cleared first so values from an earlier attempt cannot
                // reach this request.
                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    // login runs only once both the phone and the code are non-empty.
                    code = code_edt.getText().toString();
                    if (AppTools.isEmpty(code))
                        Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    else
                        login();
                }

                break;
            case R.id.forget_tv:
                // The forgot link opens SKPProofreadSubmucousActivity with no extras.
                startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPProofreadSubmucousActivity.class));
                break;
        }
    }

    /**
     * 登录
     */
    private void login() {
        // Builds a signed form post whose endpoint depends on code. An empty code sends password
        // to ApiUrls.LOGINPSD, and a non-empty one sends code to ApiUrls.LOGIN. The same device
        // and app fields are added either way.
        String deviceBrand = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("checkHas", "yes");
                // onViewClicked, the only caller, calls login only with a non-empty code, so that
                // path takes the LOGIN branch.
                if (AppTools.isEmpty(code)) {
                    params.put("password", password);
                    url = ApiUrls.LOGINPSD;
                } else {
                    params.put("code", code);
                    url = ApiUrls.LOGIN;
                }
        params.put("model", deviceBrand);
        params.put("register_name", AppTools.getAppName(this));
        // Example: channel "c", app name "A" and version "1.0" give "cAV1.0" before
        // AppTools.getValidUA processes it; the version header set after login uses the same
        // string.
        params.put("version", AppTools.getValidUA(AppTools.getChannelName(this)
                + AppTools.getAppName(this) + "V" + AppTools.getAppVersionName(this)));

        // Sent under "IMEI" as PhoneMakerUtil.getName(), then "+", then the OAID if one arrived,
        // else the DeviceUuidFactory uuid, e.g. "M+abc".
        String appDeviceToken = DeviceUuidFactory.getInstance(this).getDeviceUuid();
        if(AppTools.isEmpty(ids)){
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + appDeviceToken);
        }else{
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + ids);
        }
        if (!AppTools.isEmpty(j_push_id))
            params.put("j_push_id", j_push_id);
        // Location goes along only when a Longitude preference is present; latitude, district and
        // city are then sent too, even if some of them are empty.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"));
            params.put("lat", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Latitude"));
            params.put("place", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "District"));
            params.put("city", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City"));
        }

        // Signing is the last change made to params before the post, so it runs after every field
        // above has been added.
        AppTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before parsing, so it closes whether
                        // the login succeeded or not.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<LoginBean>>() {
                        }.getType();
                        // An anonymous TypeToken keeps the generic ResultBean<LoginBean> type for
                        // Gson, so getData() yields a LoginBean.
                        ResultBean<LoginBean> myUserBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (myUserBean.isSuccess()) {
                            // Registering these as common headers makes every later OkGo request
                            // carry the new token, app name and version. This runs before the
                            // register check, so it applies to both branches below.
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", myUserBean.getData().getToken());
                            headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(SKPEnumerableEmigrateSeedsmanActivity.this)));
                            headers.put("version", AppTools.getValidUA(AppTools.getChannelName(SKPEnumerableEmigrateSeedsmanActivity.this)
                                    + AppTools.getAppName(SKPEnumerableEmigrateSeedsmanActivity.this) + "V" + AppTools.getAppVersionName(SKPEnumerableEmigrateSeedsmanActivity.this)));
                            OkGo.getInstance().addCommonHeaders(headers);//全局公共头
                            // The current time is formatted to seconds, converted with
                            // DateTimeUtil, divided by 1000 and compared with member_time.
                            // is_member becomes "1" only when it is strictly smaller, e.g. 1500 vs
                            // 1600 gives "1" and 1600 vs 1600 gives "0".
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String date = format.format(new Date());
                            long time = DateTimeUtil.dateToTimeStamp(date) / 1000;
                            if (time < myUserBean.getData().getMember_time()) {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "1");
                            } else {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "0");
                            }
                            // When is_register is 1, token, sex, r_token and uuid are passed to
                            // SKPSerialiseChristianActivity and the method returns. The token
                            // preference is not written, so checkLogin and isLogin still report
                            // signed out, and this screen stays open.
                            if (myUserBean.getData().getIs_register() == 1) {
                                startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPSerialiseChristianActivity.class)
                                        .putExtra("token", myUserBean.getData().getToken())
                                        .putExtra("sex", myUserBean.getData().getSex())
                                        .putExtra("r_token", myUserBean.getData().getR_token())
                                        .putExtra("uuid", myUserBean.getData().getUuid() + ""));
                                return;
                            } else {
                                // The remaining session fields are stored in application
                                // preferences; the token written here is what checkLogin and
                                // isLogin read.
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_verify", myUserBean.getData().getIs_verify());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", myUserBean.getData().getIs_pay());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", myUserBean.getData().getToken());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Nick_name", myUserBean.getData().getNick_name());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", myUserBean.getData().getR_token());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid", myUserBean.getData().getUuid() + "");
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", myUserBean.getData().getSex());
                                // With an r_token, the screen stays until the RongIM connection
                                // succeeds; without one it finishes at once and leaves the stored
                                // session in place.
                                if (!AppTools.isEmpty(myUserBean.getData().getR_token())) {
                                    connect(myUserBean.getData().getR_token());
                                } else
                                    finish();
                            }
                        } else {
                            // Code 405 shows a window anchored to login_layout, and its listener
                            // calls getCancellation with the current phone; any other failure only
                            // shows the server message.
                            if (myUserBean.getCode() == 405) { //已注销
                                new AccountCancelWindow(SKPEnumerableEmigrateSeedsmanActivity.this, login_layout, 1).setTg_listener(() -> getCancellation());
                            } else {
                                Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, myUserBean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog covers the request; onSuccess and onError both close
                        // it.
                        UIHelper.showLoadingDialog(SKPEnumerableEmigrateSeedsmanActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a transport error only the dialog is closed; no message is shown.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 激活
     */
    private void getCancellation() {
        // Posts the phone, signed, to ApiUrls.ACTIVATION with no loading dialog. On success the
        // user is only told to log in again; nothing is stored and no session starts here.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ACTIVATION)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // Parsed as a raw ResultBean because only the success flag and the message
                        // are read.
                        ResultBean myUserBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (myUserBean.isSuccess()) {
                            UIHelper.ToastMessage("激活成功请重新登录");

                        } else {
                            UIHelper.ToastMessage(myUserBean.getMsg());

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
     * Each run sends a what=0 message carrying count and then post-decrements the field, so the
     * handler receives 60, 59 and so on down to 0.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);

        }
    };
    /**
     * Created during field setup on the main thread, so its messages are handled there. Trace: 60
     * shows "60 秒后重发" and schedules the next tick, and so on down to 1. The following tick
     * delivers 0, restores the button and sets count back to 60, so a full cycle is 61 ticks about
     * a second apart.
     */
    private Handler mHander = new Handler() {

        public void handleMessage(android.os.Message m) {
            switch (m.what) {
                case 0:
                    // This local shadows the field of the same name, which is why the reset below
                    // goes through the outer-class reference.
                    int count = m.getData().getInt("count");
                    if (count != 0) {
                        get_code_iv.setText(count + " 秒后重发");
                        // The next tick is posted through the view rather than the handler; either
                        // way the runnable runs about one second later on the main thread.
                        get_code_iv.postDelayed(runnable, 1000);
                    } else {
                        // Clearing selected and re-enabling reverses what isLogion set when the
                        // countdown began.
                        get_code_iv.setSelected(false);
                        get_code_iv.setText("重新发送");
                        get_code_iv.setEnabled(true);
                        SKPEnumerableEmigrateSeedsmanActivity.this.count = 60;
                    }

                    break;
            }
        }

        ;
    };

    /**
     * Checks the number at ApiUrls.IS_LOGIN with the phone and app name. A non-success reply
     * disables and selects the button, starts the countdown one second later and calls getCode. A
     * success reply only shows the server message and sends no code.
     */
    private void isLogion() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("register_name", AppTools.getAppName(this));
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.IS_LOGIN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean myUserBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!myUserBean.isSuccess()) {
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            mHander.postDelayed(runnable, 1000);
                            getCode(phone);
                        } else
                            UIHelper.ToastMessage(myUserBean.getMsg());

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPEnumerableEmigrateSeedsmanActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取验证码服务器
     */
    private void getCode(String phone) {
        // Sends the phone plus fixed name and key fields, signed, to ApiUrls.GETCODE; the
        // countdown was already started by isLogion.
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例科技");
        httpParams.put("key", "smsid5");
        AppTools.getSign(httpParams);
        // The "phone_int" counter is incremented before the post, so it counts attempts rather
        // than deliveries, e.g. 0 becomes 1 even if the request then fails.
        AppTools.setSharedPreferencesValues(this, "phone_int", AppTools.getSharedPreferencesValues(this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean result = GsonUtils.gson.fromJson(response.body(), type);
                        // Either outcome just shows the server's message, through Toast on success
                        // and UIHelper on failure.
                        if (result.isSuccess()) {
                            Toast.makeText(SKPEnumerableEmigrateSeedsmanActivity.this, result.getMsg(), Toast.LENGTH_SHORT).show();
                        } else
                            UIHelper.ToastMessage(result.getMsg());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPEnumerableEmigrateSeedsmanActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 融云登录
     *
     * @param token
     */
    private void connect(String token) {
        // Connects only when the current process name equals the package name. In any other
        // process the method does nothing and the screen stays open.
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {
            /**
             * 建立与服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // A rejected token is only logged; the screen stays open with the session
                    // already stored.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Before navigating, this sets the "login" flag, resets changNum to 0, marks
                    // the home feed for refresh and posts "finishChange" on EventBus for any
                    // subscribers.
                    AppTools.setSharedPreferencesValues(SKPEnumerableEmigrateSeedsmanActivity.this, "login", "login");
                    SKPBoweryDeclareActivity.changNum = 0;
                    HomeFeedFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    // A non-zero "is_mkf" preference (default 0) opens SKPBoweryDeclareActivity,
                    // otherwise SKPExorcismSimiousActivity; the login screen finishes in both
                    // cases.
                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0)
                        startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPBoweryDeclareActivity.class));
                    else {
                        SKPBoweryDeclareActivity.changNum = 0;
                        startActivity(new Intent(SKPEnumerableEmigrateSeedsmanActivity.this, SKPExorcismSimiousActivity.class));
                    }
                    finish();
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A connection failure is only logged, and the screen is left open as with a
                    // rejected token.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Null until bring_about_morphogenic_overglaze_ferromagnesian assigns a fixed literal; the
     * getter returns whatever is current.
     */
    private String morphogenicText;

    public String get_the_morphogenic_overglaze_ferromagnesian() {
        return morphogenicText;
    }

    public void bring_about_morphogenic_overglaze_ferromagnesian() {
        morphogenicText = "\u4e0d\u6bd4\u4f60\u4eec\u7528\u6d0b\u55d3\u5b50\u5531\u6b4c\uff0c,\u4f60\u542c\uff0c\u91cc\u9762\u6709\u591a\u591a\u5e26\u5c11\u7684\u5185\u5bb9\u5462\u3002\uff09,\u6211\u5bb6\u4f4f\u5728\u5c71\u5934\u4e0a,\u9694\u7740\u57ce\u5e02\u4e0d\u6cbe\u6751,\u57ce\u91cc\u4eba\u53eb\u6211\u4e61\u5df4\u4f6c,\u540c\u5fd7\u4eec\u9a82\u6211\u4f60\u8fd9\u4e2a,\u9769\u547d\u7684\u65d7\u5e1c\u5e72\u5411\u5c71,\u6211\u968f\u7236\u4eb2\u4e0a\u5c71,\u5927\u5c71\u5927\u5c71\u6536\u7559\u6211,\u6bcd\u4eb2\u6bcd\u4eb2\u8fdc\u79bb\u6211,\u8fd9\u751f\u6d3b\u662f\u751c\u871c\u871c\u7684\uff0c,\u65e5\u5b50\u4e50\u6ecb\u6ecb\u7684\u3002,\u6240\u4ee5\u4e48\u4f60\u6328\u6211\u7ad9\u4f4f\u3002\uff09,\u5a03\u5a03\u65f6\u4ee3\u6211\u68a6\u60f3\u591a,\u548b\u68a6\u4e5f\u68a6\u4e0d\u5230\u5c71\u90a3\u8fb9,\u542c\u8bf4\u90a3\u8fb9\u662f\u8001\u864e\u7684\u7a9d,\u4ece\u5c0f\u5b66\u4f1a\u4e0d\u591a\u8bf4,\uff08\u65c1\u767d:\u6211\u672c\u662f\u4e00\u5c71\u4e2d\u6c49\uff0c,\u5200\u8015\u706b\u79cd\u751f\u8ba1\u5fd9\uff0c,\u6539\u9769\u7684\u6625\u98ce\u5439\u8fdb\u5c71\uff0c,\uff08\u65c1\u767d:\u54e6\u52d2\u52d2\uff0c\u5927\u767d\u98de\u673a\u64e6\u5929\u64e6\u5929\u7684\u98de\uff09,\u6211\u60f3\uff08\u65c1\u767d:\u5c0f\u77bf\u597d\u597d\u8ddf\u6211\u5e72\uff0c,\u770b\u5230\u540e\u9762\u90a3\u5e45\u753b\u4e86\u6ca1\u6709\uff1f,\u6211\u60f3\u548c\u4ed6\u4eec\u4e00\u6837\uff08\u4ec0\u4e48\u53eb\u5927\u9e4f\u5c55\u7fc5\uff0c\u771f\u7684\u4f60\u76f8\u4fe1\u6211\uff0c\uff09,\u4ee5\u540e\u8981\u4ec0\u4e48\u6709\u4ec0\u4e48\u3002\uff09,\uff08\u65c1\u767d:\u8fdb\u57ce\u4e86\uff01\uff09,\u8d70\u8fdb\u57ce\u5e02\u6211\u60f3\u6cd5\u591a,\u6700\u60f3\u5c31\u662f\u6709\u4e2a\u7a9d,\u6211\u62ab\u7740\u7f8a\u76ae\u4e0d\u54c6\u55e6,\u9752\u5c71\u7eff\u6c34\u544a\u8bc9\u6211,\u865a\u60c5\u5047\u610f\u5728\u9a97\u6211,\u9752\u5c71\u7eff\u6c34 \u7eff\u6c34\u9752\u5c71,\u9752\u5c71\u7eff\u6c34 \u7eff\u6c34\u9752\u5c71,\u7eff\u53f6\u7ea2\u82b1 \u7ea2\u82b1\u7eff\u53f6,\u82b1\u7ea2\u67f3\u7eff \u67f3\u7eff\u82b1\u7ea2,\uff08\u65c1\u767d:\u8981\u7d27\u5bc6\u7684\u56e2\u7ed3\u5728\uff0c\u4ee5\u4eba\u6c11\u5e01\u4e3a\u6838\u5fc3\u7684\u2026\u2026 \uff09,\u4f60\u662f\u5929\u4e0a\u7684\u5f69\u51e4\u51f0,\u6211\u662f\u5730\u4e0a\u7684\u65f1\u8682\u8757,\u4f60\u5728\u5929\u4e0a\u98de,\u6211\u5728\u5730\u4e0a\u8ffd,\u4f60\u662f\u5929\u4e0a\u7684\u738b\u6bcd\u5a18,\u6211\u662f\u5730\u4e0a\u7684\u82b1\u9aa8\u6735,\u4f60\u4ece\u5929\u4e0a\u6389\u4e0b\u6765,\u6211\u4ece\u5730\u4e0a\u5192\u51fa\u6765 \u6574,\uff08\u65c1\u767d:\u5c71\u9ad8\u5176\u5b9e\u4e0d\u7b97\u9ad8\uff0c,\u5c71\u4e0a\u5b9e\u9645\u6709\u67f4\u70e7\uff0c,\u4f60\u8fdb\u4e48\u6211\u9000\uff0c,\u4f60\u9000\u4e48\u6211\u5c31\u8fdb\u3002";
    }

    /**
     * Zero until generic_patrilocal_ladanum_ripen assigns its constant; nothing else in this class
     * writes it.
     */
    private int patrilocalValue;

    public int get_the_patrilocal_ladanum_ripen() {
        return patrilocalValue;
    }

    public void generic_patrilocal_ladanum_ripen() {
        patrilocalValue = 89692;
    }

    /**
     * False until refresh_dreep_genesic_charcoal sets it, and nothing in this class clears it
     * again.
     */
    private boolean dreepFlag;

    public boolean get_the_dreep_genesic_charcoal() {
        return dreepFlag;
    }

    public void refresh_dreep_genesic_charcoal() {
        dreepFlag = true;
    }

    /**
     * Null until former_emmesh_generalcy_leeward assigns a fixed literal; the getter returns
     * whatever is current.
     */
    private String emmeshText;

    public String get_the_emmesh_generalcy_leeward() {
        return emmeshText;
    }

    public void former_emmesh_generalcy_leeward() {
        emmeshText = "\u50cf\u68b3\u5b50\u7684\u9f7f\u548c\u9c7c\u7684\u9cde\uff0c\u5bc6\u5bc6\u5730\u6392\u5217\u7740\u3002\u540c\u6809\u6bd4\u9cde\u6b21\u201d\u3002";
    }
}
