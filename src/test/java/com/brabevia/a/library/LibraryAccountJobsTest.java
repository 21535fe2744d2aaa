/*
 * Robolectric tests for the account and social flows of the library shell, run against a fresh
 * TestBackend server in each test. They cover SMS-code login and registration, the dynamics list
 * with likes, matching and follows, chats, blacklisting, reports and the customer-service chat.
 * LibraryScreens opens screens, follows the intents they start, types, clicks, and reads dialogs,
 * popups and toasts; every screen it opened is closed after each test. The tests wait for backend
 * replies with TestBackend.idleUntil and for timed steps with LibraryScreens.wait. They then check
 * the result on both sides: in the UI and MMKV, and on the server through its codes, user ids and
 * tokens.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.LibraryScreens.click;
import static com.brabevia.a.library.LibraryScreens.dialogView;
import static com.brabevia.a.library.LibraryScreens.lastToast;
import static com.brabevia.a.library.LibraryScreens.list;
import static com.brabevia.a.library.LibraryScreens.popupView;
import static com.brabevia.a.library.LibraryScreens.row;
import static com.brabevia.a.library.LibraryScreens.rowShowing;
import static com.brabevia.a.library.LibraryScreens.text;
import static com.brabevia.a.library.LibraryScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.CommunityActivity;
import com.brabevia.a.library.ui.act.DtListActivity;
import com.brabevia.a.library.ui.act.PiPeiEndActivity;
import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YARegisterCode;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.YA_RegisterCode;
import com.brabevia.a.library.ui.act.Y_ChangeSex_Activity;
import com.brabevia.a.library.ui.act.Y_UserDetail_Ac;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import calvora.leyue.mishi.TestBackend;
import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.utils.AppTools;

/** Accounts and people in the shell. */
@RunWith(RobolectricTestRunner.class)
public class LibraryAccountJobsTest {
    /**
     * One LibraryScreens per test instance; tearDown closes what it opened so no activity carries
     * over to the next test.
     */
    private final LibraryScreens screens = new LibraryScreens();
    private BackendServer server;

    @Before
    public void setUp() {
        // Each test gets a new server; the tests read its sent SMS codes and user records to check
        // what the app did.
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        screens.close();
    }

    /**
     * Waits until the server holds a code for the phone that differs from before; with before null
     * any first code will do, and with an earlier code only a newly sent one ends the wait.
     */
    private void awaitNewCode(String phone, String before) {
        TestBackend.idleUntil(() -> server.lastCode(phone) != null && !server.lastCode(phone).equals(before));
    }

    /**
     * The dynamics list is reached through tab 2 of home and then y_liao_tv on the community
     * screen; the 600 ms wait gives the list time to load before rows are read.
     */
    private DtListActivity openDynamics(YAMainActivity home) {
        click(home, R.id.y_tab_tv_2);
        CommunityActivity board = screens.next(home, CommunityActivity.class);
        click(board, R.id.y_liao_tv);
        DtListActivity dynamics = screens.next(board, DtListActivity.class);
        LibraryScreens.wait(600);
        return dynamics;
    }

    /** A registered phone logs in with the SMS code and lands on the home screen. */
    @Test
    public void loginWithSmsCodeOpensHome() {
        String phone = "13900000011";
        // The account exists before the login screen opens, so getting a code follows the login
        // path, not registration.
        LibraryScreens.registeredEarlier(phone, "老用户");
        YA_LogInCode login = screens.open(YA_LogInCode.class);
        type(login, R.id.et_text1, phone);
        click(login, R.id.tv_getCodeBtn);
        awaitNewCode(phone, null);
        type(login, R.id.et_text2, server.lastCode(phone));
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        click(login, R.id.tv_okBtn);
        // The login reply is asynchronous, so the test polls until some activity has been started.
        TestBackend.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        screens.next(login, YAMainActivity.class);
        // Login must leave the is_login flag and the backend's nickname in MMKV.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("老用户", MMKV.defaultMMKV().decodeString("nick_name"));
        // The token saved in SharedPreferences must belong to this phone's user on the server,
        // which shows the app kept the token the backend issued.
        String token = AppTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token");
        assertEquals(server.userId(phone), server.userIdByToken(token));
        assertTrue(login.isFinishing());
    }

    /** 登录 tapped first with a wrong code, then with the right one: home opens once. */
    @Test
    public void loginRetriedAfterAWrongCodeOpensHomeOnce() {
        String phone = "13900000013";
        YA_LogInCode login = screens.loginWithCodeSent(YA_LogInCode.class, phone, "重试者");
        String code = server.lastCode(phone);
        // The wrong code is always different from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(login, R.id.et_text2, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.tv_okBtn);
        // The rejected code shows the toast 验证码错误, and the retry is typed on the same screen.
        TestBackend.idleUntil(() -> "验证码错误".equals(lastToast()));
        type(login, R.id.et_text2, code);
        click(login, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        screens.next(login, YAMainActivity.class);
        // After screens.next has taken the home intent, no second intent may remain, so the
        // wrong-code tap started nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** The other login screen (YALogInCode) signs in only once the backend accepts the code. */
    @Test
    public void otherLoginScreenSignsInOnlyWithTheSentCode() {
        String phone = "13900000031";
        YALogInCode login = screens.loginWithCodeSent(YALogInCode.class, phone, "另一登录");
        String code = server.lastCode(phone);
        type(login, R.id.et_text2, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> "验证码错误".equals(lastToast()));
        // The 3100 ms wait lets any delayed step of the rejected attempt run before checking that
        // the user is still not logged in.
        LibraryScreens.wait(3100);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        type(login, R.id.et_text2, code);
        click(login, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        screens.next(login, YAMainActivity.class);
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    /** A new phone registers: code, sex, nickname and an uploaded avatar, then home. */
    @Test
    public void registerNewPhoneThroughSexAndProfile() throws Exception {
        String phone = "13900000012";
        YA_LogInCode login = screens.open(YA_LogInCode.class);
        type(login, R.id.et_text1, phone);
        click(login, R.id.tv_getCodeBtn);
        // For a phone the backend does not know, getting a code shows a dialog whose right button
        // opens registration with the phone already filled in.
        dialogView(R.id.dialog_update_right_btn).performClick();
        YA_RegisterCode register = screens.next(login, YA_RegisterCode.class);
        assertEquals(phone, ((EditText) register.findViewById(R.id.et_text1)).getText().toString());

        click(register, R.id.tv_getCodeBtn);
        awaitNewCode(phone, null);
        type(register, R.id.et_text2, server.lastCode(phone));
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        Y_ChangeSex_Activity sex = screens.next(register, Y_ChangeSex_Activity.class);
        // Once the code is accepted, the server has a user id for this phone, before the profile
        // is finished.
        assertTrue(server.userId(phone) > 0);

        // The woman option is expected to be stored as sex "0".
        click(sex, R.id.y_woman_tv);
        click(sex, R.id.next_tv);
        YACompleteinformation profile = screens.next(sex, YACompleteinformation.class);
        click(profile, R.id.iv_img);
        // The avatar tap starts the picture picker for a result, which the test then answers
        // itself.
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Eight bytes are written as head.jpg; the image served after upload must have the same
        // length.
        byte[] avatar = {(byte) 0xFF, (byte) 0xD8, 9, 8, 7, 6, (byte) 0xFF, (byte) 0xD9};
        File file = new File(profile.getCacheDir(), "head.jpg");
        Files.write(file.toPath(), avatar);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(new LocalMedia(file.getPath(), file.getPath(), file.getPath(), true));
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, chosen));
        // The upload is done once MMKV holds a non-empty head_url.
        TestBackend.idleUntil(() -> !MMKV.defaultMMKV().decodeString("head_url").isEmpty());

        type(profile, R.id.et_text1, "新影迷");
        click(profile, R.id.tv_okBtn);
        // Submitting the profile opens home only after a delay, hence the 3100 ms wait.
        LibraryScreens.wait(3100);
        screens.next(profile, YAMainActivity.class);

        // The user record is read back from the local database through DbUtils, by phone.
        UserInfoBean stored = new DbUtils(profile).login(phone);
        assertEquals("新影迷", stored.getNick_name());
        assertEquals("0", stored.getSex());
        // The stored header_img URL is downloaded and its bytes counted; a count equal to the
        // avatar's length shows the whole file was uploaded and is served.
        int served = 0;
        try (InputStream in = new URL(stored.getHeader_img()).openStream()) {
            while (in.read() >= 0) served++;
        }
        assertEquals(avatar.length, served);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    /** A phone the backend already knows, registered again after a wrong code: signed in once, and the register screen closes. */
    @Test
    public void registerScreenSignsInAKnownPhoneAndCloses() {
        String phone = "13900000033";
        // skill() is used to request a code and log in directly, so the backend knows the phone
        // before the screens are used.
        LibraryScreens.skill().getPhoneCode(phone);
        awaitNewCode(phone, null);
        LibraryScreens.skill().Login(phone, server.lastCode(phone));
        TestBackend.idleUntil(() -> server.userId(phone) > 0);
        YA_LogInCode login = screens.open(YA_LogInCode.class);
        type(login, R.id.et_text1, phone);
        click(login, R.id.tv_getCodeBtn);
        // The login screen still routes this phone to registration through the dialog.
        dialogView(R.id.dialog_update_right_btn).performClick();
        YA_RegisterCode register = screens.next(login, YA_RegisterCode.class);
        // The code from that earlier login is kept, so awaitNewCode waits for the code the
        // register screen requests.
        String before = server.lastCode(phone);
        click(register, R.id.tv_getCodeBtn);
        awaitNewCode(phone, before);
        String code = server.lastCode(phone);
        type(register, R.id.et_text2, code.equals("000000") ? "111111" : "000000");
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> "验证码错误".equals(lastToast()));

        type(register, R.id.et_text2, code);
        click(register, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        screens.next(register, YAMainActivity.class);
        assertNull(shadowOf(register).getNextStartedActivity());
        // Signing in from the register screen also finishes it.
        assertTrue(register.isFinishing());
    }

    /** The other register screen (YARegisterCode) goes on to choosing a sex only once the backend accepts the code. */
    @Test
    public void otherRegisterScreenGoesOnOnlyWithTheSentCode() {
        String phone = "13900000032";
        // YARegisterCode gets the phone through the "phoneTxt" extra.
        YARegisterCode register = screens.open(YARegisterCode.class,
                new Intent(RuntimeEnvironment.getApplication(), YARegisterCode.class).putExtra("phoneTxt", phone));
        click(register, R.id.tv_getCodeBtn);
        awaitNewCode(phone, null);
        String code = server.lastCode(phone);
        type(register, R.id.et_text2, code.equals("000000") ? "111111" : "000000");
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        click(register, R.id.tv_okBtn);
        LibraryScreens.wait(600);
        // 600 ms after the wrong code, no activity may have been started.
        assertNull(shadowOf(register).peekNextStartedActivity());
        TestBackend.idleUntil(() -> "验证码错误".equals(lastToast()));

        type(register, R.id.et_text2, code);
        click(register, R.id.tv_okBtn);
        TestBackend.idleUntil(() -> shadowOf(register).peekNextStartedActivity() != null);
        screens.next(register, Y_ChangeSex_Activity.class);
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    /** The dynamics list shows the database's posts, and a like is counted once and kept. */
    @Test
    public void dynamicsListCountsALikeOnce() {
        DtListActivity dynamics = openDynamics(screens.signUp("13900000016", "点赞人"));
        RecyclerView posts = list(dynamics, R.id.y_community_rv);
        // The list shows the six posts from the database, the first with two likes.
        assertEquals(6, posts.getAdapter().getItemCount());
        assertEquals("今天看了一场电影，散场后还在想结尾。", text(row(posts, 0), R.id.content_tv));
        assertEquals("2", text(row(posts, 0), R.id.dz_num_tv));

        // Tapping the like count adds one like, so 2 becomes 3.
        row(posts, 0).findViewById(R.id.dz_num_tv).performClick();
        LibraryScreens.idle();
        assertEquals("3", text(row(posts, 0), R.id.dz_num_tv));
        // All screens are closed and home is opened again, so the 3 read below must come from
        // stored data, not from the old views.
        screens.close();

        DtListActivity again = openDynamics(screens.open(YAMainActivity.class));
        assertEquals("3", text(row(list(again, R.id.y_community_rv), 0), R.id.dz_num_tv));
    }

    /** A match from the dynamics screen shows a user of the database, whose profile opens. */
    @Test
    public void randomMatchShowsAUser() {
        DtListActivity dynamics = openDynamics(screens.signUp("13900000017", "匹配人"));
        click(dynamics, R.id.pipei_tv);
        // In the match popup, age_tv2 and h_tv1 pick the options and y_publish_tv starts matching.
        popupView(R.id.age_tv2).performClick();
        popupView(R.id.h_tv1).performClick();
        popupView(R.id.y_publish_tv).performClick();
        assertEquals(View.VISIBLE, dynamics.findViewById(R.id.pipei_layout).getVisibility());
        // The matching layout shows during the 2100 ms wait, after which the result screen must
        // have been started.
        LibraryScreens.wait(2100);
        PiPeiEndActivity match = screens.next(dynamics, PiPeiEndActivity.class);

        click(match, R.id.chat_tv);
        Y_UserDetail_Ac profile = screens.next(match, Y_UserDetail_Ac.class);
        String name = text(profile.getWindow().getDecorView(), R.id.y_name_tv);
        // The matched user must be one of the database's users, named 影迷01 to 影迷06.
        assertTrue(name, name.matches("影迷0[1-6]"));
    }

    /** A post's head opens the profile of the author it shows; following that user is kept. */
    @Test
    public void followIsKept() {
        DtListActivity dynamics = openDynamics(screens.signUp("13900000018", "关注人"));
        // The second post's author name is read so the profile opened from its head can be
        // compared with it.
        View post = row(list(dynamics, R.id.y_community_rv), 1);
        String author = text(post, R.id.name_tv);
        post.findViewById(R.id.head_iv).performClick();
        Y_UserDetail_Ac profile = screens.next(dynamics, Y_UserDetail_Ac.class);
        assertEquals(author, text(profile.getWindow().getDecorView(), R.id.y_name_tv));
        assertEquals("关注", text(profile.getWindow().getDecorView(), R.id.gz_tv));
        click(profile, R.id.gz_layout);
        assertEquals("取消关注", text(profile.getWindow().getDecorView(), R.id.gz_tv));

        // A new profile screen built from the same intent must still show 取消关注, so the follow was
        // stored.
        Y_UserDetail_Ac again = screens.open(Y_UserDetail_Ac.class, profile.getIntent());
        assertEquals("取消关注", text(again.getWindow().getDecorView(), R.id.gz_tv));
    }

    /**
     * Opens the chat from a post's chat icon and sends the message through the keyboard's send
     * action, then idles so the send is processed.
     */
    private YASendMsg chatWithPostAuthor(DtListActivity dynamics, int post, String message) {
        row(list(dynamics, R.id.y_community_rv), post).findViewById(R.id.chat_iv).performClick();
        YASendMsg chat = screens.next(dynamics, YASendMsg.class);
        EditText input = chat.findViewById(R.id.iv_textView);
        input.setText(message);
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        LibraryScreens.idle();
        return chat;
    }

    /**
     * Switches home to the message tab and returns to home, then waits 600 ms for the conversation
     * list to load.
     */
    private RecyclerView messageList(YAMainActivity home) {
        click(home, R.id.ya_main_tab_msg);
        screens.backTo(home);
        LibraryScreens.wait(600);
        return list(home, R.id.recyclerViewMsg);
    }

    /** A sent message shows in the chat as the user's own, and in the message list; deleting the chat removes it. */
    @Test
    public void chatMessageIsListedAndDeleted() {
        YAMainActivity home = screens.signUp("13900000019", "聊天人");
        DtListActivity dynamics = openDynamics(home);
        YASendMsg chat = chatWithPostAuthor(dynamics, 2, "一起去看深海吗");
        View sent = row(list(chat, R.id.recyclerViewMsgTxt), 0);
        assertEquals("一起去看深海吗", text(sent, R.id.tv_rightTxt));
        // The user's own message is in the right bubble, and the left bubble is not shown.
        assertFalse(sent.findViewById(R.id.tv_leftTxt).isShown());

        RecyclerView conversations = messageList(home);
        String author = text(chat.getWindow().getDecorView(), R.id.tv_title);
        // rowShowing gives the index of the row whose tv_name shows the text, or -1 if no row
        // does.
        int at = rowShowing(conversations, R.id.tv_name, author);
        assertTrue(at >= 0);
        assertEquals("一起去看深海吗", text(row(conversations, at), R.id.tv_msg));

        // Long-pressing the conversation row asks to delete it; after the confirmation the list is
        // reloaded within 2100 ms.
        row(conversations, at).findViewById(R.id.ll_subBtn).performLongClick();
        dialogView(R.id.dialog_update_right_btn).performClick();
        LibraryScreens.wait(2100);
        assertEquals(-1, rowShowing(list(home, R.id.recyclerViewMsg), R.id.tv_name, author));
        YASendMsg reopened = screens.open(YASendMsg.class, chat.getIntent());
        // The reopened chat has no messages, so deleting the conversation also removed its stored
        // messages.
        assertEquals(0, list(reopened, R.id.recyclerViewMsgTxt).getAdapter().getItemCount());
    }

    /** A blacklisted user is gone from the message list. */
    @Test
    public void blacklistedUserLeavesTheMessageList() {
        YAMainActivity home = screens.signUp("13900000020", "拉黑人");
        DtListActivity dynamics = openDynamics(home);
        YASendMsg chat = chatWithPostAuthor(dynamics, 3, "你好");
        String author = text(chat.getWindow().getDecorView(), R.id.tv_title);
        assertNotEquals(-1, rowShowing(messageList(home), R.id.tv_name, author));

        // The chat's more menu offers btn1, which blacklists after a confirmation and then closes
        // the chat.
        click(chat, R.id.title_more);
        dialogView(R.id.btn1).performClick();
        dialogView(R.id.dialog_update_right_btn).performClick();
        LibraryScreens.wait(2100);
        assertTrue(chat.isFinishing());

        screens.backTo(home);
        assertEquals(-1, rowShowing(messageList(home), R.id.tv_name, author));
    }

    /** A chat is the sender's: once she signs out, neither a guest nor the next user sees it, and his own chat with that contact is listed. */
    @Test
    public void nextUserDoesNotSeeTheLastUsersChat() {
        YAMainActivity home = screens.signIn("13900000281", "先来人");
        YASendMsg chat = chatWithPostAuthor(openDynamics(home), 2, "只给我看");
        String author = text(chat.getWindow().getDecorView(), R.id.tv_title);
        click(home, R.id.ya_main_tab_mine);
        click(home, R.id.y_set_iv);
        YASetting settings = screens.next(home, YASetting.class);
        // Signing out from settings, confirmed in the dialog, leads to YA_LogInCode; home, still
        // open as a guest, must no longer list the chat.
        click(settings, R.id.tv_btn);
        dialogView(R.id.dialog_update_right_btn).performClick();
        screens.next(settings, YA_LogInCode.class);
        assertEquals(-1, rowShowing(messageList(home), R.id.tv_name, author));
        screens.close();

        YAMainActivity next = screens.signIn("13900000282", "后来人");
        assertEquals(-1, rowShowing(messageList(next), R.id.tv_name, author));
        YASendMsg own = chatWithPostAuthor(openDynamics(next), 2, "我也想去");
        // The next user's chat with the same author holds only his own single message, none of the
        // earlier user's.
        assertEquals(1, list(own, R.id.recyclerViewMsgTxt).getAdapter().getItemCount());
        RecyclerView conversations = messageList(next);
        assertEquals("我也想去", text(row(conversations, rowShowing(conversations, R.id.tv_name, author)), R.id.tv_msg));
        chatWithPostAuthor(openDynamics(next), 2, "再说一句");   // the same chat opened again keeps its one row
        conversations = messageList(next);
        // The conversation row shows the newest message, so the second message replaces the first
        // in tv_msg.
        assertEquals("再说一句", text(row(conversations, rowShowing(conversations, R.id.tv_name, author)), R.id.tv_msg));
    }

    /** A user reported from the chat with the reason the user reads on the report screen. */
    @Test
    public void userReportTakesTheReasonShownOnScreen() {
        YAMainActivity home = screens.signUp("13900000022", "举报人");
        DtListActivity dynamics = openDynamics(home);
        YASendMsg chat = chatWithPostAuthor(dynamics, 1, "你好");
        click(chat, R.id.title_more);
        dialogView(R.id.btn2).performClick();
        YARepoet report = screens.next(chat, YARepoet.class);

        ArrayList<View> reasons = new ArrayList<>();
        // Exactly one view on the report screen shows the reason 骚扰广告; it is tapped, submitted,
        // and confirmed in the dialog.
        report.getWindow().getDecorView().findViewsWithText(reasons, "骚扰广告", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, reasons.size());
        reasons.get(0).performClick();
        click(report, R.id.tv_btn);
        dialogView(R.id.dialog_update_right_btn).performClick();
        LibraryScreens.wait(3100);
        // After the delay the success toast shows and the report screen finishes.
        assertEquals("已成功举报该用户，请耐心等待客服反馈", lastToast());
        assertTrue(report.isFinishing());
    }

    /** The customer-service conversation opens the IM chat with the official account. */
    @Test
    public void customerServiceOpensTheImChat() {
        YAMainActivity home = screens.signIn("13900000021", "求助人");
        RecyclerView conversations = messageList(home);
        // A signed-in user's message list contains a 官方客服 row without any chat being sent first.
        int at = rowShowing(conversations, R.id.tv_name, "官方客服");
        row(conversations, at).findViewById(R.id.ll_subBtn).performClick();
        TestBackend.idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent chat = shadowOf(home).getNextStartedActivity();
        // The started intent carries the chat target and title as query parameters of its data
        // URI, and the target id is checked exactly as given.
        assertEquals("wnkYa7eA", chat.getData().getQueryParameter("targetId"));
        assertEquals("官方客服", chat.getData().getQueryParameter("title"));
    }
}
