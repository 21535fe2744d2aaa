/*
 * Shows an about screen. BaseActivity is handed the layout by addContentView, and initData then
 * fills that layout's views with the app icon, and with the name and version name from AppTools.
 * The back arrow closes the screen.
 */
package calvora.leyue.mishi.view.activity.user;

import android.widget.ImageView;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

/**
 * 关于我们：app icon, name and version, as opened from the settings screen.
 */
public class SKPBellboyDoctrinalOverhaulActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    ImageView app_icon_iv;
    TextView app_name_tv;
    TextView version_tv;

    @Override
    public int addContentView() {
        return R.layout.skp_bellboy_doctrinal_overhaul_activity;
    }

    /**
     * Uses findViewById, so this must run after the layout from addContentView is set, or every
     * lookup gives null.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        app_icon_iv = (ImageView) findViewById(R.id.app_icon_iv);
        app_name_tv = (TextView) findViewById(R.id.app_name_tv);
        version_tv = (TextView) findViewById(R.id.version_tv);
        activity_title_include_center_tv.setText("关于我们");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        app_icon_iv.setImageResource(R.mipmap.app_icon);
        app_name_tv.setText(AppTools.getAppName(this));
        // The version name gets a "V" prefix, so a version name of 1.2.0 shows as V1.2.0.
        version_tv.setText("V" + AppTools.getAppVersionName(this));
    }
}
