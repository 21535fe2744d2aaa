/*
 * Tests the 技能 page of the home tab: each skill card's player count, the users listed under a
 * category, and the 呼叫大神 form's gift strip and price. Providers are created by login plus
 * user/editInfo. Each offers a skill through skill/apply, sent with the token of whoever logged in
 * last. paidCustomer marks the fee paid and logs in again before opening main. cell waits for a
 * card by its label, names reads a user list, and call opens the order form directly. server is
 * the backend started before each test and is shared with the helpers.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPAnaerophytePerpendNephritogenicActivity;
import calvora.leyue.mishi.view.activity.home.SKPChurrigueresqueSuperannuateAnticholinesteraseActivity;
import calvora.leyue.mishi.view.activity.home.SKPDiminutiveQuinsActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;

/** The skill catalogue of the home tab's 技能 page: its cards, the users of a category, and ordering one of them. */
@RunWith(RobolectricTestRunner.class)
public class SkillCatalogueTest {

    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
    }

    /** A category lists the users who offer that skill, not those of another skill or of none. */
    @Test
    public void categoryListsOnlyTheUsersWhoOfferTheSkill() throws Exception {
        provider("13800021001", "Nate");
        // Sent with Nate's token: Nate offers skill 7, Olaf offers none and Milo offers skill 6,
        // so the K歌 list must hold Milo alone.
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "7", "explain", "一起看电影");
        provider("13800021002", "Olaf");
        provider("13800021003", "Milo");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌达人");
        SKPBoweryDeclareActivity main = paidCustomer("13800021004");

        cell(main, "K歌").performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        SKPAnaerophytePerpendNephritogenicActivity users = Robolectric.buildActivity(SKPAnaerophytePerpendNephritogenicActivity.class, list).setup().get();
        RecyclerView rv = users.findViewById(R.id.hot_list_rv);
        // The list loads asynchronously, so the test waits for Milo first; only then do the two
        // absences mean anything.
        TestBackend.idleUntil(() -> names(users, rv).contains("Milo"));
        assertFalse(names(users, rv).contains("Nate"));
        assertFalse(names(users, rv).contains("Olaf"));
    }

    /** Each card counts the users who offer its skill: one more provider, one more player. */
    @Test
    public void skillCardCountsTheUsersWhoOfferIt() throws Exception {
        SKPBoweryDeclareActivity before = paidCustomer("13800021011");
        // The count is read before the new provider exists, so the test holds for any starting
        // number: 4 before means 5 after.
        int players = players(cell(before, "电影"));

        provider("13800021012", "Pete");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "7", "explain", "爱看电影");
        // provider logged Pete in, so paidCustomer logs the customer in again and opens a fresh
        // main screen that reads the new count.
        SKPBoweryDeclareActivity after = paidCustomer("13800021011");
        assertEquals(players + 1, players(cell(after, "电影")));
    }

    /** 呼叫大神: 3 times a 爱心 (10 diamonds) shows 30 on the pay screen, and paying takes 30. */
    @Test
    public void orderIsChargedWhatTheFormShows() throws Exception {
        int provider = provider("13800021021", "Quinn");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌");
        TestBackend.login("13800021022");
        // The customer gets 100 diamonds, so the 70 checked at the end is 100 minus the 30 paid.
        server.markRecharged(server.userId("13800021022"), 100);

        SKPChurrigueresqueSuperannuateAnticholinesteraseActivity form = call(provider, "6");
        RecyclerView gifts = form.findViewById(R.id.offer_rv);
        // More than 2 gifts are needed so that position 2 exists, and Quinn's name shows that the
        // provider's data has loaded.
        TestBackend.idleUntil(() -> gifts.getAdapter().getItemCount() > 2
                && "Quinn".equals(((TextView) form.findViewById(R.id.offer_name_tv)).getText().toString()));
        // Runs one more second of main-looper time; the balance arrives within it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the balance is in

        TestBackend.click(form.findViewById(R.id.time_layout));
        PopupWindow times = HomeFeedTest.latestPopup();
        // The time popup's content view is itself the RecyclerView of counts; child 2 is the third
        // entry, the count of 3.
        RecyclerView counts = (RecyclerView) times.getContentView();
        LobbyTest.layout(counts);
        CheckBox three = counts.getChildAt(2).findViewById(R.id.time_check);
        three.setPressed(true);
        three.performClick();
        // Scrolling and then laying out binds position 2, without which
        // findViewHolderForAdapterPosition would return null.
        gifts.scrollToPosition(2);   // the third gift, 爱心
        LobbyTest.layout(gifts);
        View heart = gifts.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("爱心", SkillsTest.text(heart, R.id.gift_adapter_name_tv));
        heart.performClick();
        TestBackend.click(form.findViewById(R.id.offer_tv));

        Intent payIntent = shadowOf(form).getNextStartedActivity();
        assertEquals(SKPDiminutiveQuinsActivity.class.getName(), payIntent.getComponent().getClassName());
        SKPDiminutiveQuinsActivity pay = Robolectric.buildActivity(SKPDiminutiveQuinsActivity.class, payIntent).setup().get();
        // 3 times the 爱心 at 10 diamonds gives the 30.0 shown here.
        assertEquals("30.0钻石", ((TextView) pay.findViewById(R.id.price_tv)).getText().toString());
        pay.findViewById(R.id.pay_tv).performClick();
        // Paying goes through the backend, so the test waits for the next screen's start before
        // checking it.
        TestBackend.idleUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals(SKPUncloisterNurserActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        assertEquals(70, FeedTestSupport.diamonds());
    }

    /** 呼叫大神 on a phone: the five gifts stand side by side in the strip, not one gift as wide as the screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void giftStripShowsEveryGiftOnAPhone() throws Exception {
        int provider = provider("13800021031", "Rhea");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌");
        TestBackend.login("13800021032");
        SKPChurrigueresqueSuperannuateAnticholinesteraseActivity form = call(provider, "6");
        RecyclerView gifts = form.findViewById(R.id.offer_rv);
        // All 5 gifts must be loaded before layout, or fewer children would pass for a narrow
        // strip.
        TestBackend.idleUntil(() -> gifts.getAdapter().getItemCount() == 5);
        HomeFeedTest.layOutOnScreen(form);
        assertEquals(5, gifts.getChildCount());
        assertEquals("跑车", SkillsTest.text(gifts.getChildAt(4), R.id.gift_adapter_name_tv));
        // The fifth gift's right edge lies within the strip width, so all five fit side by side on
        // the 360dp screen.
        assertTrue(gifts.getChildAt(4).getRight() <= gifts.getWidth());
    }

    /** 呼叫大神 offers the gifts she priced her skill with (棒棒糖 5 and 爱心 10), not the catalogue's 玫瑰 1 and the rest. */
    @Test
    public void giftStripOffersOnlyTheGiftsSheSaved() throws Exception {
        int provider = provider("13800021041", "Sage");
        // The forms entry ties form 1 to gift ids 2 and 3, which the strip must show as 棒棒糖 and 爱心
        // and nothing else.
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "5", "explain", "唱歌", "forms", "[{\"form_id\":\"1\",\"gift_id\":\"2,3\"}]");
        TestBackend.login("13800021042");
        SKPChurrigueresqueSuperannuateAnticholinesteraseActivity form = call(provider, "5");
        RecyclerView gifts = form.findViewById(R.id.offer_rv);
        TestBackend.idleUntil(() -> "Sage".equals(((TextView) form.findViewById(R.id.offer_name_tv)).getText().toString()));
        LobbyTest.layout(gifts);
        List<String> offered = new ArrayList<>();
        // Only laid-out children are read; the assertion expects exactly the two saved gifts in
        // this order.
        for (int i = 0; i < gifts.getChildCount(); i++) offered.add(SkillsTest.text(gifts.getChildAt(i), R.id.gift_adapter_name_tv));
        assertEquals(Arrays.asList("棒棒糖", "爱心"), offered);
    }

    // ---- steps ----

    /** 呼叫大神 for the provider's skill, opened as her skill's 下单 opens it. */
    private static SKPChurrigueresqueSuperannuateAnticholinesteraseActivity call(int provider, String skillId) {
        // Both extras go in as strings, with the provider's int id converted first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class)
                .putExtra("user_id", String.valueOf(provider)).putExtra("skill_id", skillId);
        return Robolectric.buildActivity(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class, intent).setup().get();
    }

    /** A user with this nick, set up through the app's login and the profile call (a man: the women's feeds stay as they are). */
    static int provider(String phone, String nick) throws Exception {
        TestBackend.login(phone);
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", nick);
        // The phone is already logged in; start() is called only to reach the server and look up
        // its id.
        return TestBackend.start().userId(phone);
    }

    /** A customer who paid the join fee, on the 技能 page of the home tab. */
    private SKPBoweryDeclareActivity paidCustomer(String phone) {
        TestBackend.login(phone);
        // Paid between two logins, because is_pay is read at login; without the second login main
        // would still see the user as unpaid.
        server.markPaid(server.userId(phone));
        TestBackend.login(phone);
        SKPBoweryDeclareActivity main = HomeFeedTest.openMain(phone);
        // The tab layout may be missing until main has loaded, so the wait comes before
        // setCurrentTab(2) selects the 技能 page.
        TestBackend.idleUntil(() -> main.findViewById(R.id.first_slide_tl) != null);
        ((com.flyco.tablayout.SlidingTabLayout) main.findViewById(R.id.first_slide_tl)).setCurrentTab(2);
        return main;
    }

    /** The card of the skill on the 技能 page, once shown. */
    private static View cell(SKPBoweryDeclareActivity main, String skill) {
        // A one-element array lets the lambda store the found card, since it can only capture
        // effectively final locals.
        View[] cell = new View[1];
        TestBackend.idleUntil(() -> {
            // Each round lays the screen out again, so newly bound cards become children; grid is
            // null until the page is inflated.
            HomeFeedTest.layOut(main);
            RecyclerView grid = main.findViewById(R.id.about_play_rv);
            for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
                if (skill.equals(SkillsTest.text(grid.getChildAt(i), R.id.about_play_tv))) cell[0] = grid.getChildAt(i);
            }
            return cell[0] != null;
        });
        return cell[0];
    }

    /** The number of "N人在玩" on a card. */
    private static int players(View cell) {
        String text = SkillsTest.text(cell, R.id.num_tv);
        // The text is passed as the message so a failure shows what the card read; "12人在玩" yields
        // 12.
        assertTrue(text, text.matches("\\d+人在玩"));
        return Integer.parseInt(text.replace("人在玩", ""));
    }

    /**
     * Lays the screen out first, then reads name_tv from each attached row; rows not laid out are
     * not included.
     */
    private static List<String> names(SKPAnaerophytePerpendNephritogenicActivity users, RecyclerView rv) {
        HomeFeedTest.layOut(users);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) l.add(SkillsTest.text(rv.getChildAt(i), R.id.name_tv));
        return l;
    }
}
