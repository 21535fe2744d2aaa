/*
 * Runs a real-person verification step: the user takes a photo, which is uploaded to Qiniu
 * storage, and the resulting URL is posted to the CHANGE_USER endpoint, while the skip link posts
 * the same request without a photo. On open, initData reads sex, nickname and session tokens from
 * the Intent and fetches example data, including a pay switch, into true_Bean. The photo path runs
 * permission check, then ImagePicker.takePhoto, then optional rotation, then getQNTk for an upload
 * token and domain, then upToQN, then changeUser. After changeUser succeeds with a non-empty
 * r_token, the session values are saved to SharedPreferences and a Handler message triggers
 * connect. connect logs into RongIM and, on success, picks the next screen from sex, the pay
 * switch and stored flags.
 */
package calvora.leyue.mishi.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.VerifyExampleBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.PhotoRotateUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SKPGallicizeEurobondActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguo_tv;
    @BindView(R.id.next_tv)
    TextView next_tv;


    /**
     * Session credentials handed over by the previous screen. They are written to
     * SharedPreferences only after changeUser succeeds, and r_token is also the RongIM connect
     * token. Without a "token" extra all three stay null, and the r_token check in changeUser then
     * skips both saving and connecting.
     */
    private String token, r_token, uuid;

    private String nick_name;
    /**
     * Defaults to 1 when the Intent has no "sex" extra. connect gives the value 2 its own branch
     * and treats every other value alike.
     */
    private int sex = 1;
    /**
     * Full public URL of the uploaded photo, built in upToQN. changeUser sends it only when it is
     * non-empty, so tapping skip before any upload sends no photo.
     */
    private String girl_img;
    /**
     * Domain prefix returned together with the upload token. getQNTk sets it before upToQN starts,
     * and the upload callback prepends it to the stored key.
     */
    String mQNDominUrl = "";

    /**
     * 权限处理
     */
    TiShiPopwindows tiShiPopwindows;
    /**
     * Anchor view for both permission popups.
     */
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;

    /**
     * These four fields are read and set only through the accessor pairs at the end of the class.
     */
    private String yama_daub_lockless;
    private boolean romanticise_estonian_apodia;
    private int enteritidis_roast_out;
    private boolean southernwood_reinject_vermiform;

    /**
     * Reads optional extras, sets the title, underlines the skip link, and requests example data
     * right away so that true_Bean has a chance to be filled before connect reads it.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();

        // sex and nick_name are read together under the "sex" check. If the extra is absent, sex
        // keeps 1 and nick_name stays null, and changeUser later saves those values.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }

        // The three tokens are read only when "token" is present. r_token and uuid can still be
        // null if the sender did not put them.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }

        activityTitleIncludeCenterTv.setText("真人验证");

        // setFlags replaces the whole flag set, so the paint ends up with only the underline flag.
        tiaoguo_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        getExample();
    }

    @Override
    public int addContentView() {
        return R.layout.skp_poetize_hermeneutics_colligative_activity;
    }

    /**
     * Back finishes the screen. The avatar and the next button both start capture. The skip link
     * calls changeUser at once with whatever girl_img currently holds.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.head_iv, R.id.tiaoguo_tv, R.id.next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
            case R.id.head_iv:
                //检查储存、相机权限是否均已授予
                if (ContextCompat.checkSelfPermission(SKPGallicizeEurobondActivity.this, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPGallicizeEurobondActivity.this, Manifest.permission
                        .READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPGallicizeEurobondActivity.this, Manifest.permission
                        .CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    // The explanation popup is created only when a permission is missing, and it
                    // is kept in the field so the result callback can dismiss it. The request code
                    // 1 used below must match the check in onRequestPermissionsResult.
                    tiShiPopwindows = new TiShiPopwindows(this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证",
                            "储存,相机权限使用说明");
                    //申请储存、相机权限
                    ActivityCompat.requestPermissions(SKPGallicizeEurobondActivity.this, new String[]{Manifest
                            .permission
                            .WRITE_EXTERNAL_STORAGE, Manifest
                            .permission
                            .READ_EXTERNAL_STORAGE, Manifest
                            .permission
                            .CAMERA}, 1);
                } else {
                    // The camera opens only when all three permissions are already granted, so
                    // after granting them the user has to tap again. Only the first captured item
                    // is used.
                    ImagePicker.takePhoto(SKPGallicizeEurobondActivity.this, null, false, new
                            OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                            // An empty result list leaves the screen unchanged and shows no
                            // loading dialog.
                            if (items.size() > 0) {
                                // This dialog stays up through the token request and the upload.
                                // The failure branches in getQNTk, upToQN and changeUser close it.
                                UIHelper.showLoadingDialog(SKPGallicizeEurobondActivity.this);
                                // Reads the rotation stored for the photo at its path. For a value
                                // such as 90, the bitmap is rotated and saved again before upload.
                                // For 0, the original Uri is uploaded unchanged.
                                int degree = PhotoRotateUtils.getBitmapDegree(items.get(0).getPath());

                                if (degree != 0) {
                                    //旋转图片
                                    Bitmap m = PhotoRotateUtils.rotateBitmap(PhotoRotateUtils
                                            .getBitmapFromUri(SKPGallicizeEurobondActivity
                                                    .this, items.get(0).getUri()), degree);

                                    // The rotated bitmap is saved through saveImageToGallery, and
                                    // the Uri that comes back is what gets uploaded, so the server
                                    // receives the upright image.
                                    Uri Imguri = PhotoRotateUtils.saveImageToGallery
                                            (SKPGallicizeEurobondActivity
                                                    .this, m);

                                    getQNTk(Imguri);
                                } else {
                                    getQNTk(items.get(0).getUri());
                                }
                            }
                        }
                    });
                }
                break;
            case R.id.tiaoguo_tv:
                changeUser();
                break;
        }
    }

    //权限申请监听回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. When all three are granted, the explanation popup just
        // closes and the user taps again to shoot.
        if (requestCode == 1 && grantResults.length > 0) {

            //检查该权限是否已经获取
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                if (tiShiPopwindows != null)
                    tiShiPopwindows.dismiss();
            } else {

                // shouldShowRequestPermissionRationale is true for a permission that was denied
                // but may still be asked for again. If any of the three returns false, the
                // settings popup is shown instead of only closing the explanation popup.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission
                        .WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission
                        .READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission
                        .CAMERA)) {
                    if (tiShiPopwindows != null)
                        tiShiPopwindows.dismiss();
                } else {
                    TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(this, layout_true, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限");
                    tiShiPopwindowsTwo.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                        @Override
                        public void Onclick(int which) {
                            // Choice 1 opens the app settings. Any choice then closes the first
                            // explanation popup, if one exists.
                            if (which == 1) {
                                openAppSettings();
                            }
                            if (tiShiPopwindows != null)
                                tiShiPopwindows.dismiss();
                        }
                    });
                }
            }
        }
    }

    /**
     * Requests an upload token and domain prefix from the server. On success it starts upToQN with
     * the current epoch milliseconds as the object name, so a time of 1234567890123 produces the
     * key 1234567890123.jpg.
     */
    private void getQNTk(Uri fileCropUri) {
        HttpParams httpParams = new HttpParams();
        // AppTools.getSign fills signing fields into the otherwise empty params before the post.
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean<QiniuTokenBean> comm = GsonUtils.gson.fromJson(response.body(), type);
                // A failed result shows the server message and closes the loading dialog, and no
                // upload is attempted.
                if (comm.isSuccess()) {
                    mQNDominUrl = comm.getData().getUrl();
                    // mQNDominUrl must be set before the upload starts, because the completion
                    // callback reads it to build the public URL.
                    upToQN(fileCropUri, System.currentTimeMillis() + "", comm.getData().getToken());
                } else {
                    AppTools.showTip(SKPGallicizeEurobondActivity.this, comm.getMsg());
                    UIHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure only closes the dialog; no message is shown.
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Uploads the photo by content Uri through a new UploadManager. The chunk size is 512 * 1024 =
     * 524288 bytes, both timeouts are in seconds, and FixedZone.zone0 fixes the upload region
     * instead of letting it be looked up.
     */
    private void upToQN(Uri uri, String nameUUID, String token) {
        /**
         * 生成Configuration对象
         */
        Configuration config = new Configuration.Builder().chunkSize(512 * 1024)        //分块上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);

        // The file is read through the ContentResolver, so both the camera Uri and the gallery Uri
        // produced by rotation work. The key is nameUUID plus ".jpg", and the final null passes no
        // extra upload options.
        uploadManager.put(uri, SKPGallicizeEurobondActivity.this
                        .getContentResolver()
                , nameUUID + ".jpg", token
                , new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject
                            response) {

                        // On success the public URL is the domain prefix joined directly to the
                        // key that the server echoes back. A prefix P and the key
                        // 1234567890123.jpg give P1234567890123.jpg.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                String filePUL = mQNDominUrl + response.getString("key");
                                girl_img = filePUL;

                                // When the activity is already destroyed, girl_img is still set,
                                // but the counter update and changeUser are skipped.
                                if (!isDestroyed()) {
                                    // true_int counts successful uploads in SharedPreferences. It
                                    // starts at 0, so the first upload stores 1 and the second
                                    // stores 2.
                                    int truePic = AppTools.getSharedPreferencesValues(SKPGallicizeEurobondActivity.this, "true_int", 0);
                                    truePic = truePic + 1;
                                    AppTools.setSharedPreferencesValues(SKPGallicizeEurobondActivity.this, "true_int", truePic);
                                    changeUser();
                                }

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + filePUL);
                            } catch (JSONException e) {
                                UIHelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            UIHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null);
    }

    /**
     * Fetches the example data whose pay switch steers the non-2 sex branch in connect. The parsed
     * result is kept in true_Bean even when isSuccess is false, and only a toast reports that
     * failure.
     */
    private void getExample() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GETEXAMPLE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<VerifyExampleBean>>() {
                }.getType();
                true_Bean = GsonUtils.gson.fromJson(response.body(), type);
                if (!true_Bean.isSuccess()) {
                    UIHelper.ToastMessage(true_Bean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog shown here is closed in onSuccess or onError.
                UIHelper.showLoadingDialog(SKPGallicizeEurobondActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Posts the verification result. It is called from the skip link, possibly without a photo,
     * and from upToQN after a successful upload. On success with a non-empty r_token it saves the
     * session and posts to handler, which then calls connect. On success without r_token it only
     * closes the dialog, and the screen stays open.
     */
    private void changeUser() {
        UIHelper.showLoadingDialog(SKPGallicizeEurobondActivity.this);
        HttpParams httpParams = new HttpParams();
        // girl_img is left out rather than sent empty, and getSign is called after the optional
        // field has been added.
        if (!AppTools.isEmpty(girl_img))
            httpParams.put("girl_img", girl_img);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean comm = GsonUtils.gson.fromJson(response.body(), type);
                if (comm.isSuccess()) {
                    UIHelper.stopLoadingDialog();
                    // Saving depends on r_token alone. token, uuid, sex and nick_name are written
                    // with whatever the Intent supplied, including the default sex of 1.
                    if (!AppTools.isEmpty(r_token)) {
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", token);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token", r_token);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid", uuid);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", sex);
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Nick_name", nick_name);
                        // handleMessage ignores the message code and reads r_token from the field,
                        // so any message sent to handler starts connect.
                        handler.obtainMessage(111).sendToTarget();
                    }
                } else {
                    UIHelper.stopLoadingDialog();
                    UIHelper.ToastMessage(comm.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it delivers
     * messages on the looper of the thread that created the activity.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            connect(r_token);
        }
    };

    /**
     * Gson result of getExample, read by connect for the pay switch.
     */
    ResultBean<VerifyExampleBean> true_Bean;

    /**
     * 链接融云服务器
     */
    private void connect(String token) {

        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /*
                 *
                 * token过期 or 无效
                 */
                @Override
                public void onTokenIncorrect() {

                    // A bad or expired token is only logged; the screen stays open with no
                    // message.
                    Log.e("LoginActivity", "--onTokenIncorrect" + "token错误");
                }

                /*
                 *连接成功
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // sex 2 logs in directly: it stores the login flag and is_pay 1, sets changNum
                    // to 1, and posts finishChange on EventBus for other screens. It then opens
                    // one of two screens chosen by is_mkf, where 0 selects
                    // SKPExorcismSimiousActivity.
                    if (sex == 2) {
                        AppTools.setSharedPreferencesValues(SKPGallicizeEurobondActivity.this, "login", "login");
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 1);
                        SKPBoweryDeclareActivity.changNum = 1;
                        EventBus.getDefault().post("finishChange");
                        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0){
                            startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPExorcismSimiousActivity.class));
                        }else{
                            startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPBoweryDeclareActivity.class));
                        }
                        finish();
                    } else {
                        // true_Bean is filled by getExample when the page opens. If that request
                        // has not delivered data, the pay-switch branch below is taken.
                        if (true_Bean != null && true_Bean.getData() != null && !true_Bean.getData().isPay_switch()) {
                            // Pay switch off: the same direct login as sex 2, but with changNum 0.
                            AppTools.setSharedPreferencesValues(SKPGallicizeEurobondActivity.this, "login", "login");
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 1);
                            SKPBoweryDeclareActivity.changNum = 0;
                            EventBus.getDefault().post("finishChange");
                            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0){
                                startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPExorcismSimiousActivity.class));
                            }else{
                                startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPBoweryDeclareActivity.class));
                            }
                            finish();
                        } else {
                            // Otherwise reg_jump_type decides. With 0,
                            // SKPTolerantPalpateAdnexActivity opens and no login flag is stored.
                            // Any other value marks the home feed for refresh and opens a screen
                            // by is_mkf. Both paths then finish this screen.
                            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "reg_jump_type", 0) == 0) {
                                startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            } else {
                                HomeFeedFragment.refresh = true;
                                SKPBoweryDeclareActivity.changNum = 0;
                                EventBus.getDefault().post("finishChange");
                                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0){
                                    startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPExorcismSimiousActivity.class));
                                }else{
                                    startActivity(new Intent(SKPGallicizeEurobondActivity.this, SKPBoweryDeclareActivity.class));
                                }
                            }
                            finish();
                        }
                    }
                }

                /*
                 *连接失败
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A connection error is only logged, and no navigation happens.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

    /**
     * Returns null until renovated_yama_daub_lockless has run, and the fixed text after that.
     */
    public String get_the_yama_daub_lockless() {
        return yama_daub_lockless;
    }

    public void renovated_yama_daub_lockless() {
        yama_daub_lockless = "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";
    }

    /**
     * Stays false until create_romanticise_estonian_apodia sets it; nothing here resets it.
     */
    public boolean get_the_romanticise_estonian_apodia() {
        return romanticise_estonian_apodia;
    }

    public void create_romanticise_estonian_apodia() {
        romanticise_estonian_apodia = true;
    }

    /**
     * Stays 0 until initialize_enteritidis_roast_out stores its fixed value.
     */
    public int get_the_enteritidis_roast_out() {
        return enteritidis_roast_out;
    }

    public void initialize_enteritidis_roast_out() {
        enteritidis_roast_out = 28642;
    }

    /**
     * Stays false until produce_southernwood_reinject_vermiform sets it.
     */
    public boolean get_the_southernwood_reinject_vermiform() {
        return southernwood_reinject_vermiform;
    }

    public void produce_southernwood_reinject_vermiform() {
        southernwood_reinject_vermiform = true;
    }

}
