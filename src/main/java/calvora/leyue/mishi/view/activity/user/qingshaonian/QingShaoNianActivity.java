/*
 * Screen that shows whether the isOpenQingShaoNian preference is on and opens
 * QingShaoNianPsdActivity to switch it. Both the back icon and the hardware back key check that
 * flag on each press, so the current stored value decides whether the screen may be left. onResume
 * relabels tv_kefu, so the label changes as soon as the password screen returns.
 */
package calvora.leyue.mishi.view.activity.user.qingshaonian;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

public class QingShaoNianActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    @Override
    public void initData() {
        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                // Any nonzero stored value counts as on; 0 is also the default when the key was
                // never written.
                boolean isOpen = AppTools.getSharedPreferencesValues(QingShaoNianActivity.this, "isOpenQingShaoNian", 0) != 0;
                if (isOpen) {
                    // While the mode is on, the back icon only shows a toast, so the screen stays
                    // open.
                    Toast.makeText(this,"无法退出青少年模式",Toast.LENGTH_SHORT).show();
                }else{
                    finish();
                }

                break;
            case R.id.tv_kefu:
                Intent intent = new Intent(this, QingShaoNianPsdActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen. For example, after the password screen stores 1 and
        // finishes, this shows the close label.
        boolean is_mkf = AppTools.getSharedPreferencesValues(QingShaoNianActivity.this, "isOpenQingShaoNian", 0) != 0;
        if(is_mkf){
            tv_kefu.setText("关闭青少年模式");
        }else{
            tv_kefu.setText("开启青少年模式");
        }
    }

    //监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event ) {
        // With the mode on, the back key closes every activity of this task below it through
        // finishAffinity instead of only this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean isOpen = AppTools.getSharedPreferencesValues(QingShaoNianActivity.this, "isOpenQingShaoNian", 0) != 0;
            if(isOpen){
                finishAffinity();
            }else{
                finish();
            }
            // Returning true consumes the key, so the default back handling does not run a second
            // time.
            return true;
        }
        return super.onKeyDown(keyCode,event);
    }

    @Override
    public int addContentView() {
        return R.layout.aa_qingshaonianfragment;
    }
}
