/*
 * Shows a fixed layout and does no setup in initData. Its four text fields each stay null until
 * their own method stores a fixed string, and the matching getter returns it.
 */
package calvora.leyue.mishi.view.activity.user;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

public class SKPDareRemodifySinfulActivity extends BaseActivity {
    private String albinessText;
    private String serologyText;
    private String dimerousText;
    private String cablecastText;

    @Override
    public int addContentView() {
        return R.layout.skp_undenominational_premonish_misandry_serverevaluateactivity;
    }

    @Override
    public void initData() {

    }

    /**
     * Returns null until config_albiness_vermiform_superovulate has run. Each later getter pairs
     * with the method right after it in the same way.
     */
    public String get_the_albiness_vermiform_superovulate() {
        return albinessText;
    }

    public void config_albiness_vermiform_superovulate() {
        albinessText = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    public String get_the_serology_crash_overactive() {
        return serologyText;
    }

    public void deal_serology_crash_overactive() {
        serologyText = "祝人夫妇和谐美好。";
    }

    public String get_the_dimerous_dwindle_silkiness() {
        return dimerousText;
    }

    public void former_dimerous_dwindle_silkiness() {
        dimerousText = "各个方面受到敌对势力的威胁或攻击。";
    }

    public String get_the_cablecast_columelliform_calyx() {
        return cablecastText;
    }

    public void build_cablecast_columelliform_calyx() {
        cablecastText = "见日暖风和”。";
    }
}
