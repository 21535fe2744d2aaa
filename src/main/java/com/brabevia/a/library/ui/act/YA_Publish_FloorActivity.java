/*
 * Lets the user write a post of at most 50 characters and attach up to 9 photos in a three-column
 * grid. imageBeams backs the grid and starts with one empty YA__ImageBeam that serves as the add
 * slot. Tapping a cell records its position and opens the picture selector. onActivityResult
 * uploads each compressed pick on a worker thread and writes the returned address into the list.
 * Long-pressing a photo asks for confirmation before removing it. Publishing checks only that the
 * text is not empty, shows a toast and closes the screen.
 */
package com.brabevia.a.library.ui.act;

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
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA__ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.YA_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YA_Publish_FloorActivity extends YA_BaseActivity {

    TextView title_more;
    RecyclerView photo_rv;
    ImageView iv_back;
    EditText y_chang_edt;
    TextView edt_num_tv;
    YA_Publish_FloorVAdapter vAdapter;
    ArrayList<YA__ImageBeam> imageBeams;
    /**
     * Position of the cell last tapped. The upload thread starts filling from this slot.
     */
    private int chick_position = 0;
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();
    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * looper. An empty message posted from any thread makes notifyDataSetChanged run on the main
     * thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {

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
                // Over 50 the text is cut back to 50 characters.
                if (editable.length() <= 50) {
                    // Shows the count, e.g. "12/50". Pasting 60 characters deletes 10 in the else
                    // branch below. That edit calls afterTextChanged again with length 50, which
                    // then shows "50/50".
                    edt_num_tv.setText(editable.length() + "/" + 50);
                } else {
                    editable.delete(50, editable.length());
                    Toast.makeText(YA_Publish_FloorActivity.this, "输入内容最多50", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 9 is the grid's maximum. It is read back through getMax_position() both when sizing a
        // pick and when deciding whether to append an add slot.
        vAdapter = new YA_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        photo_rv.setAdapter(vAdapter);
        imageBeams = new ArrayList<>();
        imageBeams.add(new YA__ImageBeam());
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            chick_position = position;
            // Asks for at most the maximum minus the current entries: with 3 entries the selector
            // allows 9 − 3 = 6 pictures. 188 must match the request code checked in
            // onActivityResult.
            PictureSelectorConfig.initMultiConfig(YA_Publish_FloorActivity.this, vAdapter.getMax_position() - imageBeams.size(), 188);
        });
        vAdapter.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The pressed cell's entry; the add slot holds no photo to delete.
                int pressed = photo_rv.getChildLayoutPosition(photo_rv.findContainingItemView(view));
                // Returning true consumes the long press even when no dialog is offered.
                if (TextUtils.isEmpty(imageBeams.get(pressed).getImg_url())) return true;
                DialogUtils.getInstance().showToastDialog(YA_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> selectedList) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> selectedList) {
                        // Adds a fresh empty slot before removing only when the grid is full of
                        // photos, so a full grid of 9 regains an add slot.
                        if (!TextUtils.isEmpty(imageBeams.get(imageBeams.size() - 1).getImg_url())) {
                            imageBeams.add(new YA__ImageBeam());
                        }
                        // pressed is fixed when the long press begins. For example, with 9 photos
                        // and no add slot, deleting index 4 first appends an empty entry (10
                        // entries) and then removes index 4. That leaves 8 photos followed by the
                        // add slot.
                        imageBeams.remove(pressed);
                        handler.obtainMessage().sendToTarget();
                    }
                });
                return true;
            }
        });
    }

    /**
     * 选择图片返回
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回
     **/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            Thread thread;
            // Each upload reports its address only in "UPIMage", so the picks are uploaded one
            // after another on one thread: the first fills the tapped slot, each further one the
            // add slot at the end.
            thread = new Thread(() -> {
                // Copied when the thread starts, so later taps do not change where this batch is
                // written.
                int slot = chick_position;
                for (LocalMedia localMedia : selectList) {
                    // Picks that are not compressed are skipped and leave every slot untouched.
                    if (localMedia.isCompressed()) {

                        // The upload service is looked up by its route path through ARouter, once
                        // for each picture.
                        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation();
                        // The last address is cleared, then the upload writes the new one to MMKV
                        // under "UPIMage", which is waited for.
                        MMKV.defaultMMKV().encode("UPIMage", "");
                        iSkill.getQNTk(localMedia.getCompressPath(), false);
                        try {
                            String url = "";
                            // A failed upload writes nothing: after the upload's own 10 s connect
                            // and 30 s response time-outs the slot is left as it was.
                            for (int waited = 0; url.isEmpty() && waited < 400; waited++) {
                                Thread.sleep(100);
                                url = MMKV.defaultMMKV().decodeString("UPIMage");
                            }
                            // A picture whose address never arrives is skipped, and the next
                            // picture reuses the same slot.
                            if (url.isEmpty()) continue;
                            imageBeams.get(slot).setImg_url(url);
                            // Appends a new add slot only when the filled slot was the last one
                            // and the grid is not yet at its maximum.
                            if (slot == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position() && slot != vAdapter.getMax_position() - 1) {
                                imageBeams.add(new YA__ImageBeam());
                            }
                            // Every later pick goes to the last entry, which is the add slot
                            // whenever one was just appended.
                            slot = imageBeams.size() - 1;
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            thread.start();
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
        if (view.getId() == R.id.title_more) {
            // Only the text is required. Publishing shows a pending-review toast and closes the
            // screen.
            if (y_chang_edt.getText().toString().length() <= 0) {
                Toast.makeText(YA_Publish_FloorActivity.this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
                return;
            } else {
                Toast.makeText(YA_Publish_FloorActivity.this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
                onBackPressedAct(YA_Publish_FloorActivity.this);
            }
        } else if (view.getId() == R.id.iv_back) {
            onBackPressedAct(YA_Publish_FloorActivity.this);
        }
    }
}
