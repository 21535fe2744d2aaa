/*
 * Drives two users through the likes screens: B likes A over the API, then A likes B back from the
 * 喜欢我 tab, and the 我喜欢 tab is checked for B's row and profile link. The helpers open the likes
 * screen from the main screen's fourth tab, find a tab's list through its fragment class, switch
 * tabs by tapping the title, and dig the first person out of the nested day-group lists. Every
 * openLikes call builds a new screen, so each visit reloads from the backend.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.api.ApiConfig;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.msg.SKPRadiativeAutosuggestWeyActivity;
import calvora.leyue.mishi.view.fragment.main.MyLikesFragment;
import calvora.leyue.mishi.view.fragment.main.usermanagement.LikeMeFragment;

/**
 * 我喜欢 (second tab of 我的 → 喜欢我的, follow/liked): a paid user likes back someone who liked
 * her from the 喜欢我 tab; the 我喜欢 tab then lists that user, a tap opens the profile, and the
 * heart stays filled on the next visit.
 */
@RunWith(RobolectricTestRunner.class)
public class LikedTabTest {

    @Test
    public void likeBackShowsTheUserInILikedTab() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900190101");
        int a = s.userId("13900190101");
        s.markPaid(a);
        TestBackend.login("13900190102");
        // B's nickname is read from B's own user info while B is logged in, so it can be compared
        // with the row A sees later.
        String bNick = FeedTestSupport.post(ApiConfig.GETUSER_INFO).getJSONObject("data").getString("nick_name");
        FeedTestSupport.post(ApiConfig.FOLLOW, "id", String.valueOf(a));   // B likes A (LikesTest drives the profile)

        TestBackend.login("13900190101");
        SKPRadiativeAutosuggestWeyActivity likes = openLikes();
        RecyclerView likeMe = tabList(likes, LikeMeFragment.class);
        // Both counts are needed: the adapter holding B and the row being laid out, so person()
        // finds a real view to tap.
        TestBackend.idleUntil(() -> likeMe.getAdapter().getItemCount() == 1 && likeMe.getChildCount() == 1);
        View heart = person(likeMe).findViewById(R.id.like_iv);
        heart.performClick();
        // The like-back is confirmed on the server through A's liked list (data.data), not by the
        // heart's look, which may change before the request completes.
        TestBackend.idleUntil(() -> FeedTestSupport.post(ApiConfig.liked).getJSONObject("data").getJSONArray("data").length() == 1);

        // 我喜欢: pulled to refresh, it lists B; a tap opens B's profile
        tapTab(likes, 1);
        RecyclerView liked = tabList(likes, MyLikesFragment.class);
        ((SmartRefreshLayout) ((View) liked.getParent()).findViewById(R.id.refresh_find)).autoRefresh();
        TestBackend.idleUntil(() -> liked.getChildCount() == 1 && person(liked) != null);
        View row = person(liked);
        assertEquals(bNick, ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        row.performClick();
        Intent profile = shadowOf(likes).getNextStartedActivity();
        assertEquals(SKPContinueCoactivatedActivity.class.getName(), profile.getComponent().getClassName());
        // The profile gets B's id as a string extra under user_id, the same key that LikesTest
        // builds by hand.
        assertEquals(String.valueOf(s.userId("13900190102")), profile.getStringExtra("user_id"));

        // the next visit shows B as liked back: the heart now opens the profile instead of liking again
        SKPRadiativeAutosuggestWeyActivity again = openLikes();
        RecyclerView shown = tabList(again, LikeMeFragment.class);
        TestBackend.idleUntil(() -> shown.getChildCount() == 1 && person(shown) != null);
        // On the new screen the heart of a liked-back user starts the profile and does not send a
        // second like.
        person(shown).findViewById(R.id.like_iv).performClick();
        assertEquals(SKPContinueCoactivatedActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Opens 我的 on the main screen, taps 喜欢我的, checks the started intent's target, and builds that
     * screen from the same intent.
     */
    private static SKPRadiativeAutosuggestWeyActivity openLikes() {
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(4);
        main.findViewById(R.id.who_lock_me_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPRadiativeAutosuggestWeyActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SKPRadiativeAutosuggestWeyActivity.class, next).setup().get();
    }

    /**
     * Requires the fragment's view to exist, so it must be the tab already shown or created;
     * first_child_rv is looked up inside that fragment only.
     */
    private static RecyclerView tabList(SKPRadiativeAutosuggestWeyActivity likes, Class<? extends androidx.fragment.app.Fragment> tab) {
        return FeedTestSupport.fragment(likes, tab).getView().findViewById(R.id.first_child_rv);
    }

    /** Taps the tab title at this position, as a user switches tabs. */
    private static void tapTab(SKPRadiativeAutosuggestWeyActivity likes, int position) {
        SlidingTabLayout tabs = likes.findViewById(R.id._slide_tl);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        // Draining the main looper lets the tab switch and the fragment it shows settle before the
        // list is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The first user shown in the first day group of a likes list, or null before it is laid out. */
    private static View person(RecyclerView days) {
        // The outer list holds day groups, each with its own like_rv of people. Null is returned
        // when no day group is laid out yet, and the inner lookup may also be null until its rows
        // are laid out.
        View day = days.getChildAt(0);
        if (day == null) return null;
        RecyclerView people = day.findViewById(R.id.like_rv);
        return people.getChildAt(0);
    }
}
