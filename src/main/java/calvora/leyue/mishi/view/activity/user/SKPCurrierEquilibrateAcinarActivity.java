/*
 * Lets a user enter a phone number, request an SMS code for it and pass the number and code on to
 * the next screen. Clicks on the back icon, the get-code button and the submit button all go
 * through onViewClicked. A get-code click disables the button and starts a once-a-second
 * countdown, in which runnable and mHander hand the shared count field back and forth, while
 * getCode sends the request through OkGo. Submit only checks that both inputs are non-empty before
 * starting the next activity with them as extras.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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
import calvora.leyue.mishi.view.activity.login.SKPQuestionlessPursuanceActivity;

import java.lang.reflect.Type;

public class SKPCurrierEquilibrateAcinarActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_tv)
    TextView getCodeTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * The phone and code values are read from the inputs again on every click, so edits made after
     * an earlier click are picked up.
     */
    private String phone;
    private String code;
    /**
     * Seconds left in the resend countdown. runnable reads it and then lowers it, and mHander sets
     * it back to 60 once a zero arrives, so the next request starts the count from the top again.
     */
    private int count = 60;
    private String poemText;
    private String quoteSource;
    private String closingText;
    private String tipText;

    @Override

    public int addContentView() {
        return R.layout.skp_rheometer_severe_abrase_phone;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("更换手机号");
        // Prefills the number only when the caller supplied a phone extra; otherwise the field
        // keeps whatever the layout gives it.
        if (getIntent().hasExtra("phone")) {
            phoneEdt.setText(getIntent().getStringExtra("phone"));
        }
    }




    @OnClick({R.id.activity_title_include_left_iv, R.id.get_code_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.get_code_tv:
                phone = phoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPCurrierEquilibrateAcinarActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    //验证码的获取
                    getCodeTv.setEnabled(false);
                    // The button was disabled just above so it cannot be tapped again
                    // mid-countdown. The first tick arrives one second later, and the countdown
                    // runs whether or not the request below succeeds.
                    mHander.postDelayed(runnable, 1000);
                    getCode(phone);
                }
                break;
            case R.id.submit_tv:
                phone = phoneEdt.getText().toString();
                // The phone is checked before the code, so when both are empty only the phone
                // toast appears.
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(SKPCurrierEquilibrateAcinarActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    code = codeEdt.getText().toString();
                    if (AppTools.isEmpty(code)) {
                        Toast.makeText(SKPCurrierEquilibrateAcinarActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    } else {
                        // The code is not verified here. It is handed on unchanged, with the
                        // phone, as the extras "phone" and "code".
                        startActivity(new Intent(SKPCurrierEquilibrateAcinarActivity.this, SKPQuestionlessPursuanceActivity.class)
                                .putExtra("phone", phone)
                                .putExtra("code", code));
                    }
                }
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode(String phone) {
        String key = "smsid5";
        String name = "示例科技";
        HttpParams params = new HttpParams();
        params.put("phone", phone, new boolean[0]);
        params.put("name", name, new boolean[0]);
        params.put("key", key, new boolean[0]);
        // The signing call comes after all three entries are put, so it sees the complete
        // parameter set.
        AppTools.getSign(params);
        // 记录验证码请求次数
        AppTools.setSharedPreferencesValues(SKPCurrierEquilibrateAcinarActivity.this, "phone_int",
                AppTools.getSharedPreferencesValues(SKPCurrierEquilibrateAcinarActivity.this, "phone_int", 0) + 1);
        // The "phone_int" counter above is raised before this post goes out, so requests that fail
        // or error are counted too. The outcome arrives on the callbacks below.
        OkGo.<String>post(ApiUrls.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError,
                        // so it does not stay up after either result.
                        UIHelper.showLoadingDialog(SKPCurrierEquilibrateAcinarActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        //成功逻辑处理
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The body is parsed with the shared Gson instance, and only isSuccess and
                        // getMsg are read. The server message is shown in both branches: by a
                        // Toast on success and by UIHelper.ToastMessage otherwise.
                        ResultBean skpMicroinjectCyclothymicGainableBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (skpMicroinjectCyclothymicGainableBean.isSuccess()) {
                            Toast.makeText(SKPCurrierEquilibrateAcinarActivity.this, skpMicroinjectCyclothymicGainableBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            UIHelper.ToastMessage(skpMicroinjectCyclothymicGainableBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the dialog is closed here. No message is shown, and the countdown
                        // already started keeps running.
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }

                });
    }

    /**
     * Each run sends the current count to mHander and then lowers the field by one. The first run
     * after a click sends 60 and leaves 59, the next sends 59, and so on.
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
     * Counts from 60 down to 1 show as "N 秒后重发" and schedule the next tick. A count of 0, which
     * arrives about 61 seconds after the click, re-enables the button, shows "重新发送" and resets the
     * field to 60.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // This local count shadows the field, so the reset below has to name the outer
                // field explicitly.
                int count = msg.getData().getInt("count");

                if (count != 0) {
                    getCodeTv.setText(count + " 秒后重发");
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                    // The next tick is scheduled through the view's own queue rather than mHander.
                    // Both run on the main thread, so the field is never touched from two threads.
                    getCodeTv.postDelayed(runnable, 1000);
                } else {
                    getCodeTv.setSelected(false);
                    getCodeTv.setText("重新发送");
                    getCodeTv.setEnabled(true);
                    SKPCurrierEquilibrateAcinarActivity.this.count = 60;
                    getCodeTv.setTextColor(Color.parseColor("#F23030"));
                }

            }
        }

    };

    /**
     * Returns null until produce_offshore_springtail_testify has run; the three other getters
     * below pair with their methods in the same way.
     */
    public String get_the_offshore_springtail_testify() {
        return poemText;
    }

    /**
     * Stores a fixed block of text. Nothing else in this class assigns poemText.
     */
    public void produce_offshore_springtail_testify() {
        poemText = "找不到一个理由 能不让自己飞到,没有人烟的宇宙,所谓的天长地久 若不曾一直拥有,纸上谈兵 如何厮守,找自己一个借口 可以让眼泪横流,没人明白的哀愁,如果不走到最后 男人与女人之间,光凭眼睛 不会看透,不过是 你一句 轻声的问候,就让我 一颗心 感动的很久,一个想要走 一个想挽留,找不到一个理由 能不让自己飞到,没有人烟的宇宙,所谓的天长地久 若不曾一直拥有,纸上谈兵 如何厮守,就因为 你一句 无心的借口,我就要 将一切 统统都承受,等到快乐过去以后,一个想要走 一个想挽留,自己的心 自己拯救 不管过去 现在以后,谁在你身边 谁在我左右,我等到快乐过去以后,一个想要走 一个想挽留(我不想留),自己的心 自己拯救 不管过去 现在以后,谁在你身边 谁在我左右,找不到一个理由 能不让自己飞到,没有人烟的宇宙,所谓的天长地久 若不曾一直拥有,多一分钟 也要等候";
    }

    public String get_the_resize_exordium_fugal() {
        return quoteSource;
    }

    public void show_resize_exordium_fugal() {
        quoteSource = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    public String get_the_histoplasmosis_perplex_zonary() {
        return closingText;
    }

    public void renovated_histoplasmosis_perplex_zonary() {
        closingText = "～，名亲共利切。★元·白朴《乔木查·对景》";
    }

    public String get_the_teleonomy_related_render() {
        return tipText;
    }

    public void create_teleonomy_related_render() {
        tipText = "铲除路面上的积雪，才能使道路再度～。";
    }
}
