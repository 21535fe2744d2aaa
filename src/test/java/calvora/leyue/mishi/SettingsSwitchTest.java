package calvora.leyue.mishi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ch.ielse.view.SwitchView;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;

import static org.robolectric.Shadows.shadowOf;

/** Settings switches (user/editExtra): a switch turned on is saved and shown on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {

    @Test
    public void shieldingSwitchIsSavedAndShownAgainWhileTheMessageSwitchStaysGated() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings("13800030101");
        SwitchView invite = settings.findViewById(R.id.invite_SwitchView);
        TestBackend.idleUntil(invite::isOpened); // the stored switches are loaded
        SwitchView shielding = settings.findViewById(R.id.shielding_SwitchView);
        assertFalse(shielding.isOpened());
        shielding.performClick();
        assertTrue(shielding.isOpened());

        // the message switch needs is_pay: unpaid, a tap opens the pay popup and changes nothing
        SettingsTest.sp("is_pay", 0);
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        SwitchView message = settings.findViewById(R.id.message_SwitchView);
        message.performClick();
        assertFalse(message.isOpened());
        assertNotSame(before, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // the next visit shows what the backend saved
        SKPOculomotorNosepipeActivity again = SettingsTest.openSettings("13800030101");
        SwitchView shown = again.findViewById(R.id.shielding_SwitchView);
        TestBackend.idleUntil(shown::isOpened);
        SwitchView messageShown = again.findViewById(R.id.message_SwitchView);
        assertFalse(messageShown.isOpened());
    }

    @Test
    public void receptionSwitchStaysOnWhenAnotherSwitchIsSaved() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        SKPOculomotorNosepipeActivity settings = SettingsTest.openSettings("13800030102");
        SwitchView invite = settings.findViewById(R.id.invite_SwitchView);
        TestBackend.idleUntil(invite::isOpened); // the stored switches are loaded
        invite.performClick();   // 邀约 off is saved with the other switches as they stand
        TestBackend.quiet();

        SKPOculomotorNosepipeActivity again = SettingsTest.openSettings("13800030102");
        SwitchView reception = again.findViewById(R.id.reception_SwitchView);
        TestBackend.idleUntil(reception::isOpened);
        assertFalse(((SwitchView) again.findViewById(R.id.invite_SwitchView)).isOpened());
    }
}
