/*
 * Shows a screen titled with a fixed label whose body text is the value stored under the "app_icp"
 * shared-preferences key, read through an application-wide context held in a static field; tapping
 * the title bar's left image closes the screen.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

/*
*备案号
* */


public class BB_BeiAnActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
    @BindView(R.id.beian_tv) TextView beian_tv;
    @Override
    public void initData() {

        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("备案号");
        beian_tv.setText(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"app_icp"));

    }

    @Override
    public int addContentView() {
        return R.layout.beian_acitivity;
    }


    /**
     * Only the left title image is registered for this handler, so the switch has a single case,
     * and it finishes the activity.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

}
