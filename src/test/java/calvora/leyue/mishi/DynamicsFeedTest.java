/*
 * Runs the 动态 tab for a paid user from start to end. The 发布 button opens 我的动态, its title button
 * opens the writer, and the post is published. Back on the list the post shows, takes a like, and
 * is deleted through its more menu. Idles on the main looper separate the taps, as a person's
 * would be, and let the list's refreshes end before the next action.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.user.SKPSuppositionalNimSheenaActivity;
import calvora.leyue.mishi.view.activity.user.SKPVariolarWearGustafActivity;
import calvora.leyue.mishi.view.fragment.main.order.DynamicParentFragment;

/** From the hall's 动态 tab, publish a post, see it in 我的动态, like it and delete it. */
@RunWith(RobolectricTestRunner.class)
public class DynamicsFeedTest {

    @Test
    public void publishedPostShowsCanBeLikedAndDeleted() {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900180001");
        int u = TestBackend.start().userId("13900180001");
        // The user is marked paid and logged in again before the main screen is opened.
        s.markPaid(u);
        TestBackend.login("13900180001");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "动态");
        FeedTestSupport.fragment(main, DynamicParentFragment.class).getView().findViewById(R.id.sort_tv).performClick(); // 发布
        Intent mine = shadowOf(main).getNextStartedActivity();
        // The 发布 button leads to 我的动态, and writing starts from that list, not from the hall.
        assertEquals(SKPSuppositionalNimSheenaActivity.class.getName(), mine.getComponent().getClassName());
        ActivityController<SKPSuppositionalNimSheenaActivity> c = Robolectric.buildActivity(SKPSuppositionalNimSheenaActivity.class, mine).setup();
        SKPSuppositionalNimSheenaActivity list = c.get();

        // The list's right title button opens the writer.
        list.findViewById(R.id.activity_title_include_right_tv).performClick();
        Intent write = shadowOf(list).getNextStartedActivity();
        assertEquals(SKPVariolarWearGustafActivity.class.getName(), write.getComponent().getClassName());
        SKPVariolarWearGustafActivity publish = Robolectric.buildActivity(SKPVariolarWearGustafActivity.class, write).setup().get();
        ((EditText) publish.findViewById(R.id.content_edt)).setText("周末一起去爬山");
        shadowOf(Looper.getMainLooper()).idle();                        // a person's taps are not back to back
        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        // The writer finishes itself once publishing has been accepted, so isFinishing is the
        // signal that the post exists.
        TestBackend.idleUntil(publish::isFinishing);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the list's first refresh ends
        c.pause().resume();                                               // back on 我的动态
        RecyclerView posts = list.findViewById(R.id.dy_rv);
        // Exactly one post is expected, the one just written.
        TestBackend.idleUntil(() -> posts.getChildCount() == 1);
        assertEquals("周末一起去爬山", ((TextView) posts.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());

        posts.getChildAt(0).findViewById(R.id.dz_tv).performClick();     // like
        // After the like, the like count on the row reads "1".
        TestBackend.idleUntil(() -> "1".equals(((TextView) posts.getChildAt(0).findViewById(R.id.dz_tv)).getText().toString()));

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the list's refresh ends
        posts.getChildAt(0).findViewById(R.id.more_iv).performClick();   // delete
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // item_popupwindows_Photo is the menu entry that deletes the post. The test passes once
        // the adapter holds no items.
        menu.getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        TestBackend.idleUntil(() -> posts.getAdapter().getItemCount() == 0);
    }
}
