/*
 * Runs an identity-verification screen: the user types an ID number and a real name, and attaches
 * three photos (the card's front, the card's back, and a photo holding the card). Tapping a photo
 * slot records which slot it is in `type`, then opens a camera-or-gallery chooser. Each chosen
 * image goes through getQNTk, which fetches an upload token and domain, and then through upToQN,
 * which uploads the image to Qiniu and stores the resulting URL in face, back or img. On commit,
 * the inputs are checked in order and getCash posts all five values. `type` and mQNDominUrl are
 * shared fields that are read only when an upload finishes, so their values at that moment decide
 * where a result lands.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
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
import calvora.leyue.mishi.bean.activity.IdCheckViewBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen holding the verification form; its layout comes from addContentView and its setup starts
 * in initData.
 */
public class SKPIncaseUndermannedActivity extends BaseActivity {


    /**
     * Holds 0 until renewal_electrothermal_cooperativize_shampoo assigns it, and is returned by
     * the matching getter.
     */
    private int serialCode;
    private String quote;
    private Uri imageUri;
    private static final int TAKE_PICTURE = 0;
    private Uri cropImageUri;

    /**
     * ID number input, read only when commit is tapped.
     */
    @BindView(R.id.id_card_edt)
    EditText idCardEdt;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Front-of-card slot; tapping it sets type to 1, and a finished upload with type 1 draws the
     * image here.
     */
    @BindView(R.id.id_card_z_image)
    ImageView idCardZImage;
    /**
     * Back-of-card slot, paired with type 2.
     */
    @BindView(R.id.id_card_f_image)
    ImageView idCardFImage;
    /**
     * Handheld-card photo slot, paired with type 3.
     */
    @BindView(R.id.zp_image)
    ImageView zpImage;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Shows the server's check_explain text, and is hidden when that text comes back empty.
     */
    @BindView(R.id.cd_card_tv)
    TextView cd_card_tv;
    /**
     * Anchor view for the photo chooser and both permission popups.
     */
    @BindView(R.id.aithentication_layout)
    RelativeLayout aithentication_layout;

    /**
     * Kept as a field so onRequestPermissionsResult can dismiss the rationale popup created in
     * showPopwindows; it stays null until a permission request has been made.
     */
    TiShiPopwindows tiShiPopwindows;

    /**
     * Domain prefix returned with the upload token; it is set before each upload starts and read
     * in the completion handler to build the final image URL.
     */
    String mQNDominUrl = "";

    /**
     * Target slot for the current upload: 1 front, 2 back, 3 handheld, -1 until a slot is tapped.
     * It is read when the upload completes, not when it starts, so tapping another slot mid-upload
     * sends the result to the newer slot.
     */
    private int type = -1;

    /**
     * Filled from the input on each commit tap, just before validation.
     */
    String ID_num;
    String real_name;
    /**
     * Uploaded image URLs; each stays null until its slot's upload succeeds, which is what the
     * commit checks detect.
     */
    String face;
    String back;
    String img;
    /**
     * Holds null until init_unknightly_disroot_jejuneness assigns it.
     */
    private String penaltyText;
    private String lyrics;
    @Override
    public void initData() {
        darkImmerseFontColor();
        // Sets the title text, then requests the explanation text for cd_card_tv.
        activityTitleIncludeCenterTv.setText("身份认证");
        // Runs once at setup; the explanation view keeps its layout text until the response
        // arrives.
        getCheckview();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv, R.id.id_card_f_image, R.id.id_card_z_image, R.id.zp_image})
    public void onViewClicked(View view) {
        // One handler for the back arrow, the commit button and the three photo slots.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv://返回
                finish();
                break;
            case R.id.commit_tv://提交
                // The checks run in a fixed order: ID number, name, front, back, handheld photo.
                // The first empty value shows its toast and stops, so only one message appears per
                // tap.
                ID_num = idCardEdt.getText().toString();
                if (AppTools.isEmpty(ID_num)) {
                    Toast.makeText(this, "请输入身份证号", Toast.LENGTH_SHORT).show();
                    return;
                }
                real_name = nameEdt.getText().toString();
                if (AppTools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Empty until an upload with type 1 succeeds, so a slow or failed upload still
                // blocks commit.
                if (AppTools.isEmpty(face)) {
                    Toast.makeText(this, "请上传正面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(back)) {
                    Toast.makeText(this, "请上传反面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(img)) {
                    Toast.makeText(this, "请上传手持身份证照片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when all five values are non-empty.
                getCash();
                break;
            case R.id.id_card_f_image:
                // The slot number is set before the chooser opens, because the upload completion
                // later reads it to pick the image view and field.
                type = 2;
                showPopwindows();
                break;
            case R.id.id_card_z_image:
                type = 1;
                showPopwindows();
                break;
            case R.id.zp_image:
                type = 3;
                showPopwindows();
                break;

        }
    }

    void showPopwindows() {
        // The chooser is built fresh on each tap and anchored on the page layout.
        PhotoPickWindows   chooserPhotoPopwindows = new PhotoPickWindows(SKPIncaseUndermannedActivity.this, aithentication_layout, SKPIncaseUndermannedActivity.this);
        chooserPhotoPopwindows.setHasDelete(false);
        // Option 1 takes a photo with the camera; option 2 picks one image from the gallery. Any
        // other value does nothing.
        chooserPhotoPopwindows.setShowPhoto(option -> {
                if (option == 1) {
                    /**
                     * 检测权限,动态申请
                     */
                    if (ContextCompat.checkSelfPermission(SKPIncaseUndermannedActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPIncaseUndermannedActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPIncaseUndermannedActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {//没有权限
                        // The explanation popup is shown next to the system dialog. Request code 1
                        // tells the result callback that three permissions were asked for, in this
                        // array order.
                        tiShiPopwindows = new TiShiPopwindows(SKPIncaseUndermannedActivity.this, aithentication_layout, "应用程序需要获取您的储存,相机权限，以便拍摄照片", "储存,相机权限使用说明");
                        ActivityCompat.requestPermissions(SKPIncaseUndermannedActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                    } else {
                        // Runs only when all three permissions are already held. After a fresh
                        // grant the camera does not open by itself, so the user has to tap the
                        // slot again.
                        ImagePicker.takePhoto(SKPIncaseUndermannedActivity.this, null, false, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // An empty result is ignored, and only the first item is uploaded.
                                if (items.size() > 0) {
                                    getQNTk(items.get(0).getUri());
                                }
                            }
                        });
                    }
                } else if (option == 2) {
                    /**
                     * 检测权限,动态申请
                     */
                    if (ContextCompat.checkSelfPermission(SKPIncaseUndermannedActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPIncaseUndermannedActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {//没有权限
                        // The gallery path needs only the two storage permissions and uses request
                        // code 2.
                        tiShiPopwindows = new TiShiPopwindows(SKPIncaseUndermannedActivity.this, aithentication_layout, "应用程序需要获取您的储存权限，以便上传照片", "储存权限使用说明");
                        ActivityCompat.requestPermissions(SKPIncaseUndermannedActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    } else {
                        // Single-image gallery pick with GIFs filtered out; selection mode 0 and a
                        // max count of 1 keep it to one image.
                        ImagePicker.withMulti(new ImagePickerPresenter())// 指定presenter
                                .setMaxCount(1) // 设置选择的最大数
                                .setColumnCount(4) // 设置列数
                                .mimeTypes(MimeType.ofImage()) // 设置要加载的文件类型，可指定单一类型
                                .filterMimeTypes(MimeType.GIF) // 过滤选择的文件类型
                                .showCamera(false) // 不显示拍照
                                .setPreview(true) // 是否开启预览
                                .setPreviewVideo(true) // 是否开启预览视频文件
                                .setSinglePickImageOrVideoType(true)
                                .setSinglePickWithAutoComplete(false)
                                .setOriginal(false) // 设置是否支持原图，true：有原图选项；false：无原图选项
                                .setDefaultOriginal(false) // 设置默认原图勾选状态（如果有原图选择功能的话）
                                .setSelectMode(0) // 设置默认选中模式（单选或者多选）
                                .setLastImageList(null) // 设置上次已选的列表，可用来保存上次已选，下次默认显示
                                .setShieldList(null)
                                .pick(this, new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        if (items.size() > 0) {
                                            // Same handoff as the camera path: the first picked
                                            // Uri goes to the token request.
                                            getQNTk(items.get(0).getUri());
                                        }
                                    }
                                });
                    }
                }
        });
    }

    //权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the camera path's three-permission array from showPopwindows.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // Indexes 0, 1 and 2 follow the array order write, read, camera. On success the
                // explanation popup is only dismissed; nothing is launched.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    //检测是否已经永久拒绝该权限（点击了不再提醒，并且拒绝）
                    boolean mPermission = ActivityCompat.shouldShowRequestPermissionRationale(SKPIncaseUndermannedActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(SKPIncaseUndermannedActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(SKPIncaseUndermannedActivity.this, Manifest.permission.CAMERA);
                    // True only when every one of the three permissions still allows a rationale,
                    // meaning none is blocked from being asked again. Then the popup is simply
                    // dismissed so the user can retry.
                    if (mPermission) {//用户曾经拒绝过该权限
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {//用户拒绝了该权限并且用户选中了禁止再次提示
                        // Reached when at least one permission returns no rationale, which the
                        // code treats as "never ask again". It offers a route to the system
                        // settings.
                        TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(SKPIncaseUndermannedActivity.this, aithentication_layout, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限");
                        tiShiPopwindowsTwo.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int type) {
                                // Listener value 1 opens the app settings; in every case the
                                // original explanation popup is dismissed afterward.
                                if (type == 1) {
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
        } else if (requestCode == 2) {
            // Request code 2 mirrors the branch above for the gallery path's two storage
            // permissions, at indexes 0 and 1.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    //检测是否已经永久拒绝该权限（点击了不再提醒，并且拒绝）
                    boolean mPermission = ActivityCompat.shouldShowRequestPermissionRationale(SKPIncaseUndermannedActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(SKPIncaseUndermannedActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    // Both storage permissions must still allow a rationale for this plain-dismiss
                    // branch to be taken.
                    if (mPermission) {//用户曾经拒绝过该权限
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {//用户拒绝了该权限并且用户选中了禁止再次提示
                        // Same settings route as the camera branch, with storage-only wording.
                        TiShiPopwindowsTwo tiShiPopwindowsTwo = new TiShiPopwindowsTwo(SKPIncaseUndermannedActivity.this, aithentication_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                        tiShiPopwindowsTwo.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int type) {
                                if (type == 1) {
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
    }


    /**
     * Posts the verification form. A loading dialog is shown in onStart and stopped in onSuccess
     * or onError, so the user cannot act while it is pending.
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        params.put("ID_num", ID_num);
        params.put("real_name", real_name);
        params.put("face", face);
        params.put("back", back);
        params.put("img", img);
        // Called after all five fields are added, so it receives the complete parameter set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHECK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The "check" counter is read from preferences with a default of 0 and
                        // incremented on every response that reaches onSuccess, whether or not the
                        // server accepted the form. For example, a first submission stores 1.
                        int time = AppTools.getSharedPreferencesValues(SKPIncaseUndermannedActivity.this, "check", 0);
                        AppTools.setSharedPreferencesValues(SKPIncaseUndermannedActivity.this, "check", time + 1);
                        // Parsed as a raw ResultBean because only the message and success flag are
                        // used.
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        // The message is always shown. The screen closes only on success;
                        // otherwise it stays open with the inputs intact so they can be edited and
                        // resent.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPIncaseUndermannedActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Fetches the explanation text shown above the form, using only the signed, otherwise empty
     * parameters.
     */
    private void getCheckview() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHECKVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<IdCheckViewBean>>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // An empty explanation hides the view entirely; otherwise its text
                            // replaces the layout default.
                            if (AppTools.isEmpty(((IdCheckViewBean) bean.getData()).getCheck_explain())) {
                                cd_card_tv.setVisibility(View.GONE);
                            } else {
                                cd_card_tv.setText(((IdCheckViewBean) bean.getData()).getCheck_explain());
                            }
                        } else {
                            // On a server-side failure the view is left untouched and only the
                            // message is shown.
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPIncaseUndermannedActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取七牛云图片上传token
     */
    private void getQNTk(Uri dealPicUri) {
        // Each picked image triggers its own token request. No loading dialog is shown, so the
        // only visible result is the image appearing in its slot.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The domain is stored before the upload begins, because upToQN's
                            // completion handler reads the field rather than receiving it as an
                            // argument.
                            mQNDominUrl = ((QiniuTokenBean) bean.getData()).getUrl();
                            // The upload name is the current time in milliseconds; for example,
                            // 12345 becomes the key "12345.jpg" in upToQN.
                            upToQN(dealPicUri, System.currentTimeMillis() + "", ((QiniuTokenBean) bean.getData()).getToken());
                        } else {
                            // If the token request fails, nothing is uploaded and the slot keeps
                            // its previous image and URL.
                            AppTools.showTip(SKPIncaseUndermannedActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(com.lzy.okgo.request.base.Request<String, ? extends com.lzy.okgo.request.base.Request> request) {
                        // Adds nothing to the base behaviour, unlike the other two requests.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 上传图片到七牛云
     */
    private void upToQN(Uri dealPicUri, String upName, String token) {
        // Uploads are split into chunks of 512 * 1024 = 524288 bytes over HTTPS, with a 10-second
        // connect timeout and a 30-second response timeout, against the fixed zone0 hosts.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时（秒）
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        // A new manager is built per upload, so this configuration applies to that upload only.
        UploadManager uploadManager = new UploadManager(config);
        // The image is read through the content resolver from the picked Uri and stored under
        // upName plus ".jpg". The final null means no extra upload options are passed.
        uploadManager.put(dealPicUri, getContentResolver(), upName + ".jpg", token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        //response包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            // Only in this branch are face, back or img updated, so a failed
                            // upload leaves the commit check blocking.
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The URL is the plain concatenation of the stored domain and the
                                // returned key. For example, a domain D and the key "12345.jpg"
                                // give D followed by "12345.jpg", with no separator added here.
                                String newUrl = mQNDominUrl + response.getString("key");
                                // `type` is read now, at completion, so it reflects the most
                                // recently tapped slot.
                                if (type == 1) {
                                    // Loads the uploaded image into the front slot with a corner
                                    // radius of 8.
                                    GlideLoadUtil.getInstance().loadRoundImage(SKPIncaseUndermannedActivity.this, newUrl, idCardZImage, 8);
                                    face = newUrl;
                                } else if (type == 2) {
                                    GlideLoadUtil.getInstance().loadRoundImage(SKPIncaseUndermannedActivity.this, newUrl, idCardFImage, 8);
                                    back = newUrl;
                                } else if (type == 3) {
                                    GlideLoadUtil.getInstance().loadRoundImage(SKPIncaseUndermannedActivity.this, newUrl, zpImage, 8);
                                    img = newUrl;
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + newUrl);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            // A failed upload is only logged; the user sees no message.
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Logs the key, the response info and the body for every outcome, success
                        // or failure.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null
        );
    }
    /**
     * Returns null until generic_ratproof_antimalarial_scrimp has run.
     */
    public String get_the_ratproof_antimalarial_scrimp() {
        return lyrics;
    }

    /**
     * Assigns one string built by concatenation; each fragment ends with a space, so the joined
     * text keeps its pieces separated.
     */
    public void generic_ratproof_antimalarial_scrimp() {
        lyrics ="当雨打在我的脸上 " +
                "恍然想起你,三年感情无法继续 " +
                "你我的约定,说永远在一起 " +
                "一切成了过去,你虽笑着心却痛着 " +
                "我看在眼里,我离开,雨已停了 " +
                "人群散了 " +
                "我愣在车里,关掉手机 " +
                "只能放弃 " +
                "虽然不得已,为何感情淡了 " +
                "现实总是残忍,或许分开才能解脱 " +
                "我们都承认,不要再等待或期待离开,雨已停了 " +
                "人群散了 " +
                "我也该离开";
    }

    /**
     * Returns null until init_unknightly_disroot_jejuneness has run.
     */
    public String get_the_unknightly_disroot_jejuneness() {
        return penaltyText;
    }

    public void init_unknightly_disroot_jejuneness() {
        penaltyText = "死了没有地方埋葬。形容惨死或严厉的惩罚。";
    }

    /**
     * Returns 0 until renewal_electrothermal_cooperativize_shampoo has run.
     */
    public int get_the_electrothermal_cooperativize_shampoo() {
        return serialCode;
    }

    public void renewal_electrothermal_cooperativize_shampoo() {
        serialCode = 26008;
    }

    /**
     * Returns null until renewal_diallage_cellulolytic_confabulate has run.
     */
    public String get_the_diallage_cellulolytic_confabulate() {
        return quote;
    }

    public void renewal_diallage_cellulolytic_confabulate() {
        // Overwrites any earlier value with the same fixed string on each call.
        quote = "至如赵秉钧之妄用佥壬，变生不意，犹不过～者耳。★章炳麟《致袁世凯电》";
    }


    @Override
    public int addContentView() {
        // Returns the layout resource for this screen through the addContentView override; the
        // views bound above must exist in it.
        return R.layout.skp_newshound_dispiteous_legitimise_authentication;
    }
}
