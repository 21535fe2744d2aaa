/*
 * Walks the app from its launch intent to each main tab using only simulated taps. The test logs a
 * user in to register them, clears the stored token and drains the activities that setup started.
 * It then goes splash, entry, code login, main and settings, opening each screen from the intent
 * the previous one started. touch guards every tap: it checks the control's size, applies a
 * status-bar inset on full screens, and requires the control's centre to lie on screen, below the
 * inset, and to hit-test back to the control before TestBackend.tap fires.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;

/**
 * The way in from the launcher on a 360 x 740 dp phone, by touch only: the agreement, the login
 * entry, the code login, then each tab of the main screen, and 我的's 设置 and back. Each control is touched at
 * its centre and must have a size, lie on the screen below the status bar (the screens draw under a
 * transparent one) and be the control the touch lands on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void fromTheLauncherToEachTabByTouch() throws Exception {
        BackendServer server = TestBackend.start();
        String phone = "13800095001";
        TestBackend.login(phone);   // a registered user, then logged out: the app starts at the agreement
        Context app = RuntimeEnvironment.getApplication();
        AppTools.setSharedPreferencesValues(app, "token", "");
        // The application's queue of started activities is emptied, so nothing left from the setup
        // login is taken for a screen of this walk.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the set-up login started
        }

        Activity splash = TestBackend.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The agreement popup appears only after the splash has run, so the test waits for it.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow agreement = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        touch(agreement.getContentView().findViewById(R.id.agree_tv));
        Activity entry = next(splash);

        touch(entry.findViewById(R.id.code_login_tv));
        Activity login = next(entry);
        ((EditText) login.findViewById(R.id.login_phone_edt)).setText(phone);
        // The code issued at the setup login is remembered, so the wait below only ends on a newly
        // issued code.
        String before = server.lastCode(phone);
        touch(login.findViewById(R.id.get_code_iv));
        TestBackend.idleUntil(() -> server.lastCode(phone) != null && !server.lastCode(phone).equals(before));
        ((EditText) login.findViewById(R.id.code_edt)).setText(server.lastCode(phone));
        // The agreement box is ticked before login_tv is touched.
        touch(login.findViewById(R.id.xy_box));
        touch(login.findViewById(R.id.login_tv));
        Activity main = next(login);

        // Each tab is found by its label and taken up to its clickable parent, then touched under
        // the same checks as any control.
        for (String tab : new String[]{"大厅", "订单", "消息", "我的"}) {
            touch(clickableWithText(main.getWindow().getDecorView(), tab));
        }
        touch(main.findViewById(R.id.u_set_layout));
        Activity settings = next(main);
        assertEquals("设置", ((TextView) settings.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        touch(settings.findViewById(R.id.activity_title_include_left_iv));
        // The back icon must finish the settings screen.
        assertTrue(settings.isFinishing());
    }

    /** The screen the activity started, opened. */
    private static Activity next(Activity from) throws Exception {
        // peek waits without consuming the intent; get then takes it, so the same screen is never
        // opened twice.
        TestBackend.idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return TestBackend.open(intent);
    }

    /** A finger's tap at the control's centre, once it has a size, lies on the screen and is what the tap reaches. */
    private static void touch(View control) {
        assertNotNull(control);
        // A view without an id is named after android.R.id.content, so the assertion messages
        // still carry a name.
        String name = control.getResources().getResourceEntryName(control.getId() == View.NO_ID ? android.R.id.content : control.getId());
        assertTrue(name + " is " + control.getWidth() + "x" + control.getHeight() + " px", control.getWidth() > 0 && control.getHeight() > 0);
        View root = control.getRootView();
        int statusBar = 0;
        if ("DecorView".equals(root.getClass().getSimpleName())) {   // a screen, not a popup: a phone's 24 dp status bar over it
            // 24 dp in pixels, e.g. density 2.0 gives 48. The inset is dispatched and the looper
            // idled so layouts that pad for the status bar move before positions are read.
            statusBar = Math.round(24 * control.getResources().getDisplayMetrics().density);
            root.dispatchApplyWindowInsets(new WindowInsets.Builder()
                    .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, statusBar, 0, 0)).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The centre is in window coordinates: a 200 x 100 control at (80, 600) is tapped at (180,
        // 650).
        int x = at[0] + control.getWidth() / 2, y = at[1] + control.getHeight() / 2;
        int width = control.getResources().getDisplayMetrics().widthPixels, height = control.getResources().getDisplayMetrics().heightPixels;
        assertTrue(name + " is off the screen at " + x + "," + y, x >= 0 && x < width && y >= 0 && y < height);
        assertTrue(name + " is under the status bar: its top is at " + at[1], at[1] >= statusBar);
        // The hit test must return this exact control, so a clickable view drawn over it, or a
        // control that is not itself clickable, fails the walk.
        assertEquals(name + " is not what a tap at its centre reaches", control, clickableAt(root, x, y, null));
        TestBackend.tap(control);
    }

    /** The innermost clickable view under the point, as touches are dispatched (later children on top). */
    private static View clickableAt(View view, int x, int y, View found) {
        // Views that are not visible or that miss the point pass back the clickable found so far;
        // a clickable view replaces it, so deeper clickables win.
        if (view.getVisibility() != View.VISIBLE || !contains(view, x, y)) return found;
        if (view.isClickable()) found = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last first because later children draw on top; the first one
            // holding a clickable under the point wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                View inner = clickableAt(child, x, y, null);
                if (inner != null) return inner;
                // A visible child that covers the point but holds no clickable ends the search.
                // Views beneath it are not tried, and the enclosing clickable is returned.
                if (child.getVisibility() == View.VISIBLE && contains(child, x, y)) return found;
            }
        }
        return found;
    }

    private static boolean contains(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds are the view's window position plus its size; Rect.contains excludes the
        // right and bottom edges.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()).contains(x, y);
    }

    /** The clickable view that holds the shown text (a tab's indicator). */
    private static View clickableWithText(View root, String text) {
        View v = FeedTestSupport.find(root, text);
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }
}
