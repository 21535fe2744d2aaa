/*
 * Drives the home tab of the main screen against the test backend. Providers are made by logging
 * in and posting profile data through api, and viewers are marked paid or recharged on the server
 * and then logged in again. openMain builds the screen on the first tab and returns once the
 * unlock price is stored. feedRow lays the screen out in a tall frame and pages the feed until the
 * named row is bound; other test classes reuse feedRow, layOut and latestPopup. The unlock tests
 * follow the popups a row opens and check either the contact shown in wei_tv or the screen the
 * popup starts.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPAnaerophytePerpendNephritogenicActivity;
import calvora.leyue.mishi.view.activity.home.SKPChurrigueresqueSuperannuateAnticholinesteraseActivity;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;

/** The home tab of the full-mode main screen (feed and contact unlock). */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Kept so that tests can mark users and read their ids on the running backend.
     */
    private BackendServer server;

    @Before
    public void fullMode() {
        server = TestBackend.start();
        // what the splash stores from the app config (backend is_mkf = 1)
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * The feed lists the women the backend holds; a paid user who never opened 我的 unlocks a
     * WeChat number with the free unlock.
     */
    @Test
    public void feedListsUsersAndUnlockShowsTheContact() throws Exception {
        provider("13800008001", "Lily", "wx_lily_88");
        TestBackend.login("13800008002");
        // The provider is created first; the viewer then logs in, is marked paid on the server,
        // and logs in once more.
        server.markPaid(server.userId("13800008002"));
        TestBackend.login("13800008002");   // is_pay is read at login
        SKPBoweryDeclareActivity main = openMain("13800008002");

        View row = feedRow(main, "Lily");
        TextView wx = row.findViewById(R.id.wei_tv);
        // Before the unlock, wei_tv must not contain the number's text.
        assertFalse(wx.getText().toString().contains("lily"));

        row.findViewById(R.id.wx_layout).performClick();
        PopupWindow free = latestPopup();
        free.getContentView().findViewById(R.id.num_tv).performClick();   // use the free unlock
        // The row is looked up again on every poll because the list can rebind its rows after the
        // unlock reply.
        TestBackend.idleUntil(() -> "wx_lily_88".equals(((TextView) feedRow(main, "Lily").findViewById(R.id.wei_tv)).getText().toString()));
        // look_wei_tv is hidden once the number is shown.
        assertEquals(View.GONE, feedRow(main, "Lily").findViewById(R.id.look_wei_tv).getVisibility());
        // the backend keeps the unlock: after a new login the feed shows the number again
        TestBackend.login("13800008002");
        SKPBoweryDeclareActivity again = openMain("13800008002");
        assertEquals("wx_lily_88", ((TextView) feedRow(again, "Lily").findViewById(R.id.wei_tv)).getText().toString());
    }

    /** 首页 → 我的 → 首页: the feed is still listed and its avatar row goes on turning. */
    @Test
    public void feedIsKeptAcrossATabSwitch() throws Exception {
        provider("13800008001", "Lily", "wx_lily_88");
        TestBackend.login("13800008022");
        SKPBoweryDeclareActivity main = openMain("13800008022");
        feedRow(main, "Lily");
        // The avatar row fills asynchronously, and waiting for it keeps the tab switch from hiding
        // a row that is still loading.
        TestBackend.idleUntil(() -> ((ViewGroup) main.findViewById(R.id.new_add_layout)).getChildCount() > 0);
        FeedTestSupport.tapText(main, "我的");
        // user_num_tv appearing marks the Mine page as shown.
        TestBackend.idleUntil(() -> main.findViewById(R.id.user_num_tv) != null);
        FeedTestSupport.tapText(main, "首页");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));   // the avatar row turns every 4 s
        feedRow(main, "Lily");
        // After the idle, the avatar row still holds children, so the switch back did not empty
        // it.
        assertTrue(((ViewGroup) main.findViewById(R.id.new_add_layout)).getChildCount() > 0);
    }

    /** Pulled to refresh again, the avatar row shows the newest users once: the avatars of the last load go. */
    @Test
    public void avatarRowIsRebuiltOnARefresh() throws Exception {
        provider("13800008061", "Ada", "wx_ada_61");
        TestBackend.login("13800008062");
        SKPBoweryDeclareActivity main = openMain("13800008062");
        ViewGroup avatars = main.findViewById(R.id.new_add_layout);
        TestBackend.idleUntil(() -> avatars.getChildCount() > 0);
        int before = avatars.getChildCount();
        // The new provider's id is kept as text so it can be compared with the avatar tags.
        String newest = String.valueOf(provider("13800008063", "Bea", "wx_bea_63"));
        // Logging the viewer back in after the provider's login makes the refresh run as the
        // viewer.
        TestBackend.login("13800008062");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the last refresh's header closes after a second
        ((SmartRefreshLayout) FeedTestSupport.fragment(main, HomeFeedFragment.class).getView().findViewById(R.id.refresh_find)).autoRefresh();
        // After autoRefresh the wait ends once some avatar's head_iv carries the newest user's id
        // in tag_first.
        TestBackend.idleUntil(() -> {
            for (int i = 0; i < avatars.getChildCount(); i++) {
                if (newest.equals(avatars.getChildAt(i).findViewById(R.id.head_iv).getTag(R.id.tag_first))) return true;
            }
            return false;
        });
        // The row keeps one avatar per user, up to 8: for example, 3 before plus the new user
        // gives 4, and 8 before stays 8, which shows the old avatars were replaced rather than
        // appended to.
        assertEquals(Math.min(before + 1, 8), avatars.getChildCount());
    }

    /** 首页 → 推荐 on a phone: the avatar rows keep to their avatars and the feed under them takes the height left. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void feedTakesTheHeightUnderTheAvatarRowsOnAPhone() throws Exception {
        // Four providers give the avatar rows enough content to take their full height.
        for (int i = 1; i <= 4; i++) provider("1380000803" + i, "Ada" + i, "wx_ada_" + i);
        TestBackend.login("13800008039");
        SKPBoweryDeclareActivity main = openMain("13800008039");
        // Waiting for at least four avatars means the feed is measured with the avatar rows full.
        TestBackend.idleUntil(() -> ((ViewGroup) main.findViewById(R.id.new_add_layout)).getChildCount() >= 4);
        feedRow(main, "Ada1");   // lays the screen out again, now with the avatars in
        RecyclerView feed = main.findViewById(R.id.first_child_rv);
        // This layout uses the configured w360dp-h640dp screen, not the tall frame that layOut
        // uses.
        layOutOnScreen(main);
        int height = main.getResources().getDisplayMetrics().heightPixels;
        // The feed must take more than heightPixels / 2, with its height and the screen height as
        // the failure message.
        assertTrue(feed.getHeight() + " of " + height, feed.getHeight() > height / 2);
        // At least two feed rows must fit under the avatar rows.
        assertTrue(feed.getChildCount() >= 2);
    }

    /** Rules: is_pay = 0 → the join-fee screen; no free unlock and too few diamonds → recharge. */
    @Test
    public void unlockNeedsJoinFeeThenDiamonds() throws Exception {
        provider("13800008011", "Rose", "wx_rose_77");
        provider("13800008013", "Iris", "wx_iris_66");
        TestBackend.login("13800008012");
        SKPBoweryDeclareActivity main = openMain("13800008012");

        // unpaid: the pay window, whose 缴费 button opens the join-fee screen
        feedRow(main, "Rose").findViewById(R.id.wx_layout).performClick();
        // For an unpaid viewer, the pay popup's jin_tv starts the join-fee screen.
        latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the join fee paid (marked by the test), the user logs in again; the free unlock is used up
        server.markPaid(server.userId("13800008012"));
        TestBackend.login("13800008012");
        // A new screen is built after the re-login, so it starts from the paid state.
        main = openMain("13800008012");
        // main is reassigned above, so an effectively final copy is made for the lambda.
        SKPBoweryDeclareActivity screen = main;
        feedRow(main, "Rose").findViewById(R.id.wx_layout).performClick();
        latestPopup().getContentView().findViewById(R.id.num_tv).performClick();
        TestBackend.idleUntil(() -> "wx_rose_77".equals(((TextView) feedRow(screen, "Rose").findViewById(R.id.wei_tv)).getText().toString()));

        // no free unlock left, 0 diamonds: the recharge prompt leads to the recharge screen
        feedRow(main, "Iris").findViewById(R.id.wx_layout).performClick();
        // With the free unlock spent and no diamonds, qq_tv opens a second popup whose
        // add_friend_tv starts the recharge screen.
        PopupWindow pay = latestPopup();
        pay.getContentView().findViewById(R.id.qq_tv).performClick();
        latestPopup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The second provider's number stays hidden.
        assertFalse(((TextView) feedRow(main, "Iris").findViewById(R.id.wei_tv)).getText().toString().contains("iris"));
    }

    /**
     * The 技能 page of the home tab lists the offline skill categories; a category opens the
     * list of the users who offer it, counted as a click on the backend.
     */
    @Test
    public void skillCategoryOpensItsUserList() throws Exception {
        provider("13800010001", "Mia", "wx_mia_55");
        // api runs with the token of the provider who just logged in, so the skill is applied for
        // her.
        api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌达人");
        TestBackend.login("13800010002");
        server.markPaid(server.userId("13800010002"));
        TestBackend.login("13800010002");
        SKPBoweryDeclareActivity main = openMain("13800010002");
        // The tab layout exists only after the screen loads, and setCurrentTab(2) on the next line
        // then selects the 技能 page.
        TestBackend.idleUntil(() -> main.findViewById(R.id.first_slide_tl) != null);
        ((com.flyco.tablayout.SlidingTabLayout) main.findViewById(R.id.first_slide_tl)).setCurrentTab(2);

        // A one-element array lets the lambda hand the found cell out.
        View[] cell = new View[1];
        TestBackend.idleUntil(() -> {
            // Each poll lays the screen out so that newly bound grid cells exist as children.
            layOut(main);
            RecyclerView grid = main.findViewById(R.id.about_play_rv);
            for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
                if ("K歌".equals(((TextView) grid.getChildAt(i).findViewById(R.id.about_play_tv)).getText().toString())) cell[0] = grid.getChildAt(i);
            }
            return cell[0] != null;
        });
        cell[0].performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPAnaerophytePerpendNephritogenicActivity.class.getName(), list.getComponent().getClassName());
        // The category id travels in the extra named id, and it matches the skill_id applied
        // above.
        assertEquals("6", list.getStringExtra("id"));

        // The user list is built from the captured intent and polled until the provider's name
        // shows in hot_list_rv.
        SKPAnaerophytePerpendNephritogenicActivity users = Robolectric.buildActivity(SKPAnaerophytePerpendNephritogenicActivity.class, list).setup().get();
        TestBackend.idleUntil(() -> {
            layOut(users);
            RecyclerView rv = users.findViewById(R.id.hot_list_rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                if ("Mia".equals(((TextView) rv.getChildAt(i).findViewById(R.id.name_tv)).getText().toString())) return true;
            }
            return false;
        });
    }

    /**
     * A feed card of a provider with an online skill opens the skill detail; 下单 passes the
     * join-fee gate only once the fee is paid, then opens 呼叫大神 (the order form) for that provider.
     */
    @Test
    public void skillDetailOpensTheOrderFormBehindTheJoinFee() throws Exception {
        provider("13800013001", "Zoe", "wx_zoe_44");
        api("skill/apply", TestBackend.token(), "skill_id", "4", "explain", "陪你聊天");
        TestBackend.login("13800013002");
        SKPBoweryDeclareActivity main = openMain("13800013002");
        // Tapping the row itself opens the skill detail, not the unlock popup.
        feedRow(main, "Zoe").performClick();
        Intent detailIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPMetabolicAphorizeCubistActivity.class.getName(), detailIntent.getComponent().getClassName());

        SKPMetabolicAphorizeCubistActivity unpaid = Robolectric.buildActivity(SKPMetabolicAphorizeCubistActivity.class, detailIntent).setup().get();
        // Waiting for the loaded detail means offer_tv is tapped only after the reply.
        TestBackend.idleUntil(() -> loaded(unpaid));
        unpaid.findViewById(R.id.offer_tv).performClick();
        // Unpaid, 下单 shows the pay popup, and its jin_tv starts the join-fee screen.
        latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(SKPTolerantPalpateAdnexActivity.class.getName(), shadowOf(unpaid).getNextStartedActivity().getComponent().getClassName());

        server.markPaid(server.userId("13800013002"));
        TestBackend.login("13800013002");
        // A new detail screen after the re-login makes the paid state apply.
        SKPMetabolicAphorizeCubistActivity detail = Robolectric.buildActivity(SKPMetabolicAphorizeCubistActivity.class, detailIntent).setup().get();
        TestBackend.idleUntil(() -> loaded(detail));
        detail.findViewById(R.id.offer_tv).performClick();
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class.getName(), form.getComponent().getClassName());
        SKPChurrigueresqueSuperannuateAnticholinesteraseActivity call = Robolectric.buildActivity(SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class, form).setup().get();
        // The order form is filled for the same provider the detail showed.
        TestBackend.idleUntil(() -> "Zoe".equals(((TextView) call.findViewById(R.id.offer_name_tv)).getText().toString()));
    }

    /** She priced her skill with 皇冠 (52) and 跑车 (188): her feed row and her 技能详情 show 52, not the catalogue's 5. */
    @Test
    public void feedRowAndSkillDetailShowTheLeastGiftSheSaved() throws Exception {
        provider("13800041001", "Yara", "wx_yara_41");
        // forms saves one form with gift ids 4 and 5, and price_tv must show the lower of the two
        // saved prices.
        api("skill/apply", TestBackend.token(), "skill_id", "4", "explain", "陪你聊天", "forms", "[{\"form_id\":\"1\",\"gift_id\":\"4,5\"}]");
        TestBackend.login("13800041002");
        SKPBoweryDeclareActivity main = openMain("13800041002");
        View row = feedRow(main, "Yara");
        assertEquals("52", ((TextView) row.findViewById(R.id.price_tv)).getText().toString());
        TestBackend.click(row);   // the row's own listener: a synthetic touch misses it once a window layout moves the hand-laid rows
        // The started intent is consumed right away to build the detail.
        SKPMetabolicAphorizeCubistActivity detail = Robolectric.buildActivity(SKPMetabolicAphorizeCubistActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestBackend.idleUntil(() -> "Yara".equals(((TextView) detail.findViewById(R.id.name_tv)).getText().toString()));
        assertEquals("52", ((TextView) detail.findViewById(R.id.price_tv)).getText().toString());
    }

    /** The skill detail shows the provider (its reply has come). */
    static boolean loaded(SKPMetabolicAphorizeCubistActivity detail) {
        // The name is fixed to the provider of skillDetailOpensTheOrderFormBehindTheJoinFee, so
        // other providers need their own wait.
        return "Zoe".equals(((TextView) detail.findViewById(R.id.name_tv)).getText().toString());
    }

    // ---- steps ----

    /** A woman with a WeChat number, set up through the app's own login and the profile call. */
    static int provider(String phone, String nick, String wx) throws Exception {
        TestBackend.login(phone);
        // Runs with the token that the login just stored, so the profile fields are set on this
        // user.
        api("user/editInfo", TestBackend.token(), "sex", "2", "nick_name", nick, "wx_number", wx);
        // The id comes from the running server once the login has created the user.
        return TestBackend.start().userId(phone);
    }

    /** Calls the backend as the app does (form post, token header); used to make test data. */
    static String api(String path, String token, String... kv) throws Exception {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        // kv alternates keys and values; with an odd length the last key has no value and the
        // lookup throws.
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        // The token goes in a header here, while FeedTestSupport.post sends it in the form body.
        okhttp3.Request request = new okhttp3.Request.Builder().url(TestBackend.start().baseUrl() + path)
                .header("token", token).post(form.build()).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            String body = response.body().string();
            // A reply without "code":1 fails with the path and the body, so a seeding error
            // surfaces at the call.
            assertTrue(path + ": " + body, body.contains("\"code\":1"));
            return body;
        }
    }

    /** The main screen the login opened, on its home tab (我的 never opened), once it has the unlock price. */
    static SKPBoweryDeclareActivity openMain(String phone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SKPBoweryDeclareActivity.class);
        // changNum 0 selects the home tab, and it is set before the build because the value is
        // static.
        SKPBoweryDeclareActivity.changNum = 0;
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class, intent).setup().get();
        // Returns only once unlock_money_line is non-empty in preferences.
        TestBackend.idleUntil(() -> !AppTools.isEmpty(
                AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "unlock_money_line")));
        return main;
    }

    /** The feed row whose name is the given nick, once the feed shows it; pulls up for the next page while it does not. */
    static View feedRow(SKPBoweryDeclareActivity main, String nick) {
        View[] found = new View[1];
        int[] pulled = {0, 0}; // rows held at the last pull-up, tries since it
        TestBackend.idleUntil(() -> {
            layOut(main);
            RecyclerView rv = main.findViewById(R.id.first_child_rv);
            if (rv == null) return false;
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView name = rv.getChildAt(i).findViewById(R.id.name_tv);
                // A child adapter position of at least 0 excludes rows that are being removed or
                // are not yet bound to a position.
                if (name != null && nick.equals(name.getText().toString()) && rv.getChildAdapterPosition(rv.getChildAt(i)) >= 0) {
                    found[0] = rv.getChildAt(i);
                    return true;
                }
            }
            // pull up once the last page is in (a second pull before it would skip a page); again if a pull went unseen
            int rows = rv.getAdapter().getItemCount();
            // Pulls up only once 10 or more rows are held, and again when the count has grown
            // since the last pull or on every 200th poll without growth: with 10 rows already
            // pulled and still 10, the 200th poll pulls again.
            if (rows >= 10 && (rows > pulled[0] || ++pulled[1] % 200 == 0)) {
                pulled[0] = rows;
                pulled[1] = 0;
                LobbyMineTest.pullUp(rv);
            }
            return false;
        });
        return found[0];
    }

    /** One layout pass over the whole screen, tall enough for every list row. */
    static void layOut(android.app.Activity screen) {
        View root = screen.getWindow().getDecorView();
        // A 1080x20000 px frame attaches every row, so searches through the children cover the
        // whole list, not just one screenful.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 20000);
    }

    static PopupWindow latestPopup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails unless a popup was opened and is still showing.
        assertNotNull(p);
        assertTrue(p.isShowing());
        return p;
    }

    /** Lays the whole window out at the size of the configured screen, as the phone does. */
    static void layOutOnScreen(Activity screen) {
        // The sizes come from the display metrics of the configured qualifiers, so heights compare
        // with those of the real screen.
        int width = screen.getResources().getDisplayMetrics().widthPixels, height = screen.getResources().getDisplayMetrics().heightPixels;
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }
}
