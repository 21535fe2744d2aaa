/*
 * Lists the child movies of the YA_MoveListBean in the "MoveListBean" extra, picking the header
 * image and title from the int "position" extra. All setup happens in initViews; the data,
 * listener and click hooks are empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.bean.YA_MoveListBean;
import com.brabevia.a.library.ui.ada.YA_MovieListDetailAdapter;

/**
 * 电影界面的详情
 *
 */
public class YA_MovieListDetailActivity extends YA_BaseActivity{
    RecyclerView y_list_detail_rv;
    YA_MovieListDetailAdapter adapter;
    YA_MoveListBean moveListBean;
    ImageView      y_title_iv;
    TextView       title_tv;
    int            position=0;

    @Override
    protected int initRootView() {
        return R.layout.y_movielistdetailactivity;
    }

    @Override
    protected void initViews() {
        // Defaults to 0 when the extra is absent, which selects the "热门电影榜" header.
        position=getIntent().getExtras().getInt("position",0);
        moveListBean = (YA_MoveListBean) getIntent().getExtras().getSerializable("MoveListBean");
        y_list_detail_rv = findViewById(R.id.y_list_detail_rv);
        y_title_iv = findViewById(R.id.y_title_iv);
        title_tv = findViewById(R.id.title_tv);
        y_list_detail_rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the child list at construction and is not updated afterwards in
        // this page.
        adapter = new YA_MovieListDetailAdapter(moveListBean.getChildBean());
        y_list_detail_rv.setAdapter(adapter);
        // Only positions 0–3 set a header; any other value leaves the image and title as the
        // layout defines them.
        switch (position) {
            case 0:
                y_title_iv.setImageResource(R.mipmap.ya_yonghutu);
                title_tv.setText("热门电影榜");
                break;
            case 1:
                y_title_iv.setImageResource(R.mipmap.ya_yonghutu1);
                title_tv.setText("高分电影榜");
                break;
            case 2:
                y_title_iv.setImageResource(R.mipmap.ya_yonghutu2);
                title_tv.setText("冷门佳作榜");
                break;
            case 3:
                y_title_iv.setImageResource(R.mipmap.ya_yonghutu3);
                title_tv.setText("爆笑喜剧榜");
                break;
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initListener() {
    }


    @Override
    public void onClick(View view) {
    }


}
