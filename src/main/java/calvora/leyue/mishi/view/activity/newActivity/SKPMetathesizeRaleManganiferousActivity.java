/*
 * Lets the user publish a topic: the screen sets its title bar, watches a one-sentence intro box
 * and shows a four-column grid of up to three uploaded images plus a trailing empty slot. Tapping
 * a slot opens a one-image picker. The photo is rotated upright when its stored rotation is
 * nonzero, an upload token and domain are fetched from the server, and the file is sent with the
 * Qiniu SDK. The slot then gets the resulting URL and a new empty slot is appended. Publishing
 * checks the intro and first image, saves the title and first image URL to shared preferences on a
 * worker thread, then hands back to the handler to close the screen.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.graphics.Bitmap;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.PhotoRotateUtils;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.TopicImageAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Implements PositionClickListener so the image adapter can report which grid slot was tapped
 * through Onclick.
 */
public class SKPMetathesizeRaleManganiferousActivity extends BaseActivity implements PositionClickListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    TopicImageAdapter adapter;

    /**
     * The same list object is given to the adapter, so changing it and then calling
     * notifyDataSetChanged redraws the grid; an entry with an empty image and id -1 is the empty
     * "add" slot.
     */
    private List<ImageBean> list;
    @BindView(R.id.private_edt)
    EditText private_edt;
    @BindView(R.id.publsh_tv)
    TextView publsh_tv;
    /**
     * Domain prefix taken from the token response and read later in the upload callback to build
     * the image URL; empty until a token request succeeds.
     */
    String mQNDominUrl = "";
    private String punctate_holohedrism_stink;
    private String internee_whop_overhappy;
    private boolean insured_elevatory_gratify;
    private String acquirable_triplite_muckamuck;


    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("发布话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        private_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only warns once the text passes 100 characters; it does not trim or block further
            // input.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 100) {
                    Toast.makeText(SKPMetathesizeRaleManganiferousActivity.this, "字数不能超过100", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Four columns fit the three image slots plus the empty add slot on one row.
        phoneRv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new TopicImageAdapter();

        phoneRv.setAdapter(adapter);

        // Starts with a single empty slot, so the first tap fills index 0, the entry the publish
        // check reads.
        ImageBean bean = new ImageBean();
        bean.setImg("");
        bean.setImg_id(-1);
        list = new ArrayList<>();
        list.add(bean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();

        adapter.setPublishListener(this);
        // The incoming "title" extra is shown here and also saved on publish.
        publsh_tv.setText(getIntent().getStringExtra("title"));


    }

    @Override
    public int addContentView() {
        return R.layout.skp_stocky_flamingo_palladize_publishtopicactivity;

    }

    /**
     * Ids with no matching case below fall through the switch and do nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, 2131301617, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Validation order: intro text first, then an uploaded first image; an entry at
                // index 0 whose image is still the empty string means nothing was uploaded.
                if (AppTools.isEmpty(private_edt.getText().toString())) {
                    Toast.makeText(this, "请填写一句话简介", Toast.LENGTH_SHORT).show();
                } else if (AppTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                } else {
                    UIHelper.showLoadingDialog(SKPMetathesizeRaleManganiferousActivity.this);
                    // The preference writes and the 500 ms pause run off the UI thread; the
                    // handler message brings the result back to the thread that owns the handler.
                    new Thread(() -> {
                        try {
                            // Stores the topic title and the first image URL under the keys
                            // "huatititle" and "huatititleurl".
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                    "huatititle", getIntent().getStringExtra("title"));
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                    "huatititleurl", list.get(0).getImg());

                            Thread.sleep(500);
                            // Sends an empty message; handleMessage ignores its content and only
                            // uses the arrival as the signal.
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();


                }

                break;
        }

    }


    /**
     * A Handler built with no arguments is tied to the looper of the thread that constructs the
     * activity, and handleMessage runs there.
     */
    Handler handler = new Handler(){
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Closes the dialog shown before the worker thread started, shows the awaiting-review
            // toast and closes the screen.
            UIHelper.stopLoadingDialog();
            Toast.makeText(SKPMetathesizeRaleManganiferousActivity.this,"发布成功，请等待审核中",Toast.LENGTH_SHORT).show();
            finish();

        }
    };


    /**
     * Slot index of the last tap, read by the upload callback to decide which entry gets the URL.
     */
    private int position = 0;

    @Override
    public void Onclick(int position) {

        // The list always holds one empty slot beyond the uploaded images, so size 4 means three
        // images are already present, e.g. three uploads leave three images plus one empty slot.
        if (list.size() >= 4) {
            Toast.makeText(this, "最多3张照片", Toast.LENGTH_SHORT).show();
        } else {
            // Saved before the picker opens because the upload finishes asynchronously, long after
            // this call returns.
            this.position = position;
            ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                    .setMaxCount(1)//最大选择图片数量
                    .setColumnCount(4)//每行数量
                    .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                    .filterMimeTypes(MimeType.GIF)//过滤选择的文件类型
                    .showCamera(false)//不显示拍照按钮
                    .setPreview(true)//开启预览
                    .setPreviewVideo(true)//预览视频
                    .setSinglePickImageOrVideoType(true)//单选时是否可以同时选择或拍摄图片和视频
                    .setSinglePickWithAutoComplete(false)//单选图片或视频后自动完成
                    .setOriginal(false)//是否有原图选项
                    .setDefaultOriginal(false)//默认原图
                    .setSelectMode(0)
                    .setLastImageList(null)//指定上次选择的图片列表
                    .setShieldList(null)//指定要屏蔽显示的图片
                    .pick(this, list -> {
                        // Inside this callback list is the picked items, which shadows the field;
                        // at most one item arrives because the max count is 1.
                        if (list.size() > 0) {
                            UIHelper.showLoadingDialog(SKPMetathesizeRaleManganiferousActivity.this);
                            // A nonzero rotation means the photo is decoded, rotated by that many
                            // degrees and saved to the gallery, and the new URI is uploaded
                            // instead of the original.
                            int degreee = PhotoRotateUtils.getBitmapDegree(list.get(0).getPath());
                            if (degreee != 0) {
                                Bitmap bitmap = PhotoRotateUtils.getBitmapFromUri(SKPMetathesizeRaleManganiferousActivity.this, list.get(0).getUri());
                                bitmap = PhotoRotateUtils.rotateBitmap(bitmap, degreee);
                                Uri uri = PhotoRotateUtils.saveImageToGallery(SKPMetathesizeRaleManganiferousActivity.this, bitmap);
                                getQNTk(uri);

                            } else {
                                // Photos with no rotation are uploaded straight from the picker's
                                // URI.
                                Uri fileCropUri = list.get(0).getUri();
                                getQNTk(fileCropUri);

                            }
                        }


                    });
        }


    }

    /**
     * 获取七牛存储上传文件所需的token
     */
    private void getQNTk(Uri fileCropUri) {
        // The loading dialog opened in the picker callback stays up through this request and is
        // closed on error, on a failed result, or in the upload callback.
        HttpParams params = new HttpParams();
        // Signs params, which are attached to the request below.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> result = GsonUtils.gson.fromJson(response.body(), type);
                        if (result.isSuccess()) {
                            mQNDominUrl = result.getData().getUrl();
                            // The current time in milliseconds becomes the file name, e.g. "12345"
                            // becomes key "12345.jpg".
                            upToQN(fileCropUri, System.currentTimeMillis() + "",
                                    result.getData().getToken());
                        } else {
                            AppTools.showTip(SKPMetathesizeRaleManganiferousActivity.this, result.getMsg());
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
     * 上传七牛存储
     *
     * @param qiNiuToken
     */
    private void upToQN(Uri bm, String fileName, String qiNiuToken) {

        // Chunks are 512 * 1024 = 524288 bytes; connect and response timeouts are 10 and 30
        // seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时（秒）
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时（秒）
                .zone(FixedZone.zone0)        // 设置七牛云对应区域
                .build();

        UploadManager uploadManager = new UploadManager(config);
        // The file is read through the content resolver, so both gallery URIs and picker URIs work
        // as input.
        uploadManager.put(bm, this.getContentResolver(), fileName + ".jpg", qiNiuToken, (key, info, response) -> {
            // Closed on every upload outcome, success or failure.
            UIHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    // The domain and the returned key are joined directly, with no separator
                    // added.
                    String downloadUrl = mQNDominUrl + response.getString("key");


                    // Fills the slot that was tapped, then appends a fresh empty slot so the grid
                    // always ends with one.
                    list.get(position).setImg(downloadUrl);


                    ImageBean bean = new ImageBean();
                    bean.setImg("");
                    bean.setImg_id(-1);
                    list.add(bean);
                    adapter.notifyDataSetChanged();

                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + downloadUrl);


                } catch (JSONException e) {
                    // If the response has no "key", the list is left unchanged.
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);

    }

    
    /**
     * Returns null until renewal_punctate_holohedrism_stink has been called.
     */
    public String get_the_punctate_holohedrism_stink() {
        return punctate_holohedrism_stink;
    }

    
    /**
     * Always assigns the same fixed text.
     */
    public void renewal_punctate_holohedrism_stink() {
        punctate_holohedrism_stink = "犹言避世隐居。";
    }

    
    /**
     * Returns null until config_internee_whop_overhappy has been called.
     */
    public String get_the_internee_whop_overhappy() {
        return internee_whop_overhappy;
    }

    
    /**
     * Assigns one long fixed string built by joining literals.
     */
    public void config_internee_whop_overhappy() {
        internee_whop_overhappy = "我只能低着头发呆," +
                "让回忆渗透脑袋" +
                " 渐渐变空白," +
                "我把它当做个意外," +
                "但内心还想不开," +
                "因为我明白" +
                " 其实你都还在," +
                "我想起了你给我的感动," +
                "想起我们之间的温柔," +
                "我想起了我们第一次牵手," +
                "我闭上眼" +
                " 想起当时你许下的承诺," +
                "把你整个心都叫给我," +
                "然而到后来我什么都没有," +
                "我可以当作已释怀," +
                "他对我也算关怀" +
                " 他看不出来," +
                "我知道这样不应该," +
                "在他身上找依赖," +
                "算不算是种出卖" +
                " 因为你一直在," +
                "我想起了你给我的感动," +
                "想起我们之间的温柔," +
                "我想起了我们第一次牵手," +
                "我闭上眼" +
                " 想起当时你许下的承诺," +
                "把你整个心都叫给我," +
                "然而到后来我什么都没有," +
                "我想起了你给我的感动," +
                "想起我们之间的温柔," +
                "我想起了我们第一次牵手," +
                "我闭上眼" +
                " 想起当时你许下的承诺," +
                "把你整个心都叫给我," +
                "然而到后来我什么都没有," +
                "越是没用力" +
                " 越是心痛," +
                "我想起了你给我的感动," +
                "想起我们之间的温柔," +
                "我想起了我们第一次牵手," +
                "我闭上眼" +
                " 想起当时你许下的承诺," +
                "把你整个心都叫给我," +
                "然而到后来我什么都没有";
    }

    
    /**
     * Returns false by default and after initialization_insured_elevatory_gratify.
     */
    public boolean get_the_insured_elevatory_gratify() {
        return insured_elevatory_gratify;
    }

    
    public void initialization_insured_elevatory_gratify() {
        insured_elevatory_gratify = false;
    }

    
    /**
     * Returns null until creator_acquirable_triplite_muckamuck has been called.
     */
    public String get_the_acquirable_triplite_muckamuck() {
        return acquirable_triplite_muckamuck;
    }

    
    /**
     * Always assigns the same fixed text.
     */
    public void creator_acquirable_triplite_muckamuck() {
        acquirable_triplite_muckamuck = "旧时比喻富贵后还乡，向乡亲们夸耀。";
    }
}
