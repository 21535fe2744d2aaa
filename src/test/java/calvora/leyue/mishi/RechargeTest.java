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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;

/** J24: recharging diamonds from 我的 stays unpaid until the billing side (the test) marks it paid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void rechargeStaysUnpaidUntilMarkedThenBalanceGrows() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900240001");
        int u = TestBackend.start().userId("13900240001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.zs_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<SKPLimicolineClaraActivity> c = Robolectric.buildActivity(SKPLimicolineClaraActivity.class, next).setup();
        SKPLimicolineClaraActivity recharge = c.get();
        RecyclerView packages = recharge.findViewById(R.id.activity_top_rv);
        TextView balance = recharge.findViewById(R.id.balance_tv);
        TestBackend.idleUntil(() -> packages.getAdapter().getItemCount() > 0 && "0".equals(balance.getText().toString()));

        recharge.findViewById(R.id.top_up_tv).performClick();      // first package (60 diamonds) is preselected
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, FeedTestSupport.diamonds());
        assertEquals("0", balance.getText().toString());

        s.markRecharged(u, 60);                                     // the billing service confirms
        c.pause().resume();
        TestBackend.idleUntil(() -> "60".equals(balance.getText().toString()));
        assertEquals(60, FeedTestSupport.diamonds());
    }
}
