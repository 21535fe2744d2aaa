package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvora.leyue.mishi.bean.childbean.SKPAzoAntiestrogenSubmerseBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.SKPRaseUrediumSomatotopicalTools;
import calvora.leyue.mishi.view.activity.newActivity.SKPDevelopmentOvercomeActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPInspiritHootenannyActivity;

/** J39 review-mode lobby (is_mkf 0): its topics, a topic's people, and liking one in the detail. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTopicsTest {

    @Test
    public void topicListsPeopleAndTheDetailTogglesALike() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 0);
        TestBackend.login("13800035002");
        TestBackend.login("13800035001");
        Activity lobby = Robolectric.buildActivity(SKPExorcismSimiousActivity.class).setup().get();
        shadowOf(lobby).clearNextStartedActivities();

        // the hall's topic strip: the first topic opens its page with its title
        TestBackend.idleUntil(() -> lobby.findViewById(R.id.huati_rv) != null);
        RecyclerView topics = lobby.findViewById(R.id.huati_rv);
        LobbyTest.layout(topics);
        assertEquals(6, topics.getAdapter().getItemCount());
        topics.getChildAt(0).performClick();
        Intent open = shadowOf(lobby).getNextStartedActivity();
        assertEquals(SKPInspiritHootenannyActivity.class.getName(), open.getComponent().getClassName());
        String title = open.getStringExtra("title");
        assertEquals("看电影", title);

        // the topic page lists the people the backend's square holds
        Activity topic = Robolectric.buildActivity(SKPInspiritHootenannyActivity.class, open).setup().get();
        RecyclerView people = topic.findViewById(R.id.first_child_rv);
        TestBackend.idleUntil(() -> people.getAdapter().getItemCount() > 0);
        LobbyTest.layout(people);
        people.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(topic).getNextStartedActivity();
        assertEquals(SKPDevelopmentOvercomeActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(title, detailIntent.getStringExtra("title"));
        String uid = ((SKPAzoAntiestrogenSubmerseBean) detailIntent.getSerializableExtra("id")).getUser_id();

        // like, then take the like back
        Activity detail = Robolectric.buildActivity(SKPDevelopmentOvercomeActivity.class, detailIntent).setup().get();
        assertEquals(title, ((TextView) detail.findViewById(R.id.topic_tv)).getText().toString());
        TextView like = detail.findViewById(R.id.topicxih_tv);
        like.performClick();
        assertEquals("1", like.getText().toString());
        assertEquals(uid, sp("attention"));
        shadowOf(Looper.getMainLooper()).idle(); // the bound click listener takes one click per frame
        like.performClick();
        assertEquals("", sp("attention"));
    }

    static String sp(String key) {
        return SKPRaseUrediumSomatotopicalTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key);
    }
}
