/*
 * Checks follow state end to end. A profile screen built for one user's id toggles between 关注 and
 * 已关注 through the backend. The list fragments are read in bare hosts after logging in as the
 * list's owner, since the login decides which user the app acts as. rows is the shared step: it
 * hosts a list, resets its empty view to a marker value, and waits until both the adapter count
 * and the empty view agree with the expected reply.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.fragment.main.contacts.FansListFragment;
import calvora.leyue.mishi.view.fragment.main.contacts.FriendListFragment;
import calvora.leyue.mishi.view.fragment.main.contacts.FollowListFragment;

/**
 * Follows and fans: a follow on a profile moves the follower's 关注 list and the followed user's
 * 粉丝 list; the unfollow moves them back. No screen in the tree hosts the contacts fragments (their
 * host is missing), so the test hosts each one in a plain activity, as its host would.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowsTest {

    @Test
    public void followAndUnfollowMoveTheFollowsAndFansLists() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800031002");
        // Logging this user in first puts them on the backend, so their id can be read from the
        // server that start returns.
        int a = TestBackend.start().userId("13800031002");
        // The follower logs in last, so the profile acts with the follower's token.
        TestBackend.login("13800031001");
        SKPContinueCoactivatedActivity profile = Robolectric.buildActivity(SKPContinueCoactivatedActivity.class,
                new Intent().putExtra("user_id", String.valueOf(a))).setup().get();
        TextView follow = profile.findViewById(R.id.attention_tv);
        // the layout already reads 关注: wait for the profile itself, as a user does before tapping
        TestBackend.idleUntil(() -> ("ID:" + a).equals(((TextView) profile.findViewById(R.id.id_tv)).getText().toString()));
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        // The label flips only after the backend reply, and waiting for it keeps the list checks
        // from running ahead of the follow call.
        TestBackend.idleUntil(() -> "已关注".equals(follow.getText().toString()));
        rows(new FollowListFragment(), 1);

        // The fans list is read as the followed user, whose list now holds one row.
        TestBackend.login("13800031002");
        rows(new FansListFragment(), 1);

        TestBackend.login("13800031001");
        SKPContinueCoactivatedActivity again = Robolectric.buildActivity(SKPContinueCoactivatedActivity.class,
                new Intent().putExtra("user_id", String.valueOf(a))).setup().get();
        TextView unfollow = again.findViewById(R.id.attention_tv);
        // A freshly built profile has to load 已关注 from the backend, which shows that the follow
        // was kept there.
        TestBackend.idleUntil(() -> "已关注".equals(unfollow.getText().toString()));
        unfollow.performClick();
        TestBackend.idleUntil(() -> "关注".equals(unfollow.getText().toString()));
        // After the unfollow, the follower's list waits for zero rows.
        Fragment following = rows(new FollowListFragment(), 0);
        assertEquals(View.VISIBLE, following.getView().findViewById(R.id.invite_no_layout).getVisibility());

        TestBackend.login("13800031002");
        rows(new FansListFragment(), 0);
    }

    /** The fans or friends list left before its reply came: the reply is dropped and the app goes on. */
    @Test
    public void listLeftWhileLoadingTakesItsLateReply() {
        TestBackend.login("13800031003");
        for (Fragment list : new Fragment[]{new FansListFragment(), new FriendListFragment()}) {
            // Each list gets a fresh host, so removing one fragment leaves the next pass
            // untouched.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
            // Taken right after the add commits, this is the loading dialog that the list showed
            // for its request.
            Dialog loading = ShadowDialog.getLatestDialog();
            // Removed synchronously before the reply arrives, so the reply comes for a fragment
            // that no longer has a view.
            host.getSupportFragmentManager().beginTransaction().remove(list).commitNow();
            // The pass succeeds only if the late reply is handled without an exception and the
            // dialog closes.
            TestBackend.idleUntil(() -> !loading.isShowing());
        }
    }

    /** Shows the list fragment in a host activity and waits until it lists the given number of users. */
    private static Fragment rows(Fragment list, int count) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // attention_iv is the list's RecyclerView in these fragments' layout.
        RecyclerView rv = list.getView().findViewById(R.id.attention_iv);
        View empty = list.getView().findViewById(R.id.invite_no_layout);
        empty.setVisibility(View.INVISIBLE); // the reply sets VISIBLE or GONE
        // Both conditions are needed because an adapter that starts empty already matches a count
        // of 0 before the reply has set the empty view.
        TestBackend.idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count
                && empty.getVisibility() == (count == 0 ? View.VISIBLE : View.GONE));
        return list;
    }
}
