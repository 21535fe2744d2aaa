/*
 * Lets the user edit their profile. On start it requests the current profile and the option lists
 * from the server. It then fills the form and lets the user change nickname, avatar, birthday,
 * preference, tag, job, height and weight through pop-up pickers. Each picker's callback writes
 * the choice into a TextView and into a matching string field. changeUserInfo then compares those
 * fields with the fetched profile and sends only the values that differ. A new avatar takes two
 * asynchronous steps: getQNTk fetches an upload token and a domain, then upToQN uploads the image
 * and stores the resulting URL in header_img.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindowsTwo;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.bean.login.UserProfileInfo;
import calvora.leyue.mishi.bean.login.ProfileOptionsBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.textpic.PickedImages;
import calvora.leyue.mishi.utils.KeyboardHeightUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.utils.SKPRoometteSuperelevateWhimsicalFilter;
import calvora.leyue.mishi.view.popwindows.NoticePopwindows;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;
import calvora.leyue.mishi.view.popwindows.HeadImagePopwindows;
import calvora.leyue.mishi.view.popwindows.SKPMisboundFlunkWiondow;
import calvora.leyue.mishi.view.popwindows.SKPPhlebolithLaevogyrateChronologizePopwindows;
import calvora.leyue.mishi.view.popwindows.HobbyLabelPopwindows;
import calvora.leyue.mishi.view.popwindows.ExpectedPartnerPopwindows;
import calvora.leyue.mishi.view.popwindows.SKPUppishKidlingWiondow;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SKPHironDialyseImpartialActivity extends BaseActivity {
    @BindView(R.id.u_head_image)
    SKPSilvicsLocomotorSolicitView uHeadImage;
    @BindView(R.id.change_user_info_layout)
    RelativeLayout change_user_info_layout;
    @BindView(R.id.name_tv)
    EditText nameTv;
    @BindView(R.id.sex_layout)
    RelativeLayout sexLayout;
    @BindView(R.id.sex_tv)
    TextView sex_tv;
    @BindView(R.id.birthday_layout)
    RelativeLayout birthdayLayout;
    @BindView(R.id.birthday_tv)
    TextView birthday_tv;
    @BindView(R.id.label_layout)
    RelativeLayout labelLayout;
    @BindView(R.id.label_tv)
    TextView label;
    @BindView(R.id.profession_tv)
    TextView profession_tv;
    @BindView(R.id.affirm_tv)
    TextView affirmTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.t_tv)
    TextView t_tv;
    @BindView(R.id.s_tv)
    TextView s_tv;
    /**
     * Built once by initTimePicker in initData. The birthday row calls show on it directly, so
     * initTimePicker must have run before that row can be tapped.
     */
    TimePickerView pvTime;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.profession_layout)
    RelativeLayout professionLayout;

    /**
     * Holds the most recent explanation popup shown next to a runtime permission request.
     * onRequestPermissionsResult dismisses it whatever the outcome, and a later request replaces
     * the reference.
     */
    TiShiPopwindows tiShiPopwindows;

    /**
     * Filled in initData from the cached "Sensitive" preference. It stays null when the cache is
     * empty or the cached result is not a success, and in that case the save handler skips the
     * word-by-word check.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * These fields hold the values that will be submitted. UserInfo seeds them from the server
     * profile and the pickers overwrite them. changeUserInfo sends a field only when it is
     * non-empty and differs from the profile's value.
     */
    private String nick_name; //昵称
    private String header_img; // 头像
    private String birthday; //生日
    private String wish_object; //性别
    private String jobId = ""; //职业id
    private String tag; //个人标签
    private String stature;//身高
    private String weight;//体重
    /**
     * Stays null until GET_USER_INFO succeeds. changeUserInfo returns early while it is null, and
     * the label and profession pickers open only once it and its data are non-null.
     */
    ResultBean<UserProfileInfo> userInfoBaseBean;//个人信息
    /**
     * Option lists returned by getTAG. The preference, label and profession rows do nothing until
     * this and its data are non-null, so taps made before the response arrives are ignored.
     */
    ResultBean<ProfileOptionsBean> tagBean;
    /**
     * Created in initData. The save handler treats any "<mgc>" or "</mgc>" in filter_jk_info2's
     * output as a blocked word.
     */
    private SKPRoometteSuperelevateWhimsicalFilter mKeywordFilter;
    /**
     * Parsed form of the cached sensitive-word response; only its rows are kept, in
     * sensitiveRowsBeanList.
     */
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;

    /**
     * 照片路径
     */
    private Uri imageUri;


    /**
     * Set to true whenever the user picks camera or album from the avatar menu. upToQN applies an
     * uploaded URL as the avatar only while this is true, and resets it after a successful upload.
     */
    private boolean isheader = false;


    /**
     * Domain prefix returned with the upload token. upToQN appends the uploaded key to it with
     * plain concatenation, so a key of the form millis + ".jpg" becomes the full image URL.
     */
    String mQNDominUrl = "";

    private List<ImageBean> imgsBeanList = new ArrayList<>();
    private String imgId = "";
    private int thyreoid_noisiness_overcharge;

    private int circunglibal_operatize_gripe;

    //客户的userHeadImg
    private String userHead = "";
    private String washbasin_polyphagous_expertize;
    private String tenacious_ficin_enseal;

    /**
     * Runs the screen's setup. UserInfo and getTAG start two independent requests whose callbacks
     * can arrive in either order, and each one opens the loading dialog on start and closes it
     * when done. The sensitive-word cache, by contrast, is read synchronously at the end, so it is
     * ready before any save.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();

        /** 底部输入框 居 顶层布局  **/
        KeyboardHeightUtil.assistActivity(this, change_user_info_layout);

        activityTitleIncludeCenterTv.setText("编辑资料");

        //设置图片选择器图片上限
        PickedImages.setSelectMaxPhoto(1);

        initTimePicker();
        UserInfo();
        getTAG();

        // Posting to the root layout delays the notice popup until that layout has been laid out,
        // so the popup has a ready anchor to show against. Its listener is empty, so closing the
        // notice triggers nothing else.
        change_user_info_layout.post(() -> {
            new NoticePopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, "任何头像、形象照、昵称、签名的修改，我们都会进行审核，一旦发现有违反伴心个人信息保护声明的操作，我们将删除您发布的数据，情节严重的将会对您的进行封号处理！")
                    .setTg_listener(() -> {
                    });
        });

        nameTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // This only warns: a 7-character nickname shows the toast after every edit but is not
            // truncated. The real limit is enforced in changeUserInfo, which cancels the whole
            // save when a changed nickname is longer than 6 characters.
            @Override
            public void afterTextChanged(Editable s) {
                if (!AppTools.isEmpty(s.toString())) {
                    if (s.toString().length() > 6) {
                        Toast.makeText(SKPHironDialyseImpartialActivity.this, "昵称不能超过6个字符", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        mKeywordFilter = new SKPRoometteSuperelevateWhimsicalFilter();

        // The preference is read twice: once to test that it is non-empty and once to parse it as
        // a ResultBean of SensitiveWordsBean.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive"))) {
            String response = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(response, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * One handler serves every tappable row. Picker branches update their TextView and field
     * together inside the popup's callback, so a field changes only when the popup reports a
     * choice.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.affirm_tv, R.id.sex_layout, R.id.birthday_layout, R.id.label_layout, R.id.profession_layout, R.id.t_layout, R.id.s_layout, R.id.u_head_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:
                // 昵称
                if (!AppTools.isEmpty(nameTv.getText().toString().trim())) {
                    nick_name = nameTv.getText().toString().trim();
                }

                // 重新过滤
                String s = mKeywordFilter.filter_jk_info2(nick_name);
                if (s.contains("<mgc>") || s.contains("</mgc>")) {
                    Toast.makeText(SKPHironDialyseImpartialActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (sensitiveRowsBeanList != null) {
                    // 循环判断是否包含敏感词
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // This is a substring match, so a listed word "ab" rejects the nickname
                        // "xaby" as well as "ab".
                        if (nick_name.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(SKPHironDialyseImpartialActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                // changeUserInfo returns at once while the profile is still missing, so a save
                // tapped before UserInfo succeeds has no effect.
                changeUserInfo();
                break;
            case R.id.sex_layout:
                // 性别
                if (tagBean != null && tagBean.getData() != null) {
                    List<String> wishObjectBeans = tagBean.getData().getWish_object();
                    // The chosen string is stored unchanged as wish_object and is compared with
                    // the profile's value when saving.
                    new ExpectedPartnerPopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, wishObjectBeans)
                            .setLabelInterface(wish_object_value -> {
                                sex_tv.setText(wish_object_value);
                                SKPHironDialyseImpartialActivity.this.wish_object = wish_object_value;
                            });
                }
                break;
            case R.id.birthday_layout:
                //时间选择器
                pvTime.show(change_user_info_layout);
                break;
            case R.id.label_layout:
                //标签
                if (tagBean != null && tagBean.getData() != null && userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    List<calvora.leyue.mishi.bean.childbean.ProfileTagBean> tagsBeans = tagBean.getData().getTags();
                    // The value returned by getSex here is discarded; the tag popup receives only
                    // the tag list.
                    userInfoBaseBean.getData().getSex();
                    new HobbyLabelPopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, tagsBeans)
                            .setLabelInterface(tag -> {
                                label.setText(tag);
                                SKPHironDialyseImpartialActivity.this.tag = tag;
                            });
                }
                break;
            case R.id.profession_layout:
                //职业
                if (tagBean != null && tagBean.getData() != null && userInfoBaseBean != null && userInfoBaseBean.getData() != null) {
                    List<calvora.leyue.mishi.bean.childbean.ProfileJobBean> sex = tagBean.getData().getJobs();
                    int sex_id = userInfoBaseBean.getData().getSex();
                    // The job list is passed along with the profile's numeric sex. The callback
                    // gives both a name and an id, and only the id is kept, in jobId and in the
                    // row's text.
                    new SKPPhlebolithLaevogyrateChronologizePopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, sex, sex_id)
                            .setLabelInterface((name, id) -> {
                                profession_tv.setText(id);
                                jobId = id;
                            });
                }
                break;
            case R.id.s_layout:
                // 请选择您的身高

                new SKPUppishKidlingWiondow(SKPHironDialyseImpartialActivity.this, change_user_info_layout)
                        .setTg_listener(tag -> {
                            stature = tag;
                            s_tv.setText(tag);
                        });
                break;
            case R.id.t_layout:
                // 请选择您的体重
                new SKPMisboundFlunkWiondow(SKPHironDialyseImpartialActivity.this, change_user_info_layout)
                        .setTg_listener(tag -> {
                            weight = tag;
                            t_tv.setText(tag);
                        });
                break;
            case R.id.u_head_image:
                //修改头像
                HeadImagePopwindows popwindows = new HeadImagePopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, userHead);
                // The avatar flow nests two popups: the avatar popup's change action opens
                // PhotoPickWindows. There, photoType 1 means the camera and 2 means the album.
                popwindows.setChangeHeadOnclick(() -> {
                    //选择拍照或者相册
                    PhotoPickWindows deuterocanonicalClaxonWindows = new PhotoPickWindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout, SKPHironDialyseImpartialActivity.this);
                    deuterocanonicalClaxonWindows.setHasDelete(false);
                    deuterocanonicalClaxonWindows.setShowPhoto(photoType -> {
                        // This is set before the permission checks. If a check fails, the flag
                        // stays true even though no image is picked on this tap.
                        isheader = true;
                        if (photoType == 1) {
                            //拍照
                            // 如果没有一开始动态申请权限
                            if (ContextCompat.checkSelfPermission(SKPHironDialyseImpartialActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                    ContextCompat.checkSelfPermission(SKPHironDialyseImpartialActivity.this,
                                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                    ContextCompat.checkSelfPermission(SKPHironDialyseImpartialActivity.this,
                                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {


                                // When any permission is missing, an explanation popup is shown
                                // and the system request is made with code 1 (storage plus
                                // camera). The branch then returns, so once permission is granted
                                // the user has to choose the photo source again.
                                tiShiPopwindows = new TiShiPopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout,
                                        "应用程序需要获取您的储存,相机权限，以便修改头像", "储存,相机权限使用说明");

                                ActivityCompat.requestPermissions(SKPHironDialyseImpartialActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                                        1);
                                return;
                            }
                            // Only the first returned image is used; its URI starts the
                            // token-then-upload chain in getQNTk.
                            ImagePicker.takePhoto(SKPHironDialyseImpartialActivity.this, null, false, value -> {
                                //图片选择回调
                                if (value.size() > 0) {
                                    getQNTk(value.get(0).getUri());
                                }
                            });

                        } else if (photoType == 2) {
                            // 如果没有一开始动态申请权限
                            if (ContextCompat.checkSelfPermission(SKPHironDialyseImpartialActivity.this,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                                    ContextCompat.checkSelfPermission(SKPHironDialyseImpartialActivity.this,
                                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                                tiShiPopwindows = new TiShiPopwindows(SKPHironDialyseImpartialActivity.this, change_user_info_layout,
                                        "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                                // Request code 2 asks for storage only. onRequestPermissionsResult
                                // reads grant results by position in this same order: write, then
                                // read.
                                ActivityCompat.requestPermissions(SKPHironDialyseImpartialActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                                        2);
                                return;
                            }
                            // Opens the album picker: at most one image, GIFs filtered out, no
                            // camera tile and four columns. As with the camera, the first result's
                            // URI goes to getQNTk.
                            ImagePicker.withMulti(new ImagePickerPresenter()).setMaxCount(1).setColumnCount(4).mimeTypes(MimeType.ofImage()).filterMimeTypes(MimeType.GIF)
                                    .showCamera(false).setPreview(true).setPreviewVideo(true).setSinglePickImageOrVideoType(true).setSinglePickWithAutoComplete(false).setOriginal(false)
                                    .setDefaultOriginal(false).setSelectMode(0).setLastImageList(null).setShieldList(null).pick(SKPHironDialyseImpartialActivity.this, value -> {//图片选择回调
                                if (value.size() > 0) {
                                    getQNTk(value.get(0).getUri());
                                }
                            });
                        }
                        // This is reached only when the permission checks pass; the early returns
                        // above leave the avatar popup open.
                        popwindows.dismiss();
                    });
                });
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            if (grantResults.length > 0) {
                // For code 2, index 0 is the write-storage result and index 1 is the read-storage
                // result, matching the array passed to requestPermissions.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null)
                        tiShiPopwindows.dismiss();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(SKPHironDialyseImpartialActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(SKPHironDialyseImpartialActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    if (tiShiPopwindows != null)
                        tiShiPopwindows.dismiss();


                } else {//用户拒绝了权限并且点击了不再询问，显示给用户弹窗提示，带我去设置界面
                    new TiShiPopwindowsTwo(SKPHironDialyseImpartialActivity.this, change_user_info_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                @Override
                                public void Onclick(int type) {
                                    if (type == 1) {
                                        openAppSettings(); //打开当前应用设置界面
                                    }
                                    if (tiShiPopwindows != null)
                                        tiShiPopwindows.dismiss();
                                }
                            });
                }
            }
        } else if (requestCode == 1) {
            if (grantResults.length > 0) {
                // For code 1, indexes 0, 1 and 2 are write storage, read storage and camera, in
                // that order.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null)
                        tiShiPopwindows.dismiss();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(SKPHironDialyseImpartialActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(SKPHironDialyseImpartialActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        ActivityCompat.shouldShowRequestPermissionRationale(SKPHironDialyseImpartialActivity.this, Manifest.permission.CAMERA)) {


                    if (tiShiPopwindows != null)
                        tiShiPopwindows.dismiss();
                } else {//用户拒绝了权限并且点击了不再询问，显示给用户弹窗提示，带我去设置界面
                    new TiShiPopwindowsTwo(SKPHironDialyseImpartialActivity.this, change_user_info_layout, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                @Override
                                public void Onclick(int type) {
                                    if (type == 1) {
                                        openAppSettings(); //打开当前应用设置界面
                                    }
                                    if (tiShiPopwindows != null)
                                        tiShiPopwindows.dismiss();
                                }
                            });
                }
            }
        }
    }

    @Override
    public int addContentView() {
        // BaseActivity uses this layout id as the screen's content.
        return R.layout.skp_pyrolyze_inhabited_info;
    }

    //修改用户信息
    private void changeUserInfo() {
        // Builds a request holding only the fields that differ from the fetched profile, plus the
        // device model, and posts it to CHANGE_USER.
        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
            return;
        }

        // The device model is sent on every save, so the request is never empty even when nothing
        // else changed.
        String model = Build.MODEL; // 手机型号

        HttpParams params = new HttpParams();
        if (!AppTools.isEmpty(nick_name)) {   //昵称
            if (!userInfoBaseBean.getData().getNick_name().equals(nick_name)) {
                // The nickname is added before the length check. A nickname over 6 characters
                // returns before anything is sent and before its counter changes, so the partly
                // built params are simply dropped.
                params.put("nick_name", nick_name);
                if (nick_name.length() > 6) {
                    Toast.makeText(SKPHironDialyseImpartialActivity.this, "昵称不能超过6个字符", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The counters nickName_int, head_int, birthday_int and job_int default to 1 and
                // go up by one for each changed value while the request is built. The first change
                // stores 2. They increase before the server responds, so a failed save still
                // counts.
                int nickName_int = AppTools.getSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "nickName_int", 1);
                nickName_int++;
                AppTools.setSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "nickName_int", nickName_int);
            }
        }
        if (!AppTools.isEmpty(header_img)) {  //头像
            if (!userInfoBaseBean.getData().getHeader_img().equals(header_img)) {
                int head_int = AppTools.getSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "head_int", 1);
                head_int++;
                AppTools.setSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "head_int", head_int);
                params.put("header_img", header_img);
            }
        }
        if (!AppTools.isEmpty(birthday)) {   //生日
            // Here the picked value is the receiver of equals, so a null profile birthday simply
            // counts as a change.
            if (!birthday.equals(userInfoBaseBean.getData().getBirthday())) {

                int birthday_int = AppTools.getSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "birthday_int", 1);
                birthday_int++;
                AppTools.setSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "birthday_int", birthday_int);
                params.put("birthday", birthday);
            }
        }

        if (!AppTools.isEmpty(model)) {   // 手机型号码
            params.put("model", model);
        }

        if (!AppTools.isEmpty(jobId)) {         //职业
            if (!userInfoBaseBean.getData().getJob().equals(jobId)) {

                int job_int = AppTools.getSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "job_int", 1);
                job_int++;
                AppTools.setSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "job_int", job_int);
                params.put("job", jobId);
            }
        }
        // Preference, tag, height and weight are sent when they change but keep no counter.
        if (!AppTools.isEmpty(wish_object)) {          //性别
            if (!wish_object.equals(userInfoBaseBean.getData().getWish_object())) {
                params.put("wish_object", wish_object);
            }
        }
        if (!AppTools.isEmpty(tag)) {         //个人标签
            if (!userInfoBaseBean.getData().getTag().equals(tag)) {
                params.put("tag", tag);
            }
        }
        if (!AppTools.isEmpty(stature)) {      //身高
            if (!userInfoBaseBean.getData().getHeight().equals(stature)) {
                params.put("height", stature);
            }
        }
        if (!AppTools.isEmpty(weight)) {       //体重
            if (!userInfoBaseBean.getData().getWeight().equals(weight)) {
                params.put("weight", weight);
            }
        }

        // getSign receives the finished parameter set. Any field added after this call would not
        // be seen by it.
        AppTools.getSign(params);
        // The loading dialog opens on start and closes on success or error. The server message is
        // shown either way, and the screen closes only when the result is a success.
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPHironDialyseImpartialActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }


    //时间选择器
    private void initTimePicker() {
        // Sets the birthday range from the current date. For a year Y it runs from January 1 of
        // Y-60 to the same month and day in Y-18. Calendar months are zero-based, so a formatted
        // month "05" becomes 5 - 1 = 4 for the end date. The start date uses month 0 for January.
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format", format);
        //设置最小日期
        Calendar startDate = Calendar.getInstance();
        String[] split = format.split(",");
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);
        //设置最大日期
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(split[0]) - 18, Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));


        // The selection callback writes the formatted date into both the birthday field and its
        // TextView. The change listener only logs.
        pvTime = new TimePickerBuilder(SKPHironDialyseImpartialActivity.this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                birthday = getTime(date);
                birthday_tv.setText(birthday + "");
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .build();

        // The picker runs in dialog mode. When the dialog exists, its container is stretched full
        // width and pinned to the bottom, and the wheel starts at endDate, the most recent
        // birthday allowed.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Formats with the pattern "yyyy-MM-dd " including its trailing space, so every picked
     * birthday string ends with a space.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
        return sdf.format(date);
    }


    //获取用户信息
    private void UserInfo() {

        // Sends only the signed empty parameter set. userInfoBaseBean is assigned from whatever
        // the server returns, and the form is filled only when that result reports success.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_USER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<UserProfileInfo>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Each value is copied into its field and view only when non-empty, so
                        // missing server values leave the form's defaults untouched.
                        if (userInfoBaseBean.isSuccess()) {
                            //头像
                            Glide.with(SKPHironDialyseImpartialActivity.this).load(userInfoBaseBean.getData().getHeader_img()).into(uHeadImage);
                            userHead = userInfoBaseBean.getData().getHeader_img();
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getNick_name())) {
                                nick_name = userInfoBaseBean.getData().getNick_name();
                                nameTv.setText(userInfoBaseBean.getData().getNick_name());
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getTag())) {
                                tag = userInfoBaseBean.getData().getTag();
                                label.setText(userInfoBaseBean.getData().getTag());
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getWeight())) {
                                weight = userInfoBaseBean.getData().getWeight();
                                t_tv.setText(weight);
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getHeight())) {
                                stature = userInfoBaseBean.getData().getHeight();
                                s_tv.setText(stature);
                            }
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getWish_object())) {
                                wish_object = userInfoBaseBean.getData().getWish_object();
                                sex_tv.setText(userInfoBaseBean.getData().getWish_object());
                            }
                            // A null or empty birthday leaves the field unset.
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getBirthday())) {
                                birthday = userInfoBaseBean.getData().getBirthday();
                                birthday_tv.setText(userInfoBaseBean.getData().getBirthday());
                            }
                            // Appending "" turns a null job into "null", which passes the
                            // emptiness check.
                            if (!AppTools.isEmpty(userInfoBaseBean.getData().getJob() + "")) {
                                jobId = userInfoBaseBean.getData().getJob();
                                profession_tv.setText(userInfoBaseBean.getData().getJob());
                            }

                        } else {
                            UIHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPHironDialyseImpartialActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    //获取标签
    private void getTAG() {
        // The "sex" preference, 1 when missing, is sent with the request, so the returned tag and
        // job lists depend on it. tagBean is stored even on failure, and the pickers check its
        // data before use.
        HttpParams params = new HttpParams();
        int sex = AppTools.getSharedPreferencesValues(SKPHironDialyseImpartialActivity.this, "sex", 1);
        params.put("sex", sex);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.getTag)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<ProfileOptionsBean>>() {
                        }.getType();
                        tagBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!tagBean.isSuccess()) {
                            UIHelper.ToastMessage(tagBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPHironDialyseImpartialActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    //七牛获取口令
    private void getQNTk(Uri fileCropUri) {

        // First step of an avatar change. On success it records the domain in mQNDominUrl and
        // starts the upload, named by the current time in milliseconds. The loading dialog is left
        // open on that path and is closed later in upToQN's completion handler.
        HttpParams strin_params = new HttpParams();
        AppTools.getSign(strin_params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(strin_params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            String aliToken = baseBean.getData().getToken();
                            mQNDominUrl = baseBean.getData().getUrl();
                            upToQN(fileCropUri, System.currentTimeMillis() + "", aliToken);
                        } else {
                            UIHelper.stopLoadingDialog();
                            AppTools.showTip(SKPHironDialyseImpartialActivity.this, baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPHironDialyseImpartialActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    //上传七牛
    private void upToQN(Uri uri, String imgName, String token) {
        // Upload settings: 512 * 1024 = 524288-byte chunks, connect and response timeouts of 10
        // and 30, HTTPS, and the fixed zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)

                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The object key is imgName + ".jpg". The last argument, upload options, is passed as
        // null.
        uploadManager.put(uri, getContentResolver(), imgName + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // On success the stored URL is mQNDominUrl plus the "key" from the
                        // response. On failure the result is only logged, and header_img and
                        // isheader stay as they were.
                        if (info.isOK()) {
                            UIHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Success");
                            try {
                                String filePath = mQNDominUrl + res.getString("key");
                                if (isheader) {
                                    // header_img is sent by changeUserInfo only if it differs from
                                    // the profile's avatar, so the new avatar is saved only when
                                    // the user then taps save.
                                    header_img = filePath;

                                    userHead = filePath;

                                    //加载头像
                                    Glide.with(SKPHironDialyseImpartialActivity.this).load(header_img).into(uHeadImage);

                                    isheader = false;
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + filePath);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            UIHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * Returns 0 until rebuild_circunglibal_operatize_gripe assigns 19566.
     */
    public int get_the_circunglibal_operatize_gripe() {
        return circunglibal_operatize_gripe;
    }

    public void rebuild_circunglibal_operatize_gripe() {
        circunglibal_operatize_gripe = 19566;
    }

    /**
     * Returns null until renovated_washbasin_polyphagous_expertize assigns its fixed text.
     */
    public String get_the_washbasin_polyphagous_expertize() {
        return washbasin_polyphagous_expertize;
    }

    public void renovated_washbasin_polyphagous_expertize() {
        washbasin_polyphagous_expertize = "……崔湜、……郑愔俱掌铨衡，倾附势要，赃贿狼籍，数外留人，授拟不足，逆用三年阙，选法大坏。★" + "《资治通鉴·唐中宗景龙三年》";
    }

    /**
     * Returns 0 until init_thyreoid_noisiness_overcharge assigns 99999 - 395 = 99604.
     */
    public int get_the_thyreoid_noisiness_overcharge() {
        return thyreoid_noisiness_overcharge;
    }

    public void init_thyreoid_noisiness_overcharge() {
        thyreoid_noisiness_overcharge = 99999 - 395;
    }

    /**
     * Returns null until renewal_tenacious_ficin_enseal assigns its fixed text.
     */
    public String get_the_tenacious_ficin_enseal() {
        return tenacious_ficin_enseal;
    }

    public void renewal_tenacious_ficin_enseal() {
        tenacious_ficin_enseal = "不指明对象地诅咒漫骂。同骂天咒地”。";
    }
}
