/*
 * Robolectric tests that check each media viewer opens on the item tapped. A feed picture should
 * open SKPNonstativeUnderdrawActivity, a video post's cover VideoPlayActivity, and a tile of a
 * user's video list VideoPagerActivity. A drag in the pager that snaps back should leave the video
 * playing. Every test starts the test backend and builds media URLs under its files/ path. The
 * intent each tap starts is taken from the shadow activity and used to build the target screen,
 * whose pager, counter text and player are then checked. postPictures waits until the feed row
 * with a given text has laid out its picture grid.
 */
package calvora.leyue.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.IjkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import calvora.leyue.mishi.backend.BackendServer;
import calvora.leyue.mishi.bean.childbean.UserVodBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;
import calvora.leyue.mishi.view.activity.home.VideoPagerActivity;
import calvora.leyue.mishi.view.activity.home.VideoPlayActivity;
import calvora.leyue.mishi.view.adapter.activity.UserVodAdapter;
import calvora.leyue.mishi.view.fragment.main.order.DynamicListFragment;

/**
 * In the hall's 动态 feed a post's picture opens the gallery on that picture, and a video
 * post's cover opens the video player with the post's video.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaViewersTest {

    @Test
    public void feedPictureOpensTheGalleryAndVideoThePlayer() throws Exception {
        BackendServer s = TestBackend.start();
        TestBackend.login("13900400001");
        // Every media URL lives under the backend's files/ path, so the viewers get addresses the
        // test backend serves.
        String f = s.baseUrl() + "files/";
        // test data: a video post and a three-picture post by this user (the app's publish screen takes pictures only)
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "看我的视频",
                "video", f + "clip.mp4", "video_img", f + "clip.jpg", "imgs", f + "clip.jpg");
        HomeFeedTest.api("post/publish", TestBackend.token(), "content", "三张风景",
                "imgs", f + "a.jpg," + f + "b.jpg," + f + "c.jpg");
        SKPBoweryDeclareActivity main = FeedTestSupport.openMain(1);
        FeedTestSupport.tapText(main, "动态");

        // Child 1 of the grid is the second picture, b.jpg.
        postPictures(main, "三张风景").getChildAt(1).performClick();      // the second picture
        Intent gallery = shadowOf(main).getNextStartedActivity();
        assertEquals(SKPNonstativeUnderdrawActivity.class.getName(), gallery.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ImageBean> imgs = (List<ImageBean>) gallery.getSerializableExtra("ImgsBean");
        assertEquals(3, imgs.size());
        // The ImgsBean extra carries all three pictures in their published order, so index 1 is
        // b.jpg.
        assertEquals(f + "b.jpg", imgs.get(1).getImg());
        SKPNonstativeUnderdrawActivity viewer = Robolectric.buildActivity(SKPNonstativeUnderdrawActivity.class, gallery).setup().get();
        ViewPager pages = viewer.findViewById(R.id.image_vp);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        // The counter is the 1-based position over the count: current item 1 shows as 1 + 1 = 2 of
        // 3, so "2/3".
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.index_tv)).getText().toString());

        // The video post's grid holds its cover as child 0; tapping it starts the player rather
        // than the gallery.
        postPictures(main, "看我的视频").getChildAt(0).performClick();
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), video.getComponent().getClassName());
        // The video URL travels inside a Bundle extra named "video", under the key "video" again.
        assertEquals(f + "clip.mp4", video.getBundleExtra("video").getString("video"));
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, video).setup().get();
        // The player is already playing right after setup, with no tap needed.
        assertTrue(((IjkVideoView) player.findViewById(R.id.video_player)).isPlaying());
    }

    /**
     * A tile of a user's video list opens the video pager on that video with the whole list. No
     * screen of the app holds the list, so the test hosts its adapter.
     */
    @Test
    public void videoTileOpensThePagerOnThatVideo() {
        String f = TestBackend.start().baseUrl() + "files/";
        // A bare Activity hosts the list, since no screen of the app holds UserVodAdapter.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView tiles = new RecyclerView(host);
        tiles.setLayoutManager(new LinearLayoutManager(host));
        UserVodAdapter adapter = new UserVodAdapter();
        tiles.setAdapter(adapter);
        host.setContentView(tiles);
        List<UserVodBean> vod = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            UserVodBean v = new UserVodBean();
            v.setPlay_url(f + name + ".mp4");
            v.setImg(f + name + ".jpg");
            vod.add(v);
        }
        // Three items a, b and c, each with its own video and cover URL, are handed to the adapter
        // before layout so three tiles are bound.
        adapter.setVod(vod);
        LobbyTest.layout(tiles);

        // Child 1 is video b, so the pager should open at position 1 with the whole list of three.
        tiles.getChildAt(1).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPagerActivity.class.getName(), next.getComponent().getClassName());
        VideoPagerActivity pager = Robolectric.buildActivity(VideoPagerActivity.class, next).setup().get();
        ViewPager pages = pager.findViewById(R.id.big_pager);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(1, pages.getCurrentItem());
        assertEquals("2/3", ((TextView) pager.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }

    /** A drag toward the previous video that is let go and snaps back leaves the title and the playing video as they were. */
    @Test
    public void aDragThatSnapsBackKeepsTheVideoPlaying() {
        String f = TestBackend.start().baseUrl() + "files/";
        ArrayList<UserVodBean> vod = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            UserVodBean v = new UserVodBean();
            v.setPlay_url(f + name + ".mp4");
            vod.add(v);
        }
        // The list goes in as a serializable ArrayList under "vod", with the start index under
        // "position"; no covers are needed for playback.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VideoPagerActivity.class).putExtra("vod", vod).putExtra("position", 1);
        VideoPagerActivity pager = Robolectric.buildActivity(VideoPagerActivity.class, open).setup().get();
        ViewPager pages = pager.findViewById(R.id.big_pager);
        // The pager's private playerViews list holds one view per page, so index 1 is the player
        // of the page shown.
        List<View> players = ReflectionHelpers.getField(pager, "playerViews");
        IjkVideoView video = players.get(1).findViewById(R.id.play_player);
        video.start();   // the user plays the second video

        pages.beginFakeDrag();
        // A positive drag of a quarter width moves toward the previous page; mid-drag the title
        // must still read "2/3".
        pages.fakeDragBy(pages.getWidth() / 4f);
        assertEquals("2/3", ((TextView) pager.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the finger rests, then lets go
        pages.fakeDragBy(0);
        // After a one-second rest and a zero-distance move the release has almost no speed, and a
        // quarter width is too short a drag to change page, so the pager settles back on item 1.
        pages.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, pages.getCurrentItem());
        // The video started before the drag must still be playing after the pager settles.
        assertTrue(video.isPlaying());
    }

    /** The picture grid of the feed post with this text, once the 动态 feed shows it. */
    private static RecyclerView postPictures(SKPBoweryDeclareActivity main, String content) {
        RecyclerView[] grid = new RecyclerView[1];
        TestBackend.idleUntil(() -> {
            HomeFeedTest.layOut(main);
            RecyclerView rv = FeedTestSupport.fragment(main, DynamicListFragment.class).getView().findViewById(R.id.dy_rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                TextView text = row.findViewById(R.id.content_tv);
                // Rows are matched by content_tv text; a match sets grid to that row's im_rv.
                if (text != null && content.contentEquals(text.getText())) grid[0] = row.findViewById(R.id.im_rv);
            }
            // A grid with no children yet is not enough: the wait goes on until its pictures are
            // laid out, so a caller can tap child 0 or 1.
            return grid[0] != null && grid[0].getChildCount() > 0;
        });
        return grid[0];
    }
}
