/*
 * Runs a password-reset screen. The user types a phone number, asks for an SMS code, enters that
 * code and a new password, then submits. One click handler routes the three tappable views.
 * getCode and editPassWord each post form params with OkGo and show a loading dialog from onStart
 * until onSuccess or onError. While the code button is disabled, a one-second Runnable and a
 * Handler pass the shared count field back and forth to show a countdown, and they re-enable the
 * button and reset count to 60 when it reaches zero. If the starting intent carries a "url" extra,
 * that image is loaded into forget_iv.
 */
package calvora.leyue.mishi.view.activity.login;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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
 * 忘记密码页面
 */
public class SKPRedneckSensualPhosphoriseActivity extends BaseActivity {

    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.forget_iv)
    ImageView forget_iv;
    /**
     * Image address read from the intent; it stays null when no "url" extra was given.
     */
    String url;

    private int maxRetries;
    private String phone;                                   //电话号码
    private String newPassword;                             //新密码
    private String code;                                    //验证码
    /**
     * True means the next tap on loginCodeIv shows the password in plain text; each tap swaps the
     * input type and icon, then flips this flag.
     */
    private boolean isChecked = true;                       //明文暗文
    /**
     * Seconds left in the resend countdown; runnable decrements it, and the handler sets it back
     * to 60 once a message carries 0.
     */
    private int count = 60;                                 //定时
    private String remark;
    private int timeout;
    private String tip;

    @Override
    public int addContentView() {
        return R.layout.skp_mythologize_carry_omental_activity;
    }

    @Override
    public void initData() {
        // Without the extra, forget_iv keeps whatever image the layout gives it.
        if (getIntent().hasExtra("url")){
            url = getIntent().getStringExtra("url");
            Glide.with(this).load(url) .into(forget_iv);
        }
    }

    /**
     * Shared handler for the three bound clickable views; each branch checks its inputs first and
     * returns early with a toast, so no request goes out for an empty field.
     */
    @OnClick({R.id.get_code_iv, R.id.login_code_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button is disabled before the request so a second tap cannot start a second
                // countdown; the first tick arrives one second later and shows 60.
                getCodeIv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;
            case R.id.login_code_iv:
                if (isChecked) {
                    // 144 is InputType's visible-password text variation, so the typed password is
                    // shown in plain text.
                    loginCodeIv.setImageResource(R.mipmap.monarticularmuzz);
                    loginCodeEdt.setInputType(144);
                } else {
                    // 129 is the text class combined with the password variation, which masks the
                    // characters again.
                    loginCodeEdt.setInputType(129);
                    loginCodeIv.setImageResource(R.mipmap.untransportablesmeller);
                }
                isChecked =! isChecked;
                break;
            case R.id.login_tv:
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                // editPassWord takes no arguments and reads phone, code and newPassword from these
                // fields, so all three assignments and checks must run before it is called.
                code = codeEdt.getText().toString();
                if (AppTools.isEmpty(code)) {
                    Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, "验证码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                newPassword = loginCodeEdt.getText().toString();
                if (AppTools.isEmpty(newPassword)) {
                    Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, "请设置密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                editPassWord();
                break;
        }
    }

    /**
     * Requests an SMS code for the given phone. Before posting, it increments the "phone_int"
     * counter in shared preferences (0 when absent, so the first call stores 1), whether or not
     * the request later succeeds.
     */
    private void getCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例科技");
        httpParams.put("key", "smsid5");
        AppTools.getSign(httpParams);
        int phone_int = AppTools.getSharedPreferencesValues(this, "phone_int", 0);
        phone_int = phone_int + 1;
        AppTools.setSharedPreferencesValues(this, "phone_int", phone_int);
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The body is parsed as a ResultBean; its message is toasted directly on
                        // success and passed to UIHelper.ToastMessage otherwise.
                        ResultBean sampleBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (sampleBean.isSuccess()){
                            Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, sampleBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIHelper.ToastMessage(sampleBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPRedneckSensualPhosphoriseActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a failed request only the loading dialog is closed; no message is
                        // shown and the countdown keeps running.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Submits phone, code and newPassword as set by onViewClicked. On a successful ResultBean it
     * toasts the server message and calls finish() to close the screen; otherwise the screen stays
     * open so the user can try again.
     */
    private void editPassWord() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("code", code);
        httpParams.put("newPassword", newPassword);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CHANGEPSD)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean sampleBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (sampleBean.isSuccess()) {
                            Toast.makeText(SKPRedneckSensualPhosphoriseActivity.this, sampleBean.getMsg(), Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            UIHelper.ToastMessage(sampleBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPRedneckSensualPhosphoriseActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * One countdown tick: count-- yields the value before decrementing, so the message carries the
     * current count and the field drops by one. From 60, the message carries 60 and the field
     * becomes 59.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * Built in a field initializer with the no-argument constructor, so it uses the looper of the
     * thread that creates the activity and can update views in handleMessage.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // This local shadows the field; the field itself is reached below through
                    // SKPRedneckSensualPhosphoriseActivity.this.count.
                    int count = msg.getData().getInt("count");
                    // Ticks show 60, 59 and so on down to 1, each scheduling the next one a second
                    // later; the message carrying 0 ends the chain because no new Runnable is
                    // posted.
                    if (count != 0) {
                        getCodeIv.setText(count + " 秒后重发");
                        getCodeIv.postDelayed(runnable, 1000);
                    } else {
                        getCodeIv.setSelected(false);
                        getCodeIv.setText("重新发送");
                        getCodeIv.setEnabled(true);
                        // Resetting here lets the next tap on get_code_iv start again from 60.
                        SKPRedneckSensualPhosphoriseActivity.this.count = 60;
                    }
                    break;
            }
        }
    };

    /**
     * tip, remark, maxRetries and timeout are set only by the fixed-value methods below and read
     * by these getters; until a setter runs, the strings are null and the ints are 0.
     */
    public String get_the_epitomize_deadline_subversive() {
        return tip;
    }

    public void show_epitomize_deadline_subversive() {
        this.tip = "申耀宗和他手下的保卫团都～，不言声儿。★孔厥袁静《新儿女英雄传》第一回";
    }

    public String get_the_casebound_winterkill_jamesonite() {
        return remark;
    }

    public void create_casebound_winterkill_jamesonite() {
        this.remark = "向高远处看。意谓志向高远，傲视流俗。";
    }

    public int get_the_nodulate_sporogeny_strapless() {
        return maxRetries;
    }

    public void update_nodulate_sporogeny_strapless() {
        this.maxRetries = 28472;
    }

    public int get_the_carcinomatous_forego_taata() {
        return timeout;
    }

    public void innovation_carcinomatous_forego_taata() {
        this.timeout = 30532;
    }
}
