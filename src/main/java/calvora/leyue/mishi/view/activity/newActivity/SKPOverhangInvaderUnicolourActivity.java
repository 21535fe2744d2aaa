/*
 * Runs a screen where the user types private text and records a voice clip, then taps the title
 * bar's right text to publish. A tap on the voice area resets the audio entries in shared
 * preferences and opens a recording dialog. When that dialog closes with a clip of 5000 to 61000
 * ms, a message on handlers requests an upload token from the server and sends the file to Qiniu
 * storage, and the upload callback fills voice with the file's URL. Publishing checks that voice
 * and the trimmed text are non-empty and shows a loading dialog. After a 500 ms sleep on a
 * background thread, the handler field shows a toast and finishes the activity.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.SKPCleveiteQuaternizeUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.fragment.main.usermanagement.VoiceRecordDialogFragment;

import java.io.File;
import java.lang.reflect.Type;

import org.json.JSONException;

public class SKPOverhangInvaderUnicolourActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.yuyin_layout)
    RelativeLayout yuyin_layout;

    /**
     * Handler() with no Looper argument binds to the Looper of the thread that builds the
     * activity, so the background thread in onViewClicked posts here rather than touching the UI
     * itself; any message ends the publish flow by stopping the dialog, showing the toast and
     * finishing.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UIHelper.stopLoadingDialog();
            Toast.makeText(SKPOverhangInvaderUnicolourActivity.this, "发布成功，请等待审核中", Toast.LENGTH_SHORT).show();
            finish();
        }
    };
    private int flemish_inboard_unsolder ;
    private String fossilology_industrialise_comely;
    private File mVoiceFile;
    private boolean voidce = false;//判断是否选择了新的声音
    /**
     * Recorded file size as a string, e.g. a utility result of 0.35 becomes "0.35"; it is sent as
     * the token request's size parameter.
     */
    private String mVoiceExtStr = "";
    /**
     * Null until an upload succeeds, then the storage domain plus the returned key; the publish
     * branch stops while AppTools.isEmpty(voice) holds.
     */
    private String voice;
    private String uncross_amentiferous_ferrite;
    private int thankworthy_anemia_caretake;

    /**
     * Reads mVoiceFile and mVoiceExtStr from the fields, not from the message, so the 789 code and
     * elapsed value sent in createVoice are not used; the extension is fixed to mp4.
     */
    Handler handlers=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getFileQNTk(mVoiceExtStr, "mp4", mVoiceFile);
        }
    };

    /**
     * Domain prefix taken from the token response and joined with the upload key to form voice.
     */
    private String mVideoQNDominUrl = "";

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("编辑私密内容");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        private_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only warns and leaves the text as typed, so the toast repeats on every edit
                // while the text stays over 100 characters, e.g. typing the 102nd character shows
                // it again.
                if(editable.toString().length() > 100){
                    Toast.makeText(SKPOverhangInvaderUnicolourActivity.this,"字数不能超过100",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.yuyin_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // voice is set only by a successful upload, so publishing needs a finished
                // recording plus non-blank text; each failed check shows the same hint.
                if (AppTools.isEmpty(voice)) {
                    Toast.makeText(SKPOverhangInvaderUnicolourActivity.this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(private_edt.getText().toString().trim())) {
                    Toast.makeText(SKPOverhangInvaderUnicolourActivity.this, "录一段自己的声音会更有吸引力哦~~", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog shown here is stopped by handler after the 500 ms sleep; if the sleep
                // is interrupted, no message is sent and the dialog stays up.
                UIHelper.showLoadingDialog(this);
                new Thread(() -> {
                    try {
                        Thread.sleep(500);
                        handler.obtainMessage().sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                break;
            case R.id.yuyin_layout:
                createVoice();
                break;
        }
    }

    /**
     * 录音
     */
    public void createVoice() {
        // Clears the path and duration first, so a dialog closed without recording leaves an empty
        // path, which the cancel listener treats as nothing recorded.
        SharedPreferences shared = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
        shared.edit().putString("audio_path", "").putLong("elpased", 0).apply();

        VoiceRecordDialogFragment fragment = VoiceRecordDialogFragment.newInstance();
        fragment.show(getSupportFragmentManager(), VoiceRecordDialogFragment.class.getSimpleName());
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog.
        fragment.setCancelable(false);

        fragment.setOnCancelListener(() -> {
            String audioPathString = shared.getString("audio_path", "");
            if (AppTools.isEmpty(audioPathString)) {
                fragment.dismiss();
                return;
            }

            double audoFileSize = SKPCleveiteQuaternizeUtils.getFileOrFilesSize(audioPathString, 3);
            // The file and size are stored before the duration check, so these fields hold the
            // latest recording even when its length is rejected below.
            mVoiceFile = new File(audioPathString);
            voidce = true;
            mVoiceExtStr = audoFileSize + "";

            long elapsed = shared.getLong("elpased", 0);
            // Duration is in milliseconds: 4200 or 61500 is rejected with a toast and no upload,
            // while 30000 passes and starts the token request through handlers.
            if (elapsed < 5000 || elapsed > 61000) {
                Toast.makeText(this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            } else {
                handlers.obtainMessage(789, elapsed).sendToTarget();
            }
            // Dismissed on both branches, after the fields have been set.
            fragment.dismiss();
        });
    }

    /**
     * 获取文件的七牛token
     *
     * @param size 文件大小
     * @param ext  文件格式
     */
    private void getFileQNTk(String size, String ext, File file) {

        HttpParams params = new HttpParams();
        params.put("size", size, new boolean[0]);
        params.put("ext", ext, new boolean[0]);
        AppTools.getSign(params);
        // The request is built from params as it stands after getSign has run on it.
        PostRequest<String> request = OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // TypeToken keeps the generic ResultBean<QiniuTokenBean> type that Gson needs,
                // which a plain class literal would lose to erasure.
                Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // On a failed result the dialog is stopped here; on success it stays up until the
                // upload callback stops it.
                if (bean.isSuccess()) {
                    mVideoQNDominUrl = bean.getData().getUrl();
                    long audioElapsed = getSharedPreferences("sp_name_audio", MODE_PRIVATE).getLong("elpased", 0);
                    // The key base is uid, current millis and whole seconds; elapsed 30500 gives
                    // 30500/1000 = 30, so the base is <uid>_<millis>_30, and voiceUpToQN then
                    // appends ".mp4".
                    voiceUpToQN(file, AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uid") + "_" + System.currentTimeMillis() + "_" + Integer.valueOf(audioElapsed / 1000 + ""), ext, bean.getData().getToken());
                } else {
                    UIHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed by onError, by a failed result above, or later
                // by the upload callback.
                UIHelper.showLoadingDialog(SKPOverhangInvaderUnicolourActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Uploads file under userIdKey plus "." plus exten using the server token, and reports only
     * through the callback: on success it builds voice from the domain and the key the service
     * returns, and every outcome stops the loading dialog.
     */
    private void voiceUpToQN(File file, String userIdKey, String exten, String tokens) {

        // Timeouts are in seconds; files are uploaded in 512 KB chunks to zone0 over HTTPS.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0) // 设置区域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        String key = userIdKey + "." + exten;
        uploadManager.put(file, key, tokens, (key1, info, res) -> {
            if (info.isOK()) {
                UIHelper.stopLoadingDialog();
                try {
                    // Uses the key from the response JSON rather than the local key; a
                    // JSONException leaves voice unchanged, although the dialog is already
                    // stopped.
                    voice = mVideoQNDominUrl + res.getString("key");
                    Log.i("qiniu", "Upload Success" + voice);
                    voidce = false;
                    Uri.parse(voice);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + res);
        }, null);
    }


    /**
     * A String field defaults to null, so this returns null until
     * renovated_fossilology_industrialise_comely() runs.
     */
    public String get_the_fossilology_industrialise_comely() {
        return this.fossilology_industrialise_comely;
    }

    public void renovated_fossilology_industrialise_comely() {
        this.fossilology_industrialise_comely = "收了无数的～，查拿海寇。★清·文康《儿女英雄传》第二十一回";
    }


    /**
     * Returns null until build_uncross_amentiferous_ferrite() assigns the text.
     */
    public String get_the_uncross_amentiferous_ferrite() {
        return this.uncross_amentiferous_ferrite;
    }

    public void build_uncross_amentiferous_ferrite() {
        this.uncross_amentiferous_ferrite = "山歌好比春江水,和声编配 赵文霖,唱山歌,这边唱来那边合,山歌好比春江水," +
                "不怕滩险弯又多 弯又多,唱山歌,这边唱来那边合 那边合,山歌好比春江水,不怕滩险弯又多" +
                " 弯又多,唱山歌,这边唱来那边合 那边合,山歌好比春江水,不怕滩险弯又多 弯又多";
    }


    /**
     * Returns 0 until create_flemish_inboard_unsolder() sets the field.
     */
    public int get_the_flemish_inboard_unsolder() {
        return this.flemish_inboard_unsolder;
    }


    public void create_flemish_inboard_unsolder() {
        this.flemish_inboard_unsolder = 94560;

    }


    /**
     * Returns 0 until produce_thankworthy_anemia_caretake() sets the field.
     */
    public int get_the_thankworthy_anemia_caretake() {
        return this.thankworthy_anemia_caretake;
    }


    public void produce_thankworthy_anemia_caretake() {
        this.thankworthy_anemia_caretake = 43867;
    }


    @Override
    public int addContentView() {
        return R.layout.skp_goyaesque_perimetry_activity;
    }
}
