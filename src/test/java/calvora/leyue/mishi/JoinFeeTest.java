package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;

/**
 * J26: the is_pay gate. An unpaid user's 发红包 in the hall opens the join-fee prompt and screen; its
 * order stays unpaid, so the gate stays closed until the test marks the user paid.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinFeeTest {

    @Test
    public void joinFeeGateStaysClosedUntilMarkedPaid() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900260001");
        int u = TestBackend.start().userId("13900260001");
        s.markMember(u, 30);
        TestBackend.login("13900260001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "红包专区");
        main.findViewById(R.id.sned_red_tv).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        Intent fee = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), fee.getComponent().getClassName());

        SKPTolerantPalpateAdnexActivity pay = Robolectric.buildActivity(SKPTolerantPalpateAdnexActivity.class, fee).setup().get();
        RecyclerView plans = pay.findViewById(R.id.price_rv);
        TestBackend.idleUntil(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        pay.findViewById(R.id.pay_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_btn1).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // still unpaid after logging in again: the gate holds
        TestBackend.login("13900260001");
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
}
