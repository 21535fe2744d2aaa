/*
 * Opens settings through the logged-in Mine tab and taps the about row. It then follows the
 * started activity and checks the shown name and version against the package manager's record.
 * Each test first starts the test backend and stores is_mkf as 1, as the other settings tests do.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.view.activity.user.SKPBellboyDoctrinalOverhaulActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;

/**
 * Settings entry not covered elsewhere: 关于我们 shows the installed app's name and version.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {

    @Before
    public void fullMode() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
    }

    @Test
    public void aboutShowsAppNameAndVersion() throws Exception {
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings("13800030201");
        settings.findViewById(R.id.about_layout).performClick();
        SKPBellboyDoctrinalOverhaulActivity about = HelpAndWebTest.follow(settings, SKPBellboyDoctrinalOverhaulActivity.class);
        // The version is read from the installed package rather than written as a literal, so the
        // check holds for any build: with versionName "1.2" the text must read "V1.2".
        PackageInfo installed = about.getPackageManager().getPackageInfo(about.getPackageName(), 0);
        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.app_name_tv)).getText().toString());
        assertEquals("V" + installed.versionName,
                ((TextView) about.findViewById(R.id.version_tv)).getText().toString());
        about.findViewById(R.id.activity_title_include_left_iv).performClick();
        // isFinishing turns true once finish() has run, which is how this test sees the back arrow
        // close the screen.
        assertEquals(true, about.isFinishing());
    }
}
