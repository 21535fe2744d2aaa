/*
 * Has B follow A from A's profile screen, then checks that A's 喜欢我 list holds exactly one row. The
 * profile is opened with a hand-built user_id extra, and A's list is reached through the same
 * main-screen path the app uses.
 */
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

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.msg.SKPRadiativeAutosuggestWeyActivity;

/** A like given on a profile shows in the liked user's 喜欢我 list (我的 → 喜欢我的). */
@RunWith(RobolectricTestRunner.class)
public class LikesTest {

    @Test
    public void likeOnProfileShowsInWhoLikedMe() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900190001");
        int a = TestBackend.start().userId("13900190001");
        // A is marked paid before B acts, so A's likes list can be opened later.
        s.markPaid(a);
        TestBackend.login("13900190002");
        // B opens A's profile (as the feed's avatar does, extra user_id) and likes A
        SKPContinueCoactivatedActivity profile = Robolectric.buildActivity(SKPContinueCoactivatedActivity.class,
                new Intent().putExtra("user_id", String.valueOf(a))).setup().get();
        TextView like = profile.findViewById(R.id.attention_tv);
        // the layout already reads 关注: wait for the profile itself, as a user does before tapping
        TestBackend.idleUntil(() -> ("ID:" + a).equals(((TextView) profile.findViewById(R.id.id_tv)).getText().toString()));
        assertEquals("关注", like.getText().toString());
        like.performClick();
        // The label turns to 已关注 only after the follow call returns, so waiting on it orders the
        // follow before A logs in.
        TestBackend.idleUntil(() -> "已关注".equals(like.getText().toString()));

        TestBackend.login("13900190001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.who_lock_me_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPRadiativeAutosuggestWeyActivity.class.getName(), next.getComponent().getClassName());
        SKPRadiativeAutosuggestWeyActivity likes = Robolectric.buildActivity(SKPRadiativeAutosuggestWeyActivity.class, next).setup().get();
        // The activity-wide lookup returns the first first_child_rv in the tree, which is the list
        // of the initially shown 喜欢我 tab.
        RecyclerView rows = likes.findViewById(R.id.first_child_rv);
        // One row is B's like. The lookup from the activity is by id only, without a fragment
        // class.
        TestBackend.idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }
}
