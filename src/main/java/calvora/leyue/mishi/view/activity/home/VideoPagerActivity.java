/*
 * Shows a swipeable list of videos, one player page per entry of the "vod" extra, opening at the
 * page given by the "position" extra. initData builds every page up front into playerViews, hands
 * them to the pager adapter, then keeps the title counter and the position field in step through a
 * page-change listener. position is the state that links the listener and onDestroy: each reads it
 * to find the player to stop, so it must name the page last shown. Back in the title bar finishes
 * the screen.
 */
package calvora.leyue.mishi.view.activity.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.UserVodBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.view.adapter.activity.ViewListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through a list of videos; changing to another page stops the last one's video.
 */
public class VideoPagerActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.big_pager)
    ViewPager viewPager;
    private ArrayList<UserVodBean> videoList;
    /**
     * Index of the page whose player was last touched; the page-change listener stops that player
     * before moving this to the new page.
     */
    private int position = 0;
    private List<View> playerViews;
    @BindView(R.id.include_layout)
    RelativeLayout includeLayout;

    @Override
    public int addContentView() {
        return R.layout.skp_willemite_goto_image;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        includeLayout.setBackgroundColor(Color.parseColor("#323232"));

        videoList = (ArrayList<UserVodBean>) getIntent().getSerializableExtra("vod");
        // Without the extra, the pager opens on the first page.
        position = getIntent().getIntExtra("position", 0);

        activityTitleIncludeCenterTv.setText("视频");
        playerViews = new ArrayList<>();

        // Pages are built in list order, so index i means the same video in videoList, playerViews
        // and the pager; onPageSelected and onDestroy rely on this to find a player by index.
        for (UserVodBean bean : videoList) {
            // Inflated without a parent, so nothing is attached here; the page reaches the screen
            // only through the adapter built from playerViews.
            View view = LayoutInflater.from(this).inflate(R.layout.skp_anhydrate_rachis_player, null, false);
            IjkVideoView videoView = view.findViewById(R.id.play_player);

            ImageView closeIv = view.findViewById(R.id.close_iv);
            closeIv.setVisibility(View.GONE);

            StandardVideoController controller = new StandardVideoController(this);
            // Each page gets its own controller and config rather than sharing one.
            PlayerConfig playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
            //封面
            Glide.with(this).applyDefaultRequestOptions(new RequestOptions()
                    .placeholder(android.R.color.white)
                    .error(android.R.color.white))
                    .load(bean.getPlay_url())
                    .into(controller.getThumb());
            // The player is configured with its address and controller, but initData never calls
            // start() on any page's player.
            videoView.setPlayerConfig(playerConfig);
            videoView.setUrl(bean.getPlay_url());
            videoView.setTitle("");
            videoView.setVideoController(controller);
            playerViews.add(view);
        }

        ViewListPagerAdapter adapter = new ViewListPagerAdapter(playerViews);
        viewPager.setAdapter(adapter);
        // setCurrentItem runs before the listener is added, so this first jump never reaches
        // onPageSelected; that is why the counter for the start page is set by hand below.
        viewPager.setCurrentItem(position);


        // The counter is 1-based: position 2 in a list of 5 shows "3/5".
        activityTitleIncludeCenterTv.setText((position + 1) + "/" + videoList.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // onPageSelected fires once per page change, so a drag that snaps back leaves the
                // title and the playing video alone.
                activityTitleIncludeCenterTv.setText((i + 1) + "/" + videoList.size());

                // position is read before it is overwritten, so the player stopped is the one on
                // the page being left; swiping from page 1 to page 2 stops the player in
                // playerViews[1], then sets position to 2.
                IjkVideoView videoView = playerViews.get(position).findViewById(R.id.play_player);
                videoView.stopPlayback();
                position = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the current page is stopped here, since onPageSelected already stopped each page
        // the user left.
        IjkVideoView ijkVideoView = playerViews.get(position).findViewById(R.id.play_player);
        ijkVideoView.stopPlayback();
    }

    /**
     * Only the left title icon is bound, and finishing the activity leads on to onDestroy above.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public boolean isFlavourFlag() {
        return flavourFlag;
    }

    public void resetFlavourFlag() {
        flavourFlag = false;
    }

    private boolean flavourFlag;

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument and always stores the same fixed text; getNote returns null until this
     * runs.
     */
    public void setNote() {
        this.note = "及第科举时代考试中选。通过考试并得到功名。";
    }

    private String note;

    public boolean isBecalmFlag() {
        return becalmFlag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it.
     */
    public void setBecalmFlag() {
        this.becalmFlag = true;
    }

    private boolean becalmFlag;

    public boolean isAppointFlag() {
        return appointFlag;
    }

    /**
     * Like setBecalmFlag, this only sets true and nothing here resets it.
     */
    public void showAppointFlag() {
        this.appointFlag = true;
    }

    private boolean appointFlag;
}
