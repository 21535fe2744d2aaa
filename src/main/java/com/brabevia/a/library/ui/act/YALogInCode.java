/*
 * Phone-number login screen: one button requests an SMS code, another submits the phone and code,
 * and two links open the user agreement and the privacy policy in a web view. Both actions first
 * look up the number in the local database through DbUtils and offer a jump to YARegisterCode when
 * it is unknown. Server calls go through an ISkill service that ARouter resolves from the path
 * "/app/ISkillImpl". The local sign-in runs only when a "login_success" event arrives on
 * LiveEventBus; it then copies the user record into MMKV and closes the page.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

/**
 * <p>
 * Description: 登录页面
 */
public class YALogInCode extends YABaseActivity {
    private ImageView iv_back;
    private EditText et_text1;
    private EditText et_text2;
    private TextView tv_okBtn;
    private TextView tv_getCodeBtn, tv_tetx1, tv_tetx2, tv_title;
    private CheckBox checkBox;
    /**
     * Local user store created in initViews: checkUser decides whether the number is registered,
     * and login reads the stored profile.
     */
    DbUtils dbUtils;
    /**
     * Kept so the "login_success" observer is registered at most once per activity instance; it
     * stays null until the first submit that passes every check.
     */
    private Observer<Object> loginObserver;

    @Override
    protected int initRootView() {
        return R.layout.activity_yalog_in_code;
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        et_text1 = (EditText) findViewById(R.id.et_text1);
        et_text2 = (EditText) findViewById(R.id.et_text2);
        tv_okBtn = (TextView) findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = (TextView) findViewById(R.id.tv_getCodeBtn);
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        tv_tetx1 = (TextView) findViewById(R.id.tv_tetx1);
        tv_tetx2 = (TextView) findViewById(R.id.tv_tetx2);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText("登录");
        // Created here because both the code-request path and the submit path use it.
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // the back button has no action on this page
        } else if (v.getId() == R.id.tv_getCodeBtn) {
            // Same phone checks as on submit: empty input first, then format through
            // AccountValidatorUtil.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }

            // An unregistered number never gets a code; the dialog's right button carries the
            // number to registration and clears any typed code.
            if (!dbUtils.checkUser(et_text1.getText().toString())) {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneTxt", et_text1.getText().toString());
                        AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);
                        et_text2.setText("");
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
                return;
            }

            // Counts down 60000 ms in 1000 ms ticks on the code button, using the text "重新发送"; it
            // starts before the request is sent.
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000L, 1000L, 0);
            mCountDownTimerUtils.start();
            // The service is looked up by route path on every use rather than kept in a field.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.getPhoneCode(et_text1.getText().toString());
        } else if (v.getId() == R.id.tv_tetx1) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The web view shows whatever URL the ISkill service returns.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_tetx2) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_okBtn) {
            // Checks run in order and stop at the first failure: empty phone, phone format, empty
            // code, code shorter than 6 characters, agreement box unchecked. For example, a
            // 5-digit code fails the length check even when the phone is valid.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }

            if (et_text2.getText().toString().length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }

            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }

            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // The server login request goes out before the local registration check, so an unknown
            // number still reaches this call before the register dialog appears.
            iSkill.Login(et_text1.getText().toString(), et_text2.getText().toString());

            if (!dbUtils.checkUser(et_text1.getText().toString())) {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneTxt", et_text1.getText().toString());
                        AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);
                        et_text2.setText("");
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
                return;
            }

            // The loading dialog stays open until the observer runs and closes it.
            LoadingDialog.showLoading();
            // The local sign-in runs only when the server accepts the code and posts "login_success";
            // one observer serves every tap.
            if (loginObserver != null) {
                return;
            }
            loginObserver = o -> {
                // Reads the local record for the number that is in the field when the event
                // arrives, which may differ from the number submitted.
                UserInfoBean mUserInfoBean = dbUtils.login(et_text1.getText().toString());
                if (mUserInfoBean != null) {
                    // Each profile field is stored under its own MMKV key; s_user_id is stored as
                    // a string, and is_login is set to true.
                    MMKV.defaultMMKV().encode("phone", mUserInfoBean.getPhone());
                    MMKV.defaultMMKV().encode("token", mUserInfoBean.getToken());
                    MMKV.defaultMMKV().encode("head_url", mUserInfoBean.getHeader_img());
                    MMKV.defaultMMKV().encode("nick_name", mUserInfoBean.getNick_name());
                    MMKV.defaultMMKV().encode("s_user_id",String.valueOf(mUserInfoBean.getS_user_id()));
                    MMKV.defaultMMKV().encode("sex", mUserInfoBean.getSex());
                    MMKV.defaultMMKV().encode("is_login",true);
                } else {
                    // When no local record is found, only a toast is shown; the flow still goes on
                    // to the main page and closes this one.
                    Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                }
                // The main page is launched only when AppManager reports no YAMainActivity open,
                // so a second instance is not started.
                if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                    AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
                }
                LoadingDialog.closeDialog();
                // Closes this page through AppManager once the loading dialog is closed.
                AppManager.getInstance().finishActivity(YALogInCode.class);
            };
            // Registered against this activity's lifecycle, so LiveEventBus drops the observer
            // when the activity is destroyed.
            LiveEventBus.get("login_success").observe(this, loginObserver);
        }
    }

    @Override
    protected void initTitle() {

    }
}
