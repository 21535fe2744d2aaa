/*
 * Follows a demand from the hall's publish button to its row in the hall. The unpaid user is sent
 * to the join fee. The same user, once paid, goes through the skill picker to the 添加需求 form,
 * publishes, and finds the demand listed under its nickname with the picked skill. Each opened
 * screen is built from the Intent the previous one started, so each step checks what the app
 * passed on. hall and publishButton reopen the main screen and wait for the button. The backend
 * and the "is_mkf" preference are set up before each test.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPHomologousOutweighDoblaActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPHistogeneticTumblerfulAbradeActivity;
import calvora.leyue.mishi.view.fragment.main.order.DemandHallFragment;

/** Publishing a demand from the hall through the 发布需求 skill picker. */
@RunWith(RobolectricTestRunner.class)
public class DemandHallPublishTest {

    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        // Every test here starts with "is_mkf" set to 1.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * In the hall (寻人大厅) the publish button of an unpaid user leads to the join fee; once paid,
     * a user with no demand gets the 发布需求 picker, picks a game skill, publishes on the form, and
     * the hall then lists the demand under that skill.
     */
    @Test
    public void publishFromTheHallThroughTheSkillPicker() throws Exception {
        TestBackend.login("13800011101");
        // The nickname "Vera" is what the final lookup uses to find the published row in the hall.
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", "Vera");
        SKPBoweryDeclareActivity unpaid = hall("13800011101");
        publishButton(unpaid).performClick();
        PopupWindow fee = HomeFeedTest.latestPopup();
        // Only the popup shows at this point. Nothing is started until its 缴费 button is clicked.
        assertNull(shadowOf(unpaid).getNextStartedActivity());
        fee.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(unpaid).getNextStartedActivity().getComponent().getClassName());

        server.markPaid(server.userId("13800011101"));
        TestBackend.login("13800011101");
        SKPBoweryDeclareActivity main = hall("13800011101");
        publishButton(main).performClick();
        // The paid branch first asks the backend about the user's demands, so the picker starts
        // asynchronously and has to be waited for.
        TestBackend.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPHistogeneticTumblerfulAbradeActivity.class.getName(), pick.getComponent().getClassName());

        // The picker is built from the captured Intent, so any extras the hall sent reach it.
        SKPHistogeneticTumblerfulAbradeActivity picker = Robolectric.buildActivity(SKPHistogeneticTumblerfulAbradeActivity.class, pick).setup().get();
        RecyclerView games = picker.findViewById(R.id.classifythree_rv);
        View[] skill = new View[1];
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(games);
            // Any game skill will do. The first laid-out child is taken, and its name is recorded
            // before the click.
            skill[0] = games.getChildCount() > 0 ? games.getChildAt(0) : null;
            return skill[0] != null;
        });
        String skillName = ((TextView) skill[0].findViewById(R.id.class_childe_name_tv)).getText().toString();
        skill[0].performClick();
        Intent form = shadowOf(picker).getNextStartedActivity();
        assertEquals(SKPHomologousOutweighDoblaActivity.class.getName(), form.getComponent().getClassName());
        // The form is started with the int extra "type" = 2. The default -1 would mean the extra
        // was missing.
        assertEquals(2, form.getIntExtra("type", -1));

        SKPHomologousOutweighDoblaActivity add = Robolectric.buildActivity(SKPHomologousOutweighDoblaActivity.class, form).setup().get();
        TestBackend.idleUntil(() -> ((TextView) add.findViewById(R.id.price_tv)).getText().toString().startsWith("当前定价"));
        // Both of the form's requests have to answer before commit. The price text shows the first
        // one, and the private field checked by DemandsTest.myDemandsLoaded shows the second.
        TestBackend.idleUntil(() -> DemandsTest.myDemandsLoaded(add));
        ((EditText) add.findViewById(R.id.explain_edt)).setText("今晚开黑");
        add.findViewById(R.id.commit_tv).performClick();
        // Any started activity after commit is taken as proof that publishing finished.
        TestBackend.idleUntil(() -> shadowOf(add).peekNextStartedActivity() != null);

        SKPBoweryDeclareActivity after = hall("13800011101");
        View[] row = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(after);
            row[0] = InvitationsTest.rowNamed(after.getWindow().getDecorView(), "Vera");
            return row[0] != null;
        });
        // start_tv1 on Vera's row must show the skill name read from the picker before it was
        // clicked.
        assertEquals(skillName, ((TextView) row[0].findViewById(R.id.start_tv1)).getText().toString());
    }

    /** The publish button (sort_tv) of the hall's 寻人大厅 page, once the page is made. */
    private static View publishButton(SKPBoweryDeclareActivity main) {
        View[] found = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(main);
            // The publish button sits in a DemandHallFragment nested inside a top-level tab
            // fragment. Tabs that are not added are skipped.
            for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
                if (!tab.isAdded()) continue;
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (page instanceof DemandHallFragment && page.getView() != null) found[0] = page.getView().findViewById(R.id.sort_tv);
                }
            }
            // The button must be visible as well as found, so the page's own state has been
            // applied before the caller clicks it.
            return found[0] != null && found[0].getVisibility() == View.VISIBLE;
        });
        return found[0];
    }

    /** The main screen on its hall tab (寻人大厅 · 全国). */
    private static SKPBoweryDeclareActivity hall(String phone) {
        SKPBoweryDeclareActivity main = HomeFeedTest.openMain(phone);
        ((TabHost) main.findViewById(R.id.main_tabHost)).setCurrentTab(1);
        // Clears the starts queued while the main screen opened, so the next
        // getNextStartedActivity only returns what the test itself triggered.
        shadowOf(main).clearNextStartedActivities();
        HomeFeedTest.layOut(main);
        return main;
    }
}
