/*
 * Drives a form for applying for, or changing, one skill: getSkill loads the skill's rules and any
 * earlier application, the user adds cover images, a video, a recorded voice note, a price choice
 * and an explanation, and change posts them to SKILL_APPLY. Each file goes to Qiniu in two steps:
 * a signed request for an upload token and domain (getQNTk for images, getFileQNTk for video and
 * voice), then an UploadManager put whose callback stores the resulting URL in a field. Cover
 * uploads are chained one picked image at a time through cover_int, cover_start and putImage, and
 * the voidce flag tells getFileQNTk whether the pending file is a voice note or a video. One
 * MediaPlayer plays both saved and new voice notes, while duration, runnable and mHander run a
 * once-a-second countdown on voice_tv. add_detail_beanBaseBean, filled by getSkill, is read by
 * most click handlers and upload callbacks, so those paths expect getSkill to have succeeded
 * first.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindowsTwo;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.childbean.MySkillApplyBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.bean.usercenter.SkillApplyDetailBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.listener.SkillPriceListener;
import calvora.leyue.mishi.utils.KeyboardHeightUtil;
import calvora.leyue.mishi.utils.SKPCleveiteQuaternizeUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.PhotoRotateUtils;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.adapter.SkillCoverAdapter;
import calvora.leyue.mishi.view.fragment.main.usermanagement.VoiceRecordDialogFragment;
import calvora.leyue.mishi.view.popwindows.SKPIshmaeliteCutinizePopwindows;
import calvora.leyue.mishi.view.popwindows.SkillPricePopwindows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Form screen for one skill application. It also implements PositionClickListener, whose Onclick
 * near the end maps voice menu choices 0, 1 and 2 to record again, clear and replay.
 */
public class SKPProfanenessPoeticizeFeticidalActicity extends BaseActivity implements PositionClickListener{
    @BindView(R.id.activity_title_include_center_tv)
     TextView activityTitleIncludeCenterTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.voice_iv)
    ImageView voice_iv;
    @BindView(R.id.voice_iv1)
    ImageView voice_iv1;
    @BindView(R.id.price_layput)
    RelativeLayout price_layput;
    @BindView(R.id.voice_layout)
    LinearLayout voice_layout;
    @BindView(R.id.cover_rv)
    RecyclerView cover_rv;
    @BindView(R.id.cover_example_1_iv)
    ImageView cover_example_1_iv;
     @BindView(R.id.cover_example_2_iv)
    ImageView cover_example_2_iv;
     @BindView(R.id.cover_example_3_iv)
    ImageView cover_example_3_iv;
    @BindView(R.id.skill_require_tv)
     TextView skillRequireTv;
    @BindView(R.id.add_detail_layout)
    RelativeLayout add_detail_layout;
    @BindView(R.id.voice_tv)
     TextView voice_tv;
    @BindView(R.id.again_tv)
     TextView again_tv;
    @BindView(R.id.skill_detail_tv)
     TextView skillDetailTv;
    @BindView(R.id.explain_edt)
     EditText explain_edt;
    @BindView(R.id.commit_tv)
     TextView commitTv;
    /**
     * Remote URL of the voice note, set by voiceUpToQN after an upload or by getSkill from an
     * earlier application; commit stops while it is empty, and change sends it as voice.
     */
    private String voice;//语音介绍说明
    /**
     * Qualification image URL, prefilled by getSkill and overwritten by upToQN when cover_int is
     * outside 0 to 2; change sends it as img only when the skill lists grade entries.
     */
    private String img;
    /**
     * Grade value sent as my_grade when non-empty; filled from an earlier application or from a
     * result with code 125 in onActivityResult.
     */
    private String my_grade;
    /**
     * Explanation text, read from explain_edt on commit and checked against the sensitive word
     * list before change sends it.
     */
    private String explain;
    @BindView(R.id.po_fang_layouy)
    LinearLayout po_fang_layouy;
    @BindView(R.id.video_title_tv)
     TextView video_title_tv;
    @BindView(R.id.video_layout)
    LinearLayout video_layout;
    @BindView(R.id.video_title_layout)
    LinearLayout video_title_layout;
    @BindView(R.id.example_video_player)
    ImageView exampleVideoPlayer;
    @BindView(R.id.style_detail_tv)
     TextView style_detail_tv;
    /**
     * Grid adapter over cover_list; the list is handed to it again through setImgs after each
     * edit.
     */
    SkillCoverAdapter cover_adapter;
    /**
     * Parsed copy of the cached sensitive word response; only its rows are used, through
     * sensitiveRowsBeanList.
     */
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * Skill detail plus any earlier application, from getSkill. Upload callbacks also write into
     * its getMy() bean; only the price_layput branch tests it for null before use.
     */
    ResultBean<SkillApplyDetailBean> add_detail_beanBaseBean;
    /**
     * Domain prefix returned with the last image token from getQNTk; keys returned by Qiniu are
     * appended to it to form image URLs.
     */
    String mQNDominUrl = "";
    /**
     * Domain prefix returned with the last file token from getFileQNTk, used to form the video and
     * voice URLs.
     */
    private String mVideoQNDominUrl = "";
    /**
     * Local recording accepted in createVoice; the handler passes it to getFileQNTk, which hands
     * it on to voiceUpToQN.
     */
    private Uri mVoiceFile;
    /**
     * Video thumbnail: the local path from saveBitmap right after a video upload, then the remote
     * URL once upvideo_imgToQN finishes, or the saved value from getSkill.
     */
    private String video_img;
    /**
     * Skill id from the launching intent's id extra; sent to SKILL_DETAIL and as skill_id in
     * change.
     */
    private String id;
    /**
     * Remote video URL set by upVideoToQN or prefilled by getSkill; change refuses a type 2 skill
     * while it is empty.
     */
    private String video;
    /**
     * Cover grid entries, where an empty string marks an add slot; commit requires at least three
     * entries and no empty one.
     */
    private List<String> cover_list;
    /**
     * Scratch list used only while removing one cover from cover_list.
     */
    private List<String> cover_list1;
    /**
     * Images from the last cover pick; putImage walks through it one item per finished upload.
     */
    private ArrayList<ImageItem> items;
    /**
     * True between accepting a recording in createVoice and its upload finishing in voiceUpToQN;
     * while true, getFileQNTk sends the file to voiceUpToQN instead of upVideoToQN.
     */
    private boolean  voidce=false;
    /**
     * File size of the recording as text, passed to getFileQNTk as its size parameter.
     */
    private String mVoiceExtStr="";

    /**
     * Bound to the thread that builds the activity. createVoice sends what 789 with the recording
     * length in ms as a Long, which lands in the else branch; what 11111 expects a String price in
     * obj.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
                if (msg.what==11111){
                price_tv.setText(""+(String)msg.obj);
            }else {
                // Starts the token request for the recorded file; since voidce is already true,
                // the token callback uploads it with voiceUpToQN under a name ending in .mp4.
                getFileQNTk(mVoiceExtStr,"mp4",mVoiceFile);
                // The length is cut to whole seconds by long division before formatting: 7450 ms
                // becomes 7, shown as 7S.
                voice_tv.setText(String.format("%.0f", (double) ((long) msg.obj / 1000))+"S");
            }
        }
    };

    //语音播放倒计时
    private int duration=0;
    /**
     * One countdown tick: it sends the current duration to mHander and then lowers it by one.
     * playVoice posts the first tick, and mHander queues each later one while the count stays
     * above zero.
     */
    Runnable runnable =new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what=0;
            Bundle bundle =new Bundle();
            // Post-decrement: with duration 3 the message carries 3 and duration becomes 2, so
            // successive ticks show 3, 2, 1 and then 0.
            bundle.putInt("count",duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * Turns each tick into the seconds label on voice_tv. The null checks on mediaPlayer end the
     * chain once onDestroy has released the player.
     */
    private Handler mHander=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what==0){
                int count = msg.getData().getInt("count");
                // Count 0 ends the countdown: label and duration go back to the full voice length
                // so the next play counts down from the start. playVoice and onPause set duration
                // to 0 when pausing, so the next pending tick lands here.
                if (count==0){
                    if (mediaPlayer!=null) {
                        voice_tv.setText("" + mediaPlayer.getDuration() / 1000 + " s");
                        duration = mediaPlayer.getDuration() / 1000;
                    }
                }else if (count>0){
                    if (mediaPlayer!=null) {
                        // A positive count is shown and the next tick is queued one second later
                        // through voice_tv.
                        voice_tv.setText("" + count + " s");
                        voice_tv.postDelayed(runnable, 1000);
                    }
                }
            }
        }
    };
    /**
     * Cover slot the next finished image upload is written to; -1 until a cover add slot is
     * tapped, then advanced by upToQN as a multi-pick is uploaded.
     */
    private int cover_int=-1;
    /**
     * Slot tapped when the pick began; cover_int minus cover_start gives the index into items.
     */
    private int cover_start=-1;
    /**
     * Explanation popup shown while a permission request is pending; the permission result handler
     * dismisses it.
     */
    TiShiPopwindows tiShiPopwindows;
    /**
     * Single player shared by the saved voice, a freshly uploaded voice and the replay menu; it is
     * reset before each new data source is set.
     */
    MediaPlayer mediaPlayer=new MediaPlayer();
    /**
     * JSON list of the chosen price form and gifts from the price popup; while it is null, change
     * builds the list from gift ids saved on an earlier application.
     */
    private String forms;
    
    /**
     * Runs once the views are bound: reads the intent, builds the cover grid with one add slot,
     * starts getSkill and loads the cached sensitive words.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeightUtil.assistActivity(this,add_detail_layout);
        id=getIntent().getStringExtra("id");
        activityTitleIncludeCenterTv.setText("添加技能");
        // Only the presence of a change extra is tested, so any value switches the title.
        if (getIntent().hasExtra("change")){
            activityTitleIncludeCenterTv.setText("修改资质");
        }

        again_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        cover_list=new ArrayList<>();
        // Starts with a single empty entry so the grid shows one add slot.
        cover_list.add("");
        cover_adapter=new SkillCoverAdapter(cover_list);
        cover_rv.setLayoutManager(new GridLayoutManager(this,3));
        cover_rv.setAdapter(cover_adapter);
        // Adapter callback: type 1 means an add slot was tapped and starts a pick for that
        // position; any other type removes the entry at position.
        cover_adapter.setAdd_cover_adapterListener((position, type) -> {
            if (type==1){
                cover_int=position;
                cover_start=position;
                up_image();
            }else {
                //删除图片
                if (cover_list1==null){
                    cover_list1=new ArrayList<>();
                }else {
                    cover_list1.clear();
                }
                // Copies every entry except the removed one. Example: [a, b, c] with position 1
                // gives [a, c], and the size check below appends an add slot, giving [a, c, ""].
                for (int i = 0; i < cover_list.size(); i++) {
                    if (i==position){
                        continue;
                    }
                    cover_list1.add(cover_list.get(i));
                }
                cover_list.clear();
                if (cover_list1.size()==0){
                    cover_list.add("");
                }else {
                    cover_list.addAll(cover_list1);
                }
                if (cover_list.size()<3){
                    cover_list.add("");
                }
                cover_adapter.setImgs(cover_list);
            }
        });
        // Loads skill rules and any earlier application asynchronously; the sensitive words below
        // are read while that request runs.
        getSkill();
        //敏感词
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Sensitive"))) {
            // The Sensitive preference holds a whole ResultBean JSON, parsed the same way as a
            // network response.
            String versionValues = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"Sensitive");
            Type beanType = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(versionValues, beanType);
            // Rows are taken only from a successful cached response; otherwise
            // sensitiveRowsBeanList stays null and commit skips the sensitive word check.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }
    /**
     * Starts a cover pick for the tapped slot, asking for storage access first. A grant does not
     * reopen the picker, so the user taps the slot again.
     */
    private void up_image(){ //获取读写权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 权限还没有授予 需要在这里写申请权限的代码
            tiShiPopwindows=new TiShiPopwindows(this, add_detail_layout, "应用程序需要获取您的储存权限，以便拍摄照片", "储存权限使用说明");
            // Request code 1 is handled by the storage branch of onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
        else {
            // 权限已被授予
            ImagePicker.withMulti(new ImagePickerPresenter())
                    .setMaxCount(!AppTools.isEmpty(cover_list.get(cover_list.size()-1))?3-cover_list.size():3)
                    .setColumnCount(4)
                    .mimeTypes(MimeType.ofImage())
                    .filterMimeTypes(MimeType.GIF)
                    .showCamera(false)
                    .setPreview(true)
                    .setPreviewVideo(true)
                    .setSinglePickImageOrVideoType(true)
                    .setSinglePickWithAutoComplete(false)
                    .setOriginal(false)
                    .setDefaultOriginal(false)
                    .setSelectMode(0)
                    .setLastImageList(null)
                    .setShieldList(null)
                    .pick(this, items -> {
                        // Kept so putImage can upload the remaining picked images after this first
                        // one.
                        this.items=items;
                        UIHelper.showLoadingDialog(this);
                        // A photo with an EXIF rotation is redrawn upright and saved as a new
                        // gallery image, and that copy is uploaded in place of the original.
                        int degree = PhotoRotateUtils.getBitmapDegree(items.get(0).getPath());
                        if (degree != 0) {
                            Bitmap bitmap = PhotoRotateUtils
                                    .getBitmapFromUri(this, items.get(0).getUri());
                            bitmap = PhotoRotateUtils.rotateBitmap(bitmap, degree);
                            Uri picturePath = PhotoRotateUtils.saveImageToGallery(SKPProfanenessPoeticizeFeticidalActicity.this, bitmap);
                           // The png type only routes getQNTk to upToQN; upToQN names every image
                           // key with .jpg.
                           getQNTk(picturePath, "png");
                        }else {
                            getQNTk(items.get(0).getUri(), "png");
                        }
                    });
        }
    }

    /**
     * Code 1 (storage for covers) and code 2 (audio for voice notes) are handled alike: a full
     * grant or a plain denial closes the explanation popup, while a denial with do-not-ask-again
     * opens a second popup that can lead to the app settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //如果用户取消  permissions 和 grantResults 是空的。
        switch (requestCode) {
            case 1://获取读写权限
                if (grantResults.length > 0) {
                    // Both result entries are read, matching the two permissions asked for in each
                    // request.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED&&grantResults[1]==PackageManager.PERMISSION_GRANTED){
                        // 权限被用户同意
                        if (tiShiPopwindows!=null) {
                            tiShiPopwindows.dismiss();
                        }
                    }else if (ActivityCompat.shouldShowRequestPermissionRationale(this,android.Manifest.permission.WRITE_EXTERNAL_STORAGE)&&ActivityCompat.shouldShowRequestPermissionRationale(this,android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // 权限被用户拒绝了
                        if (tiShiPopwindows!=null) {
                            tiShiPopwindows.dismiss();
                        }
                    }else {
                        // 用户选择了禁止不再询问
                    // 一般的做法是在此对用户进行引导
                        new TiShiPopwindowsTwo(this, add_detail_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                        .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int pos) {
                                //pos=1 去开启存储权限
                                if (pos==1) {
                                    // pos 1 is the go-to-settings choice; any choice then closes
                                    // the first explanation popup.
                                    openAppSettings();
                                }
                                if (tiShiPopwindows!=null){
                                    tiShiPopwindows.dismiss();
                                }
                            }
                        });
                    }
                }
                break;
            case 2://获取录音和麦克风使用权限
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED&&grantResults[1]==PackageManager.PERMISSION_GRANTED){
                        // 权限被用户同意
                        if (tiShiPopwindows!=null) {
                            tiShiPopwindows.dismiss();
                        }
                    }else if (ActivityCompat.shouldShowRequestPermissionRationale(this,android.Manifest.permission.RECORD_AUDIO)&&ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // 权限被用户拒绝了
                        if (tiShiPopwindows!=null) {
                            tiShiPopwindows.dismiss();
                        }
                    }else {
                        // 用户选择了禁止不再询问
                        // 一般的做法是在此对用户进行引导
                        new TiShiPopwindowsTwo(this, add_detail_layout, "应用程序需要获取您的录音权限才能使用该功能，请前往设置界面打开该权限")
                                .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                    @Override
                                    public void Onclick(int pos) {
                                        //pos=1 去开启录音权限
                                        if (pos==1) {
                                            openAppSettings();
                                        }
                                        if (tiShiPopwindows!=null){
                                            tiShiPopwindows.dismiss();
                                        }
                                    }
                                });
                    }
                }
                break;
            default:
                break;
        }
    }
    /**
     * Uploads the picked image for slot cover_int, if one exists. It is called after each cover
     * upload finishes, so a multi-pick is sent one image at a time and the indices stay in order.
     */
    public void putImage(){
        // When the picker returned no image for the next slot, the chain stops and the
        // grid is simply refreshed.
        if (items.size()>cover_int-cover_start){
            // Each upload shows the loading dialog; the upToQN branches close it again.
            UIHelper.showLoadingDialog(this);
            // The index into items is the distance from the starting slot: with cover_start 1 and
            // cover_int 2, items[1] is sent.
            int degree = PhotoRotateUtils.getBitmapDegree(items.get(cover_int-cover_start).getPath());
            if (degree != 0) {
                Bitmap bitmap = PhotoRotateUtils
                        .getBitmapFromUri(this, items.get(cover_int-cover_start).getUri());
                bitmap = PhotoRotateUtils.rotateBitmap(bitmap, degree);
                Uri picturePath = PhotoRotateUtils.saveImageToGallery(SKPProfanenessPoeticizeFeticidalActicity.this, bitmap);
                getQNTk(picturePath, "png");
            }else {
                getQNTk(items.get(cover_int-cover_start).getUri(), "png");
            }

        } else {
            cover_adapter.notifyDataSetChanged();
        }
    }

    /**
     * Single click handler for the bound views; each branch acts on its own and most read
     * add_detail_beanBaseBean.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.up_video_tv, R.id.example_video_player, R.id.voice_iv, R.id.voice_layout, R.id.po_fang_layouy, R.id.voice_tv, R.id.commit_tv, R.id.price_layput})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.up_video_tv: {//查看说明视频
                // Opens the skill's sample video only when the server supplied one.
                if (AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getVideo())){
                    return;
                }
                //视频预览
                Intent intent = new Intent(SKPProfanenessPoeticizeFeticidalActicity.this, VideoPlayActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", add_detail_beanBaseBean.getData().getSkill().getVideo());
                bundle.putString("video_img", add_detail_beanBaseBean.getData().getSkill().getVideo_img());
                // VideoPlayActivity receives the video URL and thumbnail inside a Bundle stored
                // under the extra key video.
                intent.putExtra("video", bundle);
                startActivity(intent);
            }
            break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.example_video_player: {//添加或者修改视频
                // Popup choice 2 opens a single-video picker; other choices do nothing here.
                new SKPIshmaeliteCutinizePopwindows(SKPProfanenessPoeticizeFeticidalActicity.this, add_detail_layout)
                .setChangeVideo(type->{
                    if (type==2){
                        ImagePicker.withMulti(new ImagePickerPresenter())
                                .setMaxCount(1)
                                .setColumnCount(4)
                                .mimeTypes(MimeType.ofVideo())
                                .filterMimeTypes(MimeType.GIF)
                                .showCamera(false)
                                .setPreview(true)
                                .setPreviewVideo(true)
                                .setVideoSinglePick(true)
                                .setSinglePickImageOrVideoType(true)
                                .setSinglePickWithAutoComplete(false)
                                .setOriginal(false)
                                .setDefaultOriginal(false)
                                .setSelectMode(0)
                                .setMaxVideoDuration(120000)
                                .setMinVideoDuration(1000)
                                .setLastImageList(null)
                                .setShieldList(null)
                                .pick(this, items1 -> {
                                    if (items1.size() > 0) {
                                        // Durations are in ms. The picker already limits clips to
                                        // 1 to 120 s and this check narrows it to 5 to 60 s
                                        // inclusive: 45000 passes, 90000 is refused with a toast.
                                        if (items1.get(0).duration >= 5000 && items1.get(0).duration <= 60000) {
                                            // The extension comes from the file path and becomes
                                            // the key suffix; a path with characters outside the
                                            // allowed set gives an empty extension.
                                            String fileExtensionFromUrl1 = getFileExtensionFromUrl(items1.get(0).getPath());
                                            //七牛令牌
                                            getFileQNTk(SKPCleveiteQuaternizeUtils.getFileOrFilesSize(items1.get(0).getPath(), 3) + "", fileExtensionFromUrl1, items1.get(0).getUri());
                                        } else {
                                            Toast.makeText(SKPProfanenessPoeticizeFeticidalActicity.this, "视频上传时长限制5-60秒", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });
                    }
                });
            }
            break;
            case R.id.voice_tv:
                // Plays when there is an earlier application or the player already holds a
                // prepared voice.
                if (add_detail_beanBaseBean.getData().getMy()!=null||mediaPlayer.getDuration()>0) {
                    playVoice();
                }
                break;
            case R.id.commit_tv: {
                // Checks run in order and stop at the first failure: explanation present, no
                // sensitive word, voice uploaded, three covers; change then checks video and
                // price.
                explain = explain_edt.getText().toString();
                if (AppTools.isEmpty(explain)) {
                    Toast.makeText(this, "请填写技能申请说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList!=null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // Plain substring match, so a sensitive word inside a longer word also
                        // blocks the commit.
                        if (explain.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                if (AppTools.isEmpty(voice)) {
                    Toast.makeText(this, "请语音介绍说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                //技能封面照
                if (cover_list.size() < 3 || cover_list.contains("")) {
                    // A list shorter than three, or one still holding an add slot, counts as
                    // missing covers.
                    Toast.makeText(this, "请上传三张技能封面照", Toast.LENGTH_SHORT).show();
                    return;
                }
                change();
            }
            break;
            case R.id.po_fang_layouy:{//点击播放语音介绍说明
                // The player is reset before a new recording so that setDataSource can
                // be called again.
                // An existing uploaded voice with a prepared length of at least one second is
                // played. Otherwise a new recording is started.
                if (add_detail_beanBaseBean.getData().getMy()!=null && !AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice()) && mediaPlayer.getDuration() / 1000 > 0) {
                    playVoice();
                } else {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    createVoice();
                }

            }
            break;
            case R.id.voice_layout:
            case R.id.voice_iv:
                // The player is cleared before recording so a new voice can later be set as its
                // source.
                mediaPlayer.stop();
                mediaPlayer.reset();
                //录制语音说明
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                        != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 权限还没有授予 需要在这里写申请权限的代码
                    tiShiPopwindows=new TiShiPopwindows(this, add_detail_layout, "应用程序需要获取您的录音权限，以便录制语音", "录音权限使用说明");
                    // Request code 2 leads to the audio branch of onRequestPermissionsResult; as
                    // with covers, a grant does not start recording by itself.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.RECORD_AUDIO,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                }else {
                    createVoice();
                }
                break;
            case R.id.price_layput: {//查看服务定价
                // Skipped until getSkill has stored the skill details.
                if (add_detail_beanBaseBean != null) {
                    new SkillPricePopwindows(this, add_detail_layout, add_detail_beanBaseBean.getData().getSkill().getForms())
                            .setSendGiftListener(new SkillPriceListener() {
                                @Override
                                public void pay(String amount, String gift, int position) { //amount:价格表ID，gift:已选id,position:选中得价格表中，礼遇得下标
                                    // The gift id string loses its last character, so "3,5,"
                                    // becomes "3,5", and it is saved on the first form whichever
                                    // form id amount names.
                                    add_detail_beanBaseBean.getData().getSkill().getForms().get(0).setMy_gift_id(gift.substring(0, gift.length() - 1));
                                    JSONArray jsonArray = new JSONArray();
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        // forms ends up as a one-entry JSON array, e.g.
                                        // [{"form_id":"7","gift_id":"3,5"}] for amount 7, which
                                        // change sends unchanged for type 1 skills.
                                        jsonObject.put("form_id", amount);
                                        jsonObject.put("gift_id", gift.substring(0, gift.length() - 1));
                                        jsonArray.put(jsonObject);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                    forms = jsonArray.toString();

                                    // position picks the displayed price among the first form's
                                    // gifts.
                                    price_tv.setText(add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(position).getPrice());
                                }
                            });
                }
            }
            break;
        }
    }

    /**
     * Toggles playback. Pausing sets duration to 0 so the pending tick ends the countdown;
     * starting posts the first tick after one second.
     */
    public void playVoice() {
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
            mHander.postDelayed(runnable, 1000);
        }
    }

    /**
     * Opens the recording dialog and, when it closes, checks the recorded length; an accepted file
     * reaches the upload path through handler.
     */
    public void createVoice() {
        //开启本地录音功能
        SharedPreferences sharedPreferences = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
        // Clears audio_path and elpased before the dialog opens, so the listener below reads only
        // what this recording writes.
        sharedPreferences.edit().putString("audio_path", "").putLong("elpased", 0).apply();
        VoiceRecordDialogFragment dialog = VoiceRecordDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), VoiceRecordDialogFragment.class.getSimpleName());
        dialog.setCancelable(false);
        dialog.setOnCancelListener(() -> {
            SharedPreferences sharedPreferences1 = getSharedPreferences("sp_name_audio", MODE_PRIVATE);
            // An empty path means nothing was recorded, so the dialog just closes.
            String audioPath = sharedPreferences1.getString("audio_path", "");
            if (AppTools.isEmpty(audioPath)) {
                dialog.dismiss();
                return;
            }
            double fileOrFilesSize = SKPCleveiteQuaternizeUtils.getFileOrFilesSize(audioPath, 3);
            // The file is stored even when the length check below fails, but voidce is set only
            // for an accepted recording.
            mVoiceFile = Uri.fromFile(new File(audioPath));
            mVoiceExtStr=""+fileOrFilesSize;
            long elpased = sharedPreferences1.getLong("elpased", 0);
            // elpased is in ms and accepted from 5000 to 61000 inclusive: 4999 is refused, 60500
            // is accepted.
            if (elpased >= 5000 && elpased <= 61000) {
                voidce=true;
                // what 789 only has to differ from 11111 to reach the upload branch; obj carries
                // elpased as a Long for the seconds label.
                handler.obtainMessage(789, elpased).sendToTarget();
            } else {
                Toast.makeText(SKPProfanenessPoeticizeFeticidalActicity.this, "录音时间最少 5 秒," + "最多 60 秒", Toast.LENGTH_SHORT).show();
            }
            dialog.dismiss();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 125 is tested, not the request code, and the grade arrives in the
        // string extra.
        if (resultCode==125) {
            if (data.hasExtra("string")) {
                my_grade = data.getStringExtra("string");
            }
        }
    }
    /** * 获取本地视频时长 * * @param fileUrl 本地视频路径 * @return 视频时长 */
    private int getVideoDuration(String fileUrl) {
        // Reads the duration in ms from a file path and returns whole seconds, truncated: 65400 ms
        // gives 65.
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(fileUrl);
        int duration = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        return duration / 1000;
    }

    /**
     * 七牛获取token
     * @param size
     * @param ext
     * @param file
     */
    private void getFileQNTk(String size,String ext,Uri file){
        // Token request for video and voice files: size and ext travel with the signed params,
        // whereas getQNTk sends no fields of its own.
        HttpParams params=new HttpParams();
        params.put("size",size);
        params.put("ext",ext);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type beanType=new TypeToken<ResultBean<QiniuTokenBean>>(){}.getType();
                        ResultBean<QiniuTokenBean> reglectLs= GsonUtils.gson.fromJson(response.body(),beanType);
                        if (reglectLs.isSuccess()){
                            // This domain prefixes the key of the next video or voice upload.
                            mVideoQNDominUrl=reglectLs.getData().getUrl();
                            if (voidce){//录制语音上传
                                // The voice key is uid, millis and whole seconds joined by
                                // underscores; an elpased of 7450 gives a last part of 7, and
                                // voiceUpToQN appends the extension.
                                long elpased = getSharedPreferences("sp_name_audio", MODE_PRIVATE).getLong("elpased", 0);
                                voiceUpToQN(file,AppTools.getSharedPreferencesValues
                                        (SKPSwervelessPreservativeMythologize.applicationContext,
                                        "uid")
                                        +"_"+System.currentTimeMillis()+"_"+Integer.valueOf(""+elpased/1000),
                                        ext,reglectLs.getData().getToken());
                            }else {
                                // Videos are keyed by the current millis alone, with the extension
                                // added by upVideoToQN.
                                upVideoToQN(file,System.currentTimeMillis()+"",ext,reglectLs.getData().getToken());
                            }


                        }else {
                            // A failed token response only closes the loading dialog; voidce keeps
                            // its value.
                            UIHelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProfanenessPoeticizeFeticidalActicity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取文件后缀名
     * @param url
     * @return
     */
    public static String getFileExtensionFromUrl(String url) {
        // Returns the text after the last dot of the file name, or an empty string. Example:
        // /sdcard/clip.mp4?x=1#t loses #t and then ?x=1, leaves clip.mp4 and returns mp4.
        String extension = "";
        if (TextUtils.isEmpty(url)) {
            return extension;
        }
        // A cut point at index 0 is ignored, so a string starting with # or ? keeps that
        // character.
        int fragment = url.lastIndexOf('#');
        if (fragment > 0) {
            url = url.substring(0, fragment);
        }

        int query = url.lastIndexOf('?');
        if (query > 0) {
            url = url.substring(0, query);
        }

        int filenamePos = url.lastIndexOf('/');
        // Without a slash the whole remaining string is the file name.
        String filename = 0 <= filenamePos ? url.substring(filenamePos + 1) : url;

        // if the filename contains special characters, we don't
        // consider it valid for our matching purposes:
        if (!filename.isEmpty() && Pattern.matches("[a-zA-Z_0-9.\\-()%]+", filename)) {
            // A name with other characters, such as the space in my clip.mp4, yields an empty
            // extension, as does a name without a dot.
            int dotPos = filename.lastIndexOf('.');
            if (0 <= dotPos) {
                extension = filename.substring(dotPos + 1);
            }
        }
        return extension;
    }
    /**
     * 获取七牛上传token
     */
    private void getQNTk(Uri path,String type) {
        // Token for images; callers choose the upload target through type.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type beanType=new TypeToken<ResultBean<QiniuTokenBean>>(){}.getType();
                        ResultBean<QiniuTokenBean> reglectLs= GsonUtils.gson.fromJson(response.body(),beanType);
                        if (reglectLs.isSuccess()){
                            mQNDominUrl=reglectLs.getData().getUrl();
                            // type video_img routes to the thumbnail upload; every other value,
                            // png included, goes to the cover or qualification image path.
                            if (type.equals("video_img")) {
                                upvideo_imgToQN(path, AppTools.getSharedPreferencesValues(SKPProfanenessPoeticizeFeticidalActicity.this, "token") + "_" + System.currentTimeMillis(), reglectLs.getData().getToken());
                            }else {
                                // The key base is the stored login token plus the current millis;
                                // the upload method appends .jpg.
                                upToQN(path, AppTools.getSharedPreferencesValues(SKPProfanenessPoeticizeFeticidalActicity.this, "token") + "_" + System.currentTimeMillis(), reglectLs.getData().getToken());
                            }
                        }else {
                            UIHelper.stopLoadingDialog();
                            // Unlike getFileQNTk, a failed token response here also shows the
                            // server message.
                            AppTools.showTip(SKPProfanenessPoeticizeFeticidalActicity.this, reglectLs.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProfanenessPoeticizeFeticidalActicity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
    /**
     * 七牛上传视频
     *
     * @param key
     * @param token
     */
    private void upVideoToQN(Uri key, String ImgName, String ext, String token) {
        // Each upload builds its own UploadManager, with the same chunk, timeout, https and zone
        // settings in all four upload methods.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0) // 设置七牛云存储空间所在地域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The Uri is read through the ContentResolver and stored under ImgName plus the extension,
        // e.g. a millis string followed by .mp4.
        uploadManager.put(key, getContentResolver(), ImgName + "." + ext, token, (key1, info, json) -> {
            if (info.isOK()) {
                try {
                    String imgurl = mQNDominUrl + json.getString("key");
                    Log.i("qiniu", "Upload Success" + imgurl);
                    // video joins the file token's domain with the returned key.
                    video = mVideoQNDominUrl + json.getString("key");

                    Log.i("qiniu", "Upload Success" + video);
                        try {
                            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                            mmr.setDataSource(SKPProfanenessPoeticizeFeticidalActicity.this, key);  // 本地视频的Uri
                            // 2000000 is in microseconds, so the frame comes from 2 s;
                            // OPTION_CLOSEST_SYNC takes the nearest sync frame rather than
                            // decoding to the exact time.
                            Bitmap bitmap = mmr.getFrameAtTime(2000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC); // 取得视频的第2秒的缩略图
                            // saveBitmap writes the frame as JPEG and starts its upload. video_img
                            // holds the local path until upvideo_imgToQN replaces it with the
                            // remote URL, and on this path the loading dialog is closed by that
                            // thumbnail upload.
                            video_img= saveBitmap(bitmap,"_"+ System.currentTimeMillis());
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }

                    // With no earlier application a new MySkillApplyBean is attached, so later
                    // code can set fields on getMy().
                    if (add_detail_beanBaseBean.getData().getMy()==null){
                        MySkillApplyBean bean = new MySkillApplyBean();
                        bean.setVideo(imgurl);
                        add_detail_beanBaseBean.getData().setMy(bean);
                    }else {
                        add_detail_beanBaseBean.getData().getMy().setVideo(video);
                    }
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + imgurl);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * 七牛上传声音文件
     * @param key
     * @param ImgName
     * @param ext
     * @param token
     */
    private void voiceUpToQN(Uri key, String ImgName, String ext, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0) // 设置七牛云存储空间所在地域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(key, getContentResolver(), ImgName + "." + ext, token, (key1, info, json) -> {
            if (info.isOK()) {
                // The dialog opened by the token request closes as soon as the voice upload
                // succeeds.
                UIHelper.stopLoadingDialog();
                try {
                    //录制语音上传
                    voice= mVideoQNDominUrl + json.getString("key");
                    Log.i("qiniu", "Upload Success" + voice);
                    // Cleared so the next getFileQNTk call, from the video picker, uploads with
                    // upVideoToQN.
                    voidce=false;

                    Uri uri=Uri.parse(voice);
                    try {
                        // reset returns the player to idle so the new voice can replace an earlier
                        // data source.
                        mediaPlayer.reset();
                        mediaPlayer.setDataSource(this,uri);
                        // prepare is synchronous and waits until the remote file can be played;
                        // afterwards the record icon is swapped for the playback layout.
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(iMediaPlayer -> {
                            duration = mediaPlayer.getDuration() / 1000;
                        });
                        voice_iv.setVisibility(View.GONE);
                        voice_layout.setVisibility(View.VISIBLE);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * @param key
     * @param ImgName
     * @param token
     */
    private void upToQN(Uri key, String ImgName, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0) // 设置七牛云存储空间所在地域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // Cover and qualification images are all stored as ImgName.jpg.
        uploadManager.put(key, getContentResolver(), ImgName + ".jpg", token, (key1, info, json) -> {
            if (info.isOK()) {
                try {
                    String imgurl = mQNDominUrl + json.getString("key");
                    Log.i("qiniu", "Upload Success" + imgurl);
                    // cover_int decides where the URL goes: slots 0 to 2 fill the grid and
                    // continue a multi-pick through putImage, any other value makes it the
                    // qualification image. Example, three picked from slot 0: slot 0 is set,
                    // cover_int becomes 1 and putImage sends items[1]; then slot 1, cover_int 2,
                    // items[2]; then slot 2 ends the chain.
                    if (cover_int==0){
                        cover_list.set(cover_int, imgurl);
                        cover_adapter.setImgs(cover_list);
                        if (cover_list.size()<3){
                            cover_int=1;//说明添加了第一张封面，继续添加第二张
                            // A placeholder for slot 1 is added only when the list has no slot 1
                            // yet; [a, ""] already has one.
                            if (cover_list.size()<=1) {
                                cover_list.add("");
                            }
                            // putImage uploads the next picked item or, when none is left, only
                            // refreshes the grid.
                            putImage();
                        }
                        UIHelper.stopLoadingDialog();
                    }else if (cover_int==1){
                        cover_list.set(cover_int, imgurl);
                        cover_adapter.setImgs(cover_list);
                        if (cover_list.size()<3){
                            cover_int=2;//说明添加了第二张封面，继续添加第三张
                            // Slot 2's placeholder is appended before the next image is requested.
                            cover_list.add("");
                            putImage();
                        }
                        UIHelper.stopLoadingDialog();
                    }else if (cover_int==2){
                        // Slot 2 is the last cover, so no further image is requested.
                        cover_list.set(cover_int, imgurl);
                        cover_adapter.setImgs(cover_list);
                        UIHelper.stopLoadingDialog();
                    }else {
                        // Kept in img for change and also written to the application bean, which
                        // is created when missing.
                        img=imgurl;
                        if (add_detail_beanBaseBean.getData().getMy()==null){
                            MySkillApplyBean bean = new MySkillApplyBean();
                            bean.setImg(imgurl);
                            add_detail_beanBaseBean.getData().setMy(bean);
                        }else {
                            add_detail_beanBaseBean.getData().getMy().setImg(imgurl);
                        }
                        UIHelper.stopLoadingDialog();
                    }

                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + imgurl);

                } catch (JSONException e) {
                    e.printStackTrace();
                    UIHelper.stopLoadingDialog();
                }
            } else {
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * @param key
     * @param ImgName
     * @param token
     */
    private void upvideo_imgToQN(Uri key, String ImgName, String token) {
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0) // 设置七牛云存储空间所在地域
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(key, getContentResolver(), ImgName + ".jpg", token, (key1, info, json) -> {
            if (info.isOK()) {
                try {
                    String imgurl = mQNDominUrl + json.getString("key");
                    Log.i("qiniu", "Upload Success" + imgurl);
                    // Replaces the local thumbnail path with the remote URL, shows it in the video
                    // tile with corner radius 8 and stores it on the existing getMy() bean.
                    video_img=imgurl;
                    GlideLoadUtil.getInstance().loadRoundImage(SKPProfanenessPoeticizeFeticidalActicity.this,video_img, exampleVideoPlayer,8);
                    add_detail_beanBaseBean.getData().getMy().setVideo_img(video_img);
                    UIHelper.stopLoadingDialog();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + imgurl);

                } catch (JSONException e) {
                    e.printStackTrace();
                    UIHelper.stopLoadingDialog();
                }
            } else {
                UIHelper.stopLoadingDialog();
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key1 + ",\r\n " + info + ",\r\n " + json);
        }, null);
    }

    /**
     * Writes mBitmap as JPEG to the app's external DCIM folder as bitName.jpg, replacing any file
     * of that name, asks the media scanner to index it and starts its upload through getQNTk with
     * type video_img.
     */
    private String saveBitmap(Bitmap mBitmap, String bitName) throws IOException {
        String fileNamei = bitName + ".jpg";
        File f = new File(getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + "/" + fileNamei);
        if (f.exists()) {
            f.delete();
        }

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
            // Quality is 90; the stream is flushed and closed only when compress reports success.
            if (mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut)) {
                fOut.flush();
                fOut.close();
            }
            Uri contentUri = Uri.fromFile(f);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
            getQNTk(contentUri,"video_img");
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The local path is returned whatever the upload later does; upVideoToQN keeps it in
        // video_img until the remote URL arrives.
        return f.getPath(); 
    }

    /**
     * 修改资质请求
     */
    private void change() {
        // Builds the SKILL_APPLY request. Checks that can still stop it here: a video for type 2
        // skills, a price choice for other types that send forms, and at least one cover URL.
        HttpParams params = new HttpParams();
        //视频资料
        if (add_detail_beanBaseBean.getData().getSkill().getType()==2){
            if (AppTools.isEmpty(video)){
                Toast.makeText(this,"请上传视频",Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Video fields are sent for any type whenever a video exists.
        if (!AppTools.isEmpty(video)) {
            params.put("video", video);
            params.put("video_img", video_img+"");
        }
        //服务定价（格式为方案表的id与礼遇字符串id组成的json；如服务方案1，礼遇方案id[ 1, 2, 3 ]，对应的json为[{"form_id":1,"gift_id":"[ 1, 2, 3 ]"}]）
        if (AppTools.isEmpty(forms)){
            // Type 2 hides the price row in getSkill, so it sends an empty list.
            if (add_detail_beanBaseBean.getData().getSkill().getType()==2){//修改选填的，但是又为选填
                params.put("forms", "[]");
            }else {//必填的方案，定价不选择，说明第一次做，
            // With no popup choice, forms come from gift ids saved on an earlier application.
            // Example: form F1 with my_gift_id 1,2 and F2 with none give one entry for F1 with
            // gift_id 1,2; when no form has a gift id the array is [] and the commit stops with a
            // toast.
            JSONArray jsonArray=new JSONArray();
                for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                    if (AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())) {
                        continue;
                    }
                    JSONObject jsonObject=new JSONObject();
                    try {
                        jsonObject.put("form_id",add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getForm_id());
                        jsonObject.put("gift_id",add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id());
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
                if (AppTools.isEmpty(jsonArray.toString())||jsonArray.toString().equals("[]")){
                    Toast.makeText(this,"请选择服务价格",Toast.LENGTH_SHORT).show();
                    return;
                }
                params.put("forms", jsonArray.toString());
            }

        }else {
            // A popup choice is sent only for type 1; any other type still sends [].
            if (add_detail_beanBaseBean.getData().getSkill().getType()==1){

                if (AppTools.isEmpty(forms)||forms.equals("[]")){
                    Toast.makeText(this,"请选择服务价格",Toast.LENGTH_SHORT).show();
                    return;
                }
                params.put("forms", forms);
                // type=1 必填    2选填
            }else {
                params.put("forms", "[]");
            }

        }
        //技能封面照
        StringBuilder stringBuilder=new StringBuilder();
        for (int i = 0; i < cover_list.size(); i++) {
            if (AppTools.isEmpty(cover_list.get(i)))
            {
                continue;
            }
            // Non-empty URLs are joined with [] after each: [a, b, c] gives a[]b[]c[].
            stringBuilder.append(cover_list.get(i)+"[]");
        }
        // More than two characters means at least one URL plus its [] marker.
        if (stringBuilder.length()>2){
            params.put("imgs", stringBuilder.toString());
        }else {
            Toast.makeText(this,"请上传三张技能封面图",Toast.LENGTH_SHORT).show();
            return;
        }
        // img is sent only when the skill defines grade entries, and my_grade only when non-empty.
        if (add_detail_beanBaseBean.getData().getSkill().getGrade().size()>0) {
             params.put("img", img);
        }
        if (!AppTools.isEmpty(my_grade)){
            params.put("my_grade", my_grade);
        }
        params.put("skill_id", id);
        params.put("voice", voice);//录音
        params.put("explain", explain);
        // Signed once every field is in place, as in the other requests here.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_APPLY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean homeBeans = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(homeBeans.getMsg());
                        // The server message is shown either way; success opens
                        // SKPTearingElicitationLogarithmizeActivity and closes this form.
                        if (homeBeans.isSuccess()) {
                            startActivity(new Intent(SKPProfanenessPoeticizeFeticidalActicity.this, SKPTearingElicitationLogarithmizeActivity.class));
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProfanenessPoeticizeFeticidalActicity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused so that a later play or record tap can use the player again. The
        // player is released at destroy.
        if (mediaPlayer.isPlaying()) {
            duration = 0;
            mediaPlayer.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player; the null value makes mHander's ticks and the delete menu
        // choice skip it.
        mediaPlayer.release();
        mediaPlayer=null;
    }



    /**
     * Fetches the skill rules and any earlier application for id and fills the form from them. The
     * response is stored in add_detail_beanBaseBean before anything reads it, and its nested
     * fields are read directly, so a success response is expected to carry skill data.
     */
    private void getSkill() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_DETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<SkillApplyDetailBean>>() {
                        }.getType();
                        add_detail_beanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (add_detail_beanBaseBean.isSuccess()) {
                            // The price shown is the mini price of the first form that already has
                            // a gift id; the order-length spec is shown whenever forms exist.
                            if (add_detail_beanBaseBean.getData().getSkill().getForms().size()>0){
                                for (int i = 0; i < add_detail_beanBaseBean.getData().getSkill().getForms().size(); i++) {
                                    if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMy_gift_id())){
                                        price_tv.setText(add_detail_beanBaseBean.getData().getSkill().getForms().get(i).getMini_price());
                                        break;
                                    }
                                }
                                style_detail_tv.setText("订单时长："+add_detail_beanBaseBean.getData().getSkill().getSpec());

                            }
                            // A non-empty example list fills all three example views from entries
                            // 0 to 2.
                            if (add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().size()>0){
                                Glide.with(SKPProfanenessPoeticizeFeticidalActicity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(0)).into(cover_example_1_iv);
                            Glide.with(SKPProfanenessPoeticizeFeticidalActicity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(1)).into(cover_example_2_iv);

                            Glide.with(SKPProfanenessPoeticizeFeticidalActicity.this).load(add_detail_beanBaseBean.getData().getSkill().getSkill_imgs().get(2)).into(cover_example_3_iv);

                            }


                             // Type 1 marks video as optional in orange; any other type marks it
                             // required in red and hides the price row.
                             if (add_detail_beanBaseBean.getData().getSkill().getType()==1){//微认证视频选填
                                video_title_tv.setText("*选填");
                                video_title_tv.setTextColor(Color.parseColor("#EF792C"));
                            }else {
                                 video_title_tv.setTextColor(Color.parseColor("#FF4343"));
                                video_title_tv.setText("*必填");
                                 price_layput.setVisibility(View.GONE);
                            }
                             skillRequireTv.setText(""+add_detail_beanBaseBean.getData().getSkill().getRequest());
                             skillDetailTv.setText(""+add_detail_beanBaseBean.getData().getSkill().getExplain());


                            // A non-null getMy() is an existing application. Its covers, image, video,
                            // grade, explanation and voice prefill the form. Status 0 only changes
                            // the button label and colour, and does not disable it.
                            if (add_detail_beanBaseBean.getData().getMy()!=null){
                                // Saved cover URLs replace the grid, and a list of fewer than
                                // three gets one add slot.
                                cover_list.clear();
                                cover_list.addAll(add_detail_beanBaseBean.getData().getMy().getImgs());
                                if (cover_list.size()<3){
                                    cover_list.add("");
                                }
                                cover_adapter.setImgs(cover_list);
                                img=add_detail_beanBaseBean.getData().getMy().getImg();
                                // Video and thumbnail are restored only when a video was saved, so
                                // change resends them unless they are replaced.
                                if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo())) {
                                if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVideo())){
                                GlideLoadUtil.getInstance().loadRoundImage(SKPProfanenessPoeticizeFeticidalActicity.this,
                                        add_detail_beanBaseBean.getData().getMy().getVideo_img(), exampleVideoPlayer,8);
                                }else {
                                    GlideLoadUtil.getInstance().loadRoundImage(SKPProfanenessPoeticizeFeticidalActicity.this,
                                            R.mipmap.haemintwine, exampleVideoPlayer,8);
                                }

                                video_img = add_detail_beanBaseBean.getData().getMy().getVideo_img();
                                video = add_detail_beanBaseBean.getData().getMy().getVideo();
                            }
                                if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getMy_grade())){
                                    my_grade=add_detail_beanBaseBean.getData().getMy().getMy_grade();
                                }

                                if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getExplain())){
                                    explain_edt.setText(add_detail_beanBaseBean.getData().getMy().getExplain());
                                    explain = add_detail_beanBaseBean.getData().getMy().getExplain();
                                }
                                // A saved voice swaps the record icon for the playback layout and
                                // is prepared in the background; the listener shows its length in
                                // whole seconds, e.g. 12800 ms as 12S, and sets the countdown
                                // start.
                                if (!AppTools.isEmpty(add_detail_beanBaseBean.getData().getMy().getVoice())){//语音
                                    voice_iv.setVisibility(View.GONE);
                                    voice_layout.setVisibility(View.VISIBLE);
                                    Uri uri=Uri.parse(add_detail_beanBaseBean.getData().getMy().getVoice());
                                    voice = add_detail_beanBaseBean.getData().getMy().getVoice();
                                    try {
                                        mediaPlayer.setDataSource(SKPProfanenessPoeticizeFeticidalActicity.this,uri);
                                        mediaPlayer.prepareAsync();
                                        mediaPlayer.setOnPreparedListener(iMediaPlayer -> {
                                            voice_tv.setText(String.format("%.0f", (double) (mediaPlayer.getDuration() / 1000)) + "S");
                                            duration = mediaPlayer.getDuration() / 1000;
                                        });
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }else {
                                    voice_iv.setVisibility(View.VISIBLE);
                                    voice_layout.setVisibility(View.GONE);
                                }
                                if (add_detail_beanBaseBean.getData().getMy().getStatus()==0){
                                    commitTv.setText("审核中");
                                    commitTv.setBackgroundColor(Color.parseColor("#e6e6e6"));
                                }
                            }


                        } else {
                            // A failed response only shows the server message, and the form keeps
                            // its defaults.
                            UIHelper.ToastMessage(add_detail_beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPProfanenessPoeticizeFeticidalActicity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }


    //敏感词
    private List<String> sensitiveRowsBeanList;

    /**
     * Voice menu: 0 stops and resets the player and records again, 1 resets it and shows 0S, 2
     * toggles playback through playVoice; other values do nothing.
     */
    @Override
    public void Onclick(int pos) {
        switch (pos){
            case 0:
                mediaPlayer.stop();
                mediaPlayer.reset();
                createVoice();
                break;
            case 1://删除
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    voice_tv.setText("0S");
                }
                break;
            case 2://再听一次
                playVoice();
                break;
        }
    }

    /**
     * Layout inflated for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_assibilate_sugary_detail;
    }

    /**
     * Null until renewal_campesino_nauseated_scuffle assigns its fixed text; the getter returns
     * whatever is held.
     */
    private String campesino_nauseated_scuffle;
    public String get_the_campesino_nauseated_scuffle(){
        return campesino_nauseated_scuffle;
    }
    public void renewal_campesino_nauseated_scuffle(){
        campesino_nauseated_scuffle="迷失或是寂寞 规矩的举动 我不要 服从,音乐一直摆动 不听话的手 我想要 Follow,看一看我 看一看我 看一看我 别只看我,看一看我 看一看我 我的爱情不是别的,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔,迷失或是寂寞 规矩的举动 我不要 服从,音乐一直摆动 不听话的手 我想 Follow,看一看我 看一看我 看一看我 别只看我,看一看我 看一看我 我的爱情不是别的,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔,别只打量我 别轻易松手,不想思考你的动机,每一寸皮肤毛孔都不错过,我不要圣经上面讲得那种,我不允许不会闪烁的瞳孔";
    }

    /**
     * Zero until produce_frondiferous_bate_creditiste sets the fixed value 98058.
     */
    private int frondiferous_bate_creditiste;
    public int get_the_frondiferous_bate_creditiste(){
        return frondiferous_bate_creditiste;
    }
    public void produce_frondiferous_bate_creditiste(){
        frondiferous_bate_creditiste=98058;
    }

    /**
     * Zero until create_ratten_thunderburst_orrow sets the fixed value 21709.
     */
    private int ratten_thunderburst_orrow;
    public int get_the_ratten_thunderburst_orrow(){
        return ratten_thunderburst_orrow;
    }
    public void create_ratten_thunderburst_orrow(){
        ratten_thunderburst_orrow=21709;
    }

    /**
     * Null until field_redetermination_unsettle_hempy assigns its fixed text.
     */
    private String redetermination_unsettle_hempy;
    public String get_the_redetermination_unsettle_hempy(){
        return redetermination_unsettle_hempy;
    }
    public void field_redetermination_unsettle_hempy(){
        redetermination_unsettle_hempy="道行和才能都很差。多作谦辞。";
    }

}
