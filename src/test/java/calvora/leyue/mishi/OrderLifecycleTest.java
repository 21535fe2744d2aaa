/*
 * Walks paid orders through confirm, start, finish, refund and cancel, switching between a
 * customer account and a provider account with TestBackend.login, which changes whose token the
 * screens and api calls use. Screens are built with Robolectric from intents. detail opens the
 * order detail and polls until state_tv shows an expected state, and that polling is how each step
 * waits for the backend. Steps not driven by touch go straight through HomeFeedTest.api, and a
 * refused call shows up as an AssertionError carrying the backend's text. OrderRatingTest also
 * uses detail.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPDiminutiveQuinsActivity;
import calvora.leyue.mishi.view.activity.msg.SKPOrphicSailboatEndowActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;

/** An order from payment through confirm, start and finish, with both sides. */
@RunWith(RobolectricTestRunner.class)
public class OrderLifecycleTest {

    /**
     * Used to turn phone numbers into user ids and to set an account's diamonds with
     * markRecharged.
     */
    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * The customer pays on the order-confirm screen (reached from the 呼叫大神 form; started
     * here with the extras the form passes) and lands on the order detail; the provider confirms;
     * the customer starts and finishes; each side sees the state the other left.
     */
    @Test
    public void customerPaysProviderConfirmsCustomerStartsAndFinishes() {
        // The provider logs in only to get an id. The customer logs in last and is given 100
        // diamonds, so the app runs as the customer.
        TestBackend.login("13800015002");
        int provider = server.userId("13800015002");
        TestBackend.login("13800015001");
        server.markRecharged(server.userId("13800015001"), 100);

        // A total extra of "100" lets the pay button go ahead; the third test passes "0" to get
        // the recharge redirect instead.
        SKPDiminutiveQuinsActivity confirm = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, orderForm(provider, "100")).setup().get();
        confirm.findViewById(R.id.pay_tv).performClick();
        // Paying is asynchronous, so the test waits for any started activity before consuming it.
        // That activity must be the order detail carrying the new order_id.
        TestBackend.idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent detailIntent = shadowOf(confirm).getNextStartedActivity();
        assertEquals(SKPUncloisterNurserActivity.class.getName(), detailIntent.getComponent().getClassName());
        String orderId = detailIntent.getStringExtra("order_id");

        // customer: waiting for the provider, nothing to press but cancel
        SKPUncloisterNurserActivity customer = detail(detailIntent, "待确定");
        // On the customer's side at 待确定, the bottom button is hidden.
        assertEquals(View.GONE, customer.findViewById(R.id.bottom_tv).getVisibility());
        // his chat with the provider shows the order card at 待确定, its header naming that step
        SKPOrphicSailboatEndowActivity chat = chatWithCard();
        assertEquals("待确定", ((TextView) chat.findViewById(R.id.tongyi_tv)).getText().toString());
        assertEquals(Color.parseColor("#999999"), ((TextView) chat.findViewById(R.id.whit_start_tv)).getCurrentTextColor());

        // provider (from the order card: no customer extra) confirms
        TestBackend.login("13800015002");
        // Passing only order_id opens the detail on the provider's side, where bottom_tv is the
        // confirm action.
        SKPUncloisterNurserActivity providerView = detail(new Intent().putExtra("order_id", orderId), "待确定");
        providerView.findViewById(R.id.bottom_tv).performClick();
        // The confirm action asks again in a popup, and its confirm_tv sends the request. The
        // detail then finishes itself, which is the signal the wait watches for.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        TestBackend.idleUntil(providerView::isFinishing);

        // customer: start, then finish
        TestBackend.login("13800015001");
        // Reusing detailIntent reopens the customer's side, and the new screen polls until the
        // backend reports 待开始. A fresh screen is needed for each step because the previous one
        // finishes after its action.
        SKPUncloisterNurserActivity toStart = detail(detailIntent, "待开始");
        assertEquals("开始", ((TextView) toStart.findViewById(R.id.bottom_tv)).getText().toString());
        toStart.findViewById(R.id.bottom_tv).performClick();
        TestBackend.idleUntil(toStart::isFinishing);
        SKPUncloisterNurserActivity toFinish = detail(detailIntent, "进行中");
        toFinish.findViewById(R.id.bottom_tv).performClick();
        TestBackend.idleUntil(toFinish::isFinishing);
        SKPUncloisterNurserActivity done = detail(detailIntent, "已完成");
        // Once the order has finished, the customer's bottom button offers 评价.
        assertEquals("评价", ((TextView) done.findViewById(R.id.bottom_tv)).getText().toString());

        // the provider sees it finished too
        TestBackend.login("13800015002");
        // The provider's side, opened with order_id alone, also has to reach 已完成.
        detail(new Intent().putExtra("order_id", orderId), "已完成");
    }

    /**
     * Each side opens the order from the card in the chat and gets its own side. The
     * customer starts it and then asks for a refund through the refund window, by touch; his card
     * then names 申请退款中 as the detail does, and the provider finds it with her answers to it.
     */
    @Test
    public void eachSideWorksTheOrderFromTheChatCard() throws Exception {
        TestBackend.login("13800015032");
        int provider = server.userId("13800015032");
        TestBackend.login("13800015031");
        server.markRecharged(server.userId("13800015031"), 100);
        // Here the order is placed through the api rather than the confirm screen, for one unit of
        // skill 4.
        HomeFeedTest.api("skill/order", TestBackend.token(), "to_user", String.valueOf(provider), "skill_id", "4", "num", "1");

        TestBackend.login("13800015032");
        // On the provider's side the card's detail labels the bottom button 确认.
        SKPUncloisterNurserActivity toConfirm = fromChat(chatWithCard(), "待确定");
        assertEquals("确认", ((TextView) toConfirm.findViewById(R.id.bottom_tv)).getText().toString());
        TestBackend.tap(toConfirm.findViewById(R.id.bottom_tv));
        TestBackend.tap(HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv));
        TestBackend.idleUntil(toConfirm::isFinishing);

        // the customer: his card opens his side, each time he opens it
        TestBackend.login("13800015031");
        // The same chat screen is kept, so each fromChat call reopens the detail from the same
        // card.
        SKPOrphicSailboatEndowActivity chat = chatWithCard();
        SKPUncloisterNurserActivity toStart = fromChat(chat, "待开始");
        assertEquals(View.VISIBLE, toStart.findViewById(R.id.bottom_tv).getVisibility());
        TestBackend.tap(toStart.findViewById(R.id.bottom_tv));
        TestBackend.idleUntil(toStart::isFinishing);
        SKPUncloisterNurserActivity inService = fromChat(chat, "进行中");
        // Once the order is in service, the customer's refund_tv offers 申请退款.
        assertEquals("申请退款", ((TextView) inService.findViewById(R.id.refund_tv)).getText().toString());
        TestBackend.tap(inService.findViewById(R.id.refund_tv));
        // The refund popup: refund_tv1 picks a reason and commit_tv sends it; the detail then
        // finishes.
        View reasons = HomeFeedTest.latestPopup().getContentView();
        TestBackend.tap(reasons.findViewById(R.id.refund_tv1));
        TestBackend.tap(reasons.findViewById(R.id.commit_tv));
        TestBackend.idleUntil(inService::isFinishing);
        // A freshly opened chat shows the card's header at 申请退款中.
        assertEquals("申请退款中", ((TextView) chatWithCard().findViewById(R.id.tongyi_tv)).getText().toString());

        TestBackend.login("13800015032");
        SKPUncloisterNurserActivity asked = fromChat(chatWithCard(), "申请退款中");
        // On the provider's side the same refund_tv offers 确认退款 instead.
        assertEquals("确认退款", ((TextView) asked.findViewById(R.id.refund_tv)).getText().toString());
    }

    /** Rules: too few diamonds → the recharge screen; no finish before the start; a cancel before the start refunds. */
    @Test
    public void finishBeforeStartIsRefusedAndPayingNeedsDiamonds() throws Exception {
        TestBackend.login("13800015012");
        int provider = server.userId("13800015012");
        TestBackend.login("13800015011");
        String customerToken = TestBackend.token();

        // no diamonds: 确认订单 sends the customer to recharge and places no order
        SKPDiminutiveQuinsActivity poor = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, orderForm(provider, "0")).setup().get();
        // The recharge screen is expected right after the click, with no wait for the backend.
        poor.findViewById(R.id.pay_tv).performClick();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(poor).getNextStartedActivity().getComponent().getClassName());

        // From here the account really holds 100 diamonds. An order at price 5 leaves 95, the
        // figure the balance check below expects.
        server.markRecharged(server.userId("13800015011"), 100);
        String order = HomeFeedTest.api("skill/order", customerToken, "to_user", String.valueOf(provider), "skill_id", "4", "num", "1");
        // The data of a skill/order answer is an object, and its id is the order id. This differs
        // from fastOrder, whose data is a plain string.
        String id = new com.google.gson.JsonParser().parse(order).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        TestBackend.login("13800015012");
        HomeFeedTest.api("skill/confirm", TestBackend.token(), "id", id);
        TestBackend.login("13800015011");
        // With cus_isReceipt set to 1, the detail opens on the customer's side.
        SKPUncloisterNurserActivity toStart = detail(new Intent().putExtra("order_id", id).putExtra("cus_isReceipt", 1), "待开始");
        // If finish is accepted, the AssertionError thrown inside the try is caught by the same
        // catch. Its message lacks 订单未开始, so the assertTrue there still fails the test.
        try {
            HomeFeedTest.api("skill/finish", TestBackend.token(), "id", id);
            throw new AssertionError("finish before start was accepted");
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("订单未开始"));
        }
        // This screen was only used to wait for 待开始. It is closed so that the cancel step works on
        // a fresh detail.
        toStart.finish();

        // not started yet, it can still be cancelled: the diamonds come back
        SKPUncloisterNurserActivity cancel = detail(new Intent().putExtra("order_id", id).putExtra("cus_isReceipt", 1), "待开始");
        // The balance is 100 minus the price of 5 while the order is held.
        assertTrue(HomeFeedTest.api("user/balance", TestBackend.token()).contains("\"total\":\"95\""));
        // Before the start, the customer's refund_tv is the cancel action, and the popup's
        // confirm_tv sends it.
        cancel.findViewById(R.id.refund_tv).performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.confirm_tv).performClick();
        TestBackend.idleUntil(cancel::isFinishing);
        detail(new Intent().putExtra("order_id", id).putExtra("cus_isReceipt", 1), "已取消");
        // Once the order is cancelled, the full 100 is back.
        assertTrue(HomeFeedTest.api("user/balance", TestBackend.token()).contains("\"total\":\"100\""));
    }

    // ---- steps ----

    /** The extras the 呼叫大神 form passes to the order-confirm screen. */
    static Intent orderForm(int provider, String balance) {
        // The intent targets the confirm screen directly, with the provider's id as a string, a
        // price of 5 and a fixed time. total is the balance the screen acts on: the tests use "0"
        // to get the recharge screen and "100" to pay.
        return new Intent(RuntimeEnvironment.getApplication(), SKPDiminutiveQuinsActivity.class)
                .putExtra("skill_id", "4").putExtra("form_id", "1").putExtra("order_time", "2026-12-15 20:00")
                .putExtra("num", "1").putExtra("gift_id", "0").putExtra("to_user", String.valueOf(provider))
                .putExtra("remark", "").putExtra("price", "5").putExtra("total", balance);
    }

    /** Opens the order detail and waits until it shows the given state. */
    static SKPUncloisterNurserActivity detail(Intent extras, String state) {
        // putExtras copies the given extras onto an intent aimed at the detail class. This is why
        // callers can pass bare intents that hold only order_id and cus_isReceipt, or the intent a
        // screen started.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SKPUncloisterNurserActivity.class).putExtras(extras);
        SKPUncloisterNurserActivity screen = Robolectric.buildActivity(SKPUncloisterNurserActivity.class, intent).setup().get();
        // All callers wait for the backend this way, by comparing state_tv's text with the
        // expected state until they match.
        TestBackend.idleUntil(() -> state.equals(((TextView) screen.findViewById(R.id.state_tv)).getText().toString()));
        return screen;
    }

    /** Taps the chat card's 查看订单 and waits until the detail it opens shows the given state. */
    private static SKPUncloisterNurserActivity fromChat(SKPOrphicSailboatEndowActivity chat, String state) {
        TestBackend.tap(chat.findViewById(R.id.tongyi_go_tv));
        // getNextStartedActivity consumes the intent that the tap on 查看订单 started. Checking its
        // class makes sure the card opened the order detail.
        Intent opened = shadowOf(chat).getNextStartedActivity();
        assertEquals(SKPUncloisterNurserActivity.class.getName(), opened.getComponent().getClassName());
        return detail(opened, state);
    }

    /** The one conversation in 消息, opened as a tap on it does, once its order card shows. */
    private static SKPOrphicSailboatEndowActivity chatWithCard() {
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(3);
        // The conversation list appears only after the main screen has loaded. It is polled until
        // it exists, and then until its adapter holds exactly one conversation.
        TestBackend.idleUntil(() -> ChatTest.findList(main.getWindow().getDecorView()) != null);
        ListView list = ChatTest.findList(main.getWindow().getDecorView());
        TestBackend.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // Building row 0's view and passing it to performItemClick does what a tap on the
        // conversation does.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        SKPOrphicSailboatEndowActivity chat = ChatTest.open(main);
        // Callers read the card right after this returns, so the wait lasts until order_layout is
        // visible, meaning the card has its order data.
        TestBackend.idleUntil(() -> chat.findViewById(R.id.order_layout).getVisibility() == View.VISIBLE);
        return chat;
    }
}
