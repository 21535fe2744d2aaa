/*
 * Implements the library's ISkill hooks for this app: fixed app details, OkGo requests for SMS
 * codes, login and profile edits, uploads to Qiniu storage, a RongIM customer chat, and shortcuts
 * that open activities. Each request fills HttpParams, passes them to AppTools.getSign, posts
 * them, and parses the reply body with GsonUtils into ResultBean or BB_BaseBean. Uploads run in
 * two steps: a token request stores the returned domain URL in a field, then a private helper
 * uploads the file, and its completion handler joins that URL with the stored key and saves the
 * result in MMKV. Login stores the tokens and installs them as global OkGo headers, and
 * goToCustomerService later reads the saved "r_token". Every network method returns before its
 * reply arrives, so results are only visible through MMKV, SharedPreferences, Toasts or
 * LiveEventBus.
 */
package calvora.leyue.mishi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.YA_LoginBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;

import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.qingdan.BB_BeiAnActivity;
import calvora.leyue.mishi.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import calvora.leyue.mishi.view.activity.user.qingshaonian.QingShaoNianActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;

public class SkillImpl implements ISkill {
    /**
     * Same value as Context.MODE_PRIVATE (0), so preference files opened with it stay private to
     * this app.
     */
    public static final int MODE_PRIVATE = 0;
    /**
     * Image domain prefix, written by getQNTk before each image upload and read in the upload's
     * completion handler. Because it is shared, a later token reply replaces it for any upload
     * still in flight.
     */
    private String mQNDominUrl;
    /**
     * Full URL of the last audio upload, kept alongside the copy saved in MMKV under "voice".
     */
    private String voice;
    /**
     * Domain prefix for getFileQNTk uploads, assigned before voiceUpToQN starts, so its empty
     * start value is replaced before any completion handler reads it.
     */
    private String mVideoQNDominUrl="";

    /**
     * Needs no setup, so callers may use the other methods without calling this first.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public int getAppIcon() {
        return R.mipmap.app_icon;
    }

    @Override
    public String getCompanyName() {

        // Returned as a fixed escaped Unicode literal rather than read from string resources.
        return "\u793a\u4f8b\u79d1\u6280\u516c\u53f8";

    }

    @Override
    public String getPackageName() {

        return "calvora.leyue.mishi";

    }

    @Override
    public String getUserAgreement_URL() {
        // The android_asset URL scheme loads the page from the APK's assets folder, so it works
        // without network access.
        return "file:///android_asset/user_protocol.html";

    }

    @Override
    public String getPrivacyPolicy_URL() {
        // The escaped characters must match the asset's file name exactly, or the page will not
        // load.
        return "file:///android_asset/\u6bd4\u5fc3\u9690\u79c1\u653f\u7b56.html";

    }

    @Override
    public void getPhoneCode(String userphone) {



        // Fields are put first and signed last, the same order used by every request in this
        // class.
        HttpParams params = new HttpParams();
        params.put("phone", userphone);
        params.put("name", "示例科技");
        params.put("key","smsid5");
        AppTools.getSign(params);

        OkGo.<String>post(ApiUrls.GETCODE)
                .params(params)
          .execute(new StringCallback() {

        // The reply body is never read here, so the caller gets no success or failure signal from
        // this method.
        @Override
        public void onSuccess(Response<String> response) {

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
     * Fetches an upload token and then uploads the given file through voiceUpToQN; nothing is
     * uploaded unless the token reply reports success.
     */
    @Override
    public void getFileQNTk(String firstFileName, String ext, File file) {

        HttpParams params = new HttpParams();
        AppTools.getSign(params);


        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {

                        // The anonymous TypeToken subclass keeps the generic type, so Gson can
                        // build ResultBean<QiniuTokenBean> rather than raw maps.
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> fpBean = GsonUtils.gson.fromJson(response.body(), type);

                        if (fpBean.isSuccess()){

                            // Must be assigned before voiceUpToQN runs, because the upload's
                            // completion handler builds the final URL from it.
                            mVideoQNDominUrl=fpBean.getData().getUrl();
                            SKPSwervelessPreservativeMythologize application = SKPSwervelessPreservativeMythologize.getInstance();

                            SharedPreferences spAudio = application.getSharedPreferences("sp_name_audio",MODE_PRIVATE);
                            // Reads "elpased" from the "sp_name_audio" preferences and uses 0 when
                            // the value is missing.
                            long elpased = spAudio.getLong("elpased", 0);

                            // Builds the key from the current milliseconds and whole elapsed
                            // seconds: with time T and elpased 15300, 15300/1000 gives 15, so the
                            // key is "bb_T_15" and voiceUpToQN adds "." + ext. A quotient too
                            // large for an int would make Integer.valueOf throw.
                            voiceUpToQN(file, "bb_"+System.currentTimeMillis() + "_" + Integer.valueOf(elpased/1000+""), ext,fpBean.getData().getToken());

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
     * Uploads the file under filePath + "." + ext with the given token. On success it stores
     * mVideoQNDominUrl plus the server's key in both the voice field and MMKV.
     */
    private void voiceUpToQN(File file, String filePath, String ext,String token){

        //实例化一个上传的对象

        String keyPath =filePath+"."+ext;
        // Uploads in 512 KiB chunks over HTTPS to the fixed zone0 region, with connect and
        // response timeouts of 10 and 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)

                .build();
        // A new UploadManager is built on every call and is not reused.
        UploadManager uploadManager =  new UploadManager(config);

        // The upload runs asynchronously; the trailing null passes no extra upload options.
        uploadManager.put(file, keyPath, token,
                (key, info, response) -> {
                    if(info.isOK()){
                        try {
                            voice =mVideoQNDominUrl+response.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            Log.i("qiniu", "Upload Success" + voice);

                            Log.e("QNUPUPUPUP", "最后上传文件路径："+voice);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }else {
                        Log.i("qiniu", "Upload Fail");
                    }

                    // Logged for every outcome, success or failure.
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                }, null);


    }


    @Override
    public int getSharedPreferencesValues(String key) {

        // Delegates to AppTools with the application context, so no Activity is needed.
        return AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key, MODE_PRIVATE);
    }

    /**
     * Same token request as getFileQNTk, but for an image; uploadHead is carried through to decide
     * which MMKV key receives the URL.
     */
    @Override
    public void getQNTk(String firstFileName, boolean uploadHead) {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);

        // As in getFileQNTk, the signed params are attached to this request.
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> fpBean = GsonUtils.gson.fromJson(response.body(), type);

                        if (fpBean.isSuccess()){

                            // Assigned before the upload starts because uploadImageToQiniu's
                            // completion handler reads this field.
                            mQNDominUrl=fpBean.getData().getUrl();
                            // The key is just the current milliseconds, so two images uploaded in
                            // the same millisecond get the same key.
                            uploadImageToQiniu(new File(firstFileName), (System.currentTimeMillis()) + "",fpBean.getData().getToken(),uploadHead);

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

    @Override
    public void Login(String userphone, String codeE) {

        try {


            HttpParams params = new HttpParams();
            // Version string built as channel + app name + "V" + version name; for example,
            // channel "c", name "N" and version "1.0" give "cNV1.0".
            params.put("version", AppTools.getChannelName(SKPSwervelessPreservativeMythologize.applicationContext) + AppTools.getAppName(SKPSwervelessPreservativeMythologize.applicationContext) + "V" + AppTools.getAppVersionName(SKPSwervelessPreservativeMythologize.applicationContext));
            params.put("phone", userphone);
            params.put("code", codeE);

            AppTools.getSign(params);

            OkGo.<String>post(ApiUrls.LOGIN)
                    .params(params)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {

                            Type type = new TypeToken<BB_BaseBean<YA_LoginBean>>() {
                            }.getType();
                            BB_BaseBean<YA_LoginBean> fpBean = GsonUtils.gson.fromJson(response.body(), type);

                            if (fpBean.isSuccess()){
//                                启用全局
                                HttpHeaders headers =new HttpHeaders();
                                // The token goes to SharedPreferences, MMKV and the headers. The
                                // r_token goes only to MMKV, where goToCustomerService reads it.
                                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", fpBean.getData().getToken());
                                headers.put("token", fpBean.getData().getToken());

                                MMKV.defaultMMKV().encode("token",fpBean.getData().getToken());
                                MMKV.defaultMMKV().encode("r_token",fpBean.getData().getR_token());

                                // Names pass through AppTools.getValidUA before being used as
                                // header values.
                                headers.put("register_name", AppTools.getValidUA(AppTools.getAppName(SKPSwervelessPreservativeMythologize.applicationContext)));
                                headers.put("version", AppTools.getValidUA(AppTools.getChannelName(SKPSwervelessPreservativeMythologize.applicationContext) + AppTools.getAppName(SKPSwervelessPreservativeMythologize.applicationContext) + "V" + AppTools.getAppVersionName(SKPSwervelessPreservativeMythologize.applicationContext)));
                                // Common headers are attached to every OkGo request made after
                                // this point, so later calls carry the login token.
                                OkGo.getInstance().addCommonHeaders(headers);

                                // Listeners on "login_success" receive the login data as a JSON
                                // string, not as an object.
                                LiveEventBus.get("login_success").post(new Gson().toJson(fpBean.getData()));

                            }else {

                                // On failure, the loading dialog is closed and the server's
                                // message is shown.
                                LoadingDialog.closeDialog();
                                Toast.makeText(SKPSwervelessPreservativeMythologize.applicationContext, fpBean.getMsg(), Toast.LENGTH_SHORT).show();

                            }

                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // On a transport error, the dialog is also closed and a fixed
                            // network-error Toast is shown.
                            LoadingDialog.closeDialog();
                            Toast.makeText(SKPSwervelessPreservativeMythologize.applicationContext, "网络错误，请稍后重试", Toast.LENGTH_SHORT).show();



                        }
                    });


        } catch (Exception e) {
            // Only exceptions thrown while building and queuing the request land here; the
            // callbacks run later, outside this try.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }

    }

    /**
     * Uploads the image under pathName + ".jpg" and stores mQNDominUrl plus the returned key in
     * MMKV. The config matches voiceUpToQN.
     */
    private void uploadImageToQiniu(File uploadFilePath, String pathName, String token, boolean uploadHead) {


        //实例化一个上传的对象

        String keyPath = pathName + ".jpg";
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)

                .build();
        UploadManager uploadManager =  new UploadManager(config);

        uploadManager.put(uploadFilePath, keyPath, token,
                (key, info, response) -> {
                    if(info.isOK()){
                        Log.i("qiniu", "Upload Success");

                        try {
                            String QNCompleteUpLoadPhoto =mQNDominUrl+response.getString("key");
                            // uploadHead true stores the URL under "head_url"; otherwise it goes
                            // under "UPIMage".
                            if (uploadHead){
                                MMKV.defaultMMKV().encode("head_url",QNCompleteUpLoadPhoto);

                            }else {
                                MMKV.defaultMMKV().encode("UPIMage",QNCompleteUpLoadPhoto);

                            }
                            Log.e("QNUPUPUPUP", "最后上传文件路径："+QNCompleteUpLoadPhoto);

                        } catch (JSONException e) {
                            e.printStackTrace();


                        }

                    }else {
                        Log.i("qiniu", "Upload Fail");

                    }

                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
                }, null);


    }

    @Override
    public void goToCustomerService(Activity activity) {

            // Uses the r_token saved by Login; decodeString gives null if it was never stored.
            RongIM.connect(MMKV.defaultMMKV().decodeString("r_token"), new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {
                    Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                    // The chat opens only after a successful connect, and always targets the same
                    // fixed private conversation id and title.
                    RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");

                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // On a connect error, the error is only logged and no conversation is opened.
                    Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());

                }

                @Override
                public void onTokenIncorrect() {

                }
            });
    }

    /**
     * Sends the nickname and header image; the image is presumably a URL such as one saved earlier
     * by uploadImageToQiniu.
     */
    @Override
    public void changeUser(String user_naname, String userimage) {

        HttpParams params = new HttpParams();
        params.put("nick_name", user_naname);
        params.put("header_img", userimage);

        AppTools.getSign(params);


        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<BB_BaseBean<Object>>() {
                        }.getType();
                        BB_BaseBean<Object> t = GsonUtils.gson.fromJson(response.body(), type);
                        if (t.isSuccess()){
                            // Success is recorded as 1 under "CHANGE_USER"; nothing is written on
                            // failure.
                            MMKV.defaultMMKV().encode("CHANGE_USER",1);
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

    @Override
    public void UserGet(Activity activity) {
        // Opens the message list screen from the caller's activity.
        activity.startActivity(new Intent(activity, BB_UserGetMsgListActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        // Opens the BB_BeiAnActivity screen.
        activity.startActivity(new Intent(activity, BB_BeiAnActivity.class));

    }

    @Override
    public void qingShaoNian(Activity activity) {

        // Opens the QingShaoNianActivity screen.
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));

    }

}
