/*
 * Lets the user write feedback, pick a feedback type and attach up to nine photos, then shows a
 * success popup after a timed wait. mPicList is the shared state: onActivityResult appends
 * compressed image paths to it, setPhotos rebuilds the grid from it, and the long-press delete
 * path removes entries and rebuilds again. The add entry asks the picker for request code 188, the
 * only code onActivityResult accepts. The four type buttons change only their own look, and submit
 * reads nothing but the text field.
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
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.pictureselection.YA_GridViewAdapter;
import com.brabevia.a.library.ui.popwindows.YA_FeedBack_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.YA_StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YA_Feedback extends YA_BaseActivity {

    private ImageView iv_back;//返回按钮

    private TextView tv_title, title_more_tv, y_feed_tv1, y_feed_tv2, y_feed_tv3, y_feed_tv4;//标题，更多按钮
    private EditText et_txt;//反馈内容
    private GridView gridView;//图片列表
    /**
     * Image paths in grid order; grid positions index straight into this list when previewing or
     * deleting.
     */
    final ArrayList<String> mPicList = new ArrayList<>();
    private FrameLayout fl_titleViewBG;
    /**
     * Runs the delayed submit and is kept as a field so onDestroy can cancel it.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so the delayed
        // popup is not shown on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onActivityResult (int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            //图片选择结果回调
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Items the picker did not compress are skipped, so only compressed paths ever reach
            // the list.
            for (LocalMedia media : selectList) {
                //如果是要压缩的图片将path放入压缩后的图片
                if (media.isCompressed()) {
                    mPicList.add(media.getCompressPath());
                }
            }
            // The grid is rebuilt rather than notified, because setPhotos replaces the adapter and
            // both listeners on each call.
            setPhotos();
        }
    }

    @Override
    protected int initRootView() {
        // Called for its effect on the status bar, which is set up before the layout id is handed
        // back.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(YA_Feedback.this, 2);
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        et_txt = findViewById(R.id.et_txt);
        title_more_tv = findViewById(R.id.title_more_tv);
        gridView = findViewById(R.id.gridView);
        y_feed_tv1 = findViewById(R.id.y_feed_tv1);
        y_feed_tv2 = findViewById(R.id.y_feed_tv2);
        y_feed_tv3 = findViewById(R.id.y_feed_tv3);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        y_feed_tv4 = findViewById(R.id.y_feed_tv4);
    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // Runs before any photo is picked, so the grid is first built from an empty list.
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

    @Override
    protected void initTitle() {

    }

    //展示图片

    public void setPhotos() {
        // A new adapter with a limit of 9 is built on every call, which makes setPhotos the single
        // refresh path after any add or delete.
        YA_GridViewAdapter adapter = new YA_GridViewAdapter(YA_Feedback.this, mPicList, 9);//新建适配器
        gridView.setAdapter(adapter);
        //点击事件
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // The cell at childCount - 1 is treated as the add entry, unless nine paths are
            // already held. In that case it is a photo and is previewed like the others.
            if (position == parent.getChildCount() - 1) {
                //点击添加按钮
                if (mPicList.size() == 9) {
                    //预览图片
                    MNImageBrowser.with(YA_Feedback.this)
                            .setCurrentPosition(position)
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view);
                } else {
                    //打开相册
                    int size = 9 - mPicList.size();
                    // Only the free slots are requested under request code 188, so with 4 photos
                    // held the picker may return 5 more.
                    PictureSelectorConfig.initMultiConfig(YA_Feedback.this, size, 188);
                }
            } else {
                //查看大图
                MNImageBrowser.with(YA_Feedback.this)
                        .setCurrentPosition(position)
                        .setImageEngine(new GlideImageEngine())
                        .setImageList(mPicList)
                        .show(view);
            }
        });
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            // On the last cell with fewer than nine photos nothing is deleted, since that cell is
            // the add entry; with nine photos it holds a picture and can be removed.
            if (position == parent.getChildCount() - 1) {//点击添加按钮
                if (mPicList.size() == 9) {//点击预览图
                    DialogUtils.getInstance().showToastDialog(YA_Feedback.this,"温馨提示","确定删除当前照片吗？","取消","删除",true,new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> params) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> params) {
                            // position indexes mPicList directly; after the removal setPhotos
                            // rebuilds the grid, so every later photo shifts down by one position.
                            mPicList.remove(position);
                            setPhotos();
                        }
                    });
                }
            } else {
                //点击了预览图
                DialogUtils.getInstance().showToastDialog(YA_Feedback.this,"温馨提示","确定删除当前照片吗？","取消","删除",true,new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> params) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> params) {
                        mPicList.remove(position);
                        setPhotos();
                    }
                });
            }
            // Returning true consumes the long press so the item click handler does not also fire.
            return true;
        });
    }

    @Override
    public void onClick(View v){
        if (v.getId() == R.id.iv_back){//返回界面
            YA_BaseActivity.onBackPressedAct(YA_Feedback.this);
        }else if (v.getId() == R.id.y_feed_tv1){
            // Each type button gives itself the highlighted background with white text and gives
            // the other three the plain background with grey text. At most one button looks
            // selected, and the choice is not stored anywhere.
            y_feed_tv1.setBackgroundResource(R.mipmap.ya_feed_liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId() == R.id.y_feed_tv2){
            y_feed_tv1.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.ya_feed_liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv3.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId() == R.id.y_feed_tv3){
            y_feed_tv1.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.ya_feed_liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else if (v.getId() == R.id.y_feed_tv4){
            y_feed_tv1.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.ya_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.ya_feed_liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        }else if (v.getId() == R.id.title_more_tv){//提交反馈
            // Feedback text that isTxtNull judges empty blocks submission with a toast; no photo
            // or type is required.
            if (YA_StringUtils.isTxtNull(et_txt.getText().toString())){
                CustomToast.INSTANCE.showToast(this, "请输入反馈类型描述");
            }else {
                LoadingDialog.showLoading();
                // Submission is only a 3-second wait, cancelled in onDestroy if the screen is left
                // first; the success popup then closes this screen when it is tapped.
                handler.postDelayed(() -> {
                    LoadingDialog.closeDialog();
                    //提交成功
                    new YA_FeedBack_PopupWindows(YA_Feedback.this,fl_titleViewBG).setOnClickListener(() ->
                                //关闭当前界面
                                YA_BaseActivity.onBackPressedAct(YA_Feedback.this));
                }, 3000);
            }
        }
    }
}
