package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.home.SKPEmbryonalDisbranchActivity;
import calvora.leyue.mishi.view.activity.home.SKPEquilibrateImparlanceWetActivity;
import calvora.leyue.mishi.view.activity.home.SKPFanaticizeTithonusActivity;
import calvora.leyue.mishi.view.activity.home.SKPProselytizeTatamiActivity;
import calvora.leyue.mishi.view.fragment.main.usermanagement.SKPMonacanHasherSurrenderBanned;

/**
 * J33 voice-room tools. The room screen that starts them is not in the tree, so each is started
 * as Android starts it, with the extras it reads; what the room itself would call (join, bar a
 * user, grab an order) goes to the backend directly.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomToolsTest {

    @Test
    public void quickOrderDispatchListsTheProviderWhoGrabbedIt() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034002");
        String provider = TestBackend.token();
        TestBackend.login("13800034001");

        Intent call = new Intent(RuntimeEnvironment.getApplication(), SKPFanaticizeTithonusActivity.class)
                .putExtra("skill_id", "1").putExtra("form_id", "1").putExtra("order_time", "2026-12-20 20:00:00")
                .putExtra("grade", "").putExtra("tag", "").putExtra("sex", "2").putExtra("num", "1");
        SKPFanaticizeTithonusActivity screen = Robolectric.buildActivity(SKPFanaticizeTithonusActivity.class, call).setup().get();
        // the dispatch made a group on the backend; the provider grabs it as the grab screen does
        String[] group = new String[1];
        TestBackend.idleUntil(() -> (group[0] = groupId(screen)) != null);
        LobbyTest.post(server, provider, "skill/accept", "group_id=" + group[0]);

        RecyclerView joined = screen.findViewById(R.id.call_ok_rv);
        TestBackend.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the screen polls joinUsers every 3 s
            return joined.getAdapter().getItemCount() == 1;
        });
        assertEquals(1, joined.getAdapter().getItemCount());
    }

    @Test
    public void onlineUsersListTheRoomAndPickingOneReturnsItToTheRoom() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034012");
        String guest = TestBackend.token();
        TestBackend.login("13800034011");
        String owner = TestBackend.token();
        String room = "r" + server.userIdByToken(owner);
        LobbyTest.post(server, owner, "play/joinRoom", "room_id=" + room);
        LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPEmbryonalDisbranchActivity.class)
                .putExtra("room_id", room).putExtra("wheat_id", "2")
                .putExtra("User_id", String.valueOf(server.userIdByToken(owner))).putExtra("roomType", 2);
        SKPEmbryonalDisbranchActivity screen = Robolectric.buildActivity(SKPEmbryonalDisbranchActivity.class, open).setup().get();
        RecyclerView users = screen.findViewById(R.id.online_rv);
        TestBackend.idleUntil(() -> users.getAdapter().getItemCount() == 2);
        LobbyTest.layout(users);
        users.getChildAt(1).performClick();

        assertEquals(12345, shadowOf(screen).getResultCode());
        assertEquals(String.valueOf(server.userIdByToken(guest)), shadowOf(screen).getResultIntent().getStringExtra("user_id"));
        assertEquals("2", shadowOf(screen).getResultIntent().getStringExtra("wheat_id"));
        // the owner cannot be picked for a seat
        Activity again = Robolectric.buildActivity(SKPEmbryonalDisbranchActivity.class, open).setup().get();
        RecyclerView rows = again.findViewById(R.id.online_rv);
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        LobbyTest.layout(rows);
        rows.getChildAt(0).performClick();
        assertEquals("不能选择自己", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomBlacklistListsTheBarredUserAndRemovalLetsThemBackIn() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034022");
        String guest = TestBackend.token();
        TestBackend.login("13800034021");
        String owner = TestBackend.token();
        String room = "r" + server.userIdByToken(owner);
        LobbyTest.post(server, owner, "play/joinRoom", "room_id=" + room);
        LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room);
        LobbyTest.post(server, owner, "radio/addBlack", "room_id=" + room + "&id=" + server.userIdByToken(guest));
        assertTrue(LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room).contains("\"code\":0"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SKPMonacanHasherSurrenderBanned.newInstance(room, 1)).commitNow();
        RecyclerView barred = host.findViewById(R.id.online_rv);
        TestBackend.idleUntil(() -> barred.getAdapter().getItemCount() == 1);
        LobbyTest.layout(barred);
        barred.getChildAt(0).performClick();
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ask.getContentView().findViewById(R.id.relieve_tv).performClick();

        TestBackend.idleUntil(() -> barred.getAdapter().getItemCount() == 0);
        assertTrue(LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room).contains("\"code\":1"));
    }

    @Test
    public void roomGiftsShowTheRoomTotalAndTheFilterOpensForTheSameRoom() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034031");
        String room = "r" + server.userIdByToken(TestBackend.token());
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPEquilibrateImparlanceWetActivity.class).putExtra("room_id", room);
        Activity gifts = Robolectric.buildActivity(SKPEquilibrateImparlanceWetActivity.class, open).setup().get();
        TextView total = gifts.findViewById(R.id.my_balance_tv);
        TestBackend.idleUntil(() -> total.getText().toString().endsWith("钻"));
        assertEquals("0钻", total.getText().toString()); // no gift was given in this room

        gifts.findViewById(R.id.activity_title_include_right_tv).performClick();
        Intent filter = shadowOf(gifts).getNextStartedActivity();
        assertEquals(SKPProselytizeTatamiActivity.class.getName(), filter.getComponent().getClassName());
        assertEquals(room, filter.getStringExtra("room_id"));
        shadowOf(Looper.getMainLooper()).idle(); // lets the bound click listener take clicks again (a static flag)
    }

    static String groupId(SKPFanaticizeTithonusActivity screen) throws Exception {
        java.lang.reflect.Field f = SKPFanaticizeTithonusActivity.class.getDeclaredField("group_id");
        f.setAccessible(true);
        return (String) f.get(screen);
    }
}
