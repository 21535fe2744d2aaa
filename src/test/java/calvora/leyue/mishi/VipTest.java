/*
 * Drives 我的 (opened with openMain(4)) through ordering a VIP plan against the test backend. The
 * order must leave the member label at 开通会员 until the backend itself marks the user a member. Each
 * check opens a new 我的, so the label is rebuilt from fresh user info instead of being kept from an
 * earlier screen.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;

/** 开通会员 from 我的 orders a plan that stays unpaid; membership shows once the test marks it. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    @Test
    public void vipOrderStaysUnpaidUntilMarkedMember() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900250001");
        int u = TestBackend.start().userId("13900250001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        TextView member = main.findViewById(R.id.member_tv);
        // The tap on open_vip waits until member_tv reads 开通会员 for this user, so it does not land
        // before 我的 has loaded.
        TestBackend.idleUntil(() -> "开通会员".equals(member.getText().toString()));
        main.findViewById(R.id.open_vip).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPLongstandingSillInterdictActivity.class.getName(), next.getComponent().getClassName());
        SKPLongstandingSillInterdictActivity vip = Robolectric.buildActivity(SKPLongstandingSillInterdictActivity.class, next).setup().get();
        // The tap sits inside the condition, so each check taps pay_tv again. The loop ends only
        // when a showing dialog carries the rb_btn1 option.
        TestBackend.idleUntil(() -> {
            vip.findViewById(R.id.pay_tv).performClick();                 // answers once the plans are in
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.rb_btn1) != null;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_btn1).performClick();
        // Success here is only the toast saying the order exists and awaits payment; nothing is
        // paid.
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // back on 我的: still not a member; after the billing side confirms, 会员 shows
        SKPBoweryDeclareActivity again = FeedTestSupport.openMain(4);
        TextView stillNot = again.findViewById(R.id.member_tv);
        // the layout already reads 开通会员: judge it once 我的 has the user's info (her id)
        TestBackend.idleUntil(() -> ((TextView) again.findViewById(R.id.user_num_tv)).getText().length() > 0);
        assertEquals("开通会员", stillNot.getText().toString());
        // Marks membership directly on the backend for u, the id looked up for the logged-in
        // phone.
        s.markMember(u, 30);
        // A newly opened 我的 is needed because the one in again was filled before the change.
        SKPBoweryDeclareActivity paid = FeedTestSupport.openMain(4);
        TextView now = paid.findViewById(R.id.member_tv);
        TestBackend.idleUntil(() -> "会员".equals(now.getText().toString()));
    }
}
