/*
 * Lets a new user choose a sex before completing their profile. The phone arrives in the
 * "phoneTxt" extra. Tapping an option sets sex to 1 or 0 and swaps the top icons of both options,
 * and the next button forwards sex and phone to YACompleteinformation.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

public class Y_ChangeSex_Activity extends YABaseActivity {
    private ImageView iv_back;
    /**
     * -1 means nothing chosen yet; the man option sets 1 and the woman option sets 0.
     */
    int sex=-1;
    TextView next_tv;

    Bundle bundle;
    String phoneTxt;
    TextView y_man_tv,y_woman_tv;
    @Override
    protected int initRootView() {
        return R.layout.y_changesex_activity;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        y_man_tv = findViewById(R.id.y_man_tv);
        next_tv = findViewById(R.id.next_tv);
        y_woman_tv = findViewById(R.id.y_woman_tv);
        // Read from the extras saved in initTitle; the caller passes the phone under "phoneTxt".
        phoneTxt = bundle.getString("phoneTxt");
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
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }else if (v.getId() == R.id.next_tv){
            // Only 0 or 1 may continue; the initial -1 shows a toast and keeps the user here.
            if (sex!=1&&sex!=0){
                Toast.makeText(this,"请选择性别",Toast.LENGTH_SHORT).show();
            }else {
                Bundle bundle=new Bundle();
                // Key names change here: the phone leaves as "phone", not "phoneTxt", alongside
                // the int "sex".
                bundle.putInt("sex",sex);
                bundle.putString("phone",phoneTxt);
                AppManager.getInstance().jumpActivity(this,YACompleteinformation.class,bundle);
            }

        }else if (v.getId() == R.id.y_man_tv){
            sex=1;
            Drawable leftIcon_on1 = getResources().getDrawable(R.mipmap.y_nanxuanzhong);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; with the default empty bounds the icon would have no size.
            leftIcon_on1.setBounds(0, 0, leftIcon_on1.getMinimumWidth(), leftIcon_on1.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, leftIcon_on1, null, null);


            // The other option's icon is reset at the same time, so only one choice looks
            // selected.
            Drawable leftIcon_on2 = getResources().getDrawable(R.mipmap.y_nvweixuanzhong);
            leftIcon_on2.setBounds(0, 0, leftIcon_on2.getMinimumWidth(), leftIcon_on2.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, leftIcon_on2, null, null);
        }else if (v.getId() == R.id.y_woman_tv){
            // Mirror of the man branch: sex becomes 0, and the man icon is reset while the woman
            // icon switches to its selected form, each bounded the same way.
            sex=0;
            Drawable leftIcon_on3 = getResources().getDrawable(R.mipmap.y_nanweixuanzhong);
            leftIcon_on3.setBounds(0, 0, leftIcon_on3.getMinimumWidth(), leftIcon_on3.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, leftIcon_on3, null, null);
            Drawable leftIcon_on4 = getResources().getDrawable(R.mipmap.y_nvxuanzhong);
            leftIcon_on4.setBounds(0, 0, leftIcon_on4.getMinimumWidth(), leftIcon_on4.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, leftIcon_on4, null, null);
        }
    }
}
