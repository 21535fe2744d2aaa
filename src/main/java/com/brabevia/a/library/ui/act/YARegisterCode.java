/*
 * Registration screen where the user enters a phone number and an SMS code, with the number
 * prefilled from the launching extras. Requesting a code checks the number's format, refuses
 * numbers the local DbUtils store already knows, starts a 60-second countdown on the button and
 * asks the ISkill service, looked up through ARouter, to send the code. Confirming repeats those
 * checks, also requires a code of at least six characters and the agreement checkbox, then calls
 * Login. A "login_success" event on LiveEventBus moves on to Y_ChangeSex_Activity with the phone
 * number.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class YARegisterCode extends YABaseActivity {

    private ImageView iv_back;
    /**
     * tv_tetx1 and tv_tetx2 open the user agreement and privacy policy pages in YAWebViewActivity.
     */
    private TextView tv_okBtn, tv_codeBtn, tv_getCodeBtn, tv_tetx1, tv_tetx2;
    private EditText et_text1, et_text2;
    private android.widget.CheckBox checkBox;

    /**
     * Local account store, queried both before a code is sent and before submitting, so a number
     * already registered gets no SMS and no Login call.
     */
    DbUtils dbUtils;
    /**
     * Stays null until the first confirm tap that passes every check, and is registered only once
     * after that.
     */
    private Observer<Object> loginObserver;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
        // Kept in a field because initData reads "phoneTxt" from it, so initTitle has to run
        // first.
        bundle = getIntent().getExtras();
    }

    Bundle bundle;
    private TextView tv_title;

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_codeBtn = (TextView) findViewById(R.id.tv_codeBtn);
        et_text1 = (EditText) findViewById(R.id.et_text1);
        et_text2 = (EditText) findViewById(R.id.et_text2);
        tv_okBtn = (TextView) findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = (TextView) findViewById(R.id.tv_getCodeBtn);
        checkBox = (android.widget.CheckBox) findViewById(R.id.checkBox);
        tv_tetx1 = (TextView) findViewById(R.id.tv_tetx1);
        tv_tetx2 = (TextView) findViewById(R.id.tv_tetx2);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title.setText("注册");
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
        // The caller supplies the number under "phoneTxt"; the user can still edit it here.
        et_text1.setText(bundle.getString("phoneTxt"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back arrow and tv_codeBtn both lead to YALogInCode with no extras.
        if (v.getId() == R.id.iv_back) {
            AppManager.getInstance().jumpActivity(this, YALogInCode.class, null);
        } else if (v.getId() == R.id.tv_codeBtn) {
            AppManager.getInstance().jumpActivity(this, YALogInCode.class, null);
        } else if (v.getId() == R.id.tv_getCodeBtn) {
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            if (dbUtils.checkUser(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "当前手机号已注册过");
                return;
            }

            // Runs for 60 000 ms with a 1 000 ms tick, so the button counts down 60 steps on
            // tv_getCodeBtn before showing the resend text.
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60 * 1000, 1000,0);
            mCountDownTimerUtils.start();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
        } else if (v.getId() == R.id.tv_tetx1) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // Both agreement pages get their URL from the same ISkill implementation at route
            // "/app/ISkillImpl" that sends codes and logs in.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());

            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_tetx2) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());

            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_okBtn) {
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
            // Only a lower bound is enforced: "12345" is rejected, while "123456" or longer passes
            // on to the server check.
            if (et_text2.getText().toString().length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }

            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }

            // Checked again because the phone field may have been edited after the code was
            // requested.
            if (dbUtils.checkUser(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "当前手机号已注册过");
                return;
            }

            LoadingDialog.showLoading();
            // The server checks the SMS code; the next step opens only when it posts "login_success".
            // One observer serves every tap.
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(et_text1.getText().toString(), et_text2.getText().toString());
            // Login is sent on every tap that passes the checks. Later taps return here, leaving
            // the observer from the first tap to handle each result.
            if (loginObserver != null) {
                return;
            }
            // Reads the phone field when the event arrives, not when it was tapped, then clears
            // the code field so a return to this screen starts empty.
            loginObserver = o -> {
                LoadingDialog.closeDialog();
                Bundle bundle=new Bundle();
                bundle.putString("phoneTxt",et_text1.getText().toString());
                AppManager.getInstance().jumpActivity(this, Y_ChangeSex_Activity.class, bundle);
                et_text2.setText("");
            };
            // This activity is the lifecycle owner, so the observer's life is tied to this screen.
            LiveEventBus.get("login_success").observe(this, loginObserver);

        }
    }
}
