package calvora.leyue.mishi.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.SKPTrismusJapaneseEnvenomateActivity;

/**
 * 视频预览: plays the video handed in the Bundle extra "video" (keys "video" = address,
 * "video_img" = cover shown until playback starts).
 */
public class SKPTwistRedoundAscosporousActivity extends SKPTrismusJapaneseEnvenomateActivity {
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    private StandardVideoController controller;

    @Override
    public int addContentView() {
        return R.layout.skp_twist_redound_ascosporous_videoactivity;
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getBundleExtra("video");
        String url = bundle == null ? null : bundle.getString("video");
        String videoImg = bundle == null ? null : bundle.getString("video_img");
        controller = new StandardVideoController(this);
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                        .placeholder(android.R.color.black)
                        .error(android.R.color.black))
                .load(videoImg)
                .into(controller.getThumb());
        playPlayer.setPlayerConfig(new PlayerConfig.Builder().addToPlayerManager().build());
        playPlayer.setUrl(url);
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);
        playPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (playPlayer != null && playPlayer.isPlaying()) {
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.close_iv) {
            finish();
        }
    }
}
