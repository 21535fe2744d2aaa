/*
 * Runs a phone-number login screen. The login button posts either an SMS code or a password, and
 * on success stores the returned token and profile, installs common OkGo headers, and then either
 * opens a registration screen or hands the returned r_token to the chat client through handler and
 * connect(). The get-code button first posts the number to IS_LOGIN, and only when that call
 * reports failure does it start a 60-second countdown on the button and request an SMS code. The
 * countdown is a loop between runnable and mHander, which share count. initData starts a device-id
 * lookup whose result, kept in ids, is sent with the login request.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lzy.okgo.request.PostRequest;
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

public class SKPProofreadSubmucousActivity extends BaseActivity {
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    /**
     * Seconds shown on the resend button. runnable sends the current value and then decrements it,
     * and mHander puts it back to 60 once a zero tick arrives.
     */
    private int count = 60;
    /**
     * One countdown tick. Because of the post-decrement, the message carries the value before the
     * decrement, so the first tick after a reset shows 60 and leaves count at 59.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // 每发一个消息，减少1
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg); // 发送消息
        }
    };
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    /**
     * Runs countdown ticks on the main thread. A nonzero tick relabels the button and queues
     * runnable again one second later on the button's view, so the loop keeps itself going until a
     * zero tick arrives. From a reset, ticks 60 down to 1 show the "秒后重发" label and tick 0
     * re-enables the button, about 61 seconds after the first post.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int num = msg.getData().getInt("count");
                if (num != 0) {
                    get_code_iv.setText(num + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000); // 1秒后执行Runnable中的run方法
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    // The zero tick leaves count at -1 after runnable's decrement. Without this
                    // reset the next countdown would run through negative values, never meet the
                    // zero branch, and never re-enable the button.
                    count = 60;
                }
            }
        }
    };
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    /**
     * True while the password field is masked, so the next tap on login_code_iv reveals it. Each
     * tap flips the value.
     */
    private boolean isChecked = true;
    /**
     * phone, code and password are copied from the edit texts in onViewClicked and read by login,
     * getCancellation and isLogion. url is chosen inside login.
     */
    private String code, phone, password, url = "", deviceToken;
    /**
     * Receives the r_token that login sends as msg.obj after a successful login and passes it to
     * connect on the main thread. msg.what is not checked.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            String token = (String) msg.obj;
            connect(token);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * These three fields and underact_expellant_waterborne are assigned only by the initializer
     * methods at the end of the class and are read only through the get_the_ accessors.
     */
    private String spar_skim_nongrammatical;
    private String quod_rehumanize_unfitted;
    private int scenario_unslumbering_agist;

    public int get_the_scenario_unslumbering_agist() {
        return scenario_unslumbering_agist;
    }

    private boolean underact_expellant_waterborne;

    public boolean get_the_underact_expellant_waterborne() {
        return underact_expellant_waterborne;
    }

    public String get_the_spar_skim_nongrammatical() {
        return spar_skim_nongrammatical;
    }

    public String get_the_quod_rehumanize_unfitted() {
        return quod_rehumanize_unfitted;
    }

    /**
     * Treats an empty stored "token" as logged out. In that case it sets
     * SKPBoweryDeclareActivity.changNum to 3, opens that activity, and returns false, so callers
     * should stop their own action when this returns false.
     */
    public static boolean checkLogin(Context context) {
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(context, "token"))) {
            SKPBoweryDeclareActivity.changNum = 3;
            context.startActivity(new Intent(context, SKPBoweryDeclareActivity.class));
            return false;
        } else {
            return true;
        }

    }


    /**
     * Runs the same token test as checkLogin but without navigating or touching changNum.
     */
    public static boolean isLogin(Context context) {
        if (AppTools.isEmpty(AppTools.getSharedPreferencesValues(context, "token"))) {
            return false;
        }
        return true;
    }

    /**
     * Logs the "loginPage" analytics event and starts the OAID lookup. The listener writes the id
     * into ids whenever it arrives. If the helper throws, ids stays null and login falls back to
     * the device uuid.
     */
    @Override
    public void initData() {
        checkboolean = false;
        darkImmerseFontColor();
        MobclickAgent.onEvent(this, "loginPage");

        //获取设备号
        try {
            OaidHelper skpFactorizeThoughtfulHomiliaryHelper = new OaidHelper(new OaidHelper.myIdsListener() {
                @Override
                public void onIDsValid(String s) {
                    ids = s;
                }
            });
            skpFactorizeThoughtfulHomiliaryHelper.getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.forget_tv, R.id.login_tv, R.id.login_code_iv, R.id.get_code_iv,R.id.user_xieyi_tv,R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_xieyi_tv:
                // Both agreement links open the same web activity and pass a bundled asset page as
                // the "url" extra.
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, SKPEnumerableEmigrateSeedsmanActivity.class));
                break;
            case R.id.login_code_iv:
                // 切换密码明文/密文显示
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.monarticularmuzz);
                    loginCodeEdt.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    loginCodeEdt.setInputType(EditorInfo.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    loginCodeIv.setImageResource(R.mipmap.untransportablesmeller);
                }
                isChecked = !isChecked;
                break;
            case R.id.get_code_iv:
                // An empty number is rejected here, before any request is made.
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // isLogion decides whether the number may receive a code; the countdown and
                // getCode start from its callback, not from here.
                isLogion();
                break;
            case R.id.login_tv:
                hideSoftInput();
                //登录
                if (!xy_box.isChecked()){
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                // code and password are cleared on every tap and read again below, so login()
                // takes the code branch when a code was entered and otherwise posts to LOGINPSD.
                code = password = "";
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = code_edt.getText().toString();
                password = loginCodeEdt.getText().toString();
                // The attempt is rejected only when both the code and the password are empty. When
                // both are filled, login uses the code because it tests code first.
                if (AppTools.isEmpty(code) && AppTools.isEmpty(password)) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();
                break;
        }
    }

    /**
     * 阿里滑动验证
     */
    public void initCallback() {
        // Initializes the YunCeng SDK with the app key from resources. Its callback then requests
        // a session through getDeviceTokenCallback.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", code -> {
            // 在这个回调中，讲code值打印出来，--无论code是几，都调用下面的getSession方法
            Log.d("this", "initExWithCallback result is: " + code);
            getDeviceTokenCallback();
        });

    }

    /**
     * 阿里滑动验证
     */
    public void getDeviceTokenCallback() {
        // The session arrives asynchronously, so deviceToken stays null until this callback has
        // run.
        YunCeng.GetSessionWithCallback(session -> {
            Log.d("this", "GetSessionWithCallback result is: " + session);
            deviceToken = session;
        });

    }

    /**
     * 登录
     */
    private void login() {
        // Builds the login form from the fields set in onViewClicked and posts it. The loading
        // dialog opened in onStart is closed in both onSuccess and onError.
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("checkHas", "yes", new boolean[0]);
        // An empty code selects password login to LOGINPSD; otherwise the code is sent to LOGIN.
        // Only one of the two credentials is ever put into params.
        if (AppTools.isEmpty(code)) {
            params.put("password", password, new boolean[0]);
            url =ApiUrls.LOGINPSD;
        } else {//登录
            params.put("code", code, new boolean[0]);
            url =  ApiUrls.LOGIN;
        }
        params.put("model", model, new boolean[0]);
        params.put("register_name", AppTools.getAppName(this), new boolean[0]);
        // The version value joins channel, app name, "V" and version name before getValidUA. For
        // example, channel "a", name "b" and version "2.1" give "abV2.1".
        params.put("version", AppTools.getValidUA(AppTools.getChannelName(SKPProofreadSubmucousActivity.this) + AppTools.getAppName(SKPProofreadSubmucousActivity.this) + "V" + AppTools.getAppVersionName(this)), new boolean[0]);
        String deviceUuid = DeviceUuidFactory.getInstance(this).getDeviceUuid();
        if (!AppTools.isEmpty(deviceUuid)) {
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + deviceUuid, new boolean[0]);
        }
        // ids is filled by the OAID callback started in initData. While it is empty, the IMEI
        // value is the PhoneMakerUtil name, a plus sign, and the device uuid.
        if (AppTools.isEmpty(ids)) {
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + deviceUuid, new boolean[0]);
        } else {
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + ids, new boolean[0]);
        }
        // Location is sent only when a stored longitude exists. Latitude, district and city are
        // then read without their own emptiness checks.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"), new boolean[0]);
            params.put("lat", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Latitude"), new boolean[0]);
            params.put("place", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "District"), new boolean[0]);
            params.put("city", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City"), new boolean[0]);
        }
        // getSign receives params only after the last field has been added.
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(url)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<LoginBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic LoginBean type, so getData() returns a
                        // parsed LoginBean rather than a raw map.
                        ResultBean<LoginBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {//登录成功
                            // The headers are registered as OkGo common headers, so later requests
                            // in the app carry the new token and app identity without adding them
                            // one by one.
                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", bean.getData().getToken());
                            headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(SKPProofreadSubmucousActivity.this)));
                            headers.put("version", AppTools.getValidUA(AppTools.getChannelName(SKPProofreadSubmucousActivity.this) + AppTools.getAppName(SKPProofreadSubmucousActivity.this) + "V" + AppTools.getAppVersionName(SKPProofreadSubmucousActivity.this)));
                            OkGo.getInstance().addCommonHeaders(headers);
                            //设置是否是会员
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            Date date = new Date(System.currentTimeMillis());
                            Long member_time = DateTimeUtil.dateToTimeStamp(simpleDateFormat.format(date)) / 1000;
                            if (member_time < bean.getData().getMember_time()) {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "1");
                            } else {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "0");
                            }

                            // When is_register is 1, the token, sex, r_token and uuid go only as
                            // extras to the registration screen. Nothing is stored in preferences,
                            // and this activity stays open.
                            if (bean.getData().getIs_register() == 1) {
                                startActivity(new Intent(SKPProofreadSubmucousActivity.this, SKPSerialiseChristianActivity.class)
                                        .putExtra("token", bean.getData().getToken())
                                        .putExtra("sex", bean.getData().getSex())
                                        .putExtra("r_token", bean.getData().getR_token())
                                        .putExtra("uuid", bean.getData().getUuid() + ""));
                            } else {//是否认证
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_verify", bean.getData().getIs_verify());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", bean.getData().getIs_pay());
                                // This stored token is the value that isLogin and checkLogin test.
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", bean.getData().getToken());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Nick_name", bean.getData().getNick_name());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", bean.getData().getR_token());
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid", bean.getData().getUuid() + "");
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", bean.getData().getSex());
                            // A nonempty r_token goes to handler as message 111 and then on to
                            // connect, which finishes the activity after a successful connection.
                            // An empty r_token finishes the activity at once without connecting.
                            if (!AppTools.isEmpty(bean.getData().getR_token())) {
                                Message message = handler.obtainMessage(111, bean.getData().getR_token());
                                message.sendToTarget();
                            } else {
                                finish();
                            }
                            }
                        } else {
                            /**已注销*/
                            if (bean.getCode() == 405) {//已注销
                                new AccountCancelWindow(SKPProofreadSubmucousActivity.this, login_layout, 1).setTg_listener(new calvora.leyue.mishi.listener.SimpleClickListener() {
                                    @Override
                                    public void onclick() {
                                        getCancellation();
                                    }
                                });

                            } else {
                                Toast.makeText(SKPProofreadSubmucousActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProofreadSubmucousActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Posts the phone from the last login attempt to ACTIVATION. On success it asks the user to
     * log in again, and it does not log in on its own. Unlike the other requests, it shows no
     * loading dialog.
     */
    private void getCancellation() {
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.ACTIVATION)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIHelper.ToastMessage("激活成功请重新登录");
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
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
     * 注册获取验证码
     */
    private void isLogion() {
        // Posts the number and app name to IS_LOGIN before any code is sent. The outcome is read
        // inverted: isSuccess() false is the go-ahead for the countdown and the SMS request, while
        // true only shows the server message.
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("register_name", AppTools.getAppName(this), new boolean[0]);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.IS_LOGIN)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!bean.isSuccess()) {//验证手机号是否注册
                            // The button is disabled before the countdown starts, so further taps
                            // cannot start a second countdown. The first tick arrives one second
                            // later.
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            mHander.postDelayed(runnable, 1000);
                            getCode(phone);
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProofreadSubmucousActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取验证码
     *
     * @param phone 用户手机号
     */
    private void getCode(String phone) {
        // Sends the number together with fixed name and key fields to GETCODE.
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", "示例科技", new boolean[0]);
        params.put("key", "smsid5", new boolean[0]);
        AppTools.getSign(params);
        // The "phone_int" preference counts code requests. It is incremented before the request is
        // sent, so failed requests are counted too.
        int num = AppTools.getSharedPreferencesValues(this, "phone_int", 0);
        AppTools.setSharedPreferencesValues(this, "phone_int", num + 1);
        ((PostRequest) OkGo.post(ApiUrls.GETCODE)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(SKPProofreadSubmucousActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProofreadSubmucousActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();

                    }
                });
    }

    /**
     * 描          述：关键接口连接融云
     */
    private void connect(String token) {

        // Connects only when the current process name equals the package name. In any other
        // process of the app, this method does nothing.
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {
            /**
             * 建立与服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误。可以从下面两点检查 1.  Token 是否过期，如果过期您需要向 App Server 重新请求一个新的 Token
                 *                  2.  token 对应的 appKey 和工程里设置的 appKey 是否一致
                 */
                @Override
                public void onTokenIncorrect() {

                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 */
                @Override
                public void onSuccess(String userid) {

                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // On success it marks "login" in preferences, flags HomeFeedFragment for
                    // refresh, and posts "finishChange" on EventBus for any subscriber. It then
                    // picks the next screen from the stored is_mkf value and finishes this
                    // activity.
                    AppTools.setSharedPreferencesValues(SKPProofreadSubmucousActivity.this, "login", "login");
                    SKPBoweryDeclareActivity.changNum = 0;
                    HomeFeedFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    int ismkf = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0);
                    // A nonzero is_mkf opens SKPBoweryDeclareActivity, with changNum 1 when the
                    // stored sex is 2 and 0 otherwise (set just above). A zero is_mkf opens
                    // SKPExorcismSimiousActivity.
                    if (ismkf != 0) {
                        int sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1);
                        if (sex == 2) {
                            SKPBoweryDeclareActivity.changNum = 1;
                        }
                        startActivity(new Intent(SKPProofreadSubmucousActivity.this, SKPBoweryDeclareActivity.class));
                    } else {
                        SKPBoweryDeclareActivity.changNum = 0;
                        startActivity(new Intent(SKPProofreadSubmucousActivity.this, SKPExorcismSimiousActivity.class));
                    }
                    finish();
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A failed connection is only logged. The activity stays open, and the token
                    // and profile saved in login remain in preferences.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Holds the device id from the OAID callback. It is null until that callback runs, and login
     * falls back to the device uuid while it is empty.
     */
    private String ids;

    @Override
    public int addContentView() {
        // Supplies the layout resource for this activity's content view.
        return R.layout.skp_kabob_choreoid_login;
    }

    /**
     * Sets the fixed value returned by get_the_scenario_unslumbering_agist.
     */
    public void initialize_scenario_unslumbering_agist() {
        scenario_unslumbering_agist = 61820;
    }

    /**
     * Sets the flag returned by get_the_underact_expellant_waterborne.
     */
    public void former_underact_expellant_waterborne() {
        underact_expellant_waterborne = true;
    }

    /**
     * Sets the fixed text returned by get_the_spar_skim_nongrammatical.
     */
    public void renovated_spar_skim_nongrammatical() {
        spar_skim_nongrammatical = "当初你的温度你的拥抱,已经渐渐变冷了,还有你的唇角你的味道,也不知道去哪里找,电话中你说的话越来越少,不知道该怎么聊,不用再找借口我能接受,你的背叛你的脱逃,不要一夜无法入睡的煎熬,你的礼物你的微笑,全部踢开我的大脑,丢掉所有一切有你的记号,不要再想不要再逃,再多的难过我也能忘掉";
    }

    /**
     * Sets the fixed text returned by get_the_quod_rehumanize_unfitted.
     */
    public void init_quod_rehumanize_unfitted() {
        quod_rehumanize_unfitted = "《长恨歌》一篇，有声有色，～。★清·赵翼《瓯北诗话》卷四";
    }
}
