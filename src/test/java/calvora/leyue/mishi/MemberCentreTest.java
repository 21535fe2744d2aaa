/*
 * Walks the member centre and the noble offer against the test backend; payment never completes
 * inside the app, so the test calls server.markMember and server.markRecharged to change what the
 * backend reports and then reopens the screens to see it. openMemberCentre goes through the main
 * screen's 我的 tab and waits for a given view to show a given text, openNobleOffer waits for the
 * offer's cards and the balance line, and popupText reads the message of the latest popup window.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import calvora.leyue.mishi.view.activity.home.SKPEnlightenedPrelacyActivity;
import calvora.leyue.mishi.view.activity.user.SKPIntituleZamiaRealisticActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPZoophileNeutrodyneActivity;

/**
 * 会员中心 (我的 → 会员中心 → 开通): a plan's order stays unpaid until the test marks the member;
 * 藩王限时活动: refused with too few diamonds (→ recharge), paid from diamonds the test credits.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberCentreTest {

    /** 我的 → 会员中心, once its card shows this text. */
    private static SKPIntituleZamiaRealisticActivity openMemberCentre(int viewId, String shown) {
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.svip).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPIntituleZamiaRealisticActivity.class.getName(), next.getComponent().getClassName());
        SKPIntituleZamiaRealisticActivity centre = Robolectric.buildActivity(SKPIntituleZamiaRealisticActivity.class, next).setup().get();
        // The card fills from a request, so the test waits for the expected text in the given view
        // instead of reading it at once.
        TestBackend.idleUntil(() -> shown.equals(((TextView) centre.findViewById(viewId)).getText().toString()));
        return centre;
    }

    @Test
    public void memberPlanOrderStaysUnpaidUntilMarkedMember() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900330001");
        // The user id the backend marks as a member below.
        int u = s.userId("13900330001");
        SKPIntituleZamiaRealisticActivity centre = openMemberCentre(R.id.datyed_tv, "暂未开通会员");
        centre.findViewById(R.id.open_vip_tv).performClick();
        Intent next = shadowOf(centre).getNextStartedActivity();
        assertEquals(SKPZoophileNeutrodyneActivity.class.getName(), next.getComponent().getClassName());
        SKPZoophileNeutrodyneActivity buy = Robolectric.buildActivity(SKPZoophileNeutrodyneActivity.class, next).setup().get();
        RecyclerView plans = buy.findViewById(R.id.vip_rv);
        // Idles so the plan list is bound; findViewHolderForAdapterPosition returns null for a row
        // that has not been laid out.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        plans.findViewHolderForAdapterPosition(0).itemView.performClick();
        // rb_btn1 in the dialog the plan opens creates the order.
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_btn1).performClick();
        TestBackend.idleUntil(() -> "订单已创建，待支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        // Reopening shows the created order did not make a member.
        openMemberCentre(R.id.datyed_tv, "暂未开通会员");   // still not a member
        // Once the backend is told the user is a member for 30, the centre shows the plain member
        // level.
        s.markMember(u, 30);
        openMemberCentre(R.id.nian_tv, "普通会员");
    }

    /** Started as the lobby banner egg starts it (no extras). */
    private static SKPEnlightenedPrelacyActivity openNobleOffer(String diamonds) {
        SKPEnlightenedPrelacyActivity offer = Robolectric.buildActivity(SKPEnlightenedPrelacyActivity.class).setup().get();
        RecyclerView cards = offer.findViewById(R.id.limit_rv);
        TestBackend.idleUntil(() -> cards.getAdapter().getItemCount() > 0
                && ("剩余钻石：" + diamonds + "钻").equals(((TextView) offer.findViewById(R.id.price_tv)).getText().toString()));
        return offer;
    }

    private static TextView popupText() {
        PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return shown.getContentView().findViewById(R.id.create_chat_tv);
    }

    @Test
    public void nobleOfferRefusedWithoutDiamondsAndPaidFromThem() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900330011");
        int u = s.userId("13900330011");
        // No diamonds yet, so buying must be refused.
        SKPEnlightenedPrelacyActivity poor = openNobleOffer("0.0");
        poor.findViewById(R.id.buy_tv).performClick();
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && "余额不足，请充值".equals(popupText().getText().toString()));
        // add_friend_tv in the refusal popup starts the recharge screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(poor).getNextStartedActivity().getComponent().getClassName());

        // Credits 350 diamonds in the backend so the second offer screen sees them.
        s.markRecharged(u, 350);
        SKPEnlightenedPrelacyActivity offer = openNobleOffer("350.0");
        offer.findViewById(R.id.buy_tv).performClick();
        TestBackend.idleUntil(() -> "购买成功！".equals(popupText().getText().toString()));
        // 350 credited less the offer's price leaves 50, so the offer cost 300.
        assertEquals(50, FeedTestSupport.diamonds());
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        TextView member = main.findViewById(R.id.member_tv);
        // After the purchase the 我的 tab reports the user as a member.
        TestBackend.idleUntil(() -> "会员".equals(member.getText().toString()));
    }
}
