/*
 * Drives two accounts against the in-process test backend to check how an invitation message
 * reaches the customer. The first test orders as the customer and confirms as the provider on the
 * order detail. It then logs back in as the customer to check the unread count, the banner for a
 * further invitation and the order card in the chat. The second test checks that the banner still
 * appears after another screen has run its whole lifecycle over the main screen. Each login
 * switches whose token the later calls use, so the order of the logins matters.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.chatmessage.InvitationMessage;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.msg.SKPOrphicSailboatEndowActivity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;
import io.rong.imkit.RongIM;

/**
 * Invitation messages: the provider's confirm on the order detail sends the customer an
 * invitation (TTCustomInvitationMessage); the customer's conversation shows it as the order card,
 * and an invitation arriving while another screen is open shows the base activity's banner.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationMessageTest {

    @Test
    public void confirmedOrderReachesTheCustomerAsInvitationCardAndBanner() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        // The provider logs in first only to exist and get an id; the customer logs in last, so
        // the order request below carries the customer's token.
        TestBackend.login("13800032102");
        int provider = server.userId("13800032102");
        TestBackend.login("13800032101");
        int customer = server.userId("13800032101");
        // The customer is given a balance before the order is placed.
        server.markRecharged(customer, 100);
        String order = HomeFeedTest.api("skill/order", TestBackend.token(), "to_user", String.valueOf(provider), "skill_id", "4", "num", "1");
        // The order id comes from data.id of the JSON reply, and the detail screen is then opened
        // with that id alone.
        String id = new com.google.gson.JsonParser().parse(order).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();

        // the provider confirms on the order detail (opened from the order card: order_id only)
        TestBackend.login("13800032102");
        SKPUncloisterNurserActivity detail = OrderLifecycleTest.detail(new Intent().putExtra("order_id", id), "待确定");
        detail.findViewById(R.id.bottom_tv).performClick();
        // The bottom button opens a popup, and its confirm_tv sends the confirmation.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        // The test waits for the detail to finish before switching accounts, so the confirm is not
        // sent under the customer's login.
        TestBackend.idleUntil(detail::isFinishing);

        // the customer's Msg tab lists the provider's conversation with one unread message
        TestBackend.login("13800032101");
        // changNum picks the tab the main screen opens on; 3 is the Msg tab here.
        SKPBoweryDeclareActivity.changNum = 3;
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Intents recorded during setup are dropped, so that ChatTest.open later finds the one
        // started by the row click.
        shadowOf(main).clearNextStartedActivities();
        // Polls until the conversation list holds exactly one row, the provider's conversation.
        TestBackend.idleUntil(() -> {
            ListView l = ChatTest.findList(main.getWindow().getDecorView());
            return l != null && l.getAdapter() != null && l.getAdapter().getCount() == 1;
        });
        ListView list = ChatTest.findList(main.getWindow().getDecorView());
        View row = list.getAdapter().getView(0, null, list);
        // The unread badge is looked up by name at runtime rather than through R.
        assertEquals("1", ((TextView) row.findViewById(main.getResources().getIdentifier("rc_unread_message", "id", main.getPackageName()))).getText().toString());

        // a further invitation from the provider while the main screen is open shows the banner
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        InvitationMessage again = new InvitationMessage();
        // Status 2 is the step the order card is expected to show once the chat opens.
        again.setTt_invite_jsonString("{\"order_id\":\"" + id + "\",\"status\":2}");
        RongIM.publishPrivateMessage(String.valueOf(provider), String.valueOf(customer), again);
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        PopupWindow banner = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("你收到一条邀约消息", ((TextView) banner.getContentView().findViewById(R.id.content_tv)).getText().toString());

        // opening the conversation shows the order card at step 2 (待开始)
        list.performItemClick(row, 0, 0);
        SKPOrphicSailboatEndowActivity chat = ChatTest.open(main);
        // The chat must be opened with the provider as targetId in the intent's data URI.
        assertEquals(String.valueOf(provider), chat.getIntent().getData().getQueryParameter("targetId"));
        TestBackend.idleUntil(() -> chat.findViewById(R.id.order_layout).getVisibility() == View.VISIBLE);
        // The step is checked through text colors: whit_start_tv must be #333333 and whiting_tv
        // #999999.
        assertEquals(Color.parseColor("#333333"), ((TextView) chat.findViewById(R.id.whit_start_tv)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((TextView) chat.findViewById(R.id.whiting_tv)).getCurrentTextColor());
    }

    /** Back on the main screen after settings closed, an invitation still shows the banner there. */
    @Test
    public void bannerShowsOnMainScreenAfterALaterScreenCloses() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032112");
        int provider = server.userId("13800032112");
        TestBackend.login("13800032111");
        int customer = server.userId("13800032111");
        // 4 opens the main screen on the tab that holds u_set_layout.
        SKPBoweryDeclareActivity.changNum = 4;
        ActivityController<SKPBoweryDeclareActivity> main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup();
        shadowOf(main.get()).clearNextStartedActivities();
        // The click is repeated on every poll until a started activity is recorded, since the
        // first clicks may start nothing.
        TestBackend.idleUntil(() -> {
            main.get().findViewById(R.id.u_set_layout).performClick();
            return shadowOf(main.get()).peekNextStartedActivity() != null;
        });
        // Main is paused, the settings screen built from the recorded intent runs from create to
        // destroy, and main resumes, as when the user leaves settings.
        main.pause();
        Robolectric.buildActivity(SKPOculomotorNosepipeActivity.class, shadowOf(main.get()).getNextStartedActivity())
                .setup().pause().stop().destroy();
        main.resume();

        // Snapshot of the latest popup, so the wait can tell when the banner has appeared.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        InvitationMessage invite = new InvitationMessage();
        invite.setTt_invite_jsonString("{\"order_id\":\"1\",\"status\":2}");
        RongIM.publishPrivateMessage(String.valueOf(provider), String.valueOf(customer), invite);
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        PopupWindow banner = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("你收到一条邀约消息", ((TextView) banner.getContentView().findViewById(R.id.content_tv)).getText().toString());
    }
}
