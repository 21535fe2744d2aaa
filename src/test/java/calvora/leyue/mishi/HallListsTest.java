/*
 * Builds posts and red packets through the backend API under several logins, then opens the main
 * screen with FeedTestSupport.openMain(1), taps tabs by their text and reads the rows of the
 * resulting lists. Other users' data is made first and the viewing user logs in last, because the
 * screens act for the current login. Where a viewer is marked paid or a member, they log in again
 * afterwards, and that later login is the one the screens use. texts lays the screen out before it
 * reads rows and skips rows without the asked id.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPMicroseismDiagnoseActivity;
import calvora.leyue.mishi.view.activity.user.SKPSuppositionalNimSheenaActivity;
import calvora.leyue.mishi.view.fragment.main.order.DynamicParentFragment;
import calvora.leyue.mishi.view.fragment.main.usermanagement.HallFragment;

/** Lists of the hall tab: 我的动态 from the 动态 page, and the packets of the 红包专区 page. */
@RunWith(RobolectricTestRunner.class)
public class HallListsTest {

    /** 我的动态 lists the user's own posts only. */
    @Test
    public void myDynamicsListsOnlyMyPosts() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900210001");
        // This first user's post must not appear in the viewer's own list.
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "别人的周末");
        TestBackend.login("13900210002");
        s.markPaid(s.userId("13900210002"));
        TestBackend.login("13900210002");
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "我的周末");

        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "动态");
        // sort_tv on the 动态 page starts the 我的动态 screen, which is checked next and then built from
        // the same intent.
        FeedTestSupport.fragment(main, DynamicParentFragment.class).getView().findViewById(R.id.sort_tv).performClick();
        Intent mine = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPSuppositionalNimSheenaActivity.class.getName(), mine.getComponent().getClassName());
        SKPSuppositionalNimSheenaActivity list = Robolectric.buildActivity(SKPSuppositionalNimSheenaActivity.class, mine).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));   // the first refresh
        RecyclerView posts = list.findViewById(R.id.dy_rv);
        TestBackend.idleUntil(() -> texts(list, posts, R.id.content_tv).contains("我的周末"));
        // Exactly one item: the viewer's own post, and nothing from the other user.
        assertEquals(1, posts.getAdapter().getItemCount());
        assertFalse(texts(list, posts, R.id.content_tv).contains("别人的周末"));
    }

    /** The 附近 page of 动态 lists the posts of users in the caller's city and none from elsewhere; a post's ⋯ shows its 举报. */
    @Test
    public void nearbyDynamicsListOnlyTheCallersCity() throws Exception {
        BackendServer s = TestBackend.start();
        // Two posters, one in 湖州 and one in 衢州; the viewer is set to 湖州, so only the 湖州 post may
        // remain after the 附近 choice.
        TestBackend.login("13900310021");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "湖州");
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "湖州的早茶");
        TestBackend.login("13900310022");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "衢州");
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "衢州的夜市");
        TestBackend.login("13900310023");
        s.markPaid(s.userId("13900310023"));
        s.markMember(s.userId("13900310023"), 30);
        TestBackend.login("13900310023");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "湖州");

        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "动态");
        DynamicParentFragment hall = FeedTestSupport.fragment(main, DynamicParentFragment.class);
        RecyclerView near = null;
        for (androidx.fragment.app.Fragment page : hall.getChildFragmentManager().getFragments()) {
            // The 附近 page is found by its "from" argument; near stays null if no page has it, and
            // the waits below then fail.
            if ("附近".equals(page.getArguments().getString("from"))) near = page.getView().findViewById(R.id.dy_rv);
        }
        RecyclerView posts = near;
        // Each call idles 500 ms before reading, so the rows are read again after every refresh.
        Callable<List<String>> shown = () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));   // the refresh animation
            return texts(main, posts, R.id.content_tv);
        };
        TestBackend.idleUntil(() -> shown.call().contains("衢州的夜市"));             // before a choice the page lists 全国
        hall.getView().findViewById(R.id.near_layout).performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.tv_1).performClick();   // 全部
        // The 衢州 post disappearing shows the filter took effect; the 湖州 post must still be listed.
        TestBackend.idleUntil(() -> !shown.call().contains("衢州的夜市"));
        assertTrue(shown.call().contains("湖州的早茶"));
        View post = posts.getChildAt(posts.getChildCount() - 1);   // child 0 is the page's head row
        // 举报 starts hidden and only the post's ⋯ shows it.
        assertEquals(View.GONE, post.findViewById(R.id.jubao_iv).getVisibility());
        post.findViewById(R.id.more_iv).performClick();
        assertEquals(View.VISIBLE, post.findViewById(R.id.jubao_iv).getVisibility());
    }

    /** On a user's 动态 page, opened from their profile, a post's ⋯ shows its 举报, which reports that user. */
    @Test
    public void userDynamicsOfferReportOnTheirPosts() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900210041");
        // The author's id is kept before the second login, since the report must name this user.
        int author = s.userId("13900210041");
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "湖边散步");
        TestBackend.login("13900210042");

        SKPSuppositionalNimSheenaActivity list = Robolectric.buildActivity(SKPSuppositionalNimSheenaActivity.class,
                new Intent().putExtra("user_id", String.valueOf(author))).setup().get();   // as the profile's 动态 starts it
        RecyclerView posts = list.findViewById(R.id.dy_rv);
        TestBackend.idleUntil(() -> texts(list, posts, R.id.content_tv).contains("湖边散步"));
        // Opened with a user_id and not as the 附近 page, the list has no head row, so child 0 is
        // the post.
        View post = posts.getChildAt(0);
        post.findViewById(R.id.more_iv).performClick();
        assertEquals(View.VISIBLE, post.findViewById(R.id.jubao_iv).getVisibility());
        post.findViewById(R.id.jubao_iv).performClick();
        Intent report = shadowOf(list).getNextStartedActivity();
        assertEquals(SKPMicroseismDiagnoseActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the author's id as a string extra.
        assertEquals(String.valueOf(author), report.getStringExtra("user_id"));
    }

    /** A packet a user sent reads as sent by that user. */
    @Test
    public void userSentPacketNamesItsSender() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900210011");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", "Ann");
        // The sender gets a recharge of 10 before sending packet 1, and the packet is sent over
        // the API before the viewer logs in.
        s.markRecharged(s.userId("13900210011"), 10);
        HomeFeedTest.api("funds.funds/sendRedPackage", TestBackend.token(), "id", "1");

        TestBackend.login("13900210012");
        s.markPaid(s.userId("13900210012"));
        TestBackend.login("13900210012");
        SKPBoweryDeclareActivity hall = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(hall, "红包专区");
        RecyclerView packets = hall.findViewById(R.id.red_rv);
        Callable<List<String>> shown = () -> texts(hall, packets, R.id.content_tv);
        // The row must name the sender by the nick name set above, Ann.
        TestBackend.idleUntil(() -> shown.call().contains("Ann主动发出了2个红包,快来抢吧"));
        // No row may contain "null", which would appear if a missing field were joined into the
        // text.
        for (String text : shown.call()) assertFalse(text, text.contains("null"));
    }

    /** In review mode (is_mkf 0) a notification tap opens the full main screen; its 大厅 opens with no tabs. */
    @Test
    public void hallOpensWithoutTabsInReviewMode() {
        TestBackend.login("13900210051");
        // Each call removes one started intent, so the empty loop drains them and the next intent
        // read is the one the notification broadcast starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the login already started
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("io.rong.push.intent.MESSAGE_CLICKED"));
        // Idling runs the broadcast's receiver, which starts the main screen that is then built
        // from its intent.
        shadowOf(Looper.getMainLooper()).idle();
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        FeedTestSupport.tapText(main, "大厅");
        View hall = FeedTestSupport.fragment(main, HallFragment.class).getView();
        // The first child of _slide_tl holds the tabs; a child count of 0 means the hall shows
        // none.
        assertEquals(0, ((ViewGroup) ((ViewGroup) hall.findViewById(R.id._slide_tl)).getChildAt(0)).getChildCount());
    }

    private static List<String> texts(android.app.Activity screen, RecyclerView rv, int id) {
        // The screen is laid out first so the RecyclerView has child views to read.
        HomeFeedTest.layOut(screen);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Rows without the asked view, such as the 附近 page's head row, are skipped, so the
            // list holds only post texts.
            if (rv.getChildAt(i).findViewById(id) != null) l.add(SkillsTest.text(rv.getChildAt(i), id));   // not the 附近 page's head row
        }
        return l;
    }
}
