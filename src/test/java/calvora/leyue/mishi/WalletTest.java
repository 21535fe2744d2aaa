/*
 * Robolectric tests that drive the wallet screens against the test backend. Each test logs in with
 * its own phone number, gets the main activity from FeedTestSupport.openMain(4) and taps its
 * wallet entry. Robolectric only records started activities, so each test reads the recorded
 * intent and builds the next screen from it by hand. Values that arrive from the backend later are
 * awaited with TestBackend.idleUntil, which keeps polling until its condition holds.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.bean.childbean.SKPAbstergeOdylBean;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.user.SKPGalletExpulsiveActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPIncaseUndermannedActivity;
import calvora.leyue.mishi.view.activity.user.SKPRefortifyDentistAddlepated;

/** The wallet from 我的 shows the balance the backend holds; withdrawing first asks for ID verification; 明细 opens its tabs; the bank card screen shows its review state. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void walletShowsBalanceAndWithdrawNeedsIdVerification() {
        // A fresh phone number gives a new account with no income, so the balance shown below
        // should be "0.0".
        TestBackend.login("13900230001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.wallet_layout).performClick();
        // getNextStartedActivity hands back the intent the click recorded, with its extras, so the
        // wallet activity built from it starts the way the app would start it.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPImmutabilityMoniedGirlcottActivity.class.getName(), next.getComponent().getClassName());
        SKPImmutabilityMoniedGirlcottActivity wallet = Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class, next).setup().get();
        TextView balance = wallet.findViewById(R.id.balance_tv);
        // The balance comes from an asynchronous backend reply, so the test polls until the text
        // reads "0.0" and does not read it right after setup.
        TestBackend.idleUntil(() -> "0.0".equals(balance.getText().toString()));

        // The latest popup is kept as it is now, so a popup shown later can be told apart from it
        // by identity.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The click is inside the polled condition, so it is repeated on every round; the loop
        // ends once a different popup has become the latest.
        TestBackend.idleUntil(() -> {
            wallet.findViewById(R.id.withdraw_tv).performClick();        // ignored until the cash view is in
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before;
        });
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A new account has not verified its identity, so the popup asks for ID verification
        // first.
        assertEquals("请先进行身份认证", ((TextView) ask.getContentView().findViewById(R.id.t_tv)).getText().toString());
        // Tapping qq_tv in that popup must start SKPIncaseUndermannedActivity, the verification
        // screen.
        ask.getContentView().findViewById(R.id.qq_tv).performClick();
        assertEquals(SKPIncaseUndermannedActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void walletDetailOpensWithItsTabs() {
        TestBackend.login("13900230002");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.wallet_layout).performClick();
        SKPImmutabilityMoniedGirlcottActivity wallet = Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The right-hand title text of the wallet opens the detail screen.
        wallet.findViewById(R.id.activity_title_include_right_tv).performClick();
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(SKPGalletExpulsiveActivity.class.getName(), next.getComponent().getClassName());
        SKPGalletExpulsiveActivity detail = Robolectric.buildActivity(SKPGalletExpulsiveActivity.class, next).setup().get();
        assertEquals("我的明细", ((TextView) detail.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        ViewPager tabs = detail.findViewById(R.id.first_vp);
        // The pager holds four pages, and the first is titled 流水明细.
        assertEquals(4, tabs.getAdapter().getCount());
        assertEquals("流水明细", tabs.getAdapter().getPageTitle(0).toString());
    }

    /** 流水明细 shows this month's income; picking last year's month, which has none, empties the list. */
    @Test
    public void pickedMonthWithoutRecordsShowsNoRows() {
        // start returns the server itself, so the test can create users and payments on it
        // directly.
        BackendServer s = TestBackend.start();
        TestBackend.login("13900230003");
        // signUpInvited registers a second phone with the first user as inviter; markRecharged
        // with 1000 on that user gives the inviter a rebate in the current month, which is the one
        // row awaited below.
        s.markRecharged(s.signUpInvited("13900230004", s.userId("13900230003")), 1000);   // a rebate: income now
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.wallet_layout).performClick();
        SKPImmutabilityMoniedGirlcottActivity wallet = Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        wallet.findViewById(R.id.activity_title_include_right_tv).performClick();
        SKPGalletExpulsiveActivity detail = Robolectric.buildActivity(SKPGalletExpulsiveActivity.class,
                shadowOf(wallet).getNextStartedActivity()).setup().get();
        ViewPager tabs = detail.findViewById(R.id.first_vp);
        // The rows are read from the view of the first page's fragment, the 流水明细 list.
        RecyclerView rows = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(0).getView().findViewById(R.id.detail_rv);
        // The list loads asynchronously; exactly one row, the rebate, is expected for the current
        // month.
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 1);

        // The title's right text on the detail screen opens a month picker dialog; idling the main
        // looper lets the dialog show before it is read.
        detail.findViewById(R.id.activity_title_include_right_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first NumberPicker found in the dialog is taken as the year picker.
        NumberPicker year = (NumberPicker) RoomToolsTest.first(picker, NumberPicker.class, null);
        // setValue does not call the change listener, so the test calls it by hand: if the picker
        // showed N, it now shows N-1 and the listener gets old value N and new value N-1.
        year.setValue(year.getValue() - 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() + 1, year.getValue());
        // The confirm button is found by its text 确定 and not by an id.
        RoomToolsTest.first(picker, TextView.class, "确定").performClick();
        // The same month of the year before has no records, so the list must become empty.
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void bankCardScreenShowsTheCardsReviewState() {
        // The bank card screen reads the card from the "state" extra and shows its review state.
        TestBackend.login("13900230003");
        SKPAbstergeOdylBean card = new SKPAbstergeOdylBean();
        // A status of "1" must be shown as 已审核.
        card.setStatus("1");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPRefortifyDentistAddlepated.class).putExtra("state", card);
        SKPRefortifyDentistAddlepated screen = Robolectric.buildActivity(SKPRefortifyDentistAddlepated.class, open).setup().get();
        assertEquals("已审核", ((TextView) screen.findViewById(R.id.state_tv)).getText().toString());
    }
}
