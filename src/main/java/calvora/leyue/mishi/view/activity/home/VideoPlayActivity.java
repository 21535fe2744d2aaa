/*
 * Plays one video in a full player, with a thumbnail and a title bar. initData reads the video and
 * image addresses from a bundle under the "video" extra, loads the image into the controller's
 * thumb, configures the player and starts it at once; onDestroy then stops and releases it. Back
 * in the title bar finishes the screen.
 */
package calvora.leyue.mishi.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;

/**
 * Plays a single video passed in the "video" extra bundle.
 */
public class VideoPlayActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.video_player)
    IjkVideoView videoPlayer;
    private String videoUrl;
    private String imageUrl;
    private StandardVideoController controller;
    private PlayerConfig playerConfig;

    @Override
    public int addContentView() {
        return R.layout.skp_astomatous_disoblige_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Without the extra, both addresses stay null; inside the bundle, "video" holds the stream
        // address and "video_img" the thumbnail address.
        if (getIntent().hasExtra("video")) {
            Bundle bundle = getIntent().getBundleExtra("video");
            videoUrl = bundle.getString("video");
            imageUrl = bundle.getString("video_img");
        }


        activityTitleIncludeCenterTv.setText("视频");
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        //设置缩略图
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(android.R.color.white)
                .error(android.R.color.white))
                .load(imageUrl)
                .into(controller.getThumb());

        // Config, address and controller are all set before start(), which plays straight away,
        // unlike the pager screen, where no player is started.
        videoPlayer.setPlayerConfig(playerConfig);
        videoPlayer.setUrl(videoUrl);
        videoPlayer.setTitle("");
        videoPlayer.setVideoController(controller);
        videoPlayer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop and release happen whether the player is playing, paused or finished.
        if (videoPlayer != null) {
            videoPlayer.stopPlayback();
            videoPlayer.release();
        }
    }

    /**
     * Only the left title icon is bound; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public boolean isPlayFlag() {
        return playFlag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class clears it.
     */
    public void setPlayFlag() {
        this.playFlag = true;
    }

    private boolean playFlag;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores fixed text; getLyrics returns null until this runs, and the same holds for
     * getTitleNote and getFooterNote until their own setters run.
     */
    public void configLyrics() {
        this.lyrics = "情暖人间⑤,2009 3 30,门对门 面对面,远亲不如咱同住一个屋檐下,人越处越近,路越走越宽,能做邻居大家就有缘,院不大 路不宽,你我低头不见抬头见,打一声招呼,送一个笑脸,相互照应传递着 真情感,都是那邻里间,我们手与手相牵,人人都有长和短,相互包容生活才美满,都是那邻里间,我们心与心相连,你家我家是一家,社会和谐幸福 长 相 伴";
    }

    private String lyrics;

    public String getTitleNote() {
        return titleNote;
    }

    public void updateTitleNote() {
        this.titleNote = "落花有意，翻成就无意姻缘；流水无情，倒做了有情夫妇。★清·钱彩《说岳全传》第七十八回";
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void configFooterNote() {
        this.footerNote = "何神佑助，～，愿垂一语，以保余年。★《景德传灯录·菩提达磨》";
    }

    private String footerNote;
    private String titleNote;
}
