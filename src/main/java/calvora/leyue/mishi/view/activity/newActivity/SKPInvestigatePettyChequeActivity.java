/*
 * Builds a topic-creation form with a one-line intro, a square-cropped avatar and up to three
 * intro images; each picked image is uploaded to Qiniu before its URL is kept. Tapping the avatar
 * or a grid slot sets is_head and opens the picker. The app then shows a loading dialog, gets an
 * upload token and base URL from the server in getQNTk, and uploads in upToQN. The upload callback
 * sends the resulting URL to header_ing or to the tapped grid slot, depending on is_head.
 * Publishing checks that the text, the avatar and the first image exist. It then stores the first
 * image URL in shared preferences under "huati" on a background thread and closes the screen
 * through the handler.
 */
package calvora.leyue.mishi.view.activity.newActivity;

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
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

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
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.PhotoRotateUtils;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.TopicImageAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SKPInvestigatePettyChequeActivity extends BaseActivity implements PositionClickListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.phone_rv)
    RecyclerView phoneRv;
    @BindView(R.id.create_edt)
    EditText create_edt;
    TopicImageAdapter adapter;
    /**
     * Starts with one empty placeholder (image "", id -1). Each successful upload fills the tapped
     * slot and appends a new placeholder, so the last entry is the empty one after every upload.
     */
    private List<ImageBean> list;

    /**
     * Created on the main thread when the activity is constructed, so handleMessage runs there. It
     * receives the message the publish thread sends after its pause, then closes the dialog, shows
     * the pending-review toast and finishes.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UIHelper.stopLoadingDialog();
            Toast.makeText(SKPInvestigatePettyChequeActivity.this, "发布成功,请等待审核中",Toast.LENGTH_SHORT).show();
            finish();
        }
    };

    @Override
    public int addContentView() {
        return R.layout.skp_dipsomaniac_semifictional_christen_createactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("创建话题");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FdF07a"));
        activityTitleIncludeRightTv.setTextSize(15);
        phoneRv.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new TopicImageAdapter();
        phoneRv.setAdapter(adapter);

        // Seeds the grid with the empty slot the user taps to add the first image.
        ImageBean bean = new ImageBean();
        bean.setImg("");
        bean.setImg_id(-1);
        list = new ArrayList<>();
        list.add(bean);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
        // Registers this activity as the adapter's PositionClickListener, whose callback is
        // Onclick below.
        adapter.setPublishListener(this);

        create_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only warns once the text passes 25 characters; the text is left as typed, and
                // publishing does not check the length again.
                if (s.toString().length() > 25) {
                    Toast.makeText(SKPInvestigatePettyChequeActivity.this, "字数不能超过25", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.head_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv://发布

                // The checks run in order, so only the first missing item is reported: intro text,
                // then avatar URL, then the first grid slot's image, which stays "" until an
                // upload fills it.
                if (AppTools.isEmpty(create_edt.getText().toString())) {
                    Toast.makeText(this, "请填一句话简介", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (AppTools.isEmpty(header_ing)) {
                    Toast.makeText(this, "请上传头像", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (AppTools.isEmpty(list.get(0).getImg())) {
                    Toast.makeText(this, "请上传介绍图", Toast.LENGTH_SHORT).show();
                    return;
                }

                UIHelper.showLoadingDialog(this);

                // The preference write and the 500 ms pause run off the main thread; the handler
                // then finishes the activity back on the main thread.
                new Thread(() -> {
                    try {
                        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "huati", list.get(0).getImg());
                        Thread.sleep(500);

                        handler.obtainMessage().sendToTarget();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
                break;
            case R.id.head_iv://头像
                // Set before the picker opens; the upload callback reads it later to send the URL
                // to the avatar instead of the grid.
                is_head = true;
                hideSoftInput();
                ImagePicker.withMulti(new ImagePickerPresenter())//指定presenter
                        .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                        .filterMimeTypes(MimeType.GIF)//过滤某种文件
                        .cropSaveInDCIM(false)//裁剪图片不保存到DCIM目录
                        .setPreview(true)//开启预览
                        .setPreviewVideo(true)//开启视频预览
                        .setCropRatio(1, 1)//裁剪的宽高比
                        .cropRectMinMargin(50)//裁剪框最小边距
                        .setOriginal(false)//关闭原图功能
                        .setDefaultOriginal(false)//设置默认原图状态
                        .cropStyle(1)//设置裁剪框类型
                        .cropGapBackgroundColor(0)//设置矩形裁剪框之外的填充色
                        .crop(this, new OnImagePickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // Only the first picked item is uploaded, and the dialog is shown
                                // only when something was picked.
                                if (items.size() > 0) {
                                    UIHelper.showLoadingDialog(SKPInvestigatePettyChequeActivity.this);
                                    getQNTk(items.get(0).getUri());
                                }
                            }
                        });

                break;
        }
    }

    /**
     * Base URL from the latest token response; upToQN puts it in front of the uploaded key to form
     * the stored image URL.
     */
    String mQNDominUrl = "";

    /**
     * 获取七牛Token
     */
    private void getQNTk(Uri uri) {
        // The signed params are attached to this request.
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
                        // On failure the tip shows the server message and the dialog closes; the
                        // network error path closes it too.
                        if (bean.isSuccess()) {
                            mQNDominUrl = ((QiniuTokenBean) bean.getData()).getUrl();//七牛基础地址
                            // The current time in milliseconds becomes the upload name, so an
                            // upload started at millisecond 1234 is stored under the key
                            // "1234.jpg".
                            upToQN(uri, System.currentTimeMillis() + "", ((QiniuTokenBean) bean.getData()).getToken());
                        } else {
                            AppTools.showTip(SKPInvestigatePettyChequeActivity.this, bean.getMsg());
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
                        AppTools.showTip(SKPInvestigatePettyChequeActivity.this, "网络错误，请重试");
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 七牛上传
     */
    private void upToQN(Uri uri, String currentTimeMillis, String token) {
        // Uploads in 512 * 1024 = 524288-byte chunks over HTTPS to the fixed zone0, with connect
        // and response timeouts of 10 and 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片块大小
                .connectTimeout(10)    //链接超时大小
                .useHttps(true)    //是否使用https传输
                .responseTimeout(30)    //服务器响应超时
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);

        // The trailing null leaves the optional upload options unset.
        uploadManager.put(uri, getContentResolver(), currentTimeMillis + ".jpg", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // The dialog closes on every completion, success or failure, before the result is
                // used.
                UIHelper.stopLoadingDialog();
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    try {
                        // For base B and returned key "1234.jpg", the stored URL is B followed
                        // directly by "1234.jpg", with no separator added.
                        String str_url = mQNDominUrl + response.getString("key");
                        if (is_head) {
                            header_ing = str_url;
                            // The upload can finish after the screen is destroyed, so the avatar
                            // is drawn only while the activity still exists; header_ing is set
                            // either way.
                            if (!(isDestroyed())) {
                                GlideLoadUtil.getInstance().loadCircleImage(SKPInvestigatePettyChequeActivity.this, str_url, head_iv);
                            }

                        } else {

                            // Fills the slot tapped in Onclick, then appends a new placeholder;
                            // after the first upload the list is [image, empty], size 2.
                            list.get(position).setImg(str_url);
                            ImageBean bean = new ImageBean();
                            bean.setImg("");
                            bean.setImg_id(-1);
                            list.add(bean);
                            adapter.notifyDataSetChanged();


                        }


                        Log.e("QNUPUPUPUP", "最后上传文件路径：" + str_url);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.i("qiniu", "Upload Fail");
                }
                Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, null);

    }

    /**
     * Shared by both picker paths and the one upload callback; the most recent tap decides where
     * the next finished upload goes.
     */
    boolean is_head = false;
    /**
     * Avatar URL, null until an avatar upload succeeds; publishing is refused while it is empty.
     */
    private String header_ing;

    @Override
    public void Onclick(int position) {
        is_head = false;
        // Three uploaded images plus the placeholder make 4 entries, so a fourth image is refused;
        // at 3 entries the pick goes ahead.
        if (list.size() >= 4) {
            Toast.makeText(SKPInvestigatePettyChequeActivity.this, "最多3张照片", Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept for upToQN, which writes the uploaded URL into this index.
        this.position = position;
        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(1)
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
                .pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        if (items.size() > 0) {
                            UIHelper.showLoadingDialog(SKPInvestigatePettyChequeActivity.this);

                            // A photo with a nonzero rotation, such as 90, is decoded, rotated by
                            // that angle and saved. The saved image's Uri is then uploaded in
                            // place of the original.
                            int degree = PhotoRotateUtils.getBitmapDegree(items.get(0).getPath());
                            if (degree != 0) {
                                getQNTk(PhotoRotateUtils.saveImageToGallery(SKPInvestigatePettyChequeActivity.this, PhotoRotateUtils.rotateBitmap(PhotoRotateUtils.getBitmapFromUri(SKPInvestigatePettyChequeActivity.this, items.get(0).getUri()), degree)));
                            } else {
                                getQNTk(items.get(0).getUri());
                            }
                        }
                    }
                });
    }

    /**
     * Index of the grid slot tapped most recently; defaults to the first slot.
     */
    private int position = 0;

    /**
     * Like the fields above, these getters return 0 or null until the paired method stores its
     * fixed value, and no other member uses them.
     */
    private int ungimmicky_fibrillation_propitiate;
    public int get_the_ungimmicky_fibrillation_propitiate(){
        return ungimmicky_fibrillation_propitiate;
    }

    public void field_ungimmicky_fibrillation_propitiate(){
        ungimmicky_fibrillation_propitiate = 66263;
    }


    private int adfreeze_maltworm_unperceived;
    public int get_the_adfreeze_maltworm_unperceived(){
        return adfreeze_maltworm_unperceived;
    }

    public void produce_adfreeze_maltworm_unperceived(){
        adfreeze_maltworm_unperceived = 76794;
    }


    private String enteroid_refashion_image;
    public String get_the_enteroid_refashion_image(){
        return enteroid_refashion_image;
    }

    public void initialize_enteroid_refashion_image(){
        enteroid_refashion_image = "形容文件会议多得泛滥成灾。";
    }


    private int shvartzer_menopausic_oversubscribe;
    public int get_the_shvartzer_menopausic_oversubscribe(){
        return shvartzer_menopausic_oversubscribe;
    }

    public void produce_shvartzer_menopausic_oversubscribe(){
        shvartzer_menopausic_oversubscribe = 86197;
    }





}
