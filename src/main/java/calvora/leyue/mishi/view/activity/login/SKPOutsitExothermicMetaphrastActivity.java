/*
 * Shows the login entry screen. It wires six text views by hand with findViewById, and onClick
 * sends each tap to another screen. Registration opens SKPNominalistArbitrateActivity with a "sex"
 * extra of 1 or 2, and the two agreement links open SKPMistreatmentSynchronalActivity on a local
 * asset page. Because startActivity does not finish this screen, it stays below the opened screens
 * until the EventBus string "finishChange" reaches onEventRefresh.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;

import org.greenrobot.eventbus.Subscribe;

/**
 * 登录入口: opens the code login, the password login, or the registration (as a man or a woman),
 * and closes itself once a login screen reports "finishChange".
 */
public class SKPOutsitExothermicMetaphrastActivity extends BaseActivity implements View.OnClickListener {

    TextView code_login_tv;
    TextView psd_login_tv;
    TextView man_register_tv;
    TextView woman_register_tv;
    TextView user_xieyi_tv;
    TextView user_sxieyi_tv;

    @Override
    public int addContentView() {
        return R.layout.skp_outsit_exothermic_metaphrast_login;
    }

    @Override
    public void initData() {
        checkboolean = false;
        darkImmerseFontColor();
        // These lookups need the layout from addContentView to be in place. A missing id gives
        // null, and the setOnClickListener below would then throw.
        code_login_tv = findViewById(R.id.code_login_tv);
        psd_login_tv = findViewById(R.id.psd_login_tv);
        man_register_tv = findViewById(R.id.man_register_tv);
        woman_register_tv = findViewById(R.id.woman_register_tv);
        user_xieyi_tv = findViewById(R.id.user_xieyi_tv);
        user_sxieyi_tv = findViewById(R.id.user_sxieyi_tv);
        code_login_tv.setOnClickListener(this);
        psd_login_tv.setOnClickListener(this);
        man_register_tv.setOnClickListener(this);
        woman_register_tv.setOnClickListener(this);
        user_xieyi_tv.setOnClickListener(this);
        user_sxieyi_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through and do nothing. Case labels on R.id only compile when
        // those ids are compile-time constants.
        switch (view.getId()) {
            case R.id.code_login_tv://验证码登录
                startActivity(new Intent(this, SKPEnumerableEmigrateSeedsmanActivity.class));
                break;
            case R.id.psd_login_tv://密码登录
                startActivity(new Intent(this, SKPProofreadSubmucousActivity.class));
                break;
            case R.id.man_register_tv://注册 1男
                startActivity(new Intent(this, SKPNominalistArbitrateActivity.class).putExtra("sex", 1));
                break;
            case R.id.woman_register_tv://注册 2女
                startActivity(new Intent(this, SKPNominalistArbitrateActivity.class).putExtra("sex", 2));
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    @Subscribe
    @Override
    public void onEventRefresh(String event) {
        super.onEventRefresh(event);
        // Any other string leaves the screen open.
        if (event.equals("finishChange")) {//登录完成
            finish();
        }
    }
}
