/*
 * Walks the withdraw row of settings through its gates in order: unpaid join fee, missing ID
 * verification, unbound account, then a full withdrawal of the balance. The backend's markPaid,
 * markRecharged and signUpInvited change state directly. ID and account binding are posted as the
 * app's screens would send them. Settings is reopened after each change because is_pay is read at
 * login.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPGallicizeTriturationBrainlessActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.activity.user.SKPUnpleatedOverspendJonahActivity;

/**
 * 提现 from 设置: the join fee first (unpaid until the test marks it), then ID verification;
 * the settings withdraw screen asks for a bound Alipay account before it takes the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsWithdrawTest {

    /**
     * The application shadow keeps the latest popup shown by any activity, so one helper serves
     * settings and the withdraw form; callers compare results by identity to detect a new popup.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void settingsWithdrawNeedsJoinFeeIdAndBoundAccount() throws Exception {
        BackendServer s = TestBackend.start();
        String phone = "13900330021";
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings(phone);
        int u = s.userId(phone);
        shadowOf(settings).clearNextStartedActivities();   // the taps that opened it
        settings.findViewById(R.id.withdraw_layout).performClick();
        // While unpaid, the tap starts no screen; it shows a popup whose jin_tv starts
        // SKPTolerantPalpateAdnexActivity.
        assertNull(shadowOf(settings).getNextStartedActivity());
        latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        s.markPaid(u);
        SKPOculomotorNosepipeActivity paid = SettingsTest.openSettings(phone);   // is_pay is read at login
        shadowOf(paid).clearNextStartedActivities();   // the taps that opened it
        paid.findViewById(R.id.withdraw_layout).performClick();
        // Once paid but not verified, the tap only shows this toast and starts nothing.
        assertEquals("请先认证身份", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(paid).getNextStartedActivity());

        // ID verified as the ID screen sends it; income from an invited friend's recharge (10.0)
        FeedTestSupport.post(ApiConfig.CHECK, "ID_num", "110101199001011234", "real_name", "李雷", "face", "f.jpg", "back", "b.jpg", "img", "s.jpg");
        // The invited friend's recharge of 1000 is what gives the 10.00 balance that the form
        // waits for below.
        s.markRecharged(s.signUpInvited("13900330022", u), 1000);
        SKPOculomotorNosepipeActivity verified = SettingsTest.openSettings(phone);
        shadowOf(verified).clearNextStartedActivities();   // the taps that opened it
        verified.findViewById(R.id.withdraw_layout).performClick();
        Intent next = shadowOf(verified).getNextStartedActivity();
        assertEquals(SKPGallicizeTriturationBrainlessActivity.class.getName(), next.getComponent().getClassName());

        PopupWindow before = latestPopup();
        SKPGallicizeTriturationBrainlessActivity unbound = Robolectric.buildActivity(SKPGallicizeTriturationBrainlessActivity.class, next).setup().get();
        // The form raises the binding popup after its data arrives, so the test waits for a popup
        // other than before.
        TestBackend.idleUntil(() -> latestPopup() != before);
        assertEquals("请先进行支付宝绑定", ((TextView) latestPopup().getContentView().findViewById(R.id.t_tv)).getText().toString());
        latestPopup().getContentView().findViewById(R.id.qq_tv).performClick();
        assertEquals(SKPUnpleatedOverspendJonahActivity.class.getName(), shadowOf(unbound).getNextStartedActivity().getComponent().getClassName());

        // bound as the bind screen sends it (WithdrawTest drives that screen)
        FeedTestSupport.post(ApiConfig.ACCOUNT, "type", "1", "real_name", "李雷", "account", "lilei@example.com");
        PopupWindow none = latestPopup();
        // A second form is built after binding; none was recorded first, so assertEquals(none,
        // latestPopup()) proves this form raised no binding popup.
        SKPGallicizeTriturationBrainlessActivity form = Robolectric.buildActivity(SKPGallicizeTriturationBrainlessActivity.class, next).setup().get();
        TestBackend.idleUntil(() -> "10.00".equals(((TextView) form.findViewById(R.id.balance_tv)).getText().toString()));
        assertEquals(none, latestPopup());
        // all_tv takes the whole balance, so after submit CASH_VIEW reports 10.00 minus 10.00,
        // that is 0.00.
        form.findViewById(R.id.all_tv).performClick();
        form.findViewById(R.id.submit_tv).performClick();
        // The form finishes only after the submit succeeds, and the toast is checked after that.
        TestBackend.idleUntil(form::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", FeedTestSupport.post(ApiConfig.CASH_VIEW).getJSONObject("data").getString("money"));
    }
}
