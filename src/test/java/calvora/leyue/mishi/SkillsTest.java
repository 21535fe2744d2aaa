/*
 * Covers the provider's own skills list against the test backend: the paid gate on adding a skill,
 * the shelf toggle and deletion, reopening a skill to edit it with its saved price, and the price
 * picker's layout on a phone-sized screen. Skills are seeded through the skill/apply API call, not
 * through the apply form, and then the list screen is built and read. The helpers row and text are
 * shared with other tests; row polls the list until its first row shows a given shelf state.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPInfiltratorMacularIncandesceActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.activity.user.SKPTearingElicitationLogarithmizeActivity;

/** My skills (申请技能): the add gate, taking a skill off the shelf, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class SkillsTest {

    /**
     * Set again in each test's setup from TestBackend.start, which returns the one shared server.
     */
    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        // Puts is_mkf at 1 before the test builds any screen.
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * Adding a skill needs the join fee (is_pay 0 → join-fee screen; paid → the add screen); a
     * skill applied for (the apply form's call) is listed, goes off the shelf and back, and is deleted.
     */
    @Test
    public void addGateThenShelfAndDeleteAnAppliedSkill() throws Exception {
        TestBackend.login("13800017001");
        SKPTearingElicitationLogarithmizeActivity unpaid = Robolectric.buildActivity(SKPTearingElicitationLogarithmizeActivity.class).setup().get();
        // For an unpaid user the add button opens a popup, and that popup's jin_tv button leads on
        // to the join-fee screen.
        unpaid.findViewById(R.id.add_qualifications_tv).performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(unpaid).getNextStartedActivity().getComponent().getClassName());

        // Marks the fee paid on the backend, then logs the same phone in again before the next
        // screens are built.
        server.markPaid(server.userId("13800017001"));
        TestBackend.login("13800017001");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "5", "explain", "会唱歌", "my_grade", "1");
        SKPTearingElicitationLogarithmizeActivity skills = Robolectric.buildActivity(SKPTearingElicitationLogarithmizeActivity.class).setup().get();
        // With the fee paid, add_tv starts the add screen directly.
        skills.findViewById(R.id.add_tv).performClick();
        assertEquals(SKPInfiltratorMacularIncandesceActivity.class.getName(), shadowOf(skills).getNextStartedActivity().getComponent().getClassName());

        RecyclerView list = skills.findViewById(R.id.qualification_rv);
        assertEquals("已上架", text(row(list, "已上架"), R.id.accept_tv));
        // Clicking the label on a listed row takes the skill off the shelf; the row then reads 已下架
        // and offers 上架服务.
        row(list, "已上架").findViewById(R.id.label_tv).performClick();          // 下架服务
        assertEquals("上架服务", text(row(list, "已下架"), R.id.label_tv));
        // The backend now reports the skill with is_use 0.
        assertTrue(HomeFeedTest.api("skill/skills", TestBackend.token()).contains("\"is_use\":0"));

        View offShelf = row(list, "已下架");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));   // the list's refresh spinner closes
        offShelf.findViewById(R.id.delete_iv).performClick();
        // Deleting the only skill hides the list and shows setting_layout in its place; the
        // backend then returns an empty data array.
        TestBackend.idleUntil(() -> list.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, skills.findViewById(R.id.setting_layout).getVisibility());
        assertTrue(HomeFeedTest.api("skill/skills", TestBackend.token()).contains("\"data\":[]"));
    }

    /**
     * 修改资质 opens with the price picked on the apply form (its gift ids, sent back as the
     * form's my_gift_id) and saves without picking it again.
     */
    @Test
    public void editOpensWithTheSavedPriceAndSaves() throws Exception {
        TestBackend.login("13800017002");
        // The user is logged in once so the backend knows the phone, marked paid, then logged in
        // again.
        server.markPaid(server.userId("13800017002"));
        TestBackend.login("13800017002");
        // Files are addressed under the backend's files path; the three images are joined with []
        // as the separator.
        String f = server.baseUrl() + "files/";   // 唱歌 priced with 棒棒糖 (5) and up, as the price picker sends it
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "5", "explain", "会唱歌", "voice", f + "v.mp3",
                "imgs", f + "a.jpg[]" + f + "b.jpg[]" + f + "c.jpg[]", "forms", "[{\"form_id\":\"1\",\"gift_id\":\"2,3,4,5\"}]");
        // Registers a 3000 ms duration for the voice file so Robolectric's media player can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f + "v.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));   // her voice
        SKPTearingElicitationLogarithmizeActivity skills = Robolectric.buildActivity(SKPTearingElicitationLogarithmizeActivity.class).setup().get();
        // Clicking a listed row starts the edit screen; that started intent is replayed to build
        // the screen.
        row(skills.findViewById(R.id.qualification_rv), "已上架").performClick();
        SKPProfanenessPoeticizeFeticidalActicity edit = Robolectric.buildActivity(SKPProfanenessPoeticizeFeticidalActicity.class,
                shadowOf(skills).getNextStartedActivity()).setup().get();
        TextView price = edit.findViewById(R.id.price_tv);
        // Waiting for the three covers means the saved skill has loaded before its price is read.
        TestBackend.idleUntil(() -> ((RecyclerView) edit.findViewById(R.id.cover_rv)).getAdapter().getItemCount() == 3);   // her three covers
        // The saved gift ids 2,3,4,5 appear as the price 5.
        assertEquals("5", price.getText().toString());                       // 服务定价

        ((TextView) edit.findViewById(R.id.explain_edt)).setText("会唱歌也会弹琴");
        // tap sends a down/up pair through the window instead of calling performClick.
        TestBackend.tap(edit.findViewById(R.id.commit_tv));
        TestBackend.idleUntil(() -> shadowOf(edit).peekNextStartedActivity() != null);
        // Saving returns to the skills list, and the backend then holds the new explanation.
        assertEquals(SKPTearingElicitationLogarithmizeActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(HomeFeedTest.api("skill/skills", TestBackend.token()).contains("会唱歌也会弹琴"));
    }

    /**
     * 添加技能's 服务定价 window shows its five options side by side on a phone, and the
     * option tapped is the price picked.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void priceWindowShowsEveryOptionOnAPhone() throws Exception {
        TestBackend.login("13800017003");
        SKPProfanenessPoeticizeFeticidalActicity add = Robolectric.buildActivity(SKPProfanenessPoeticizeFeticidalActicity.class,
                new Intent(RuntimeEnvironment.getApplication(), SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id", "5")).setup().get();
        // The details text starts with 订单时长 once skill 5 has loaded.
        TestBackend.idleUntil(() -> text(add.getWindow().getDecorView(), R.id.style_detail_tv).startsWith("订单时长"));
        // Lays the screen out at its on-screen size so the coordinates tap computes are real.
        HomeFeedTest.layOutOnScreen(add);
        TestBackend.tap(add.findViewById(R.id.price_layput));
        View window = HomeFeedTest.latestPopup().getContentView();
        RecyclerView options = window.findViewById(R.id.gift_rv);
        // On the 360 by 640 dp screen all five options are laid out as children, and the last
        // one's right edge inside the list's width shows none is cut off.
        assertEquals(5, options.getChildCount());
        assertEquals("跑车", text(options.getChildAt(4), R.id.gift_adapter_name_tv));
        assertTrue(options.getChildAt(4).getRight() <= options.getWidth());

        TestBackend.tap(options.getChildAt(2));                              // 爱心, 10
        TestBackend.tap(window.findViewById(R.id.gift_pay_tv));
        // After the window's confirm button, price_tv shows the price of the option tapped.
        assertEquals("10", text(add.getWindow().getDecorView(), R.id.price_tv));
    }

    /** The first row of the list once its shelf state reads as given. */
    static View row(RecyclerView list, String shelf) {
        // The one-slot array carries the row out of the lambda.
        View[] found = new View[1];
        TestBackend.idleUntil(() -> {
            // Lays out before each look, so a list refreshed by a reply has children.
            InvitationsTest.layOut(list);
            if (list.getChildCount() == 0) return false;
            found[0] = list.getChildAt(0);
            // Only the first row is checked: the wait passes once it reads the given shelf state,
            // such as 已下架 after the toggle, and fails after 15 s otherwise.
            return shelf.equals(text(found[0], R.id.accept_tv));
        });
        return found[0];
    }

    /**
     * Casts to TextView: an id that is missing fails with a NullPointerException, and a view that
     * is not text fails with a ClassCastException.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
