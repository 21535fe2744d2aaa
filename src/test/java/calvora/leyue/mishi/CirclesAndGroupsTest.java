/*
 * Runs the 同城组局 group events and the circle lists against data the backend publishes itself, and
 * checks what each kind of user meets on tapping a row. Group rows are tested in three stages for
 * one user: unpaid, paid, then member. Each stage logs in again and reopens the main screen so it
 * sees the new state. Circles are hosted in a bare FragmentActivity and tested for an unpaid user.
 * A third test checks that the circle pager survives its view being destroyed and recreated.
 * groupRow is shared by the stages and polls until the list shows the wanted title.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.fragment.main.order.CircleParentFragment;
import calvora.leyue.mishi.view.fragment.main.order.CityGroupFragment;

/**
 * Group events in the hall's 同城组局 tab and the circle lists, with the join-fee and membership
 * gates. Nothing in the app creates a circle or a group: the test publishes them on the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CirclesAndGroupsTest {

    @Test
    public void hallGroupEventsListWhatTheBackendHoldsBehindJoinFeeAndMembership() throws Exception {
        BackendServer s = TestBackend.start();
        int[] members = new int[3];
        // Logs in each of three phones so the backend knows them. Their ids become the event's
        // members.
        for (int i = 0; i < 3; i++) {
            TestBackend.login("1390021000" + i);
            members[i] = s.userId("1390021000" + i);
        }
        // The bounds 4 and 8 come back as the row's "期望4-8人" label checked below.
        s.addGroupEvent("周末剧本杀", "新手友好，三缺一", 4, 8, Collections.singletonList("剧本杀"), members);
        TestBackend.login("13900210009");
        int me = s.userId("13900210009");

        // unpaid: the row opens the pay window, whose 缴费 opens the join-fee screen
        SKPBoweryDeclareActivity unpaid = FeedTestSupport.openMain(1);
        // An unpaid user still sees the row. The gate only applies when the row is tapped.
        View row = groupRow(unpaid, "周末剧本杀");
        assertEquals("期望4-8人", ((TextView) row.findViewById(R.id.all_num_tv)).getText().toString());
        row.performClick();
        // jin_tv is the pay popup's 缴费 button. No screen starts until it is clicked.
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(unpaid).getNextStartedActivity().getComponent().getClassName());

        // paid but no member: the membership window leads to the VIP screen
        s.markPaid(me);
        TestBackend.login("13900210009");
        SKPBoweryDeclareActivity paid = FeedTestSupport.openMain(1);
        groupRow(paid, "周末剧本杀").performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent vip = shadowOf(paid).getNextStartedActivity();
        assertEquals(SKPLongstandingSillInterdictActivity.class.getName(), vip.getComponent().getClassName());
        // The VIP screen is started with the string extra "type" holding the literal value "type".
        assertEquals("type", vip.getStringExtra("type"));

        // a member passes both gates: no pay screen, the app's own notice shows
        s.markMember(me, 30);
        TestBackend.login("13900210009");
        SKPBoweryDeclareActivity member = FeedTestSupport.openMain(1);
        groupRow(member, "周末剧本杀").performClick();
        assertEquals("功能维护中", ((TextView) HomeFeedTest.latestPopup().getContentView().findViewById(R.id.price_tv)).getText().toString());
        // Asserts that no screen starts for a member. The notice popup is the only response.
        assertNull(shadowOf(member).getNextStartedActivity());
    }

    /**
     * The circle pages (全国圈子/附近圈子). No present screen hosts their parent fragment, so the test
     * shows it in a plain host activity.
     */
    @Test
    public void circlesListWhatTheBackendHoldsAndAskUnpaidUsersForTheJoinFee() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900211001");
        int owner = s.userId("13900211001");
        // Stores "限免" and "免费" on the circle. The row shows the first as "限时免费" and the second
        // unchanged as the price.
        s.addCircle("城市骑行", "限免", "免费", owner);
        TestBackend.login("13900211002");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist before the polling below
        // starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CircleParentFragment.newInstance("圈子")).commitNow();
        // Uses a one-element array so the polling lambda can hand back the row it found.
        View[] row = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(host);
            RecyclerView rv = host.findViewById(R.id.child_rv);
            // The rv null check covers polls that run before the child page has inflated its list.
            for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
                View r = rv.getChildAt(i);
                if ("城市骑行".equals(((TextView) r.findViewById(R.id.name_tv)).getText().toString())) row[0] = r;
            }
            return row[0] != null;
        });
        assertEquals("限时免费", ((TextView) row[0].findViewById(R.id.sign_tv)).getText().toString());
        // The owner is the circle's only member, so the count reads "成员1+".
        assertEquals("成员1+", ((TextView) row[0].findViewById(R.id.per_num_tv)).getText().toString());
        assertEquals("免费", ((TextView) row[0].findViewById(R.id.price_tv)).getText().toString());

        row[0].performClick();
        HomeFeedTest.latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The circle pages shown again after their view was dropped (the user went elsewhere and came back) keep their two tabs. */
    @Test
    public void circlesShownAgainKeepTheirTwoTabs() {
        TestBackend.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CircleParentFragment circles = CircleParentFragment.newInstance("圈子");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, circles).commitNow();
        // detach destroys the fragment's view and attach builds it again. Together they play back
        // a user leaving the page and returning to it.
        host.getSupportFragmentManager().beginTransaction().detach(circles).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(circles).commitNow();
        // The pager's adapter must still report both tabs after the view is rebuilt, not 0 and not
        // 4.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) circles.getView().findViewById(R.id.send_vp)).getAdapter().getCount());
    }

    /** The hall's 同城组局 page (tapped open) and its row showing this title, once the list arrived. */
    private static View groupRow(Activity main, String title) {
        // Tapping the tab label creates CityGroupFragment. Its view is fetched after the tap, so
        // it is not null.
        FeedTestSupport.tapText(main, "同城组局");
        View page = FeedTestSupport.fragment((FragmentActivity) main, CityGroupFragment.class).getView();
        View[] found = new View[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(main);
            RecyclerView rv = page.findViewById(R.id.first_child_rv);
            // Unlike the circle test, this loop assumes first_child_rv already exists once the
            // page has a view. If several rows carry the title, the last one found wins.
            for (int i = 0; i < rv.getChildCount(); i++) {
                View r = rv.getChildAt(i);
                if (title.equals(((TextView) r.findViewById(R.id.title_tv)).getText().toString())) found[0] = r;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
