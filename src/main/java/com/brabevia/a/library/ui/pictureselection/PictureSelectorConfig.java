/*
 * Opens the picture picker library in four presets: multi-select gallery, single-select round
 * crop, one-shot camera with square crop, and single-select gallery with square crop. The multi,
 * camera and single-gallery entry points first ask the package manager whether storage read access
 * is held; if so, they open the picker at once. Otherwise they put up an explanation, request
 * permissions through RxPermissions, and open the picker only when all are granted, while a denial
 * leads to a prompt that can send the user to system settings. Results reach the calling
 * Activity's onActivityResult under the code given to forResult.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.intfac.NMDHatcherVulgarizeExtrasensoryListener;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindowsTwo;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * Holds only static entry points and no state; each call builds a fresh picker request from the
 * Activity passed in.
 */
public class PictureSelectorConfig {

    /**
     * @param selectActivity 当前页面
     * @param num            最多选择多少张
     * @param formTo         回调方法码
     */
    public static void initMultiConfig(Activity selectActivity, int num, final int formTo,
                                       View parent) {
        // A checkPermission result of 0 is PackageManager.PERMISSION_GRANTED. Only storage read
        // access is tested here, while the request below also asks for write access.
        boolean isPermission = selectActivity.getPackageManager().checkPermission("android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(selectActivity)) == 0;
        if (!isPermission) {
            //弹框提示
            TiShiPopwindows hoverWindwos = new TiShiPopwindows(
                    selectActivity,
                    parent,
                    "\u4e3a\u4e86\u65b9\u4fbf\u60a8\u4f7f\u7528\u4e0a\u4f20\u5934\u50cf\u3001\u4fee\u6539\u8d44\u6599\u3001\u804a\u5929\u3001\u53d1\u5e03\u52a8\u6001\u3001\u8fdd\u89c4\u7533\u8bc9\u4ee5\u53ca\u4fdd\u5b58\u62cd\u6444\u7684\u7167\u7247/\u97f3\u89c6\u9891\u5185\u5bb9\u7b49\u529f\u80fd\n\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u7167\u7247",
                    "\u50a8\u5b58\u6743\u9650\u4f7f\u7528\u8bf4\u660e"
            );
            // RxPermissions is bound to this Activity; request() emits one Boolean that is true
            // only when every listed permission was granted.
            RxPermissions tbPermission = new RxPermissions(selectActivity);
            tbPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Request errors are swallowed, so neither the picker nor the settings
                        // prompt appears in that case.
                        @Override
                        public void onError(Throwable e) {

                        }

                        // The picker or the denial prompt is built inside onNext, so either
                        // appears only after the user answers the system dialog.
                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {

                                // Grant path opens the gallery for up to num images in a
                                // three-column grid, with no camera tile and compression on;
                                // minSelectNum 0 lets the user confirm an empty pick. Unlike the
                                // already-granted branch below, it sets no crop compress quality
                                // and no minimum compress size.
                                PictureSelector.create(selectActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_Sina_style)
                                        .maxSelectNum(num)
                                        .minSelectNum(0)
                                        .imageSpanCount(3)
                                        .selectionMode(PictureConfig.MULTIPLE)
                                        .previewImage(true)
                                        .previewVideo(false)
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .isCamera(false)
                                        .enableCrop(false)
                                        .compress(true)
                                        .glideOverride(160, 160)
                                        .isGif(false)
                                        .circleDimmedLayer(false)
                                        .openClickSound(false)
                                        .previewEggs(true)
                                        .forResult(formTo);
                            } else {
                                //请求权限提示
                                hoverWindwos.dismiss();
                                // The explanation popup is dismissed first, so only the
                                // go-to-settings prompt stays over parent.
                                TiShiPopwindowsTwo report_edit_wind = new TiShiPopwindowsTwo(
                                        selectActivity,
                                        parent,
                                        "\u5e94\u7528\u7a0b\u5e8f\u9700\u8981\u83b7\u53d6\u60a8\u7684\u50a8\u5b58\u624d\u80fd\u4f7f\u7528\u8be5\u529f\u80fd\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e\u754c\u9762\u6253\u5f00\u8be5\u6743\u9650");
                                report_edit_wind.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                    @Override
                                    public void Onclick(int index) {
                                        // Only index 1 leads to settings; any other index ends the
                                        // flow without opening the picker.
                                        if (index == 1) {
                                            //去设置界面
                                            openAppSettings(selectActivity);
                                        }
                                    }
                                });

                            }
                        }

                    });
        } else {
            // Already-granted path skips every prompt and opens the same multi-select gallery,
            // adding crop quality 50 and a 100 minimum compress size, and returns the selection
            // under formTo.
            PictureSelector.create(selectActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(num)
                    .minSelectNum(0)
                    .imageSpanCount(3)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)
                    .enableCrop(false)
                    .compress(true)
                    .glideOverride(160, 160)
                    .isGif(false)
                    .circleDimmedLayer(false)
                    .openClickSound(false)
                    .previewEggs(true)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(formTo);
        }

    }

    /**
     * Opens a one-image gallery with cropping, without any permission check, and reports under the
     * fixed request code 188, which callers must match in onActivityResult.
     */
    public static void initSingleConfig(Activity selectActivity) {
        int num = 1;
        // Crop setup: circular dimmed layer, crop frame and grid hidden, rotation and scaling
        // allowed, free-style crop off, and the bottom crop controls hidden.
        PictureSelector.create(selectActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(num)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(false)
                .enableCrop(true)
                .compress(true)
                .glideOverride(130, 130)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(true)
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)
                .openClickSound(false)
                .previewEggs(true)
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)
                .forResult(188);
    }

    public static void openAppSettings(Activity mContext) {
        // Targets this app's details page in system settings; the data URI has the form
        // package:<package name>, which ACTION_APPLICATION_DETAILS_SETTINGS expects.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        // Started as a plain activity, so no result comes back; the next picker call runs its
        // permission check again.
        mContext.startActivity(intent);
    }

    /**
     * Opens the camera for one photo cropped to a square, with list handed to selectionMedia as
     * the current selection.
     */
    public static void openCamera(Activity selectActivity, List<LocalMedia> list) {
        // Only storage read access decides the branch; camera access is not checked, so holding
        // storage read alone leads straight to the camera.
        boolean isPermission = selectActivity.getPackageManager().checkPermission("android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(selectActivity)) == 0;
        if (!isPermission) {
            // Asks first with a two-button dialog; nothing is requested from the system until its
            // right-button callback runs.
            DialogUtils.getInstance().showToastDialog(
                    selectActivity,
                    "Take a Selfie",
                    "A photo where your face is clearly visible = more views & likes.",
                    "No",
                    "Ok", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> clickedList) {
                            RxPermissions tbPermission = new RxPermissions(selectActivity);
                            // The system request covers camera plus both storage permissions, and
                            // granted is true only if all three are allowed.
                            tbPermission.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean granted) {
                                            if (granted) {
                                                // Grant path captures with a 1:1 free-style crop,
                                                // compress quality 50 and minimum size 100. It
                                                // returns under 1880, the same code openGallery
                                                // uses, so one onActivityResult branch receives
                                                // both.
                                                PictureSelector.create(selectActivity)
                                                        .openCamera(PictureMimeType.ofImage())
                                                        .theme(R.style.picture_Sina_style)
                                                        .minSelectNum(1)
                                                        .selectionMode(PictureConfig.SINGLE)
                                                        .previewImage(true)
                                                        .previewVideo(false)
                                                        .enablePreviewAudio(false) // 是否可播放音频
                                                        .isCamera(false)
                                                        .enableCrop(true)
                                                        .compress(true)
                                                        .glideOverride(160, 160)
                                                        .withAspectRatio(1, 1)
                                                        .hideBottomControls(true)
                                                        .isGif(false)
                                                        .freeStyleCropEnabled(true)
                                                        .circleDimmedLayer(false)
                                                        .showCropFrame(false)
                                                        .showCropGrid(false)
                                                        .openClickSound(false)
                                                        .selectionMedia(list)
                                                        .previewEggs(false)
                                                        .cropCompressQuality(50)
                                                        .minimumCompressSize(100)
                                                        .forResult(1880);
                                            } else {
                                                //提示相机权限失败
                                                DialogUtils.getInstance().showToastDialog(
                                                        selectActivity,
                                                        "Take a Selfie",
                                                        selectActivity.getString(R.string.permissins_camera_txt),
                                                        "Cancel",
                                                        "Go to Settings", true,
                                                        new DialogUtils.DialogTwoBtnClickListener() {
                                                            @Override
                                                            public void OnRightBtnClick(List<String> selectedList) {
                                                                // The instance is created with this app's package
                                                                // name and not kept; the right button does nothing
                                                                // else.
                                                                new PermissionPageUtils(selectActivity, AppUtils.getPackageName(selectActivity));
                                                            }

                                                            @Override
                                                            public void OnLeftBtnClick(List<String> selectedList) {
                                                            }
                                                        });
                                            }
                                        }

                                    });
                        }

                        // The left button ends the flow with no permission request, so the camera
                        // is not opened.
                        @Override
                        public void OnLeftBtnClick(List<String> clickedList) {
                        }
                    });

        } else {
            // Already-granted path uses the same camera setup, but with compress quality 70 and
            // minimum size 90 instead of 50 and 100.
            PictureSelector.create(selectActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)
                    .enableCrop(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .isGif(false)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(false)
                    .showCropGrid(false)
                    .openClickSound(false)
                    .selectionMedia(list)
                    .previewEggs(false)
                    .cropCompressQuality(70)
                    .minimumCompressSize(90)
                    .forResult(1880);
        }

    }

    /**
     * Single-image gallery with square crop, a four-column grid and PNG camera output to a fixed
     * cache path. It is gated by the same storage check and prompts as initMultiConfig and reports
     * under 1880.
     */
    public static void openGallery(Activity selectActivity, View parent, List<LocalMedia> list) {
        boolean isPermission = selectActivity.getPackageManager().checkPermission("android.permission.READ_EXTERNAL_STORAGE", AppUtils.getPackageName(selectActivity)) == 0;
        // When storage read is missing, the explanation popup is created over parent before the
        // system request is sent.
        if (!isPermission) {
            //弹框提示
            TiShiPopwindows hoverWindwos = new TiShiPopwindows(
                    selectActivity,
                    parent,
                    "\u4e3a\u4e86\u65b9\u4fbf\u60a8\u4f7f\u7528\u4e0a\u4f20\u5934\u50cf\u3001\u4fee\u6539\u8d44\u6599\u3001\u804a\u5929\u3001\u53d1\u5e03\u52a8\u6001\u3001\u8fdd\u89c4\u7533\u8bc9\u4ee5\u53ca\u4fdd\u5b58\u62cd\u6444\u7684\u7167\u7247/\u97f3\u89c6\u9891\u5185\u5bb9\u7b49\u529f\u80fd\n\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u7167\u7247",
                    "\u50a8\u5b58\u6743\u9650\u4f7f\u7528\u8bf4\u660e"
            );
            RxPermissions tbPermission = new RxPermissions(selectActivity);
            // Write and read storage are requested together, and the picker opens only if both are
            // granted.
            tbPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, 
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new Observer<Boolean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Boolean granted) {
                            if (granted) {

                                // This grant path differs from the already-granted one below only
                                // in a 100 px Glide override and a visible crop grid.
                                PictureSelector.create(selectActivity)
                                        .openGallery(PictureMimeType.ofImage())
                                        .theme(R.style.picture_Sina_style)
                                        .minSelectNum(1)
                                        .imageSpanCount(4)// 每行显示个数
                                        .selectionMode(PictureConfig.SINGLE)
                                        .previewImage(true)
                                        .previewVideo(false)
                                        .enablePreviewAudio(false) // 是否可播放音频
                                        .isCamera(false)
                                        .isZoomAnim(true) // 图片列表点击 缩放效果
                                        .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀
                                        .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                        .enableCrop(true)
                                        .compress(true)
                                        .synOrAsy(true)
                                        .glideOverride(100, 100)
                                        .withAspectRatio(1, 1)
                                        .hideBottomControls(true)
                                        .isGif(false)
                                        .freeStyleCropEnabled(true)
                                        .circleDimmedLayer(false)
                                        .showCropFrame(true)
                                        .showCropGrid(true)
                                        .selectionMedia(list)
                                        .cropCompressQuality(50)
                                        .minimumCompressSize(100)
                                        .forResult(1880);
                            } else {
                                //请求权限提示
                                hoverWindwos.dismiss();
                                // Denial replaces the explanation popup with the settings prompt,
                                // anchored to the same parent view.
                                TiShiPopwindowsTwo report_edit_wind = new TiShiPopwindowsTwo(
                                        selectActivity,
                                        parent,
                                        "\u5e94\u7528\u7a0b\u5e8f\u9700\u8981\u83b7\u53d6\u60a8\u7684\u50a8\u5b58\u624d\u80fd\u4f7f\u7528\u8be5\u529f\u80fd\uff0c\u8bf7\u524d\u5f80\u8bbe\u7f6e\u754c\u9762\u6253\u5f00\u8be5\u6743\u9650");
                                report_edit_wind.setReport_listener(new NMDHatcherVulgarizeExtrasensoryListener() {
                                    @Override
                                    public void Onclick(int index) {
                                        // Index 1 opens app settings; other indexes leave the
                                        // picker closed.
                                        if (index == 1) {
                                            //去设置界面
                                            openAppSettings(selectActivity);
                                        }
                                    }
                                });

                            }
                        }

                    });
        } else {
            // Already-granted path shows no prompt and opens the picker straight away, with list
            // as the current selection.
            PictureSelector.create(selectActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .previewVideo(false)
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)
                    .isZoomAnim(true) // 图片列表点击 缩放效果
                    .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                    .enableCrop(true)
                    .compress(true)
                    .synOrAsy(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .hideBottomControls(true)
                    .isGif(false)
                    .freeStyleCropEnabled(true)
                    .circleDimmedLayer(false)
                    .showCropFrame(true)
                    .showCropGrid(false)
                    .selectionMedia(list)
                    .cropCompressQuality(50)
                    .minimumCompressSize(100)
                    .forResult(1880);
        }

    }
}
