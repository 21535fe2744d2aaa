/*
 * Runs the real-person check as one chain of asynchronous calls. Opening the screen fetches an
 * access token for the face API. Tapping login_tv, once storage and camera permissions are
 * granted, takes a photo, fetches an upload token, uploads the photo, and then runs detection,
 * search, face registration and finally the profile update. Each step starts the next one only
 * from its own success callback, and every failure or error branch closes the loading dialog that
 * the photo callback opened. The steps share state through the fields access_token, mQNDominUrl
 * and true_url.
 */
package calvora.leyue.mishi.view.activity.login;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindowsTwo;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.FaceResponseBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.LogUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自动真人认证: a selfie is uploaded, checked by the face API (live detection, then a search in
 * the face set and, when the face is new, its registration), and then submitted as girl_img.
 * Opened when SP "open_auto_check" is "1"; without extras, for the logged-in user.
 */
public class SKPBalnealTrassInvocateActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.shoushi_iv)
    ImageView shoushi_iv;
    @BindView(R.id.login_tv)
    TextView login_tv;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;
    /**
     * The permission explanation popup, kept so the permission result can dismiss it; it stays
     * null until login_tv is tapped while a permission is missing.
     */
    TiShiPopwindows tiShiPopwindows;
    /**
     * Filled by getaccess_token and appended to each face API URL; while it is empty, detect ends
     * the chain.
     */
    String access_token;
    /**
     * URL prefix taken from the upload-token reply; upToQN puts it in front of the uploaded key.
     */
    String mQNDominUrl = "";
    /**
     * Full URL of the uploaded photo, shown in shoushi_iv and sent as girl_img by changeUser.
     */
    private String true_url;

    @Override
    public int addContentView() {
        return R.layout.skp_balneal_trass_invocate_autocheckactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("真人认证");
        // Fetched once when the screen opens, before any photo can be taken; it is not fetched
        // again later.
        getaccess_token();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            // The photo is taken only if the permission check below passes; otherwise this tap
            // just asks for permissions.
            case R.id.login_tv:
                // All three permissions must be granted. If any is missing, the popup explains
                // why, the request is made with code 1, and this tap takes no photo.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    tiShiPopwindows = new TiShiPopwindows(this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证", "储存,相机权限使用说明");
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA}, 1);
                    return;
                }
                // An empty result does nothing. Otherwise only the first photo is used, and the
                // loading dialog opened here stays up until a later step closes it.
                ImagePicker.takePhoto(this, null, false, list -> {
                    if (list.size() > 0) {
                        UIHelper.showLoadingDialog(SKPBalnealTrassInvocateActivity.this);
                        getQNTk(list.get(0).getUri(), list.get(0).getPath());
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Requires at least three results, matching the three permissions requested with code 1,
        // so indices 0 to 2 exist.
        if (requestCode == 1 && grantResults.length > 2) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                // If the system may still ask about the camera, only the popup is dismissed and
                // the user can tap again. Otherwise a second popup offers the app settings, which
                // open only when which is 1.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    new TiShiPopwindowsTwo(this, layout_true, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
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
            } else if (tiShiPopwindows != null) {
                // Everything was granted, so the popup goes, but no photo is taken until login_tv
                // is tapped again.
                tiShiPopwindows.dismiss();
            }
        }
    }

    private void getaccess_token() {
        HttpParams params = new HttpParams();
        // The face API host comes from a system property with a fixed default; detect, search and
        // add use the same lookup.
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID" +
                "&client_secret=YOUR_CLIENT_SECRET")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before parsing, so a reply
                        // without access_token leaves the field unset and only logs the exception.
                        UIHelper.stopLoadingDialog();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            access_token = object.getString("access_token");
                            LogUtil.v("this", "access_token received");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opens when the token request starts, and either
                        // onSuccess or onError closes it.
                        UIHelper.showLoadingDialog(SKPBalnealTrassInvocateActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取七牛token。
     */
    private void getQNTk(Uri uri, String path) {
        HttpParams p = new HttpParams();
        // No parameters of its own are added before AppTools.getSign.
        AppTools.getSign(p);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(p).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Stored before the upload starts because the upload callback in upToQN needs
                    // it to build true_url.
                    mQNDominUrl = bean.getData().getUrl();
                    // The object name is the current millisecond count plus .jpg; e.g.
                    // 1234567890123 becomes 1234567890123.jpg.
                    upToQN(uri, path, System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    // If the server refuses, the dialog opened for the photo is closed and the
                    // server message is shown; no upload happens.
                    UIHelper.stopLoadingDialog();
                    AppTools.showTip(SKPBalnealTrassInvocateActivity.this, bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    private void upToQN(Uri uri, String path, String name, String token) {
        // Uploads in 512 KB chunks over HTTPS, with connect and response timeouts of 10 and 30 and
        // a fixed upload zone.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The upload reads the photo through its content Uri, while detect and the later steps
        // read the file path.
        uploadManager.put(uri, getContentResolver(), name + ".jpg", token, (key, info, response) -> {
            if (info.isOK()) {
                try {
                    // The reply's key is appended to the prefix with nothing in between; e.g. a
                    // prefix ending in a slash plus the key k.jpg gives prefix/k.jpg.
                    true_url = mQNDominUrl + response.getString("key");
                    // If the activity is already destroyed, neither the preview nor detect runs,
                    // and the chain stops here.
                    if (!isDestroyed()) {
                        GlideLoadUtil.getInstance().loadImage(SKPBalnealTrassInvocateActivity.this, true_url, shoushi_iv);
                        detect(path);
                    }
                } catch (JSONException e) {
                    UIHelper.stopLoadingDialog();
                    e.printStackTrace();
                }
            } else {
                // A failed upload only logs and closes the dialog; the user sees no message.
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
        }, null);
    }

    /**
     * 活体检测: a spoofing score above the threshold refuses the selfie.
     */
    private void detect(String path) {
        // Without a token no face call is made, and the chain ends silently with the dialog
        // closed.
        if (AppTools.isEmpty(access_token)) {
            UIHelper.stopLoadingDialog();
            return;
        }
        JSONObject jsonObj1 = new JSONObject();
        try {
            // The same local file is read and encoded again for each of detect, search and add.
            jsonObj1.put("image", SKPAutomatographHomelyInitiateActivity.imageToBase64(path));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("liveness_control", "NORMAL");
            jsonObj1.put("face_type", "LIVE");
            jsonObj1.put("face_field", "age,beauty,expression,face_shape,gender," +
                    "glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON object is sent in its string form as the raw request body, not as form
        // parameters.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + jsonObj1);
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/detect?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // A nonzero error_code rejects the selfie. A reply without error_code
                            // or without any face throws and lands in the catch, which closes the
                            // dialog without a message.
                            if (object.getInt("error_code") == 0) {
                                Type type = new TypeToken<FaceResponseBean>() {
                                }.getType();
                                FaceResponseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                                // Only the first face is checked: a spoofing score of 0.001 is
                                // refused, while 0.0003 passes on to search.
                                if (bean.getResult().getFace_list().get(0).getSpoofing() > 0.00048) {
                                    UIHelper.stopLoadingDialog();
                                    Toast.makeText(SKPBalnealTrassInvocateActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // A face that passes the liveness check goes on to search with the
                                // same local path.
                                search(path);
                            } else {
                                UIHelper.stopLoadingDialog();
                                Toast.makeText(SKPBalnealTrassInvocateActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            UIHelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error closes the dialog without a message, here as in the
                        // other steps.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 人脸搜索: a face already in the set belongs to another account and is refused; a new face is
     * registered.
     */
    private void search(String path) {
        JSONObject jsonObj1 = new JSONObject();
        try {
            jsonObj1.put("image", SKPAutomatographHomelyInitiateActivity.imageToBase64(path));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("liveness_control", "NORMAL");
            // Search and registration both use group cute_1, so a face added by add is found by
            // later searches.
            jsonObj1.put("group_id_list", "cute_1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + jsonObj1);
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/search?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            if (isRegisteredFace(object)) {
                                UIHelper.stopLoadingDialog();
                                Toast.makeText(SKPBalnealTrassInvocateActivity.this, "该人脸已认证其他账号", Toast.LENGTH_SHORT).show();
                            } else {
                                // A face that was not found, or a search reply with a nonzero
                                // error_code, leads to registration.
                                add(path);
                            }
                        } catch (JSONException e) {
                            // A search reply without error_code throws in isRegisteredFace and
                            // ends the chain here.
                            UIHelper.stopLoadingDialog();
                            e.printStackTrace();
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
     * 注册人脸
     */
    private void add(String path) {
        JSONObject jsonObj1 = new JSONObject();
        try {
            jsonObj1.put("image", SKPAutomatographHomelyInitiateActivity.imageToBase64(path));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("group_id", "cute_1");
            String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
            // user_id is at most the first 8 characters of the stored token; e.g. a 12-character
            // token gives its first 8, and a 5-character token is used whole.
            jsonObj1.put("user_id", token.length() > 8 ? token.substring(0, 8) : token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + jsonObj1);
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/faceset/user/add?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // Only a successful registration reaches changeUser, and the loading
                            // dialog is still open at that point.
                            if (object.getInt("error_code") == 0) {
                                changeUser();
                            } else {
                                UIHelper.stopLoadingDialog();
                                Toast.makeText(SKPBalnealTrassInvocateActivity.this, "真人认证不符，请重新认证", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            UIHelper.stopLoadingDialog();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    private void changeUser() {
        HttpParams params = new HttpParams();
        // true_url was set by upToQN earlier in the same chain.
        params.put("girl_img", true_url);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so any successful reply closes it; on
                // success a toast is shown and the screen closes.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    UIHelper.ToastMessage("提交成功");
                    finish();
                } else {
                    // On failure the screen stays open, so the user can start the whole chain
                    // again with a new photo.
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
     * A face search reply names an already registered face when it succeeded and its closest
     * match scores 80 or more.
     */
    static boolean isRegisteredFace(JSONObject reply) throws JSONException {
        // optJSONObject and optJSONArray give null for missing fields, so a reply without result
        // or user_list counts as not registered.
        JSONObject result = reply.optJSONObject("result");
        JSONArray users = result == null ? null : result.optJSONArray("user_list");
        // error_code is read first with getInt, so a reply without it throws. A missing score
        // gives NaN, which fails >= 80; e.g. a score of 85 counts as registered and 79.5 does not.
        return reply.getInt("error_code") == 0 && users != null && users.length() > 0
                && users.getJSONObject(0).optDouble("score") >= 80;
    }
}
