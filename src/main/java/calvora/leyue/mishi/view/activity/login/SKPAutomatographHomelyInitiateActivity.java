/*
 * Drives a sign-up step that uploads a face photo and checks it against an online face API before
 * updating the user. A pick or camera shot sets img_state and calls getQNTk, which fetches an
 * upload token. upToQN then uploads the image and calls faceverify. If the liveness check passes,
 * faceverifySearch runs, then faceverifyAdd, then changeUser, and finally connect logs into the
 * chat service and opens the next screen. The callbacks share fields: access_token, head_url,
 * true_url, img_state and the intent-supplied tokens. The first face call needs access_token,
 * which initData requests asynchronously.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.ypx.imagepicker.bean.MimeType;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPAegeusSalifyAffinalBean;
import calvora.leyue.mishi.bean.SKPPiecemealChurchlyAerostatBean;
import calvora.leyue.mishi.bean.FaceResponseBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.LogUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.PhotoRotateUtils;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SKPAutomatographHomelyInitiateActivity extends BaseActivity {
    /**
     * Session token from the intent; stored on success and used as the fallback face user id when
     * preferences hold no "token".
     */
    private String token;
    /**
     * Token passed to the chat connection; if it is empty, changeUser stores nothing and never
     * connects.
     */
    private String r_token;
    private String uuid;
    /**
     * Defaults to 1 and is only replaced when the intent carries a "sex" extra; connect only moves
     * on to the next screen when it is 2.
     */
    private int sex = 1;
    private String nick_name;
    @BindView(R.id.comple_iv)
    ImageView comple_iv;
    @BindView(R.id.shoushi_iv)
    ImageView shoushi_iv;
    /**
     * URL of the uploaded picked image (img_state 1).
     */
    private String head_url;
    /**
     * URL of the uploaded camera photo (img_state 2); faceverifySearch stops while it is empty,
     * and changeUser sends it as "girl_img".
     */
    private String true_url;
    /**
     * Tells the shared upload callback which flow started it: -1 before any pick, 1 for the
     * cropped gallery image, 2 for the camera photo. It is set before getQNTk, so a second pick
     * made before the first upload returns changes where the first result lands.
     */
    private int img_state = -1;
    /**
     * Face API token, filled asynchronously by getaccess_token; every face request returns early
     * while it is empty.
     */
    String access_token;
    /**
     * URL prefix from the latest upload-token response; the uploaded key is appended to it to form
     * head_url or true_url.
     */
    String mQNDominUrl = "";
    private String girl_img;

    @Override
    public int addContentView() {
        return R.layout.skp_naval_doubled_broom_layout;
    }


    @Override
    public void initData() {
        // The "sex" and "nick_name" extras are read together, so a missing "sex" extra also leaves
        // nick_name null.
        if (getIntent().hasExtra("sex")) {
            sex = getIntent().getIntExtra("sex", 1);
            nick_name = getIntent().getStringExtra("nick_name");
        }
        // token, r_token and uuid are only read when "token" is present; otherwise they stay null.
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        // Starts the face API token request at once, so the token is usually ready before the user
        // picks an image.
        getaccess_token();
    }


    /**
     * Back finishes the screen. comple_iv opens the cropping picker, and login_tv opens the
     * camera; both end in getQNTk.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.login_tv, R.id.comple_iv, R.id.shoushi_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.comple_iv:
                // Opens a single-image crop with a 1:1 frame and GIFs filtered out; the crop
                // result Uri is uploaded directly.
                ImagePicker.withMulti(new ImagePickerPresenter())
                        .mimeTypes(MimeType.ofImage())// 设置要加载的文件类型
                        .filterMimeTypes(MimeType.GIF)
                        .cropSaveInDCIM(false)
                        .setPreview(true)// 是否显示预览选项
                        .setPreviewVideo(true) // 是否显示视频预览选项
                        .setCropRatio(1, 1)// 设置剪裁框的宽高比
                        .cropRectMinMargin(50)
                        .setOriginal(false)// 设置原图选项状态
                        .setDefaultOriginal(false)// 设置原图选项的初始状态
                        .cropStyle(1)
                        .cropGapBackgroundColor(0)// 剪裁框之间的间隙色
                        .crop(this, list -> {
                            // An empty result (cancelled crop) does nothing, so no loading dialog
                            // is left open.
                            if (list.size() > 0) {
                                UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
                                img_state = 1;
                                getQNTk(list.get(0).getUri());
                            }
                        });
                break;
            case R.id.login_tv:
                // Camera capture; the resulting upload goes to true_url and shoushi_iv through
                // img_state 2.
                ImagePicker.takePhoto(this, null, false, list -> {
                    if (list.size() > 0) {
                        UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
                        int angle = PhotoRotateUtils.getBitmapDegree(list.get(0).getPath());
                        // When the helper reports a non-zero angle for the file, the bitmap is
                        // rotated, saved, and the saved image's Uri is uploaded instead of the
                        // original shot. At angle 0 the capture Uri is sent unchanged.
                        if (angle != 0) {
                            Bitmap bb = PhotoRotateUtils.rotateBitmap(
                                    PhotoRotateUtils.getBitmapFromUri
                                            (SKPAutomatographHomelyInitiateActivity.this,
                                                    list.get(0).getUri()), angle);
                            UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
                            img_state = 2;
                            getQNTk(PhotoRotateUtils.saveImageToGallery
                                    (SKPAutomatographHomelyInitiateActivity.this, bb));
                        } else {
                            img_state = 2;
                            UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
                            getQNTk(list.get(0).getUri());
                        }
                    }
                });
                break;
            case R.id.shoushi_iv:
                break;
        }
    }

    /**
     * Requests the face API access token with a client-credentials grant. The loading dialog is
     * shown in onStart and closed on success or error.
     */
    private void getaccess_token() {
        HttpParams params = new HttpParams();
        // The API host can be overridden with the "baidu.aip.host" system property; without it the
        // default host is used. All face requests below build their URLs the same way.
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID" +
                "&client_secret=YOUR_CLIENT_SECRET")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // A response without "access_token" throws here, and the exception is
                            // only printed, so access_token stays null and later face calls return
                            // early.
                            access_token = object.getString("access_token");
                            LogUtil.v("this", "access_token received");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Reads a whole image into a Base64 string for the face API. It returns null for an empty path
     * or when opening or reading fails, and the stream is closed in every case.
     */
    public static String imageToBase64(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            // A string without a scheme is opened as a plain file path; one with a scheme, such as
            // the Uri strings passed from upToQN, goes through the application's content resolver.
            Uri uri = Uri.parse(path);
            is = uri.getScheme() == null ? new FileInputStream(path)
                    : SKPSwervelessPreservativeMythologize.applicationContext.getContentResolver().openInputStream(uri);
            //创建一个与可读字节数大小相同的数组。
            data = new byte[is.available()];
            //读入数组
            is.read(data);
            //用默认的编码格式进行编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return result;
    }

    /**
     * Sends the uploaded image to face detection with liveness control. If the result passes, it
     * hands the same image on to faceverifySearch. The image is read again from the local Uri
     * string, not from the uploaded URL.
     */
    private void faceverify(String fileCropUri) {
        // With no access token yet, the chain ends here.
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObj1 = new JSONObject();
        try {
            // A null from imageToBase64 makes JSONObject.put drop the "image" key rather than
            // throw.
            jsonObj1.put("image", imageToBase64(fileCropUri));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("liveness_control", "NORMAL");
            jsonObj1.put("face_type", "LIVE");
            jsonObj1.put("face_field", "age,beauty,expression,face_shape,gender," +
                    "glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Concatenating with "" turns the JSON object into its text form for the request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" +
                jsonObj1);
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/detect?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<FaceResponseBean>() {
                        }.getType();
                        UIHelper.stopLoadingDialog();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // A reply without "error_code" throws, and the empty catch below
                            // ignores it, so no toast is shown and the chain stops.
                            int error_code = object.getInt("error_code");
                            if (error_code == 0) {
                                FaceResponseBean bean = GsonUtils
                                        .gson.fromJson(response.body(),
                                        type);
                                LogUtil.v("this", bean.getResult().getFace_list().get(0).getBeauty() + "Beauty");
                                // Only the first detected face is checked. A spoofing score above
                                // 0.00048, for example 0.001, shows the mismatch toast and stops;
                                // 0.0003 passes on to the search.
                                if (bean.getResult().getFace_list().get(0).getSpoofing() > 0.00048) {
                                    Toast.makeText(SKPAutomatographHomelyInitiateActivity.this, "真人认证不符，请重新认证",
                                            Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // The search step needs true_url, so only after a camera upload
                                // does the chain continue past it.
                                faceverifySearch(fileCropUri);
                            } else {
                                Toast.makeText(SKPAutomatographHomelyInitiateActivity.this, "真人认证不符，请重新认证",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 获取七牛token。
     */
    private void getQNTk(Uri fileCropUri) {
        // Requests a storage upload token, signed by AppTools.getSign. On success it stores the
        // URL prefix and starts the upload. On failure it shows the server message and closes the
        // loading dialog.
        HttpParams p = new HttpParams();
        AppTools.getSign(p);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(p)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> bean = GsonUtils
                                .gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            // The current time in milliseconds becomes the object name, so upToQN
                            // stores the file as that number plus ".jpg". The Uri's string form is
                            // passed on for the later Base64 read.
                            upToQN(fileCropUri, System.currentTimeMillis() + "", bean.getData().getToken(),
                                    String.valueOf(fileCropUri));
                        } else {
                            AppTools.showTip(SKPAutomatographHomelyInitiateActivity.this,
                                    bean.getMsg());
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
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Uploads the image to object storage, then fills head_url or true_url from the returned key
     * according to img_state. It updates the matching image view and starts faceverify. The second
     * parameter is only the file name, not the uuid field.
     */
    private void upToQN(Uri fileCropUri, String uuid, String tk, String fileCropUri1) {
        // Chunks are 512 * 1024 = 524288 bytes, with a 10 s connect and 30 s response timeout over
        // HTTPS to a fixed zone.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分块上传时，每片的大小
                .connectTimeout(10)       // 链接超时（秒）
                .useHttps(true)           //是否使用https上传域名
                .responseTimeout(30)   //服务器响应超时（秒）
                .zone(FixedZone.zone0)    // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The callback runs after the upload finishes; the final null argument supplies no extra
        // upload options.
        uploadManager.put(fileCropUri, getContentResolver(), uuid + ".jpg", tk, (key, info, response) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The reply's "key" is appended to the prefix from getQNTk, so a missing key
                    // throws JSONException and only closes the dialog.
                    String qsddReplyUrl = mQNDominUrl + response.getString("key");
                    if (img_state == 1) {
                        head_url = qsddReplyUrl;
                        // Skips loading the view and starting face checks if the activity was
                        // destroyed while uploading.
                        if (!isDestroyed()) {
                            GlideLoadUtil.getInstance().loadImage(SKPAutomatographHomelyInitiateActivity.this, head_url, comple_iv);
                            faceverify(fileCropUri1);
                        }
                    } else if (img_state == 2) {
                        true_url = qsddReplyUrl;
                        if (!isDestroyed()) {
                            GlideLoadUtil.getInstance().loadImage(SKPAutomatographHomelyInitiateActivity.this, true_url, shoushi_iv);
                            faceverify(fileCropUri1);
                        }
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + qsddReplyUrl);
                } catch (JSONException e) {
                    UIHelper.stopLoadingDialog();
                    e.printStackTrace();
                }
            } else {
                // A failed upload only closes the dialog and logs; no message is shown to the
                // user.
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + String.valueOf(info) + ",\r\n " + String.valueOf(response));
        }, null);
    }

    private void faceverify2() {
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        if (AppTools.isEmpty(head_url) || AppTools.isEmpty(true_url)) {
            return;
        }
        JSONObject jsonObj1 = new JSONObject();
        try {
            jsonObj1.put("image", true_url);
            jsonObj1.put("image_type", "URL");
            jsonObj1.put("liveness_control", "NORMAL");
            jsonObj1.put("face_type", "LIVE");
            jsonObj1.put("face_field", "age,beauty,expression,face_shape,gender," +
                    "glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject jsonObj2 = new JSONObject();
        try {
            jsonObj2.put("image", head_url);
            jsonObj2.put("image_type", "URL");
            jsonObj2.put("liveness_control", "NORMAL");
            jsonObj2.put("face_type", "LIVE");
            jsonObj2.put("face_field", "age,beauty,expression,face_shape,gender," +
                    "glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , "[" + jsonObj1 + jsonObj2 + "]");
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/match?access_token=" + access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<FaceResponseBean>() {
                        }.getType();
                        FaceResponseBean bean = GsonUtils
                                .gson.fromJson(response.body(),
                                type);
                        LogUtil.v("this", bean.getResult()
                                .getFace_list().get(0).getBeauty() + "Beauty");
                        LogUtil.v("this", bean.getResult()
                                .getFace_liveness() + "face_liveness");
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 人脸搜索
     */
    private void faceverifySearch(String fileCropUri) {
        // Searches the face group "cute_1" for the image; an unknown face leads to registration
        // through faceverifyAdd.
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        // head_url alone is not enough: a gallery-only flow stops here without a camera photo.
        if (AppTools.isEmpty(true_url)) {
            return;
        }
        JSONObject jsonObj1 = new JSONObject();
        try {
            jsonObj1.put("image", imageToBase64(fileCropUri));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("liveness_control", "NORMAL");
            // The same group id is used by faceverifyAdd, so a face registered there is found by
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
                        Type type = new TypeToken<SKPAegeusSalifyAffinalBean>() {
                        }.getType();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // When the check on the reply reports an already-registered face, the
                            // chain stops here and changeUser is not called.
                            if (SKPBalnealTrassInvocateActivity.isRegisteredFace(object)) {
                                SKPAegeusSalifyAffinalBean bean = GsonUtils
                                        .gson.fromJson(response.body(), type);
                            } else {
                                faceverifyAdd(fileCropUri);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 注册人脸
     */
    private void faceverifyAdd(String fileCropUri) {
        // Registers the image in group "cute_1" under a user id derived from the token; an
        // error_code of 0 moves on to changeUser.
        if (AppTools.isEmpty(access_token)) {
            return;
        }
        JSONObject jsonObj1 = new JSONObject();
        try {
            jsonObj1.put("image", imageToBase64(fileCropUri));
            jsonObj1.put("image_type", "BASE64");
            jsonObj1.put("group_id", "cute_1");
            String userTk = AppTools.getSharedPreferencesValues(
                    SKPSwervelessPreservativeMythologize.applicationContext, "token");
            // Falls back to the intent token when preferences hold none.
            if (TextUtils.isEmpty(userTk)) {
                userTk = token;
            }
            // The user id is at most the first 8 characters, so an 11-character token
            // "abcdefghijk" becomes "abcdefgh". Two tokens sharing those 8 characters map to the
            // same face user.
            jsonObj1.put("user_id", userTk.length() > 8 ? userTk.substring(0, 8) : userTk);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "" + jsonObj1);
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/faceset/user/add?access_token=" +
                access_token)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<SKPPiecemealChurchlyAerostatBean>() {
                        }.getType();
                        try {
                            JSONObject object = new JSONObject(response.body());
                            int error_code = object.getInt("error_code");
                            // A non-zero error_code, or a reply without it, ends the chain
                            // silently.
                            if (error_code == 0) {
                                SKPPiecemealChurchlyAerostatBean bean = GsonUtils.gson
                                        .fromJson(response.body(), type);
                                changeUser();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * 修改用户信息。
     */
    private void changeUser() {
        // Updates the user on the server with the camera photo URL. On success it persists the
        // login data and connects to the chat service.
        UIHelper.showLoadingDialog(SKPAutomatographHomelyInitiateActivity.this);
        HttpParams params = new HttpParams();
        // "girl_img" is omitted when true_url is empty; it is added before signing so the sign
        // covers it.
        if (!AppTools.isEmpty(true_url)) {
            params.put("girl_img", true_url);
        }
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UIHelper.stopLoadingDialog();
                            // All five values are written only when r_token is present, and
                            // connect uses r_token as the chat token.
                            if (!AppTools.isEmpty(r_token)) {
                                AppTools.setSharedPreferencesValues(
                                        SKPSwervelessPreservativeMythologize.applicationContext, "token", token);
                                AppTools.setSharedPreferencesValues(
                                        SKPSwervelessPreservativeMythologize.applicationContext, "r_token", r_token);
                                AppTools.setSharedPreferencesValues(
                                        SKPSwervelessPreservativeMythologize.applicationContext, "uuid", uuid);
                                AppTools.setSharedPreferencesValues(
                                        SKPSwervelessPreservativeMythologize.applicationContext, "sex", sex);
                                AppTools.setSharedPreferencesValues(
                                        SKPSwervelessPreservativeMythologize.applicationContext, "nick_name", nick_name);
                                connect(r_token);
                            }
                        } else {
                            UIHelper.stopLoadingDialog();
                            UIHelper.ToastMessage(bean.getMsg());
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
     * Connects to the chat service with the given token. The connection is attempted only when the
     * current process name equals the package name, which is the main process.
     */
    private void connect(String RongYun_Token) {
        // 仅在主进程中连接
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {

            /**
             * 建立与融云服务器的连接
             */
            RongIM.connect(RongYun_Token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {
                    // A rejected token is only logged; the user stays on this screen.
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess" + userid);
                    // Only sex 2 moves on. For any other value the connection succeeds but the
                    // screen stays open.
                    if (sex == 2) {
                        AppTools.setSharedPreferencesValues(SKPAutomatographHomelyInitiateActivity.this,
                                "login", "login");
                        // Marks the session as logged in and sets "is_pay" to 1 before leaving.
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 1);
                        if (sex == 2) {
                            SKPBoweryDeclareActivity.changNum = 1;
                        }
                        // Broadcasts "finishChange" on the default EventBus so subscribed screens
                        // can react before the next one opens.
                        EventBus.getDefault().post("finishChange");
                        // A non-zero "is_mkf" preference, whose default is 0, opens
                        // SKPBoweryDeclareActivity; otherwise SKPExorcismSimiousActivity opens.
                        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0) {
                            startActivity(new Intent(SKPAutomatographHomelyInitiateActivity.this, SKPBoweryDeclareActivity.class));
                        } else {
                            startActivity(new Intent(SKPAutomatographHomelyInitiateActivity.this, SKPExorcismSimiousActivity.class));
                        }
                        finish();
                    }
                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Connection failures are only logged with the error code.
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }


    /**
     * Four text fields, each null until its own setter method below assigns a fixed string.
     */
    private String duodiodeText;
    private String hieraticText;
    private String remouldText;
    private String barbateText;

    /**
     * Returns null until field_duodiode_soliloquize_refulgent has been called.
     */
    public String get_the_duodiode_soliloquize_refulgent() {
        return duodiodeText;
    }

    /**
     * Assigns a fixed literal; calling it again gives the same value.
     */
    public void field_duodiode_soliloquize_refulgent() {
        this.duodiodeText = "这些人～地叩了头，花费了半点钟以上的时间。★巴金《家》十五";
    }

    /**
     * Returns null until produce_hieratic_vandalize_lark has run.
     */
    public String get_the_hieratic_vandalize_lark() {
        return hieraticText;
    }

    public void produce_hieratic_vandalize_lark() {
        this.hieraticText = "形容人勇猛强悍。同铜头铁额”。";
    }

    /**
     * Returns null until show_remould_boomerang_diversified has run.
     */
    public String get_the_remould_boomerang_diversified() {
        return remouldText;
    }

    public void show_remould_boomerang_diversified() {
        this.remouldText = "不意先生乃蓄别抱，～，爰有斯言。（叶圣陶《一个青年》）";
    }

    /**
     * Returns null until create_barbate_quokka_rerecord has run.
     */
    public String get_the_barbate_quokka_rerecord() {
        return barbateText;
    }

    public void create_barbate_quokka_rerecord() {
        this.barbateText = "骑在老虎背上，要下来不能下来。比喻事情中途遇到困难，但迫于形势，想停止也停止不了。";
    }
}
