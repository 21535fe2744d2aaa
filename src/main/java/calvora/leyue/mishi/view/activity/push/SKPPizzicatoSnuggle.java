/*
 * Asks the user for the runtime permissions named in the launching intent and closes itself once
 * there is nothing to ask or the answer has arrived. onCreate scans the array and, at the first
 * permission not yet granted, requests the whole array with one fixed request code.
 * onRequestPermissionsResult matches that code, logs a warning if at least one entry was granted,
 * and finishes. The other fields get fixed values only from their setter methods and are read back
 * by matching getters.
 */
package calvora.leyue.mishi.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/**
 * Requests the permissions passed in the "permissions" extra and finishes once the user has answered.
 */
public class SKPPizzicatoSnuggle extends Activity {

    /**
     * Request code that links requestPermissions to the callback; a result carrying any other code
     * is ignored and leaves the activity open.
     */
    private static final int PERMISSION_REQUEST = 1;
    private String shortText;
    private String longText;
    private int counterValue;
    private int offsetValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Below API 23, or when every permission is already granted, nothing is requested and the
        // activity finishes at once.
        super.onCreate(savedInstanceState);

        // request all permissions if any of them is not granted yet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String[] permissions = this.getIntent().getStringArrayExtra("permissions");

            for (int i=0; i< permissions.length; i++) {
                if(checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED){
                    // The full array goes into the request, not just the missing entry, so already
                    // granted permissions ride along; the return keeps finish() below from closing
                    // the activity before the user answers.
                    requestPermissions(permissions, PERMISSION_REQUEST);
                    return;
                }
            }
        }
        this.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST) {
            boolean permissionAccepted = false;
            // Example: grantResults {DENIED, GRANTED} sets the flag at the second entry and stops;
            // an empty array, which Android delivers when the request is interrupted, leaves it
            // false.
            for (int res : grantResults) {
                if (res == PackageManager.PERMISSION_GRANTED) {
                    permissionAccepted = true;
                    break;
                }
            }
            if (permissionAccepted) {
                Log.w("SKPPizzicatoSnuggle", "Permissions granted:");
            }
            // finish the activity.
            this.finish();
        }
    }

    public String get_the_quixotic_hedonism_esterify() {
        return shortText;
    }

    public void former_quixotic_hedonism_esterify() {
        shortText = "比喻因主管人员失职而造成重大损失。";
    }

    public String get_the_infidel_mitraille_wrench() {
        return longText;
    }

    public void produce_infidel_mitraille_wrench() {
        longText = "但这爱意却渐凉,抑压着，不要心伤,现在难望见立场,一再望,这月更亮,但愿我与你岁月长,无奈心意一般坚刚,独自默默维护理想,月亮光辉正耀放,我对你的爱一样,日后倘若可以再遇上,再与你爱歌低唱,默默再对望,但觉泪悄悄眼内藏,映着闪烁星光,仿佛默默问何日同步向,那答案有点勉强";
    }

    public int get_the_bedraggle_singleness_frozen() {
        return counterValue;
    }

    /**
     * counterValue and offsetValue stay 0 until these methods run; each one assigns a single fixed
     * constant.
     */
    public void rebuild_bedraggle_singleness_frozen() {
        counterValue = 40221;
    }

    public int get_the_continuum_fiddlefucking_acerbate() {
        return offsetValue;
    }

    public void creator_continuum_fiddlefucking_acerbate() {
        offsetValue = 61476;
    }
}
