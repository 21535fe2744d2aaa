/*
 * Lists nine personal-information categories and opens a detail screen for the one tapped. Each
 * row id from layout_1 to layout_9 maps to a "state" value with the same number. That value goes
 * into a Bundle passed to BB_MsgDetailActivity, and no childState extra is sent.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

public class BB_UserGetMsgListActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.usergetmsglistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
    }

    @OnClick({R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4, R.id.layout_5, R.id.layout_6, R.id.layout_7, R.id.layout_8, R.id.layout_9,R.id.activity_title_include_left_iv})
    public void onViewClicked(View v) {
        // The back icon shares this handler, so it is checked first and returns before any intent
        // is built.
        if (v.getId() == R.id.activity_title_include_left_iv){
            finish();
            return;
        }
        Bundle bundle = new Bundle();
        Intent intent = new Intent(BB_UserGetMsgListActivity.this, BB_MsgDetailActivity.class);
        // Every id bound above except the back icon has a case here, so each launch carries a
        // state from 1 to 9; for example, tapping layout_7 sends state 7.
        switch (v.getId()) {
            case R.id.layout_1:
                bundle.putInt("state", 1);
                break;
            case R.id.layout_2:
                bundle.putInt("state", 2);
                break;
            case R.id.layout_3:
                bundle.putInt("state", 3);
                break;
            case R.id.layout_4:
                bundle.putInt("state", 4);
                break;
            case R.id.layout_5:
                bundle.putInt("state", 5);
                break;
            case R.id.layout_6:
                bundle.putInt("state", 6);
                break;
            case R.id.layout_7:
                bundle.putInt("state", 7);
                break;
            case R.id.layout_8:
                bundle.putInt("state", 8);
                break;
            case R.id.layout_9:
                bundle.putInt("state", 9);
                break;
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
