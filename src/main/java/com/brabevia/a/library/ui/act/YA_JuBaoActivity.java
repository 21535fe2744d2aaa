/*
 * Lets the user tick one or more report reasons in a three-column grid and submit them. data holds
 * the seven reason labels and dataBoolean the matching checked flags at the same indexes. The
 * adapter is given both lists in initViews while they are still empty, and initData fills them
 * afterwards. Submit shows a confirmation toast and closes the screen only if at least one flag is
 * set.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.ui.ada.YA_JuBaoAdapter;

import java.util.ArrayList;

public class YA_JuBaoActivity extends YA_BaseActivity {
    RecyclerView jubao_rv;
    TextView title_more_tv;
    ArrayList<String> data = new ArrayList<>();
    ArrayList<Boolean> dataBoolean = new ArrayList<>();
    YA_JuBaoAdapter adapter;
    ImageView iv_back;

    @Override
    protected int initRootView() {
        return R.layout.y_jubaoactivity;
    }

    @Override
    protected void initViews() {
        jubao_rv = (RecyclerView) findViewById(R.id.jubao_rv);
        title_more_tv = (TextView) findViewById(R.id.title_more_tv);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        jubao_rv.setLayoutManager(new GridLayoutManager(YA_JuBaoActivity.this, 3));
        adapter = new YA_JuBaoAdapter(data, dataBoolean);
        jubao_rv.setAdapter(adapter);
        adapter.setOnItemClickListener((v, position) -> {
            // Flips the flag at the tapped position, so a second tap unticks it, then redraws the
            // whole list.
            dataBoolean.set(position, !dataBoolean.get(position));
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        data.add("政治敏感");
        data.add("低俗色情");
        data.add("攻击歧视");
        data.add("血腥暴力");
        data.add("骚扰广告");
        data.add("冒充官方");
        data.add("其他");
        // One false flag is added per label, so both lists stay the same length, 7, and
        // dataBoolean.get(position) works for any label.
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
        dataBoolean.add(false);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YA_BaseActivity.onBackPressedAct(YA_JuBaoActivity.this);
        } else if (v.getId() == R.id.title_more_tv) {
            // The loop stops at the first ticked reason; with nothing ticked the button does
            // nothing.
            for (int i = 0; i < dataBoolean.size(); i++) {
                if (dataBoolean.get(i)) {
                    Toast.makeText(YA_JuBaoActivity.this, "提交成功，请等待人工审核", Toast.LENGTH_SHORT).show();
                    YA_BaseActivity.onBackPressedAct(YA_JuBaoActivity.this);
                    break;
                }
            }
        }
    }
}
