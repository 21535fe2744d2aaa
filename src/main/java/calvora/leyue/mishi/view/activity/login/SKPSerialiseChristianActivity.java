/*
 * Passes straight through after registration: it opens SKPHoldfastDestituteActivity with the
 * token, sex, r_token and uuid extras it received and finishes at once, so its own layout is never
 * used.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Intent;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

/**
 * 注册成功: a new account (is_register == 1) goes on to 完善资料 with its session, which is kept
 * there until the profile is saved, and with the sex it registered as, on which the form opens.
 */
public class SKPSerialiseChristianActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.skp_serialise_christian_activity;
    }

    @Override
    public void initData() {
        checkboolean = false;
        // Forwards the four extras unchanged; sex falls back to 2 when the launching intent
        // carries none.
        startActivity(new Intent(this, SKPHoldfastDestituteActivity.class)
                .putExtra("token", getIntent().getStringExtra("token"))
                .putExtra("sex", getIntent().getIntExtra("sex", 2))
                .putExtra("r_token", getIntent().getStringExtra("r_token"))
                .putExtra("uuid", getIntent().getStringExtra("uuid")));
        finish();
    }
}
