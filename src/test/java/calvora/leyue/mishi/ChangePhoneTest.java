/*
 * Drives the change-phone flow from the settings screen against the test backend. An unpaid user
 * gets the payment popup, while a paid one passes the old-phone check and then the new-phone step.
 * The backend's lastCode supplies the codes the app requested, and its userId lookups show whether
 * the phone moved while the account stayed the same.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.login.SKPQuestionlessPursuanceActivity;
import calvora.leyue.mishi.view.activity.user.SKPCurrierEquilibrateAcinarActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;

/** Change phone, reached from 设置 (a paid user's entry): the new phone is stored and logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {

    @Test
    public void newPhoneIsStoredAndLogsInAndAWrongCodeIsRefused() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        String old = "13800036001", now = "13800036901";

        // unpaid: the entry offers the join fee instead
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings(old);
        // Clears what settings started during setup, so the next check sees only what the tap
        // starts.
        shadowOf(settings).clearNextStartedActivities();
        FeedbackTest.click(settings.findViewById(R.id.phone_layout));
        // Nothing was started: an unpaid user stays on settings and sees a popup with the pay
        // button.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pay_tv));

        int id = server.userId(old);
        server.markPaid(id);
        // Settings is reopened after markPaid so it reads the paid state afresh.
        settings = SettingsTest.openSettings(old);
        shadowOf(settings).clearNextStartedActivities();
        FeedbackTest.click(settings.findViewById(R.id.phone_layout));
        SKPCurrierEquilibrateAcinarActivity first = HelpAndWebTest.follow(settings, SKPCurrierEquilibrateAcinarActivity.class);
        // The first step comes prefilled with the current phone.
        assertEquals(old, ((EditText) first.findViewById(R.id.phone_edt)).getText().toString());
        FeedbackTest.click(first.findViewById(R.id.get_code_tv));
        // The code is read back from the backend once the app's request for it has arrived.
        TestBackend.idleUntil(() -> server.lastCode(old) != null);
        ((EditText) first.findViewById(R.id.code_edt)).setText(server.lastCode(old));
        FeedbackTest.click(first.findViewById(R.id.submit_tv));

        SKPQuestionlessPursuanceActivity second = HelpAndWebTest.follow(first, SKPQuestionlessPursuanceActivity.class);
        ((EditText) second.findViewById(R.id.phone_edt)).setText(now);
        second.findViewById(R.id.get_code_tv).performClick();
        TestBackend.idleUntil(() -> server.lastCode(now) != null);
        // Keeps the issued code. The next line picks one that surely differs: if the backend sent
        // 000000, 111111 is typed, otherwise 000000.
        String code = server.lastCode(now);
        ((EditText) second.findViewById(R.id.code_edt)).setText(code.equals("000000") ? "111111" : "000000");
        second.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());
        // A refused code leaves the screen open and the account still under the old phone.
        assertEquals(id, server.userId(old));

        ((EditText) second.findViewById(R.id.code_edt)).setText(code);
        second.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(second::isFinishing);
        // The same account id now answers to the new phone.
        assertEquals(id, server.userId(now));

        TestBackend.login(now);
        // Logging in with the new phone yields a token of that same account.
        assertEquals(id, server.userIdByToken(TestBackend.token()));
    }
}
