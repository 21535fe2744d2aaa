/*
 * Exercises voice-room tool screens against the test backend. Each test logs in two accounts, sets
 * the is_mkf preference to 1 and prepares room state through direct backend calls or server
 * helpers. It then opens one screen from an intent and, after the backend answers, checks what the
 * screen's lists and totals show. Each account's token is captured right after its login, before
 * switching to the other account. The helpers first and groupId reach views and private state that
 * the screens do not expose.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.home.SKPEmbryonalDisbranchActivity;
import calvora.leyue.mishi.view.activity.home.SKPEquilibrateImparlanceWetActivity;
import calvora.leyue.mishi.view.activity.home.SKPFanaticizeTithonusActivity;
import calvora.leyue.mishi.view.activity.home.SKPProselytizeTatamiActivity;
import calvora.leyue.mishi.view.fragment.main.usermanagement.RoomBlacklistFragment;

/**
 * Voice-room tools. The room screen that starts them is not in the tree, so each is started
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
        // she has taken one order before: an invitation she agreed to
        String invite = HomeFeedTest.api("invite/orderV2", TestBackend.token(), "id", String.valueOf(server.userIdByToken(provider)), "skill_id", "1");
        // The invitation id is cut out of the JSON reply: the regex keeps the digits of the first
        // "id":, so {"code":0,"data":{"id":17}} gives 17. (?s) lets .*? cross line breaks.
        HomeFeedTest.api("invite/update", provider, "id", invite.replaceFirst("(?s).*?\"id\":(\\d+).*", "$1"), "status", "1");

        // The extras are those the dispatch screen reads: skill and form 1, a future order time,
        // empty grade and tag, sex 2 and num 1.
        Intent call = new Intent(RuntimeEnvironment.getApplication(), SKPFanaticizeTithonusActivity.class)
                .putExtra("skill_id", "1").putExtra("form_id", "1").putExtra("order_time", "2026-12-20 20:00:00")
                .putExtra("grade", "").putExtra("tag", "").putExtra("sex", "2").putExtra("num", "1");
        SKPFanaticizeTithonusActivity screen = Robolectric.buildActivity(SKPFanaticizeTithonusActivity.class, call).setup().get();
        // the dispatch made a group on the backend; the provider grabs it as the grab screen does
        String[] group = new String[1];
        // group_id is private and stays null until the dispatch has stored a group. It is polled
        // by reflection, and the value is kept in a one-element array so the lambda can write it.
        TestBackend.idleUntil(() -> (group[0] = groupId(screen)) != null);
        LobbyTest.post(server, provider, "skill/accept", "group_id=" + group[0]);

        RecyclerView joined = screen.findViewById(R.id.call_ok_rv);
        TestBackend.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the screen polls joinUsers every 3 s
            return joined.getAdapter().getItemCount() == 1;
        });
        // Exactly one provider, the one who accepted, is listed; her row shows the count from the
        // accepted invitation and the price 10钻/小时.
        assertEquals(1, joined.getAdapter().getItemCount());
        // The list is laid out so that row views exist before getChildAt reads them.
        LobbyTest.layout(joined);
        View row = joined.getChildAt(0);
        assertEquals("接单1次", ((TextView) row.findViewById(R.id.receiving_tv)).getText().toString());
        assertEquals("10钻/小时", ((TextView) row.findViewById(R.id.price_tv)).getText().toString());
    }

    @Test
    public void onlineUsersListTheRoomAndPickingOneReturnsItToTheRoom() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034012");
        String guest = TestBackend.token();
        TestBackend.login("13800034011");
        String owner = TestBackend.token();
        // The room id is r followed by the owner's user id, e.g. owner 42 gives r42. Both accounts
        // join, so the online list holds two users.
        String room = "r" + server.userIdByToken(owner);
        LobbyTest.post(server, owner, "play/joinRoom", "room_id=" + room);
        LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room);

        // wheat_id 2 is expected back unchanged in the result, and User_id marks the owner, who
        // must not be pickable.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPEmbryonalDisbranchActivity.class)
                .putExtra("room_id", room).putExtra("wheat_id", "2")
                .putExtra("User_id", String.valueOf(server.userIdByToken(owner))).putExtra("roomType", 2);
        SKPEmbryonalDisbranchActivity screen = Robolectric.buildActivity(SKPEmbryonalDisbranchActivity.class, open).setup().get();
        RecyclerView users = screen.findViewById(R.id.online_rv);
        TestBackend.idleUntil(() -> users.getAdapter().getItemCount() == 2);
        LobbyTest.layout(users);
        // In the list's order, row 1 is the guest and row 0 the owner; clicking the guest ends the
        // pick.
        users.getChildAt(1).performClick();

        // The pick is reported with result code 12345 and an intent carrying the guest's user_id
        // and the passed wheat_id.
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
        // After the owner bars the guest, the guest's join must answer code 0. After removal from
        // the blacklist, the same join answers code 1.
        LobbyTest.post(server, owner, "radio/addBlack", "room_id=" + room + "&id=" + server.userIdByToken(guest));
        assertTrue(LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room).contains("\"code\":0"));

        // The blacklist is a fragment, so a bare FragmentActivity hosts it in
        // android.R.id.content. commitNow makes its views exist before findViewById runs.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RoomBlacklistFragment.newInstance(room, 1)).commitNow();
        RecyclerView barred = host.findViewById(R.id.online_rv);
        TestBackend.idleUntil(() -> barred.getAdapter().getItemCount() == 1);
        LobbyTest.layout(barred);
        // Clicking the barred row opens a popup whose relieve_tv removes the user; the list then
        // empties.
        barred.getChildAt(0).performClick();
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ask.getContentView().findViewById(R.id.relieve_tv).performClick();

        TestBackend.idleUntil(() -> barred.getAdapter().getItemCount() == 0);
        assertTrue(LobbyTest.post(server, guest, "play/joinRoom", "room_id=" + room).contains("\"code\":1"));
    }

    @Test
    public void roomGiftsListWhatWasGivenInTheRoomAndTheFilterCountsTheChosenDates() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034032");
        int onMic = server.userIdByToken(TestBackend.token());
        TestBackend.login("13800034031");
        int giver = server.userIdByToken(TestBackend.token());
        String room = "r" + giver;
        // Gift times are booked in seconds, so the millisecond clock is divided by 1000 and
        // offsets are counted in seconds.
        long now = System.currentTimeMillis() / 1000;
        // the room screen that gives gifts is not in the tree: the backend is handed what it would book
        server.addRoomGift(room, giver, onMic, 4, 1, now - 400L * 24 * 3600); // 皇冠 52, over a year ago
        server.addRoomGift(room, giver, onMic, 3, 2, now - 3600);             // 爱心 x2 = 20, an hour ago
        server.addRoomGift("r" + onMic, giver, onMic, 5, 1, now - 3600);      // another room's

        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPEquilibrateImparlanceWetActivity.class).putExtra("room_id", room);
        Activity gifts = Robolectric.buildActivity(SKPEquilibrateImparlanceWetActivity.class, open).setup().get();
        TextView total = gifts.findViewById(R.id.my_balance_tv);
        RecyclerView rows = gifts.findViewById(R.id.income_rv);
        TestBackend.idleUntil(() -> total.getText().toString().endsWith("钻"));
        // 72钻 is 52 + 20, the two gifts of this room. The gift booked for r plus onMic belongs to
        // another room and is left out, so there are two rows.
        assertEquals("72钻", total.getText().toString());
        assertEquals(2, rows.getAdapter().getItemCount());
        LobbyTest.layout(rows);
        assertTrue(ChatTest.text(rows.getChildAt(0)).contains("[用户" + giver + "]赠送[用户" + onMic + "]"));
        assertTrue(ChatTest.text(rows.getChildAt(0)).contains("+20钻")); // newest first

        // The title's right-hand text opens SKPProselytizeTatamiActivity, which is then built from
        // the captured intent.
        gifts.findViewById(R.id.activity_title_include_right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the bound click listener take clicks again (a static flag)
        Intent next = shadowOf(gifts).getNextStartedActivity();
        assertEquals(SKPProselytizeTatamiActivity.class.getName(), next.getComponent().getClassName());
        Activity filter = Robolectric.buildActivity(SKPProselytizeTatamiActivity.class, next).setup().get();
        TextView flow = filter.findViewById(R.id.all_price_tv);
        RecyclerView perUser = filter.findViewById(R.id.income_d_rv);
        TestBackend.idleUntil(() -> "流水统计:72钻".equals(flow.getText().toString()));
        TestBackend.quiet();   // the screen asks for its first page twice on open; both answers are in before the search
        // There is one per-user row because both gifts of this room went to onMic, so they count
        // under one user.
        assertEquals(1, perUser.getAdapter().getItemCount());

        // start time: a year back from now on the picker's year wheel, then confirm
        filter.findViewById(R.id.start_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first NumberPicker found depth first is taken as the year wheel.
        NumberPicker year = (NumberPicker) first(picker, NumberPicker.class, null);
        // NumberPicker.setValue does not notify listeners, so the change from the old value (new +
        // 1) to the new one is delivered to the listener by hand.
        year.setValue(year.getValue() - 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() + 1, year.getValue());
        first(picker, TextView.class, "确定").performClick();
        // With the start a year back, the 皇冠 booked 400 days ago falls outside the range and 52
        // drops out, leaving 20.
        TestBackend.idleUntil(() -> "流水统计:20钻".equals(flow.getText().toString()));
        LobbyTest.layout(perUser);
        assertEquals(1, perUser.getAdapter().getItemCount());
        assertTrue(ChatTest.text(perUser.getChildAt(0)).contains("[用户" + onMic + "]统计金额"));
        assertTrue(ChatTest.text(perUser.getChildAt(0)).contains("+20钻"));
        // A last idle runs any main-looper work still pending before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The search icon of 筛选 searches for the keyword just typed. */
    @Test
    public void roomGiftFilterSearchesTheTypedKeyword() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800034042");
        int onMic = server.userIdByToken(TestBackend.token());
        TestBackend.login("13800034041");
        int giver = server.userIdByToken(TestBackend.token());
        String room = "r" + giver;
        long now = System.currentTimeMillis() / 1000;
        server.addRoomGift(room, giver, onMic, 3, 2, now - 3600);   // 爱心 x2 = 20 to her
        // Each user gives the other one gift: onMic receives 20 and giver receives 52, which makes
        // the 72 total.
        server.addRoomGift(room, onMic, giver, 4, 1, now - 3600);   // 皇冠 52 to him

        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPProselytizeTatamiActivity.class).putExtra("room_id", room);
        Activity filter = Robolectric.buildActivity(SKPProselytizeTatamiActivity.class, open).setup().get();
        TextView flow = filter.findViewById(R.id.all_price_tv);
        TestBackend.idleUntil(() -> "流水统计:72钻".equals(flow.getText().toString()));
        TestBackend.quiet();   // the screen asks for its first page twice on open; both answers are in before the search

        ((TextView) filter.findViewById(R.id.search_edt)).setText(String.valueOf(onMic));
        filter.findViewById(R.id.search_iv).performClick();
        TestBackend.idleUntil(() -> "流水统计:20钻".equals(flow.getText().toString()));
    }

    /** The first view of the type under root (with the text, when one is given), depth first. */
    static View first(View root, Class<? extends View> type, String text) {
        // A view matches when it is of the type and, if text is given, its text equals it; text is
        // only meaningful for TextView types because of the cast.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            // Children are searched in index order, each subtree fully before the next, so the
            // first match in tree order wins; null means none was found.
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = first(g.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Reads the screen's private group_id field by reflection; the result is null until the screen
     * has stored a group.
     */
    static String groupId(SKPFanaticizeTithonusActivity screen) throws Exception {
        java.lang.reflect.Field f = SKPFanaticizeTithonusActivity.class.getDeclaredField("group_id");
        f.setAccessible(true);
        return (String) f.get(screen);
    }
}
