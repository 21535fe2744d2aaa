/*
 * Drives the chat screen end to end against the test backend. Each test logs in the other user
 * first and reads their id with uuid, then logs in the caller, builds the main screen and starts a
 * private conversation, and open turns the started intent into the chat screen. Login order
 * matters: uuid returns whatever is stored under "uuid" when it is called, so each id is read
 * right after its own login and before the next one. Asynchronous loads are awaited with
 * TestBackend.idleUntil, and the tests read screen text, adapter counts and private fields reached
 * by reflection.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import calvora.leyue.mishi.backend.BackendServer;

import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.msg.SKPOrphicSailboatEndowActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.popwindows.ChatGiftPopwindows;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/** Private chat through the IM stand-in: A sends, B's conversation list shows it, B opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void sentTextReachesTheOtherUsersListAndConversation() {
        TestBackend.start();
        // is_mkf is stored as 1 before any screen is built; the hall tests treat 0 as review mode,
        // in which the hall shows no tabs.
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032002");
        // B's id is read here, after B's login and before A's, because A's login replaces the
        // stored uuid.
        String b = uuid();
        TestBackend.login("13800032001");
        String a = uuid();

        // A opens the chat with B as the app's callers do, and sends a text
        SKPBoweryDeclareActivity.changNum = 3;
        // changNum is a static on the main screen and is set to 3 before every build of it in
        // these tests.
        Activity mainA = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        // Clearing drops the activities the main screen started during setup, so the next started
        // activity that open reads is the conversation.
        shadowOf(mainA).clearNextStartedActivities();
        // Under Robolectric the conversation intent is recorded on mainA's shadow and not run, so
        // open builds the chat screen from it.
        RongIM.getInstance().startConversation(mainA, Conversation.ConversationType.PRIVATE, b, "B");
        SKPOrphicSailboatEndowActivity chatA = open(mainA);
        ((EditText) chatA.findViewById(R.id.rc_edit_text)).setText("你好，在吗");
        // Sending is asynchronous; the wait below runs the looper until the message list holds
        // exactly one item, the sent text.
        chatA.findViewById(R.id.rc_send_toggle).performClick();
        RecyclerView sent = chatA.findViewById(R.id.conversation_rv);
        TestBackend.idleUntil(() -> sent.getAdapter().getItemCount() == 1);

        // B logs in; the Msg tab lists the conversation with A and one unread message
        TestBackend.login("13800032002");
        SKPBoweryDeclareActivity.changNum = 3;
        Activity mainB = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        shadowOf(mainB).clearNextStartedActivities();
        SKPBoweryDeclareActivity.changNum = 3;
        // The conversation list loads asynchronously; findList takes the first ListView anywhere
        // under the decor view, and the wait ends when its adapter holds one row, the chat with A.
        TestBackend.idleUntil(() -> {
            ListView l = findList(mainB.getWindow().getDecorView());
            return l != null && l.getAdapter() != null && l.getAdapter().getCount() == 1;
        });
        ListView list = findList(mainB.getWindow().getDecorView());
        // getView builds row 0 straight from the adapter, so its texts can be read without laying
        // out the list.
        View row = list.getAdapter().getView(0, null, list);
        // The unread badge id is looked up by name with getIdentifier instead of through R, and
        // must read "1" for the single message A sent.
        assertEquals("1", ((TextView) row.findViewById(mainB.getResources().getIdentifier("rc_unread_message", "id", mainB.getPackageName()))).getText().toString());
        // The assert passes when the row's text contains the message; otherwise it compares
        // against the full row text, so a failure prints everything the row held.
        assertEquals("你好，在吗", text(row).contains("你好，在吗") ? "你好，在吗" : text(row));

        // B opens it and sees the message
        list.performItemClick(row, 0, 0);
        // The item click starts the chat from B's list, and open checks that this intent also
        // resolves to the chat screen.
        SKPOrphicSailboatEndowActivity chatB = open(mainB);
        RecyclerView got = chatB.findViewById(R.id.conversation_rv);
        TestBackend.idleUntil(() -> got.getAdapter().getItemCount() == 1);
        // Measuring and laying out at 480 by 800 creates the RecyclerView's child views; without
        // it getChildAt(0) returns null.
        got.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        got.layout(0, 0, 480, 800);
        assertEquals("你好，在吗", text(got.getChildAt(0)).trim());
        // The chat B opened carries A's id as the targetId query parameter of its intent data, so
        // B is talking to A.
        assertEquals(a, chatB.getIntent().getData().getQueryParameter("targetId"));
    }

    @Test
    public void aGiftSpendsTheSendersDiamondsAndWithoutThemSendsToRecharge() throws Exception {
        // The server is kept to credit a recharge later and to map the caller's token to a user
        // id.
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032012");
        String b = uuid();
        TestBackend.login("13800032011");
        // The caller's token is kept for the recharge and for the balance read at the end.
        String token = TestBackend.token();
        SKPBoweryDeclareActivity.changNum = 3;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, b, "B");
        // peek reads the conversation intent without removing it, so open can still consume it and
        // the intent can build a second chat screen later.
        Intent chatIntent = shadowOf(main).peekNextStartedActivity();

        // no diamonds: two 爱心 (10 each) are refused and the user is offered the recharge screen
        SKPOrphicSailboatEndowActivity chat = open(main);
        // With no balance, two hearts at 10 diamonds each cost 20 and are refused.
        giveTwoHearts(chat);
        PopupWindow refused = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("钻石不足，请充值！", ((TextView) refused.getContentView().findViewById(R.id.create_chat_tv)).getText().toString());
        // The refusal popup's add_friend_tv is the button that leads to the recharge screen
        // checked next.
        refused.getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertEquals(SKPLimicolineClaraActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());

        // after a recharge of 30 the gift goes out: 20 are spent and the gift message is in the chat
        server.markRecharged(server.userIdByToken(token), 30);
        // A new chat screen is built from the kept intent so that it reads the balance of 30 on
        // creation; giveTwoHearts waits for that read before sending.
        SKPOrphicSailboatEndowActivity again = Robolectric.buildActivity(SKPOrphicSailboatEndowActivity.class, chatIntent).setup().get();
        giveTwoHearts(again);
        RecyclerView sent = again.findViewById(R.id.conversation_rv);
        TestBackend.idleUntil(() -> sent.getAdapter().getItemCount() == 1);
        // 30 recharged minus 2 × 10 for the hearts leaves 10, which the backend's balance reply
        // carries as the quoted string "10".
        assertTrue(LobbyTest.post(server, token, "user/balance", "").contains("\"total\":\"10\""));
    }

    @Test
    public void theExpressionButtonListsTheTableAndSendsThePickedExpression() {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032022");
        String b = uuid();
        TestBackend.login("13800032021");
        SKPBoweryDeclareActivity.changNum = 3;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, b, "B");
        SKPOrphicSailboatEndowActivity chat = open(main);

        // the chat's expression table: 16 entries, 伴心打哈欠 first
        chat.findViewById(R.id.rc_emoticon_toggle).performClick();
        // The emoticon toggle opens a PopupMenu, and ShadowPopupMenu returns the most recently
        // shown one, so a null means no menu was shown.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(menu);
        assertEquals(16, menu.getMenu().size());
        assertEquals("伴心打哈欠", menu.getMenu().getItem(0).getTitle().toString());
        MenuItem cry = menu.getMenu().getItem(1);
        assertEquals("伴心大哭", cry.getTitle().toString());

        // the picked expression goes out and shows in the chat as an expression image
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(cry);
        // Item 1 was handed to the menu's own click listener as a tap would, and the wait ends
        // when the chat holds the one expression message.
        RecyclerView sent = chat.findViewById(R.id.conversation_rv);
        TestBackend.idleUntil(() -> sent.getAdapter().getItemCount() == 1);
        // LobbyTest.layout gives the list its child views so the message's enjo_iv can be read.
        LobbyTest.layout(sent);
        assertEquals(View.VISIBLE, sent.getChildAt(0).findViewById(R.id.enjo_iv).getVisibility());
    }

    @Test
    public void aChatWithoutAnOrderShowsNeitherTheOrderCardNorTheUnlockBar() throws Exception {
        BackendServer server = TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032032");
        String b = uuid();
        TestBackend.login("13800032031");
        server.markMember(server.userId("13800032031"), 30);   // a member's chats are open: nothing to unlock
        SKPBoweryDeclareActivity.changNum = 3;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, b, "B");
        SKPOrphicSailboatEndowActivity chat = open(main);
        // The field is read by reflection under this exact name; if the screen renames it,
        // getDeclaredField throws NoSuchFieldException and the test fails.
        java.lang.reflect.Field gate = SKPOrphicSailboatEndowActivity.class.getDeclaredField("starange");
        gate.setAccessible(true);
        TestBackend.idleUntil(() -> gate.get(chat) != null);   // the chat's price and state are in

        // shownText skips every view that is not on screen, so words inside a hidden order card or
        // unlock bar do not count.
        String shown = shownText(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("B"));
        // Each order state, each order action and 解锁 must be absent; the message names the word
        // and the whole shown text.
        for (String word : new String[]{"待确定", "待开始", "进行中", "已完成", "已同意", "查看订单", "提交评价", "取消", "解锁"}) {
            assertFalse(word + " in " + shown, shown.contains(word));
        }
    }

    /** The chat with a user already followed reads 已关注, and its tap unfollows. */
    @Test
    public void theFollowLabelShowsAFollowAndItsTapUnfollows() throws Exception {
        TestBackend.start();
        SettingsTest.sp("is_mkf", 1);
        TestBackend.login("13800032042");
        String b = uuid();
        TestBackend.login("13800032041");
        // The follow is made over the backend API before the chat opens, so the title label should
        // load as 已关注.
        HomeFeedTest.api("follow/likes", TestBackend.token(), "id", b);
        SKPBoweryDeclareActivity.changNum = 3;
        Activity main = Robolectric.buildActivity(SKPBoweryDeclareActivity.class).setup().get();
        shadowOf(main).clearNextStartedActivities();
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, b, "B");
        TextView follow = open(main).findViewById(R.id.activity_title_include_right_tv);
        // The label is filled asynchronously, so the test waits for 已关注 before tapping.
        TestBackend.idleUntil(() -> "已关注".equals(follow.getText().toString()));
        follow.performClick();
        TestBackend.idleUntil(() -> "关注".equals(follow.getText().toString()));
        // The backend's user info for B reports is_follow 0 after the tap, so the unfollow reached
        // the server and not only the label.
        assertTrue(HomeFeedTest.api("api/sysInfo", TestBackend.token(), "id", b).contains("\"is_follow\":0"));
    }

    /** The texts of the views a user sees (shown, not inside a hidden block). */
    static String shownText(View v) {
        // isShown is false when the view or any ancestor is not visible or not attached, so a
        // hidden block returns "" at its root and its subtree is never walked.
        if (!v.isShown()) return "";
        // Each TextView adds its text and a space, so neighbouring texts do not run together when
        // searched with contains.
        StringBuilder out = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + " " : "");
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(shownText(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out.toString();
    }

    /** Opens the gift panel, picks the third gift (爱心), raises the count to 2 and sends. */
    private static void giveTwoHearts(SKPOrphicSailboatEndowActivity chat) {
        java.lang.reflect.Field balance;
        try {
            // getDeclaredField throws a checked exception; wrapping it in AssertionError keeps
            // this helper free of a throws clause and still fails the test.
            balance = SKPOrphicSailboatEndowActivity.class.getDeclaredField("balanceBeanBaseBean");
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
        balance.setAccessible(true);
        TestBackend.idleUntil(() -> balance.get(chat) != null); // the screen checks the price against the balance it read
        chat.findViewById(R.id.gift_iv).performClick();
        // The wait ends only when the latest popup is the gift window and is showing, not merely
        // created.
        TestBackend.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof ChatGiftPopwindows
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView gifts = panel.findViewById(R.id.gift_rv);
        LobbyTest.layout(gifts);
        // Child 2 is the third gift; checking for 爱心 before the click makes a reordered gift table
        // fail here rather than send another gift.
        assertTrue(text(gifts.getChildAt(2)).contains("爱心"));
        gifts.getChildAt(2).performClick();
        // gitf_add_tv raises the count to 2 before gift_reward_tv sends.
        panel.findViewById(R.id.gitf_add_tv).performClick();
        panel.findViewById(R.id.gift_reward_tv).performClick();
        // Idling the main looper runs the work the send posted, so the caller sees its result, a
        // refusal popup or the sent message.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Resolves the started conversation intent through the manifest, as Android does, and opens it. */
    static SKPOrphicSailboatEndowActivity open(Activity from) {
        // getNextStartedActivity removes the intent it returns, so each started conversation can
        // be opened by open only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        // resolveActivity matches the intent against the manifest's declared activities and
        // returns null when none takes it.
        ResolveInfo target = from.getPackageManager().resolveActivity(next, 0);
        assertNotNull("no activity for " + next.getData(), target);
        assertEquals(SKPOrphicSailboatEndowActivity.class.getName(), target.activityInfo.name);
        return Robolectric.buildActivity(SKPOrphicSailboatEndowActivity.class, next).setup().get();
    }

    static String uuid() {
        // Returns the value stored under "uuid" when called, which the tests read right after a
        // login to get that user's id.
        return AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid");
    }

    static ListView findList(View v) {
        // Depth first, children in order: the first ListView found is returned, and null when the
        // tree has none.
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ListView l = findList(g.getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    static String text(View v) {
        StringBuilder out = new StringBuilder();
        // Unlike shownText, hidden views are included, so this reads every text in the subtree.
        if (v instanceof TextView) out.append(((TextView) v).getText()).append(' ');
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) out.append(text(g.getChildAt(i)));
        }
        return out.toString();
    }
}
