/*
 * Robolectric tests of the diamond recharge screen against the test backend. Each test starts the
 * server, logs a phone in, drives the screens by clicks, and plays the billing side itself with
 * markRecharged. Robolectric only records started activities, so every test pops the recorded
 * intent and builds the next screen from it. Checks read both the screen text and
 * FeedTestSupport.diamonds, the server-side balance, after idling until asynchronous answers have
 * landed.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPDiminutiveQuinsActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;

import java.util.Map;

/**
 * Recharging diamonds from 我的 stays unpaid until the billing side (the test) marks it paid;
 * an order short of diamonds is paid once its recharge is.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * Opens recharge from the 我的 tab and places an order, then checks that nothing is credited
     * yet. It then confirms payment server-side and checks that the screen and the server both
     * show 60.
     */
    @Test
    public void rechargeStaysUnpaidUntilMarkedThenBalanceGrows() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900240001");
        // The server's id for this phone, needed later to credit the right account.
        int u = TestBackend.start().userId("13900240001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.zs_layout).performClick();
        // Pops the intent the click recorded; the screen is not launched by itself, so the test
        // builds it from this intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SKPLimicolineClaraActivity> c = Robolectric.buildActivity(SKPLimicolineClaraActivity.class, next).setup();
        SKPLimicolineClaraActivity recharge = c.get();
        RecyclerView packages = recharge.findViewById(R.id.activity_top_rv);
        TextView balance = recharge.findViewById(R.id.balance_tv);
        // Waits for both the package list and the balance, so that neither answer arrives later
        // and changes the screen mid-test.
        TestBackend.idleUntil(() -> packages.getAdapter().getItemCount() > 0 && "0".equals(balance.getText().toString()));

        recharge.findViewById(R.id.top_up_tv).performClick();      // first package (60 diamonds) is preselected
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Creating the order alone credits nothing: the server balance and the label both stay at
        // 0.
        assertEquals(0, FeedTestSupport.diamonds());
        assertEquals("0", balance.getText().toString());

        s.markRecharged(u, 60);                                     // the billing service confirms
        // Cycling pause and resume makes the screen fetch the balance again; without it the label
        // would keep the 0 it loaded at setup.
        c.pause().resume();
        TestBackend.idleUntil(() -> "60".equals(balance.getText().toString()));
        assertEquals(60, FeedTestSupport.diamonds());
    }

    /** A finger on the second package picks it: the order placed is for that package, not the preselected first. */
    @Test
    public void tappedPackageIsTheOneOrdered() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900240021");
        SKPLimicolineClaraActivity recharge = Robolectric.buildActivity(SKPLimicolineClaraActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SKPLimicolineClaraActivity.class)).setup().get();
        RecyclerView packages = recharge.findViewById(R.id.activity_top_rv);
        // A view holder exists only once the list has laid out that row, so this waits for the
        // second row before tapping it.
        TestBackend.idleUntil(() -> packages.findViewHolderForAdapterPosition(1) != null);
        TestBackend.tap(packages.findViewHolderForAdapterPosition(1).itemView);    // 300钻石 ¥30
        recharge.findViewById(R.id.top_up_tv).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        Map<?, ?> order = s.payOrders().get(s.payOrders().size() - 1);
        assertEquals(s.userId("13900240021"), order.get("user_id"));
        // Package ids come back as strings. "2" is the package at adapter position 1, so the tap,
        // not the preselected first package, decided the order.
        assertEquals("2", ((Map<?, ?>) order.get("params")).get("id"));
    }

    /** 呼叫大神 order pay: 钻石不足 leads to recharge; back from a paid recharge, paying places the order. */
    @Test
    public void orderPaysOnceTheRechargeItLedToIsPaid() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900240012");
        // Logging the provider in registers them on the server; the later login leaves 13900240011
        // as the app's session, the one paying.
        int provider = s.userId("13900240012");
        TestBackend.login("13900240011");
        ActivityController<SKPDiminutiveQuinsActivity> c = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, OrderLifecycleTest.orderForm(provider, "0")).setup();
        SKPDiminutiveQuinsActivity confirm = c.get();
        TestBackend.click(confirm.findViewById(R.id.pay_tv));
        // The new customer has 0 diamonds, so paying is refused with a toast and the recharge
        // screen is started instead.
        assertEquals("钻石不足", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), next.getComponent().getClassName());
        // Pauses and stops the order screen as if the recharge screen covered it, so that it can
        // be restarted afterwards.
        c.pause().stop();

        SKPLimicolineClaraActivity recharge = Robolectric.buildActivity(SKPLimicolineClaraActivity.class, next).setup().get();
        RecyclerView packages = recharge.findViewById(R.id.activity_top_rv);
        TestBackend.idleUntil(() -> packages.getAdapter().getItemCount() > 0);
        recharge.findViewById(R.id.top_up_tv).performClick();      // 60 diamonds
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        s.markRecharged(s.userId("13900240011"), 60);               // the billing service confirms
        recharge.finish();                                          // back to the order
        // Restarting and resuming the order screen is what makes it reload the balance shown by
        // the pay button.
        c.restart().resume();

        TextView balance = confirm.findViewById(R.id.balance_tv);
        TestBackend.idleUntil(() -> "余额：60钻石".equals(balance.getText().toString()));
        confirm.findViewById(R.id.pay_tv).performClick();
        TestBackend.idleUntil(() -> TestBackend.started(confirm) != null);
        assertEquals(SKPUncloisterNurserActivity.class.getName(), TestBackend.started(confirm));
        // 60 credited and 55 left means the order took 5 diamonds from the recharged balance.
        assertEquals(55, FeedTestSupport.diamonds());
    }
}
