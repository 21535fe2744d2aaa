/*
 * Shows the app's about screen: a title, the version name and an app icon taken from the ISkill
 * service that ARouter resolves at "/app/MREPhotonovelPerishableImpl". initViews looks up the
 * views, initData fills them and initListener wires them, so the other two depend on initViews
 * having run first. Every clickable view goes to the single onClick, which branches on the view
 * id. Depending on the id it closes the screen, opens the agreement or privacy page in
 * YA_WebViewActivity, shows an update dialog or opens YA_Feedback.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

import java.util.List;

public class YA_AboutApp extends YA_BaseActivity {

    private ImageView iv_back,rv_logoImg;//返回图标
    private TextView tv_title,tv_version,tv_upadeBtn,tv_xyBtn,tv_ysBtn,tv_fkBtn;//标题，版本号,检查更新，用户协议，隐私政策,更多反馈

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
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
        // Both labels read the same version name. The header adds a "V" prefix, so a name of 1.2
        // shows as V1.2, while the update row embeds the name in a longer label.
        tv_version.setText("V"+ AppUtils.getVersionName(this));
        tv_upadeBtn.setText("当前版本V:"+ AppUtils.getVersionName(this));
        // The navigation result is cast to ISkill, so whatever is registered at this route must
        // implement it or a ClassCastException is thrown here.
        rv_logoImg.setImageResource(((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).getAppIcon());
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
    protected void initTitle() {

    }

    @Override
    public void onClick(View v){
        if (v.getId() == R.id.iv_back){//关闭界面
            YA_BaseActivity.onBackPressedAct(YA_AboutApp.this);
        }else if (v.getId() == R.id.tv_xyBtn){//跳转用户协议
            // The web screen gets its page title and address through the "title" and "url" bundle
            // keys; the agreement and privacy branches differ only in those two values.
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YA_AboutApp.this, YA_WebViewActivity.class, bundle);
        }else if (v.getId() == R.id.tv_ysBtn){//跳转隐私政策
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YA_AboutApp.this, YA_WebViewActivity.class, bundle);
        }else if (v.getId() == R.id.tv_upadeBtn){
            // No version check is made: the dialog always reports the current build as the latest,
            // and both button callbacks are empty.
            DialogUtils.getInstance().showToastDialog(YA_AboutApp.this, "温馨提示", "当前已是最新版本，无需更新升级!", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> p) {

                }

                @Override
                public void OnRightBtnClick(List<String> p) {

                }
            });
        }else if (v.getId() == R.id.tv_fkBtn){//反馈界面
            AppManager.getInstance().jumpActivity(YA_AboutApp.this, YA_Feedback.class, null);
        }
    }
}
