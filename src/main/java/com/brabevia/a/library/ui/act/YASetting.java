/*
 * Settings screen whose buttons open the about page and show the user agreement or privacy policy
 * in YAWebViewActivity, using URLs from the ISkill service that ARouter resolves at
 * "/app/ISkillImpl". Two further buttons run account cancellation or logout after a confirmation
 * dialog. Both account actions clear PreferencesUtils, set the MMKV is_login flag to false and
 * call isSignIn before finishing this activity.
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
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title,tv_aboutBtn,tv_xyBtn,tv_ysBtn,tv_delBtn,tv_btn;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_delBtn = findViewById(R.id.tv_delBtn);
        tv_btn = findViewById(R.id.tv_btn);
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
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);

        }
        // Each id has its own if; the ids are distinct, so one branch runs per click.
        if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        }
        if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The URL is fetched from the ISkill service at click time and travels with a title in
            // the bundle to YAWebViewActivity.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YASetting.this, YAWebViewActivity.class, bundle);
        }
        if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YASetting.this, YAWebViewActivity.class, bundle);
        }
        if (v.getId() == R.id.tv_delBtn) {
            DialogUtils.getInstance().showToastDialog(YASetting.this,
                    "温馨提示",
                    "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。",
                    "取消",
                    "注销",
                    true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> picList) {
                            // After confirmation, a loading dialog shows for 3000 ms. Only then
                            // does the runnable show a toast, wipe preferences and reset three
                            // MMKV keys.
                            LoadingDialog.showLoading();
                            Handler handler = new Handler();
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    CustomToast.INSTANCE.showToast(YASetting.this, "注销申请已提交!");
                                    PreferencesUtils.clear(YASetting.this);
                                    // is_login must be false before isSignIn below so that it
                                    // takes the login-screen branch. like_id and look_state are
                                    // reset to the string "0".
                                    MMKV.defaultMMKV().encode("is_login", false);
                                    MMKV.defaultMMKV().encode("like_id", "0");
                                    MMKV.defaultMMKV().encode("look_state", "0");
                                    isSignIn(YASetting.this);
                                    AppManager.getInstance().finishActivity(YASetting.class);
                                }
                            };
                            handler.postDelayed(runnable,3000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> picList) {

                        }
                    });
        }
        if (v.getId() == R.id.tv_btn) {
            DialogUtils.getInstance().showToastDialog(YASetting.this,
                    "温馨提示",
                    "确定登出当前登录吗？",
                    "取消",
                    "退出登录",
                    true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> picList) {
                            // The same reset as cancellation, without the delay, the toast or the
                            // two other MMKV keys. The flag is written before isSignIn reads it.
                            MMKV.defaultMMKV().encode("is_login", false);
                            PreferencesUtils.clear(YASetting.this);
                            isSignIn(YASetting.this);
                            AppManager.getInstance().finishActivity(YASetting.class);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> picList) {

                        }
                    });
        }
    }

    /**
     * Reads the MMKV is_login flag: when it is true, asks the ISkill service to log in with fixed
     * arguments; otherwise opens YA_LogInCode. Both callers here set the flag to false just before
     * calling, so from this screen it always opens YA_LogInCode.
     */
    public void isSignIn(Activity activity) {
        //判断用户是否登录
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login("00000000000", "LOGIN_CODE_PLACEHOLDER");
        } else {
            AppManager.getInstance().jumpActivity(activity, YA_LogInCode.class, null);
        }
    }
}
