/*
 * Screen for writing and publishing a post. initData() sets the title bar texts, turns the
 * right-hand title text into the publish button, and watches the editor's length. Pressing publish
 * shows a success toast and closes the screen without reading the typed text. The remaining public
 * methods each read, reset or fill one of four private fields.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

/**
 * 发布帖子界面
 */
public class SKPImpanelHoweMegalithicActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;
    private boolean sending;
    private String complaint;
    private String paperQuote;
    private boolean warned;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("折个纸飞机");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(SKPImpanelHoweMegalithicActivity.this, "发布成功！", Toast.LENGTH_SHORT).show();
                // finish() closes this activity right after the toast is queued, so the toast
                // still shows over the previous screen.
                finish();
            }
        });
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This check only warns and leaves the text as typed. It reruns after every edit,
                // so at 301 UTF-16 characters each further change shows the toast again, while
                // exactly 300 shows nothing.
                if (s.toString().length() > 300) {
                    Toast.makeText(SKPImpanelHoweMegalithicActivity.this, "字数不能超过300", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Supplies the layout resource id for this screen.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_linuron_precut_umbrageous_activity;
    }

    public boolean get_the_missel_neozoic_banjax() {
        return sending;
    }

    /**
     * Sets sending back to false, which is the value get_the_missel_neozoic_banjax then reports.
     */
    public void renewal_missel_neozoic_banjax() {
        sending = false;
    }

    public boolean get_the_spank_receptor_illicit() {
        return warned;
    }

    /**
     * Sets warned back to false, which is the value get_the_spank_receptor_illicit then reports.
     */
    public void create_spank_receptor_illicit() {
        warned = false;
    }

    public String get_the_cutlas_effeminize_ritzy() {
        return paperQuote;
    }

    /**
     * Fills paperQuote with a fixed quote. Until this runs, get_the_cutlas_effeminize_ritzy
     * returns null.
     */
    public void show_cutlas_effeminize_ritzy() {
        paperQuote = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }

    public String get_the_revivatory_sciophyte_overgorge() {
        return complaint;
    }

    /**
     * Fills complaint with a fixed phrase. Until this runs, get_the_revivatory_sciophyte_overgorge
     * returns null.
     */
    public void field_revivatory_sciophyte_overgorge() {
        complaint = "形容非常冤枉委屈。";
    }
}
