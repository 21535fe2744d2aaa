/*
 * Runs a report screen where the user writes a reason, attaches one to four images, and submits
 * the report against a room or a user passed in the launching intent. Each picked or captured
 * image first triggers a token request to the app server, then a Qiniu upload with that token, and
 * the resulting URL is written into imgsBeanList, which the grid adapter renders. imgsBeanList
 * always ends with a placeholder entry whose id is -1. Tapping a cell records its id in imgId so
 * the upload callback knows whether to grow the list or replace an image. On commit the text is
 * checked against sensitive words cached in shared preferences, and the image URLs are joined and
 * posted with the reason to the report endpoint.
 */
package calvora.leyue.mishi.view.activity.home;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.textpic.PickedImages;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.ReportImageAdapter;
import calvora.leyue.mishi.view.popwindows.SKPBelieveLeftieJusticialPopwindows;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//举报
public class SKPMicroseismDiagnoseActivity extends BaseActivity {
    @BindView(R.id.commit_tv)
    TextView commitTv;
    /**
     * Handed to ReportImageAdapter in initData; the activity only creates it and passes it on.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<Integer, View>();
    @BindView(R.id.report_edt)
    EditText report_edt;
    @BindView(R.id.report_layout)
    LinearLayout report_layout;
    private String forswear_equivalent_prefixion;
    private boolean knubbly_polonium_dissever;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    private boolean associated_gannetry_devolatilize;
    private String vacate_gaingiving_sedimentable;
    private String user_id;
    private String room_id;
    /**
     * Kept as a field so onRequestPermissionsResult can dismiss the explanation popup shown beside
     * the permission request; it holds the most recently created popup, or null before any
     * request.
     */
    TiShiPopwindows tiShiPopwindows;
    /**
     * Set from the edit text on each commit and sent by getSkills as the reason field.
     */
    private String reason;
    /**
     * Id of the tapped grid cell as a string: "-1" for the placeholder, otherwise an uploaded
     * image's id. It is set when a photo source is chosen and reset after a successful upload.
     */
    private String imgId = "";
    /**
     * Stays null when no cache exists or the cached result is not a success, and commit then skips
     * filtering.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Parsed cached sensitive-word response; only its row list is used afterwards.
     */
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;

    @Override
    public int addContentView() {
        return R.layout.skp_jehovic_mistime_activity;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("举报");
        // Either extra may be absent; getSkills picks the report target from whichever is set,
        // preferring room_id.
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");

        }
        if (getIntent().hasExtra("room_id")) {
            room_id = getIntent().getStringExtra("room_id");
        }
        report_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only warns once the text passes 50 characters and leaves the text as typed,
                // so the toast repeats on every further edit while it stays that long.
                if (!AppTools.isEmpty(s.toString())) {
                    if (s.toString().length() > 50) {

                        Toast.makeText(SKPMicroseismDiagnoseActivity.this, "字数不能超过50", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        // The adapter is built over imgsBeanList, and every change to the list in this class is
        // followed by adapter.update().
        adapter = new ReportImageAdapter(this, imgsBeanList, viewMap);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        // Seeds the placeholder cell, an empty image with id -1; the upload callback and getSkills
        // both recognise this cell by that id.
        ImageBean bean = new ImageBean();
        bean.setImg("");
        bean.setImg_id(-1);
        imgsBeanList.add(bean);
        adapter.update();
        // Any cell opens the photo source popup; position tells the later upload which entry was
        // tapped.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {

            // Four images plus the trailing placeholder make five entries, e.g. after uploads with
            // ids 1 to 4 the list is [1,2,3,4,-1]. At that size every tap, including one on an
            // existing image, is refused.
            if (imgsBeanList.size() == 5) {
                Toast.makeText(SKPMicroseismDiagnoseActivity.this, "最多上传4张", Toast.LENGTH_SHORT).show();
                return;
            }

            // The popup reports the chosen source through setShowPhoto: type 1 leads to the
            // camera, type 2 to the gallery, and other values do nothing.
            PhotoPickWindows claxonWindows = new PhotoPickWindows(SKPMicroseismDiagnoseActivity.this, noScrollgridview, SKPMicroseismDiagnoseActivity.this);
            claxonWindows.setHasDelete(false);
            claxonWindows.setSHowe(false);
            claxonWindows.setShowPhoto(type -> {
                // Recorded before the permission check, so imgId is set even when a permission
                // request is made instead and no photo follows.
                imgId = imgsBeanList.get(position).getImg_id() + "";
                if (type == 1) {

                    // The camera path needs both storage permissions and CAMERA. If any is
                    // missing, an explanation popup is shown and all three are requested with code
                    // 1, and no photo is taken in this pass.
                    if (ContextCompat.checkSelfPermission(SKPMicroseismDiagnoseActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPMicroseismDiagnoseActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPMicroseismDiagnoseActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        tiShiPopwindows = new TiShiPopwindows(SKPMicroseismDiagnoseActivity.this, noScrollgridview, "应用程序需要获取您的储存,相机权限，以便拍摄照片", "储存,相机权限使用说明");
                        ActivityCompat.requestPermissions(SKPMicroseismDiagnoseActivity.this, new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                        }, 1);
                    } else {
                        //跳转至 拍照界面

                        ImagePicker.takePhoto(SKPMicroseismDiagnoseActivity.this, null, false, items -> {
                            // Only the first captured item is used; the loading dialog opened here
                            // is closed by getQNTk on failure or by the upload callback.
                            if (items.size() > 0) {
                                UIHelper.showLoadingDialog(this);
                                getQNTk(items.get(0).getUri());
                            }
                        });

                    }
                } else if (type == 2) {

                    // The gallery path needs only the two storage permissions, requested with code
                    // 2.
                    if (ContextCompat.checkSelfPermission(SKPMicroseismDiagnoseActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(SKPMicroseismDiagnoseActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        tiShiPopwindows = new TiShiPopwindows(SKPMicroseismDiagnoseActivity.this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传图片", "储存权限使用说明");
                        ActivityCompat.requestPermissions(SKPMicroseismDiagnoseActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    } else {
                        // Configures the picker for a single still image, with GIFs excluded and
                        // the picker's own camera entry hidden.
                        ImagePicker.withMulti(new ImagePickerPresenter()) // 指定presenter
                                .setMaxCount(1) // 设置最大选择图片数目
                                .setColumnCount(4) // 设置列数
                                .mimeTypes(MimeType.ofImage()) // 设置要加载的文件类型，可指定单一类型
                                .filterMimeTypes(MimeType.GIF) // 设置过滤的文件类型
                                .showCamera(false) // 是否显示拍照
                                .setPreview(true) // 是否开启预览
                                .setPreviewVideo(true) // 视频类型选择器，是否预览视频
                                .setSinglePickImageOrVideoType(true) // 是否只能选图片或视频其中一种
                                .setSinglePickWithAutoComplete(false) // 单选时选中后是否立即返回
                                .setOriginal(false) // 是否显示原图
                                .setDefaultOriginal(false) // 默认原图
                                .setSelectMode(0) // 设置选择模式
                                .setLastImageList(null)
                                .setShieldList(null)
                                .pick(SKPMicroseismDiagnoseActivity.this, new OnImagePickCompleteListener() {
                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        // Same handling as the camera path: first item only, with
                                        // the loading dialog kept until the upload finishes or
                                        // fails.
                                        if (items.size() > 0) {
                                            UIHelper.showLoadingDialog(SKPMicroseismDiagnoseActivity.this);
                                            getQNTk(items.get(0).getUri());
                                        }
                                    }
                                });
                    }
                }
            });


        });
        // Sets the PickedImages maximum to one, the same count the gallery picker uses.
        PickedImages.setSelectMaxPhoto(1);
        // Sensitive words come from a JSON response cached under the "Sensitive" preference key;
        // the value is read once to test for emptiness and again to parse it.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive"))) {
            String valueid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
            Type versionBeanBaseType = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(valueid, versionBeanBaseType);
            // A successful cached result supplies the word rows; otherwise the list stays null.
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 asked for write storage, read storage and camera in that order, so
        // grantResults indexes 0 to 2 map to those permissions.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                // On a full grant only the explanation popup is dismissed; the photo is not taken
                // automatically, so the user taps the grid again.
                if (grantResults[0] ==
                        PackageManager.PERMISSION_GRANTED && grantResults[1] ==
                        PackageManager.PERMISSION_GRANTED && grantResults[2] ==
                        PackageManager.PERMISSION_GRANTED) {

                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // When rationale is true for all three, the user denied but can still be
                    // asked, so the popup is simply dismissed. Any other case, including a
                    // permanent denial, shows a second popup that offers the settings screen.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        TiShiPopwindowsTwo popwindowsTwo = new TiShiPopwindowsTwo(SKPMicroseismDiagnoseActivity.this, noScrollgridview, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限");
                        popwindowsTwo.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int postion) {
                                // Position 1 opens the app settings page; any choice then
                                // dismisses the first explanation popup.
                                if (postion == 1) {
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
            if (grantResults.length > 0) {
                if (grantResults[0] ==
                        PackageManager.PERMISSION_GRANTED && grantResults[1] ==
                        PackageManager.PERMISSION_GRANTED) {
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }
                } else {
                    // Same rationale split as code 1, limited to the two storage permissions.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }
                    } else {
                        TiShiPopwindowsTwo popwindowsTwo = new TiShiPopwindowsTwo(SKPMicroseismDiagnoseActivity.this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                        popwindowsTwo.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int postion) {
                                if (postion == 1) {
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
     * Domain prefix for uploaded files. It is overwritten on each token fetch and joined with the
     * stored key in uploadToQiniu to form the image URL.
     */
    String mQNDominUrl = "";

    /**
     * Fetches an upload token from the app server and, on success, starts the upload. The caller
     * has already opened the loading dialog, so each failure branch here closes it and shows a
     * message.
     */
    private void getQNTk(Uri fileCropUri) {
        HttpParams params = new HttpParams();
        // No fields are sent other than those getSign adds.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type tokenType = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean qnbean = GsonUtils.gson.fromJson(response.body(), tokenType);
                if (qnbean.isSuccess()) {
                    QiniuTokenBean bean = (QiniuTokenBean) qnbean.getData();
                    mQNDominUrl = bean.getUrl();
                    // The current time in milliseconds becomes the file name, and uploadToQiniu
                    // appends .jpg, e.g. 12345 becomes key 12345.jpg.
                    uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", bean.getToken());
                } else {
                    UIHelper.stopLoadingDialog();
                    AppTools.showTip(SKPMicroseismDiagnoseActivity.this, qnbean.getMsg());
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
                AppTools.showTip(SKPMicroseismDiagnoseActivity.this, "上传失败，请重试");
            }
        });
    }

    /**
     * Uploads the image by content URI under picName plus .jpg, then updates imgsBeanList from the
     * stored key. The completion handler ends the loading dialog on both success and failure.
     */
    private void uploadToQiniu(Uri mimageurl, String picName, String token) {
        // Each slice of a chunked upload is 512 * 1024 = 524288 bytes; the connect timeout is 10
        // and the response timeout 30.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)            // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();

        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(mimageurl, getContentResolver(), picName + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        // The dialog is dismissed before the result is checked, so a failed upload
                        // also ends the loading state, with only a log entry recording the
                        // failure.
                        UIHelper.stopLoadingDialog();
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The URL is the token's domain plus the returned key, e.g. domain
                                // D/ and key 12345.jpg give D/12345.jpg.
                                String url = mQNDominUrl + res.getString("key");

                                // Only a tap on the placeholder, whose id is -1, grows the list.
                                // Tapping an existing image replaces that image's URL.
                                if (imgId.equals("-1")) {

                                    // The placeholder itself becomes the new image, with its id
                                    // set to the list size: [ph] gives id 1 and [1,ph] gives id 2,
                                    // so ids run upward from 1. A fresh placeholder is then
                                    // appended to keep one at the end.
                                    imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                                    imgsBeanList.get(imgsBeanList.size() - 1).setImg(url);
                                    ImageBean bean = new ImageBean();
                                    bean.setImg("");
                                    bean.setImg_id(-1);
                                    imgsBeanList.add(bean);
                                } else {
                                    // Replacement matches by id, so the tapped image keeps its
                                    // place and id and only its URL changes.
                                    for (ImageBean b : imgsBeanList) {
                                        if (imgId.equals("" + b.getImg_id())) {
                                            b.setImg(url);
                                        }
                                    }
                                }
                                // Reset so the previous tap's id does not steer a later upload.
                                imgId = "";
                                adapter.update();

                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + url);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            Log.i("qiniu", "Upload Fail");
                        }
                        // Logs the key, response info and body for every outcome.
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * The back arrow closes the screen; commit validates the reason and then hands off to
     * getSkills.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.commit_tv:
                reason = report_edt.getText().toString();
                // An empty reason stops the commit before any filtering or network request.
                if (AppTools.isEmpty(reason)) {
                    Toast.makeText(SKPMicroseismDiagnoseActivity.this, "请输入举报内容", Toast.LENGTH_SHORT).show();

                    return;
                } else {
                    //敏感词过滤
                    if (sensitiveRowsBeanList != null) {
                        // Substring match: any listed word appearing anywhere in the reason blocks
                        // the commit, and the first hit ends the check.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (reason.contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(SKPMicroseismDiagnoseActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // getSkills performs the remaining image check and sends the report request.
                    getSkills();
                }
                break;
        }
    }

    /**
     * Adapter and grid are set up in initData; the grid shows imgsBeanList through this adapter.
     */
    ReportImageAdapter adapter;
    @BindView(R.id.gridview)
    GridView noScrollgridview;

    /**
     * Ordered grid entries: uploaded images with ids from 1, always followed by one placeholder
     * with id -1; getSkills sends every entry except the placeholder.
     */
    private final List<ImageBean> imgsBeanList = new ArrayList<>();

    /**
     * Builds and posts the report. The target is the room when room_id is set, otherwise the user,
     * and at least one uploaded image is required.
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        // Type 1 reports a room by room_id and type 2 a user by user_id; room_id wins when both
        // were passed.
        if (AppTools.isEmpty(room_id)) {
            params.put("type", 2);
            params.put("id", user_id);
        } else {
            params.put("type", 1);
            params.put("id", room_id);
        }
        params.put("reason", reason);

        StringBuilder builder = new StringBuilder();
        // Joins image URLs with commas and skips the placeholder, e.g. URLs A and B give A,B once
        // the trailing comma is removed.
        for (int i = 0; i < imgsBeanList.size(); i++) {
            if (imgsBeanList.get(i).getImg_id() != -1) {
                builder.append(imgsBeanList.get(i).getImg());
                builder.append(",");
            }
        }
        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
        // If only the placeholder is present, no URL was joined, so the report is refused before
        // any request.
        if (AppTools.isEmpty(builder.toString())) {
            Toast.makeText(SKPMicroseismDiagnoseActivity.this, "请上传图片", Toast.LENGTH_SHORT).show();
            return;
        }
        params.put("imgs", builder.toString());
        // getSign is called after all report fields are added, the same order used in getQNTk.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REPORT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                // Parsed as a raw ResultBean because only the message and success flag are read;
                // the message is shown whatever the outcome.
                Type knowlege_camp = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), knowlege_camp);
                UIHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // On success a confirmation popup is shown over the report layout, and its
                    // listener closes the screen.
                    new SKPBelieveLeftieJusticialPopwindows(SKPMicroseismDiagnoseActivity.this, report_layout).setReport_listener(() -> finish());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The loading dialog opens when the request starts and closes in onSuccess or
                // onError.
                UIHelper.showLoadingDialog(SKPMicroseismDiagnoseActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Returns null until former_forswear_equivalent_prefixion assigns its fixed text.
     */
    public String get_the_forswear_equivalent_prefixion() {
        return forswear_equivalent_prefixion;
    }

    /**
     * Assigns a fixed text, so repeated calls leave the same value.
     */
    public void former_forswear_equivalent_prefixion() {
        this.forswear_equivalent_prefixion = "分担劳苦，尽职建功。";
    }

    /**
     * Returns null until creator_vacate_gaingiving_sedimentable assigns its fixed text.
     */
    public String get_the_vacate_gaingiving_sedimentable() {
        return vacate_gaingiving_sedimentable;
    }

    /**
     * Assigns a fixed text, so repeated calls leave the same value.
     */
    public void creator_vacate_gaingiving_sedimentable() {
        this.vacate_gaingiving_sedimentable = "每日价茶不茶，饭不饭，～。★元·王氏《粉蝶儿·寄情人》套曲";
    }

    /**
     * False by default and after show_knubbly_polonium_dissever, which only ever assigns false.
     */
    public boolean get_the_knubbly_polonium_dissever() {
        return knubbly_polonium_dissever;
    }

    public void show_knubbly_polonium_dissever() {
        this.knubbly_polonium_dissever = false;
    }

    /**
     * False by default and after bring_about_associated_gannetry_devolatilize, which only ever
     * assigns false.
     */
    public boolean get_the_associated_gannetry_devolatilize() {
        return associated_gannetry_devolatilize;
    }

    public void bring_about_associated_gannetry_devolatilize() {
        this.associated_gannetry_devolatilize = false;
    }

}
