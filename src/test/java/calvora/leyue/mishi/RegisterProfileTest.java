/*
 * Robolectric tests of registration, profile completion, password reset and the join-fee gate,
 * each run against a backend started in setUp. Helpers chain the screens: register submits the
 * form with the code the server recorded, profileAfter follows the started intents to the profile
 * form, save fills it and uploads an avatar through pickPhoto, and hallAfter opens the main
 * screen. Robolectric only records started activities, so each step pops the recorded intent and
 * builds the next screen itself. Checks read shared preferences, toasts and the server's user/info
 * answer, fetched with OkHttp.
 */
package calvora.leyue.mishi;

import static calvora.leyue.mishi.TestBackend.click;
import static calvora.leyue.mishi.TestBackend.open;
import static calvora.leyue.mishi.TestBackend.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.PickerHelperActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPGallicizeEurobondActivity;
import calvora.leyue.mishi.view.activity.login.SKPHoldfastDestituteActivity;
import calvora.leyue.mishi.view.activity.login.SKPNominalistArbitrateActivity;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.login.SKPRedneckSensualPhosphoriseActivity;
import calvora.leyue.mishi.view.activity.login.SKPSerialiseChristianActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;

/**
 * Register, complete the profile with an avatar, reset a forgotten password, and the
 * join-fee gate after registering (pay_switch / reg_jump_type).
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterProfileTest {

    private BackendServer server;
    private Context app;
    /**
     * Static, so phone numbers do not repeat within a run: the first is "1390202" + 1000, giving
     * 13902021000, then 13902021001, and so on.
     */
    private static int next = 1000;

    /**
     * Runs before each test. It starts the backend, stores is_mkf as 1 in the app's preferences,
     * and grants the storage and camera permissions that photo picking needs.
     */
    @Before
    public void setUp() {
        server = TestBackend.start();
        app = SKPSwervelessPreservativeMythologize.applicationContext;
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private static String newPhone() {
        return "1390202" + (next++);
    }

    private Activity register(String phone, String password) {
        return register(R.id.man_register_tv, phone, password);
    }

    /** Taps 男生注册 or 女生注册, fills the registration screen and taps it; returns the screen. */
    private Activity register(int button, String phone, String password) {
        // The entry screen with the two sign-up buttons; its click only records the intent for the
        // registration screen.
        Activity entry = Robolectric.buildActivity(SKPOutsitExothermicMetaphrastActivity.class).setup().get();
        click(entry.findViewById(button));
        Intent intent = shadowOf(entry).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(SKPNominalistArbitrateActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
        click(screen.findViewById(R.id.get_code_iv));
        // The code is sent asynchronously, so this waits until the server holds one for this phone
        // before typing it.
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        ((EditText) screen.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
        ((EditText) screen.findViewById(R.id.login_code_edt)).setText(password);
        ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
        // With the agreement box ticked, this click submits the form; the caller checks what the
        // screen started or toasted.
        click(screen.findViewById(R.id.login_tv));
        return screen;
    }

    /** Answers the picker the screen opened with a photo file holding these bytes. */
    static void pickPhoto(Activity host, byte[] bytes) throws IOException {
        // The host must have opened the picker helper; building the helper makes it start the
        // system picker for a result.
        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(PickerHelperActivity.class.getName(), start.getComponent().getClassName());
        PickerHelperActivity picker = Robolectric.buildActivity(PickerHelperActivity.class, start).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        // If the same system start also sits on the plain started list, it is popped so that it
        // does not linger for a later getNextStartedActivity on the picker.
        Intent shared = shadowOf(picker).peekNextStartedActivity();   // the same start, on the app's list
        if (shared != null && system.getAction().equals(shared.getAction())) shadowOf(picker).getNextStartedActivity();
        // A fresh file in the host's cache on each call, named by nanoTime so that repeated picks
        // do not overwrite each other.
        File photo = new File(host.getCacheDir(), "photo" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        // Hands the picker RESULT_OK with the file's URI, as a gallery would return a chosen
        // photo.
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private JsonObject info(String token) throws IOException {
        // Sends GET user/info with the token header and returns only the data object of the JSON
        // answer.
        Request request = new Request.Builder().url(server.baseUrl() + "user/info").header("token", token).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private byte[] download(String url) throws IOException {
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return r.body().bytes();
        }
    }

    /**
     * A depth-first search that checks a view before its children. It returns the first TextView
     * whose text equals the string, or null; contentEquals compares against any CharSequence,
     * including styled text.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Follows a finished registration through 注册成功 to 完善资料; returns the form. */
    private Activity profileAfter(Activity register) throws Exception {
        // Registration answers asynchronously, so this waits until started reports a class name
        // for the register screen.
        TestBackend.idleUntil(() -> started(register) != null);
        assertEquals(SKPSerialiseChristianActivity.class.getName(), started(register));
        // open builds the recorded screen; that 注册成功 step in turn starts the profile form.
        Activity step = open(shadowOf(register).getNextStartedActivity());
        Activity profile = open(shadowOf(step).getNextStartedActivity());
        assertEquals(SKPHoldfastDestituteActivity.class, profile.getClass());
        return profile;
    }

    /** Fills 完善资料 (nick, birthday, avatar) without touching the sex and taps 完成 until the main screen opens. */
    private static void save(Activity profile, String nick, byte[] avatar) throws Exception {
        ((EditText) profile.findViewById(R.id.nick_name_edt)).setText(nick);
        click(profile.findViewById(R.id.birthday_edt));
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirms the dialog's preset date with its 确定 button; the check below proves that the
        // field was filled.
        click(withText(picker.getWindow().getDecorView(), "确定"));
        assertFalse(((TextView) profile.findViewById(R.id.birthday_edt)).getText().toString().isEmpty());

        click(profile.findViewById(R.id.perfect_image));
        // The avatar popup's photo item leads to the picker, which pickPhoto answers with the
        // given bytes.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.item_popupwindows_Photo));
        pickPhoto(profile, avatar);

        // the user saves once the avatar is up (until then the screen asks for it)
        for (int i = 0; i < 200 && started(profile) == null; i++) {
            ShadowToast.reset();
            click(profile.findViewById(R.id.login_tv));
            click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(R.id.qq_tv));
            TestBackend.idleUntil(() -> ShadowToast.shownToastCount() > 0 || started(profile) != null);
            // Lets real time pass between rounds, giving the avatar upload time that idling the
            // looper alone does not give.
            Thread.sleep(20);
        }
        assertEquals(SKPBoweryDeclareActivity.class.getName(), started(profile));
    }

    @Test
    public void registerThenCompleteTheProfileWithAnAvatarOpensTheMain() throws Exception {
        String phone = newPhone();
        Activity profile = profileAfter(register(phone, "secret12"));
        assertTrue("nothing is stored before the profile is saved",
                AppTools.getSharedPreferencesValues(app, "token").isEmpty());

        // 男生注册 opens the form on 男: he saves it without touching the sex
        assertTrue(((CompoundButton) profile.findViewById(R.id.man_radiobtn)).isChecked());
        // Starts with FF D8, the JPEG start-of-image marker, followed by a few more bytes; the
        // download check compares them byte for byte.
        byte[] avatar = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, 5};
        save(profile, "小林", avatar);

        String token = AppTools.getSharedPreferencesValues(app, "token");
        // The stored token must map, on the server, to the new phone's user.
        assertEquals(server.userId(phone), server.userIdByToken(token));
        assertEquals("小林", AppTools.getSharedPreferencesValues(app, "Nick_name"));
        JsonObject me = info(token);
        assertEquals("小林", me.get("nick_name").getAsString());
        // Sex 1 was kept from the 男生注册 default, since save never touches the radio buttons.
        assertEquals(1, me.get("sex").getAsInt());
        assertFalse(me.get("birthday").getAsString().isEmpty());
        assertArrayEquals(avatar, download(me.get("header_img").getAsString()));

        // without logging in again, his 大厅 is the men's
        View hall = hallAfter(profile);
        assertNotNull(withText(hall, "寻人大厅"));
        assertNotNull(withText(hall, "同城组局"));
        assertNull(withText(hall, "接单大厅"));
    }

    @Test
    public void womanRegistrationOpensTheProfileOnWomanAndHerHall() throws Exception {
        Activity profile = profileAfter(register(R.id.woman_register_tv, newPhone(), "secret12"));
        assertTrue(((CompoundButton) profile.findViewById(R.id.woman_radiobtn)).isChecked());
        assertFalse(((CompoundButton) profile.findViewById(R.id.man_radiobtn)).isChecked());

        // Saved the same way as the man's profile, so sex stays at the 女生注册 default and her hall
        // shows 接单大厅.
        save(profile, "小雅", new byte[]{(byte) 0xFF, (byte) 0xD8, 7});
        View hall = hallAfter(profile);
        assertNotNull(withText(hall, "接单大厅"));
        assertNull(withText(hall, "寻人大厅"));
    }

    /** Opens the main screen that saving 完善资料 started and taps 大厅, whose pages follow the saved sex at once. */
    private static View hallAfter(Activity profile) throws Exception {
        // The profile's recorded start is the main screen.
        Activity main = open(shadowOf(profile).getNextStartedActivity());
        // Lays the main screen out first so that the tap below lands on a measured view.
        HomeFeedTest.layOut(main);
        TestBackend.tap(withText(main.getWindow().getDecorView(), "大厅"));
        return main.getWindow().getDecorView();
    }

    @Test
    public void aTakenPhoneAndAShortPasswordAreRefused() throws Exception {
        String phone = newPhone();
        Activity first = register(phone, "secret12");
        // Lets the first registration finish and drops its recorded start, so that only the second
        // attempt's outcome is checked.
        TestBackend.idleUntil(() -> started(first) != null);
        shadowOf(first).getNextStartedActivity();

        Activity again = register(phone, "secret34");
        // The server refuses the same phone with a toast, and nothing is started.
        TestBackend.idleUntil(() -> "该账号已被注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(started(again));

        Activity shortPassword = register(newPhone(), "12345");
        // Five characters is one short of six; the toast is checked without waiting for any server
        // answer.
        assertTrue(ShadowToast.showedToast("密码长度不能少于6位数"));
        assertNull(started(shortPassword));
    }

    @Test
    public void resetPasswordThenLogInWithTheNewOne() throws Exception {
        String phone = newPhone();
        Activity first = register(phone, "oldpass1");
        TestBackend.idleUntil(() -> started(first) != null);
        shadowOf(first).getNextStartedActivity();

        // nothing in the app starts this screen: it is opened directly
        Activity reset = Robolectric.buildActivity(SKPRedneckSensualPhosphoriseActivity.class).setup().get();
        ((EditText) reset.findViewById(R.id.login_phone_edt)).setText(phone);
        click(reset.findViewById(R.id.get_code_iv));
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        ((EditText) reset.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
        ((EditText) reset.findViewById(R.id.login_code_edt)).setText("newpass1");
        click(reset.findViewById(R.id.login_tv));
        // The reset screen closes itself after a successful reset.
        TestBackend.idleUntil(reset::isFinishing);

        Activity login = Robolectric.buildActivity(SKPProofreadSubmucousActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        ((EditText) login.findViewById(R.id.login_code_edt)).setText("oldpass1");
        click(login.findViewById(R.id.login_tv));
        // The old password no longer works after the reset.
        TestBackend.idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(R.id.login_code_edt)).setText("newpass1");
        click(login.findViewById(R.id.login_tv));
        TestBackend.idleUntil(() -> started(login) != null);
        // Logging in with the new password opens the main screen.
        assertEquals(SKPBoweryDeclareActivity.class.getName(), started(login));
    }

    @Test
    public void theJoinFeeGateAfterRegisteringStaysClosedUntilPaid() throws Exception {
        String phone = newPhone();
        Activity register = register(phone, "secret12");
        TestBackend.idleUntil(() -> started(register) != null);
        // Keeps the registration's recorded intent for its extras, which the selfie step needs.
        Intent registered = shadowOf(register).getNextStartedActivity();

        // the registration-time real-person step (nothing in the app starts it: opened directly
        // with the extras registration hands on); the config's reg_jump_type is 0, pay_switch on
        Activity selfie = Robolectric.buildActivity(SKPGallicizeEurobondActivity.class,
                new Intent(app, SKPGallicizeEurobondActivity.class)
                        .putExtra("sex", 1).putExtra("nick_name", "小周")
                        .putExtras(registered.getExtras())).setup().get();
        // next_tv opens the picker; the picked photo serves as the selfie.
        click(selfie.findViewById(R.id.next_tv));
        pickPhoto(selfie, new byte[]{(byte) 0xFF, (byte) 0xD8, 9, 9});
        TestBackend.idleUntil(() -> started(selfie) != null);

        // The selfie sets is_real to 1 but leaves is_pay at 0, and the app stores that 0, so the
        // unpaid user ends on this screen.
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), started(selfie));
        String token = AppTools.getSharedPreferencesValues(app, "token");
        JsonObject me = info(token);
        assertEquals(0, me.get("is_pay").getAsInt());
        assertEquals(1, me.get("is_real").getAsInt());
        // The default of -1 tells a missing preference apart from a stored 0.
        assertEquals(0, AppTools.getSharedPreferencesValues(app, "is_pay", -1));

        // paid on the server: the next login opens the gate
        server.markPaid(server.userId(phone));
        TestBackend.login(phone);
        // Login reloads is_pay from the server, where it is now 1.
        assertEquals(1, AppTools.getSharedPreferencesValues(app, "is_pay", -1));
    }
}
