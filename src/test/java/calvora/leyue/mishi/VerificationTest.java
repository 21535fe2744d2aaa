/*
 * Exercises three verification screens for new logged-in users: the manual selfie upload, the
 * automatic face check, and the ID check that needs three photos. Photos go in through
 * RegisterProfileTest.pickPhoto as short byte arrays. The outcome is read back from the backend
 * with a direct OkHttp call to user/info and by downloading the stored image. Each test logs in a
 * phone of its own, so no verification state carries over between tests or between the two users
 * of the face test.
 */
package calvora.leyue.mishi;

import static calvora.leyue.mishi.RegisterProfileTest.pickPhoto;
import static calvora.leyue.mishi.TestBackend.click;
import static calvora.leyue.mishi.TestBackend.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.user.SKPIncaseUndermannedActivity;

/**
 * Real-person (selfie) verification, manual and automatic (Baidu face stand-in), and the
 * real-name ID check. The screens are opened as the app's gates and settings open them: without
 * extras (the ID check with the user's id), for the logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    /**
     * Set in setUp from the shared server that TestBackend.start returns.
     */
    private BackendServer server;
    private Context app;
    /**
     * Static, so phone suffixes keep rising across the tests of a run: the first user gets suffix
     * 1000 and the next 1001.
     */
    private static int next = 1000;

    @Before
    public void setUp() {
        server = TestBackend.start();
        app = SKPSwervelessPreservativeMythologize.applicationContext;
        AppTools.setSharedPreferencesValues(app, "is_mkf", 1);
        // Grants storage and camera permissions up front, so the screens reach the photo picker
        // without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private String loggedIn() {
        String phone = "1390203" + (next++);
        TestBackend.login(phone);
        // Returns the token login stored, for the info reads below.
        return AppTools.getSharedPreferencesValues(app, "token");
    }

    private JsonObject info(String token) throws IOException {
        // Sends the token as a header and returns the reply's data object, reading the backend's
        // record without going through the app.
        Request request = new Request.Builder().url(server.baseUrl() + "user/info").header("token", token).build();
        try (okhttp3.Response r = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(r.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private byte[] download(String url) throws IOException {
        try (okhttp3.Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // Returns the whole body, so it can be compared byte for byte with what was picked.
            return r.body().bytes();
        }
    }

    /** Taps submit until the form no longer asks for this photo (its upload has landed). */
    private static void commitOnceNotAsked(Activity screen, String asked) throws InterruptedException {
        // Up to 500 attempts 20 ms apart, about 10 s, before giving up.
        for (int i = 0; i < 500; i++) {
            // Clearing toasts first means the check below sees only this click's toast; no toast
            // at all also counts as not asked.
            ShadowToast.reset();
            click(screen.findViewById(R.id.commit_tv));
            if (!asked.equals(ShadowToast.getTextOfLatestToast())) return;
            Thread.sleep(20);
        }
        throw new AssertionError("the form still asks: " + asked);
    }

    @Test
    public void manualSelfieIsUploadedCheckedAndSubmitted() throws Exception {
        String token = loggedIn();
        Activity screen = Robolectric.buildActivity(SKPSemidilapidationDerangeDepressingActivity.class).setup().get();
        // next_tv moves on to the step where the photo is picked.
        click(screen.findViewById(R.id.next_tv));
        byte[] selfie = {(byte) 0xFF, (byte) 0xD8, 7, 7, 7};
        pickPhoto(screen, selfie);
        // The upload and submit end with a screen being started: the main screen, with the toast
        // 提交成功.
        TestBackend.idleUntil(() -> started(screen) != null);

        assertEquals(SKPBoweryDeclareActivity.class.getName(), started(screen));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject me = info(token);
        // is_real at 1 and a stored image equal to the picked bytes show the photo itself reached
        // the backend.
        assertEquals(1, me.get("is_real").getAsInt());
        assertArrayEquals(selfie, download(me.get("girl_img").getAsString()));
    }

    @Test
    public void automaticCheckSubmitsANewFaceAndRefusesOneVerifiedElsewhere() throws Exception {
        // The last byte comes from the clock, so the face varies between runs; within the test the
        // same array is used for both users.
        byte[] face = {(byte) 0xFF, (byte) 0xD8, 5, 4, 3, (byte) System.nanoTime()};
        String first = loggedIn();
        Activity screen = Robolectric.buildActivity(SKPBalnealTrassInvocateActivity.class).setup().get();
        click(screen.findViewById(R.id.login_tv));
        pickPhoto(screen, face);
        // On success the screen finishes itself.
        TestBackend.idleUntil(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject me = info(first);
        assertEquals(1, me.get("is_real").getAsInt());
        assertArrayEquals(face, download(me.get("girl_img").getAsString()));

        String second = loggedIn();
        Activity other = Robolectric.buildActivity(SKPBalnealTrassInvocateActivity.class).setup().get();
        click(other.findViewById(R.id.login_tv));
        pickPhoto(other, face);
        // The same face on a second account is refused with a toast; the screen stays open and
        // that account stays unverified.
        TestBackend.idleUntil(() -> "该人脸已认证其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(other.isFinishing());
        assertEquals(0, info(second).get("is_real").getAsInt());
    }

    @Test
    public void idCheckNeedsAllThreePhotosAndIsStored() throws Exception {
        String token = loggedIn();
        // Opened with id 0 in the extra.
        Activity screen = Robolectric.buildActivity(SKPIncaseUndermannedActivity.class,
                new Intent(app, SKPIncaseUndermannedActivity.class).putExtra("id", "0")).setup().get();
        ((EditText) screen.findViewById(R.id.id_card_edt)).setText("110101199001011234");
        ((EditText) screen.findViewById(R.id.name_edt)).setText("王芳");
        // Submitting with no photos names the first photo missing.
        click(screen.findViewById(R.id.commit_tv));
        assertEquals("请上传正面照", ShadowToast.getTextOfLatestToast());

        // Slots and the toasts that ask for them are paired by index.
        int[] slots = {R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image};
        String[] missing = {"请上传正面照", "请上传反面照", "请上传手持身份证照片"};
        for (int i = 0; i < slots.length; i++) {
            // Each slot opens a popup, and its item_popupwindows_Photo entry leads to the picker.
            click(screen.findViewById(slots[i]));
            click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(R.id.item_popupwindows_Photo));
            // The third byte is the slot index, so the three photos differ.
            pickPhoto(screen, new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i});
            // the user waits until the photo shows, i.e. the form stops asking for it
            commitOnceNotAsked(screen, missing[i]);
        }
        // After the third photo the submit goes through and the screen finishes; the backend then
        // reports ID 1.
        TestBackend.idleUntil(screen::isFinishing);
        assertEquals(1, info(token).get("ID").getAsInt());
    }
}
