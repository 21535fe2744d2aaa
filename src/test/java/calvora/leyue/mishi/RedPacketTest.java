package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPMortalitySlatternlyUntrussActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;

/** J22: the hall's 红包专区 tab, sending a red packet and grabbing it. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    @Test
    public void packetSentFromHallIsGrabbedOnceAndDiamondsMove() throws Exception {
        BackendServer s = TestBackend.start();
        // the sender: a man who paid the join fee, is a member and holds 100 diamonds
        TestBackend.login("13900220001");
        int a = TestBackend.start().userId("13900220001");
        s.markPaid(a);
        s.markMember(a, 30);
        s.markRecharged(a, 100);
        TestBackend.login("13900220001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "红包专区");
        main.findViewById(R.id.sned_red_tv).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPMortalitySlatternlyUntrussActivity.class.getName(), next.getComponent().getClassName());
        SKPMortalitySlatternlyUntrussActivity send = Robolectric.buildActivity(SKPMortalitySlatternlyUntrussActivity.class, next).setup().get();
        RecyclerView packets = send.findViewById(R.id.send_red_rv);
        TestBackend.idleUntil(() -> packets.getAdapter().getItemCount() > 0 && packets.getChildCount() > 0);
        packets.getChildAt(0).performClick();          // the 10-diamond packet
        send.findViewById(R.id.sned_tv).performClick();
        TestBackend.idleUntil(send::isFinishing);
        assertEquals(90, FeedTestSupport.diamonds());

        // the grabber: a woman who paid the join fee sees the packet in her hall and grabs it
        TestBackend.login("13900220002");
        int b = TestBackend.start().userId("13900220002");
        FeedTestSupport.post(ApiConfig.CHANGE_USER, "sex", "2");
        s.markPaid(b);
        TestBackend.login("13900220002");
        SKPBoweryDeclareActivity hall = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(hall, "红包专区");
        RecyclerView list = hall.findViewById(R.id.red_rv);
        TestBackend.idleUntil(() -> list.getChildCount() > 0);
        android.widget.PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        list.getChildAt(0).findViewById(R.id.hongbao_iv).performClick();
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        int amount = FeedTestSupport.diamonds();                 // she had none: the share she grabbed
        assertTrue(amount > 0 && amount < 10);

        // grabbing the same packet again pays nothing
        android.widget.PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        list.getChildAt(0).findViewById(R.id.hongbao_iv).performClick();
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != first);
        assertEquals(amount, FeedTestSupport.diamonds());
    }

    @Test
    public void sendingNeedsMembershipAndEnoughDiamonds() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900220003");
        int a = TestBackend.start().userId("13900220003");
        s.markPaid(a);
        s.markRecharged(a, 5);
        TestBackend.login("13900220003");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "红包专区");
        // not a member: the send button opens the membership popup, not the send screen
        main.findViewById(R.id.sned_red_tv).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // once the test marks the membership, the send screen opens; 5 diamonds are too few
        s.markMember(a, 30);
        TestBackend.login("13900220003");
        SKPBoweryDeclareActivity again = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(again, "红包专区");
        again.findViewById(R.id.sned_red_tv).performClick();
        Intent next = shadowOf(again).getNextStartedActivity();
        SKPMortalitySlatternlyUntrussActivity send = Robolectric.buildActivity(SKPMortalitySlatternlyUntrussActivity.class, next).setup().get();
        RecyclerView packets = send.findViewById(R.id.send_red_rv);
        TestBackend.idleUntil(() -> packets.getAdapter().getItemCount() > 0 && packets.getChildCount() > 0);
        packets.getChildAt(0).performClick();
        send.findViewById(R.id.sned_tv).performClick();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(send).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, FeedTestSupport.diamonds());
    }
}
