/*
 * Collects a user's feedback (typed text, a type chosen from a drop-down popup and optional
 * images) and posts it to the feedback endpoint. Tapping a grid cell opens a photo source popup,
 * and the camera and gallery choices first check storage permissions, plus camera permission for
 * the camera. A granted pick goes through getQNTk, which fetches an upload token and URL domain,
 * then upToQN, which uploads to Qiniu and writes the resulting URL into imgsBeanList. The grid
 * adapter renders imgsBeanList, which ends with an add-image placeholder whose id is -1. On
 * submit, the text is checked against sensitive words loaded in initData, and the image URLs are
 * joined before FeedBack sends them.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.ypx.imagepicker.bean.MimeType;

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
import calvora.leyue.mishi.common.widget.SKPSupersedeHomopteranCommonView;
import calvora.leyue.mishi.textpic.PickedImages;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.SKPCommonalityDecomposeWindows;
import calvora.leyue.mishi.view.popwindows.PhotoPickWindows;
import calvora.leyue.mishi.view.popwindows.FeedbackSuccessPopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

public class SKPNeckerchiefPersistActivity extends BaseActivity {

    @BindView(R.id.report_edt)
    EditText report_edt;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    TiShiPopwindows tiShiPopwindows;

    GridAdapter adapter;
    /**
     * Inflated grid cell views keyed by adapter position. Entries are added in getView and never
     * removed, so each position keeps the view first built for it.
     */
    private final HashMap<Integer, View> viewMap = new HashMap<>();
    /**
     * Images shown in the grid. initData seeds it with one placeholder (empty URL, id -1), and
     * uploads keep the add-image placeholder as the last element. Submit skips that last element
     * when joining URLs.
     */
    private final List<ImageBean> imgsBeanList = new ArrayList<>();

    /**
     * Id of the grid item tapped before picking, kept as text. The upload callback reads it to
     * choose between appending a new image ("-1") and replacing the URL of the item with that id,
     * then resets it to empty.
     */
    private String imgId = "";
    /**
     * URL prefix returned with the upload token. upToQN prepends it to the uploaded key to form
     * the image URL, so it must be set before the upload completes.
     */
    private String mQNDominUrl = "";
    /**
     * Comma-joined image URLs, rebuilt on each submit and read by FeedBack.
     */
    private String imgs = "";
    SKPCommonalityDecomposeWindows feedBack_popupWindows;
    @BindView(R.id.up_layout)
    LinearLayout up_layout;
    @BindView(R.id.type_tv)
    TextView type_tv;
    /**
     * Feedback type text picked from the drop-down. Submit is refused while it is empty, and it is
     * prefixed to the content as [type].
     */
    private String type_;
    @BindView(R.id.feed_layout)
    RelativeLayout feed_layout;
    FeedbackSuccessPopwindows feedBack_success_popwindows;
    @BindView(R.id.gridview)
    SKPSupersedeHomopteranCommonView noScrollgridview;


    ResultBean<SensitiveWordsBean> versionBeanBaseBean; //判断是否包含敏感词


    /**
     * Words rejected in feedback text. It stays null when no cached list exists or the cached
     * response did not report success, and in that case the check is skipped.
     */
    private List<String> sensitiveRowsBeanList;


    @Override
    public int addContentView() {
        return R.layout.skp_inscient_overwash_feedbackactivity;
    }

    /**
     * 请求权限状态的回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 1 comes from the camera path and requested storage write, storage read and camera,
        // in that order. Code 2 comes from the gallery path and requested only the two storage
        // permissions, so the grantResults indexes follow those arrays.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[2] == PackageManager.PERMISSION_GRANTED) {// 选择了“始终允许”
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }

                } else {
                    // Any denial lands here. If a rationale would still be shown for every
                    // requested permission, the user can be asked again later, so only the
                    // explanatory popup is closed. Otherwise a second popup offers the app
                    // settings.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {//点击了“拒绝权限”，允许继续询问
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }

                    } else {//点击了“拒绝权限”，禁止继续询问
                        new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存,相机权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int position) {
                                // Position 1 opens the app settings screen. Any click also closes
                                // the first explanatory popup if it exists.
                                if (position == 1) {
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
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED) {// 选择了“始终允许”
                    if (tiShiPopwindows != null) {
                        tiShiPopwindows.dismiss();
                    }

                } else {
                    // Same handling as code 1, limited to the two storage permissions.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {//点击了“拒绝权限”，允许继续询问
                        if (tiShiPopwindows != null) {
                            tiShiPopwindows.dismiss();
                        }

                    } else {//点击了“拒绝权限”，禁止继续询问
                        new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限").setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                            @Override
                            public void Onclick(int position) {
                                if (position == 1) {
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

    @Override
    public void initData() {
        //设置底部电池栏为深色字体
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提交反馈");


        // The adapter must exist before the placeholder is added, so that update() can redraw the
        // grid with its single add-image cell.
        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        ImageBean img = new ImageBean();
        img.setImg("");
        img.setImg_id(-1);
        imgsBeanList.add(img);
        adapter.update();
        // Every cell, the placeholder included, opens the same photo source popup. The tapped
        // position decides which item a later upload fills.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            PhotoPickWindows pop = new PhotoPickWindows(this, noScrollgridview, this);
            pop.setHasDelete(false);
            pop.setSHowe(false);
            pop.setShowPhoto(which -> {
                // The id is captured here because the picker and upload callbacks no longer know
                // which position was tapped.
                imgId = "" + imgsBeanList.get(position).getImg_id();
                // Choice 1 takes a photo and needs all three permissions. Choice 2 picks from the
                // gallery and needs only the two storage permissions.
                if (which == 1) {

                    if (ContextCompat.checkSelfPermission(SKPNeckerchiefPersistActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(SKPNeckerchiefPersistActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(SKPNeckerchiefPersistActivity.this, Manifest.permission.CAMERA)
                            != PackageManager.PERMISSION_GRANTED) {
                        // The explanatory popup is kept in tiShiPopwindows so
                        // onRequestPermissionsResult can close it once the user answers request
                        // code 1.
                        tiShiPopwindows = new TiShiPopwindows(this, noScrollgridview, "应用程序需要获取您的储存,相机权限，以便修改头像", "储存,相机权限使用说明");
                        ActivityCompat.requestPermissions(SKPNeckerchiefPersistActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);

                    } else {
                        // Only the first returned item is uploaded. The loading dialog shown here
                        // is closed by getQNTk's failure paths or by the upload callback in
                        // upToQN.
                        ImagePicker.takePhoto(this, null, false, items -> {
                            if (items.size() > 0) {
                                UIHelper.showLoadingDialog(SKPNeckerchiefPersistActivity.this);
                                getQNTk(items.get(0).getUri());
                            }
                        });

                    }

                } else if (which == 2) {

                    if (ContextCompat.checkSelfPermission(SKPNeckerchiefPersistActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(SKPNeckerchiefPersistActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED
                    ) {
                        // A single-image picker that shows images without GIFs and without a
                        // camera tile. Its result follows the same path as the camera branch.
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
                                .pick(this, items -> {
                                    if (items.size() > 0) {
                                        UIHelper.showLoadingDialog(SKPNeckerchiefPersistActivity.this);
                                        getQNTk(items.get(0).getUri());
                                    }
                                });

                    } else {
                        // The popup kept here is closed by the request code 2 handling in
                        // onRequestPermissionsResult.
                        tiShiPopwindows = new TiShiPopwindows(this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传照片", "储存权限使用说明");
                        ActivityCompat.requestPermissions(SKPNeckerchiefPersistActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);

                    }
                }
            });
        });
        //九宫格部分结束
        PickedImages.setSelectMaxPhoto(1);


        //判断敏感词
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive"))) {

            // The cached text is parsed as a full API response. Its data rows become the word list
            // only when that response reports success.
            String sensitive = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");

            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();

            versionBeanBaseBean = GsonUtils.gson.fromJson(sensitive, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

    }



    //获取七牛token
    private void getQNTk(Uri uri) {
        // Parameters are signed through AppTools.getSign before posting. The response carries both
        // the upload token and the domain used to build image URLs.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<QiniuTokenBean>>() {
                }.getType();
                ResultBean<QiniuTokenBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    mQNDominUrl = bean.getData().getUrl();
                    // The upload name is the current time in milliseconds, and upToQN appends
                    // .jpg, so a millisecond count N becomes N.jpg.
                    upToQN(uri, System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    // On a failed token response the loading dialog shown before the request is
                    // closed here; onError closes it as well.
                    UIHelper.stopLoadingDialog();
                    AppTools.showTip(SKPNeckerchiefPersistActivity.this, bean.getMsg());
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

    private void upToQN(Uri uri, String name, String token) {
        // Chunked uploads use pieces of 512 × 1024 = 524288 bytes, with a connect timeout of 10
        // and a response timeout of 30, over HTTPS to the fixed zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The file is read from the picked URI through the content resolver. The completion
        // callback closes the loading dialog first, whatever the outcome, and only on success
        // turns the returned key into a URL.
        uploadManager.put(uri, getContentResolver(), name + ".jpg", token, (key, info, response) -> {
            UIHelper.stopLoadingDialog();
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    String url = mQNDominUrl + response.getString("key");
                    // A tap on the placeholder (id -1) adds an image; tapping an existing
                    // image replaces that image's URL with the uploaded one.
                    if (imgId.equals("-1")) {
                        // Worked example: with only the placeholder, size is 1, so the placeholder
                        // becomes image id 1 with the new URL. A fresh placeholder is then
                        // appended, giving two items, and the next add gets id 2.
                        imgsBeanList.get(imgsBeanList.size() - 1).setImg_id(imgsBeanList.size());
                        imgsBeanList.get(imgsBeanList.size()-1).setImg(url);
                        ImageBean img = new ImageBean();
                        img.setImg("");
                        img.setImg_id(-1);
                        imgsBeanList.add(img);
                    } else {
                        // Replacement matches ids as text, so every item with the recorded id
                        // receives the new URL.
                        for (ImageBean b : imgsBeanList) {
                            if (imgId.equals("" + b.getImg_id())) {
                                b.setImg(url);
                            }
                        }
                    }
                    imgId = "";
                    // Notifying the adapter redraws the grid. A position seen for the first time,
                    // such as the newly appended placeholder, gets a freshly inflated cell.
                    adapter.update();
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + url);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + response);
        }, null);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.up_layout, R.id.affirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.up_layout:
                // A new type popup is built on each tap, anchored to feed_layout and shown below
                // up_layout through showAsDropDown.
                feedBack_popupWindows = new SKPCommonalityDecomposeWindows(this, feed_layout);
                showAsDropDown(feedBack_popupWindows,up_layout,0,0);
                // The chosen value is stored for submission and also shown as the label text.
                feedBack_popupWindows.setPopOnClick(position -> {
                    type_ = position;
                    type_tv.setText(position);
                    feedBack_popupWindows.dismiss();
                });
                break;
            case R.id.affirm_tv:
                // Submit validates in this order: non-empty trimmed text, then no sensitive word
                // as a substring, then a chosen type. The first failure shows a toast and stops.
                String content = report_edt.getText().toString().trim();
                if (AppTools.isEmpty(content)) {
                    Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // Plain substring matching means a listed word anywhere in the text, even
                        // inside a longer word, blocks submission.
                        if (content.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

                if (AppTools.isEmpty(type_)) {
                    Toast.makeText(this, "请选择反馈类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                imgs = "";
                // The loop stops before the last element so the placeholder is left out. For
                // example, URLs a and b plus the placeholder give "a,b,", and the trailing comma
                // is then cut to "a,b". With only the placeholder, imgs stays empty.
                for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                    imgs += imgsBeanList.get(i).getImg() + ",";
                }
                if (imgs.length() > 0) {
                    imgs = imgs.substring(0, imgs.length() - 1);
                }
                // Type and text travel in one field, so type X with text hi is sent as [X]hi.
                FeedBack("[" + type_ + "]" + content);
                break;
        }

    }

    //意见反馈
    private void FeedBack(String content) {
        HttpParams hParams = new HttpParams();
        hParams.put("content", content);
        hParams.put("type", 1);
        // Image URLs are added only when the joined string is longer than five characters, so an
        // empty string is never posted.
        if (imgs.length() > 5) {
            hParams.put("imgs", imgs);
        }
        AppTools.getSign(hParams);
        // Only a success response shows the success popup, whose listener closes it and finishes
        // the activity. Other responses and errors are not acted on here.
        OkGo.<String>post(ApiUrls.FEEDBACK).params(hParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    feedBack_success_popwindows = new FeedbackSuccessPopwindows(SKPNeckerchiefPersistActivity.this, feed_layout);
                    feedBack_success_popwindows.setFsPopListener(() -> {
                        feedBack_success_popwindows.dismiss();
                        finish();

                    });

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
     * Shows popupWindow below anchor. On API 24 and above, its height is first set to the space
     * between the anchor's visible bottom and the bottom of the screen. For example, a
     * 2000-pixel-tall screen with the anchor ending at 400 gives a height of 1600.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int offsetX, int offsetY){
        // 适配 android 7.0
        if (Build.VERSION.SDK_INT>=24){
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        }else {
            popupWindow.showAsDropDown(anchor, offsetX, offsetY);
        }
    }
    /**
     * Binds imgsBeanList to the grid, drawing the last position as the add-image cell and every
     * earlier position as a loaded image.
     */
    public class GridAdapter extends BaseAdapter {
        private final LayoutInflater inflater;

        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }


        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return imgsBeanList.size();
        }

        @Override
        public Object getItem(int position) {
            return imgsBeanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            // 每个位置的视图缓存在 viewMap 中，不复用系统传入的 convertView
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                // A cell is inflated once per position and stored in viewMap, with its holder kept
                // in the view's tag for later calls.
                convertView = inflater.inflate(R.layout.skp_morsel_overbalance_grida, parent, false);
                holder = new ViewHolder();
                holder.image = convertView.findViewById(R.id.item_grida_image);

                holder.text_v = convertView.findViewById(R.id.text_v);


                convertView.setTag(holder);
                viewMap.put(position, convertView);
            }
            // Each image is a quarter of the screen width wide and 60 pixels taller than that. For
            // example, a 1080-pixel-wide screen gives 270 by 330.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(SKPNeckerchiefPersistActivity.this) / 4, ScreenUtil.getScreenWidthPix(SKPNeckerchiefPersistActivity.this) / 4 + 60);
            ImageBean item = imgsBeanList.get(position);
            // Position, not the item id, marks the placeholder: the last cell always gets the add
            // icon, the hint text and the background.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.sightseeingsaleable);
                holder.text_v.setVisibility(View.VISIBLE);
                holder.text_v.setText("添加图片说明");
                convertView.setBackground(convertView.getContext().getResources().getDrawable(R.mipmap.kilometersnaky));
            } else {
                holder.text_v.setVisibility(View.GONE);
                if (!AppTools.isEmpty(item.getImg())) {

                    // While a URL loads or fails, Glide shows the add icon in its place.
                    Glide.with(SKPNeckerchiefPersistActivity.this).applyDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.mipmap.sightseeingsaleable)
                            .error(R.mipmap.sightseeingsaleable))
                            .load(item.getImg())
                            .into(holder.image);
                }
            }
            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);
            return convertView;
        }

        /**
         * Holds a cell's image view and hint text view, and is stored as the cell view's tag.
         */
        public class ViewHolder {
            public ImageView image;

            public TextView text_v;

        }
    }
}
