/*
 * Tests the 同城 page of the home tab, another user's profile and the ranking screen. Before every
 * test, fullMode starts the test backend and sets is_mkf to 1. Each test creates users through
 * HomeFeedTest or SkillCatalogueTest helpers, logs in as the viewing user last, and waits with
 * TestBackend.idleUntil for backend answers to reach the views. List rows are read either by
 * binding fresh view holders (rowName and the same-city loop) or from laid-out children.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPPhytogenesisRipplyActivity;

/** The 同城 page of the home tab, and another user's profile opened from a feed card. */
@RunWith(RobolectricTestRunner.class)
public class SameCityAndProfileTest {

    /**
     * Set anew by fullMode before each test; the ranking test uses it for userId and
     * markRecharged.
     */
    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /** Selecting the 同城 tab lists the users of the caller's city and no one from elsewhere. */
    @Test
    public void sameCityListsOnlyTheCallersCity() throws Exception {
        // Ada and the viewer are both in 湖州 and Bea is in 衢州, so the list must hold Ada and not
        // Bea.
        HomeFeedTest.provider("13800009001", "Ada", "wx_ada_11");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "湖州");
        HomeFeedTest.provider("13800009003", "Bea", "wx_bea_22");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "衢州");
        TestBackend.login("13800009002");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "city", "湖州");
        SKPBoweryDeclareActivity main = HomeFeedTest.openMain("13800009002");
        // The tab layout appears only once the main screen has loaded, so the test waits for it
        // before switching to tab 1, 同城.
        TestBackend.idleUntil(() -> main.findViewById(R.id.first_slide_tl) != null);
        ((com.flyco.tablayout.SlidingTabLayout) main.findViewById(R.id.first_slide_tl)).setCurrentTab(1);

        List<String> names = new ArrayList<>();
        TestBackend.idleUntil(() -> {
            // the page's pull-to-refresh runs as an animation: let the clock move on
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            // names is rebuilt on every poll, so the check after the wait sees only the latest
            // binding.
            names.clear();
            RecyclerView rv = main.findViewById(R.id.samecity_rv);
            // the generated layout gives the list no height: bind each row the adapter holds
            for (int i = 0; rv != null && i < rv.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder row = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(i));
                rv.getAdapter().bindViewHolder(row, i);
                names.add(((TextView) row.itemView.findViewById(R.id.name_tv)).getText().toString());
            }
            return names.contains("Ada");
        });
        // The list's text is the failure message, so an unexpected name is shown.
        assertFalse(names.toString(), names.contains("Bea"));
    }

    /** A feed card of a user without a skill opens that user's profile, which shows her. */
    @Test
    public void feedCardOpensTheProfile() throws Exception {
        int id = HomeFeedTest.provider("13800009101", "Cleo", "wx_cleo_33");
        TestBackend.login("13800009102");
        SKPBoweryDeclareActivity main = HomeFeedTest.openMain("13800009102");
        // Cleo has no skill, so her card must open the profile screen, with her id as user_id.
        HomeFeedTest.feedRow(main, "Cleo").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPContinueCoactivatedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(id), intent.getStringExtra("user_id"));

        SKPContinueCoactivatedActivity profile = Robolectric.buildActivity(SKPContinueCoactivatedActivity.class, intent).setup().get();
        // Profile data comes from the backend, so the name is polled before the ID:<id> line is
        // checked.
        TestBackend.idleUntil(() -> "Cleo".equals(((TextView) profile.findViewById(R.id.name_tv)).getText().toString()));
        assertEquals("ID:" + id, ((TextView) profile.findViewById(R.id.id_tv)).getText().toString());
    }

    /** A profile lists the skills she offers. */
    @Test
    public void profileListsHerSkills() throws Exception {
        int id = SkillCatalogueTest.provider("13800009201", "Dora");
        // Applying for skill 6 gives Dora the one skill the profile's list must show.
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌达人");
        TestBackend.login("13800009202");
        SKPContinueCoactivatedActivity profile = Robolectric.buildActivity(SKPContinueCoactivatedActivity.class,
                new Intent().putExtra("user_id", String.valueOf(id))).setup().get();
        RecyclerView skills = profile.findViewById(R.id.skill_rv);
        // This list is counted by its laid-out children, not by binding holders.
        TestBackend.idleUntil(() -> skills.getChildCount() == 1);
    }

    /**
     * Rankings: 手气榜 lists the users the backend holds, the most diamonds first. Nothing in the
     * present code starts this screen, so it is started directly (it takes no extras).
     */
    @Test
    public void rankingListsTheRichestFirst() throws Exception {
        HomeFeedTest.provider("13800010101", "Gold", "wx_gold_1");
        // Gold is given the larger amount (900002 against 900001), so with the most first she
        // heads the list.
        server.markRecharged(server.userId("13800010101"), 900002);
        HomeFeedTest.provider("13800010102", "Silver", "wx_silver_2");
        server.markRecharged(server.userId("13800010102"), 900001);
        TestBackend.login("13800010103");
        SKPPhytogenesisRipplyActivity rank = Robolectric.buildActivity(SKPPhytogenesisRipplyActivity.class).setup().get();
        RecyclerView rv = rank.findViewById(R.id.family_msg_rv);
        // At least two rows are awaited, as the backend may hold other users; only the first two
        // are checked.
        TestBackend.idleUntil(() -> rv.getAdapter().getItemCount() >= 2);
        assertEquals("Gold", rowName(rv, 0));
        assertEquals("Silver", rowName(rv, 1));
    }

    /** The name a list row shows, bound as the list binds it. */
    static String rowName(RecyclerView rv, int i) {
        // A new holder is created for the row's view type and bound directly, so the read needs no
        // layout or attached child.
        RecyclerView.ViewHolder row = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(i));
        rv.getAdapter().bindViewHolder(row, i);
        return ((TextView) row.itemView.findViewById(R.id.name_tv)).getText().toString();
    }
}
