/*
 * Shows the about page: version, logo and buttons for user agreement, privacy policy, update check
 * and feedback. The logo and both document URLs come from an ISkill object looked up through
 * ARouter at "/app/ISkillImpl" on every use, and the result is cast and used directly, so that
 * route must resolve to an ISkill implementation. Agreement and privacy both open
 * YAWebViewActivity, differing only in the "title" and "url" they pass. The update button only
 * shows a dialog, and feedback opens YAFeedback.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

import java.util.List;

/**
 * 描述：关于app
 */
public class YAAboutApp extends YABaseActivity {


    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_version;
    private TextView tv_upadeBtn;
    private TextView tv_xyBtn;
    private TextView tv_ysBtn;
    private TextView tv_fkBtn;
    private ImageView rv_logoImg;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_fkBtn = findViewById(R.id.tv_fkBtn);
        rv_logoImg = findViewById(R.id.rv_logoImg);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // Both labels use the same version name, one prefixed "V" and one prefixed "当前版本V:", so a
        // version name of 1.2 gives "V1.2".
        tv_version.setText("V" + AppUtils.getVersionName(this));
        tv_upadeBtn.setText("当前版本V:" + AppUtils.getVersionName(this));
        rv_logoImg.setImageResource(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_upadeBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_fkBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // The web screen gets its page entirely from this bundle; only title and url differ
            // from the privacy branch.
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.tv_upadeBtn) {
            // No update request is made: the message is fixed and both button callbacks are empty,
            // so the dialog only informs.
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前已是最新版本，无需更新升级!", "取消", "确定",
                    true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> dialogText) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> dialogText) {

                        }
                    });

        } else if (view.getId() == R.id.tv_fkBtn) {
            // YAFeedback starts with no extras since the bundle is null.
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        }
    }
}
