/*
 * Drives the settings screen and what it leads to: logout, account deletion and reactivation, the
 * youth mode password gate, and the personal information list. openSettings and sp are shared
 * helpers that the other settings and catalogue tests call. openSettings logs a phone in through
 * the test backend, opens the main screen and follows the tap to settings; sp writes an int to
 * shared preferences. Each test logs in a phone number of its own, so one test's account state,
 * such as a deletion, does not carry into another.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.login.SKPEnumerableEmigrateSeedsmanActivity;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.activity.user.qingdan.BB_MsgDetailActivity;
import calvora.leyue.mishi.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import calvora.leyue.mishi.view.activity.user.qingshaonian.PasswordView;
import calvora.leyue.mishi.view.activity.user.qingshaonian.QingShaoNianActivity;
import calvora.leyue.mishi.view.activity.user.qingshaonian.QingShaoNianPsdActivity;
import com.brabevia.a.library.YAMainActivity;

/** Settings (logout, delete account), youth mode, personal-information list; reached from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void fullMode() {
        TestBackend.start();
        sp("is_mkf", 1);
    }

    /** Logs in, opens the main screen on the Mine tab and taps 设置; returns the settings screen. */
    static SKPOculomotorNosepipeActivity openSettings(String phone) {
        TestBackend.login(phone);
        // The static changNum is set to 4 before the main activity is built; the test relies on
        // this to land on the tab that holds u_set_layout.
        SKPBoweryDeclareActivity.changNum = 4;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Starts recorded while main was being set up are cleared, so the next started activity
        // can only come from the settings tap.
        shadowOf(main).clearNextStartedActivities();
        // The tap is retried on each idle round until a start is recorded, so a tap made before
        // the screen is ready does not fail the helper.
        TestBackend.idleUntil(() -> {
            main.findViewById(R.id.u_set_layout).performClick();
            // Peeking leaves the intent queued, so getNextStartedActivity below still takes it.
            return shadowOf(main).peekNextStartedActivity() != null;
        });
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPOculomotorNosepipeActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent is passed on, so settings is built with whatever extras main put in
        // it.
        return Robolectric.buildActivity(SKPOculomotorNosepipeActivity.class, next).setup().get();
    }

    @Test
    public void logoutClearsTokenAndReturnsToLogin() {
        SKPOculomotorNosepipeActivity settings = openSettings("13800030001");
        assertEquals("13800030001", ((TextView) settings.findViewById(R.id.phone_tv)).getText().toString());
        settings.findViewById(R.id.quit_tv).performClick();
        // No idling comes first: the token is already empty right after the click.
        assertEquals("", TestBackend.token());
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(SKPBoweryDeclareActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is rebuilt from the logout intent; with no token it must start the login
        // activity by itself.
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class, next).setup().get();
        assertEquals(SKPOutsitExothermicMetaphrastActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletedAccountCannotLogInUntilActivated() {
        SKPOculomotorNosepipeActivity settings = openSettings("13800030002");
        settings.findViewById(R.id.logout_layout).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // add_friend_tv on the latest popup is the confirm button of the delete prompt.
        confirm.getContentView().findViewById(R.id.add_friend_tv).performClick();
        // Deletion passes through the backend, so the test waits until the token has been cleared
        // before logging in again.
        TestBackend.idleUntil(() -> TestBackend.token().isEmpty());

        // logging in again is refused with the activation offer; activating lets the user in
        SKPEnumerableEmigrateSeedsmanActivity login = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
        // Called for its BackendServer, whose lastCode gives the code last sent to a phone.
        BackendServer server = TestBackend.start();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText("13800030002");
        // openSettings already logged this phone in, so the old code is kept and the wait below
        // ends only once a new code has been sent.
        String old = server.lastCode("13800030002");
        login.findViewById(R.id.get_code_iv).performClick();
        TestBackend.idleUntil(() -> server.lastCode("13800030002") != null && !server.lastCode("13800030002").equals(old));
        ((EditText) login.findViewById(R.id.code_edt)).setText(server.lastCode("13800030002"));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        // The popup is compared by identity, so the wait ends when the refusal popup has appeared.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        login.findViewById(R.id.login_tv).performClick();
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        assertEquals("", TestBackend.token());
        PopupWindow activate = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("激活", ((TextView) activate.getContentView().findViewById(R.id.add_friend_tv)).getText().toString());
        activate.getContentView().findViewById(R.id.add_friend_tv).performClick();
        // After this toast the activation has reached the backend, so the plain login below gets a
        // token.
        TestBackend.idleUntil(() -> "激活成功请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        TestBackend.login("13800030002");
        assertTrue(!TestBackend.token().isEmpty());
    }

    @Test
    public void youthModeAsksItsPasswordToLeaveAndRefusesAWrongOne() {
        SKPOculomotorNosepipeActivity settings = openSettings("13800030003");
        settings.findViewById(R.id.rl_qingshaonian).performClick();
        QingShaoNianActivity youth = Robolectric.buildActivity(QingShaoNianActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // The same password intent is reused for three screens: turning the mode on, a wrong try
        // and turning it off.
        youth.findViewById(R.id.tv_kefu).performClick();
        Intent psdIntent = shadowOf(youth).getNextStartedActivity();

        QingShaoNianPsdActivity on = Robolectric.buildActivity(QingShaoNianPsdActivity.class, psdIntent).setup().get();
        ((PasswordView) on.findViewById(R.id.passwordView)).setText("1234");
        on.findViewById(R.id.tv_kefu).performClick();
        // Reading with default 0 means a missing key counts as off; 1 shows the password 1234
        // turned the mode on.
        assertEquals(1, AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "isOpenQingShaoNian", 0));

        // while it is on, the back arrow does not leave
        youth.findViewById(R.id.iv_back).performClick();
        // With isOpenQingShaoNian at 1, tapping the back arrow must leave the youth screen open.
        assertTrue(!youth.isFinishing());

        // Each attempt builds a fresh password screen from the same intent.
        QingShaoNianPsdActivity wrong = Robolectric.buildActivity(QingShaoNianPsdActivity.class, psdIntent).setup().get();
        ((PasswordView) wrong.findViewById(R.id.passwordView)).setText("9999");
        wrong.findViewById(R.id.tv_kefu).performClick();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // The failed try leaves the stored value at 1.
        assertEquals(1, AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "isOpenQingShaoNian", 0));

        // the right password turns it off; in review mode the exit opens the library's main screen
        sp("is_mkf", 0);
        QingShaoNianPsdActivity off = Robolectric.buildActivity(QingShaoNianPsdActivity.class, psdIntent).setup().get();
        ((PasswordView) off.findViewById(R.id.passwordView)).setText("1234");
        off.findViewById(R.id.tv_kefu).performClick();
        assertEquals(0, AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "isOpenQingShaoNian", 0));
        assertEquals(YAMainActivity.class.getName(), shadowOf(off).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void personalInformationListShowsHowOftenThePhoneWasCollected() {
        SKPOculomotorNosepipeActivity settings = openSettings("13800030004");
        // phone_int is read before the list opens, so the expected count is whatever the logins so
        // far have stored: with 3 the detail must read 已收集3次.
        int sent = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "phone_int", 0);
        settings.findViewById(R.id.about_layout4).performClick();
        BB_UserGetMsgListActivity list = Robolectric.buildActivity(BB_UserGetMsgListActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        list.findViewById(R.id.layout_1).performClick();
        BB_MsgDetailActivity detail = Robolectric.buildActivity(BB_MsgDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("手机号码", ((TextView) detail.findViewById(R.id.tv_4)).getText().toString());
        assertEquals("已收集" + sent + "次", ((TextView) detail.findViewById(R.id.sj_tv4)).getText().toString());
    }

    /**
     * Writes through AppTools with the application context; tests call it before building the
     * screens that read these keys.
     */
    static void sp(String key, int value) {
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key, value);
    }
}
