/*
 * Robolectric tests of the refusals the library's screens make: bad login input, a phone already
 * registered, a missing sex or nickname, a seen film marked wanted, a second PK vote, empty posts,
 * reports and feedback, overlong post text, and what guests see. Each test drives real activities
 * through a LibraryScreens instance. It reads the outcome from the latest toast, dialog or popup,
 * from the started intents, or from MMKV keys such as look_state, like_list and is_login. It asks
 * the test backend whether a code was sent or an account made. tearDown closes every screen the
 * test opened, so none of them carries into the next test.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.LibraryScreens.click;
import static com.brabevia.a.library.LibraryScreens.dialogView;
import static com.brabevia.a.library.LibraryScreens.idle;
import static com.brabevia.a.library.LibraryScreens.lastToast;
import static com.brabevia.a.library.LibraryScreens.list;
import static com.brabevia.a.library.LibraryScreens.popupView;
import static com.brabevia.a.library.LibraryScreens.row;
import static com.brabevia.a.library.LibraryScreens.text;
import static com.brabevia.a.library.LibraryScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.CommunityActivity;
import com.brabevia.a.library.ui.act.DtListActivity;
import com.brabevia.a.library.ui.act.MovieActivity;
import com.brabevia.a.library.ui.act.MovieAnswerDetailActivity;
import com.brabevia.a.library.ui.act.YACompleteinformation;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.YA_RegisterCode;
import com.brabevia.a.library.ui.act.Y_ChangeSex_Activity;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.act.Y_UserDetail_Ac;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calvora.leyue.mishi.TestBackend;
import calvora.leyue.mishi.backend.BackendServer;

/** The rules and refusals the library's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRulesTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own LibraryScreens,
     * whose constructor empties AppManager's activity stack before anything opens.
     */
    private final LibraryScreens screens = new LibraryScreens();
    private BackendServer server;

    @Before
    public void setUp() {
        // The server is kept for lastCode and userId, which tell whether a screen reached the
        // backend.
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        // Destroys the opened screens newest first and closes the shared loading dialog; MMKV
        // values are not reset here.
        screens.close();
    }

    /**
     * Screens such as the registration and sex steps read phoneTxt, and the user profile reads
     * uid, from the starting intent's extras.
     */
    private <T extends Activity> T openWith(Class<T> type, Bundle extras) {
        return screens.open(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras));
    }

    // ---------------- login and registration ----------------

    @Test
    public void loginRefusesAWrongCode() {
        String phone = "13700000001";
        // Gives the phone an account on the backend and a local user row, so only the code can be
        // wrong.
        LibraryScreens.registeredEarlier(phone, "错码人");
        YA_LogInCode login = screens.open(YA_LogInCode.class);
        type(login, R.id.et_text1, phone);
        click(login, R.id.tv_getCodeBtn);
        // Waiting until the backend has recorded a code for the phone makes the lookup on the next
        // line non-null.
        TestBackend.idleUntil(() -> server.lastCode(phone) != null);
        // Picks a code that cannot match: if the backend sent 000000 the test types 111111,
        // otherwise it types 000000.
        String wrong = server.lastCode(phone).equals("000000") ? "111111" : "000000";
        type(login, R.id.et_text2, wrong);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        // The consent box is ticked just before this tap, so the refusal can only come from the
        // code.
        click(login, R.id.tv_okBtn);

        TestBackend.idleUntil(() -> "验证码错误".equals(lastToast()));
        // No next screen was started and is_login is still false, so the wrong code neither
        // navigated nor stored a login.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void loginChecksPhoneCodeAndConsentBeforeAsking() {
        String phone = "13700000002";
        YA_LogInCode login = screens.open(YA_LogInCode.class);
        // Each tap fixes one more input, so the toasts show the order of the checks: empty phone,
        // a five-digit phone, a three-digit code, then the unticked consent box.
        click(login, R.id.tv_okBtn);
        assertEquals("请输入手机号", lastToast());
        type(login, R.id.et_text1, "12345");
        click(login, R.id.tv_okBtn);
        assertEquals("请输入正确手机号", lastToast());
        type(login, R.id.et_text1, phone);
        type(login, R.id.et_text2, "123");
        click(login, R.id.tv_okBtn);
        assertEquals("请输入正确的验证码", lastToast());
        type(login, R.id.et_text2, "123456");
        click(login, R.id.tv_okBtn);
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", lastToast());
        // A userId of -1 means the backend has no account for the phone; none of the refused taps
        // created one.
        assertEquals(-1, server.userId(phone));
    }

    @Test
    public void registrationRefusesAPhoneAlreadyRegistered() {
        String phone = "13700000003";
        screens.signUp(phone, "已注册");
        Bundle extras = new Bundle();
        extras.putString("phoneTxt", phone);
        YA_RegisterCode register = openWith(YA_RegisterCode.class, extras);
        click(register, R.id.tv_getCodeBtn);
        assertEquals("当前手机号已注册过", lastToast());
        // No code is recorded for the phone, so the refusal came before any code was requested.
        assertNull(server.lastCode(phone));
    }

    @Test
    public void onboardingNeedsASexAndANickname() {
        String phone = "13700000004";
        Bundle extras = new Bundle();
        extras.putString("phoneTxt", phone);
        Y_ChangeSex_Activity sex = openWith(Y_ChangeSex_Activity.class, extras);
        click(sex, R.id.next_tv);
        assertEquals("请选择性别", lastToast());
        // Without a sex, the next step is not started at all.
        assertNull(shadowOf(sex).getNextStartedActivity());

        click(sex, R.id.y_woman_tv);
        click(sex, R.id.next_tv);
        YACompleteinformation profile = screens.next(sex, YACompleteinformation.class);
        click(profile, R.id.tv_okBtn);
        assertEquals("请输入您的昵称", lastToast());
        // checkUser stays false because the nickname refusal happens before any local user row is
        // written.
        assertFalse(new DbUtils(profile).checkUser(phone));
    }

    // ---------------- films, quiz, PK, board ----------------

    private MovieActivity openFilm(int position) {
        // Opens home, taps the feed row at the given adapter position and opens the film detail it
        // started; next fails if a different screen was started.
        YAMainActivity home = screens.open(YAMainActivity.class);
        row(list(home, R.id.y_fragment_rv_1), position).performClick();
        return screens.next(home, MovieActivity.class);
    }

    @Test
    public void aSeenFilmCannotBeMarkedWanted() {
        MovieActivity detail = openFilm(4);
        click(detail, R.id.y_movie_looked_tv);
        // The seen tap comes first, so the later want tap is refused and the label stays 想看.
        click(detail, R.id.y_movie_look_tv);
        assertEquals("您已看过该电影，不能进行此操作", lastToast());
        assertEquals("想看", text(detail.getWindow().getDecorView(), R.id.y_movie_look_tv));
        // The fifth comma-separated entry, for row 4, reads 2 after the seen tap, and the refused
        // want tap left the value unchanged.
        assertEquals("0,0,0,0,2", MMKV.defaultMMKV().decodeString("look_state"));
    }

    @Test
    public void wantedThenSeenKeepsBothAfterARestart() {
        MovieActivity detail = openFilm(1);
        click(detail, R.id.y_movie_look_tv);
        click(detail, R.id.y_movie_looked_tv);
        // Destroying every screen and opening home again stands for a restart; the marks come back
        // from MMKV, which close does not clear.
        screens.close();

        MovieActivity again = openFilm(1);
        assertEquals("已想看", text(again.getWindow().getDecorView(), R.id.y_movie_look_tv));
        assertEquals("已看过", text(again.getWindow().getDecorView(), R.id.y_movie_looked_tv));
    }

    @Test
    public void aWrongAnswerLowersTheQuizScore() {
        MovieAnswerDetailActivity quiz = LibraryShellJobsTest.openQuiz(screens, 0);
        // These are the same answers as in the full-score quiz except the last one (1 instead of
        // 0), so three of four are right and the popup reports 75.00%.
        for (int option : new int[]{2, 1, 3, 1}) {
            LibraryShellJobsTest.answer(quiz, option);
        }
        assertEquals("本次问答准确率75.00%，再接再厉！", text(popupView(R.id.y_contnet_tv).getRootView(), R.id.y_contnet_tv));
    }

    /** 巴比伦's second question lists the right answer 艳星 twice; the second copy is right too. */
    @Test
    public void aRepeatedRightOptionIsRightToo() {
        MovieAnswerDetailActivity quiz = LibraryShellJobsTest.openQuiz(screens, 5);
        // Option 0 on the third question picks one copy of the repeated right answer; with the
        // other answers right, the score is 100.00%.
        for (int option : new int[]{3, 1, 0, 0}) {
            LibraryShellJobsTest.answer(quiz, option);
        }
        assertEquals("本次问答准确率100.00%，再接再厉！", text(popupView(R.id.y_contnet_tv).getRootView(), R.id.y_contnet_tv));
    }

    @Test
    public void aFilmTakesOnePkVote() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        click(home, R.id.ya_main_tab_pk);
        RecyclerView films = list(home, R.id.y_frag2_rv);
        // Rows are fetched again after each tap because row lays the list out anew and may return
        // a rebound view.
        row(films, 0).findViewById(R.id.y_good_iv).performClick();
        idle();
        row(films, 0).findViewById(R.id.y_bad_iv).performClick();
        idle();
        assertEquals("您已经评价过该电影了", lastToast());
        // The good vote on row 0 is stored as 1 in the first entry, and the refused bad vote did
        // not overwrite it.
        assertEquals("1,0,0,0,0", MMKV.defaultMMKV().decodeString("like_list"));
    }

    @Test
    public void aSecondTapTakesACommentLikeBack() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        click(home, R.id.y_tab_tv_2);
        CommunityActivity board = screens.next(home, CommunityActivity.class);
        row(list(board, R.id.y_community_rv), 0).findViewById(R.id.y_dz_tv).performClick();
        idle();
        row(list(board, R.id.y_community_rv), 0).findViewById(R.id.y_dz_tv).performClick();
        idle();
        // A like and then an unlike on the first comment return its label to 点赞.
        assertEquals("点赞", text(row(list(board, R.id.y_community_rv), 0), R.id.y_dz_tv));
    }

    @Test
    public void reportNeedsAReason() {
        Y_JuBaoActivity report = screens.open(Y_JuBaoActivity.class);
        // Submitting with no reason chosen does nothing visible: no toast appears and the screen
        // stays open.
        click(report, R.id.title_more_tv);
        assertNull(lastToast());
        assertFalse(report.isFinishing());
    }

    @Test
    public void postAndFeedbackNeedText() {
        Y_Publish_FloorActivity post = screens.open(Y_Publish_FloorActivity.class);
        // Publishing with empty text is refused with a toast and the screen stays open; the
        // feedback screen below behaves the same way with its own message.
        click(post, R.id.title_more);
        assertEquals("请输入发布的内容", lastToast());
        assertFalse(post.isFinishing());

        YAFeedback feedback = screens.open(YAFeedback.class);
        click(feedback, R.id.title_more_tv);
        assertEquals("请输入反馈类型描述", lastToast());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void postTextStopsAtFifty() {
        Y_Publish_FloorActivity post = screens.open(Y_Publish_FloorActivity.class);
        // Sixty digits are typed in one setText; the field keeps the first fifty and the counter
        // reads 50/50.
        String sixty = "123456789012345678901234567890123456789012345678901234567890";
        type(post, R.id.y_chang_edt, sixty);
        assertEquals(sixty.substring(0, 50), text(post.getWindow().getDecorView(), R.id.y_chang_edt));
        assertEquals("50/50", text(post.getWindow().getDecorView(), R.id.edt_num_tv));
    }

    // ---------------- account, people ----------------

    @Test
    public void mineTabAsksGuestsToLogIn() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        click(home, R.id.ya_main_tab_mine);
        // A guest's tap on the mine tab shows a dialog asking them to log in instead of showing
        // the tab.
        assertEquals("当前未登录，是否前去登录？", text(dialogView(R.id.tv_content).getRootView(), R.id.tv_content));
    }

    @Test
    public void dynamicsStayEmptyForGuests() {
        DtListActivity dynamics = screens.open(DtListActivity.class);
        // Advances the main looper by 600 ms of virtual time so that posted list loading has run
        // before the rows are counted.
        LibraryScreens.wait(600);
        assertEquals(0, list(dynamics, R.id.y_community_rv).getAdapter().getItemCount());
    }

    @Test
    public void aSecondTapTakesAPostLikeBack() {
        screens.signUp("13700000005", "取消赞");
        DtListActivity dynamics = screens.open(DtListActivity.class);
        LibraryScreens.wait(600);
        RecyclerView posts = list(dynamics, R.id.y_community_rv);
        // Row 1's like count is tapped twice and reads 2 after the second tap; a freshly opened
        // list also shows 2, so the undo is stored, not only drawn.
        row(posts, 1).findViewById(R.id.dz_num_tv).performClick();
        idle();
        row(posts, 1).findViewById(R.id.dz_num_tv).performClick();
        idle();
        assertEquals("2", text(row(posts, 1), R.id.dz_num_tv));
        DtListActivity again = screens.open(DtListActivity.class);
        LibraryScreens.wait(600);
        assertEquals("2", text(row(list(again, R.id.y_community_rv), 1), R.id.dz_num_tv));
    }

    @Test
    public void unfollowIsKept() {
        screens.signUp("13700000006", "取关人");
        Bundle extras = new Bundle();
        extras.putString("uid", "3");
        // uid 3 chooses whose profile opens; two taps on the follow area follow and then unfollow.
        Y_UserDetail_Ac profile = openWith(Y_UserDetail_Ac.class, extras);
        click(profile, R.id.gz_layout);
        click(profile, R.id.gz_layout);
        assertEquals("关注", text(profile.getWindow().getDecorView(), R.id.gz_tv));
        // A second screen for the same uid reads the follow state again and still shows 关注.
        Y_UserDetail_Ac again = openWith(Y_UserDetail_Ac.class, extras);
        assertEquals("关注", text(again.getWindow().getDecorView(), R.id.gz_tv));
    }

    @Test
    public void accountDeletionSignsOutAndOpensLogin() {
        screens.signUp("13700000007", "注销人");
        // A seen mark on row 0 is planted so the test can check that account deletion clears it.
        MMKV.defaultMMKV().encode("look_state", "2,0,0,0,0");
        YASetting settings = screens.open(YASetting.class);
        click(settings, R.id.tv_delBtn);
        dialogView(R.id.dialog_update_right_btn).performClick();
        // 3100 ms of virtual looper time lets any steps posted after the confirm run, as signUp
        // also waits.
        LibraryScreens.wait(3100);
        assertEquals("注销申请已提交!", lastToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // look_state is reset to the single value 0, not to one entry per film.
        assertEquals("0", MMKV.defaultMMKV().decodeString("look_state"));
        // next asserts that the settings screen started the login screen.
        screens.next(settings, YA_LogInCode.class);
    }
}
