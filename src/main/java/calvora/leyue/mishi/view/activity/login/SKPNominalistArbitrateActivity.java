/*
 * Runs the login screen: it collects a phone number, an SMS verification code and a password, and
 * posts a signed login request that also carries device details (model, MAC, a device id) and any
 * stored location. Tapping get_code_iv sends the code request and starts a 60-second countdown,
 * with the runnable and mHander passing the remaining seconds back and forth. onViewClicked fills
 * the shared phone, code and password fields before calling login(), and isLoging stops a second
 * request while one is in flight. On a successful login the returned token becomes an OkGo common
 * header, a membership flag and room and pay values are stored in SharedPreferences, and the next
 * activity opens.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.LoginBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.service.PhoneMakerUtil;
import calvora.leyue.mishi.textpic.OaidHelper;
import calvora.leyue.mishi.utils.DeviceUuidFactory;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 登录界面
 */
public class SKPNominalistArbitrateActivity extends BaseActivity {

    /**
     * Starts the SMS code request. The countdown writes the remaining seconds here and keeps the
     * view disabled until the count runs out.
     */
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.code_layout)
    RelativeLayout code_layout;
    /**
     * Verification code input. onViewClicked requires it for every login, but the login button
     * highlight counts it only when sex is 2.
     */
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.xy_box)
    CheckBox checkBox;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.user_xieyi_tv)
    TextView userXieyiTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.user_sxieyi_tv)
    TextView userSxieyiTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    /**
     * Despite its id, this holds the password. login() rejects anything shorter than six
     * characters, and login_code_iv toggles whether it is masked.
     */
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    /**
     * Eye icon. Its image is swapped together with the password field's input type in
     * onViewClicked.
     */
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    /**
     * Defaults to 1 and is replaced only by an Intent "sex" extra. It is sent with the login
     * request, forwarded to the next activity, and decides whether codeEdt counts toward enabling
     * the login button.
     */
    private int sex = 1;
    private String password;
    private String phone;
    private String code;
    private String mac;
    /**
     * True while the password is masked, so the next tap on login_code_iv reveals it; each tap
     * flips the flag.
     */
    private boolean isChecked = true;// 控制密码开关

    /**
     * Filled only by the GetSessionWithCallback callback in getDeviceTokenCallback; it stays null
     * until that callback runs.
     */
    private String deviceToken;

    /**
     * 验证码倒计时
     */
    private int count = 60;

    /**
     * Each run sends the current count and then decrements it. From 60 the handler receives 60,
     * 59, … 1 and finally 0, so the button shows 60 numbers before it resets, about 61 seconds
     * after the first tap.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //发送消息
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // The post-decrement matters: the message carries the value before the decrement,
            // which is why 0 is only sent once the field has already gone to -1.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);

        }
    };

    /**
     * Runs on the thread that created the activity, so touching getCodeIv here is allowed. A
     * non-zero count updates the label and schedules the next tick one second later.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local shadows the field; the reset below has to name the outer instance to
                // put the field back to 60 for the next request.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    SKPNominalistArbitrateActivity.this.count = 60;
                }
            }
        }
    };

    /**
     * Device id string from the OaidHelper callback. While it is null or empty, login() falls back
     * to the DeviceUuidFactory UUID for the IMEI parameter.
     */
    private String ids;

    /**
     * Re-entry guard for login(). It is set before validation and cleared on a short password, on
     * a parsed response, or on a network error.
     */
    private boolean isLoging = false;


    /**
     * Sets up screen state: status bar font colour, the device-id lookup, sex from the Intent, the
     * MAC read once, and three watchers that keep the login button style in step with the inputs.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        try {
            // Failures here are swallowed so the screen still opens. ids then simply stays empty
            // and the UUID is used.
            new OaidHelper(ids -> this.ids = ids).getDeviceIds(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
        }

        // Read once per screen creation and reused for every login attempt; it can be null when no
        // branch of getMacFromHardware finds an address.
        mac = getMacFromHardware(this);
        // The button looks active only when phone and password are non-empty and, for sex 2, the
        // code too. For example, with sex 1, a phone and a password it turns #333333 even with no
        // code; any sex other than 1 or 2 never makes it active.
        loginPhoneEdt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (loginPhoneEdt.getText().length() > 0 &&
                        ((sex == 2 && codeEdt.getText().length() > 0) || sex == 1)
                        && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_mane_revise_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_monthly_mineralize_1));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same check as the phone watcher, so editing any of the three fields re-evaluates the
        // button from the current text of all of them.
        codeEdt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (loginPhoneEdt.getText().length() > 0 &&
                        ((sex == 2 && codeEdt.getText().length() > 0) || sex == 1)
                        && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_mane_revise_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_monthly_mineralize_1));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Third copy of the same rule, on the password field; the three blocks must be kept
        // identical or the button state will depend on which field was edited last.
        loginCodeEdt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (loginPhoneEdt.getText().length() > 0 &&
                        ((sex == 2 && codeEdt.getText().length() > 0) || sex == 1)
                        && loginCodeEdt.getText().length() > 0) {
                    loginTv.setTextColor(Color.parseColor("#333333"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_mane_revise_1));
                } else {
                    loginTv.setTextColor(Color.parseColor("#999999"));
                    loginTv.setBackground(getResources().getDrawable(R.drawable.skp_monthly_mineralize_1));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    /**
     * 第一步，初始化，带回调
     */
    public void initCallback() {
        // First of two chained steps: the SDK is initialised with the app key, and only inside its
        // callback is the session requested, so the token is never asked for before initialisation
        // reports back.
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            getDeviceTokenCallback();
        });
    }

    /**
     * 第二步，带回调方式获取设备指纹deviceToken
     */
    public void getDeviceTokenCallback() {
        // Stores whatever the SDK returns, including null, into the deviceToken field.
        YunCeng.GetSessionWithCallback(deviceToken -> {
            Log.d("this", "GetSessionWithCallback result is: " + deviceToken);
            this.deviceToken = deviceToken;
        });
    }

    /**
     * 获取当前手机的MAC地址
     **/
    public String getMacFromHardware(Context context) {

        // Picks one strategy by API level: the WifiManager below 23, the sysfs file at 23, and
        // NetworkInterface from 24 upward. If the chosen strategy yields null, the others are not
        // tried and null is returned.
        String macSerial = null;
        if (Build.VERSION.SDK_INT < 23) {
            //6.0以前的方式获取mac
            macSerial = getMacDefault(context);
            if (macSerial != null) {
                Log.d("Utils", "android 5.0以前的方式获取mac" + macSerial);
                return macSerial;
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            //android 6.0以上获取mac的方法
            macSerial = getMacAddress();
            if (macSerial != null) {
                Log.d("Utils", "android 6~7 的方式获取的mac" + macSerial);
                return macSerial;
            }
        } else {
            //android7.0以上获取mac
            macSerial = getMacFromHardware();
            if (macSerial != null) {
                Log.d("Utils", "android 7以后 的方式获取的mac" + macSerial);
                return macSerial;
            }
        }
        Log.d("Utils", "没有获取到MAC");
        return null;
    }

    /**
     * 6.0以后，从 wlan0 的地址文件读取
     */
    private static String getMacAddress() {
        String WifiAddress = null;
        try {
            // Takes only the first line of the wlan0 address file. An IOException, such as a
            // missing file or interface, leaves the result null.
            WifiAddress = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address"))).readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return WifiAddress;

    }

    /**
     * Returns null for a null context, a missing Wi-Fi service, or connection info that throws or
     * is null; an empty address is returned as is.
     */
    private static String getMacDefault(Context context) {
        String macSerial = "";
        if (context == null) {
            return null;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi == null) {
            return null;
        }
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
        }
        if (info == null) {
            return null;
        }
        macSerial = info.getMacAddress();
        if (!TextUtils.isEmpty(macSerial)) {
            // Locale.ENGLISH keeps the upper-casing of hex letters independent of the device
            // language.
            macSerial = macSerial.toUpperCase(Locale.ENGLISH);
        }
        return macSerial;
    }

    /**
     * Scans every network interface but uses only the one named wlan0, case-insensitively. It
     * returns null if there is none, if it has no hardware address, or if the enumeration throws.
     */
    private static String getMacFromHardware() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            Log.d("Utils", "all:" + all.size());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return null;
                }
                Log.d("Utils", "macBytes:" + macBytes.length + "," + nif.getName());
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X with a byte prints its unsigned value in two hex digits, so -1 becomes
                    // FF. For example, bytes 0x02, 0x1A, … build "02:1A:…:" before the trailing
                    // colon is removed.
                    res1.append(String.format("%02X:", b));
                }

                // Guards an empty address array; then the method returns "" rather than null.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * One handler for every clickable view, dispatched on the view id. Each login check returns
     * early with a toast, so login() runs only with all fields filled and the agreement box
     * ticked.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.user_xieyi_tv, R.id.login_code_iv,
            R.id.login_tv, R.id.user_sxieyi_tv, R.id.get_code_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The view is disabled before the first tick so repeated taps cannot start a
                // second countdown; the first tick is posted through mHander and later ticks
                // through getCodeIv.
                getCodeIv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                // The request is sent regardless of the countdown; the countdown runs even if the
                // request later fails.
                getCode(phone);
                break;

            case R.id.login_code_iv:// 控制密码显示和隐藏
                // The visible branch sets only the visible-password variation, while the hidden
                // branch also sets TYPE_CLASS_TEXT. The icon is swapped to match.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.maryolatrypostflight);
                    loginCodeEdt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);// 显示密码
                } else {
                    loginCodeEdt.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);// 隐藏密码
                    loginCodeIv.setImageResource(R.mipmap.untransportablesmeller);
                }
                isChecked = !isChecked;
                break;
            case R.id.login_tv:
                // Both values are cleared first so a validation failure never leaves the previous
                // attempt's values in the fields.
                password = "";
                code = "";
                if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请同意用户协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Unlike the button highlight, this check applies to every sex value.
                code = codeEdt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                password = loginCodeEdt.getText().toString();
                if (AppTools.isEmpty(password)) {
                    Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();
                break;
            case R.id.user_sxieyi_tv:
                // Both agreement pages open in the same activity, which receives a local asset URL
                // in the "url" extra.
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).
                        putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).
                        putExtra("url", "file:///android_asset/user_protocol.html"));


                break;
        }
    }

    /**
     * 发送验证码
     */
    private void getCode(String phone) {
        // Builds phone, name and key parameters, signs them, counts the attempt, and posts. The
        // loading dialog opens in onStart and closes on success or error.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例科技");
        params.put("key", "smsid5");
        // Called after every parameter is put, so any parameter added below this line would not be
        // covered by it.
        AppTools.getSign(params);
        String phoneInt = "phone_int";
        // Increments a stored counter under "phone_int" on every request, before any response
        // arrives, so failed requests are counted as well.
        int num = AppTools.getSharedPreferencesValues(this, phoneInt, 0);
        AppTools.setSharedPreferencesValues(this, phoneInt, num + 1);
        OkGo.<String>post(ApiUrls.GETCODE)

                .params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPNominalistArbitrateActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                // The body is read as a plain ResultBean. Success shows the server message as a
                // short toast; failure goes through UIHelper.ToastMessage.
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean data =
                        GsonUtils.gson.fromJson(response.body(), type);
                if (data.isSuccess()) {
                    Toast.makeText(SKPNominalistArbitrateActivity.this, data.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    UIHelper.ToastMessage(data.getMsg());
                }
            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back clears the stored token and r_token and sets the common "token" header to empty
        // before closing. Returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", "");
            HttpHeaders httpHeaders = new HttpHeaders();
            httpHeaders.put("token", "");
            OkGo.getInstance().addCommonHeaders(httpHeaders);
            finish();
            return true; // 这个返回true 表示，keycode我使用了，其他地方不应使用
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * 登陆接口
     */
    private void login() {
        // Drops the call while a request is outstanding. The flag is set before the length check,
        // so every early return below must reset it.
        if (isLoging) {
            return;
        }
        isLoging = true;
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("phone", phone);

        // The code is added only when non-empty. onViewClicked already requires it, so this
        // matters only if login() is reached another way.
        if (!AppTools.isEmpty(code)) {
            params.put("code", code);
        }


        // Example: "12345" has length 5, so a toast is shown and no request is sent; "123456"
        // passes.
        if (password.length() < 6) {
            isLoging = false;
            Toast.makeText(this, "密码长度不能少于6位数", Toast.LENGTH_SHORT).show();
            return;
        }
        UIHelper.showLoadingDialog(this);
        params.put("password", password);
        params.put("sex", sex);
        params.put("model", model);
        DeviceUuidFactory instance = DeviceUuidFactory.getInstance(this);
        String uid = instance.getDeviceUuid();
        params.put("register_name", AppTools.getAppName(this));
        // Channel name, app name, "V" and version name are concatenated, for example channel "a",
        // name "b" and version "1.0" give "abV1.0", then passed through getValidUA. The success
        // handler builds the same string for the header.
        String version1 = AppTools.getChannelName(this) + AppTools.
                getAppName(this) + "V" + AppTools.getAppVersionName(this);
        params.put("version", AppTools.getValidUA(version1));
        // The "IMEI" parameter is the name from PhoneMakerUtil, a "+", and then either
        // the collected ids or, when those are empty, the device UUID.
        if (AppTools.isEmpty(ids)) {
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + uid);
        } else {
            params.put("IMEI", PhoneMakerUtil.getName() + "+" + ids);
        }

        // Only Longitude is checked; Latitude and District are read and sent whenever Longitude is
        // present, even if they are empty.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"));
            params.put("lat", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Latitude"));
            params.put("place", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "District"));
        }
        params.put("mac", mac);
        // Clears the stored token and the common "token" header before posting, so the login
        // request never carries an earlier session's token.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("token", "");
        OkGo.getInstance().addCommonHeaders(httpHeaders);
        // Signs last, after mac and every other parameter has been put.
        AppTools.getSign(params);


        OkGo.<String>post(ApiUrls.LOGIN)

                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPNominalistArbitrateActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // Parsed as ResultBean wrapping LoginBean. isLoging is reset only after
                        // parsing, so it stays set if parsing throws.
                        Type type = new TypeToken<ResultBean<LoginBean>>() {
                        }.getType();
                        ResultBean<LoginBean>
                                data = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.stopLoadingDialog();
                        isLoging = false;
                        if (data.isSuccess()) {
                            // Installs token, register_name and version as OkGo common headers so
                            // later requests anywhere in the app carry them.
                            HttpHeaders httpHeaders = new HttpHeaders();
                            httpHeaders.put("token", data.getData().getToken());
                            String register_name = "register_name";
                            httpHeaders.put(register_name, AppTools.getValidUA(AppTools.
                                    getAppName(SKPNominalistArbitrateActivity.this)));
                            String version = "version";
                            String version1 = AppTools.getChannelName(SKPNominalistArbitrateActivity.this)
                                    + AppTools.getAppName(SKPNominalistArbitrateActivity.this) + "V"
                                    + AppTools.getAppVersionName(SKPNominalistArbitrateActivity.this);
                            httpHeaders.put(version, AppTools.getValidUA(version1));
                            OkGo.getInstance().addCommonHeaders(httpHeaders);
                            // Formats the current time to the second and converts it back through
                            // DateTimeUtil, divided by 1000, to compare with member_time. The
                            // comparison is strict: 500 against 600 stores "1", while 600 against
                            // 600 stores "0".
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                            String member_time = df.format(new Date());
                            long time = DateTimeUtil.dateToTimeStamp(member_time) / 1000;
                            if (time < data.getData().getMember_time()) {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                        "is_member", "1");
                            } else {
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                        "is_member", "0");
                            }
                            // Only an is_register value of 1 leads to the next screen. There, a
                            // room id that is empty or "0" is not stored, so a previous
                            // login_room_id value stays in place.
                            if (data.getData().getIs_register() == 1) {
                                if (!AppTools.isEmpty(data.getData().getRoom_id()) && !data.getData().getRoom_id().equals("0")) {
                                    String login_room_id = "login_room_id";
                                    AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                            login_room_id, data.getData().getRoom_id());
                                }
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                        "is_pay", data.getData().getIs_pay());
                                // Passes token, sex, r_token and the uuid as a string to
                                // SKPSerialiseChristianActivity; this screen itself stays open.
                                startActivity(new Intent(SKPNominalistArbitrateActivity.this, SKPSerialiseChristianActivity.class)
                                        .putExtra("token", data.getData().getToken())
                                        .putExtra("sex", sex)
                                        .putExtra("r_token", data.getData().getR_token())
                                        .putExtra("uuid", "" + data.getData().getUuid()));
                            } else if (data.getMsg().contains("登陆成功")) {
                                // Shown only when is_register is not 1 and the message contains
                                // the success text; any other message in this branch produces no
                                // feedback.
                                Toast.makeText(SKPNominalistArbitrateActivity.this, "该账号已被注册", Toast.LENGTH_SHORT).show();
                            }
                        } else if (data.getCode() == 2002) {
                            // code 2002 不做提示
                        } else if (data.getCode() == 0) {
                            // A code-0 response whose message contains the wrong-code text gets a
                            // fixed short toast; any other code-0 message is shown as sent.
                            if (data.getMsg().contains("验证码错误")) {
                                Toast.makeText(SKPNominalistArbitrateActivity.this, "验证码错误", Toast.LENGTH_SHORT).show();
                            } else {
                                UIHelper.ToastMessage(data.getMsg());
                            }
                        } else {
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or HTTP failure clears the guard and the dialog without any
                        // message to the user.
                        isLoging = false;
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Only read and cleared by the two methods below; nothing here sets it to true, so the getter
     * returns false.
     */
    private boolean pending;
    public boolean get_the_paramedic_replay_andromonoecious() {
        return pending;
    }

    public void produce_paramedic_replay_andromonoecious() {
        this.pending = false;
    }

    /**
     * Null until produce_queenlike_alfred_squat assigns it one fixed literal; each later call
     * reassigns the same value.
     */
    private String lyrics;
    public String get_the_queenlike_alfred_squat() {
        return lyrics;
    }

    public void produce_queenlike_alfred_squat() {
        this.lyrics = "\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u6563\u3063\u305f,\u8272\u9c9c\u3084\u304b\u306a\u60f3\u3044,\u3042\u306e\u9877\u306e\u65e5\u3005\u306f,\u5e30\u3089\u306a\u3044 \u623b\u3089\u306a\u3044,\u65b0\u3057\u3044\u5b63\u8282\u306f,\u4ec6\u3092\u901a\u308a\u8fc7\u304e\u3066\u3044\u304f,\u76ee\u3092\u95ed\u3058\u308c\u3070\u4eca\u3082,\u5909\u308f\u3089\u306a\u3044 \u541b\u304c\u3044\u308b\u306e\u306b\u2026,\u9022\u3044\u305f\u3044\u9022\u3048\u306a\u3044,\u60f3\u3044\u3060\u3051\u6b8b\u3057\u3066,\u96f6\u308c\u843d\u3061\u308b\u6d99\u306f,\u884c\u304f\u573a\u6240\u3082\u3042\u3066\u3082\u306a\u304f,\u3069\u3053\u3078\u5411\u304b\u3046\u304b\u306a\u3093\u3066,\u4eca\u306f\u308f\u304b\u308a\u3084\u3057\u306a\u3044,\u4f24\u4ed8\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3084\u304c\u3066\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u4ec6\u3092\u5bfc\u3044\u3066\u304f\u308c\u308b,\u3086\u3089\u3086\u3089\u3068\u5f77\u5fa8\u3063\u3066,\u6291\u3048\u304d\u308c\u306a\u3044\u60f3\u3044,\u3042\u306e\u9877\u306e\u7b11\u989c\u306f,\u3044\u3064\u307e\u3067\u3082 \u713c\u304d\u4ed8\u3044\u3066,\u601d\u3044\u51fa\u306f\u892a\u305b\u306a\u3044,\u65f6\u95f4\u3060\u3051\u304c\u3059\u304e\u3066\u3044\u304f,\u73b0\u5b9f\u306f\u305d\u3046\u3060\u306d,\u5909\u308f\u3063\u3066\u304f \u541b\u304c\u3044\u308b\u306e\u306b\u2026,\u9022\u3044\u305f\u3044\u9022\u3048\u306a\u3044,\u60f3\u3044\u3060\u3051\u6b8b\u3057\u3066,\u4f24\u3064\u3044\u305f\u305d\u306e\u7fbd\u6839\u3092,\u7652\u305b\u308b\u306e\u306f\u4ec6\u3058\u3083\u306a\u3044,\u4f18\u3057\u304f\u89c1\u3064\u3081\u308b\u5148\u306b,\u4f55\u304c\u6620\u3063\u3066\u3044\u308b\uff1f,\u4f2a\u308a\u306a\u3093\u3066\u65e0\u304b\u3063\u305f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3069\u3093\u306a\u82b1\u3092\u54b2\u304b\u305b\u308b\u306e\uff1f,\u541b\u3092\u5bfc\u3044\u305f\u3060\u308d\u3046\u304b\uff1f,\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u6563\u3063\u305f,\u8272\u9c9c\u3084\u304b\u306a\u60f3\u3044,\u3042\u306e\u9877\u306e\u65e5\u3005\u306f,\u5e30\u3089\u306a\u3044 \u623b\u3089\u306a\u3044,\u96f6\u308c\u843d\u3061\u308b\u6d99\u306f,\u884c\u304f\u573a\u6240\u3082\u3042\u3066\u3082\u306a\u304f,\u3069\u3053\u3078\u5411\u304b\u3046\u304b\u306a\u3093\u3066,\u4eca\u306f\u308f\u304b\u308a\u3084\u3057\u306a\u3044,\u4f24\u4ed8\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u306f,\u3084\u304c\u3066\u82b1\u3092\u54b2\u304b\u3059\u3060\u308d\u3046,\u4ec6\u3092\u5bfc\u3044\u3066,\u60f3\u3044\u51fa\u306f\u8bb0\u5fc6\u306b\u306a\u308a,\u5909\u308f\u308c\u308b\u65f6\u304c\u6765\u308b\u3060\u308d\u3046,\u5927\u5207\u306b\u80b2\u3066\u308b\u3093\u3060,\u6b8b\u3055\u308c\u305f\u82b1\u3092,\u3069\u3093\u306a\u306b\u8f9b\u304f\u305f\u3063\u3066,\u4e8c\u4eba\u3067\u3059\u3054\u3057\u305f\u65e5\u3005\u304c,\u4ec6\u3092\u652f\u3048\u3066\u304f\u308c\u308b,\u660e\u65e5\u304c\u8f89\u304f\u3088\u3046\u306b";
    }

    /**
     * Null until innovation_zenithal_reappoint_characterisation stores its fixed text.
     */
    private String slogan;
    public String get_the_zenithal_reappoint_characterisation() {
        return slogan;
    }

    public void innovation_zenithal_reappoint_characterisation() {
        this.slogan = "指凭强大的力量欺凌弱小者和少数。";
    }

    /**
     * False until update_intercostal_etherialize_antimonide sets it. Nothing here resets it, so
     * once set it stays true for this instance.
     */
    private boolean initialized;

    public boolean get_the_intercostal_etherialize_antimonide() {
        return initialized;
    }

    public void update_intercostal_etherialize_antimonide() {
        this.initialized = true;
    }

    /**
     * Override of BaseActivity that returns the layout resource id for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_capsulotomy_epanisognathous_activity;
    }

}
