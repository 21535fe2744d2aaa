/*
 * Floating-window permission support built on the library's below-API-23 implementation.
 * isSupported always reports true. apply sends the user to this app's system details settings page
 * to grant the permission by hand. The other fields are set to fixed values by their own methods.
 */
package calvora.leyue.mishi.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class SKPReformulateAdjuratoryImpl extends BelowApi23CompatImpl {

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * 申请权限：打开应用详情设置页
     *
     * @param context
     */
    @Override
    public boolean apply(Context context) {
        // A short toast asks the user to enable the floating-window permission before the settings
        // page opens.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity, or startActivity
        // throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package URI with this app's name makes the settings screen open this app's details
        // page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // Returns true once the screen is launched, not once the permission is granted.
        return true;
    }

    private int lookupKey;

    public int get_the_voluble_tuberculoma_splenectomize() {
        return lookupKey;
    }

    public void creator_voluble_tuberculoma_splenectomize() {
        // These methods set their fields to fixed values, and the fields keep their defaults until
        // then.
        lookupKey = 67385;
    }

    private boolean flagEnabled;

    public boolean get_the_frondesce_remuda_emulational() {
        return flagEnabled;
    }

    public void refresh_frondesce_remuda_emulational() {
        flagEnabled = true;
    }

    private String quoteText;
    public String get_the_unlid_figural_olericulture() {
        return quoteText;
    }

    public void produce_unlid_figural_olericulture() {
        quoteText = "那女学生见逢之在前探头探脑，便也停住脚步，望了他几眼，更把他弄得～。★清·李宝嘉《文明小史》第四十回";
    }

    private int sequenceNumber;

    public int get_the_ampliative_oud_scunge() {
        return sequenceNumber;
    }

    public void build_ampliative_oud_scunge() {
        sequenceNumber = 72519;
    }
}
