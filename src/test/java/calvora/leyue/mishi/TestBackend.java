package calvora.leyue.mishi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.SKPRaseUrediumSomatotopicalTools;
import calvora.leyue.mishi.view.activity.login.SKPEnumerableEmigrateSeedsmanActivity;

/** Shared test setup: one backend stand-in per test run, and waiting for its replies. */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the backend stand-in once and points the app's host settings at it. */
    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = new BackendServer();
                server.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            server.configureSystemProperties();
        }
        clickDebounceReset();
        return server;
    }

    /**
     * ButterKnife's @OnClick ignores clicks until a runnable it posts after each click has run; a test
     * that ends right after a click leaves that runnable in a looper Robolectric then clears, and every
     * later test's @OnClick would be ignored. Each test starts with clicks enabled, as an app start does.
     */
    private static void clickDebounceReset() {
        try {
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (HTTP replies arrive on other threads). */
    public static void idleUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 15000;
        try {
            while (!condition.call() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("condition not reached in time", condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs a user in on the code-login screen as a person does (phone, 获取验证码, the code the
     * backend sent, agreement box, 登录). A new phone registers first and goes to the new-user
     * chain; a second login then stores the session. Returns the user's backend id.
     */
    public static int login(String phone) {
        BackendServer s = start();
        for (int attempt = 0; attempt < 2; attempt++) {
            // a fresh session: the previous user's "login" mark would end the wait below at once
            SKPRaseUrediumSomatotopicalTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "login", "");
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // screens started before: the wait below looks for the next one
            }
            ActivityController<SKPEnumerableEmigrateSeedsmanActivity> c =
                    Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup();
            SKPEnumerableEmigrateSeedsmanActivity screen = c.get();
            String before = s.lastCode(phone);
            ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
            screen.findViewById(R.id.get_code_iv).performClick();
            idleUntil(() -> s.lastCode(phone) != null && !s.lastCode(phone).equals(before));
            ((EditText) screen.findViewById(R.id.code_edt)).setText(s.lastCode(phone));
            ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
            screen.findViewById(R.id.login_tv).performClick();
            idleUntil(() -> "login".equals(sp("login")) || shadowOf(screen).peekNextStartedActivity() != null);
            c.destroy();
            if ("login".equals(sp("login"))) return s.userId(phone);
        }
        throw new AssertionError("login did not complete for " + phone);
    }

    private static String sp(String key) {
        return SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key);
    }
}
