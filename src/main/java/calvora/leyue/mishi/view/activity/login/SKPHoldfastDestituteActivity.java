/*
 * Collects a user's nickname, avatar, sex and birthday, submits them to the server, and then
 * stores the session and opens the main screen. initData picks one of two modes from the intent:
 * when a "header_ing" extra is present, the fields are prefilled and a phone number plus SMS code
 * are also required. Tapping the avatar runs a permission check, then the camera or gallery
 * picker, then getQNTk and upToQN, which uploads the image and sets header_ing. The submit button
 * shows a confirmation popup whose listener validates the fields and calls changeUser. On success,
 * changeUser saves the tokens and calls connect, which opens SKPBoweryDeclareActivity. Backing out
 * clears the stored tokens and the common token header.
 */
package calvora.leyue.mishi.view.activity.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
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
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.KeyboardHeightUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;
import calvora.leyue.mishi.view.popwindows.NoticePopwindows;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 补全用户信息页面
 */

public class SKPHoldfastDestituteActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    /**
     * Made visible in initData only when the intent carries the "header_ing" extra.
     */
    @BindView(R.id.pas_layout)
    RelativeLayout pas_layout;
    @BindView(R.id.perfect_layout)
    LinearLayout perfect_layout;
    /**
     * Avatar view: a tap opens the photo picker, and Glide loads either the prefilled URL or the
     * uploaded image URL into it.
     */
    @BindView(R.id.perfect_image)
    SKPSilvicsLocomotorSolicitView perfectImage;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.man_radiobtn)
    RadioButton man_radiobtn;
    @BindView(R.id.woman_radiobtn)
    RadioButton woman_radiobtn;
    @BindView(R.id.birthday_edt)
    TextView birthdayEdt;
    @BindView(R.id.login_tv)
    TextView loginTv;


    /**
     * Phone and code inputs only matter in "header_ing" mode. The phone value is read only when
     * the code button is tapped.
     */
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    /**
     * Shown alongside pas_layout in "header_ing" mode so the phone and code inputs can be filled
     * in.
     */
    @BindView(R.id.phone_layout)
    LinearLayout phone_layout;

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("完善资料");

        KeyboardHeightUtil.assistActivity(this, perfect_layout);
        // Prefilled mode expects a "sex" extra to be present, because equals is called on it. Any
        // value other than "1" checks the woman button.
        if (getIntent().hasExtra("header_ing")) {
            nick_name = getIntent().getStringExtra("nick_name");
            header_ing = getIntent().getStringExtra("header_ing");
            sex = getIntent().getStringExtra("sex");

            Glide.with(this).applyDefaultRequestOptions(new RequestOptions()).load(header_ing).into(perfectImage);
            if (sex.equals("1")) {//1男2女
                man_radiobtn.setChecked(true);
                woman_radiobtn.setChecked(false);
            } else {
                man_radiobtn.setChecked(false);
                woman_radiobtn.setChecked(true);
            }
            nickNameEdt.setText(nick_name + "");
            phone_layout.setVisibility(View.VISIBLE);
            pas_layout.setVisibility(View.VISIBLE);
        } else if (getIntent().getIntExtra("sex", 2) == 1) {//注册时选的性别，1男
            man_radiobtn.setChecked(true);
        }

        // The tokens stay in fields only. They are written to preferences after changeUser
        // succeeds.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        // The picker is built once here; tapping birthday_edt only shows it.
        initTimePicker();
    }

    @OnClick({R.id.perfect_image, R.id.login_tv, R.id.activity_login_code_tv, R.id.birthday_edt, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            // The button is disabled before the request so it cannot be tapped again during the
            // countdown. The countdown starts after one second whether or not getCode succeeds.
            case R.id.activity_login_code_tv://获取手机验证码
                phone = loginPhoneEdt.getText().toString();
                if (AppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                activityLoginCodeTv.setEnabled(false);
                // Starts the resend countdown: runnable sends a message to mHander, and mHander
                // reposts runnable until the count reaches zero.
                mHander.postDelayed(runnable, 1000);
                getCode(phone);
                break;

            // Same cleanup as the back key. It empties the saved token and r_token and replaces
            // the common "token" header with an empty value before finishing.
            case R.id.activity_title_include_left_iv:
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", "");
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                OkGo.getInstance().addCommonHeaders(headers);//顺便把头部去掉
                finish();
                break;
            case R.id.birthday_edt:
                pvTime.show(perfect_layout);
                break;
            case R.id.perfect_image:
                showPopwindows();
                break;
            // Sex is read from the radio buttons before the popup appears. Validation and
            // submission run only inside the popup's confirm listener.
            case R.id.login_tv:
                if (man_radiobtn.isChecked()) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                new NoticePopwindows(SKPHoldfastDestituteActivity.this, perfect_layout, "提示：完善资料后性别不可再次修改").setTg_listener(new SimpleClickListener() {
                    @Override
                    public void onclick() {
                        nick_name = nickNameEdt.getText().toString();
                        if (AppTools.isEmpty(nick_name)) {
                            Toast.makeText(SKPHoldfastDestituteActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // header_ing is set either from the intent or by upToQN after a successful
                        // upload, so a picked image whose upload has not finished still fails this
                        // check.
                        if (AppTools.isEmpty(header_ing)) {
                            Toast.makeText(SKPHoldfastDestituteActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (AppTools.isEmpty(birthday)) {
                            Toast.makeText(SKPHoldfastDestituteActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The code is required only in prefilled mode. changeUser sends the phone
                        // saved by the last code request, not the current text of loginPhoneEdt.
                        if (getIntent().hasExtra("header_ing")) {
                            code = loginCodeEdt.getText().toString();
                            if (AppTools.isEmpty(code)) {
                                Toast.makeText(SKPHoldfastDestituteActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        changeUser(nick_name, header_ing);
                    }
                });
                break;
        }
    }

    /**
     * Credentials passed in by the intent; kept in memory until the profile update succeeds.
     */
    private String r_token;
    private String token;
    private String uuid;


    private String nick_name;
    private String header_ing;
    /**
     * sex holds "1" or "2" and is parsed to an int when saved. phone is set only when the code
     * button is tapped.
     */
    private String sex, phone;//1是男 2是女

    /**
     * Requests an SMS code with signed params that include fixed "name" and "key" values. The
     * loading dialog opened in onStart is closed in both onSuccess and onError. Either way, the
     * server's message is shown.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "青柏示例科技");
        params.put("key", "smsid5");
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPHoldfastDestituteActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    Toast.makeText(SKPHoldfastDestituteActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Holds the most recent explanation popup shown while permissions are requested.
     * onRequestPermissionsResult dismisses it.
     */
    TiShiPopwindows tiShiPopwindows;

    /**
     * The picker window reports 1 for camera and 2 for gallery. These choices use permission
     * request codes 1 and 2, which onRequestPermissionsResult branches on. When permission is
     * missing, only the request is made, so the user must choose again after granting.
     */
    void showPopwindows() {


        PhotoPickWindows windows = new PhotoPickWindows(SKPHoldfastDestituteActivity.this, perfect_layout, this);
        windows.setHasDelete(false);
        windows.setShowPhoto(new calvora.leyue.mishi.listener.PositionClickListener() {
            @Override
            public void Onclick(int number) {
                if (number == 1) {//相机
                    // The camera path needs both storage permissions and CAMERA. If any one is
                    // missing, all three are requested together.
                    if (ContextCompat.checkSelfPermission(SKPHoldfastDestituteActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(SKPHoldfastDestituteActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(SKPHoldfastDestituteActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                             tiShiPopwindows = new TiShiPopwindows(SKPHoldfastDestituteActivity.this, perfect_layout, "应用程序需要获取您的储存,相机权限，以便修改头像", "储存,相机权限使用说明");
                         ActivityCompat.requestPermissions(SKPHoldfastDestituteActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                    } else {
                        ImagePicker.takePhoto(SKPHoldfastDestituteActivity.this, null, false, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // Only the first returned item is uploaded; an empty result does
                                // nothing.
                                if (items.size() > 0) {
                                    getQNTk(items.get(0).getUri());//上传到七牛云
                                }

                            }
                        });
                    }
                } else if (number == 2) { //从相册中选取
                    if (ContextCompat.checkSelfPermission(SKPHoldfastDestituteActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(SKPHoldfastDestituteActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                         tiShiPopwindows = new TiShiPopwindows(SKPHoldfastDestituteActivity.this, perfect_layout, "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                         ActivityCompat.requestPermissions(SKPHoldfastDestituteActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    } else {
                        // Configured for a single still image: at most one item, GIFs filtered
                        // out, and no camera entry, so the result list holds at most one image.
                        ImagePicker.withMulti(new ImagePickerPresenter())

                                .setMaxCount(1)//设置最大选择图片数目
                                .setColumnCount(4)//设置预览时图片列表每行显示的数量
                                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                                .filterMimeTypes(MimeType.GIF)//需要过滤掉的文件类型
                                .showCamera(false)
                                .setPreview(true)//轻触预览功能
                                .setPreviewVideo(true)//轻触预览视频功能
                                .setSinglePickImageOrVideoType(true)//多选或单选器也只单选图片或视频，不能同时选择
                                .setSinglePickWithAutoComplete(false)//单选自动完成功能(单选时，点击图片自动完成选择)
                                .setOriginal(false)//是否原图
                                .setDefaultOriginal(false)//是否默认原图
                                .setSelectMode(0)//多选或者单选模式
                                .setLastImageList(null)//设置上次已选的图片列表
                                .setShieldList(null)

                                .pick(SKPHoldfastDestituteActivity.this, new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        if (items.size() > 0) {
                                            getQNTk(items.get(0).getUri());//上传到七牛云
                                        }

                                    }
                                });

                    }
                }
            }
        });
    }

    /**
     * URL prefix returned with the upload token. upToQN prepends it to the stored key, so getQNTk
     * must succeed before upToQN runs.
     */
    String mQNDominUrl = "";
    /**
     * Seconds left before a code can be resent. runnable decrements it, and mHander resets it to
     * 60 when it reaches zero.
     */
    private int count = 60;
    /**
     * count-- sends the current value and then decrements it. Starting from 60, the messages carry
     * 60, 59 … 1, each shown as a label, and then 0, which resets the button, so about 61 seconds
     * pass before it is enabled again.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);//发送消息
        }
    };


    /**
     * Results are indexed in the order of the request arrays: storage write, storage read, then
     * camera for code 1. If every permission is granted, or the rationale can still be shown for
     * each one, only the explanation popup is dismissed. Otherwise a second popup offers app
     * settings, opened when which is 1.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 2) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(SKPHoldfastDestituteActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(SKPHoldfastDestituteActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {

                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }

                } else {
                    new TiShiPopwindowsTwo(SKPHoldfastDestituteActivity.this, perfect_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                        @Override
                        public void Onclick(int which) {
                            if (which == 1) {
                                openAppSettings();
                            }
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                        }
                    });

                }

            }

        } else if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }

                } else if (ActivityCompat.shouldShowRequestPermissionRationale(SKPHoldfastDestituteActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(SKPHoldfastDestituteActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(SKPHoldfastDestituteActivity.this, Manifest.permission.CAMERA)) {

                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    new TiShiPopwindowsTwo(SKPHoldfastDestituteActivity.this, perfect_layout, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                        @Override
                        public void Onclick(int which) {
                            if (which == 1) {
                                openAppSettings();
                            }
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                        }
                    });

                }

            }
        }

    }

    /**
     * Consumes the back key by returning true, so the default handling is skipped. The session
     * cleanup mirrors the title-bar left icon.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", "");
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);//顺便把头部去掉
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Read and written only by the accessor pair near the end of the class.
     */
    private int extraNumber;

    /**
     * Builds the birthday picker. The range runs from January 1 sixty years before the current
     * year up to today's month and day eighteen years back.
     */
    private void initTimePicker() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy,MM,dd");
        String format1 = format.format(System.currentTimeMillis());
        Log.i("format", format1);
        Calendar startDate = Calendar.getInstance();
        // Formatting with "yyyy,MM,dd" and splitting on commas yields year, month and day strings.
        // Month is 1-based here, so 1 is subtracted for Calendar's 0-based months; the month 0 in
        // startDate is January.
        String[] splitz = format1.split(",");
        //可选范围：60年前的1月1日到18年前的今天
        int syear = Integer.parseInt(splitz[0]);
        startDate.set(syear - 60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(syear - 18, Integer.parseInt(splitz[1]) - 1, Integer.parseInt(splitz[2]));

        // Only the year, month and day columns are enabled by the type array. A confirmed choice
        // is formatted by getTime into birthday and shown in birthdayEdt.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = getTime(date);
                birthdayEdt.setText("" + birthday);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate,
                        endDate)
                .setType(new boolean[]{true, true, true, false, false, false}).isDialog(true).build();
        //显示在dialog里面
        //1：获取dialog
        Dialog mDialog = pvTime.getDialog();
        // The dialog container is made full width at the bottom. The initial selection is the
        // latest allowed date.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            pvTime.setDate(endDate);
            //2:获取window的属性，设置dialog的显示位置
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    TimePickerView pvTime;
    private String birthday;

    /**
     * The pattern ends with a space, so birthday is sent as "yyyy-MM-dd " including that trailing
     * space.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }

    /**
     * Handles the countdown messages with what 0. Each non-zero count updates the label and
     * reposts runnable after one second through the text view. At zero, the button is re-enabled,
     * its label changes to resend, and count is reset to 60.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle bundle = msg.getData();
                int count = bundle.getInt("count");
                if (count != 0) {
                    activityLoginCodeTv.setText(count + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                } else {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    SKPHoldfastDestituteActivity.this.count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }
            }

        }
    };
    private String code;

    /**
     * Sends the profile with signed params. The phone and code are added only in prefilled mode.
     * On success, preferences and the IM connection are touched only when r_token is non-empty; a
     * success without r_token does nothing further.
     */
    private void changeUser(String nick_name, String headerImg) {
        String model = Build.MODEL;
        HttpParams params = new HttpParams();
        params.put("nick_name", nick_name);
        params.put("sex", sex);
        params.put("header_img", headerImg);
        params.put("birthday", birthday);
        params.put("model", model);//设备型号	否	string
        if (getIntent().hasExtra("header_ing")) {
            params.put("phone", phone);
            params.put("code", code);
        }

        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPHoldfastDestituteActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    //保存数据
                    if (!AppTools.isEmpty(r_token)) {
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", token);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", r_token);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid", uuid);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Nick_name", nick_name);
                        // sex is "1" or "2" here, so parseInt gives 1 or 2, stored as an int.
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", Integer.parseInt(sex));
                        connect(r_token);
                    }
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }


    /**
     * 连接融云服务器，仅在主进程中进行。
     *
     * @param token 从服务端获取的用户身份令牌（Token）。
     */
    private void connect(String token) {

        // Connects only when the current process name equals the package name, meaning the app's
        // main process. In other processes nothing happens.
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {

                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    // Marks the user as logged in, resets the static counters, posts
                    // "finishChange" on EventBus for other screens, and then opens the main
                    // activity and closes this one.
                    Log.e("LoginActivity", "--onSuccess" + userid);

                    AppTools.setSharedPreferencesValues(SKPHoldfastDestituteActivity.this, "login", "login");
                    SKPBoweryDeclareActivity.changNum = 0;
                    HomeFeedFragment.refresh = true;
                    EventBus.getDefault().post("finishChange");

                    startActivity(new Intent(SKPHoldfastDestituteActivity.this, SKPBoweryDeclareActivity.class));

                    finish();

                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {

                    // Connection failure is only logged, and the screen stays open.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);

                }
            });
        }
    }


    /**
     * Fetches an upload token with signed, otherwise empty params. On success, it stores the URL
     * prefix and passes the token to upToQN with a key of the current time in milliseconds. A
     * server-side failure shows the message; a network error does nothing.
     */
    private void getQNTk(final Uri fileCropUri) {
        //封装请求参数
        HttpParams params = new HttpParams();
        // As in the other requests, the signed params are attached to this post.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(final Response<String> response) {

                Type type2 = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type2);
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    // upToQN appends ".jpg" to this, so the stored name is "<millis>.jpg".
                    String mQNFileKey = System.currentTimeMillis() + "";
                    String mToken = bean.getData().getToken();
                    upToQN(fileCropUri, mQNFileKey, mToken);
                } else {
                    AppTools.showTip(SKPHoldfastDestituteActivity.this, bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }

    private Uri imageUri;
    private Uri cropImageUri;


    /**
     * Uploads the picked image through the content resolver. It uses 512 × 1024 = 524288-byte
     * chunks, a 10-second connect timeout, a 30-second response timeout, HTTPS and the fixed
     * zone0. The final URL is mQNDominUrl followed by the key in the response, and it becomes
     * header_ing.
     */
    private void upToQN(final Uri uri, final String mQNFileKey, final String token) {
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10) // 链接超时
                .useHttps(true)    //是否使用https上传域名
                .responseTimeout(30) // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(uri, getContentResolver(), mQNFileKey + ".jpg", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    String path = null;
                    try {
                        path = mQNDominUrl + response.getString("key");
                        header_ing = path;

                        // The upload callback can arrive after the activity is destroyed. Glide
                        // rejects loads for a destroyed activity, so the image is loaded only
                        // while the activity is alive.
                        if (!isDestroyed()) {
                            Glide.with(SKPHoldfastDestituteActivity.this)
                                    .load(path)
                                    .into(perfectImage);
                        }
                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // On failure header_ing is left unchanged, so submission still requires an
                    // avatar.
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);

            }
        }, null);
    }


    @Override
    public int addContentView() {
        // Layout resource for this screen.
        return R.layout.skp_crock_reverential_data;
    }


    /**
     * These stay null until the matching initialization methods below are called.
     */
    private String introText;
    private String hintText;
    private String quoteText;

    public String get_the_mephitical_underline_docket() {
        return introText;
    }

    /**
     * Only this method assigns introText; the getter returns null before it runs.
     */
    public void initialization_mephitical_underline_docket() {
        introText = "陷入终日为酒食应酬而奔忙的痛苦境地。";
    }

    public String get_the_garble_inhabitant_fifteenfold() {
        return hintText;
    }

    public void renewal_garble_inhabitant_fifteenfold() {
        hintText = "本根本；溯探求。追究根本，探索源头，比喻追寻根源。";
    }

    public int get_the_arietta_acting_denationalise() {
        return extraNumber;
    }

    /**
     * Sets the value the matching getter returns; otherwise extraNumber stays 0.
     */
    public void initialize_arietta_acting_denationalise() {
        extraNumber = 99220;
    }

    public String get_the_bleed_strengthless_willis() {
        return quoteText;
    }

    public void constant_bleed_strengthless_willis() {
        quoteText = "～后，荣名安所之？乃误羡门子，噭噭今自蚩。★汉·阮籍《咏怀诗·十九》";
    }


}
