/*
 * Runs the 添加需求 form and the 我的发单 list against the test backend. The first test shows that a text
 * with a sensitive word is refused with a toast, and that a clean one is published, listed, topped
 * and deleted, checked at last through the backend API. The second test shows that the list's
 * delete button comes back after a new demand is published and the screen resumes.
 * myDemandsLoaded, also used by DemandHallPublishTest, reads a private field to know when the
 * form's second request has answered.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPHomologousOutweighDoblaActivity;
import calvora.leyue.mishi.view.activity.home.SKPLabializeJusticiableOliguresisActivity;

/** Publish, top and delete my demand. */
@RunWith(RobolectricTestRunner.class)
public class DemandsTest {

    @Before
    public void fullMode() {
        TestBackend.start();
        // Every test here starts with "is_mkf" set to 1.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * On 添加需求 (started with the skill the skill picker passes) a text with a sensitive word
     * is refused; a clean one is published and listed on 我的发单, where it is topped and deleted.
     */
    @Test
    public void publishTopAndDeleteMyDemand() throws Exception {
        TestBackend.login("13800012001");
        // what the splash caches: the sensitive-word list
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive",
                HomeFeedTest.api("index/getSensitive", TestBackend.token()));
        // Starts the form the way the skill picker does, with the string extra "id" set to "5" and
        // the int extra "type" set to 0.
        Intent picked = new Intent(RuntimeEnvironment.getApplication(), SKPHomologousOutweighDoblaActivity.class).putExtra("id", "5").putExtra("type", 0);
        SKPHomologousOutweighDoblaActivity add = Robolectric.buildActivity(SKPHomologousOutweighDoblaActivity.class, picked).setup().get();
        TestBackend.idleUntil(() -> ((TextView) add.findViewById(R.id.price_tv)).getText().toString().startsWith("当前定价"));
        TestBackend.idleUntil(() -> myDemandsLoaded(add));   // the screen's second call (my demands) shows nothing

        ((EditText) add.findViewById(R.id.explain_edt)).setText("来赌博吧");
        add.findViewById(R.id.commit_tv).performClick();
        // The refusal only shows as a toast, and no screen starts.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).getNextStartedActivity());

        shadowOf(android.os.Looper.getMainLooper()).idle();   // ButterKnife takes the next click after this frame
        ((EditText) add.findViewById(R.id.explain_edt)).setText("周末一起唱歌");
        add.findViewById(R.id.commit_tv).performClick();
        TestBackend.idleUntil(() -> shadowOf(add).peekNextStartedActivity() != null);
        Intent mine = shadowOf(add).getNextStartedActivity();
        // A successful publish opens 我的发单, built next from this Intent.
        assertEquals(SKPLabializeJusticiableOliguresisActivity.class.getName(), mine.getComponent().getClassName());

        SKPLabializeJusticiableOliguresisActivity list = Robolectric.buildActivity(SKPLabializeJusticiableOliguresisActivity.class, mine).setup().get();
        RecyclerView rows = list.findViewById(R.id.publish_need_rv);
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(rows);
            // Polls until exactly one row is laid out, which is the demand just published.
            return rows.getChildCount() == 1;
        });
        assertEquals("周末一起唱歌", ((TextView) rows.getChildAt(0).findViewById(R.id.qm_tv)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.zhiding_tv).performClick();
        // Topping is confirmed only by the "置顶成功" toast.
        TestBackend.idleUntil(() -> "置顶成功".equals(ShadowToast.getTextOfLatestToast()));

        // cont_tv on the list deletes the demand, and the loop below waits until no rows remain.
        list.findViewById(R.id.cont_tv).performClick();
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(rows);
            return rows.getChildCount() == 0;
        });
        // Asks the backend directly and checks that its JSON holds an empty "data" array, so the
        // deletion is known to have reached the server.
        assertTrue(HomeFeedTest.api("invite/myNeeds", TestBackend.token()).contains("\"data\":[]"));
    }

    /** After my only demand is deleted, a new one shows on 我的发单 again with its 删除. */
    @Test
    public void deleteShowsAgainWhenANewDemandIsListed() throws Exception {
        TestBackend.login("13800012002");
        // Publishes through the API instead of the form, so the test only runs the list screen.
        HomeFeedTest.api("invite/publish", TestBackend.token(), "skill_id", "5", "explain", "周末一起唱歌");
        ActivityController<SKPLabializeJusticiableOliguresisActivity> mine = Robolectric.buildActivity(SKPLabializeJusticiableOliguresisActivity.class).setup();
        // Keeps this one view reference. The assertion at the end only holds if the screen reuses
        // the same cont_tv across pause and resume.
        View delete = mine.get().findViewById(R.id.cont_tv);
        TestBackend.idleUntil(() -> ((RecyclerView) mine.get().findViewById(R.id.publish_need_rv)).getAdapter().getItemCount() == 1);
        delete.performClick();
        // With no demand left, the delete button is set to GONE rather than just disabled.
        TestBackend.idleUntil(() -> delete.getVisibility() == View.GONE);

        HomeFeedTest.api("invite/publish", TestBackend.token(), "skill_id", "5", "explain", "周日一起唱歌");
        // Pausing and resuming makes the list fetch again and pick up the demand published through
        // the API.
        mine.pause().resume();
        TestBackend.idleUntil(() -> ((RecyclerView) mine.get().findViewById(R.id.publish_need_rv)).getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, delete.getVisibility());
    }

    /** The 添加需求 screen has my demands (it replaces them on publishing); it shows nothing of them. */
    static boolean myDemandsLoaded(SKPHomologousOutweighDoblaActivity add) {
        try {
            java.lang.reflect.Field f = SKPHomologousOutweighDoblaActivity.class.getDeclaredField("needistBean");
            f.setAccessible(true);
            return f.get(add) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
