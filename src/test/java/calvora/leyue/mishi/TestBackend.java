package calvora.leyue.mishi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.login.SKPEnumerableEmigrateSeedsmanActivity;
import calvora.leyue.mishi.view.activity.login.SKPSerialiseChristianActivity;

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
        return server;
    }

    /**
     * Logs the user with this phone in on the code-login screen as a user does (code from the
     * stand-in's SMS), and returns the screen the login opens. A phone the backend does not know yet
     * is registered by its first login (that opens the new-user chain), then logged in again.
     */
    public static Intent login(String phone) {
        start();
        for (int attempt = 0; attempt < 2; attempt++) {
            SKPEnumerableEmigrateSeedsmanActivity screen = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
            ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
            screen.findViewById(R.id.get_code_iv).performClick();
            idleUntil(() -> server.lastCode(phone) != null);
            ((EditText) screen.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
            ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
            while (shadowOf(screen).getNextStartedActivity() != null) {
                // screens started before this login are not its result
            }
            screen.findViewById(R.id.login_tv).performClick();
            idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (!next.getComponent().getClassName().equals(SKPSerialiseChristianActivity.class.getName())) return next;
        }
        throw new AssertionError("login of " + phone + " did not reach a main screen");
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
}
