/*
 * Finishes sign-up by taking a nickname and an optional avatar, registering the user in the local
 * database, logging in and opening the main screen. Sex and phone come from the intent extras read
 * in initTitle. Picking an avatar goes through PictureSelectorConfig, and onActivityResult shows
 * the cropped image and hands its path to ISkill.getQNTk. The MMKV key "head_url" is blanked in
 * initViews and read back on submit, so only a value stored there after this screen opened becomes
 * the avatar, otherwise a default image address is used. Submitting writes the session keys, then
 * after a 3 second delay closes the login and register screens and this one.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YACompleteinformation extends YABaseActivity {

    private ImageView iv_back;
    private ImageView iv_img;
    private EditText et_text1;
    private TextView tv_okBtn;
    private LinearLayout compplet_layout;
    /**
     * Holds the picker result; it is cleared before each gallery open and handed to openGallery.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private String path = "";
    Bundle bundle;
    /**
     * Overwritten in initTitle by the "sex" extra, where Bundle.getInt gives 0 if the key is
     * absent.
     */
    private int sex = 1;
    private String phone;
    private String header_img;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 1880 are handled; a cancelled pick leaves the
        // previous image and path as they were.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case 1880:
                        // 图片、视频、音频选择结果回调
                        selectList = PictureSelector.obtainMultipleResult(data);
                        // Uses the first item's cropped path, so the picker must return at least
                        // one cropped item; an empty result would throw here.
                        path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
                        GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path, true);
                        break;
                }
                break;
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // Requires extras on the launching intent; if getExtras() returns null the next line
        // throws.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        compplet_layout = findViewById(R.id.compplet_layout);


        // Blanked so a head_url left from an earlier session is not taken as this user's avatar.
        MMKV.defaultMMKV().encode("head_url", "");
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);


    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.iv_img) {
            selectList.clear();
            PictureSelectorConfig.openGallery(this, compplet_layout, selectList);

        } else if (view.getId() == R.id.tv_okBtn) {
            // The nickname check runs before anything is written, so a failed check leaves the
            // database and MMKV untouched.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }
            header_img = MMKV.defaultMMKV().decodeString("head_url");
            // With no avatar stored under head_url, a fixed default image address is used and
            // later saved in its place.
            if (StringUtils.isTxtNull(header_img)) {
                header_img = "http://cdn.example/man1.jpg";
            }
            LoadingDialog.showLoading();
            RegisterBean bean = new RegisterBean();
            bean.setNick_name(et_text1.getText().toString());
            bean.setPhone(phone);
            bean.setSex(String.valueOf(sex));
            bean.setHeader_img(header_img);
            // login(phone) runs right after register, and its result's s_user_id is read with no
            // null check, so it relies on the login query returning the user just registered.
            DbUtils utils = new DbUtils(this);
            utils.register(bean);

            //登录----------------------------------
            LoadingDialog.showLoading();
            UserInfoBean userInfoBean = utils.login(phone);
            //设置登录标示
            MMKV.defaultMMKV().encode("is_login", true);
            //缓存本地账号
            MMKV.defaultMMKV().encode("phone", phone);
            //头像
            MMKV.defaultMMKV().encode("head_url", header_img);
            //昵称
            MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
            //用户ID
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
            //性别
            MMKV.defaultMMKV().encode("sex", String.valueOf(sex));
            // After a fixed 3000 ms delay the loading dialog closes, the login and register code
            // screens are finished, the main screen opens only if none is open yet, and this
            // screen finishes last.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                AppManager.getInstance().finishActivity(YA_LogInCode.class);
                AppManager.getInstance().finishActivity(YA_RegisterCode.class);
                if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                    //主页没有打开过进入主页
                    AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
                }
                AppManager.getInstance().finishActivity(YACompleteinformation.class);
            }, 3000);

        }
    }
}
