/*
 * Runs a real-person check: startup loads an example image and fetches an access token for the
 * face API, and tapping next checks permissions, takes a photo and uploads it to Qiniu. The
 * upload's URL is sent for face verification, and a result with a face posts that URL to the app
 * server and opens the next screen. Each step starts the next from inside a network callback, so
 * the chain moves through accessToken, mQNDominUrl and faceImageUrl. A photo taken before the
 * token arrives stops after the upload, because faceverify returns early while accessToken is
 * empty.
 */
package calvora.leyue.mishi.view.activity.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.FaceResponseBean;
import calvora.leyue.mishi.bean.activity.VerifyExampleBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.LogUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SKPSemidilapidationDerangeDepressingActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.tiaoguo_tv)
    TextView tiaoguoTv;
    @BindView(R.id.shoushi_iv)
    ImageView shoushiIv;
    @BindView(R.id.shoushi_example_iv)
    ImageView shoushiExampleIv;
    @BindView(R.id.up_head_layout)
    RelativeLayout upHeadLayout;
    @BindView(R.id.true_verify_layout)
    LinearLayout true_verify_layout;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.layout_true)
    RelativeLayout layout_true;
    /**
     * Stays null until a tap on next finds a permission missing; the permission-result handler
     * checks for null before each dismiss.
     */
    TiShiPopwindows tiShiPopwindows;

    /**
     * Overwritten on every successful example response; changeUser declares a local of the same
     * name that hides this field.
     */
    ResultBean<VerifyExampleBean> trueBean;
    /**
     * Null until getAccessToken parses a response that carries access_token; faceverify reads it
     * to decide whether to go on and to build its request URL.
     */
    String accessToken;
    private Uri imageUri;

    @Override
    public int addContentView() {
        return R.layout.skp_poetize_hermeneutics_colligative_activity;
    }

    /**
     * Both requests start right away and run side by side; each shows the loading dialog in
     * onStart and stops it when it finishes.
     */
    @Override
    public void initData() {
        //初始化view
        activityTitleIncludeCenterTv.setText("真人验证");
        // This view has no click binding in this class, so hiding it leaves back and next as the
        // only actions on the screen.
        tiaoguoTv.setVisibility(View.GONE);
        //白色状态栏黑色文字
        darkImmerseFontColor();

        getExample();
        getAccessToken();
    }


    /**
     * Client-credentials token request; the host comes from the system property baidu.aip.host,
     * with a built-in default when the property is unset.
     */
    private void getAccessToken() {
        HttpParams params = new HttpParams();

        // Grant type and client credentials all travel in the query string, and params stays
        // empty, so the POST carries no form fields.
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/oauth/2.0/token?grant_type=client_credentials&client_id=YOUR_CLIENT_ID&client_secret=YOUR_CLIENT_SECRET")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is stopped before parsing so that a body without access_token
                        // still closes it; the JSONException is then printed and accessToken keeps
                        // its old value.
                        UIHelper.stopLoadingDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            accessToken = jsonObject.getString("access_token");
                            LogUtil.v("this", "access_token received");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPSemidilapidationDerangeDepressingActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Loads the sample photo for the user to copy: a signed request whose success shows
     * example_img_reg in shoushiIv, and whose failure shows the server message as a toast.
     */
    private void getExample() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETEXAMPLE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a VerifyExampleBean for data instead of a generic map.
                        Type type = new TypeToken<ResultBean<VerifyExampleBean>>() {
                        }.getType();
                        trueBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (trueBean.isSuccess()) {
                            // The last argument, 7, is the corner value handed to GlideLoadUtil
                            // for the rounded image.
                            GlideLoadUtil.getInstance().loadRoundImage(SKPSemidilapidationDerangeDepressingActivity.this,
                                    trueBean.getData().getExample_img_reg(),
                                    shoushiIv,
                                    7);
                        } else {
                            UIHelper.ToastMessage(trueBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPSemidilapidationDerangeDepressingActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * URL prefix for uploaded files, set from the token response just before the upload starts;
     * the upload callback appends the stored key to it with nothing in between.
     */
    String mQNDominUrl = "";

    /**
     * 七牛上传
     */
    private void getQNTk(String fileCropUri) {
        // Fetches a Qiniu upload token from the app server and, on success, starts the upload of
        // the photo at fileCropUri. A server failure shows a tip and stops the dialog, while a
        // network error only reaches the default handler.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            mQNDominUrl = bean.getData().getUrl();
                            // The key is the current time in milliseconds; for 123456 the stored
                            // object name becomes 123456.jpg once uploadToQiniu adds the
                            // extension.
                            uploadToQiniu(new File(fileCropUri), System.currentTimeMillis() + "", bean.getData().getToken());
                        } else {
                            AppTools.showTip(SKPSemidilapidationDerangeDepressingActivity.this, bean.getMsg());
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
                    }
                });
    }

    /**
     * The trailing comma in the id array is legal Java and adds no entry.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
                // All three permissions must be granted before the camera opens; if any one is
                // missing, all three are requested again.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    // The explanation popup is kept in a field so that onRequestPermissionsResult
                    // can dismiss it whatever the user answers.
                    tiShiPopwindows = new TiShiPopwindows(this, layout_true, "应用程序需要获取您的储存,相机权限，以便真人认证", "储存,相机权限使用说明");
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA}, 1);
                    // Returning here means granting does not open the camera; the result handler
                    // only closes popups, so the user has to tap next again.
                    return;
                }
                // Only the first returned item's path is used; an empty list ends the flow with no
                // upload and no message.
                ImagePicker.takePhoto(this, null, false, list -> {
                    if (list.size() > 0) {
                        getQNTk(list.get(0).getPath());
                    }
                });
                break;

        }
    }

    /**
     * Handles only request code 1 with at least one result. Every branch closes the explanation
     * popup, and only one branch also shows a second popup that leads to the app settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && grantResults.length > 0) {
            // The indices follow the order of the request array: write storage, read storage,
            // camera.
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                // When the system would still show a rationale for all three, the user can simply
                // be asked again, so only the popup is closed. If any of the three returns false,
                // the settings popup is shown instead.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    new TiShiPopwindowsTwo(SKPSemidilapidationDerangeDepressingActivity.this, layout_true, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {

                        @Override
                        public void Onclick(int which) {
                            // Only which equal to 1 opens the app settings; any other value just
                            // closes the first popup.
                            if (which == 1) {
                                openAppSettings();
                            }
                            if (tiShiPopwindows != null) {
                                tiShiPopwindows.dismiss();
                            }
                        }
                    });
                }
            } else {
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            }
        }
    }


    /**
     * @param file     需要上传的文件
     * @param key      上传文件名，不含扩展名
     * @param qiniuUrl 获取到的七牛的token
     */
    private void uploadToQiniu(File file, String key, String qiniuUrl) {
        // A new configuration and UploadManager are built on every call, using 512 * 1024 =
        // 524288-byte chunks, connect and response timeouts of 10 and 30, HTTPS, and the fixed
        // zone0.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The third argument is the upload token, despite the parameter name, and the final null
        // passes no extra upload options.
        uploadManager.put(file, key + ".jpg", qiniuUrl,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // On success the stored key from the response is appended to mQNDominUrl;
                        // a prefix D/ and key 123456.jpg give D/123456.jpg, so any separator has
                        // to come from the prefix.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                String fileUrl = mQNDominUrl + res.getString("key");
                                faceImageUrl = fileUrl;
                                // The completion arrives asynchronously, so the URL is always
                                // stored, but verification only starts while this activity has not
                                // been destroyed.
                                if (!isDestroyed()) {
                                    faceverify(faceImageUrl);
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + fileUrl);

                            } catch (JSONException e) {
                                // A response without key ends the chain here, so the dialog is
                                // stopped.
                                UIHelper.stopLoadingDialog();
                                e.printStackTrace();
                            }
                        } else {
                            UIHelper.stopLoadingDialog();
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Runs for both outcomes; key here is the callback's own parameter, which
                        // hides the method's key argument.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }


    /**
     * 此方法将图片转换为Base64位编码
     */
    public static String imageToBase64(String path) {
        // Static helper that returns null for an empty path, and also when opening or reading the
        // file throws, since result is still null then.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream is = null;
        byte[] data = null;
        String result = null;
        // The buffer is sized from available() and filled by a single read before the whole array
        // is encoded.
        try {
            is = new FileInputStream(path);
            //创建一个字节数组
            data = new byte[is.available()];
            //将文件的字节内容写入到字节数组
            is.read(data);
            //将字节数组转换为base64编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed on both the success and the failure path; a failure on close is
            // printed and does not change the returned value.
            if (is != null) {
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
     * Set by the upload callback before faceverify runs; changeUser later sends it as girl_img, so
     * it must hold the uploaded URL by then.
     */
    private String faceImageUrl;

    /**
     * ai做真人验证
     */
    private void faceverify(String base64) {
        // The argument is the uploaded file's URL, and image_type URL tells the service to read
        // the image field as a link. With no token the method returns before building any request.
        if (AppTools.isEmpty(accessToken)) {
            return;
        }
        JSONObject paramMap = new JSONObject();
        try {
            paramMap.put("image", base64);
            paramMap.put("image_type", "URL");
            // Asks for quality and spoofing among the listed attributes, though only beauty and
            // face_liveness are read from the reply.
            paramMap.put("face_field", "age,beauty,expression,face_shape,gender,glasses,quality,face_type,spoofing");
        } catch (JSONException e) {
            e.printStackTrace();
        }
//      创建json
        String json1 = String.valueOf(paramMap);
        Log.d("RegisterActivity", "json1: " + paramMap);
        // The single parameter object is sent as a one-element JSON array, in the form
        // [{"image":...,"image_type":"URL",...}].
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                "[" + json1 + "]");

        // The token goes in the query string, and the host uses the same system property and
        // default as getAccessToken.
        OkGo.<String>post(System.getProperty("baidu.aip.host", "https://aip.baidubce.com") + "/rest/2.0/face/v3/faceverify?access_token=" + accessToken)
                .upRequestBody(body)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<FaceResponseBean>() {
                        }.getType();
                        FaceResponseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // This reads the first entry of the face list. A response with no faces or
                        // no result stops here.
                        if (bean == null || bean.getResult() == null || bean.getResult().getFace_list() == null
                                || bean.getResult().getFace_list().isEmpty()) {
                            return;
                        }
                        // No score is compared with any limit here; any reply with at least one
                        // face goes on to changeUser.
                        LogUtil.v("this", bean.getResult().getFace_list().get(0).getBeauty() + "Beauty");
                        LogUtil.v("this", bean.getResult().getFace_liveness() + "face_liveness");
                        changeUser();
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
     * Sends the verified image URL to the app server as girl_img. On success it resets the static
     * changNum of SKPBoweryDeclareActivity to 0, opens that screen and finishes this one; on
     * failure it shows the server message.
     */
    private void changeUser() {
        HttpParams params = new HttpParams();
        params.put("girl_img", faceImageUrl);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The raw ResultBean type is enough, because only the success flag and the
                        // message are read.
                        ResultBean trueBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (trueBean.isSuccess()) {
                            UIHelper.ToastMessage("提交成功");
                            SKPBoweryDeclareActivity.changNum = 0;
                            startActivity(new Intent(SKPSemidilapidationDerangeDepressingActivity.this, SKPBoweryDeclareActivity.class));
                            finish();
                        } else {
                            UIHelper.ToastMessage(trueBean.getMsg());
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
         * Stays null until buildRemark assigns its fixed text; nothing in this class reads it.
         */
        private String remark;

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        remark = "\u592a\u592a\u5982\u6b64\u89c1\u7231\uff0c\u59be\u975e\u6728\u77f3\uff0c\u90a3\u6709\u4e0d\u611f\u6fc0\u7684\u7406\uff0c\u53ea\u662f\u540c\u592a\u592a\u5e76\u80a9\u62cd\u7167\uff0c\uff5e\uff0c\u6050\u6298\u8584\u798f\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c12\u56de";
    }


/**
 * Holds 0 until renewalLevelCode runs, and after that always the same constant.
 */
private int levelCode;

    public int getLevelCode() {
        return levelCode;
    }

    public void renewalLevelCode() {
        // Every call assigns the same literal, so repeated calls leave the value unchanged.
        levelCode = 71905;
    }

    /**
     * Null until configLyrics stores its fixed comma-separated text.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void configLyrics() {
        // The whole value is one literal assigned on each call; nothing in this class splits it on
        // the commas.
        lyrics = "SAKURA I love you?,Lrc by Tsukikaze,\u685c\u3072\u3089\u3072\u3089 \u821e\u3044\u843d\u3061\u308b\u305f\u3073\u541b\u3092\u601d\u3044\u51fa\u3057\u3066,\u8c01\u306b\u3082\u8a00\u3048\u306a\u3044 \u5fc3\u306e\u4e2d\u3067\u305a\u3063\u3068\u53eb\u3093\u3067\u308b,\u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044 \u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044,\u672c\u5f53\u306f\u307e\u3060\u5206\u304b\u3089\u306a\u3044,\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u8a00\u3048\u306a\u3044 I love you?,\u4eca\u5e74\u3082\u685c\u5e76\u6728\u304c \u304d\u308c\u3044\u3060\u306d,2\u4eba\u306e\u5f85\u3061\u53d7\u3051\u3060\u3063\u305f\u306d,\u4eca\u96a3\u306b\u3044\u308b\u4eba\u306f\u541b\u3058\u3083\u306a\u3044,\u9759\u304b\u306b\u6563\u3063\u3066\u304f\u3042\u306e\u7ea6\u675f,\u3082\u3057\u304b\u3057\u305f\u3089,\u541b\u3082\u8c01\u304b\u3068\u6765\u3066\u308b\u304b\u306a\u3063\u3066,\u63a2\u3057\u3066\u308b \u672c\u5f53\u306f,uh \u5f7c\u304c\u4f18\u3057\u304f,uh \u5fae\u7b11\u3080\u305f\u3073,\u306f\u3063\u3068\u3057\u3066 \u7b11\u3044\u8fd4\u3057\u3066,\u5618\u3064\u3044\u3066\u308b\u307f\u305f\u3044\u306d,\u685c\u3072\u3089\u3072\u3089 \u821e\u3044\u843d\u3061\u308b\u305f\u3073\u541b\u3092\u601d\u3044\u51fa\u3057\u3066,\u8c01\u306b\u3082\u8a00\u3048\u306a\u3044 \u5fc3\u306e\u4e2d\u3067\u305a\u3063\u3068\u53eb\u3093\u3067\u308b,\u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044 \u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044,\u672c\u5f53\u306f\u307e\u3060\u5206\u304b\u3089\u306a\u3044,\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u8a00\u3048\u306a\u3044 I love you?,\u541b\u3068\u306f\u8fdd\u3063\u3066\u3044\u3064\u3082\u4f18\u3057\u304f\u3066,\u304c\u3093\u3070\u3063\u3066\u3057\u3083\u3079\u3063\u3066\u304f\u308c\u308b,\u643a\u5e2f\u3070\u3063\u304b\u308a\u305a\u3063\u3068\u89c1\u3066\u306a\u3044\u3057,\u3044\u3064\u3060\u3063\u3066\u79c1\u3060\u3051\u89c1\u3066\u304f\u308c\u308b\u306e\u306b,\u541b\u3068\u3044\u305f\u3089,\u3082\u3063\u3068\u306f\u3057\u3083\u3044\u3067\u3044\u305f\u306e\u304b\u3082\u3063\u3066,\u601d\u3063\u3066\u308b \u672c\u5f53\u306f,uh \u5927\u597d\u304d\u3060\u3088\u3063\u3066,uh \u8a00\u308f\u308c\u308b\u305f\u3073,\u3042\u308a\u304c\u3068\u3046\u3063\u3066\u3054\u307e\u304b\u3057\u3066,\u5618\u3064\u3044\u3066\u308b\u307f\u305f\u3044\u306d,\u685c\u3072\u3089\u3072\u3089 \u821e\u3044\u843d\u3061\u308b\u305f\u3073\u541b\u3092\u601d\u3044\u51fa\u3057\u3066,\u8c01\u306b\u3082\u8a00\u3048\u306a\u3044 \u5fc3\u306e\u4e2d\u3067\u305a\u3063\u3068\u53eb\u3093\u3067\u308b,\u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044 \u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044,\u672c\u5f53\u306f\u307e\u3060\u5206\u304b\u3089\u306a\u3044,\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u8a00\u3048\u306a\u3044 I love you?,\u3082\u3057\u3082\u541b\u306e\u4fa7\u306b\u5c45\u305f\u3089,\u304d\u3063\u3068\u4eca\u3082\u6ce3\u3044\u3066\u305f\u306e\u306b,\u5f7c\u306e\u4fa7\u306b\u3044\u305f\u3089,\u305a\u3063\u3068\u305a\u3063\u3068\u5e78\u305b\u306a\u306f\u305a\u306a\u306e\u306b,\u541b\u306e\u7b11\u989c\u304c\u76ee\u3092\u95ed\u3058\u308b\u305f\u3073\u3044\u3064\u3082\u6d6e\u304b\u3093\u3067\u304d\u3066,\u8c01\u306b\u3082\u8a00\u3048\u306a\u3044 \u5fc3\u306e\u4e2d\u3092\u305a\u3063\u3068\u4e71\u3057\u3066\u3044\u304f,\u3082\u3046\u5fd8\u308c\u305f\u3044 \u5fd8\u308c\u3089\u308c\u306a\u3044,\u3082\u3046\u4f55\u3082\u304b\u3082\u5206\u304b\u3089\u306a\u3044,\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u8a00\u3048\u306a\u3044\u2026,\u8a00\u3048\u306a\u3044\u2026,I love you?,\u685c\u3072\u3089\u3072\u3089 \u821e\u3044\u843d\u3061\u308b\u305f\u3073\u541b\u3092\u601d\u3044\u51fa\u3057\u3066,\u8c01\u306b\u3082\u8a00\u308f\u306a\u3044 \u5fc3\u306e\u4e2d\u3067\u305a\u3063\u3068\u53eb\u3093\u3067\u308b,\u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044 \u3082\u3046\u597d\u304d\u3058\u3083\u306a\u3044,\u8a00\u3044\u95fb\u304b\u305b\u3066\u3082\u6b62\u307e\u3089\u306a\u3044,\u3069\u3046\u3057\u305f\u3089\u3044\u3044\u306e?,\u672c\u5f53\u306f I love you,Lrc By Tsuki\u2605Silver Bell LRC Team,\uff5eEND\uff5e";
    }

    /**
     * Null until createQuote runs; getQuote returns whatever was last stored.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        // The value is the same fixed literal on every call.
        quote = "\u65e2\u9ae6\uff0c\u72b9\u60a3\uff5e\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u8d75\u8543\u4f20\u300b";
    }

}
