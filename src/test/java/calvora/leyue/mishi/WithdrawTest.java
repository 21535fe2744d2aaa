/*
 * Checks the withdraw path for an ID-verified user with 10 yuan of referral income. The wallet
 * first asks for a payout binding, and the bind screen stores it. The withdraw form then refuses
 * 50 against a 10.00 balance and accepts the full amount, and the 提现明细 tab of 明细 lists that one
 * withdrawal. openWallet is shared with WalletIncomeTest; money() reads the balance from the
 * backend so each step is checked apart from the screens.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.user.SKPDarkenHermitryActivity;
import calvora.leyue.mishi.view.activity.user.SKPGalletExpulsiveActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPUnpleatedOverspendJonahActivity;

/**
 * Withdraw, after ID verification: the wallet asks to bind Alipay first; the withdraw form
 * refuses more than the balance and takes the whole balance, which 明细's 提现明细 then lists.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    /** The wallet as 我的 opens it, once 我的 has the user's ID status to pass. */
    static SKPImmutabilityMoniedGirlcottActivity openWallet() {
        // openMain(4) opens 我的, from which the wallet entry is tapped.
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        // A one-element array lets the lambda hand the intent back, since locals captured by a
        // lambda must be effectively final.
        Intent[] next = new Intent[1];
        // Each pass taps the wallet entry and takes the started intent. An intent without the id
        // extra shows that 我的 had not yet loaded the user's status, so it is dropped and the tap
        // repeated.
        TestBackend.idleUntil(() -> {
            main.findViewById(R.id.wallet_layout).performClick();
            next[0] = shadowOf(main).getNextStartedActivity();
            return next[0] != null && next[0].hasExtra("id");
        });
        // Every caller here has posted CHECK first, and the extra must then read "1".
        assertEquals("1", next[0].getStringExtra("id"));
        return Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class, next[0]).setup().get();
    }

    /**
     * Reads data.money from the CASH_VIEW API as a string such as 10.00, independent of any
     * screen.
     */
    private static String money() throws Exception {
        return FeedTestSupport.post(ApiConfig.CASH_VIEW).getJSONObject("data").getString("money");
    }

    @Test
    public void withdrawNeedsABoundAccountAndNoMoreThanTheBalance() throws Exception {
        BackendServer server = TestBackend.start();
        TestBackend.login("13900280011");
        // ID verified as the ID screen sends it (VerificationTest drives that screen)
        FeedTestSupport.post(ApiConfig.CHECK, "ID_num", "110101199001011234", "real_name", "王芳", "face", "f.jpg", "back", "b.jpg", "img", "s.jpg");
        // income to withdraw: a friend signed up with my code recharges 100 yuan, 10% comes to me
        server.markRecharged(server.signUpInvited("13900280012", server.userId("13900280011")), 1000);

        SKPImmutabilityMoniedGirlcottActivity wallet = openWallet();
        // Kept so the loop can tell a new popup from one left earlier; the comparison is by
        // identity.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TestBackend.idleUntil(() -> {
            wallet.findViewById(R.id.withdraw_tv).performClick();        // ignored until the cash view is in
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
        });
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // ID is already verified, so the popup now asks for the payout binding instead of
        // verification.
        assertEquals("请先进行支付宝绑定", ((TextView) ask.getContentView().findViewById(R.id.t_tv)).getText().toString());
        ask.getContentView().findViewById(R.id.qq_tv).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(SKPUnpleatedOverspendJonahActivity.class.getName(), next.getComponent().getClassName());
        SKPUnpleatedOverspendJonahActivity bind = Robolectric.buildActivity(SKPUnpleatedOverspendJonahActivity.class, next).setup().get();
        ((EditText) bind.findViewById(R.id.name_edt)).setText("王芳");
        ((EditText) bind.findViewById(R.id.account_edt)).setText("wangfang@example.com");
        bind.findViewById(R.id.submit_tv).performClick();
        // The bind screen finishing marks a successful submit.
        TestBackend.idleUntil(bind::isFinishing);

        // A new wallet loads the binding, so withdraw_tv now starts the form instead of showing a
        // popup.
        SKPImmutabilityMoniedGirlcottActivity bound = openWallet();
        TestBackend.idleUntil(() -> {
            bound.findViewById(R.id.withdraw_tv).performClick();
            return shadowOf(bound).peekNextStartedActivity() != null;
        });
        next = shadowOf(bound).getNextStartedActivity();
        assertEquals(SKPDarkenHermitryActivity.class.getName(), next.getComponent().getClassName());
        SKPDarkenHermitryActivity form = Robolectric.buildActivity(SKPDarkenHermitryActivity.class, next).setup().get();
        // The form shows the balance with two decimals once the cash view has loaded.
        TestBackend.idleUntil(() -> "10.00".equals(((TextView) form.findViewById(R.id.balance_tv)).getText().toString()));

        ((EditText) form.findViewById(R.id.money_edt)).setText("50");
        // 50 exceeds the 10.00 balance. The refusal toast appears, the form stays open, and the
        // backend balance is unchanged.
        form.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        assertEquals("10.00", money());

        // all_tv fills the whole balance, 10.00, into the amount before submitting.
        form.findViewById(R.id.all_tv).performClick();
        form.findViewById(R.id.submit_tv).performClick();
        TestBackend.idleUntil(form::isFinishing);
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        // 10.00 − 10.00 leaves 0.00 on the backend.
        assertEquals("0.00", money());

        // the wallet's 明细: the 提现明细 tab lists it, pending review
        SKPImmutabilityMoniedGirlcottActivity after = openWallet();
        after.findViewById(R.id.activity_title_include_right_tv).performClick();
        SKPGalletExpulsiveActivity detail = Robolectric.buildActivity(SKPGalletExpulsiveActivity.class, shadowOf(after).getNextStartedActivity()).setup().get();
        FeedTestSupport.tapText(detail, "提现明细");
        // The tab's fragment is found by its from argument, 3 for the tab tapped above. The filter
        // reads the arguments of every fragment in the manager.
        Fragment tab = detail.getSupportFragmentManager().getFragments().stream().filter(f -> f.getArguments().getInt("from") == 3).findFirst().get();
        RecyclerView rows = tab.getView().findViewById(R.id.detail_rv);
        // One row: this user's single withdrawal.
        TestBackend.idleUntil(() -> rows.getChildCount() == 1);
        // The row shows the amount negated with one decimal, -10.0元, and it stays 审核中 because
        // nothing reviews it here.
        assertEquals("-10.0元", ((TextView) rows.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        assertEquals("提现", ((TextView) rows.getChildAt(0).findViewById(R.id.price_name_tv)).getText().toString());
        assertEquals("审核中", ((TextView) rows.getChildAt(0).findViewById(R.id.wiht_tv)).getText().toString());
    }
}
