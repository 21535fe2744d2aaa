/*
 * Exercises the login screens against a backend started in setUp, typing into the real views and
 * clicking them, then checks which screen is started and what was written to shared preferences.
 * SMS codes are read from server.lastCode instead of being received, and server.userId and
 * userIdByToken tie a stored token back to the phone it was issued for. Every test takes a new
 * number from newPhone so no test meets another test's account. logInWithCode and register replay
 * the code-login and registration forms and leave waiting for the outcome to the caller.
 */
package calvora.leyue.mishi;

import static calvora.leyue.mishi.TestBackend.click;
import static calvora.leyue.mishi.TestBackend.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPEnumerableEmigrateSeedsmanActivity;
import calvora.leyue.mishi.view.activity.login.SKPNominalistArbitrateActivity;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.login.SKPSerialiseChristianActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;

/**
 * Log in with phone + SMS code or password, from the login entry the splash opens when nobody
 * is logged in; what a login stores, and the routing by the config's is_mkf (stored by the splash).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The backend of the current test, used to read issued codes and to map tokens and phones to
     * user ids.
     */
    private BackendServer server;
    private Context app;
    /**
     * Static, so numbers keep rising across the test methods of the class.
     */
    private static int next = 1000;

    @Before
    public void setUp() {
        server = TestBackend.start();
        app = SKPSwervelessPreservativeMythologize.applicationContext;
    }

    /**
     * The first call gives "13902011000", the next "13902011001", and so on.
     */
    private static String newPhone() {
        return "1390201" + (next++);
    }

    private String sp(String key) {
        return AppTools.getSharedPreferencesValues(app, key);
    }

    /**
     * The default of -1 marks a key that was never written, so a read of 0 proves the login stored
     * it.
     */
    private int spInt(String key) {
        return AppTools.getSharedPreferencesValues(app, key, -1);
    }

    @Test
    public void codeLoginStoresTheSessionConnectsImAndOpensTheFullMain() throws Exception {
        // is_mkf 1 routes a finished login to the full main screen; 0 routes it to the lobby.
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        Activity entry = Robolectric.buildActivity(SKPOutsitExothermicMetaphrastActivity.class).setup().get();
        // The entry screen only routes: the code login link starts the SMS-code login screen.
        click(entry.findViewById(R.id.code_login_tv));
        assertEquals(SKPEnumerableEmigrateSeedsmanActivity.class.getName(),
                shadowOf(entry).getNextStartedActivity().getComponent().getClassName());

        String phone = newPhone();
        // Returns the intent the finished login started.
        Intent next = TestBackend.login(phone);

        assertEquals(SKPBoweryDeclareActivity.class.getName(), next.getComponent().getClassName());
        String token = sp("token");
        // The stored token maps on the server to the user of this phone.
        assertEquals(server.userId(phone), server.userIdByToken(token));
        // The token is also set as an OkGo common header, so later requests carry it without
        // reading preferences.
        assertEquals(token, OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        // The refresh token is "rt-" followed by the user id, e.g. "rt-7" for user 7.
        assertEquals("rt-" + server.userId(phone), sp("r_token"));
        assertEquals(0, spInt("is_pay"));
        assertEquals("0", sp("is_member"));
        assertEquals("login", sp("login"));   // written once the IM connection succeeded
        assertEquals("用户" + server.userId(phone), sp("Nick_name"));   // the name the screens read
    }

    @Test
    public void reviewModeLoginOpensTheLobby() {
        AppTools.setSharedPreferencesValues(app, "is_mkf", 0);
        Intent next = TestBackend.login(newPhone());
        assertEquals(SKPExorcismSimiousActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNewPhoneGoesToRegistrationWithoutASession() {
        Activity screen = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
        String phone = newPhone();
        logInWithCode(screen, phone);
        // Login runs asynchronously; peek waits without taking the intent, so
        // getNextStartedActivity below still returns it.
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SKPSerialiseChristianActivity.class.getName(), next.getComponent().getClassName());
        // The registration screen is handed a token for the new user as an extra.
        assertEquals(server.userId(phone), server.userIdByToken(next.getStringExtra("token")));
        // Nothing is written to preferences yet, so there is no session until registration ends.
        assertTrue(sp("token").isEmpty());
    }

    @Test
    public void wrongReplacedOrMissingCodeAndEmptyPhoneAreRefused() {
        String phone = newPhone();
        // The login creates the account; clearing the token afterwards makes the screen start
        // logged out, which the empty-token check below depends on.
        TestBackend.login(phone);   // the account exists
        AppTools.setSharedPreferencesValues(app, "token", "");

        Activity screen = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
        EditText phoneEdt = screen.findViewById(R.id.login_phone_edt);
        EditText codeEdt = screen.findViewById(R.id.code_edt);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);

        // Both buttons check the phone before any request, so the toast is there without idling.
        click(screen.findViewById(R.id.get_code_iv));
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());
        click(screen.findViewById(R.id.login_tv));
        assertEquals("电话不能为空", ShadowToast.getTextOfLatestToast());

        phoneEdt.setText(phone);
        click(screen.findViewById(R.id.login_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // a code replaced by a newer one is no longer valid
        click(screen.findViewById(R.id.get_code_iv));
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        // The first code is kept so it can be tried after a newer one replaces it.
        String old = server.lastCode(phone);
        click(screen.findViewById(R.id.get_code_iv));
        // Waits until the server holds a code different from the old one; this relies on the two
        // codes differing.
        TestBackend.idleUntil(() -> !old.equals(server.lastCode(phone)));
        String sent = server.lastCode(phone);
        codeEdt.setText(old);
        click(screen.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // Cleared so the next wait cannot be met by the toast already shown.
        ShadowToast.reset();
        // Picks a code that cannot be the current one: "111111" when the sent code is "000000",
        // "000000" otherwise.
        codeEdt.setText(sent.equals("000000") ? "111111" : "000000");
        click(screen.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refused code started a screen or stored a token.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(sp("token").isEmpty());

        // without the agreement nothing is sent
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(false);
        codeEdt.setText(sent);
        click(screen.findViewById(R.id.login_tv));
        assertEquals("请同意个人信息保护声明", ShadowToast.getTextOfLatestToast());
        // The last code is still the one sent, so the refused attempt caused no new code.
        assertEquals(sent, server.lastCode(phone));
    }

    @Test
    public void passwordLoginTakesTheRightPasswordOnly() throws Exception {
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        String phone = newPhone();
        // Creates the account with a password through the registration screen, leaving no token
        // behind.
        register(phone, "secret12");

        Activity entry = Robolectric.buildActivity(SKPOutsitExothermicMetaphrastActivity.class).setup().get();
        click(entry.findViewById(R.id.psd_login_tv));
        // The password link starts the password login screen; open builds it from that intent.
        Activity screen = open(shadowOf(entry).getNextStartedActivity());
        assertEquals(SKPProofreadSubmucousActivity.class, screen.getClass());
        ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);

        click(screen.findViewById(R.id.login_tv));
        // An empty password is refused before any request.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.login_code_edt)).setText("secret99");
        // A wrong password gets the error toast from the server's reply, so the test waits for it.
        click(screen.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(sp("token").isEmpty());

        ((EditText) screen.findViewById(R.id.login_code_edt)).setText("secret12");
        click(screen.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SKPBoweryDeclareActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(server.userId(phone), server.userIdByToken(sp("token")));
        // A password login stores a refresh token as well.
        assertFalse(sp("r_token").isEmpty());
    }

    @Test
    public void theCodeSentOnThePasswordScreenLogsIn() {
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        String phone = newPhone();
        TestBackend.login(phone);   // the account exists
        AppTools.setSharedPreferencesValues(app, "token", "");

        // The password screen has its own code path with the same view ids, so logInWithCode
        // drives it unchanged.
        Activity screen = Robolectric.buildActivity(SKPProofreadSubmucousActivity.class).setup().get();
        logInWithCode(screen, phone);
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SKPBoweryDeclareActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(server.userId(phone), server.userIdByToken(sp("token")));
    }

    @Test
    public void aCancelledAccountIsActivatedFromTheLoginAndThenLogsIn() throws Exception {
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        String phone = newPhone();
        TestBackend.login(phone);
        // the account is deleted in the settings (user/cancellation with its token)
        okhttp3.Request cancel = new okhttp3.Request.Builder().url(server.baseUrl() + "user/cancellation")
                .header("token", sp("token")).post(okhttp3.RequestBody.create(null, new byte[0])).build();
        // The response is closed at once; only the server's state matters.
        new okhttp3.OkHttpClient().newCall(cancel).execute().close();
        // Cleared so the login screen starts logged out.
        AppTools.setSharedPreferencesValues(app, "token", "");

        Activity screen = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
        logInWithCode(screen, phone);
        // A cancelled account gets a popup instead of a started screen.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // add_friend_tv in that popup asks for the account to be activated.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.add_friend_tv));
        TestBackend.idleUntil(() -> "激活成功请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        // The phone and code are still in the fields, so one tap logs in again.
        click(screen.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SKPBoweryDeclareActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Types the phone, asks for a code, types the code it got, agrees and taps 登录. */
    private void logInWithCode(Activity screen, String phone) {
        ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
        click(screen.findViewById(R.id.get_code_iv));
        // The code is read from the server only once it exists, because the request is
        // asynchronous.
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        ((EditText) screen.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        // Does not wait for the login outcome; every caller idles for what it expects.
        click(screen.findViewById(R.id.login_tv));
    }

    /** Registers the phone with a password on the registration screen (up to its next step). */
    private void register(String phone, String password) {
        // The registration screen is started with the "sex" extra set to 1.
        Activity screen = Robolectric.buildActivity(SKPNominalistArbitrateActivity.class,
                new Intent(app, SKPNominalistArbitrateActivity.class).putExtra("sex", 1)).setup().get();
        ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
        click(screen.findViewById(R.id.get_code_iv));
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        ((EditText) screen.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
        ((EditText) screen.findViewById(R.id.login_code_edt)).setText(password);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        click(screen.findViewById(R.id.login_tv));
        // Waits for registration to start its next screen, the sign that the account is made.
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // Takes that intent off the application-wide queue so a caller's later
        // getNextStartedActivity does not return it.
        shadowOf(screen).getNextStartedActivity();
        // Clears the token registration left, so the password login after it starts logged out.
        AppTools.setSharedPreferencesValues(app, "token", "");
    }
}
