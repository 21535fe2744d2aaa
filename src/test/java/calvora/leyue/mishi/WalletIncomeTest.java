/*
 * Builds income for one user from two sources on the test backend: an invitee's recharge rebate
 * and roses given in chat. It then checks that the wallet's 累计总收入 stays at 10.30 while a 10 yuan
 * withdrawal lowers only the balance. ID verification and the payout account are posted straight
 * to the API, so the wallet goes to the withdraw form without its prompts. The helpers reach the
 * withdraw form and read view text by id.
 */
package calvora.leyue.mishi;

import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.view.activity.user.SKPDarkenHermitryActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;

/** The wallet's 累计总收入: the incomes in yuan to the cent, kept whole after a withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WalletIncomeTest {

    @Test
    public void totalIncomeStaysAfterAWithdrawal() throws Exception {
        BackendServer server = TestBackend.start();
        // incomes: 10 yuan of rebate from an invitee's recharge, and three roses given in chat (0.1 each)
        TestBackend.login("13900210021");
        int me = server.userId("13900210021");
        // The invitee is signed up with this user's id as inviter and then recharged 1000, which
        // yields the 10 yuan rebate.
        server.markRecharged(server.signUpInvited("13900210022", me), 1000);
        TestBackend.login("13900210023");
        // The login switch above matters: from here token() is the giver's, so the three gift
        // calls send roses from that user to me.
        server.markRecharged(server.userId("13900210023"), 3);
        for (int i = 0; i < 3; i++) HomeFeedTest.api("gift/giftGiving", TestBackend.token(), "id", String.valueOf(me), "gift_id", "1", "num", "1");
        TestBackend.login("13900210021");
        FeedTestSupport.post(ApiConfig.CHECK, "ID_num", "110101199001011234", "real_name", "王芳", "face", "f.jpg", "back", "b.jpg", "img", "s.jpg");
        FeedTestSupport.post(ApiConfig.ACCOUNT, "type", "1", "real_name", "王芳", "account", "wangfang@example.com");

        SKPImmutabilityMoniedGirlcottActivity wallet = WithdrawTest.openWallet();
        // 10 + 3 × 0.10 = 10.30, shown with two decimals.
        TestBackend.idleUntil(() -> "累计总收入:10.30".equals(text(wallet, R.id.all_tv)));

        // 10 of the 10.30 go out
        SKPDarkenHermitryActivity form = withdrawForm(wallet);
        TestBackend.idleUntil(() -> "10.30".equals(text(form, R.id.balance_tv)));
        ((EditText) form.findViewById(R.id.money_edt)).setText("10");
        form.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(form::isFinishing);

        SKPImmutabilityMoniedGirlcottActivity after = WithdrawTest.openWallet();
        // The wallet shows 10.30 − 10 as 0.3, while the withdraw form below shows the same balance
        // as 0.30; the two screens format it differently.
        TestBackend.idleUntil(() -> "0.3".equals(text(after, R.id.balance_tv)));
        // The total must still read 10.30: the withdrawal lowers the balance but not the
        // cumulative income.
        TestBackend.idleUntil(() -> "累计总收入:10.30".equals(text(after, R.id.all_tv)));
        SKPDarkenHermitryActivity again = withdrawForm(after);
        TestBackend.idleUntil(() -> "0.30".equals(text(again, R.id.balance_tv)));
    }

    /** 提现 on the wallet, once the wallet has the cash view. */
    private static SKPDarkenHermitryActivity withdrawForm(SKPImmutabilityMoniedGirlcottActivity wallet) {
        // Taps withdraw_tv on every check until an activity start is queued. Peek leaves the
        // intent queued for the get below, which takes it.
        TestBackend.idleUntil(() -> {
            wallet.findViewById(R.id.withdraw_tv).performClick();
            return shadowOf(wallet).peekNextStartedActivity() != null;
        });
        return Robolectric.buildActivity(SKPDarkenHermitryActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
    }

    /**
     * Reads the text of a view by id; the cast fails if the id is not a TextView.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
