/*
 * Robolectric tests that walk the movie shell reached from YAMainActivity through its ordinary
 * jobs: tab switching and rotation, the film feed and detail, seen marks, reviews, the quiz and
 * its scoring, ranking boards, comment likes, posts with uploaded pictures, PK votes, reports, the
 * mine tab, feedback with its loader and done note, settings and the photo picker. Every screen is
 * opened and later destroyed through a LibraryScreens instance. Outcomes are read from views,
 * toasts, dialogs, popups, started intents and MMKV. The static openQuiz and answer helpers are
 * shared with LibraryRulesTest. Picture tests answer the picker with files written to the cache
 * directory and read the uploaded copy back from the URL saved in MMKV.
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
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.CommunityActivity;
import com.brabevia.a.library.ui.act.MovieActivity;
import com.brabevia.a.library.ui.act.MovieAnswerActivity;
import com.brabevia.a.library.ui.act.MovieAnswerDetailActivity;
import com.brabevia.a.library.ui.act.PushActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.YA_LogInCode;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_MoviceListActivity;
import com.brabevia.a.library.ui.act.Y_MovieListDetailActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.brabevia.picture.lib.config.PictureConfig;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import calvora.leyue.mishi.TestBackend;

/** The movie shell that review mode opens, from YAMainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LibraryShellJobsTest {
    /**
     * A new test instance per test gives each test its own LibraryScreens, which clears
     * AppManager's stack when it is built.
     */
    private final LibraryScreens screens = new LibraryScreens();

    @Before
    public void setUp() {
        // The return value is not kept; helpers that need the server, such as signIn and
        // registeredEarlier, call TestBackend.start() again to get it.
        TestBackend.start();
    }

    @After
    public void tearDown() {
        // Destroys every screen opened through screens; a test that builds a controller itself
        // must destroy that controller on its own.
        screens.close();
    }

    private MovieActivity openFilm(int position) {
        // Opens home, taps the feed row at the given position and opens the detail screen that the
        // tap started.
        YAMainActivity home = screens.open(YAMainActivity.class);
        row(list(home, R.id.y_fragment_rv_1), position).performClick();
        return screens.next(home, MovieActivity.class);
    }

    /** The tab host shows home, the message tab lists the customer service, mine asks for a login. */
    @Test
    public void tabHostSwitchesTabsAndSendsGuestsToLogin() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        // The home tab's feed starts with five films.
        assertEquals(5, list(home, R.id.y_fragment_rv_1).getAdapter().getItemCount());

        click(home, R.id.ya_main_tab_msg);
        // 600 ms of virtual looper time lets the message list fill before it is searched for the
        // customer-service row.
        LibraryScreens.wait(600);
        assertTrue(LibraryScreens.rowShowing(list(home, R.id.recyclerViewMsg), R.id.tv_name, "官方客服") >= 0);

        click(home, R.id.ya_main_tab_mine);
        // The guest dialog's tv_btn leads to the login screen, which next then opens and checks.
        dialogView(R.id.tv_btn).performClick();
        screens.next(home, YA_LogInCode.class);
    }

    /** After a rotation the host shows one tab (not the restored home under a new one), and a tap still switches. */
    @Test
    public void tabHostShowsOneTabAfterRotation() {
        // The activity is built directly, not through screens, so recreate can be called on its
        // controller; for the same reason it is destroyed by hand at the end.
        ActivityController<YAMainActivity> host = Robolectric.buildActivity(YAMainActivity.class).setup();
        host.recreate();
        idle();
        YAMainActivity home = host.get();
        // Exactly one tab child must be visible: the recreated host shows a single tab instead of
        // the restored home tab beneath a new one.
        assertEquals(1, visibleTabs(home));

        click(home, R.id.ya_main_tab_pk);
        assertEquals(1, visibleTabs(home));
        // After the switch the PK tab's list is shown, and still only one tab child is visible.
        assertTrue(home.findViewById(R.id.y_frag2_rv).isShown());
        host.pause().stop().destroy();
    }

    /**
     * Counts the children of the tab container whose own visibility is VISIBLE; the visibility of
     * parent views is not checked.
     */
    private static int visibleTabs(YAMainActivity home) {
        ViewGroup container = home.findViewById(R.id.ya_main_container);
        int shown = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
        }
        return shown;
    }

    /** The home feed lists the five films; a film opens its detail. */
    @Test
    public void homeFeedOpensTheChosenFilm() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        RecyclerView films = list(home, R.id.y_fragment_rv_1);
        // Rows follow the feed order, so row 0 and row 1 hold these two titles.
        assertEquals("流浪地球2", text(row(films, 0), R.id.y_movie_name_tv));
        assertEquals("满江红", text(row(films, 1), R.id.y_movie_name_tv));

        row(films, 1).performClick();
        MovieActivity detail = screens.next(home, MovieActivity.class);
        assertEquals("满江红", text(detail.getWindow().getDecorView(), R.id.y_move_name_tv));
    }

    /** Marking a film seen sticks when the app is opened again. */
    @Test
    public void seenMarkSurvivesARestart() {
        MovieActivity detail = openFilm(2);
        // One seen tap changes the label at once; closing and reopening shows the mark came back
        // from storage, while the want label stays at its default 想看.
        click(detail, R.id.y_movie_looked_tv);
        assertEquals("已看过", text(detail.getWindow().getDecorView(), R.id.y_movie_looked_tv));
        screens.close();

        MovieActivity again = openFilm(2);
        assertEquals("已看过", text(again.getWindow().getDecorView(), R.id.y_movie_looked_tv));
        assertEquals("想看", text(again.getWindow().getDecorView(), R.id.y_movie_look_tv));
    }

    /** A short review is accepted for moderation and the screen closes. */
    @Test
    public void shortReviewIsSubmitted() {
        MovieActivity detail = openFilm(0);
        click(detail, R.id.y_push_comment_tv);
        PushActivity review = screens.next(detail, PushActivity.class);
        type(review, R.id.y_push_edt, "特效震撼");
        // The short review is accepted with a toast, and the screen finishes itself.
        click(review, R.id.y_push_tv);
        assertEquals("评价成功，请等待审核", lastToast());
        assertTrue(review.isFinishing());
    }

    private MovieAnswerDetailActivity openQuiz() {
        // Film 0 is the first quiz row.
        return openQuiz(screens, 0);
    }

    /** Home, the quiz tab, then 挑战 on the film's row: its quiz. */
    static MovieAnswerDetailActivity openQuiz(LibraryScreens screens, int film) {
        // Goes through home, the quiz tab and the challenge button on the film's row; both next
        // calls check that the expected screens were started.
        YAMainActivity home = screens.open(YAMainActivity.class);
        click(home, R.id.y_tab_tv_1);
        MovieAnswerActivity films = screens.next(home, MovieAnswerActivity.class);
        row(list(films, R.id.y_answer_rv), film).findViewById(R.id.challenge_tv).performClick();
        return screens.next(films, MovieAnswerDetailActivity.class);
    }

    static void answer(MovieAnswerDetailActivity quiz, int option) {
        // One question's turn: tap the text of the option row at the given position, then tap
        // y_qd_tv twice; every quiz test here answers through this sequence.
        row(quiz.findViewById(R.id.y_question_rv), option).findViewById(R.id.y_class_tv).performClick();
        click(quiz, R.id.y_qd_tv);
        click(quiz, R.id.y_qd_tv);
    }

    /** Answering every question right scores 100%. */
    @Test
    public void quizScoresTheAnswers() {
        MovieAnswerDetailActivity quiz = openQuiz();
        // Options 2, 1, 3 and 0 answer film 0's four questions correctly, giving 100.00%.
        for (int option : new int[]{2, 1, 3, 0}) {
            answer(quiz, option);
        }
        assertEquals("本次问答准确率100.00%，再接再厉！", text(popupView(R.id.y_contnet_tv).getRootView(), R.id.y_contnet_tv));
    }

    /** The eighth film's "which is false" question is answered by the false statement. */
    @Test
    public void quizTakesTheFalseStatement() {
        MovieAnswerDetailActivity quiz = openQuiz(screens, 7);
        // Row 3 of the first question holds the statement that is the answer, so option 3 goes
        // first.
        assertEquals("雷佳音,张小斐主演", text(row(quiz.findViewById(R.id.y_question_rv), 3), R.id.y_class_tv));
        for (int option : new int[]{3, 0, 0, 0}) {
            answer(quiz, option);
        }
        assertEquals("本次问答准确率100.00%，再接再厉！", text(popupView(R.id.y_contnet_tv).getRootView(), R.id.y_contnet_tv));
    }

    /** Skip on the last question stays there; confirming the chosen answer ends the quiz. */
    @Test
    public void skipOnTheLastQuestionKeepsTheQuizEnding() {
        MovieAnswerDetailActivity quiz = openQuiz();
        for (int option : new int[]{2, 1, 3}) {
            answer(quiz, option);
        }
        // On the last question option 0 is picked and then y_re_tv is tapped; the two confirm taps
        // still end the quiz at 100.00%, so the skip neither moved past nor dropped the chosen
        // answer.
        row(quiz.findViewById(R.id.y_question_rv), 0).findViewById(R.id.y_class_tv).performClick();
        click(quiz, R.id.y_re_tv);
        click(quiz, R.id.y_qd_tv);
        click(quiz, R.id.y_qd_tv);
        assertEquals("本次问答准确率100.00%，再接再厉！", text(popupView(R.id.y_contnet_tv).getRootView(), R.id.y_contnet_tv));
    }

    private Y_MoviceListActivity openBoards() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        // y_tab_tv_3 on home starts the ranking list screen.
        click(home, R.id.y_tab_tv_3);
        return screens.next(home, Y_MoviceListActivity.class);
    }

    /** The rankings list its boards; a board opens its five films. */
    @Test
    public void rankingBoardShowsItsFilms() {
        Y_MoviceListActivity boards = openBoards();
        RecyclerView rows = list(boards, R.id.y_list_rv);
        // There are four boards; the first is titled 热门电影TOP5 and opens a list of five films.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("热门电影TOP5", text(row(rows, 0), R.id.y_top_tv));

        row(rows, 0).performClick();
        Y_MovieListDetailActivity board = screens.next(boards, Y_MovieListDetailActivity.class);
        RecyclerView films = list(board, R.id.y_list_detail_rv);
        assertEquals(5, films.getAdapter().getItemCount());
        assertEquals("流浪地球2", text(row(films, 0), R.id.y_movie_name_tv));
    }

    /** Each board ranks its top film 1; the cold board's top film shows its year. */
    @Test
    public void rankingBoardsRankFromOneAndShowYears() {
        Y_MoviceListActivity boards = openBoards();
        RecyclerView rows = list(boards, R.id.y_list_rv);
        for (int i = 0; i < 4; i++) {
            // Each board row holds its own nested list; calling row on it lays that list out so
            // its first cell exists, and that cell must be numbered 1.
            assertEquals("1", text(row(row(rows, i).findViewById(R.id.y_child_rv), 0), R.id.y_num_tv));
        }

        row(rows, 2).performClick();
        Y_MovieListDetailActivity board = screens.next(boards, Y_MovieListDetailActivity.class);
        // Board index 2 opens with this film on top, and its year field shows 2021.
        View top = row(list(board, R.id.y_list_detail_rv), 0);
        assertEquals("宇宙探索编辑部", text(top, R.id.y_movie_name_tv));
        assertEquals("2021", text(top, R.id.y_time_tv));
    }

    private CommunityActivity openCommunity() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        // y_tab_tv_2 on home starts the community board.
        click(home, R.id.y_tab_tv_2);
        return screens.next(home, CommunityActivity.class);
    }

    /** Liking a comment on the board is kept. */
    @Test
    public void likedCommentStaysLiked() {
        CommunityActivity board = openCommunity();
        // Only row 1 is liked: after a restart row 1 is still 已点赞 and row 0 is still 点赞, so the
        // like is kept per comment.
        row(list(board, R.id.y_community_rv), 1).findViewById(R.id.y_dz_tv).performClick();
        idle();
        assertEquals("已点赞", text(row(list(board, R.id.y_community_rv), 1), R.id.y_dz_tv));
        screens.close();

        CommunityActivity again = openCommunity();
        assertEquals("已点赞", text(row(list(again, R.id.y_community_rv), 1), R.id.y_dz_tv));
        assertEquals("点赞", text(row(list(again, R.id.y_community_rv), 0), R.id.y_dz_tv));
    }

    /** A post with a picture: the picture goes to the backend's upload and shows in the grid. */
    @Test
    public void postWithPictureUploadsIt() throws Exception {
        // Unlike signUp, signIn logs in through the backend, where the picture is uploaded.
        screens.signIn("13800000008", "发帖人");
        CommunityActivity board = openCommunity();
        click(board, R.id.y_push_iv);
        Y_Publish_FloorActivity post = screens.next(board, Y_Publish_FloorActivity.class);
        RecyclerView photos = list(post, R.id.photo_rv);
        // Cell 0 of the photo list is the add cell; tapping it starts the picker for a result.
        row(photos, 0).findViewById(R.id.y_push_iv).performClick();

        ShadowActivity.IntentForResult pick = shadowOf(post).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        // Seven fixed bytes form the picked file; the upload check later compares the served byte
        // count with this length.
        byte[] picture = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        File file = new File(post.getCacheDir(), "pick.jpg");
        Files.write(file.toPath(), picture);
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(new LocalMedia(file.getPath(), null, file.getPath(), true));
        // Answers the picker request with the file as its only selection, as the picker does on
        // OK.
        shadowOf(post).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, chosen));

        // Two cells mean the picture cell was added in front of the add cell.
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 2);
        // The upload's URL is read from MMKV under UPIMage and fetched; the byte count must equal
        // the seven bytes written, so the backend stored the whole file.
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        int served = 0;
        try (InputStream in = new URL(url).openStream()) {
            while (in.read() >= 0) served++;
        }
        assertEquals(picture.length, served);
        // The add cell now shows the count 1/9.
        assertEquals("1/9", text(row(photos, 1), R.id.y_num_tv));

        type(post, R.id.y_chang_edt, "周末一起看电影");
        // With a picture and text, the publish is accepted and the screen finishes.
        click(post, R.id.title_more);
        assertEquals("发布成功，请等待审核通过！", lastToast());
        assertTrue(post.isFinishing());
    }

    /** A picture whose upload reply is still unread 2 s after the pick fills its cell once it comes. */
    @Test
    public void postWithASlowUploadShowsThePicture() throws Exception {
        RecyclerView photos = pickForPost(1);
        // A real two-second sleep, not looper time, so the upload reply is handled only after two
        // seconds have passed since the pick; the cell must still change from the add icon to the
        // picture.
        Thread.sleep(2000);
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 2);
        assertFalse(showsAddIcon(row(photos, 0)));
    }

    /** Two pictures picked at once fill a cell each, and the add cell follows them. */
    @Test
    public void postWithTwoPicturesFillsACellEach() throws Exception {
        RecyclerView photos = pickForPost(2);
        // Three cells means two pictures and the add cell, whose counter reads 2/9.
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 3);
        assertFalse(showsAddIcon(row(photos, 0)));
        assertFalse(showsAddIcon(row(photos, 1)));
        assertEquals("2/9", text(row(photos, 2), R.id.y_num_tv));
    }

    /** A long press on a picture of the post asks, then deletes that picture. */
    @Test
    public void postLongPressDeletesThePressedPicture() throws Exception {
        RecyclerView photos = pickForPost(2);
        TestBackend.idleUntil(() -> photos.getAdapter().getItemCount() == 3);
        // A long press on the second picture, then the dialog's confirm: the count falls to two,
        // the first picture stays and the add cell reads 1/9.
        row(photos, 1).findViewById(R.id.y_push_iv).performLongClick();
        dialogView(R.id.dialog_update_right_btn).performClick();
        idle();
        assertEquals(2, photos.getAdapter().getItemCount());
        assertFalse(showsAddIcon(row(photos, 0)));
        assertEquals("1/9", text(row(photos, 1), R.id.y_num_tv));
    }

    /** Signs in, opens the publish screen from the board and picks this many pictures for its add cell. */
    private RecyclerView pickForPost(int count) throws Exception {
        // Every caller signs in with the same phone; registeredEarlier skips the backend
        // registration when the account already exists.
        screens.signIn("13800000009", "发帖人");
        CommunityActivity board = openCommunity();
        click(board, R.id.y_push_iv);
        Y_Publish_FloorActivity post = screens.next(board, Y_Publish_FloorActivity.class);
        RecyclerView photos = list(post, R.id.photo_rv);
        row(photos, 0).findViewById(R.id.y_push_iv).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(post).getNextStartedActivityForResult();
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = new File(post.getCacheDir(), "pick" + i + ".jpg");
            // The middle byte is the loop index, so each picked file differs from the others.
            Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) i, (byte) 0xFF, (byte) 0xD9});
            chosen.add(new LocalMedia(file.getPath(), null, file.getPath(), true));
        }
        // Delivers all picked files in one result.
        shadowOf(post).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, chosen));
        return photos;
    }

    /**
     * A cell shows the add icon when its image was created from the add mipmap; a cell with no
     * drawable counts as not showing it.
     */
    private static boolean showsAddIcon(View cell) {
        Drawable shown = ((ImageView) cell.findViewById(R.id.y_push_iv)).getDrawable();
        return shown != null && shadowOf(shown).getCreatedFromResId() == R.mipmap.y_fatietianjiatupian;
    }

    /** A PK vote is shown and kept. */
    @Test
    public void pkVoteIsKept() {
        YAMainActivity home = screens.open(YAMainActivity.class);
        click(home, R.id.ya_main_tab_pk);
        RecyclerView films = list(home, R.id.y_frag2_rv);
        // A bad vote on row 3 is stored as 2 in the fourth entry of like_list, and the other
        // entries stay 0.
        row(films, 3).findViewById(R.id.y_bad_iv).performClick();
        idle();
        assertEquals("0,0,0,2,0", MMKV.defaultMMKV().decodeString("like_list"));
    }

    /** Reporting a review with a reason is accepted and closes the screen. */
    @Test
    public void reviewReportIsSubmitted() {
        MovieActivity detail = openFilm(0);
        // The report icon on the first review row starts the report screen.
        row(list(detail, R.id.y_comment_rv), 0).findViewById(R.id.y_jubao_iv).performClick();
        Y_JuBaoActivity report = screens.next(detail, Y_JuBaoActivity.class);
        // Row 4 of the reasons list is chosen, because submitting needs a reason.
        row(list(report, R.id.jubao_rv), 4).findViewById(R.id.y_jubao_style_tv).performClick();
        click(report, R.id.title_more_tv);
        assertEquals("提交成功，请等待人工审核", lastToast());
        assertTrue(report.isFinishing());
    }

    /** Mine shows the signed-in user and the film they voted good. */
    @Test
    public void mineShowsUserAndLikedFilms() {
        YAMainActivity home = screens.signUp("13800000013", "影迷小王");
        click(home, R.id.ya_main_tab_pk);
        // signUp signs the user in locally; a good vote on PK row 1 puts 满江红 into mine's liked
        // list.
        row(list(home, R.id.y_frag2_rv), 1).findViewById(R.id.y_good_iv).performClick();
        idle();
        click(home, R.id.ya_main_tab_mine);
        assertEquals("影迷小王", text(home.getWindow().getDecorView(), R.id.y_name_tv3));
        RecyclerView liked = list(home, R.id.y_mine_h_rv);
        assertEquals(1, liked.getAdapter().getItemCount());
        assertEquals("满江红", text(row(liked, 0), R.id.movie_name_tv));
        // y_mine_dis_rv stays empty.
        assertEquals(0, list(home, R.id.y_mine_dis_rv).getAdapter().getItemCount());
    }

    /** Feedback is sent from mine and the done note closes the screen. */
    @Test
    public void feedbackIsSent() {
        YAMainActivity home = screens.signUp("13800000014", "反馈人");
        click(home, R.id.ya_main_tab_mine);
        click(home, R.id.y_fankui_tv);
        YAFeedback feedback = screens.next(home, YAFeedback.class);
        // y_feed_tv2 chooses a feedback type before the description is typed.
        click(feedback, R.id.y_feed_tv2);
        type(feedback, R.id.et_txt, "希望增加更多电影");
        click(feedback, R.id.title_more_tv);
        // 3100 ms of virtual time brings up the done note as a popup; tapping y_know_tv on it
        // closes the feedback screen.
        LibraryScreens.wait(3100);
        popupView(R.id.y_know_tv).performClick();
        assertTrue(feedback.isFinishing());
    }

    /** The loader closed with Back on one feedback screen shows on the next feedback screen. */
    @Test
    public void loaderShowsOnTheNextScreenAfterBack() {
        YAMainActivity home = screens.signUp("13800000114", "反馈人");
        click(home, R.id.ya_main_tab_mine);
        YAFeedback first = sendFeedback(home);
        // Back closes the loader; the done note still appears after the wait and closes the first
        // screen.
        ShadowDialog.getLatestDialog().onBackPressed();
        LibraryScreens.wait(3100);
        popupView(R.id.y_know_tv).performClick();
        assertTrue(first.isFinishing());

        YAFeedback second = sendFeedback(home);
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        // The new loader is showing and was built on the second feedback screen, so the loader
        // closed on the first screen does not carry over.
        assertSame(second, ((ContextWrapper) loader.getContext()).getBaseContext());
    }

    /** Feedback sent, then the screen left before the done note: no note shows over the closed screen. */
    @Test
    public void feedbackLeftBeforeTheNoteShowsNoNote() {
        YAMainActivity home = screens.signUp("13800000214", "反馈人");
        click(home, R.id.ya_main_tab_mine);
        YAFeedback feedback = sendFeedback(home);
        // Closes the loader, leaves with the back icon and destroys every screen before the note's
        // wait has run out.
        ShadowDialog.getLatestDialog().onBackPressed();
        click(feedback, R.id.iv_back);
        screens.close();
        LibraryScreens.wait(3100);
        // No popup exists after the 3100 ms, so the pending note is dropped once its screen is
        // gone.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    private YAFeedback sendFeedback(YAMainActivity home) {
        // Unlike feedbackIsSent, no feedback type is chosen before sending.
        click(home, R.id.y_fankui_tv);
        YAFeedback feedback = screens.next(home, YAFeedback.class);
        type(feedback, R.id.et_txt, "希望增加更多电影");
        click(feedback, R.id.title_more_tv);
        return feedback;
    }

    /** Settings open the agreement page, and logging out lands on the login screen. */
    @Test
    public void settingsShowAgreementAndLogOut() {
        YAMainActivity home = screens.signUp("13800000015", "设置人");
        click(home, R.id.ya_main_tab_mine);
        click(home, R.id.y_set_iv);
        YASetting settings = screens.next(home, YASetting.class);

        click(settings, R.id.tv_xyBtn);
        YAWebViewActivity page = screens.next(settings, YAWebViewActivity.class);
        // The agreement link passes a local asset page in the url extra.
        assertEquals("file:///android_asset/user_protocol.html", page.getIntent().getStringExtra("url"));

        click(settings, R.id.tv_btn);
        // tv_btn starts the logout; the dialog's confirm clears is_login and starts the login
        // screen.
        dialogView(R.id.dialog_update_right_btn).performClick();
        idle();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        screens.next(settings, YA_LogInCode.class);
    }

    /** Adding a photo to feedback explains the storage use, then opens the picture picker. */
    @Test
    public void addingAPhotoExplainsStorageAndOpensThePicker() {
        YAFeedback feedback = screens.open(YAFeedback.class);
        GridView grid = feedback.findViewById(R.id.gridView);
        // The grid is measured and laid out by hand so that its first child exists for the item
        // click.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2000);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        idle();
        // The popup that explains storage use is shown, along with the picker started for a result
        // with request code 188.
        assertEquals("储存权限使用说明", text(popupView(R.id.tv1111).getRootView(), R.id.tv1111));
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(188, pick.requestCode);
    }
}
