/*
 * Opens the lobby with is_mkf set to 0, blocks a user over raw HTTP, and checks the blacklist
 * screen reached from Mine, along with hall state after a tab switch. lobbyMine is shared setup:
 * it logs in, opens the lobby, taps 我的 and waits for Mine's rows. post sends form-encoded requests
 * with the token header straight to the backend, for actions no screen offers and for checking
 * results; readAll and layout are used by LobbyMineTest as well.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.msg.SKPGlanderousNuthatchRejudgeActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;

/** Review-mode lobby (is_mkf 0) and blacklist, reached from the lobby's Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTest {

    /** Logs in in review mode and opens the lobby on its Mine tab. */
    static Activity lobbyMine(String phone) {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login(phone);
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        // The tab is chosen by its title text, and intents from startup and the tab switch are
        // cleared afterwards.
        FeedTestSupport.tapText(lobby, "我的");
        shadowOf(lobby).clearNextStartedActivities();
        // blank_layout exists only once Mine has been built, so waiting on it keeps callers from
        // clicking too early.
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.blank_layout) != null);
        return lobby;
    }

    @Test
    public void blacklistListsTheBlockedUserAndRemovalMovesIt() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800033002");
        // B's id is read from B's token before lobbyMine logs A in and the current token changes.
        int b = server.userIdByToken(TestBackend.token());
        Activity lobby = lobbyMine("13800033001");
        // no screen in the tree blocks a user (the block popup has no caller): block B as that popup's owner would
        pullBlack(server, TestBackend.token(), b);

        lobby.findViewById(R.id.blank_layout).performClick();
        SKPGlanderousNuthatchRejudgeActivity blacklist = HelpAndWebTest.follow(lobby, SKPGlanderousNuthatchRejudgeActivity.class);
        // The blacklist's list is the view with id attention_iv.
        RecyclerView rows = blacklist.findViewById(R.id.attention_iv);
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        layout(rows);
        rows.getChildAt(0).findViewById(R.id.remove_tv).performClick();
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
        // The regex keeps only the digits after "count": in the raw JSON, and (?s) lets .* span
        // line breaks. If there is no count, the whole body is kept and the check fails.
        assertEquals("0", post(server, TestBackend.token(), "follow/blackList", "page=1").replaceAll("(?s).*\"count\":(\\d+).*", "$1"));
    }

    /** 大厅 → 我的 → 大厅: the hall comes back with its pages and its list. */
    @Test
    public void hallIsKeptAcrossATabSwitch() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        HomeFeedTest.provider("13800008001", "Lily", "wx_lily_88");
        TestBackend.login("13800033012");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        LobbyMineTest.hallCard(lobby, "Lily");
        TabHost host = lobby.findViewById(R.id.main_tabHost);
        // Tab 3 is Mine, and tab 0 goes back to the hall.
        host.setCurrentTab(3);
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.blank_layout) != null);
        host.setCurrentTab(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Finding Lily again after the switch, through the same pulls, shows the hall still lists
        // her.
        LobbyMineTest.hallCard(lobby, "Lily");
    }

    /**
     * Measures and lays out the view at a fixed 480×800, so a RecyclerView creates child rows for
     * what fits.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 800);
    }

    static void pullBlack(BackendServer server, String token, int id) throws Exception {
        post(server, token, "follow/pullBlack", "id=" + id);
    }

    /**
     * Posts the form as UTF-8 with the token header and returns the body. getInputStream throws an
     * IOException for an HTTP error status, so a failed call fails the test.
     */
    static String post(BackendServer server, String token, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        }
    }

    /**
     * Copies the stream through a 4 KB buffer until read returns -1, which ends the loop, and
     * returns all bytes read.
     */
    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return buf.toByteArray();
    }
}
