/*
 * Collects a short written review of a movie. Back and submit both go through onClick: non-empty
 * text shows a pending-review toast and leaves, empty text shows a prompt and stays. Nothing typed
 * is stored or sent by this code.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

public class PushActivity extends YABaseActivity {
    ImageView y_back_iv;
    TextView y_push_tv;
    EditText y_push_edt;

    @Override
    protected int initRootView() {
        return R.layout.pushactivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_push_tv = findViewById(R.id.y_push_tv);
        y_push_edt = findViewById(R.id.y_push_edt);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        y_push_tv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_back_iv) {
            YABaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.y_push_tv) {
            // Only length is checked, so any text at all passes, even spaces alone.
            if (y_push_edt.getText().length() > 0) {
                //返回
                Toast.makeText(PushActivity.this, "评价成功，请等待审核", Toast.LENGTH_SHORT).show();
                YABaseActivity.onBackPressedAct(this);
            } else {
                Toast.makeText(PushActivity.this, "输入你对此电影的评价", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
