/*
 * Robolectric tests that drive the lobby screen (SKPExorcismSimiousActivity) with is_mkf set to 0,
 * against a test backend that each test starts itself. Each test logs a user in, builds the lobby,
 * then taps through a hall card, the Mine tab, topic creation or a private post, and checks
 * toasts, shared preferences and what the backend hands back. Screens the taps start are picked up
 * with HelpAndWebTest.follow, and every wait goes through TestBackend.idleUntil so backend replies
 * are in before an assertion reads the screen. The static helpers find a hall card by nickname,
 * pulling the list up for further pages until it shows, and return a generated picture through the
 * picker's helper activity.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPEntoblastCliffhangActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPInvestigatePettyChequeActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPOverhangInvaderUnicolourActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPWiglessBalliolOverflowActivity;
import com.ypx.imagepicker.PickerHelperActivity;

/** Review-mode lobby (is_mkf 0): the hall's people list, following one, and the lobby Mine's follows and topics; private posts. */
@RunWith(RobolectricTestRunner.class)
public class LobbyMineTest {

    @Test
    public void aWomanInTheHallFollowedFromHerCardIsListedUnderMineFollows() throws Exception {
        TestBackend.start();
        // is_mkf is set before the lobby is built, so the screen opens in the mode these tests
        // cover.
        SettingsTest.sp("is_mkf", 0);
        String nick = "大厅小雨";
        int her = HomeFeedTest.provider("13800037002", nick, "wx37002");
        // This runs before the viewer's login on the next line, so the signature is saved under
        // the token current at this point.
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "sign", "周末爱爬山"); // as her signature screen sends it
        TestBackend.login("13800037001");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        // Clearing the queue means later follow and getNextStartedActivity calls only see screens
        // started by the taps below, not any the lobby started while setting up.
        shadowOf(lobby).clearNextStartedActivities();

        // the hall lists the women the backend holds (pulled up for more until she shows)
        View card = hallCard(lobby, nick);
        assertEquals("周末爱爬山", ((TextView) card.findViewById(R.id.content_tv)).getText().toString());
        // The card reads 关注 at first because no follow is stored yet; tapping apply_layout then
        // stores her id as the whole attention value.
        assertEquals("关注", ((TextView) card.findViewById(R.id.dian_tv)).getText().toString());
        card.findViewById(R.id.apply_layout).performClick();
        assertEquals(String.valueOf(her), LobbyTopicsTest.sp("attention"));
        // The card is looked up again rather than reused, since the list may have rebound its rows
        // after the follow.
        assertEquals("已关注", ((TextView) hallCard(lobby, nick).findViewById(R.id.dian_tv)).getText().toString());

        // Mine counts the follow; 关注 lists her as the backend returns her
        ((TabHost) lobby.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        // Tab 3 is Mine; its views only exist once the tab's content is in place, hence the wait
        // before reading attention_Tv.
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.attention_layout) != null);
        assertEquals("1", ((TextView) lobby.findViewById(R.id.attention_Tv)).getText().toString());
        lobby.findViewById(R.id.attention_layout).performClick();
        SKPWiglessBalliolOverflowActivity follows = HelpAndWebTest.follow(lobby, SKPWiglessBalliolOverflowActivity.class);
        RecyclerView rows = follows.findViewById(R.id.first_child_rv);
        // The follows list fills from a backend reply, so the test waits for exactly one item
        // before laying the list out and reading its row.
        TestBackend.idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        LobbyTest.layout(rows);
        assertEquals(nick, ((TextView) rows.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        rows.getChildAt(0).performClick();
        Intent profile = shadowOf(follows).getNextStartedActivity();
        assertEquals(SKPContinueCoactivatedActivity.class.getName(), profile.getComponent().getClassName());
        // The profile screen gets her id as a String extra, matching the id returned when she was
        // created.
        assertEquals(String.valueOf(her), profile.getStringExtra("user_id"));
    }

    @Test
    public void followingHerKeepsAFollowWhoseIdContainsHers() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        String nick = "大厅小云";
        int her = HomeFeedTest.provider("13800037032", nick, "wx37032");
        TestBackend.login("13800037031");
        // Prefixing "1" gives an id that contains hers: if her id were 42, the stored follow would
        // be 142, and the card must still read 关注 rather than treat her as already followed.
        String other = "1" + her;   // an earlier follow whose id contains hers
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention", other);
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        View card = hallCard(lobby, nick);
        assertEquals("关注", ((TextView) card.findViewById(R.id.dian_tv)).getText().toString());
        card.findViewById(R.id.apply_layout).performClick();
        // Following her appends a comma and her id after the earlier value, so with the example
        // above the preference becomes "142,42".
        assertEquals(other + "," + her, LobbyTopicsTest.sp("attention"));
    }

    @Test
    public void aTopicCreatedInTheHallShowsUnderMineTopics() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800037011");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        shadowOf(lobby).clearNextStartedActivities();
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.create_tv) != null);
        lobby.findViewById(R.id.create_tv).performClick();
        SKPInvestigatePettyChequeActivity create = HelpAndWebTest.follow(lobby, SKPInvestigatePettyChequeActivity.class);
        ((EditText) create.findViewById(R.id.create_edt)).setText("周末骑行队");

        // an intro picture is required: refused without one
        create.findViewById(R.id.activity_title_include_right_tv).performClick();
        // Publishing with a name but no head picture is refused with this toast; the idle after it
        // lets the main thread settle before the next tap.
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        create.findViewById(R.id.head_iv).performClick();
        pick(create, picture(create, "head.jpg"));
        // head_iv opened the picker; the screen sets its header_ing field once the returned
        // picture is handled, which is the cue to go on.
        TestBackend.idleUntil(() -> ReflectionHelpers.getField(create, "header_ing") != null);
        RecyclerView photos = create.findViewById(R.id.phone_rv);
        LobbyTest.layout(photos);
        // The first cell of the photo grid opens the picker again, this time for the intro
        // picture.
        photos.getChildAt(0).performClick();
        File intro = picture(create, "intro.jpg");
        pick(create, intro);
        // The grid count reaching 2 shows the intro picture was added next to the first cell.
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.activity_title_include_right_tv).performClick();
        // A successful publish finishes the create screen, so the wait ends on isFinishing and the
        // success toast is checked after it.
        TestBackend.idleUntil(create::isFinishing);
        assertEquals("发布成功,请等待审核中", ShadowToast.getTextOfLatestToast());

        // Mine → 话题 shows the new topic's picture (the upload the backend keeps), under review
        ((TabHost) lobby.findViewById(R.id.main_tabHost)).setCurrentTab(3);
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.huati_layout) != null);
        lobby.findViewById(R.id.huati_layout).performClick();
        SKPEntoblastCliffhangActivity mine = HelpAndWebTest.follow(lobby, SKPEntoblastCliffhangActivity.class);
        assertEquals("发布的话题", ((TextView) mine.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView rows = mine.findViewById(R.id.first_child_rv);
        LobbyTest.layout(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The single row's title shows the pending status text rather than the topic name.
        assertEquals("人工审核中", ((TextView) rows.getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        String url = LobbyTopicsTest.sp("huati");
        try (java.io.InputStream in = new URL(url).openStream()) {
            // The huati preference holds the URL the backend kept for the topic picture; its bytes
            // must equal the intro file, not the head picture.
            assertArrayEquals(Files.readAllBytes(intro.toPath()), LobbyTest.readAll(in));
        }

        // no topic was posted to: 参与的话题 has nothing to show
        shadowOf(Looper.getMainLooper()).idle();
        // With no topic posted to, the joined list only toasts and never gets an adapter.
        lobby.findViewById(R.id.jion_huati_layout).performClick();
        SKPEntoblastCliffhangActivity joined = HelpAndWebTest.follow(lobby, SKPEntoblastCliffhangActivity.class);
        assertEquals("参与的话题", ((TextView) joined.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("暂无数据，请发布话题", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) joined.findViewById(R.id.first_child_rv)).getAdapter());
    }

    @Test
    public void aPrivatePostNeedsAVoiceAndUploadsIt() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800037021");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        shadowOf(lobby).clearNextStartedActivities();
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.publish_tv) != null);
        lobby.findViewById(R.id.publish_tv).performClick();
        SKPOverhangInvaderUnicolourActivity post = HelpAndWebTest.follow(lobby, SKPOverhangInvaderUnicolourActivity.class);
        ((EditText) post.findViewById(R.id.private_edt)).setText("只给懂的人听");
        post.findViewById(R.id.activity_title_include_right_tv).performClick();
        // Publishing text with no voice is refused with this toast.
        assertEquals("录一段自己的声音会更有吸引力哦~~", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        // record six seconds in the recording popup, then close it
        post.findViewById(R.id.yuyin_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the idle the recording dialog is attached and is taken as the first fragment of
        // the post screen's support manager.
        DialogFragment recorder = (DialogFragment) ((FragmentActivity) post).getSupportFragmentManager().getFragments().get(0);
        View popup = recorder.getView();
        popup.findViewById(R.id.record_tv).performClick();
        // The first tap on record_tv starts recording, six seconds pass on the main looper's
        // clock, and the second tap stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        popup.findViewById(R.id.record_tv).performClick();
        // The recorder saves its file path under audio_path in sp_name_audio; the test writes
        // known bytes there so the upload can be compared byte for byte.
        File voice = new File(post.getSharedPreferences("sp_name_audio", 0).getString("audio_path", ""));
        byte[] sound = "a recorded voice".getBytes("UTF-8");
        Files.write(voice.toPath(), sound); // what the microphone would have written
        popup.findViewById(R.id.close_tv).performClick();
        // Closing the popup hands the recording to the screen, which sets its voice field to the
        // uploaded URL when done.
        TestBackend.idleUntil(() -> ReflectionHelpers.getField(post, "voice") != null);

        post.findViewById(R.id.activity_title_include_right_tv).performClick();
        TestBackend.idleUntil(post::isFinishing);
        assertEquals("发布成功，请等待审核中", ShadowToast.getTextOfLatestToast());
        // Reading the voice URL back from the backend must return exactly the bytes written above.
        try (java.io.InputStream in = new URL((String) ReflectionHelpers.getField(post, "voice")).openStream()) {
            assertArrayEquals(sound, LobbyTest.readAll(in));
        }
    }

    /** Mine opened and the lobby left at once: the profile reply that comes after is dropped, not loaded into the closed screen. */
    @Test
    public void leavingMineBeforeItsProfileArrivesIsQuiet() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800037041");
        ActivityController<SKPExorcismSimiousActivity> lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup();
        // Letting the hall's loads finish first leaves Mine's profile request as the only reply
        // still in flight.
        TestBackend.quiet();   // the hall has loaded
        ((TabHost) lobby.get().findViewById(R.id.main_tabHost)).setCurrentTab(3);
        lobby.get().getSupportFragmentManager().executePendingTransactions();   // Mine shows and asks for the profile
        // The test has no assertion: it passes if the late profile reply, handled by the second
        // quiet, raises nothing after the lobby is destroyed.
        lobby.pause().stop().destroy();   // the lobby is left before it arrives
        TestBackend.quiet();
    }

    /** The hall card showing the nick; the hall is pulled up for its next page until it does. */
    static View hallCard(Activity lobby, String nick) throws Exception {
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.first_child_rv) != null);
        RecyclerView rv = lobby.findViewById(R.id.first_child_rv);
        // Pulling up before the first page is in would ask for the wrong page, so the list must
        // hold at least one item.
        TestBackend.idleUntil(() -> rv.getAdapter().getItemCount() > 0);
        // At most ten pull-ups are tried; each one records the count, asks for the next page, and
        // waits for the count to grow before looking again.
        for (int pulls = 0; pulls < 10; pulls++) {
            View card = row(rv, nick);
            if (card != null) return card;
            int before = rv.getAdapter().getItemCount();
            pullUp(rv);
            TestBackend.idleUntil(() -> rv.getAdapter().getItemCount() > before);
        }
        // Reached only when ten pages were loaded without a card for the nick.
        throw new AssertionError(nick + " not in the hall");
    }

    /** The card bound to a woman of that nickname (rows of the hall's other item kind keep a recycled card's text). */
    static View row(RecyclerView rv, String nick) throws Exception {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        // A 40000-pixel-tall layout makes all items loaded so far into child views, not only one
        // screenful, so a card far down the list can be found.
        rv.layout(0, 0, 1080, 40000);
        java.lang.reflect.Field f = rv.getAdapter().getClass().getDeclaredField("data");
        f.setAccessible(true);
        // The adapter's private data list is read so each child's item kind can be checked by
        // position.
        java.util.List<?> data = (java.util.List<?>) f.get(rv.getAdapter());
        for (int i = 0; i < rv.getChildCount(); i++) {
            int pos = rv.getChildAdapterPosition(rv.getChildAt(i));
            TextView name = rv.getChildAt(i).findViewById(R.id.name_tv);
            // pos is -1 for a child no longer bound to an item; only FilterUserBean items count,
            // since rows of other kinds can still show a recycled card's name.
            if (pos >= 0 && data.get(pos) instanceof FilterUserBean
                    && name != null && nick.equals(name.getText().toString())) return rv.getChildAt(i);
        }
        return null;
    }

    /** A finger drawn up over the list's own refresh layout (other pages hold views of its id): asks for the next page. */
    static void pullUp(View list) {
        View refresh = list;
        while (!(refresh instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) refresh = (View) refresh.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the last refresh's header closes after a second
        // Down at y 700, move to y 300, up at y 100, over 100 ms: a 600-pixel upward drag, which
        // the refresh layout takes as a request for more.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 700, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    static File picture(Activity screen, String name) throws Exception {
        File file = new File(screen.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 bitmap saved as JPEG at quality 90 gives a small, readable picture; a
            // second call with the same name overwrites the file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The picker the screen opened hands back the file, as the system picker does. */
    static void pick(Activity screen, File file) {
        // The screen must have just started the picker: its last started intent builds the picker
        // helper, and the file comes back as RESULT_OK data for the request that helper started.
        Activity picker = Robolectric.buildActivity(PickerHelperActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
