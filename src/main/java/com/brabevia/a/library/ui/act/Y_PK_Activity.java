/*
 * Shows one item passed in as the "bean" extra, with its image, name, two text fields and a list
 * of its comments. initViews builds an empty list adapter, and initData reads the bean and loads
 * its good comment list first. The two tabs in onClick swap the adapter between the bad and good
 * lists and move a marker image under the active tab. A click callback on any comment row opens
 * Y_JuBaoActivity.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.ada.Y_PK_Adapter;
import com.brabevia.a.library.utils.AppManager;

public class Y_PK_Activity extends YABaseActivity {
    MoveListChildBean childBean;
    Y_PK_Adapter adapter;
    RecyclerView y_pk_rv;
    ImageView y_move_name_iv,y_new_iv,hot_iv,y_back_iv;
    TextView y_move_name_tv,movie_class_tv,movie_time_tv,y_new_tv,hot_tv;
    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_pk_activity;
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
        adapter = new Y_PK_Adapter();
        y_pk_rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The tab handlers in onClick read childBean, so it must be set before either tab can be
        // used.
        childBean = (MoveListChildBean) getIntent().getExtras().getSerializable("bean");
        y_move_name_iv.setImageResource(childBean.getImg());
        y_move_name_tv.setText(childBean.getName());
        movie_class_tv.setText(childBean.getZhipian());
        // The date text is shown with a fixed suffix appended.
        movie_time_tv.setText(childBean.getTime()+"上映");
        adapter.setCommentBeanList(childBean.getCommentBeanGoodList());
        // The clicked position is ignored, so every row opens the same screen with no extras.
        adapter.setOnClickListener(position -> {
            AppManager.getInstance().jumpActivity(Y_PK_Activity.this,Y_JuBaoActivity.class,null);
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
        if(view.getId() == R.id.y_back_iv){
            YABaseActivity.onBackPressedAct(this);
        }else if (view.getId() == R.id.y_new_tv){
            // y_new_tv pairs with the bad list and hot_tv with the good list. INVISIBLE keeps the
            // hidden marker's space, so the tabs do not shift.
            y_new_iv.setVisibility(View.VISIBLE);
            hot_iv.setVisibility(View.INVISIBLE);
            adapter.setCommentBeanList(childBean.getCommentBeanBadList());
        }else if (view.getId() == R.id.hot_tv){
            hot_iv.setVisibility(View.VISIBLE);
            y_new_iv.setVisibility(View.INVISIBLE);
            adapter.setCommentBeanList(childBean.getCommentBeanGoodList());
        }
    }
}
