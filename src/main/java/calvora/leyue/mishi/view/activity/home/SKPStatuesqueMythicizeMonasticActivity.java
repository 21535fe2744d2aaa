/*
 * Shows a tags screen whose title bar has a back arrow that closes it, and holds the two static
 * lists that the row holders read and write for checked state.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPCheezitEvenBean;
import calvora.leyue.mishi.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag / class picker. Its row holders (TagPickHolder, ClassPickHolder) keep
 * the checked state in the two static lists here, index-aligned with the rows they show. No
 * screen in the tree starts this one, so it shows only its title bar.
 */
public class SKPStatuesqueMythicizeMonasticActivity extends BaseActivity {

    /**
     * Checked state of the tag rows (TagPickHolder).
     */
    public static List<SKPCheezitEvenBean> lightingLableBeans = new ArrayList<>();
    /**
     * Checked state of the class rows (ClassPickHolder).
     */
    public static List<SKPCheezitEvenBean> classStatic_beans = new ArrayList<>();

    /**
     * Looked up by hand in initData rather than bound by annotation, so both stay null until
     * initData has run.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.skp_statuesque_mythicize_monastic_tags;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        activityTitleIncludeCenterTv.setText("标签");
        // The back arrow is the only interaction here; finishing the screen leaves the static
        // lists untouched.
        activityTitleIncludeLeftIv.setOnClickListener((View v) -> finish());
    }
}
