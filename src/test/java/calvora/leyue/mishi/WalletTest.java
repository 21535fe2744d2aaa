package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPIncaseUndermannedActivity;

/** J23: the wallet from 我的 shows the balance the backend holds; withdrawing first asks for ID verification. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void walletShowsBalanceAndWithdrawNeedsIdVerification() {
        TestBackend.login("13900230001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.wallet_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPImmutabilityMoniedGirlcottActivity.class.getName(), next.getComponent().getClassName());
        SKPImmutabilityMoniedGirlcottActivity wallet = Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class, next).setup().get();
        TextView balance = wallet.findViewById(R.id.balance_tv);
        TestBackend.idleUntil(() -> "0.0".equals(balance.getText().toString()));

        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestBackend.idleUntil(() -> {
            wallet.findViewById(R.id.withdraw_tv).performClick();        // ignored until the cash view is in
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
        });
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("请先进行身份认证", ((TextView) ask.getContentView().findViewById(R.id.t_tv)).getText().toString());
        ask.getContentView().findViewById(R.id.qq_tv).performClick();
        assertEquals(SKPIncaseUndermannedActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }
}
