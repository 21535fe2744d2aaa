/*
 * Lets a user file an appeal for an order: a written reason of up to 200 characters plus at least
 * one photo, posted to the protest endpoint. Each photo comes from the camera or gallery after a
 * runtime permission check, then goes to Qiniu cloud storage through a two-step chain: getQNTk
 * fetches an upload token and domain, and upToQN uploads the file and hands the resulting URL to
 * changeImage. Photos live in imgsBeanList, whose last entry is always an empty placeholder shown
 * as the "add" tile in the grid. The imgId field carries the tapped grid position from the photo
 * menu to whichever later step (upload result or delete) uses it.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.ypx.imagepicker.bean.MimeType;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSupersedeHomopteranCommonView;
import calvora.leyue.mishi.textpic.PickedImages;
import calvora.leyue.mishi.textpic.SKPMarlpitDisseiseUtils;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for submitting an appeal. The grid adapter reads the activity's imgsBeanList directly, so
 * every change to that list must be followed by adapter.update() to reach the screen.
 */
public class SKPLawcourtBegActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.gridview)
    SKPSupersedeHomopteranCommonView noScrollgridview;

    TimePickerView pvTime;

    /**
     * Cache of inflated grid cells keyed by position, used by GridAdapter.getView in place of the
     * recycled convertView, so each position keeps the same view object for the life of the
     * screen.
     */
    private HashMap<Integer, View> viewMap = new HashMap<Integer, View>();
    /**
     * Grid position picked in the photo menu, or -1 when no pick is pending; set before an upload
     * starts and read when it completes or when deleting.
     */
    private int imgId = -1;
    /**
     * Photo entries backing the grid; entries before the last hold uploaded URLs, and the last is
     * the empty "add" placeholder, so the list is never empty.
     */
    private List<ImageBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list used only while deleting an entry; it is filled and cleared within one delete.
     */
    private List<ImageBean> imgsBeanListTwo = new ArrayList<>();
    /**
     * Comma-joined photo URLs built on commit and sent as "reason_img".
     */
    private String reason_img = "";
    private static final int TAKE_PICTURE = 0;
    GridAdapter adapter; // 适配器
    private Uri imageUri;


    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.evalute_edt)
    EditText evaluteEdt;
    /**
     * Order being appealed, read from the launching Intent and sent as "id".
     */
    private String order_id;
    TiShiPopwindows tiShiPopwindows;
    @BindView(R.id.edt_layout)
    RelativeLayout edtLayout;
    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;

    /**
     * Sets the title, wires the character counter and the photo grid, and seeds the grid with a
     * single placeholder so the add tile is shown before any upload.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("申诉");
        // Null if the starting Intent carries no "order_id" extra; nothing here checks for that.
        order_id = getIntent().getStringExtra("order_id");

        evaluteEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the "n/200" counter after each edit. Past 200 characters only a toast is
                // shown and the counter keeps its previous value; the text itself is not cut.
                if (AppTools.isEmpty(s.toString())) {
                    edtNumTv.setText("0/200");
                } else {
                    if (s.toString().length() > 200) {
                        Toast.makeText(SKPLawcourtBegActivity.this, "字数不能超过200", Toast.LENGTH_SHORT).show();
                    } else {
                        edtNumTv.setText(s.toString().length() + "/200");
                    }
                }
            }
        });
        // Initial placeholder: empty image with id 0. The adapter draws the last entry as the add
        // icon whatever its contents.
        ImageBean leadBlotchy = new ImageBean();
        leadBlotchy.setImg("");
        leadBlotchy.setImg_id(0);
        imgsBeanList.add(leadBlotchy);

        adapter = new GridAdapter(this);
        // Transparent selector so tapping a tile shows no highlight.
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        adapter.update();

        // Any tile opens the photo menu; the chosen option index decides between camera (1),
        // gallery (2) and delete (3).
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            PhotoPickWindows photoPop =
                    new PhotoPickWindows(SKPLawcourtBegActivity.this, noScrollgridview, SKPLawcourtBegActivity.this);

            // The last tile is the add placeholder, so delete is offered only for tiles holding a
            // real photo.
            if (position == imgsBeanList.size() - 1) {
                photoPop.setHasDelete(false);
            } else {
                photoPop.setHasDelete(true);
            }

            photoPop.setShowPhoto(index -> {
                // Records the tapped position before any async work so changeImage or the delete
                // branch knows which entry to act on. Tapping the add tile of [a, ph] sets imgId
                // to 1, the placeholder.
                imgId = position;
                // Camera needs storage and camera permission; if any is missing, an explanation
                // popup is shown alongside the system request (code 1) and no photo is taken on
                // this tap.
                if (index == 1) {
                    //检测权限
                    if (((ContextCompat.checkSelfPermission(SKPLawcourtBegActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED)
                            || ((ContextCompat.checkSelfPermission(SKPLawcourtBegActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED)
                            || ((ContextCompat.checkSelfPermission(SKPLawcourtBegActivity.this, Manifest.permission.CAMERA)) != PackageManager.PERMISSION_GRANTED)
                    ) {
                        tiShiPopwindows = new TiShiPopwindows(SKPLawcourtBegActivity.this, noScrollgridview, "应用程序需要获取您的储存,相机权限，以便修改头像", "储存,相机权限使用说明");
                        // Request code 1 means three permissions in this order;
                        // onRequestPermissionsResult reads grantResults[0..2] in the same order.
                        ActivityCompat.requestPermissions(SKPLawcourtBegActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
                    } else {
                        //拍照
                        ImagePicker.takePhoto(SKPLawcourtBegActivity.this, null, false, items -> {
                            // Only the first returned item is uploaded; the loading dialog shown
                            // here is closed by the token or upload callbacks.
                            if (items.size() > 0) {
                                UIHelper.showLoadingDialog(SKPLawcourtBegActivity.this);
                                getQNTk(items.get(0).getUri());
                            }
                        });
                    }
                } else if (index == 2) {
                    // Gallery needs only the two storage permissions, requested with code 2.
                    if (((ContextCompat.checkSelfPermission(SKPLawcourtBegActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED)
                            || ((ContextCompat.checkSelfPermission(SKPLawcourtBegActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) != PackageManager.PERMISSION_GRANTED)) {
                        tiShiPopwindows = new TiShiPopwindows(SKPLawcourtBegActivity.this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传照片", "储存权限使用说明");
                        ActivityCompat.requestPermissions(SKPLawcourtBegActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    } else {
                        //相册多选
                        ImagePicker.withMulti(new ImagePickerPresenter())
                                .setMaxCount(1) //最大图片选择数量
                                .setColumnCount(4) //列数
                                .mimeTypes(MimeType.ofImage()) //限定选择图片的类型
                                .filterMimeTypes(MimeType.GIF) //过滤选择图片的类型
                                .showCamera(false) //显示拍照按钮
                                .setPreview(true) //开启预览
                                .setPreviewVideo(true) //开启视频预览
                                .setSinglePickImageOrVideoType(true) //图片视频不能同时选择
                                .setSinglePickWithAutoComplete(false) //自动选择一个返回
                                .setOriginal(false) //是否允许选择原图
                                .setDefaultOriginal(false) //默认是否原图
                                .setSelectMode(0) //图片选择模式
                                .setLastImageList(null) //默认选中图片
                                .setShieldList(null) //预览时屏蔽某些图片的长按事件
                                .pick(SKPLawcourtBegActivity.this, items -> {
                                    // The picker is limited to one image, so items.get(0) is the
                                    // only selection.
                                    if (items.size() > 0) {
                                        UIHelper.showLoadingDialog(SKPLawcourtBegActivity.this);
                                        getQNTk(items.get(0).getUri());
                                    }
                                });
                    }
                } else if (index == 3) {
                    // Rebuilds the list without the entry at imgId. For [a, b, ph] with imgId 0
                    // the result is [b, ph]. The placeholder stays because delete is never offered
                    // on the last tile.
                    for (int i = 0; i < imgsBeanList.size(); i++) {
                        if (imgId != i) {
                            imgsBeanListTwo.add(imgsBeanList.get(i));
                        }
                    }
                    // Swapping contents instead of reassigning keeps the same list object that the
                    // adapter reads.
                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();
                    // Clears the pending position so a later upload result cannot overwrite the
                    // wrong entry.
                    imgId = -1;
                    adapter.update();
                }
            });
        });
    }

    /**
     * Handles the replies to request codes 1 and 2. A grant only dismisses the explanation popup;
     * the user must tap the tile again to take or pick a photo.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // The grantResults indexes match the order of the permissions in the request; 0 is
            // PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0) {
                //申请的权限和返回的权限是一一对应的，而且权限申请的顺序和返回的顺序也是一致的
                if (grantResults[0] == 0 && grantResults[1] == 0 && grantResults[2] == 0) {
                    //true 权限申请通过
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    //再次询问
                    boolean isTag = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);
                    // isTag is true only when the system would still show a rationale for every
                    // permission in the request, i.e. none was denied with "don't ask again"; then
                    // the explanation popup is just closed and the user can retry by tapping
                    // again.
                    if (isTag) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        // Otherwise the system will not ask again, so a second popup offers to
                        // open the app settings page.
                        new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限")
                                .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                    @Override
                                    public void Onclick(int snst) {
                                        // Option 1 of the popup goes to settings; any option
                                        // closes the first explanation popup.
                                        if (snst == 1) {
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
            // Same flow as code 1, but for the two storage permissions only.
            if (grantResults.length > 0) {
                //申请的权限和返回的权限是一一对应的，而且权限申请的顺序和返回的顺序也是一致的
                if (grantResults[0] == 0 && grantResults[1] == 0) {
                    //true 权限申请通过
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    //再次询问
                    boolean isTag = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (isTag) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                                .setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                    @Override
                                    public void Onclick(int snst) {
                                        if (snst == 1) {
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
     * Back arrow closes the screen; the commit button validates the input and submits.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                // The reason must be non-blank after trimming, although the untrimmed text is what
                // getCancel sends.
                if (AppTools.isEmpty(evaluteEdt.getText().toString().trim())
                ) {
                    Toast.makeText(this, "请填写申诉理由", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Reset first so a previous failed commit does not leave stale URLs in front
                    // of the new ones.
                    reason_img = "";
                    // Stops before the last entry to skip the add placeholder. For [a, b, ph] the
                    // loop builds "a,b," and the trim below gives "a,b".
                    for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                        reason_img = reason_img + imgsBeanList.get(i).getImg() + ",";
                    }
                    // An empty string means only the placeholder exists, i.e. no photo was
                    // uploaded, so submission is refused.
                    if (reason_img.length() > 0) {
                        reason_img = reason_img.substring(0, reason_img.length() - 1);
                    } else {
                        Toast.makeText(this, "请上传申诉照片", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }
                // Reached only when both the reason and at least one photo are present.
                getCancel(ApiUrls.SKILL_PROTEST);
                break;
        }
    }

    /**
     * Posts the appeal (order id, photo URLs and reason) to the given URL and closes the screen
     * when the server reports success.
     */
    private void getCancel(String url) {
        HttpParams params = new HttpParams();
        params.put("id", order_id, new boolean[0]);
        params.put("reason_img", reason_img, new boolean[0]);
        params.put("reason", evaluteEdt.getText().toString(), new boolean[0]);
        // AppTools.getSign is applied to the params after all fields are added, so it runs on the
        // complete set.
        AppTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {

                    // The body is parsed as a plain ResultBean; its message is always shown,
                    // whether or not the appeal was accepted.
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        // Code 1 counts as success: result code 5789 with an empty Intent goes
                        // back to the screen that started this one, then the screen closes.
                        if (bean.getCode() ==1){
                            setResult(5789 , new Intent());
                            finish();
                        }
                    }

                    // Opens the loading dialog as the request starts; onSuccess and onError close
                    // it.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLawcourtBegActivity.this);
                    }

                    // On network or HTTP failure only the dialog is closed; the user stays on the
                    // screen and can commit again.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Layout resource that the ButterKnife bindings above resolve against.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_intertangle_additional_activity;
    }

    /**
     * Domain prefix returned with the Qiniu token; set in getQNTk and joined with the uploaded key
     * in upToQN, so it must be set before an upload completes.
     */
    String mQNDominUrl = "";

    /**
     * 获取七牛云的TK
     */
    private void getQNTk(Uri cropUei) {
        // These signed params are attached to the token request below.
        HttpParams params = new HttpParams();
        // No other fields are put into params; the token request carries only what getSign adds.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                        }.getType();
                        ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On success the domain is stored before the upload starts, because the
                        // upload callback reads it to build the photo URL.
                        if (bean.isSuccess()){
                            mQNDominUrl=bean.getData().getUrl();
                            // The file key is the current time in milliseconds; upToQN appends
                            // ".jpg", so a photo picked at time 1700000000000 is stored as
                            // "1700000000000.jpg".
                            upToQN(cropUei, System.currentTimeMillis() + "", bean.getData().getToken());
                        }else {
                            // On a server-side refusal the dialog opened by the picker callback is
                            // closed and the server message is shown.
                            UIHelper.stopLoadingDialog();
                            AppTools.showTip(SKPLawcourtBegActivity.this, bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Network failure closes the dialog; nothing is uploaded and imgId stays set
                    // until the next menu choice overwrites it.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Uploads the picked content Uri to Qiniu under fileKey + ".jpg" using the given token, then
     * turns the returned key into a full URL for the grid.
     */
    private void upToQN(Uri fileCropUri, String fileKey, String token) {

        // Uploads are split into 512 KB chunks (512 * 1024 bytes), over HTTPS, to the fixed zone0
        // region.
        Configuration config = new Configuration.Builder()
                // 分片上传时，每片的大小
                .chunkSize(512 * 1024)
                // 连接超时
                .connectTimeout(10)
                // 是否使用https上传域名
                .useHttps(true)
                // 服务器响应超时
                .responseTimeout(30)
                // 设置上传区域
                .zone(FixedZone.zone0)
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(fileCropUri, getContentResolver(), fileKey + ".jpg", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                // The dialog is closed on every completion, success or not; a failed upload
                // changes nothing in the grid.
                UIHelper.stopLoadingDialog();
                if (info.isOK()) {
                    try {
                        String value = mQNDominUrl + response.getString("key");
                        changeImage(value);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, null);
    }

    /**
     * Writes the uploaded URL into the entry at imgId and, if that entry was the add placeholder,
     * appends a new placeholder so an add tile remains.
     */
    void changeImage(String pathUrl) {
        for (int i = 0; i < imgsBeanList.size(); i++) {
            // Only the entry at imgId is changed; with imgId -1 the loop changes nothing.
            if (i == imgId) {
                imgsBeanList.get(i).setImg(pathUrl);
            }
        }
        // Uploading from the add tile of [ph] (imgId 0) gives [url], then a new placeholder is
        // added: [url, ph]. Replacing an existing photo keeps the size unchanged.
        if (imgId == imgsBeanList.size() - 1) {
            ImageBean leadBlotchy = new ImageBean();
            leadBlotchy.setImg("");
            leadBlotchy.setImg_id(-1);
            imgsBeanList.add(leadBlotchy);
        }
        // Reset so no later callback reuses this position.
        imgId = -1;
        adapter.update();
    }


    /**
     * Grid adapter that shows every entry of imgsBeanList as a square tile, with the last entry
     * always drawn as the add icon.
     */
    public class GridAdapter extends BaseAdapter {

        private LayoutInflater inflater; // 视图容器
        /**
         * Stored and returned through its setter and getter; getView does not read it.
         */
        private int selectedPosition = -1;// 选中的位置
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        /**
         * One tile per list entry, placeholder included.
         */
        public int getCount() {
            return imgsBeanList.size();
        }

        public Object getItem(int arg0) {

            return imgsBeanList.get(arg0);
        }

        /**
         * Every item reports id 0, so positions rather than ids identify tiles.
         */
        public long getItemId(int arg0) {

            return 0;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * Builds or reuses the cell for a position and fills it with the placeholder icon or the
         * photo at that position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GridAdapter.ViewHolder holder = null;
            // A cell cached in viewMap for this position is reused with its ViewHolder from the
            // tag; otherwise a new cell is inflated and cached under this position.
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (GridAdapter.ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(
                        R.layout.skp_morsel_overbalance_grida, parent, false);
                holder = new GridAdapter.ViewHolder();
                holder.image = convertView
                        .findViewById(R.id.item_grida_image);
                convertView.setTag(holder);
                viewMap.put(position, convertView);
            }
            // Square side is a quarter of the screen width minus 23 px; on a 1080 px wide screen
            // that is 1080 / 4 - 23 = 247 px, with 3 px margins on each side below.
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                    ScreenUtil.getScreenWidthPix(SKPLawcourtBegActivity.this) / 4 - 23, ScreenUtil
                    .getScreenWidthPix(SKPLawcourtBegActivity.this) / 4 - 23);

            // The last position is always the add tile, so it shows the add icon whatever its
            // entry holds.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.absorbepithalamus);
            } else {
                // Entries with an empty URL are not loaded; their cell keeps what it showed
                // before. Loading or load errors show the add icon.
                if (!AppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(SKPLawcourtBegActivity.this)
                            .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.absorbepithalamus)
                                    .error(R.mipmap.absorbepithalamus))
                            .load(imgsBeanList.get(position).getImg())
                            .into(holder.image);
                }
            }
            ll.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(ll);

            return convertView;
        }

        public class ViewHolder {
            public ImageView image;
        }

        /**
         * Created on the thread that built the adapter (initData, on the UI thread), so messages
         * sent from loading()'s worker thread refresh the grid on the UI thread.
         */
        Handler handler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        // Message 1 is the only case; it redraws the grid from the current list.
                        adapter.notifyDataSetChanged();
                        break;
                }
                super.handleMessage(msg);
            }
        };

        /**
         * Works through the shared PickedImages.drr paths from index max onward on a
         * background thread. For each path it decodes a bitmap, caches it in bmp, saves it under
         * the file name without its extension, then advances max and posts a refresh. It stops
         * once max equals drr.size().
         */
        public void loading() {
            new Thread(() -> {
                while (true) {
                    // Exit condition: every queued path has been handled; one final refresh is
                    // sent before leaving the loop.
                    if (PickedImages.max == PickedImages.drr.size()) {
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                        break;
                    } else {
                        try {
                            String path = PickedImages.drr.get(PickedImages.max);
                            System.out.println(path);
                            Bitmap bm = PickedImages.revitionImageSize(path);
                            PickedImages.bmp.add(bm);
                            // File name without directory or extension: "/sdcard/DCIM/a.jpg" gives
                            // "a".
                            String newStr = path.substring(
                                    path.lastIndexOf("/") + 1,
                                    path.lastIndexOf("."));
                            SKPMarlpitDisseiseUtils.saveBitmap(bm, "" + newStr);
                            // max is advanced only after the bitmap has been cached and saved, so
                            // it always counts fully handled paths.
                            PickedImages.max += 1;
                            Message message = new Message();
                            message.what = 1;
                            handler.sendMessage(message);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }).start();
        }
    }
}
