/*
 * Checks that a paid caller with one free chat left can open a chat from a provider's skill detail
 * without spending diamonds. A second account files a skill application through the backend API,
 * and the caller, marked paid, opens the detail screen for that application. Tapping the contact
 * button brings up a ChatUnlockWindow that offers today's free chat. Tapping that offer starts the
 * conversation, and the diamond balance is still 0 afterwards.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.view.activity.home.SKPMetabolicAphorizeCubistActivity;
import calvora.leyue.mishi.view.popwindows.ChatUnlockWindow;

/** Opening a chat from a skill detail with the day's free chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatUnlockTest {

    @Test
    public void freeChatOpensTheConversationWithoutDiamonds() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        SkillCatalogueTest.provider("13900210031", "Vic");
        HomeFeedTest.api("skill/apply", TestBackend.token(), "skill_id", "6", "explain", "K歌");
        // Takes the id of the first entry under "data" in the skill list. The test relies on that
        // entry being the application filed just above, on a backend that started empty.
        String applyId = new com.google.gson.JsonParser().parse(HomeFeedTest.api("skill/skills", TestBackend.token()))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        TestBackend.login("13900210032");
        server.markPaid(server.userId("13900210032"));
        // Logs in again after markPaid. Every test here does this before it opens a screen, so
        // that the session begins after the backend has recorded the payment.
        TestBackend.login("13900210032");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SKPMetabolicAphorizeCubistActivity.class).putExtra("apply_id", applyId);
        SKPMetabolicAphorizeCubistActivity detail = Robolectric.buildActivity(SKPMetabolicAphorizeCubistActivity.class, intent).setup().get();
        // The provider's name only shows once the detail request has answered. Clicking before
        // that would act on an empty screen.
        TestBackend.idleUntil(() -> "Vic".equals(((TextView) detail.findViewById(R.id.name_tv)).getText().toString()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the caller's own profile is in

        TestBackend.click(detail.findViewById(R.id.connection_tv));
        // The popup opens asynchronously, so the test polls until the latest popup is a
        // ChatUnlockWindow rather than taking whatever popup came before.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof ChatUnlockWindow);
        PopupWindow price = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView chats = price.getContentView().findViewById(R.id.num_tv);
        assertEquals("今日可用聊天次数：1次", chats.getText().toString());
        // Tapping the count line is what spends the free chat. The next line waits until some
        // activity has been started from the detail screen.
        chats.performClick();
        TestBackend.idleUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        ChatTest.open(detail);
        // The caller never bought diamonds, so a balance of 0 shows the chat was not paid for with
        // them.
        assertEquals(0, FeedTestSupport.diamonds());
    }
}
