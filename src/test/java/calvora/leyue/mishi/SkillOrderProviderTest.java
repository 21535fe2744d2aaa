/*
 * Drives one paid skill order through the app's screens from both sides, against the test backend.
 * The customer pays on the order form. The provider then logs in on the same device and finds the
 * order three ways: as a conversation on the message tab, as a pending row on the orders tab, and
 * as a card in the chat that opens the order detail. Every wait polls the main looper through
 * TestBackend.idleUntil, because replies arrive on other threads. The second test also reads the
 * customer's balance after paying and after a refusal.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TabHost;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPDiminutiveQuinsActivity;
import calvora.leyue.mishi.view.activity.msg.SKPOrphicSailboatEndowActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;
import calvora.leyue.mishi.view.fragment.main.OrderFragment;

/** A paid skill order as its provider meets it: who ordered, its state, and confirming it. */
@RunWith(RobolectricTestRunner.class)
public class SkillOrderProviderTest {

    @Test
    public void providerSeesTheNewOrderFromTheCustomerAndConfirmsIt() throws Exception {
        BackendServer server = TestBackend.start();
        // Sets the is_mkf preference to 1 before any screen is built; the other test classes here
        // do the same in their setup.
        SettingsTest.sp("is_mkf", 1);
        int provider = SkillCatalogueTest.provider("13800021101", "Rick");
        // Gives the provider skill 4 through the API while her token is still the stored one,
        // before the customer's login replaces it.
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "4", "explain", "陪你聊天");
        TestBackend.login("13800021102");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", "Cathy");
        // Credits the customer 100 so she can pay; markRecharged is keyed by the backend's user id
        // for her phone.
        server.markRecharged(server.userId("13800021102"), 100);

        // the customer pays on the order-confirm screen, with a 玫瑰 picked on the form
        Intent form = OrderLifecycleTest.orderForm(provider, "100").putExtra("gift_id", "1");
        // setup() runs create, start and resume, so the form is shown and its pay button responds.
        SKPDiminutiveQuinsActivity pay = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, form).setup().get();
        pay.findViewById(R.id.pay_tv).performClick();
        // Payment has gone through once the pay screen starts its next screen; peek leaves that
        // intent queued.
        TestBackend.idleUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);

        // the provider's 消息 tab lists the customer by her nick
        TestBackend.login("13800021101");
        // Opens the main screen on the tab with index 3, the message list.
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(3);
        // Waits for exactly one conversation, so a missing or duplicate entry fails the wait and
        // the assertion is never reached.
        TestBackend.idleUntil(() -> {
            ListView l = ChatTest.findList(main.getWindow().getDecorView());
            return l != null && l.getAdapter() != null && l.getAdapter().getCount() == 1;
        });
        ListView list = ChatTest.findList(main.getWindow().getDecorView());
        // The row is built straight from the adapter rather than taken from the laid-out list, so
        // it exists before layout; it is reused below for the item click.
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(ChatTest.text(row), ChatTest.text(row).contains("Cathy"));

        // her 订单 tab has it waiting for her answer, not agreed
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(2);
        // A one-slot array carries the found row out of the lambda, which may only capture
        // effectively final locals.
        View[] order = new View[1];
        TestBackend.idleUntil(() -> {
            // Null until the orders fragment has a view, so the wait simply polls again.
            RecyclerView orders = orderList(main);
            if (orders == null) return false;
            // Lays out the screen so the RecyclerView has children to read.
            HomeFeedTest.layOut(main);
            order[0] = orders.getChildCount() > 0 ? orders.getChildAt(0) : null;
            return order[0] != null && "Cathy".equals(SkillsTest.text(order[0], R.id.name_tv));
        });
        // A state that is not agreed, with the agree button visible, means the order is waiting on
        // the provider.
        assertNotEquals("已同意", SkillsTest.text(order[0], R.id.refused_tv));
        assertEquals(View.VISIBLE, order[0].findViewById(R.id.agree_tv1).getVisibility());

        // the conversation holds the order card, which opens the order to confirm
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        // The tab goes back to the messages before the click on the conversation row built there
        // earlier.
        list.performItemClick(row, 0, 0);
        SKPOrphicSailboatEndowActivity chat = ChatTest.open(main);
        // The order card becomes visible once the chat has loaded the order.
        TestBackend.idleUntil(() -> chat.findViewById(R.id.order_layout).getVisibility() == View.VISIBLE);
        chat.findViewById(R.id.tongyi_go_tv).performClick();
        // get, unlike peek, removes the intent, so later checks on the chat see only newer
        // screens.
        Intent detailIntent = shadowOf(chat).getNextStartedActivity();
        assertEquals(SKPUncloisterNurserActivity.class.getName(), detailIntent.getComponent().getClassName());
        // Opens the detail for this intent and expects the state 待确定 before it is confirmed.
        SKPUncloisterNurserActivity detail = OrderLifecycleTest.detail(detailIntent, "待确定");
        assertEquals("确认", SkillsTest.text(detail.getWindow().getDecorView(), R.id.bottom_tv));
        assertEquals("玫瑰", SkillsTest.text(detail.getWindow().getDecorView(), R.id.gift_adapter_name_tv));
        detail.findViewById(R.id.bottom_tv).performClick();
        // Confirming asks again in a popup, and the popup's confirm button sends the change.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        // The detail closes itself once the backend accepts; a fresh detail for the same order
        // then reads 待开始.
        TestBackend.idleUntil(detail::isFinishing);
        OrderLifecycleTest.detail(detailIntent, "待开始");
    }

    /**
     * On her 订单 tab the provider agrees to one paid order, which is then 待开始, and refuses
     * another, whose diamonds go back to the customer.
     */
    @Test
    public void providerAnswersOrdersFromHerOrdersTab() throws Exception {
        // The provider is registered by logging in only; her user id is all the order form needs.
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800021201");
        int provider = server.userId("13800021201");
        TestBackend.login("13800021202");
        // Kept so the customer's balance can still be read after the provider's login replaces the
        // stored token.
        String customer = TestBackend.token();
        server.markRecharged(server.userId("13800021202"), 100);
        String[] ids = new String[2];
        // Two orders on the same form; each pay screen passes the new order's id to the screen it
        // starts.
        for (int i = 0; i < 2; i++) {
            SKPDiminutiveQuinsActivity pay = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, OrderLifecycleTest.orderForm(provider, "100")).setup().get();
            pay.findViewById(R.id.pay_tv).performClick();
            TestBackend.idleUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
            ids[i] = shadowOf(pay).getNextStartedActivity().getStringExtra("order_id");
        }
        // The balance drops from 100 to 90 over the two orders, so each order costs 5 here.
        assertTrue(HomeFeedTest.api("user/balance", customer).contains("\"total\":\"90\""));

        // newest first: she refuses the second order with a reason
        TestBackend.login("13800021201");
        // Rows run newest first: row 0 is the second order, ids[1], and row 1 is ids[0].
        SKPBoweryDeclareActivity main = InvitationsTest.orders();
        InvitationsTest.refuse(main, 0);
        PopupWindow reasons = HomeFeedTest.latestPopup();
        RecyclerView list = reasons.getContentView().findViewById(R.id.order_rv);
        // Lays out the reason popup's list so its first reason row exists and can be checked.
        InvitationsTest.layOut(reasons.getContentView());
        CheckBox first = list.getChildAt(0).findViewById(R.id.balance_check);
        first.setPressed(true);
        first.performClick();
        // Submits the refusal with the checked reason.
        reasons.getContentView().findViewById(R.id.login_tv).performClick();
        TestBackend.idleUntil(() -> "已拒绝".equals(SkillsTest.text(InvitationsTest.row(main, 0), R.id.refused_tv)));
        // Refusing returns that order's 5: 90 + 5 = 95.
        assertTrue(HomeFeedTest.api("user/balance", customer).contains("\"total\":\"95\""));

        // and agrees to the first
        InvitationsTest.row(main, 1).findViewById(R.id.agree_tv1).performClick();
        // Waits for the agree popup itself; the latest popup may still be the reason popup, which
        // has no continue_tv.
        TestBackend.idleUntil(() -> {
            PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return p != null && p.isShowing() && p.getContentView().findViewById(R.id.continue_tv) != null;
        });
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.continue_tv).performClick();
        TestBackend.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);   // the chat with the customer
        // Reads both orders back through detail screens: the agreed one is 待开始 and the refused one
        // 已取消.
        OrderLifecycleTest.detail(new Intent().putExtra("order_id", ids[0]), "待开始");
        OrderLifecycleTest.detail(new Intent().putExtra("order_id", ids[1]), "已取消");
    }

    /** The list of the 订单 tab, once the tab is shown. */
    private static RecyclerView orderList(SKPBoweryDeclareActivity main) {
        // Returns the list in the first OrderFragment that has a view; the result is null until
        // the tab has created it, so callers poll.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && f.getView() != null) return f.getView().findViewById(R.id.first_child_rv);
        }
        return null;
    }
}
