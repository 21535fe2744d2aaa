/*
 * Drives one quick order from the customer's call to a provider's grab, against the backend that
 * fullMode starts. The customer calls skill/fastOrder, and the data of its answer is a group id. A
 * "sysOrder" text message carrying that id is then published to the provider, whose inbox must
 * list it before its row is tapped. The grab is confirmed on the backend by polling
 * skill/joinUsers, and after skill/endOrder a further skill/accept must fail. Each
 * TestBackend.login switches the account that TestBackend.token() returns, so the order of logins
 * decides which side each call acts as.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.msg.SKPIndemnifyFascinatorActivity;
import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

/** The order-message inbox (抢单消息) and grabbing a quick order. */
@RunWith(RobolectricTestRunner.class)
public class OrderGrabTest {

    private BackendServer server;

    @Before
    public void fullMode() {
        // Every test talks to the backend that start returns, and is_mkf is stored as 1 in the
        // app's shared preferences before the test body runs.
        server = TestBackend.start();
        AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 1);
    }

    /**
     * A calls a quick order; the order service's "sysOrder" message reaches provider B, whose
     * 抢单消息 inbox lists it as 进行中; B grabs it and A's group lists B. Once A ends the order a
     * grab is refused.
     */
    @Test
    public void providerGrabsAQuickOrderFromTheInbox() throws Exception {
        // The provider logs in first so the backend holds the account and can report its id; the
        // customer logs in last, so token() now gives the customer's token.
        TestBackend.login("13800016002");
        int provider = server.userId("13800016002");
        TestBackend.login("13800016001");
        String master = TestBackend.token();
        String call = HomeFeedTest.api("skill/fastOrder", master, "skill_id", "1", "form_id", "1", "num", "1", "sex", "2", "grade", "1", "order_time", "now");
        // The data of the answer is a plain string, the group id that the message, the grab check
        // and the end call all refer to.
        String group = new com.google.gson.JsonParser().parse(call).getAsJsonObject().get("data").getAsString();

        // the order service tells the providers (the IM service's server API)
        TextMessage order = TextMessage.obtain("{\"group_id\":\"" + group + "\",\"skill_name\":\"王者荣耀\",\"form_name\":\"线上\",\"mini_price\":\"10\","
                + "\"content\":\"现在\",\"remark\":\"带我上分\",\"img\":\"\",\"create_time\":\"" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "\"}");
        order.setExtra("{\"type\":\"fast\"}");
        // The message goes from the sender id "sysOrder" to the provider's numeric user id passed
        // as a string, with the extra marking it as type fast.
        RongIM.publishPrivateMessage("sysOrder", String.valueOf(provider), order);

        // Log back in as the provider before the inbox is built, so the screen loads that
        // account's messages.
        TestBackend.login("13800016002");
        SKPIndemnifyFascinatorActivity inbox = Robolectric.buildActivity(SKPIndemnifyFascinatorActivity.class).setup().get();
        RecyclerView list = inbox.findViewById(R.id.order_msg_rv);
        View[] row = new View[1];
        // The list fills asynchronously, so each pass lays the RecyclerView out to make its
        // children exist and keeps the first row once one is attached; the one-slot array lets the
        // lambda hand that row out.
        TestBackend.idleUntil(() -> {
            InvitationsTest.layOut(list);
            row[0] = list.getChildCount() > 0 ? list.getChildAt(0) : null;
            return row[0] != null;
        });
        assertEquals("进行中", ((TextView) row[0].findViewById(R.id.status_tv)).getText().toString());
        assertEquals("王者荣耀[线上]", ((TextView) row[0].findViewById(R.id.skill_name_tv)).getText().toString());
        // Tapping the row is the grab, and its effect is checked with the customer's token by
        // polling until the provider's id appears among the joined users.
        row[0].performClick();
        TestBackend.idleUntil(() -> HomeFeedTest.api("skill/joinUsers", master, "group_id", group).contains("\"user_id\":\"" + provider + "\""));

        HomeFeedTest.api("skill/endOrder", master, "group_id", group);
        // A refused call comes back from api as an AssertionError that holds the backend's
        // message. The IllegalStateException is not caught here, so a grab accepted after the end
        // fails the test. token() here still belongs to the provider.
        try {
            HomeFeedTest.api("skill/accept", TestBackend.token(), "group_id", group);
            throw new IllegalStateException("a grab of an ended order was accepted");
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("订单已结束"));
        }
    }
}
