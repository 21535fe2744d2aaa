/*
 * Edits a post of up to 50 characters of text and a grid of up to nine photo cells, uploading each
 * picked photo in the background and showing it once its address arrives. imageBeams is the grid's
 * model, shared by the tap handler, the long-press delete dialog and the upload thread. An entry
 * with an empty address at the end acts as the add slot while the grid has room. A tap records the
 * cell index and opens the picker, and onActivityResult runs the uploads. Each change is redrawn
 * by posting to handler, and submitting only checks that the text is not empty.
 */
package com.brabevia.a.library.ui.act;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class Y_Publish_FloorActivity extends YABaseActivity{
    RecyclerView photo_rv;
    EditText y_chang_edt;
    TextView title_more;
    ImageView iv_back;
    Y_Publish_FloorVAdapter vAdapter;
    TextView edt_num_tv;
    ArrayList<Y_ImageBeam> imageBeams;
    /**
     * Index that the first picked photo fills; it is set on each cell tap and read by the upload
     * thread.
     */
    private int chick_position = 0;//当前所点击的位置
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();

    /**
     * Built on the activity's thread, so the upload thread posts an empty message here to get
     * notifyDataSetChanged run on the UI thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };
    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Up to 50 characters the counter shows "length/50"; past that the text is cut
                // back to 50 characters.
                if(editable.length() <= 50){
                    // For example, 12 characters show "12/50".
                    edt_num_tv.setText(editable.length() + "/50");
                }else {
                    // The delete fires afterTextChanged again with length 50, which sets the
                    // counter to "50/50".
                    editable.delete(50, editable.length());
                    Toast.makeText(Y_Publish_FloorActivity.this,"输入内容最多50",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // getMax_position() on this adapter is used below as the cell limit.
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this,3));
        photo_rv.setAdapter(vAdapter);
        imageBeams = new ArrayList<>();
        // The grid starts with a single empty entry, which is the add slot.
        imageBeams.add(new Y_ImageBeam());
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            chick_position = position;
            // Asks for the limit minus the current entries. With only the add slot that is 9 - 1 =
            // 8 picks, and with three photos plus the slot it is 9 - 4 = 5. The code 188 must
            // match the check in onActivityResult.
            PictureSelectorConfig.initMultiConfig(this,vAdapter.getMax_position()-imageBeams.size(),188,photo_rv);
        });
        vAdapter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The pressed cell's entry; the add slot holds no photo to delete.
                int pressed = photo_rv.getChildLayoutPosition(photo_rv.findContainingItemView(view));
                if (TextUtils.isEmpty(imageBeams.get(pressed).getImg_url())) return true;
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示",
                        "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> editText) {
                                //确定
                                // A grid full of photos has no add slot, so one is added back.
                                if(!TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url())){
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                // The add slot goes on the end before the removal, so pressed
                                // still indexes the right entry. With nine photos and index 4
                                // pressed, the list grows to ten and then drops to eight photos
                                // plus the slot.
                                imageBeams.remove(pressed);
                                handler.obtainMessage().sendToTarget();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> editText) {

                            }
                        });
                return true;
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            // Each upload reports its address only in the same MMKV entry, so the picks are
            // uploaded one after another on one thread: the first fills the clicked entry, each
            // further one the add slot at the end.
            new Thread(() -> {
                // Starts at the clicked cell, so a tap on an existing photo replaces it with the
                // first pick.
                int slot = chick_position;
                for (LocalMedia localMedia : localMediaList) {
                    if(localMedia.isCompressed()){
                        //压缩路径
                        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        // The last address is cleared and the compressed file is passed on for
                        // upload, which then writes the new address to MMKV under "UPIMage".
                        MMKV.defaultMMKV().encode("UPIMage", "");
                        iSkill.getQNTk(localMedia.getCompressPath(),false);
                        //等待MMKV中的图片地址
                        try {
                            String url = "";
                            // A failed upload writes nothing: after the upload's own 10 s connect
                            // and 30 s response time-outs the entry is left as it was.
                            for (int waited = 0; url.isEmpty() && waited < 400; waited++) {
                                Thread.sleep(100);
                                url = MMKV.defaultMMKV().decodeString("UPIMage");
                            }
                            // slot is not advanced for a skipped pick, so the next pick fills the
                            // same entry.
                            if (url.isEmpty()) continue;
                            imageBeams.get(slot).setImg_url(url);
                            // A new add slot is appended only when the filled entry was the last
                            // one and the grid is below the limit. For [photo, slot] with slot =
                            // 1: size 2 < 9 and 1 ≠ 8, so a third entry is added. With nine
                            // entries nothing is added, which leaves a full grid with no add slot.
                            if(slot == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position()){
                                if(slot != vAdapter.getMax_position()-1) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                            }
                            // Each later pick goes to the current last entry, the add slot,
                            // whichever cell was tapped.
                            slot = imageBeams.size() - 1;
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.title_more){
            // Any non-empty text is accepted; photos are not required and nothing is sent before
            // the screen closes.
            if(y_chang_edt.getText().toString().length() <= 0){
                Toast.makeText(this,"请输入发布的内容",Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this,"发布成功，请等待审核通过！",Toast.LENGTH_SHORT).show();
                YABaseActivity.onBackPressedAct(this);
            }
        }else if(view.getId() == R.id.iv_back){
            YABaseActivity.onBackPressedAct(this);
        }
    }
}
