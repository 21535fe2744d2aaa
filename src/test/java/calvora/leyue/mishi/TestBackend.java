/*
 * Static helpers shared by the tests. start keeps one backend server in a static field and points
 * the app at it, login drives the real login screen, and idleUntil polls the main looper while
 * replies come in from other threads. Every test calls start, directly or through login, before
 * building screens, so each test also gets ButterKnife's click gate reopened. The tap and click
 * helpers idle the looper after each touch so the app's posted work has run before the next step.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPEnumerableEmigrateSeedsmanActivity;

/** Shared test setup: one backend stand-in per test run, and waiting for its replies. */
public final class TestBackend {
    /**
     * Created on the first start and kept for the rest of the run.
     */
    private static BackendServer server;

    private TestBackend() {
    }

    /** Starts the backend stand-in once and points the app's host settings at it. */
    public static synchronized BackendServer start() {
        // The check runs under the class lock, so concurrent first calls create one server; an I/O
        // failure while starting it becomes an unchecked error.
        if (server == null) {
            try {
                server = new BackendServer();
                server.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // each Robolectric sandbox (another graphics mode makes one) starts its own backend: point the settings at this one
        server.configureSystemProperties();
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
            // Reaches the private static flag by reflection; if ButterKnife's class or field is
            // absent, every test fails here.
            java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (HTTP replies arrive on other threads). */
    public static void idleUntil(Callable<Boolean> condition) {
        // Waits 15 s at most; on time-out the assertion fails with this message.
        assertTrue("condition not reached in time", runLooperUntil(condition, 15000));
    }

    /** Runs the main looper until the condition holds or the time is up, then once more; whether it holds. */
    private static boolean runLooperUntil(Callable<Boolean> condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        try {
            // The condition is checked first, so one that already holds runs no idle; each pass
            // idles the looper and then sleeps 20 ms, which is about 750 passes in 15 s.
            while (!condition.call() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // One last idle and check after the deadline, so a reply that landed during the final
            // sleep still counts.
            shadowOf(Looper.getMainLooper()).idle();
            return condition.call();
        } catch (Exception e) {
            // Any exception from the condition surfaces as an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** Lets the requests in flight answer (up to 5 s, not asserted) and runs their replies; also run after each test. */
    static void quiet() {
        // Counts OkGo's in-flight calls, running plus queued.
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        // The result is ignored, so calls still open after 5 s fail nothing.
        runLooperUntil(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0, 5000);
    }

    /**
     * Logs the phone in on the code login screen as a user does (the SMS code read from the backend)
     * and returns the screen it opens next. A phone the backend does not know is registered by its
     * first login (the registration step opens); it is then logged in again as a returning user.
     */
    public static Intent login(String phone) {
        BackendServer server = start();
        Intent next = null;
        // At most two passes: a new phone's first login opens the registration screen, and the
        // second pass logs it in as a returning user.
        for (int attempt = 0; attempt < 2; attempt++) {
            Activity screen = Robolectric.buildActivity(SKPEnumerableEmigrateSeedsmanActivity.class).setup().get();
            ((EditText) screen.findViewById(R.id.login_phone_edt)).setText(phone);
            // The previous code is noted so the wait below accepts only a code sent for this
            // request.
            String before = server.lastCode(phone);
            screen.findViewById(R.id.get_code_iv).performClick();
            idleUntil(() -> server.lastCode(phone) != null && !server.lastCode(phone).equals(before));
            ((EditText) screen.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
            ((CheckBox) screen.findViewById(R.id.xy_box)).setChecked(true);
            // Drains every queued started intent, so the peek after the login click can only see
            // its answer.
            while (shadowOf(screen).getNextStartedActivity() != null) {
                // screens started before this login are not its answer
            }
            screen.findViewById(R.id.login_tv).performClick();
            idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            next = shadowOf(screen).getNextStartedActivity();
            // Any screen other than registration ends the loop; if registration answers both
            // times, the second answer is returned.
            if (!next.getComponent().getClassName().endsWith(".SKPSerialiseChristianActivity")) break;
        }
        return next;
    }

    /** A tap as the user makes it; ButterKnife takes the next tap only after the main looper ran. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger's tap: ACTION_DOWN then ACTION_UP at the view's centre, dispatched to its window's root. */
    static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates: a view at (100, 200) sized 80 by 40 is tapped at (140,
        // 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Down at event time 0 and up at 50 ms; both go to the root view, so normal touch dispatch
        // picks the target.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds and shows the screen the intent names. */
    static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The class name of the next screen the activity started, left queued; null when none. */
    static String started(Activity a) {
        Intent i = shadowOf(a).peekNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    /** The token the app stored at login. */
    public static String token() {
        // Reads the token saved under the key token, which changes with each login.
        return AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "token");
    }
}
