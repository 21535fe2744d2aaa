/*
 * Robolectric tests of the red-packet features against the test backend. They cover sending from
 * the hall's 红包专区 tab, grabbing from another account, the membership and balance checks before a
 * send, and the floating-window service that counts packets pushed over the IM channel. Tests set
 * account state straight on the server with markPaid, markMember and markRecharged, then log in
 * again so that the app reads it. Balances are checked through FeedTestSupport.diamonds, and
 * popups, started screens and added windows through Robolectric's shadows.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.bean.RedPacketMsgBean;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.service.SKPWeighStratocruiserService;
import calvora.leyue.mishi.view.activity.home.SKPMortalitySlatternlyUntrussActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;

/** The hall's 红包专区 tab, sending a red packet and grabbing it. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    /**
     * The sender pays 10 of 100 diamonds into a packet. The grabber gets a share strictly between
     * 0 and 10, and a second grab of the same packet adds nothing.
     */
    @Test
    public void packetSentFromHallIsGrabbedOnceAndDiamondsMove() throws Exception {
        BackendServer s = TestBackend.start();
        // the sender: a man who paid the join fee, is a member and holds 100 diamonds
        TestBackend.login("13900220001");
        int a = TestBackend.start().userId("13900220001");
        s.markPaid(a);
        s.markMember(a, 30);
        s.markRecharged(a, 100);
        // A second login, after the server changes, lets the app load the paid, member and
        // 100-diamond state.
        TestBackend.login("13900220001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "红包专区");
        main.findViewById(R.id.sned_red_tv).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPMortalitySlatternlyUntrussActivity.class.getName(), next.getComponent().getClassName());
        SKPMortalitySlatternlyUntrussActivity send = Robolectric.buildActivity(SKPMortalitySlatternlyUntrussActivity.class, next).setup().get();
        RecyclerView packets = send.findViewById(R.id.send_red_rv);
        // Both conditions matter: items in the adapter are not yet views, and getChildAt needs a
        // laid-out row.
        TestBackend.idleUntil(() -> packets.getAdapter().getItemCount() > 0 && packets.getChildCount() > 0);
        packets.getChildAt(0).performClick();          // the 10-diamond packet
        send.findViewById(R.id.sned_tv).performClick();
        // The send screen closes itself once the send has gone through, which marks the end of the
        // request.
        TestBackend.idleUntil(send::isFinishing);
        // 100 held minus the 10-diamond packet leaves 90.
        assertEquals(90, FeedTestSupport.diamonds());

        // the grabber: a woman who paid the join fee sees the packet in her hall and grabs it
        TestBackend.login("13900220002");
        int b = TestBackend.start().userId("13900220002");
        // Sets her sex to 2 on the server through the app's own request, so that her hall is the
        // women's.
        FeedTestSupport.post(ApiConfig.CHANGE_USER, "sex", "2");
        s.markPaid(b);
        s.markRecharged(s.signUpInvited("13900220004", b), 1000);   // her income: 10 yuan of rebate
        TestBackend.login("13900220002");
        SKPBoweryDeclareActivity hall = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(hall, "红包专区");
        TextView cash = hall.findViewById(R.id.price_tv);              // 可提现, as her 钱包 has it
        TestBackend.idleUntil(() -> cash.getText().length() > 0);
        // The 1000 recharged by her invitee earns her the rebate. The hall shows it as ¥10.00,
        // while the wallet below shows the same sum as 10.0.
        assertEquals("¥10.00", cash.getText().toString());
        SKPBoweryDeclareActivity mine = FeedTestSupport.openMain(4);
        mine.findViewById(R.id.wallet_layout).performClick();
        TextView wallet = Robolectric.buildActivity(SKPImmutabilityMoniedGirlcottActivity.class, shadowOf(mine).getNextStartedActivity())
                .setup().get().findViewById(R.id.my_balance_tv);
        TestBackend.idleUntil(() -> "10.0".equals(wallet.getText().toString()));
        RecyclerView list = hall.findViewById(R.id.red_rv);
        TestBackend.idleUntil(() -> list.getChildCount() > 0);
        // Remembers the current popup so that the wait below can tell when the grab's answer has
        // shown a new one.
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

    /**
     * A paid non-member with 5 diamonds meets the membership gate first, then the balance gate
     * that sends her to recharge.
     */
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
        // Logs in again so that the app sees the membership just set on the server.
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
        // The first packet costs 10, as in the first test, and she holds 5, so sending opens the
        // recharge screen instead.
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(send).getNextStartedActivity().getComponent().getClassName());
        assertEquals(5, FeedTestSupport.diamonds());
    }

    /**
     * The floating red-packet window: the main screen starts it once the user allowed drawing over
     * other apps; the server's "system" red-packet message shows the packet in it, and a tap opens it.
     */
    @Test
    public void floatingWindowShowsThePushedPacketAndATapGrabsIt() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900220005");
        int a = s.userId("13900220005");
        s.markMember(a, 30);
        s.markRecharged(a, 50);
        // The sender sends packet 1 through the API directly; the returned data.id is the packet
        // that the push will point to.
        String packet = FeedTestSupport.post(ApiConfig.sendRedPackage, "id", "1").getJSONObject("data").getString("id");

        TestBackend.login("13900220006");
        int b = s.userId("13900220006");
        s.markPaid(b);
        TestBackend.login("13900220006");
        // Overlay permission must be granted before the main screen opens, since that is when it
        // starts the floating-window service.
        ShadowSettings.setCanDrawOverlays(true);
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        Intent started = shadowOf(main).getNextStartedService();
        assertEquals(SKPWeighStratocruiserService.class.getName(), started.getComponent().getClassName());
        // Runs the recorded service by hand: create, then one start command with flags 0 and start
        // id 1.
        SKPWeighStratocruiserService window = Robolectric.buildService(SKPWeighStratocruiserService.class, started).create().startCommand(0, 1).get();
        View[] added = new View[1];   // the window the service added
        // The shadow window manager lists every view the service added; the floating window is the
        // one holding red_num_tv, and the last match wins.
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(window.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (v.findViewById(R.id.red_num_tv) != null) added[0] = v;
        }
        View floating = added[0];

        // the red-packet service's message to the user (the IM service's server API)
        TextMessage push = TextMessage.obtain("你收到一个红包");
        push.setExtra("{\"type\":\"redPacket\",\"id\":" + packet + "}");
        // Published from the "system" account to the grabber's user id, with the packet id in the
        // message extra, as the server's push would be.
        RongIM.publishPrivateMessage("system", String.valueOf(b), push);
        // The count reaching 1 shows that the push was received and parsed; the countdown becomes
        // visible along with it.
        TestBackend.idleUntil(() -> "1".equals(((TextView) floating.findViewById(R.id.red_num_tv)).getText().toString()));
        assertEquals(View.VISIBLE, floating.findViewById(R.id.time_tv).getVisibility());

        View red = floating.findViewById(R.id.red_layout);
        // Down at time 0 and up at 50 ms on the same point, so the window gets a tap with no drag.
        red.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        red.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Opening the packet brings the count back to 0 and hides the countdown.
        TestBackend.idleUntil(() -> "0".equals(((TextView) floating.findViewById(R.id.red_num_tv)).getText().toString()));
        assertEquals(View.GONE, floating.findViewById(R.id.time_tv).getVisibility());
        assertEquals(5, FeedTestSupport.diamonds());             // her share of the 10-diamond packet in 2
    }

    /** A packet that arrives just after the last one was opened counts down one second a second. */
    @Test
    public void packetAfterTheLastOpenedCountsDownInRealTime() {
        TestBackend.start();
        // Builds the service with no start command and drives it only through EventBus posts of
        // RedPacketMsgBean and simulated main-looper time.
        SKPWeighStratocruiserService window = Robolectric.buildService(SKPWeighStratocruiserService.class).create().get();
        View floating = null;
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(window.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (v.findViewById(R.id.time_tv) != null) floating = v;
        }
        RedPacketMsgBean opened = new RedPacketMsgBean();
        opened.setRedType(1);
        EventBus.getDefault().post(opened);
        // The same bean is posted again with type 2 to mark the first packet opened before the
        // next one arrives.
        opened.setRedType(2);                 // opened: no packet left
        EventBus.getDefault().post(opened);
        RedPacketMsgBean next = new RedPacketMsgBean();
        next.setRedType(1);
        EventBus.getDefault().post(next);
        // Advances the main looper one second at a time, so that each tick runs at its own moment
        // rather than all at once.
        for (int second = 0; second < 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The timer's text after ten simulated seconds shows that the countdown followed looper
        // time second by second.
        assertEquals("02:51", ((TextView) floating.findViewById(R.id.time_tv)).getText().toString());
    }
}
