/*
 * Feedback screen where the user picks one of four category tabs, types a description and attaches
 * up to nine photos. The title-bar action then shows a loading dialog for three seconds and opens
 * a FeedBack_PopupWindows whose click leaves the page. Photo paths live in mPicList:
 * onActivityResult appends to it, the long-press delete removes from it, and every change goes
 * through setPhotos, which rebuilds the grid adapter from that list. The shared handler carries
 * the delayed submit callback, and onDestroy clears it so the callback cannot run after the
 * activity is gone.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.FeedBack_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TiShiPopwindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description: 意见反馈页面
 */
public class YAFeedback extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title, title_more_tv, y_feed_tv1, y_feed_tv2, y_feed_tv3, y_feed_tv4;
    private EditText et_txt;
    private GridView gridView;
    private FrameLayout fl_titleViewBG;

    /**
     * Paths of the attached images in display order; grid positions map straight to indexes here,
     * so removing by grid position depends on this order.
     */
    final ArrayList<String> mPicList = new ArrayList<>();
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed submit callback runs on the UI thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onDestroy() {
        // Drops the pending three-second submit callback so it cannot open a popup on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code that setPhotos passes to PictureSelectorConfig.initMultiConfig,
        // so only results from that picker are handled here.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia localMedia : selectList) {
                // Only compressed items are kept, by their compressed path; any other item is
                // skipped. For example, picking three images of which one is not compressed adds
                // two paths.
                if (localMedia.isCompressed()) {
                    mPicList.add(localMedia.getCompressPath());
                }
            }
            // Rebuilds the grid so it shows the enlarged list.
            setPhotos();
        }
    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        et_txt = (EditText) findViewById(R.id.et_txt);
        title_more_tv = (TextView) findViewById(R.id.title_more_tv);
        gridView = (GridView) findViewById(R.id.gridView);
        y_feed_tv1 = (TextView) findViewById(R.id.y_feed_tv1);
        y_feed_tv2 = (TextView) findViewById(R.id.y_feed_tv2);
        y_feed_tv3 = (TextView) findViewById(R.id.y_feed_tv3);
        fl_titleViewBG = (FrameLayout) findViewById(R.id.fl_titleViewBG);
        y_feed_tv4 = (TextView) findViewById(R.id.y_feed_tv4);
    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // Called while the list is still empty, so the grid appears before any photo is chosen.
        setPhotos();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
        y_feed_tv1.setOnClickListener(this);
        y_feed_tv2.setOnClickListener(this);
        y_feed_tv3.setOnClickListener(this);
        y_feed_tv4.setOnClickListener(this);
    }

    /**
     * 设置图片
     */
    public void setPhotos() {
        // Each call builds a new adapter rather than notifying the old one and registers both
        // listeners again; the 9 passed here is the same limit checked below.
        final GridViewAdapter adapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // The storage-permission explanation popup is created on every tap, before the branch,
            // whichever cell was tapped.
            new TiShiPopwindows(this, view, "为了方便您使用上传图片、发布动态、违规申诉以及保存拍摄的照片频内容等功能\n需要访问您的照片", "储存权限使用说明");
            // Only the last child of the grid takes the branch below; every other position opens
            // the image browser on the list.
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    MNImageBrowser.with(this)
                            .setCurrentPosition(position)
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view);
                } else {
                    // Asks only for the remaining slots. With 4 photos already attached the picker
                    // may return at most 9 - 4 = 5, so the total stays at nine; the result comes
                    // back to onActivityResult with code 188.
                    PictureSelectorConfig.initMultiConfig(this, 9 - mPicList.size(), 188, gridView);
                }
            } else {
                // Opens the browser at the tapped position over the full path list.
                MNImageBrowser.with(this)
                        .setCurrentPosition(position)
                        .setImageEngine(new GlideImageEngine())
                        .setImageList(mPicList)
                        .show(view);
            }
        });
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            // A long-press on the last child offers deletion only when nine photos are held; with
            // fewer, the press is consumed and no dialog appears.
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            // position is captured from the long-press, so the path at that grid
                            // index is removed; setPhotos then rebuilds the grid, and later photos
                            // shift down by one.
                            mPicList.remove(position);
                            setPhotos();
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }
                    });
                }
            } else {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        mPicList.remove(position);
                        setPhotos();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
            }
            // Returning true consumes the long-press so the item click listener does not also
            // fire.
            return true;
        });
    }

    @Override
    public void onClick(View v) {
        // The four y_feed tabs act as a single-choice group: the tapped tab gets the selected
        // background and white text, and the other three revert to the unselected background and
        // grey text. The choice is kept only in the views, never in a field.
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_feed_tv1) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv2) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv3) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv4) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        } else if (v.getId() == R.id.title_more_tv) {
            // Submitting needs only a non-empty description; neither the selected tab nor the
            // photos are checked.
            if (StringUtils.isTxtNull(et_txt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈类型描述");
                return;
            }
            // Loading lasts a fixed 3000 ms on handler. The dialog then closes and the result
            // popup opens anchored on the title bar background, and its click calls
            // onBackPressedAct to leave the page.
            LoadingDialog.showLoading();
            handler.postDelayed(() -> {
                LoadingDialog.closeDialog();
                FeedBack_PopupWindows authentication_popupWindows = new FeedBack_PopupWindows(this, fl_titleViewBG);
                authentication_popupWindows.setOnClickListener(() -> onBackPressedAct(this));
            }, 3000);
        }
    }
}
