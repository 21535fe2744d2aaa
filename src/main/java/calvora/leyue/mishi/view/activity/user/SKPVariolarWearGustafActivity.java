/*
 * Builds a post from the text field and photos, uploads each picked photo to Qiniu, and on the
 * title-bar button checks the text and sends everything to PUBLISH. initData sets up the grid,
 * reads the cached sensitive-word list and asks isPublish whether this user may post. Picked URIs
 * wait in waitList; getQNTk and upToQN call each other, taking one URI per round, until it is
 * empty, and each success adds an address to imgList, which the grid and publish both read. The
 * loading dialog opens once per pick and closes when the queue empties or a token request fails.
 */
package calvora.leyue.mishi.view.activity.user;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindowsTwo;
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
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.login.QiniuTokenBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSupersedeHomopteranCommonView;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.ImagePickerPresenter;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 发布动态: text plus up to nine photos (uploaded to Qiniu one by one), checked against the
 * sensitive words, then sent with PUBLISH. The right to publish is asked with isPublish first.
 */
public class SKPVariolarWearGustafActivity extends BaseActivity {

    /**
     * Cap on photos per post; it bounds both the picker count and the add tile in the grid.
     */
    private static final int MAX_IMG = 9;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.content_edt)
    EditText content_edt;
    @BindView(R.id.gridview)
    SKPSupersedeHomopteranCommonView noScrollgridview;
    /**
     * Storage permission notice shown while the system dialog is up; the result handler dismisses
     * it.
     */
    TiShiPopwindows tiShiPopwindows;
    GridAdapter adapter;
    /**
     * Uploaded photo addresses; the grid shows them plus an add tile while fewer than nine.
     */
    private final List<String> imgList = new ArrayList<>();
    /**
     * Picked photos not uploaded yet, in pick order; getQNTk always takes the first one.
     */
    private final List<Uri> waitList = new ArrayList<>();
    /**
     * Domain prefix from the latest token reply, put before each uploaded key.
     */
    private String mQNDominUrl = "";
    /**
     * Stays null when no word list is cached or the cached reply is not a success; then no word
     * check runs.
     */
    private List<String> sensitiveRowsBeanList;

    @Override
    public int addContentView() {
        return R.layout.skp_variolar_wear_gustaf_publishdynamicactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布动态");
        activityTitleIncludeRightTv.setVisibility(View.VISIBLE);
        activityTitleIncludeRightTv.setText("发布");
        adapter = new GridAdapter(this);
        // A transparent selector so tapping a tile draws no highlight.
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            // Only the trailing add tile reacts; its position equals imgList.size(), e.g. 3 with
            // three photos. Photo tiles do nothing.
            if (position == imgList.size()) {
                pickImage();
            }
        });
        // The cached word list is a whole serialized reply, so it is parsed with the same
        // ResultBean wrapper as a network response.
        String sensitive = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
        if (!AppTools.isEmpty(sensitive)) {
            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            ResultBean<SensitiveWordsBean> versionBeanBaseBean = GsonUtils.gson.fromJson(sensitive, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        // Asked at once, so a refusal closes the screen before the user writes much.
        isPublish();
    }

    private void pickImage() {
        // Both read and write permission are needed; if either is missing the request is made and
        // this tap picks nothing, so the user must tap again after granting.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            tiShiPopwindows = new TiShiPopwindows(this, noScrollgridview, "应用程序需要获取您的储存权限，以便上传照片", "储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
            return;
        }
        // The picker allows only the free slots: with 4 photos uploaded, up to 9 - 4 = 5 more can
        // be chosen.
        ImagePicker.withMulti(new ImagePickerPresenter())
                .setMaxCount(MAX_IMG - imgList.size())
                .setColumnCount(4)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .showCamera(true)
                .setPreview(true)
                .setOriginal(false)
                .setDefaultOriginal(false)
                .setSelectMode(1)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, items -> {
                    // An empty selection starts no upload and no dialog.
                    if (items.size() > 0) {
                        for (ImageItem item : items) {
                            waitList.add(item.getUri());
                        }
                        UIHelper.showLoadingDialog(SKPVariolarWearGustafActivity.this);
                        // The dialog opened here stays up across the whole upload chain; upToQN or
                        // a token failure closes it.
                        getQNTk();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 2 matches the request in pickImage; both results must be present and
        // granted.
        if (requestCode == 2 && grantResults.length > 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (tiShiPopwindows != null) {
                    tiShiPopwindows.dismiss();
                }
            } else {
                // Denied for good: a second popup points to the app settings, and choosing
                // position 1 opens them.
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

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                String content = content_edt.getText().toString().trim();
                // A post needs text or at least one photo; the text may be empty when photos
                // exist.
                if (AppTools.isEmpty(content) && imgList.isEmpty()) {
                    Toast.makeText(this, "请输入动态内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // A plain substring check against each cached word; the first match blocks
                        // publishing and nothing is sent.
                        if (content.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                publish(content);
                break;
            default:
                break;
        }
    }

    /**
     * 是否有权限发布动态: a refusal shows its message and closes the screen.
     */
    private void isPublish() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.isPublish).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                // Only a reply marked as failed closes the screen; a success leaves it open with
                // nothing else done.
                if (!bean.isSuccess()) {
                    UIHelper.ToastMessage(bean.getMsg());
                    finish();
                }
            }
        });
    }

    private void publish(String content) {
        // Uploaded addresses are joined with commas, e.g. [a, b, c] gives "a,b,c"; with no photos
        // imgs is left out of the request.
        StringBuilder imgs = new StringBuilder();
        for (int i = 0; i < imgList.size(); i++) {
            if (i > 0) {
                imgs.append(",");
            }
            imgs.append(imgList.get(i));
        }
        HttpParams params = new HttpParams();
        params.put("content", content);
        if (imgs.length() > 0) {
            params.put("imgs", imgs.toString());
        }
        // City and district come from stored preferences, not from the device at this moment.
        params.put("city", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City"));
        params.put("place", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "District"));
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.PUBLISH).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPVariolarWearGustafActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(bean.getMsg());
                // Success closes the screen; on failure the text and uploaded photos stay so the
                // user can retry.
                if (bean.isSuccess()) {
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Uploads the first waiting photo; each finished upload starts the next one.
     */
    private void getQNTk() {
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
                    // A fresh token is fetched for every photo; the upload name is the current
                    // time in milliseconds, so each photo is named by when its round began.
                    upToQN(waitList.remove(0), System.currentTimeMillis() + "", bean.getData().getToken());
                } else {
                    // A refused token drops every photo still waiting; photos already uploaded
                    // stay in imgList.
                    waitList.clear();
                    UIHelper.stopLoadingDialog();
                    AppTools.showTip(SKPVariolarWearGustafActivity.this, bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network error likewise empties the queue and closes the dialog.
                waitList.clear();
                UIHelper.stopLoadingDialog();
            }
        });
    }

    private void upToQN(Uri uri, String name, String token) {
        // Upload settings: 512 × 1024 = 524,288-byte chunks, HTTPS, and the fixed zone given
        // below.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The file name handed to Qiniu is the given name plus ".jpg", whatever the picked image
        // format.
        uploadManager.put(uri, getContentResolver(), name + ".jpg", token, (key, info, response) -> {
            if (info.isOK()) {
                try {
                    // The stored address is the domain prefix plus the key returned by Qiniu.
                    imgList.add(mQNDominUrl + response.getString("key"));
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // A failed upload is only logged; the photo is dropped and the chain carries on
                // with the next one.
                Log.i("qiniu", "Upload Fail");
            }
            // An empty queue ends the chain and closes the dialog; otherwise the next round starts
            // with a new token.
            if (waitList.isEmpty()) {
                UIHelper.stopLoadingDialog();
            } else {
                getQNTk();
            }
        }, null);
    }

    /**
     * Draws the uploaded photos and, while fewer than nine, the add tile at the end.
     */
    public class GridAdapter extends BaseAdapter {
        private final LayoutInflater inflater;

        GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // One extra tile while below the cap: 3 photos give 4 tiles, 9 photos give 9 and no
            // add tile.
            return imgList.size() < MAX_IMG ? imgList.size() + 1 : imgList.size();
        }

        @Override
        public Object getItem(int position) {
            // The add tile has no item, so it returns null.
            return position < imgList.size() ? imgList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are reused; size and content are reset on every call, so a recycled
            // add tile can show a photo again.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.skp_morsel_overbalance_grida, parent, false);
            }
            ImageView image = convertView.findViewById(R.id.item_grida_image);
            TextView text_v = convertView.findViewById(R.id.text_v);
            // Tiles are a quarter of the screen width in pixels, e.g. 1080 / 4 = 270 px square,
            // with 3 px margins.
            int size = ScreenUtil.getScreenWidthPix(SKPVariolarWearGustafActivity.this) / 4;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(3, 3, 3, 3);
            image.setLayoutParams(params);
            // The position just past the last photo is the add tile with its label; all others
            // load their address with Glide.
            if (position == imgList.size()) {
                image.setImageResource(R.mipmap.sightseeingsaleable);
                text_v.setVisibility(View.VISIBLE);
                text_v.setText("添加图片");
            } else {
                text_v.setVisibility(View.GONE);
                Glide.with(SKPVariolarWearGustafActivity.this).load(imgList.get(position)).into(image);
            }
            return convertView;
        }
    }
}
