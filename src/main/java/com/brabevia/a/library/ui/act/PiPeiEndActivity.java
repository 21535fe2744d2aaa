/*
 * Shows one stored user picked at random and lets the user open that person's detail page.
 * initData loads user records 1 to 6 from DbUtils, stores a random index in position and loads
 * that user's avatar with Glide. The chat button reads the same position, so it opens the user
 * whose avatar is shown.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PiPeiEndActivity extends YABaseActivity {
    ImageView had_iv;
    ImageView y_back_iv;
    TextView chat_tv;
    int position;
    List<UserInfoBean> list;
    DbUtils dbUtils;

    @Override
    protected int initRootView() {
        return R.layout.pipeiendactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        chat_tv = findViewById(R.id.chat_tv);
        had_iv = findViewById(R.id.had_iv);
        y_back_iv = findViewById(R.id.y_back_iv);
        // Created here because initData queries it right away, so initData depends on this having
        // run first.
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {
        list = new ArrayList<>();
        list.add(dbUtils.userInfo(1));
        list.add(dbUtils.userInfo(2));
        list.add(dbUtils.userInfo(3));
        list.add(dbUtils.userInfo(4));
        list.add(dbUtils.userInfo(5));
        list.add(dbUtils.userInfo(6));
        // Kept as a field so the chat click later refers to the same user as the avatar.
        position = new Random().nextInt(list.size() - 1);
        Glide.with(this).load(list.get(position).getHeader_img()).into(had_iv);


    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        chat_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The user id is passed as a string under the key "uid".
                bundle.putString("uid", String.valueOf(list.get(position).getS_user_id()));
                AppManager.getInstance().jumpActivity(PiPeiEndActivity.this, Y_UserDetail_Ac.class, bundle);
            }
        });
    }

    /**
     * Both buttons use their own anonymous listeners in initListener, so this override gets no
     * clicks from them.
     */
    @Override
    public void onClick(View view) {

    }
}
