/*
 * Checks what reaches the official notices list behind the main screen's message tab. One test
 * creates a real notice through the API, when one user signs up for another's demand, and follows
 * it from the tab to the list and on to the invitation records. The other test publishes a join
 * notice straight through RongIM and reads how the list renders its one-word data.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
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

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.msg.SKPDepersonalizeNotochordEvasiveActivity;
import calvora.leyue.mishi.view.activity.user.SKPTrypsinogenCompendiaryAddActivity;

/** The system message inbox (官方通知) on the main screen's Msg tab. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessagesTest {

    @Before
    public void fullMode() {
        // Starts or reuses the shared backend and sets is_mkf to 1 before any screen is built.
        TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * B signs up for A's demand; A's Msg tab → 官方通知 lists the backend's notice of it, and a
     * tap on the notice opens A's invitation records (邀约记录).
     */
    @Test
    public void signUpNoticeShowsInOfficialNotices() throws Exception {
        TestBackend.login("13800016101");
        String need = HomeFeedTest.api("invite/publish", TestBackend.token(), "skill_id", "4", "explain", "陪我聊天");
        // The publish reply's data.id names the demand the second user signs up for.
        String needId = new com.google.gson.JsonParser().parse(need).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        TestBackend.login("13800016102");
        HomeFeedTest.api("user/editInfo", TestBackend.token(), "nick_name", "Boris");
        HomeFeedTest.api("invite/sign", TestBackend.token(), "id", needId, "remark", "我来");

        TestBackend.login("13800016101");
        // changNum is a static field, so it is set before the main screen is built in order for
        // setup to see it.
        SKPBoweryDeclareActivity.changNum = 3;
        SKPBoweryDeclareActivity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Clears the screens the main screen started during setup, so the next one read is the one
        // the click starts.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.system_layout).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPDepersonalizeNotochordEvasiveActivity.class.getName(), next.getComponent().getClassName());

        SKPDepersonalizeNotochordEvasiveActivity notices = Robolectric.buildActivity(SKPDepersonalizeNotochordEvasiveActivity.class, next).setup().get();
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        View[] row = new View[1];
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(list);
            // Waits for exactly one notice row; with none or more, polling goes on until time runs
            // out.
            row[0] = list.getChildCount() == 1 ? list.getChildAt(0) : null;
            return row[0] != null;
        });
        assertEquals("Boris报名了你的需求", ((TextView) row[0].findViewById(R.id.sys_content_tv)).getText().toString());
        row[0].performClick();
        assertEquals(SKPTrypsinogenCompendiaryAddActivity.class.getName(), shadowOf(notices).getNextStartedActivity().getComponent().getClassName());
    }

    /** A join notice whose data is one word (no space) lists in 官方通知 as that word. */
    @Test
    public void aOneWordJoinNoticeShowsInOfficialNotices() throws Exception {
        TestBackend.login("13800016111");
        TextMessage join = TextMessage.obtain("Boris加入了");
        join.setExtra("{\"type\":\"join\",\"data\":\"Boris\"}");
        // Sent as from the id system to the user's backend id; start() returns the running server,
        // so the id comes from the same backend.
        RongIM.publishPrivateMessage("system", String.valueOf(TestBackend.start().userId("13800016111")), join);

        // Opened with the id system as the conversation to read.
        SKPDepersonalizeNotochordEvasiveActivity notices = Robolectric.buildActivity(SKPDepersonalizeNotochordEvasiveActivity.class,
                new Intent().putExtra("id", "system")).setup().get();   // as the Msg tab opens it
        RecyclerView list = notices.findViewById(R.id.order_msg_rv);
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(list);
            return list.getChildCount() == 1;
        });
        // The one-word data is shown followed by a newline.
        assertEquals("Boris\n", ((TextView) list.getChildAt(0).findViewById(R.id.sys_content_tv)).getText().toString());
    }
}
