/*
 * Shows one film's details and its comments. It reads a serialized YA_MoveListChildBean from the
 * Intent extras under "bean" and fills the header views from it. The list starts on the bean's
 * good-comment list. Tapping y_new_tv switches the adapter to the bad-comment list and hot_tv
 * switches it back, with y_new_iv and hot_iv marking the active tab. initData uses the views and
 * adapter created in initViews, so it must run after it.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.ada.YA_PK_Adapter;
import com.brabevia.a.library.utils.AppManager;

public class YA_PK_Activity extends YA_BaseActivity {

    RecyclerView y_pk_rv;
    ImageView y_move_name_iv;
    TextView y_move_name_tv;
    TextView movie_class_tv;
    TextView movie_time_tv;
    ImageView y_back_iv;
    ImageView y_new_iv;
    ImageView hot_iv;
    TextView y_new_tv;
    TextView hot_tv;
    YA_PK_Adapter adapter;
    /**
     * Kept as a field so that onClick can swap between its two comment lists after initData has
     * read it.
     */
    YA_MoveListChildBean childBean;

    @Override
    protected int initRootView() {
        return R.layout.y_pk_activity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {

        y_pk_rv = findViewById(R.id.y_pk_rv);
        y_move_name_iv = findViewById(R.id.y_move_name_iv);
        y_move_name_tv = findViewById(R.id.y_move_name_tv);
        movie_class_tv = findViewById(R.id.movie_class_tv);
        movie_time_tv = findViewById(R.id.movie_time_tv);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_new_iv = findViewById(R.id.y_new_iv);
        hot_iv = findViewById(R.id.hot_iv);
        y_new_tv = findViewById(R.id.y_new_tv);
        hot_tv = findViewById(R.id.hot_tv);
        y_pk_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new YA_PK_Adapter();
        y_pk_rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The extras and the "bean" entry must both be present. Without extras, getExtras()
        // returns null and this line throws. Without the entry, the cast gives null and the next
        // line throws.
        childBean = (YA_MoveListChildBean) getIntent().getExtras().getSerializable("bean");

        y_move_name_iv.setImageResource(childBean.getImg());
        y_move_name_tv.setText(childBean.getName());
        movie_class_tv.setText(childBean.getZhipian());
        movie_time_tv.setText(childBean.getTime() + "上映");
        adapter.setCommentBeanList(childBean.getCommentBeanGoodList());
        // The clicked index i is not used, so every comment opens the same screen with no extras.
        adapter.setOnClickListener(i -> {
            AppManager.getInstance().jumpActivity(this, YA_JuBaoActivity.class, null);
        });
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
        y_new_tv.setOnClickListener(this);
        hot_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_back_iv) {
            onBackPressedAct(YA_PK_Activity.this);
        } else if (view.getId() == R.id.y_new_tv) {
            // Only one of the two marker images is visible at a time. The clicks are taken by the
            // tab text views, not by the images.
            y_new_iv.setVisibility(View.VISIBLE);
            hot_iv.setVisibility(View.INVISIBLE);
            adapter.setCommentBeanList(childBean.getCommentBeanBadList());
        } else if (view.getId() == R.id.hot_tv) {
            hot_iv.setVisibility(View.VISIBLE);
            y_new_iv.setVisibility(View.INVISIBLE);
            adapter.setCommentBeanList(childBean.getCommentBeanGoodList());
        }
    }
}
