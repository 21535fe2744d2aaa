/*
 * Collects a nickname and an optional avatar after registration, stores the new user in the local
 * database and marks the session as logged in through MMKV. initTitle reads the "sex" and "phone"
 * extras, and initViews clears the cached "head_url" and logs the ISkill service in with a
 * randomly chosen account. The avatar click opens the gallery, whose cropped result comes back
 * through onActivityResult. The finish button writes the profile; three seconds later it closes
 * the code-entry screens, opens YAMainActivity if none is running and finishes this screen.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_RegisterBean;
import com.brabevia.a.library.bean.YA_UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.YA_StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YA_Completeinformation extends YA_BaseActivity {

    private ImageView iv_back,iv_img;//返回按钮,头像
    private EditText et_text1;//昵称
    private TextView tv_okBtn;//完成按钮
    private List<LocalMedia> selectList = new ArrayList<>();
    private String path = "";
    private int sex = 1;
    private String phone,header_img;
    Bundle bundle;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 1880 is handled; any other code or a
        // cancelled pick leaves the current avatar unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1880:
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // The cropped path of the first returned item is used, so the result must
                    // contain at least one item. That path is shown locally and handed to getQNTk
                    // with true.
                    LocalMedia media = PictureSelector.obtainMultipleResult(data).get(0);
                    path = media.getCutPath();
                    GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
                    ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).getQNTk(path,true);
                    break;
            }
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // getExtras() must not be null here. A missing "sex" key gives 0 from getInt, which
        // replaces the field's default of 1.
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
        // Emptying head_url keeps an avatar cached by an earlier session from being picked up on
        // submit; if nothing stores a new value before the finish button is pressed, the fallback
        // avatar is used.
        MMKV.defaultMMKV().encode("head_url", "");
        String[] arr = {"10000000001", "10000000002", "10000000003", "10000000004", "10000000005", "10000000006", "10000000007", "10000000007", "10000000008", "10000000009", "10000000010", "10000000011", "10000000012", "10000000013", "10000000014"};
        // nextInt(15) yields 0 to 14, one index for each of the 15 array entries.
        int random = new Random().nextInt(15);
        ((ISkill)ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).Login(arr[random], "LOGIN_CODE_PLACEHOLDER");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    public void onClick(View v){
        if (v.getId() == R.id.iv_back){
            //关闭当前界面
            YA_BaseActivity.onBackPressedAct(YA_Completeinformation.this);
        }else if (v.getId() == R.id.iv_img){
            //打开图片选择
            selectList.clear();
            PictureSelectorConfig.openGallery(YA_Completeinformation.this, selectList);
        }else if (v.getId() == R.id.tv_okBtn){
            //完成按钮 跳转到首页
            if(YA_StringUtils.isTxtNull(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
            }else {
                header_img = MMKV.defaultMMKV().decodeString("head_url");
                if(YA_StringUtils.isTxtNull(header_img)){
                    header_img="http://cdn.avatars.example/man1.jpg";
                }
                //登录并跳转到主页
                LoadingDialog.showLoading();
                //保存注册信息到本地数据库
                YA_RegisterBean bean = new YA_RegisterBean();
                bean.setNick_name(et_text1.getText().toString());
                bean.setPhone(phone);
                bean.setSex(String.valueOf(sex));
                bean.setHeader_img(header_img);
                DbUtils dbUtils = new DbUtils(YA_Completeinformation.this);
                // register must store the row before login(phone) reads it back, because the user
                // id saved below comes from that lookup; a null result would throw at
                // getS_user_id.
                dbUtils.register(bean);
                LoadingDialog.showLoading();
                YA_UserInfoBean userInfo = dbUtils.login(phone);
                // These MMKV keys hold the session for the rest of the app. Sex is kept as a
                // string, so 1 is stored as "1".
                MMKV.defaultMMKV().encode("is_login", true);
                MMKV.defaultMMKV().encode("phone", phone);
                MMKV.defaultMMKV().encode("head_url", header_img);
                MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfo.getS_user_id()));
                MMKV.defaultMMKV().encode("sex", String.valueOf(sex));
                // The 3000 ms delay keeps the loading dialog up before navigating. The code-entry
                // screens are finished first so they do not stay in the stack under the main
                // screen.
                new Handler().postDelayed(() -> {
                    LoadingDialog.closeDialog();
                    AppManager.getInstance().finishActivity(YA_LogInCode.class);
                    AppManager.getInstance().finishActivity(YA_RegisterCode.class);
                    //跳转到首页
                    if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                        AppManager.getInstance().jumpActivity(YA_Completeinformation.this, YAMainActivity.class, null);
                    }
                    AppManager.getInstance().finishActivity(YA_Completeinformation.class);
                }, 3000);
            }
        }
    }
}
