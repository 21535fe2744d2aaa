/*
 * Binds a new phone number with two requests. The code button asks GETCODE to text a code to the
 * typed number and starts a countdown that keeps the button disabled. The submit button sends the
 * new phone and code, together with the old phone and code from the intent, to CHNAGE_PHONE and
 * closes the screen when the server reports success. The countdown runs through runnable and
 * mHander, which share count, and both requests show the loading dialog from onStart until an
 * answer or error arrives.
 */
package calvora.leyue.mishi.view.activity.login;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

/**
 * @apiNote 绑定新手机号
 * Second step of 更换手机号: the first step passes the old phone and its code ("phone", "code");
 * here the new phone gets its own code and both go to CHNAGE_PHONE.
 */
public class SKPQuestionlessPursuanceActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    EditText phone_edt;
    EditText code_edt;
    TextView get_code_tv;
    TextView submit_tv;

    /**
     * Old phone and code from the first step's intent; they are sent unchanged as old_phone and
     * old_code.
     */
    private String oldPhone;
    private String oldCode;
    private String phone;
    private String code;
    /**
     * Seconds left in the resend countdown; it is reset to 60 only when the countdown reaches 0.
     */
    private int count = 60;

    @Override
    public int addContentView() {
        return R.layout.skp_questionless_pursuance_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        phone_edt = (EditText) findViewById(R.id.phone_edt);
        code_edt = (EditText) findViewById(R.id.code_edt);
        get_code_tv = (TextView) findViewById(R.id.get_code_tv);
        submit_tv = (TextView) findViewById(R.id.submit_tv);
        activity_title_include_center_tv.setText("绑定新手机号");
        oldPhone = getIntent().getStringExtra("phone");
        oldCode = getIntent().getStringExtra("code");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // The button is disabled before the request goes out, so repeated taps cannot start a
        // second countdown. Only the handler enables it again, when the count runs out, whatever
        // the server answers.
        get_code_tv.setOnClickListener(v -> {
            phone = phone_edt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
            } else {
                get_code_tv.setEnabled(false);
                // The first tick comes one second later; the handler schedules each tick after
                // that.
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
            }
        });
        submit_tv.setOnClickListener(v -> {
            // Both fields are read again at submit time, so the phone used for the code need not
            // match the one submitted.
            phone = phone_edt.getText().toString();
            code = code_edt.getText().toString();
            if (AppTools.isEmpty(phone)) {
                Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
            } else if (AppTools.isEmpty(code)) {
                Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
            } else {
                changePhone();
            }
        });
    }

    private void getCode(String phone) {
        // key and name are sent as fixed values alongside the phone.
        String key = "smsid5";
        String name = "示例科技";
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", name, new boolean[0]);
        params.put("key", key, new boolean[0]);
        // Called after every param has been put, so all of them are present when it runs.
        AppTools.getSign(params);
        // Counts code requests in the "phone_int" preference, starting from 0. It is raised before
        // the request goes out, so failed requests count too.
        AppTools.setSharedPreferencesValues(this, "phone_int",
                AppTools.getSharedPreferencesValues(this, "phone_int", 0) + 1);
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPQuestionlessPursuanceActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server's message is shown whether the code was sent or not; the
                        // countdown keeps running either way.
                        UIHelper.ToastMessage(bean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error only the dialog is closed; the countdown is not
                        // stopped.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 更换手机号
     */
    private void changePhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        // The old pair from the first step travels with the new one in a single request.
        params.put("old_phone", oldPhone);
        params.put("old_code", oldCode);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHNAGE_PHONE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPQuestionlessPursuanceActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        // Only a success closes the screen; otherwise the user stays here to
                        // retry.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Each tick posts the current count, then decrements it. Starting at 60, the button shows 60
     * down to 1, and the tick that sends 0 ends the countdown about 61 seconds after the tap.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            message.arg1 = count--;
            mHander.sendMessage(message);
        }
    };

    /**
     * A non-zero arg1 shows the remaining seconds in red and schedules the next tick on the
     * button's own queue. An arg1 of 0 restores the label, enables the button and resets count for
     * the next request.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (msg.arg1 != 0) {
                    get_code_tv.setText(msg.arg1 + " 秒后重发");
                    get_code_tv.setTextColor(Color.parseColor("#F23030"));
                    get_code_tv.postDelayed(runnable, 1000);
                } else {
                    get_code_tv.setText("重新发送");
                    get_code_tv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };
}
