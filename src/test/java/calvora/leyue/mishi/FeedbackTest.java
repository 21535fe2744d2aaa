/*
 * Drives the feedback form through the real screens against the test backend. Each test starts the
 * backend, sets full mode, logs in through openMine and follows the intent that the Mine tab's
 * entry starts. The first test checks the validation order (text before type), picks a type in a
 * popup and checks what the backend stored. The second finds the entry by its label, and the third
 * checks that picking into a filled photo slot replaces the photo rather than adding one. Taps on
 * the form go through click, which idles the main looper first.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.view.activity.user.SKPNeckerchiefPersistActivity;

/** Feedback, reached from the Mine tab's 意见反馈: the type picked in the popup reaches the backend with the text. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackNeedsTextAndTypeAndIsAcceptedByTheBackend() {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        Activity main = HelpAndWebTest.openMine("13800034001");
        main.findViewById(R.id.fk_layout).performClick();
        SKPNeckerchiefPersistActivity feedback = HelpAndWebTest.follow(main, SKPNeckerchiefPersistActivity.class);

        // With both fields empty, the text check runs first, so its toast is the one shown.
        click(feedback.findViewById(R.id.affirm_tv));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.report_edt)).setText("页面加载有点慢");
        // With the text now filled in, the type check is the one that fails.
        click(feedback.findViewById(R.id.affirm_tv));
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast());

        click(feedback.findViewById(R.id.up_layout));
        // up_layout opens the type list as a popup, and the application shadow's latest popup is
        // that one.
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Picking tv_3 copies its label into type_tv on the form.
        types.getContentView().findViewById(R.id.tv_3).performClick();
        assertEquals("账号问题", ((TextView) feedback.findViewById(R.id.type_tv)).getText().toString());

        click(feedback.findViewById(R.id.affirm_tv));
        // The submit reply is asynchronous; a different popup becoming the latest one marks that
        // the reply came back.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != types);
        PopupWindow done = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotSame(types, done);
        // The backend stores the type in brackets ahead of the text, and the last entry is read
        // because the list may hold earlier submissions.
        List<Map<String, Object>> sent = server.feedbacks();
        assertEquals("[账号问题]页面加载有点慢", sent.get(sent.size() - 1).get("content"));
        // ok_tv in the success popup closes the form, which the next assert checks.
        done.getContentView().findViewById(R.id.ok_tv).performClick();
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void mineEntryFoundByItsWordOpensTheFeedbackForm() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        Activity main = HelpAndWebTest.openMine("13800034002");
        ArrayList<View> entries = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches on displayed text rather than id, and exactly one view on
        // the screen may carry this text.
        main.getWindow().getDecorView().findViewsWithText(entries, "意见反馈", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, entries.size());
        click(entries.get(0));
        SKPNeckerchiefPersistActivity feedback = HelpAndWebTest.follow(main, SKPNeckerchiefPersistActivity.class);
        // The started screen is checked by its title and its submit label.
        assertEquals("提交反馈", ((TextView) feedback.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("提交", ((TextView) feedback.findViewById(R.id.affirm_tv)).getText().toString());
    }

    @Test
    public void aPhotoTappedAgainIsReplacedByTheNewPick() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        Activity main = HelpAndWebTest.openMine("13800034003");
        main.findViewById(R.id.fk_layout).performClick();
        SKPNeckerchiefPersistActivity feedback = HelpAndWebTest.follow(main, SKPNeckerchiefPersistActivity.class);
        GridView grid = feedback.findViewById(R.id.gridview);
        pickInto(feedback, grid, "first.jpg");
        // The count reaches 2 once the first photo lands, because the photo is followed by a
        // trailing empty slot.
        TestBackend.idleUntil(() -> grid.getAdapter().getCount() == 2);   // the photo and a new empty slot
        String first = ((ImageBean) grid.getAdapter().getItem(0)).getImg();

        pickInto(feedback, grid, "second.jpg");                          // the photo tapped again
        // The wait ends when slot 0 shows a different image; the count must then still be 2, so
        // the second pick replaced the photo instead of appending one.
        TestBackend.idleUntil(() -> !first.equals(((ImageBean) grid.getAdapter().getItem(0)).getImg()));
        assertEquals(2, grid.getAdapter().getCount());
    }

    /** Taps the first photo slot, 相册, and the system picker hands back a picture. */
    private static void pickInto(Activity screen, GridView grid, String name) throws Exception {
        // Granting storage permissions up front sends the album tap straight to the picker instead
        // of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Position 0 is the first slot; the freshly built view only serves as the clicked-view
        // argument.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The slot opens a popup, and item_popupwindows_Photo is its album choice.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        LobbyMineTest.pick(screen, LobbyMineTest.picture(screen, name));
    }

    /** ButterKnife lets one click through per main-looper pass; the looper runs before each tap. */
    static void click(android.view.View v) {
        // idleMainLooper runs every task that is due now, so consecutive taps such as the two
        // submits each reach the form.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        v.performClick();
    }
}
