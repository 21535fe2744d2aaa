/*
 * Registers a phone number with an SMS code, starting from the number handed over under
 * "phoneTxt". onClick validates input and refuses numbers already in the local DbUtils store.
 * register() then shows a loading dialog, sends phone and code through the ISkill implementation
 * from ARouter and installs the handler for the "login_success" event. A reply with is_register
 * other than 1 is treated as an existing account: a local record is ensured, the session is
 * written to MMKV, YAMainActivity is opened if absent, and both the login and register screens are
 * finished. A reply with is_register equal to 1 leads on to Y_ChangeSex_Activity with the phone.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.YA_LoginBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

//手机号注册
public class YA_RegisterCode extends YABaseActivity{

    private ImageView iv_back;
    /**
     * Link back to code login; like the back arrow it opens YA_LogInCode, and neither finishes
     * this screen here.
     */
    private TextView tv_codeBtn;
    private EditText et_text1;
    private EditText et_text2;
    private TextView tv_okBtn;
    private TextView tv_getCodeBtn;
    private CheckBox checkBox;
    private TextView tv_tetx1;
    private TextView tv_tetx2;
    private TextView tv_title;
    private DbUtils dbUtils;
    /**
     * Extras of the starting intent, saved in initTitle and read in initData; the screen expects
     * them to hold "phoneTxt".
     */
    private Bundle bundle;
    /**
     * Phone passed in by the caller; register() overwrites it with the field's text before each
     * request, so the reply handler uses the number that was actually submitted.
     */
    private String phoneTxt;
    /**
     * Same single-observer scheme as the login screen: set up on the first register() request and
     * swapped on every later one.
     */
    private Observer<Object> loginObserver;
    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back =  findViewById(R.id.iv_back);
        tv_codeBtn =  findViewById(R.id.tv_codeBtn);
        et_text1  =  findViewById(R.id.et_text1);
        et_text2  =  findViewById(R.id.et_text2);
        tv_okBtn =  findViewById(R.id.tv_okBtn);
        tv_getCodeBtn =  findViewById(R.id.tv_getCodeBtn);
        checkBox =  findViewById(R.id.checkBox);
        tv_tetx1 =  findViewById(R.id.tv_tetx1);
        tv_tetx2  =  findViewById(R.id.tv_tetx2);
        tv_title  =  findViewById(R.id.tv_title);
        tv_title.setText("注册");
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
        phoneTxt = bundle.getString("phoneTxt");
        // Prefills the phone field; the user may still edit it, and register() compares the edited
        // text against phoneTxt.
        et_text1.setText(phoneTxt);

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
        if (v.getId()==R.id.iv_back){
            AppManager.getInstance().jumpActivity(YA_RegisterCode.this, YA_LogInCode.class, null);
        }else if (v.getId()==R.id.tv_codeBtn){
            AppManager.getInstance().jumpActivity(YA_RegisterCode.this, YA_LogInCode.class, null);
        }else if (v.getId()==R.id.tv_getCodeBtn){
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入手机号");
                return;
            }if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入正确手机号");
                return;
            }if (dbUtils.checkUser(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"当前手机号已注册过");
                return;
            }
            // Countdown of 60000 ms in 1000 ms steps on the code button, started before the code
            // request.
            CountDownTimerUtils mCountDownTimerUtils= new CountDownTimerUtils(this,"重新发送",tv_getCodeBtn, 60000, 1000,0);
            mCountDownTimerUtils.start();
            ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skill.getPhoneCode(et_text1.getText().toString());


        }else if (v.getId() == R.id.tv_tetx1){
            Bundle bundle=new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YA_RegisterCode.this,YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_tetx2){
            Bundle bundle=new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YA_RegisterCode.this,YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_okBtn){
            // Same checks as code login, with one more at the end: a number already stored locally
            // is refused with a toast.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入手机号");
                return;
            }if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入正确手机号");
                return;
            }if (StringUtils.isTxtNull(et_text2.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入验证码");
                return;
            }if (et_text2.getText().toString().length()<6){
                CustomToast.INSTANCE.showToast(this,"请输入正确的验证码");
                return;
            }if (!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(this,"请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }if (dbUtils.checkUser(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"当前手机号已注册过");
                return;
            }
            register();

        }

    }

    private void register() {
        // When the number is unchanged and already stored locally, no request is sent: after 500
        // ms with the loading dialog shown, the user goes straight to sex selection with the
        // phone.
        if (phoneTxt.equals(et_text1.getText().toString())){
            if (dbUtils.checkUser(et_text1.getText().toString())){
                LoadingDialog.showLoading();
                // The Handler is created on the main thread, where onClick runs, so the delayed
                // runnable also runs there and may touch views.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        LoadingDialog.closeDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneTxt", et_text1.getText().toString());
                        AppManager.getInstance().jumpActivity(YA_RegisterCode.this, Y_ChangeSex_Activity.class, bundle);
                        et_text2.setText("");
                    }
                }, 500);

                return;
            }
        }
        LoadingDialog.showLoading();
        // Records the submitted number so the handler below checks and stores the same phone that
        // the request used.
        phoneTxt=et_text1.getText().toString();
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // Sends the credentials without waiting; the outcome is handled by loginObserver when a
        // "login_success" event is delivered.
        skill.Login(et_text1.getText().toString(),et_text2.getText().toString());
        if (loginObserver == null) {
            // Registered only on the first call and bound to this activity's lifecycle; the lambda
            // reads loginObserver at delivery time, so assigning the field afterwards is enough.
            LiveEventBus.get("login_success").observe(this, o -> loginObserver.onChanged(o));
        }
        loginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The loading dialog from register() is closed as soon as any event arrives,
                // including an empty payload that is otherwise ignored.
                LoadingDialog.closeDialog();
                String strings = String.valueOf(o);
                if (!strings.isEmpty()) {
                    YA_LoginBean user = new Gson().fromJson(strings, YA_LoginBean.class);
                    // is_register other than 1 means the account exists; the steps match the login
                    // screen, with phoneTxt as the number checked and stored.
                    if (user.getIs_register() != 1) {//已注册
                        boolean isHave = dbUtils.checkUser(phoneTxt);
                        if (!isHave) {
                            RegisterBean registerBean = new RegisterBean();
                            registerBean.setNick_name(user.getNick_name());
                            registerBean.setPhone(phoneTxt);
                            registerBean.setSex(user.getSex() + "");
                            registerBean.setHeader_img("http://cdn.example/man1.jpg");
                            dbUtils.register(registerBean);
                        }

                        // Session fields reach MMKV only if this lookup returns a row; s_user_id
                        // is written as a string.
                        UserInfoBean userInfoBean = dbUtils.login(et_text1.getText().toString());
                        if (userInfoBean != null) {
                            MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                            MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                            MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                            MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                            MMKV.defaultMMKV().encode("is_login", true);
                        }
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(YA_RegisterCode.this, YAMainActivity.class, null);
                        }
                        LoadingDialog.closeDialog();
                        // Both screens are finished through AppManager, since the login screen may
                        // still be open beneath this one.
                        AppManager.getInstance().finishActivity(YA_LogInCode.class);
                        AppManager.getInstance().finishActivity(YA_RegisterCode.class);
                    } else {
                        // is_register equal to 1 sends the user on to choose a sex, passing the
                        // phone under "phoneTxt" as Y_ChangeSex_Activity expects, and clears the
                        // code field.
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneTxt", et_text1.getText().toString());
                        AppManager.getInstance().jumpActivity(YA_RegisterCode.this, Y_ChangeSex_Activity.class, bundle);
                        et_text2.setText("");
                    }
                }
            }
        };
    }

}
