/*
 * Robolectric tests that drive the app from its manifest launcher against the local test backend.
 * Each test resolves the launcher intent, instantiates the splash class by name, then waits with
 * TestBackend.idleUntil for each asynchronous step: the agreement popup, the config reply, the
 * update dialog and the next started activity. Preferences written along the way, the agreement
 * flag and the config's is_mkf, are checked after the flow. print and collect only dump the
 * visible text of each screen to standard output and assert nothing.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

import androidx.appcompat.app.AlertDialog;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;

/**
 * The start command (see README) and the launcher from the manifest, the agreement on first
 * run, the app config and its update offer, then the screen the splash routes to. Prints each
 * screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsAgreementFetchesConfigAndRoutesToLogin() throws Exception {
        TestBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        // Null here means the manifest declares no MAIN/LAUNCHER activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher in the manifest", launch);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the screen's startup code has run when it
        // returns.
        Activity screen = Robolectric.buildActivity(splash, launch).setup().get();
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());

        // first run: the agreement popup; the user agrees
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The popup appears only after posted work, which the wait above idles through; the
        // application's latest popup is then the agreement.
        PopupWindow agreement = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        print("agreement", agreement.getContentView());
        agreement.getContentView().findViewById(R.id.agree_tv).performClick();

        // the config arrives and the splash routes on (not logged in: the login entry)
        Activity current = screen;
        // Waits until the splash has started its next screen, which happens only after the config
        // reply.
        TestBackend.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // Follows at most four hops of started activities, building each one from its intent. It
        // stops early when nothing more was started or the login entry is reached, and the bound
        // keeps a redirect loop from running forever.
        for (int step = 0; step < 4; step++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) break;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            current = Robolectric.buildActivity(type, next).setup().get();
            print(current.getClass().getSimpleName(), current.getWindow().getDecorView());
            if (current instanceof SKPOutsitExothermicMetaphrastActivity) break;
        }
        assertEquals(SKPOutsitExothermicMetaphrastActivity.class, current.getClass());
        // Agreeing persisted the flag as a string, while is_mkf from the config is stored as an
        // int and read with default 0.
        assertEquals("1", AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "isChecked"));
        assertEquals(1, AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0));
    }

    @Test
    public void decliningTheAgreementClosesTheApp() throws Exception {
        TestBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(splash, launch).setup().get();
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // close_tv is the decline button of the same popup.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.close_tv).performClick();
        // Declining finishes the splash without starting another screen or saving the agreement,
        // and an unset key reads back as an empty string.
        TestBackend.idleUntil(screen::isFinishing);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("", AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "isChecked"));
    }

    @Test
    public void updateOfferDownloadsTheApkAndAsksToInstallIt() throws Exception {
        BackendServer server = TestBackend.start();
        Context context = RuntimeEnvironment.getApplication();
        // Pre-sets the same agreement flag that agreeing leaves behind, so this run starts as an
        // agreed one.
        AppTools.setSharedPreferencesValues(context, "isChecked", "1");
        PackageInfo installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        byte[] apk = "new version".getBytes(StandardCharsets.UTF_8);
        // Offering versionCode + 1 makes the server's version exactly one newer than the installed
        // one; the body is the bytes the download must save.
        server.offerUpdate(installed.versionCode + 1, apk);
        try {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> splash = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Robolectric.buildActivity(splash, launch).setup();
            // Waits for the update dialog; its positive button accepts the offer.
            TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            // The install intent is started from the application context, so it is read from the
            // application's shadow, not the splash's.
            TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The APK is handed over as a content Uri under the app's FileProvider authority.
            assertEquals("calvora.leyue.mishi.FileProvider", install.getData().getAuthority());
            // The file name is the Uri's last segment inside the app's external Downloads
            // directory, and its bytes must equal what the server offered.
            File saved = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), install.getData().getLastPathSegment());
            assertEquals("new version", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
        } finally {
            // Runs even when an assertion fails, withdrawing the offer with version 1 and no body.
            server.offerUpdate(1, null);
        }
    }

    /** Prints the visible texts of a view tree, one screen a block. */
    static void print(String screen, View root) {
        // A header line, then one indented line for each non-empty text.
        StringBuilder out = new StringBuilder("== ").append(screen).append('\n');
        collect(root, out);
        System.out.println(out);
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth first, in child order.
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
