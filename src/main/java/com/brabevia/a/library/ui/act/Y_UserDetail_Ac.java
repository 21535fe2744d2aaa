/*
 * Shows one user's profile from the local database and lets the viewer toggle a stored relation
 * with that user or open a message screen. The base activity's hooks supply the layout id, bind
 * the views, fill them with data and attach click listeners. initData needs initViews to have run
 * first because it writes into the bound views, and onClick uses the dbUtils and userInfoBean that
 * initData sets. The uid extra is parsed as an int to fetch the profile and passed as a string to
 * the like count and relation check, while the toggle in onClick uses the bean's own user id.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class Y_UserDetail_Ac extends YABaseActivity {
    TextView y_name_tv;
    ImageView y_head_iv;
    TextView y_dz_tv;
    TextView age_tv;
    TextView y_sign_content_tv;
    ImageView y_photo_1;
    ImageView y_photo_2;
    ImageView y_photo_3;
    ImageView y_photo_4;
    ImageView y_photo_5;
    ImageView y_photo_6;
    ImageView y_photo_7;
    ImageView y_photo_more_iv;
    RelativeLayout y_photo_relayout;
    LinearLayout y_zh_layout;
    TextView gz_tv;
    LinearLayout gz_layout;
    ImageView y_back_iv;
    TextView y_phone_num_tv;
    /**
     * Read from the "uid" intent extra; an empty value makes initData return before any view or
     * other field is filled.
     */
    private String uid;
    DbUtils dbUtils;
    /**
     * Mirrors the stored relation; onClick flips it only when the database call reports success,
     * so the label and the stored state change together.
     */
    private boolean Gz = false;
    Long DzNum = Long.valueOf(0L);
    UserInfoBean userInfoBean;
    @Override
    protected int initRootView() {
        return R.layout.y_userdetail_ac;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_dz_tv = findViewById(R.id.y_dz_tv);
        age_tv = findViewById(R.id.age_tv);
        y_sign_content_tv = findViewById(R.id.y_sign_content_tv);
        y_photo_1 = findViewById(R.id.y_photo_1);
        y_photo_2 = findViewById(R.id.y_photo_2);
        y_photo_3 = findViewById(R.id.y_photo_3);
        y_photo_4 = findViewById(R.id.y_photo_4);
        y_photo_5 = findViewById(R.id.y_photo_5);
        y_photo_6 = findViewById(R.id.y_photo_6);
        y_photo_7 = findViewById(R.id.y_photo_7);
        y_photo_more_iv = findViewById(R.id.y_photo_more_iv);
        gz_tv = findViewById(R.id.gz_tv);
        gz_layout = findViewById(R.id.gz_layout);
        y_photo_relayout = findViewById(R.id.y_photo_relayout);
        y_zh_layout = findViewById(R.id.y_zh_layout);
        y_phone_num_tv = findViewById(R.id.y_phone_num_tv);
    }

    @Override
    protected void initData() {
        // An empty uid returns here before dbUtils is created, so the profile views keep their
        // layout defaults.
        uid = getIntent().getExtras().getString("uid");
        if(uid.isEmpty())return;
        dbUtils = new DbUtils(this);
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, such
        // as "12a".
        userInfoBean = dbUtils.userInfo(Integer.parseInt(uid));
        DzNum = dbUtils.likeNum(uid);
        Gz = dbUtils.checkRelation(uid);
        gz_tv.setText(Gz ? "取消关注" : "关注");
        GlideRoundTransUtils.loadHeadImg(this,y_head_iv,userInfoBean.getHeader_img());
        y_name_tv.setText(userInfoBean.getNick_name());
        // Sex "1" picks the y_nan icon, the first label and the mnan border; any other value picks
        // the other icon, label and border.
        Drawable drawable = getResources().getDrawable(userInfoBean.getSex().equals("1") ? R.mipmap.y_nan : R.mipmap.y_nv);
        // setCompoundDrawables draws nothing for a drawable without bounds, so its bounds are set
        // to its minimum size first; the like icon below repeats this.
        int w = drawable.getMinimumWidth();
        int h = drawable.getMinimumHeight();
        drawable.setBounds(0, 0, w, h);
        age_tv.setCompoundDrawables(drawable, null, null, null);
        age_tv.setText(userInfoBean.getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(userInfoBean.getSex().equals("1") ? R.drawable.y_boder_all__sex_mnan : R.drawable.y_boder_all__sex_womnan);
        // An empty sign shows the fixed placeholder text instead of a blank line.
        y_sign_content_tv.setText(userInfoBean.getSign().isEmpty() ? "这个人很懒，什么都没有留下" : userInfoBean.getSign());
        // The count is turned into plain decimal text, for example 12 becomes "12".
        y_dz_tv.setText(""+ DzNum);
        Drawable drawable2 = getResources().getDrawable(R.mipmap.y_dianzan);
        int w2 = drawable2.getMinimumWidth();
        int h2 = drawable2.getMinimumHeight();
        drawable2.setBounds(0, 0, w2, h2);
        y_dz_tv.setCompoundDrawables(drawable2, null, null, null);
        String[] array;
        // Imgs holds comma-separated image sources; an empty string hides the whole photo area.
        if(userInfoBean.getImgs().length() > 0){
            // split drops trailing empty entries, so "a,b," gives two sources and "," gives none,
            // which reaches the else branch below and hides the photo area.
            array = userInfoBean.getImgs().split(",");
            y_phone_num_tv.setText("（共"+array.length+"张）");
            if(array.length > 0){
                // Up to seven slots are filled in order, each with 10-pixel rounded corners; for
                // example three sources fill slots 1 to 3 and slots 4 to 7 keep their layout
                // defaults.
                Glide.with(this).load(array[0]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(y_photo_1);
            }else {
                y_photo_relayout.setVisibility(View.GONE);
            }
            if(array.length >1)
            Glide.with(this).load(array[1]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                    .into(y_photo_2);
            if(array.length >2)
            Glide.with(this).load(array[2]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                    .into(y_photo_3);
            if(array.length >3)
                Glide.with(this).load(array[3]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                    .into(y_photo_4);
            if(array.length >4)
                Glide.with(this).load(array[4]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(y_photo_5);
            if(array.length >5)
                Glide.with(this).load(array[5]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(y_photo_6);
            if(array.length >6)
                Glide.with(this).load(array[6]).apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                        .into(y_photo_7);
            // More than seven sources make the extra view INVISIBLE, otherwise it is VISIBLE;
            // sources past the seventh are not loaded.
            y_photo_more_iv.setVisibility(array.length>7?View.INVISIBLE:View.VISIBLE);
        }else {
            y_photo_relayout.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        // The activity itself is the click listener, and onClick tells the three views apart by
        // id.
        y_back_iv.setOnClickListener(this);
        gz_layout.setOnClickListener(this);
        y_zh_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() ==R.id.y_back_iv){
            onBackPressedAct(this);
        }else if(view.getId() == R.id.gz_layout){
            // Each branch updates Gz and the label only when the database call returns true, so a
            // call that returns false leaves the screen unchanged.
            if(!Gz){
                if(dbUtils.GZ(String.valueOf(userInfoBean.getS_user_id()))){
                    Gz = true;
                    gz_tv.setText("取消关注");
                }
            }else {
                if(dbUtils.QXGZ(String.valueOf(userInfoBean.getS_user_id()))){
                    Gz = false;
                    gz_tv.setText("关注");
                }
            }
        }else if(view.getId() ==R.id.y_zh_layout){
            // The nickname, phone and head image travel to YASendMsg under the keys "username",
            // "phone" and "head".
            Bundle bundle = new Bundle();
            bundle.putString("username",userInfoBean.getNick_name());
            bundle.putString("phone",userInfoBean.getPhone());
            bundle.putString("head",userInfoBean.getHeader_img());

            AppManager.getInstance().jumpActivity(this, YASendMsg.class, bundle);
        }
    }
}
