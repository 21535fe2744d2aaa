/*
 * Password screen that switches the isOpenQingShaoNian preference. PasswordView's onFinish stores
 * the entered code in psd, and a tv_kefu tap acts on it. When the mode is off, the code is saved
 * and the mode turned on. When it is on, the code must match the saved one to turn the mode off,
 * and startMain then picks the next screen from the is_mkf preference and the login state.
 */
package calvora.leyue.mishi.view.activity.user.qingshaonian;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.lahm.library.EasyProtectorLib;
import com.brabevia.a.library.YAMainActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.LogUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPDoesAmoebaActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;

public class QingShaoNianPsdActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;
    /**
     * Last complete code reported by onFinish; it stays null until the input is first completed,
     * which is what the tv_kefu check relies on.
     */
    private String psd;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                if(psd!=null){
                    boolean isOpen = AppTools.getSharedPreferencesValues(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) != 0;
                    // Turning on: store flag 1 together with the code, then finish back to
                    // QingShaoNianActivity, whose onResume relabels its button.
                    if (!isOpen) {
                        AppTools.setSharedPreferencesValues(this,"isOpenQingShaoNian",1);
                        AppTools.setSharedPreferencesValues(this,"qingShaoNianPsd",psd);
                        finish();
                    }else{
                        // The local psd shadows the field, so this compares the saved code with
                        // this.psd, the code just entered.
                        String psd = AppTools.getSharedPreferencesValues(this, "qingShaoNianPsd");
                        if(psd.equals(this.psd)){
                            AppTools.setSharedPreferencesValues(this,"isOpenQingShaoNian",0);
                            // Turning off clears both the flag and the saved code before leaving
                            // through startMain.
                            AppTools.setSharedPreferencesValues(this,"qingShaoNianPsd","");
                            startMain();
                        }else{
                            // A duration of 0 equals Toast.LENGTH_SHORT.
                            Toast.makeText(this,"密码错误",0).show();
                        }
                    }
                }else{
                    Toast.makeText(this,"请输入密码",0).show();
                }

                break;
        }
    }
    @Override
    public void initData() {

        iv_back.setOnClickListener(this);
        tv_kefu.setOnClickListener(this);
        // onInput is left empty, so partial input has no effect; only a completed entry updates
        // psd.
        passwordView.setOnInputListener(new PasswordView.OnInputListener() {
            @Override
            public void onInput(String password,int position) {

            }

            @Override
            public void onFinish(String password) {
                if(password!=null){
                    psd = password;
                }
            }
        });

        boolean isOpen = AppTools.getSharedPreferencesValues(QingShaoNianPsdActivity.this, "isOpenQingShaoNian", 0) != 0;
        // Only the label for the on state is set here; otherwise the layout's own text stays.
        if (isOpen) {
            tv_kefu.setText("关闭青少年模式");
        }
    }

    private void startMain() {
        Log.e("TAG","is_mkf==:"+AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0));
        // With is_mkf at 0 (also the default), YAMainActivity is opened directly, with no emulator
        // or login check.
        if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0)==0){
            Intent intent = new Intent(this, YAMainActivity.class);
            startActivity(intent);
        }else{
            //模拟器过滤
            boolean isRunningInEmulator = EasyProtectorLib.checkIsRunningInEmulator(QingShaoNianPsdActivity.this, emulatorInfo -> LogUtil.v("this","emulatorInfo=="+emulatorInfo));
            // On an emulator, the toast is shown, the screen finishes and System.exit(0) ends the
            // process, so nothing below runs.
            if(isRunningInEmulator){
                Toast.makeText(QingShaoNianPsdActivity.this,"请不要使用模拟器",Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }

            // Without a login, the login screen opens and the method returns early, after
            // finishing this screen itself.
            if (!SKPProofreadSubmucousActivity.isLogin(this)) {
                Intent intent = new Intent(this, SKPDoesAmoebaActivity.class);
                startActivity(intent);
                finish();
                return;
            }
            // Resets static state read by those classes, so the next screen starts with changNum
            // at 0 and the home feed set to refresh.
            SKPBoweryDeclareActivity.changNum = 0;
            HomeFeedFragment.refresh = true;
            // is_mkf is read again: nonzero opens SKPBoweryDeclareActivity, and 0 opens
            // SKPExorcismSimiousActivity.
            Intent intent = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0)!=0? new Intent(this, SKPBoweryDeclareActivity.class) : new Intent(this, SKPExorcismSimiousActivity.class);
            startActivity(intent);
        }
        // Finishing after startActivity removes the password screen from the back stack on both
        // branches.
        finish();
    }

    @Override
    public int addContentView() {
        return R.layout.aa_qingshaonianpsdfragment;
    }
}
