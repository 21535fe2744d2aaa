/*
 * Signs a user in with a phone number and an SMS code, then turns the server's reply into a local
 * session. onClick validates input and either asks the ISkill implementation, looked up through
 * ARouter, for a code, or calls login(). login() sends the credentials and installs the handler
 * for the "login_success" event. A reply whose is_register is not 1 makes sure a local DbUtils
 * record exists for the phone, reads it back, stores its fields in the default MMKV instance,
 * opens YAMainActivity if needed and finishes this screen. A reply with is_register equal to 1
 * offers to open YA_RegisterCode with the phone under "phoneTxt".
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
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

//验证码登录
public class YA_LogInCode extends YABaseActivity {

    /**
     * Screen for signing in with a phone number and a six-or-more-character SMS code. Each tap on
     * the confirm button replaces the handler of the one observer on the "login_success" event,
     * tied to this activity's lifecycle.
     */
    private ImageView iv_back;
    /**
     * Phone number input; its text is read again wherever it is used, except that login() captures
     * it once in phone.
     */
    private EditText et_text1;
    /**
     * SMS code input; the confirm button needs at least six characters here, and the field is
     * cleared when the user goes on to registration.
     */
    private EditText et_text2;
    private TextView tv_okBtn;
    private TextView tv_getCodeBtn;
    /**
     * Agreement checkbox; sign-in is refused until it is ticked, while requesting a code does not
     * check it.
     */
    private CheckBox checkBox;
    /**
     * Opens the user agreement page; tv_tetx2 below opens the privacy policy, both in
     * YAWebViewActivity with a URL supplied by ISkill.
     */
    private TextView tv_tetx1;
    private TextView tv_tetx2;
    private TextView tv_title;
    /**
     * Local user store created in initViews; both the code request and the reply handler look
     * users up in it by phone number.
     */
    DbUtils dbUtils;
    /**
     * Null until the first login() call; the bus observer registered then calls whatever this
     * field holds when an event arrives, so later calls only swap the handler.
     */
    private Observer<Object> loginObserver;

    @Override
    protected int initRootView() {
        return R.layout.activity_yalog_in_code;
    }

    @Override
    protected void initViews() {
        iv_back =  findViewById(R.id.iv_back);
        et_text1  =  findViewById(R.id.et_text1);
        et_text2  =  findViewById(R.id.et_text2);
        tv_okBtn =  findViewById(R.id.tv_okBtn);
        tv_getCodeBtn =  findViewById(R.id.tv_getCodeBtn);
        checkBox =  findViewById(R.id.checkBox);
        tv_tetx1 =  findViewById(R.id.tv_tetx1);
        tv_tetx2  =  findViewById(R.id.tv_tetx2);
        tv_title  =  findViewById(R.id.tv_title);
        tv_title.setText("登录");
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener(){
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back){
            // the back button has no action on this screen
        }else if (v.getId()==R.id.tv_getCodeBtn){
            // Code request checks run in order: empty phone, malformed phone, then unknown phone;
            // the first failure shows a toast or dialog and returns before any timer or request
            // starts.
            if (StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入手机号");
                return;
            }if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this,"请输入正确手机号");
                return;
            }if (!dbUtils.checkUser(et_text1.getText().toString())){
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？","取消","注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> selectName) {
                        // The phone goes under "phoneTxt", the key YA_RegisterCode reads in
                        // initData to prefill its own field.
                        Bundle bundle = new Bundle();
                        bundle.putString("phoneTxt", et_text1.getText().toString());
                        AppManager.getInstance().jumpActivity(YA_LogInCode.this,YA_RegisterCode.class,bundle);
                        et_text2.setText("");
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> selectName) {

                    }

                });
                return;
            }
            // Countdown of 60000 ms in 1000 ms steps, that is 60 ticks, on the code button,
            // started before the request is sent.
            CountDownTimerUtils mCountDownTimerUtils= new CountDownTimerUtils(this,"重新发送",tv_getCodeBtn, 60000, 1000,0);
            mCountDownTimerUtils.start();
            // ARouter resolves "/app/ISkillImpl" on each use; the cast requires that path to be
            // registered for an ISkill implementation.
            ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skill.getPhoneCode(et_text1.getText().toString());
        }else if (v.getId() == R.id.tv_tetx1){
            Bundle bundle=new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // The URL comes from ISkill; YAWebViewActivity receives it under "url" together with a
            // "title".
            bundle.putString("url",iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YA_LogInCode.this,YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_tetx2){
            Bundle bundle=new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YA_LogInCode.this,YAWebViewActivity.class,bundle);
        }else if (v.getId() == R.id.tv_okBtn){
            // Sign-in checks: non-empty valid phone, non-empty code of at least six characters
            // (for example "12345" is rejected, "123456" passes), and the agreement box ticked;
            // unlike the code request, the local database is not consulted here.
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
            }
            login();

        }
    }

    private void login() {
        // Captured once, so the handler below checks and registers this number even if the field
        // is edited while the reply is pending.
        String phone = et_text1.getText().toString();
        ISkill skill = (ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // Sends the credentials through ISkill without waiting; the outcome is handled by
        // loginObserver when a "login_success" event is delivered.
        skill.Login(phone,et_text2.getText().toString());
        if (loginObserver == null) {
            // Registered only on the first call and bound to this activity's lifecycle; the lambda
            // reads loginObserver at delivery time, which is why the field can be assigned after
            // this line.
            LiveEventBus.get("login_success").observe(this, o -> loginObserver.onChanged(o));
        }
        loginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // String.valueOf turns the payload into text; an empty string is ignored, and
                // anything else is parsed as YA_LoginBean JSON.
                String data = String.valueOf(o);
                if(!data.isEmpty()){
                    YA_LoginBean user = new Gson().fromJson(data, YA_LoginBean.class);
                    // Any is_register other than 1 (for example 0) counts as an existing account
                    // and takes the sign-in path; exactly 1 falls to the registration dialog in
                    // the else branch.
                    if (user.getIs_register()!=1){//已注册
                        boolean isHave = dbUtils.checkUser(phone);
                        // A phone missing locally gets a record built from the reply's nick name,
                        // its sex turned into a string and a fixed header image, so that the
                        // dbUtils.login lookup below can find it.
                        if (!isHave){
                            RegisterBean registerBean=new RegisterBean();
                            registerBean.setNick_name(user.getNick_name());
                            registerBean.setPhone(phone);
                            registerBean.setSex(user.getSex()+"");
                            registerBean.setHeader_img("http://cdn.example/man1.jpg");
                            dbUtils.register(registerBean);
                        }

                        UserInfoBean userInfoBean = dbUtils.login(et_text1.getText().toString());
                        // Session fields go to the default MMKV instance only when the lookup
                        // returns a row; s_user_id is stored as a string.
                        if (userInfoBean!=null) {
                            MMKV.defaultMMKV().encode("phone",userInfoBean.getPhone());
                            MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                            MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                            MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                            MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());
                            MMKV.defaultMMKV().encode("is_login",true);
                        }
                        // YAMainActivity is opened only when AppManager reports none under that
                        // name; this screen is finished either way.
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")){
                            AppManager.getInstance().jumpActivity(YA_LogInCode.this, YAMainActivity.class, null);
                        }
                        LoadingDialog.closeDialog();
                        AppManager.getInstance().finishActivity(YA_LogInCode.class);
                    }else
                    DialogUtils.getInstance().showToastDialog(YA_LogInCode.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？","取消","注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> selectName) {
                            Bundle bundle = new Bundle();
                            bundle.putString("phoneTxt", et_text1.getText().toString());
                            AppManager.getInstance().jumpActivity(YA_LogInCode.this,YA_RegisterCode.class,bundle);
                            et_text2.setText("");
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> selectName) {
                        }

                    });
                }
            }
        };
    }

}
