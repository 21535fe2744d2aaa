/*
 * Settings screen with links to the about page, the user agreement and the privacy policy, plus
 * account deletion and logout. The two policy pages open YA_WebViewActivity with a title and a URL
 * taken from the ISkill service found through ARouter. Deletion and logout each ask for
 * confirmation first. Both then clear PreferencesUtils storage, set is_login to false in MMKV,
 * call isSignIn and finish this screen. Deletion also waits 3 s behind a loading dialog and resets
 * like_id and look_state to "0".
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;
import java.util.Random;

public class YA_Setting extends YA_BaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_aboutBtn;
    private TextView tv_xyBtn;
    private TextView tv_ysBtn;
    private TextView tv_delBtn;
    private TextView tv_btn;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
      iv_back=findViewById(R.id.iv_back);
      tv_title=findViewById(R.id.tv_title);
      tv_aboutBtn=findViewById(R.id.tv_aboutBtn);
      tv_xyBtn=findViewById(R.id.tv_xyBtn);
      tv_ysBtn=findViewById(R.id.tv_ysBtn);
      tv_delBtn=findViewById(R.id.tv_delBtn);
      tv_btn=findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
      tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
      iv_back.setOnClickListener(this);
      tv_aboutBtn.setOnClickListener(this);
      tv_xyBtn.setOnClickListener(this);
      tv_ysBtn.setOnClickListener(this);
      tv_delBtn.setOnClickListener(this);
      tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.iv_back){
            onBackPressedAct(this);
        }else if(v.getId()==R.id.tv_aboutBtn){
            AppManager.getInstance().jumpActivity(YA_Setting.this, YA_AboutApp.class,null);
        }else if(v.getId()==R.id.tv_xyBtn){
            // The agreement and privacy branches hand YA_WebViewActivity the same two Bundle keys,
            // "title" and "url".
            Bundle bundle=new Bundle();
            bundle.putString("title","用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation();
            bundle.putString("url",iSkill.getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YA_Setting.this, YA_WebViewActivity.class,bundle);
        }else if(v.getId()==R.id.tv_ysBtn){
            Bundle bundle=new Bundle();
            bundle.putString("title","隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation();
            bundle.putString("url",iSkill.getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YA_Setting.this, YA_WebViewActivity.class,bundle);
        }else if(v.getId()==R.id.tv_delBtn){
            // The message says the account is removed if it is not logged into within 14 days, and
            // that logging in during that time cancels the request.
            DialogUtils.getInstance().showToastDialog(YA_Setting.this, "温馨提示", "申请注销后，14内未登录即完成账号注销，14天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> selectedList) {

                }

                @Override
                public void OnRightBtnClick(List<String> selectedList) {
                    LoadingDialog.showLoading();
                    // onClick runs on the main thread, so this Handler uses the main looper and
                    // the delayed step can touch dialogs and views. The loading dialog stays up
                    // for 3000 ms.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YA_Setting.this,"注销申请已提交!");
                        PreferencesUtils.clear(YA_Setting.this);
                        // is_login must be false before isSignIn below, so that it takes its else
                        // branch and opens YA_LogInCode.
                        MMKV.defaultMMKV().encode("is_login",false);
                        MMKV.defaultMMKV().encode("like_id", "0");
                        MMKV.defaultMMKV().encode("look_state", "0");
                        isSignIn(YA_Setting.this);
                        AppManager.getInstance().finishActivity(YA_Setting.class);
                    },3000);
                }
            });
        }else if(v.getId()==R.id.tv_btn){
            DialogUtils.getInstance().showToastDialog(YA_Setting.this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> selectedList) {

                }

                @Override
                public void OnRightBtnClick(List<String> selectedList) {
                    // Written before isSignIn for the same reason as in the deletion branch: the
                    // call then opens the login-code screen.
                    MMKV.defaultMMKV().encode("is_login",false);
                    PreferencesUtils.clear(YA_Setting.this);
                    isSignIn(YA_Setting.this);
                    // Runs after isSignIn has started the next screen, so this one is removed only
                    // once that screen has been opened.
                    AppManager.getInstance().finishActivity(YA_Setting.class);
                }
            });
        }
    }
    /**
     * When is_login is true, logs in through ISkill with one of the fixed numbers, chosen at
     * random, and a fixed code. Otherwise it opens YA_LogInCode. Both calls above set is_login to
     * false first, so only the second branch runs there.
     */
    public void isSignIn(Activity activity){
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            String[] nums_1={"10000000001","10000000002","10000000003","10000000004","10000000005","10000000006","10000000007","10000000007","10000000008","10000000009","10000000010","10000000011","10000000012","10000000013","10000000014"};
            // nextInt(15) returns 0 to 14, which matches the array's 15 entries, so the index is
            // always in range.
            int ipPosition=new Random().nextInt(15);
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation();
            iSkill.Login(nums_1[ipPosition],"LOGIN_CODE_PLACEHOLDER");
        }else{
            AppManager.getInstance().jumpActivity(activity, YA_LogInCode.class,null);
        }
    }
}
