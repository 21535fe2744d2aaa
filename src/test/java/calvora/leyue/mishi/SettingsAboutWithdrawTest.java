package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.view.activity.user.SKPBellboyDoctrinalOverhaulActivity;
import calvora.leyue.mishi.view.activity.user.SKPGallicizeTriturationBrainlessActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.activity.user.SKPUnpleatedOverspendJonahActivity;

/**
 * J30 settings entries not covered elsewhere: 关于我们 shows the installed app's name and version;
 * 提现 (the settings path, behind the join-fee gate and the ID check) asks to bind Alipay first, and
 * once bound the settings screen shows the account from money/cashView.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutWithdrawTest {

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
        PackageInfo installed = about.getPackageManager().getPackageInfo(about.getPackageName(), 0);
        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.app_name_tv)).getText().toString());
        assertEquals("V" + (installed.versionName == null ? "" : installed.versionName),
                ((TextView) about.findViewById(R.id.version_tv)).getText().toString());
        about.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertEquals(true, about.isFinishing());
    }

    @Test
    public void withdrawFromSettingsAsksForAlipayThenShowsTheBoundAccount() throws Exception {
        BackendServer server = TestBackend.start();
        TestBackend.login("13800030202");
        // ID verified as the ID screen sends it (VerificationTest drives that screen)
        FeedTestSupport.post(ApiConfig.CHECK, "ID_num", "110101199001011234", "real_name", "王芳", "face", "f.jpg", "back", "b.jpg", "img", "s.jpg");

        // unpaid: 提现 opens the join-fee popup and nothing else
        SKPOculomotorNosepipeActivity unpaid = SettingsTest.openSettings("13800030202");
        TextView account = unpaid.findViewById(R.id.withdraw_tv);
        TestBackend.idleUntil(() -> "未认证".equals(account.getText().toString()));
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        shadowOf(unpaid).clearNextStartedActivities();
        unpaid.findViewById(R.id.withdraw_layout).performClick();
        assertNotSame(before, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertNull(shadowOf(unpaid).getNextStartedActivity());

        // paid: the withdraw screen asks to bind Alipay first and opens the bind form
        server.markPaid(server.userId("13800030202"));
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings("13800030202");
        settings.findViewById(R.id.withdraw_layout).performClick();
        PopupWindow beforeAsk = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        SKPGallicizeTriturationBrainlessActivity withdraw = HelpAndWebTest.follow(settings, SKPGallicizeTriturationBrainlessActivity.class);
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != beforeAsk);
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("请先进行支付宝绑定", ((TextView) ask.getContentView().findViewById(R.id.t_tv)).getText().toString());
        ask.getContentView().findViewById(R.id.qq_tv).performClick();
        SKPUnpleatedOverspendJonahActivity bind = HelpAndWebTest.follow(withdraw, SKPUnpleatedOverspendJonahActivity.class);
        ((EditText) bind.findViewById(R.id.name_edt)).setText("王芳");
        ((EditText) bind.findViewById(R.id.account_edt)).setText("wangfang@example.com");
        bind.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(bind::isFinishing);

        // the next visit to settings shows the bound account
        SKPOculomotorNosepipeActivity again = SettingsTest.openSettings("13800030202");
        TextView shown = again.findViewById(R.id.withdraw_tv);
        TestBackend.idleUntil(() -> "wangfang@example.com".equals(shown.getText().toString()));
    }
}
