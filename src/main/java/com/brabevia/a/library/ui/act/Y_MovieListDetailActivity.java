/*
 * Shows one ranking list passed in through the Intent: the serializable "MoveListBean" extra
 * supplies the rows of a vertical list, and the int "position" extra picks the header image and
 * title. Everything is read in initViews, so the Intent must carry an extras Bundle holding a
 * MoveListBean before the screen builds its views.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.MoveListBean;
import com.brabevia.a.library.ui.ada.Y_MovieListDetailAdapter;

public class Y_MovieListDetailActivity extends YABaseActivity {
    RecyclerView y_list_detail_rv;
    Y_MovieListDetailAdapter adapter;
    MoveListBean moveListBean;
    int position = 0;
    ImageView y_title_iv;
    TextView title_tv;
    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_movielistdetailactivity;
    }

    @Override
    protected void initViews() {
        // A missing key falls back to 0, which gives the first header.
        position = getIntent().getExtras().getInt("position",0);
        moveListBean = (MoveListBean)getIntent().getExtras().getSerializable("MoveListBean");
        y_list_detail_rv = findViewById(R.id.y_list_detail_rv);
        y_title_iv = findViewById(R.id.y_title_iv);
        title_tv = findViewById(R.id.title_tv);
        y_list_detail_rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the bean's child list once; this screen never reloads or replaces
        // it.
        adapter = new Y_MovieListDetailAdapter(moveListBean.getChildBean());
        y_list_detail_rv.setAdapter(adapter);
        // Only positions 0 to 3 have a case; any other value leaves the image and title as the
        // layout defines them.
        switch (position) {
            case 0:
                y_title_iv.setImageResource(R.mipmap.y_yonghutu);
                title_tv.setText("热门电影榜");
                break;
            case 1:
                y_title_iv.setImageResource(R.mipmap.y_yonghutu1);
                title_tv.setText("高分电影榜");
                break;
            case 2:
                y_title_iv.setImageResource(R.mipmap.y_yonghutu2);
                title_tv.setText("冷门佳作榜");
                break;
            case 3:
                y_title_iv.setImageResource(R.mipmap.y_yonghutu3);
                title_tv.setText("爆笑喜剧榜");
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View view) {

    }
}
