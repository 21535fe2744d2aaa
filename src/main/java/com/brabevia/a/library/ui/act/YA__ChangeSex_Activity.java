/*
 * Lets the user pick a sex and passes it on, together with the phone number received from the
 * previous screen. sex starts at -1 and becomes 1 for y_man_tv or 0 for y_woman_tv. Each tap swaps
 * both text views' top icons between their selected and unselected images. next_tv continues to
 * YA_Completeinformation with "sex" and "phone" only once a choice has been made.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YA_BaseActivity;
import com.brabevia.a.library.utils.AppManager;

public class YA__ChangeSex_Activity extends YA_BaseActivity {

    private ImageView iv_back;
    TextView y_man_tv;
    TextView next_tv;
    TextView y_woman_tv;
    /**
     * -1 means no choice has been made yet; next_tv accepts only 0 or 1.
     */
    int sex = -1;
    String phoneTxt;
    Bundle bundle;
    @Override
    protected int initRootView() {
        return R.layout.y_changesex_activity;
    }

    @Override
    protected void initTitle() {
        // Read here and used in initViews, so initTitle must run first. A launch without extras
        // leaves this null, and initViews then throws.
        bundle=getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        y_man_tv = findViewById(R.id.y_man_tv);
        next_tv = findViewById(R.id.next_tv);
        y_woman_tv = findViewById(R.id.y_woman_tv);
        // The value arrives under "phoneTxt" but is sent on under "phone".
        phoneTxt=bundle.getString("phoneTxt");

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_man_tv.setOnClickListener(this);
        y_woman_tv.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(YA__ChangeSex_Activity.this);
        } else if (view.getId() == R.id.next_tv) {
            if (sex==1||sex==0) {
                Bundle bundle = new Bundle();
                bundle.putInt("sex", sex);
                bundle.putString("phone", phoneTxt);
                AppManager.getInstance().jumpActivity(YA__ChangeSex_Activity.this, YA_Completeinformation.class, bundle);
            } else {
                Toast.makeText(YA__ChangeSex_Activity.this, "请选择性别", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.y_man_tv) {
            sex = 1;
            Drawable drawable = getResources().getDrawable(R.mipmap.ya_nanxuanzhong);
            // setCompoundDrawables draws using the drawable's bounds, so these must be set first.
            // Without them the size is zero and nothing shows.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);

            Drawable drawable1 = getResources().getDrawable(R.mipmap.ya_nvweixuanzhong);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable1, null, null);
        } else if (view.getId() == R.id.y_woman_tv) {
            sex = 0;
            // The unselected man icon replaces the selected one, so that only the chosen option
            // appears highlighted.
            Drawable drawable = getResources().getDrawable(R.mipmap.ya_nanweixuanzhong);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);

            Drawable drawable1 = getResources().getDrawable(R.mipmap.ya_nvxuanzhong);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable1, null, null);
        }
    }
}
