/*
 * Runs a report screen: at least one of the five reason checkboxes must be ticked before the
 * report button asks for confirmation. The extras read in initTitle decide the wording. A "type"
 * of 1 reports the user's posted content, and any other value reports the user. Confirming shows a
 * loading dialog for 3 seconds, then a success toast, then the screen is closed through
 * onBackPressedAct. Cancelling leaves the screen as it is.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.utils.CustomToast;

import java.util.List;

public class YARepoet  extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title,tv_btn;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_repoet;
    }



    /**
     * Holds the caller's extras; onClick reads "type" and "username" from it.
     */
    Bundle bundle;

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    private CheckBox cb1,cb2,cb3,cb4,cb5;
    private EditText et_txt;

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);

        cb1 = (CheckBox) findViewById(R.id.cb1);
        cb2 = (CheckBox) findViewById(R.id.cb2);
        cb3 = (CheckBox) findViewById(R.id.cb3);
        cb4 = (CheckBox) findViewById(R.id.cb4);
        cb5 = (CheckBox) findViewById(R.id.cb5);
        et_txt = (EditText) findViewById(R.id.et_txt);
        tv_btn = (TextView) findViewById(R.id.tv_btn);

    }

    @Override
    protected void initData() {
        // The title is set in initData, unlike the sign-up screen, which sets its title in
        // initViews.
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Back goes through the base class's onBackPressedAct, the same call the confirm flow
            // uses to close the screen.
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_btn) {

            // Any single ticked box is enough; which reasons are ticked is not passed on anywhere
            // in this method.
            if (cb1.isChecked() || cb2.isChecked() || cb3.isChecked() || cb4.isChecked() || cb5.isChecked()) {


          // Bundle.getInt returns 0 when "type" is missing, so a caller that leaves it out gets
          // the report-user wording in the else branch.
          if (bundle.getInt("type")==1){
              DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ 用户的动态内容?",
                      "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                          @Override
                          public void OnLeftBtnClick(List<String> mSelPosition) {

                          }

                          @Override
                          public void OnRightBtnClick(List<String> mSelPosition) {

                              // The confirm action is a timed delay: the loading dialog stays up
                              // for 3,000 ms, then the toast appears and the activity closes.
                              LoadingDialog.showLoading();
                              new Handler().postDelayed(new Runnable() {
                                  @Override
                                  public void run() {
                                      LoadingDialog.closeDialog();
                                      CustomToast.INSTANCE.showToast(YARepoet.this, "已成功举报该用户发布的动态，请耐心等待客服反馈");
                                      onBackPressedAct(YARepoet.this);
                                  }
                              }, 3000);


                          }
                      });


          }else {
              // Same dialog as above, with text that names only the user and with a matching
              // success toast.
              DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ ?",
                      "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                          @Override
                          public void OnLeftBtnClick(List<String> mSelPosition) {

                          }

                          @Override
                          public void OnRightBtnClick(List<String> mSelPosition) {
                              LoadingDialog.showLoading();
                              new Handler().postDelayed(new Runnable() {
                                  @Override
                                  public void run() {
                                      LoadingDialog.closeDialog();
                                      CustomToast.INSTANCE.showToast(YARepoet.this, "已成功举报该用户，请耐心等待客服反馈");
                                      onBackPressedAct(YARepoet.this);
                                  }
                              }, 3000);

                          }
                      });
          }


            } else {
                // Shown when none of cb1 to cb5 is ticked; no dialog opens in that case.
                CustomToast.INSTANCE.showToast(this, "请选择举报类型");
            }

        }
    }
}
