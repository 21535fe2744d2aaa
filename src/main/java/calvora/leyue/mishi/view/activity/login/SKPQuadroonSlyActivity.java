/*
 * Fills the 邀请明细 screen once from its launching intent: the int extra "num" becomes the invite
 * count and the string extra "Total" the rebate total. Nothing is fetched or refreshed afterwards.
 */
package calvora.leyue.mishi.view.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

/**
 * @apiNote 邀请明细
 * Shows the invite count ("num") and the rebate total ("Total") that the invite screen passes from
 * its spread-view answer.
 */
public class SKPQuadroonSlyActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    TextView yao_num_tv;
    TextView all_num_tv;

    @Override
    public int addContentView() {
        return R.layout.skp_quadroon_sly_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        yao_num_tv = (TextView) findViewById(R.id.yao_num_tv);
        all_num_tv = (TextView) findViewById(R.id.all_num_tv);
        activity_title_include_center_tv.setText("邀请明细");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // A missing "num" extra shows 0; the empty-string concatenation turns the int into text.
        yao_num_tv.setText("" + getIntent().getIntExtra("num", 0));
        String total = getIntent().getStringExtra("Total");
        // A missing "Total" shows "0" rather than an empty field.
        all_num_tv.setText(total == null ? "0" : total);
    }
}
