/*
 * Checks the invite-a-friend screen against the backend. A friend is signed up with the logged-in
 * user as inviter, and the screen opened from the main screen's invite button must show the count,
 * a zero rebate and the rate. After the friend recharges, a freshly built screen must show the
 * rebate and one notice for it.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPConnatePlatonizeActivity;

/**
 * 邀请好友 from 我的 counts a friend who signed up with my invite code (on the share page: the
 * app sends no inviter), and the friend's recharge pays me the rebate the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void invitedFriendIsCountedAndTheirRechargePaysTheRebate() {
        BackendServer server = TestBackend.start();
        TestBackend.login("13900280001");
        // Returns the friend's id, which is used for the recharge and in the expected notice text.
        int friend = server.signUpInvited("13900280002", server.userId("13900280001"));

        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.invite_tv).performClick();
        // This intent is kept and used to build the screen twice.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPConnatePlatonizeActivity.class.getName(), next.getComponent().getClassName());
        SKPConnatePlatonizeActivity invite = Robolectric.buildActivity(SKPConnatePlatonizeActivity.class, next).setup().get();
        TestBackend.idleUntil(() -> "1".equals(text(invite, R.id.yao_num_tv)));
        assertEquals("0.0", text(invite, R.id.all_num_tv));
        assertEquals("10%", text(invite, R.id.tv2));

        server.markRecharged(friend, 300);   // the friend pays 30 yuan: 10% comes back to me
        // The first instance is not reloaded, so a second one is built from the same intent to
        // load the new figures.
        SKPConnatePlatonizeActivity again = Robolectric.buildActivity(SKPConnatePlatonizeActivity.class, next).setup().get();
        TestBackend.idleUntil(() -> "3.0".equals(text(again, R.id.all_num_tv)));
        // Exactly one notice row is expected for the one recharge.
        TestBackend.idleUntil(() -> ((android.view.ViewGroup) again.findViewById(R.id.upview2)).getChildCount() == 1);
        TextView notice = ((android.view.ViewGroup) again.findViewById(R.id.upview2)).getChildAt(0).findViewById(R.id.detail_tv);
        // The notice reads 用户 followed by the friend's id, then the rebate amount.
        assertEquals("用户" + friend + "充值,返现3.0", notice.getText().toString());
    }
}
