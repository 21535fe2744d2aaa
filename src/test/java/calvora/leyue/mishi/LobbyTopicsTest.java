/*
 * Drives the review-mode lobby under Robolectric against the test backend, one screen at a time:
 * each test starts the backend, stores is_mkf 0 and logs in, then builds every activity from the
 * intent the previous screen started, so an intent read off a shadow becomes the next screen's
 * input. Likes and comments are checked in two places, the detail's counters and the strings the
 * app writes to shared preferences, which sp reads back. firstTopicPersonDetail replays the lobby,
 * topic and person clicks for the tests that begin on a person's detail.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPNematocystTaffetizedReflowerLoading;
import calvora.leyue.mishi.view.activity.newActivity.SKPDevelopmentOvercomeActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPInspiritHootenannyActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPMetathesizeRaleManganiferousActivity;
import com.ypx.imagepicker.PickerHelperActivity;

/** Review-mode lobby (is_mkf 0): its topics, a topic's people, liking one in the detail, publishing to a topic. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTopicsTest {

    @Test
    public void topicListsPeopleAndTheDetailTogglesALike() {
        // Comes first because the logins and every screen below send their requests to the backend
        // this brings up.
        TestBackend.start();
        // Written before any screen is built, since is_mkf 0 is what sends a login to the lobby
        // rather than the full main screen.
        SettingsTest.sp("is_mkf", 0);
        // Two accounts are made; the token of the last login is the one left in preferences, so
        // the screens act as 13800035001 and 13800035002 is another user in the backend.
        TestBackend.login("13800035002");
        TestBackend.login("13800035001");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        // Robolectric keeps one queue of started activities for the whole application, so anything
        // started by the logins or the lobby's setup is dropped here; getNextStartedActivity below
        // then returns the page the topic click opens.
        shadowOf(lobby).clearNextStartedActivities();

        // the hall's topic strip: the first topic opens its page with its title
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.huati_rv) != null);
        RecyclerView topics = lobby.findViewById(R.id.huati_rv);
        // Lays the list out so its rows exist as child views; getChildAt(0) needs at least one row
        // to click.
        LobbyTest.layout(topics);
        // The strip holds 6 topics, and its first row is the one clicked.
        assertEquals(6, topics.getAdapter().getItemCount());
        topics.getChildAt(0).performClick();
        Intent open = shadowOf(lobby).getNextStartedActivity();
        assertEquals(SKPInspiritHootenannyActivity.class.getName(), open.getComponent().getClassName());
        // The title travels as an extra from the strip to the topic page and on to the detail, so
        // later asserts compare against this value.
        String title = open.getStringExtra("title");
        assertEquals("看电影", title);

        // the topic page lists the people the backend's square holds
        Activity topic = Robolectric.buildActivity(SKPInspiritHootenannyActivity.class, open).setup().get();
        RecyclerView people = topic.findViewById(R.id.first_child_rv);
        // The people list fills after a request returns, so the test idles until it has a row
        // before laying it out.
        TestBackend.idleUntil(() -> people.getAdapter().getItemCount() > 0);
        LobbyTest.layout(people);
        people.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(topic).getNextStartedActivity();
        assertEquals(SKPDevelopmentOvercomeActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(title, detailIntent.getStringExtra("title"));
        // The person travels as a SquareUserBean under the extra "id"; its user id is what a like
        // writes into "attention".
        String uid = ((SquareUserBean) detailIntent.getSerializableExtra("id")).getUser_id();

        // like, then take the like back
        Activity detail = Robolectric.buildActivity(SKPDevelopmentOvercomeActivity.class, detailIntent).setup().get();
        // The detail shows the title it was given, the same one the strip passed on.
        assertEquals(title, ((TextView) detail.findViewById(R.id.topic_tv)).getText().toString());
        TextView like = detail.findViewById(R.id.topicxih_tv);
        like.performClick();
        // Nothing was liked before, so one click sets the counter to 1 and "attention" holds
        // exactly this uid.
        assertEquals("1", like.getText().toString());
        assertEquals(uid, sp("attention"));
        shadowOf(Looper.getMainLooper()).idle(); // the bound click listener takes one click per frame
        like.performClick();
        // The second click takes the uid out again, and with no other id stored the value is left
        // empty.
        assertEquals("", sp("attention"));
        shadowOf(Looper.getMainLooper()).idle(); // lets the bound click listener take clicks again (a static flag)
    }

    @Test
    public void publishingATopicUploadsItsPictureAndKeepsTheTopic() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800035011");
        // Built by hand with the extras the hall's strip sets, so the test needs no lobby; "健身" is
        // the topic expected on the publish screen.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SKPInspiritHootenannyActivity.class)
                .putExtra("title", "健身").putExtra("position", 1); // as the hall's topic strip opens it
        Activity topic = Robolectric.buildActivity(SKPInspiritHootenannyActivity.class, open).setup().get();
        // commit_tv starts the publish screen, and the intent it starts carries the topic shown in
        // publsh_tv.
        topic.findViewById(R.id.commit_tv).performClick();
        Intent publishIntent = shadowOf(topic).getNextStartedActivity();
        Activity publish = Robolectric.buildActivity(SKPMetathesizeRaleManganiferousActivity.class, publishIntent).setup().get();
        assertEquals("健身", ((TextView) publish.findViewById(R.id.publsh_tv)).getText().toString());
        ((EditText) publish.findViewById(R.id.private_edt)).setText("每周三次，一起来");

        // the add slot opens the picker; the system picker hands back a photo
        RecyclerView photos = publish.findViewById(R.id.phone_rv);
        LobbyTest.layout(photos);
        // Before any pick the grid holds only the add slot, at row 0.
        photos.getChildAt(0).performClick();
        // The picker helper is built from the intent the publish screen started, so the result
        // goes back through the picker library's own path.
        Activity picker = Robolectric.buildActivity(PickerHelperActivity.class, shadowOf(publish).getNextStartedActivity()).setup().get();
        // A real 8 by 8 JPEG is written to the cache dir so the upload has actual image bytes to
        // send.
        File file = new File(publish.getCacheDir(), "topic.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The helper's own request for a result is answered with RESULT_OK and the file's Uri,
        // which is how a system picker replies.
        ShadowActivity.IntentForResult pick = shadowOf(picker).getNextStartedActivityForResult();
        shadowOf(picker).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Two rows means the picked photo plus the add slot.
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 2);

        // The title bar's right button publishes; the upload and the publish request run
        // asynchronously.
        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        // The screen finishes only after a successful publish, so waiting for that orders the
        // asserts after it.
        TestBackend.idleUntil(publish::isFinishing);
        assertEquals("发布成功，请等待审核中", ShadowToast.getTextOfLatestToast());
        assertEquals("健身", sp("huatititle"));
        // The stored picture URL begins with http because it is the address the upload returned,
        // not the local file path.
        assertTrue(sp("huatititleurl").startsWith("http"));
    }

    @Test
    public void aCommentOnATopicPersonShowsOnTheirDetail() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800035022");
        TestBackend.login("13800035021");
        // The helper uses the lobby, so the last login's account is the commenter.
        Intent detailIntent = firstTopicPersonDetail();

        Activity detail = Robolectric.buildActivity(SKPDevelopmentOvercomeActivity.class, detailIntent).setup().get();
        // A person nobody has commented on starts at 0.
        assertEquals("0", ((TextView) detail.findViewById(R.id.topicly_tv)).getText().toString());
        TestBackend.idleUntil(() -> ReflectionHelpers.getField(detail, "myuserinfo") != null); // the commenter's own profile
        ((EditText) detail.findViewById(R.id.topi_edt)).setText("周末一起看");
        detail.findViewById(R.id.input_send).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the bound click listener take clicks again (a static flag)

        // opened again from the topic page, the detail lists the comment with the commenter's name
        Activity again = Robolectric.buildActivity(SKPDevelopmentOvercomeActivity.class, detailIntent).setup().get();
        assertEquals("1", ((TextView) again.findViewById(R.id.topicly_tv)).getText().toString());
        RecyclerView comments = again.findViewById(R.id.top_rv);
        LobbyTest.layout(comments);
        assertEquals(1, comments.getAdapter().getItemCount());
        assertEquals("周末一起看", ((TextView) comments.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        // The name shown is the commenter's stored Nick_name, which login writes.
        assertEquals(sp("Nick_name"), ((TextView) comments.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void aLikeKeepsAnotherPersonsLikeAndACommentShowsAtOnce() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800035032");
        TestBackend.login("13800035031");
        Intent detailIntent = firstTopicPersonDetail();
        // This user id is the substring case checked below.
        String uid = ((SquareUserBean) detailIntent.getSerializableExtra("id")).getUser_id();

        // liked before: someone else whose id holds this one (e.g. 121 beside 12)
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention", uid + "1");
        Activity detail = Robolectric.buildActivity(SKPDevelopmentOvercomeActivity.class, detailIntent).setup().get();
        detail.findViewById(R.id.topicxih_tv).performClick();
        // With uid 12 the stored "121" becomes "121,12": the like is added after a comma and the
        // id that merely contains this one is kept.
        assertEquals(uid + "1," + uid, sp("attention"));
        shadowOf(Looper.getMainLooper()).idle(); // lets the bound click listener take clicks again (a static flag)

        // The comment below is sent once the commenter's own profile has loaded.
        TestBackend.idleUntil(() -> ReflectionHelpers.getField(detail, "myuserinfo") != null);
        // The count is read at send time rather than assumed, since earlier tests may have
        // commented on this person.
        String before = ((TextView) detail.findViewById(R.id.topicly_tv)).getText().toString();
        ((EditText) detail.findViewById(R.id.topi_edt)).setText("一起去看展");
        detail.findViewById(R.id.input_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The counter moves up at once on the same screen, without reopening it: "0" becomes "1".
        assertEquals(String.valueOf(Integer.parseInt(before) + 1), ((TextView) detail.findViewById(R.id.topicly_tv)).getText().toString());
        SKPNematocystTaffetizedReflowerLoading.newUserBeanList.clear(); // the app keeps likes and comments in this static list: the next test starts clean
    }

    /** The lobby's first topic, then the first person on it: the intent that opens their detail. */
    private static Intent firstTopicPersonDetail() {
        // A fresh lobby each call, so a test can use this after its own logins.
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        // Same reason as in the first test: the application-wide queue is emptied so the next
        // started activity is the topic page.
        shadowOf(lobby).clearNextStartedActivities();
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.huati_rv) != null);
        RecyclerView topics = lobby.findViewById(R.id.huati_rv);
        LobbyTest.layout(topics);
        topics.getChildAt(0).performClick();
        Activity topic = Robolectric.buildActivity(SKPInspiritHootenannyActivity.class, shadowOf(lobby).getNextStartedActivity()).setup().get();
        RecyclerView people = topic.findViewById(R.id.first_child_rv);
        // The people list arrives from a request, so the test idles until it has a row.
        TestBackend.idleUntil(() -> people.getAdapter().getItemCount() > 0);
        LobbyTest.layout(people);
        people.getChildAt(0).performClick();
        // Returns the intent without building the detail, so a test can build the detail twice
        // from it.
        return shadowOf(topic).getNextStartedActivity();
    }

    /**
     * Reads through the application context the app itself uses, so the value is exactly what the
     * app wrote.
     */
    static String sp(String key) {
        return AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key);
    }
}
