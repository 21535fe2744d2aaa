/*
 * Shows seven fixed labels in a three-column grid, and each tap flips that label's selected flag.
 * The title-bar action closes the screen with a toast, but only when at least one label is
 * selected. The labels and their flags sit in two parallel lists that the adapter is also given.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Y_JuBaoAdapter;

import java.util.ArrayList;

public class Y_JuBaoActivity extends YABaseActivity {
    RecyclerView jubao_rv;
    /**
     * Kept parallel to dataBoolean, where index i holds the selected flag for label i, so both
     * lists must always have the same length.
     */
    ArrayList<String> data = new ArrayList<>();
    ArrayList<Boolean> dataBoolean = new ArrayList<>();
    Y_JuBaoAdapter adapter;
    ImageView iv_back;
    TextView title_more_tv;
    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.y_jubaoactivity;
    }

    @Override
    protected void initViews() {
        jubao_rv = findViewById(R.id.jubao_rv);
        title_more_tv = findViewById(R.id.title_more_tv);
        iv_back = findViewById(R.id.iv_back);
        jubao_rv.setLayoutManager(new GridLayoutManager(this,3));
        adapter = new Y_JuBaoAdapter(data,dataBoolean);
        jubao_rv.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            // Flips the flag in place by adapter position; notifyDataSetChanged then redraws every
            // cell, not only the tapped one.
            dataBoolean.set(position,!dataBoolean.get(position));
            adapter.notifyDataSetChanged();
        });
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
       // One false flag per label, seven in all; a shorter list would make a tap on a later label
       // throw IndexOutOfBoundsException.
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
    public void onClick(View view) {
         if(view.getId() == R.id.iv_back){
             YABaseActivity.onBackPressedAct(this);
         }else if (view.getId() == R.id.title_more_tv){
             // Stops at the first selected flag, so the toast shows once however many are set;
             // with none selected nothing happens and the screen stays open.
             for(int i=0;i<dataBoolean.size();i++){
                 if(dataBoolean.get(i)){
                     Toast.makeText(this,"提交成功，请等待人工审核",Toast.LENGTH_SHORT).show();
                     YABaseActivity.onBackPressedAct(this);
                     break;
                 }
             }
         }
    }
}
