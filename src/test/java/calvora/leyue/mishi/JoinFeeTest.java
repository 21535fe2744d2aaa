/*
 * Checks the join-fee gate on the hall's 发红包 button, which pay channels the picker offers, and
 * which plan an order is placed for. Each test starts the backend through TestBackend, logs in by
 * phone, builds screens with Robolectric from the intents the app itself started, and waits with
 * idleUntil for results that arrive over the network. In the gate test, backend changes made
 * through BackendServer (markMember, markPaid) only reach the app after a fresh login and a newly
 * opened main screen. The shown helper at the end turns a hidden picker row into null, so the
 * picker test can assert on labels and on absence alike.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPMortalitySlatternlyUntrussActivity;
import calvora.leyue.mishi.view.activity.home.SKPNematocystTaffetizedReflowerLoading;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;

import java.util.Map;

/**
 * The is_pay gate. An unpaid user's 发红包 in the hall opens the join-fee prompt and screen; its
 * order stays unpaid, so the gate stays closed until the test marks the user paid.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinFeeTest {

    /**
     * Sends the same 红包专区 → 发红包 tap three times: unpaid, unpaid with an order placed, and paid.
     * Only the last tap may start the send screen.
     */
    @Test
    public void joinFeeGateStaysClosedUntilMarkedPaid() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900260001");
        int u = TestBackend.start().userId("13900260001");
        // The user is made a member before the first tap, yet the gate below still stays closed,
        // so membership alone does not open it.
        s.markMember(u, 30);
        // Logging in again after the backend change lets the app pick up this user's new state
        // before the main screen opens.
        TestBackend.login("13900260001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "红包专区");
        main.findViewById(R.id.sned_red_tv).performClick();
        // A closed gate starts no screen; the tap shows the join-fee prompt popup instead.
        assertNull(shadowOf(main).getNextStartedActivity());
        // The application shadow's latest popup is the prompt the tap just opened, and jin_tv
        // inside it leads to the fee screen.
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent fee = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), fee.getComponent().getClassName());

        // The intent captured from the prompt is replayed, so the fee screen gets exactly the
        // extras the prompt put on it.
        SKPTolerantPalpateAdnexActivity pay = Robolectric.buildActivity(SKPTolerantPalpateAdnexActivity.class, fee).setup().get();
        RecyclerView plans = pay.findViewById(R.id.price_rv);
        // Plans load asynchronously, and tapping pay_tv before the list holds an item would leave
        // nothing to order.
        TestBackend.idleUntil(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        pay.findViewById(R.id.pay_tv).performClick();
        // The first channel in the picker places the order; the toast confirms an order that
        // exists but is not paid.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_btn1).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // still unpaid after logging in again: the gate holds
        TestBackend.login("13900260001");
        // A new main screen after the new login, so the gate is judged again with the pending
        // order present.
        SKPBoweryDeclareActivity again = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(again, "红包专区");
        again.findViewById(R.id.sned_red_tv).performClick();
        assertNull(shadowOf(again).getNextStartedActivity());

        // the billing side confirms the fee: the same tap opens 发红包
        s.markPaid(u);
        TestBackend.login("13900260001");
        SKPBoweryDeclareActivity paid = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(paid, "红包专区");
        paid.findViewById(R.id.sned_red_tv).performClick();
        assertEquals(SKPMortalitySlatternlyUntrussActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Runs the splash first, because the pay picker's rows follow the config that the splash
     * fetches.
     */
    @Test
    public void payPickerNamesEachChannelTheConfigTurnsOn() {
        TestBackend.start();
        // the launcher fetches the config, which says which pay channels are on
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(SKPNematocystTaffetizedReflowerLoading.class, launch).setup().get();
        // The agreement popup shows up after the splash starts. It must be accepted before the
        // splash moves on to a next screen.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.agree_tv).performClick();
        // peekNextStartedActivity leaves the intent queued, and its presence marks the end of the
        // splash's startup work.
        TestBackend.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        TestBackend.login("13900260002");
        // A bare intent with no extras: the fee screen is opened directly here, not through the
        // hall's prompt.
        Intent fee = new Intent(RuntimeEnvironment.getApplication(), SKPTolerantPalpateAdnexActivity.class);
        SKPTolerantPalpateAdnexActivity pay = Robolectric.buildActivity(SKPTolerantPalpateAdnexActivity.class, fee).setup().get();
        RecyclerView plans = pay.findViewById(R.id.price_rv);
        TestBackend.idleUntil(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        pay.findViewById(R.id.pay_tv).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // the stand-in's config turns on payOne (second WeChat channel) and payThree (Alipay)
        assertEquals("支付宝支付", shown(picker, R.id.rb_btn1));
        assertNull(shown(picker, R.id.rb_btn2));
        assertEquals("微信支付（通道二）", shown(picker, R.id.rb_btn3));
        assertNull(shown(picker, R.id.rb_btn4));
        // The order still goes through when the second WeChat channel, a non-first visible slot,
        // is chosen.
        picker.findViewById(R.id.rb_btn3).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** A finger on the second plan picks it: the order placed is for that plan, not the preselected first. */
    @Test
    public void tappedPlanIsTheOneOrdered() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900260003");
        SKPTolerantPalpateAdnexActivity pay = Robolectric.buildActivity(SKPTolerantPalpateAdnexActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SKPTolerantPalpateAdnexActivity.class)).setup().get();
        RecyclerView plans = pay.findViewById(R.id.price_rv);
        // Waits for a laid-out holder at position 1 and not just an item count, because the tap
        // needs a real item view on screen.
        TestBackend.idleUntil(() -> plans.findViewHolderForAdapterPosition(1) != null);
        TestBackend.tap(plans.findViewHolderForAdapterPosition(1).itemView);       // 包月入会 ¥30
        pay.findViewById(R.id.pay_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_btn1).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The newest entry in payOrders is the one this tap created. Its params carry the plan id
        // as a string, so the second plan's "2" is compared with a string literal.
        Map<?, ?> order = s.payOrders().get(s.payOrders().size() - 1);
        assertEquals(s.userId("13900260003"), order.get("user_id"));
        assertEquals("2", ((Map<?, ?>) order.get("params")).get("id"));
    }

    /**
     * Takes a picker slot and returns its label only while it is VISIBLE. Both INVISIBLE and GONE
     * rows give null.
     */
    private static String shown(Dialog dialog, int id) {
        RadioButton button = dialog.findViewById(id);
        return button.getVisibility() == View.VISIBLE ? button.getText().toString() : null;
    }
}
