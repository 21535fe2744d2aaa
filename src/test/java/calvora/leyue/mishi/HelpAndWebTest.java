/*
 * Covers the help and web screens reached from the Mine tab. @Before starts the backend in full
 * mode. openMine logs a user in and builds the main screen on tab index 4, and follow turns the
 * last intent a screen started into a built activity of the expected class. Other test classes
 * reuse both helpers: openMine clears the intents queued during startup, and each follow consumes
 * one intent.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.user.SKPArchipelagicFrittingActivity;
import calvora.leyue.mishi.view.activity.user.SKPPollinizePentagynousActivity;

/** Help topics and customer service, in-app web pages; reached from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndWebTest {

    @Before
    public void fullMode() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
    }

    static Activity openMine(String phone) {
        TestBackend.login(phone);
        // changNum is static and must be set before the build; 4 is the index these helpers use
        // for the Mine tab.
        SKPBoweryDeclareActivity.changNum = 4;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Drops the intents the startup launched, so follow sees only the one a tap starts.
        shadowOf(main).clearNextStartedActivities();
        return main;
    }

    /**
     * Fails with the screen's name when nothing was started or when the started class differs, and
     * otherwise builds the activity with the intent's extras.
     */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void helpTopicLeadsToCustomerServiceChat() {
        Activity main = openMine("13800031001");
        main.findViewById(R.id.u_help_layout).performClick();
        SKPArchipelagicFrittingActivity help = follow(main, SKPArchipelagicFrittingActivity.class);
        RecyclerView topics = help.findViewById(R.id.help_bottom_rv);
        // At least one topic has to be listed before the first row is tapped.
        assertTrue(topics.getAdapter().getItemCount() > 0);
        topics.getChildAt(0).performClick();
        SKPPollinizePentagynousActivity detail = follow(help, SKPPollinizePentagynousActivity.class);

        // Remembered so the wait can tell a new popup from one that was already shown.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The tap is repeated on every poll until a new popup replaces before, so a tap that
        // opened nothing is tried again.
        TestBackend.idleUntil(() -> {
            detail.findViewById(R.id.service_tv).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
        });
        RecyclerView servers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.server_rv);
        // The popup's list is measured and laid out by hand at 480x800 so that its rows exist as
        // children.
        servers.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        servers.layout(0, 0, 480, 800);
        View row = servers.getChildAt(0);
        assertEquals("官方客服", ((TextView) row.findViewById(R.id.suggest_tv)).getText().toString());
        row.performClick();
        Intent chat = shadowOf(detail).getNextStartedActivity();
        // The chat opens by a URI whose title query parameter names the service and whose path
        // starts with /conversation/.
        assertEquals("官方客服", chat.getData().getQueryParameter("title"));
        assertTrue(chat.getData().getPath().startsWith("/conversation/"));
    }

    @Test
    public void agreementLinkOpensItsAssetPage() throws Exception {
        Activity main = openMine("13800031002");
        main.findViewById(R.id.user_xieyi_tv).performClick();
        SKPMistreatmentSynchronalActivity web = follow(main, SKPMistreatmentSynchronalActivity.class);
        String url = shadowOf((WebView) web.findViewById(R.id.my_web)).getLastLoadedUrl();
        // Under the WebView shadow a load only records the URL, so the asset is opened separately
        // to prove the page exists.
        assertEquals("file:///android_asset/user_protocol.html", url);
        assertNotNull(RuntimeEnvironment.getApplication().getAssets().open("user_protocol.html"));
    }
}
