/*
 * Plays one video full screen from the "url" intent extra, which is also loaded as the
 * controller's thumbnail image, and starts playback as soon as initData runs. Tapping the close
 * image finishes the activity, and onDestroy stops and releases the player. Several string and int
 * fields are filled only by their own setter-style methods and read back by matching getters, and
 * nothing shown here calls either side.
 */
package calvora.leyue.mishi.view.activity.user;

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
import calvora.leyue.mishi.common.base.BaseActivity;

public class SKPLeucocraticWhorlActivity extends BaseActivity {
    @BindView(R.id.play_player)
    IjkVideoView playPlayer;
    @BindView(R.id.close_iv)
    ImageView closeIv;
    private StandardVideoController controller;
    private PlayerConfig playerConfig;
    private String url;
    @Override
    public void initData() {
        // getStringExtra returns null when the extra is absent, and that null reaches both Glide
        // and the player.
        url = getIntent().getStringExtra("url");
        controller = new StandardVideoController(this);
        playerConfig = new PlayerConfig.Builder()
                .addToPlayerManager()
                .build();
        // The same url is loaded as the preview image into the controller's thumb view, with plain
        // white shown while it loads or if loading fails.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions()
                .placeholder(android.R.color.white)
                .error(android.R.color.white))
                .load(url)
                .into(controller.getThumb());
        // Config, url, title and controller are all set before start, so playback begins with them
        // in place.
        playPlayer.setPlayerConfig(playerConfig);
        playPlayer.setUrl(url);
        playPlayer.setTitle("");
        playPlayer.setVideoController(controller);
        playPlayer.start();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the player in any state, paused or finished included.
        if (playPlayer != null){
            playPlayer.stopPlayback();
            playPlayer.release();
        }
    }
    @Override
    public int addContentView() {
        return R.layout.skp_anhydrate_rachis_player;
    }

    @OnClick(R.id.close_iv)
    public void onViewClicked(View view) {
        // Only close_iv is bound to this handler, and any other id falls through and does nothing.
        switch (view.getId()){
            case R.id.close_iv:
                finish();
                break;
        }
    }
    private String phrase;
    /**
     * Returns null until produce_dovap_roseate_resite has been called on this instance.
     */
    public String get_the_dovap_roseate_resite() {
        return phrase;
    }

    public void produce_dovap_roseate_resite() {
        phrase = "指无所顾忌地放纵情欲。";
    }

    private int promissoryCode;

    /**
     * Returns 0 until field_entomb_modularization_promissory has set it to 29977.
     */
    public int get_the_entomb_modularization_promissory() {
        return promissoryCode;
    }

    public void field_entomb_modularization_promissory() {
        promissoryCode = 29977;
    }

    private String citation;
    /**
     * Returns null until config_enchant_scandent_ascomycete runs.
     */
    public String get_the_enchant_scandent_ascomycete() {
        return citation;
    }

    public void config_enchant_scandent_ascomycete() {
        citation = "世俗日浅，小小举措已足以震动一世，使秘书得展其所为，于今日断可以～。★宋·陈亮《又癸卯秋书》";
    }

    private String lyrics;
    /**
     * Returns null until config_scrawl_inventor_returnless runs.
     */
    public String get_the_scrawl_inventor_returnless() {
        return lyrics;
    }

    public void config_scrawl_inventor_returnless() {
        lyrics = "收拾好行囊 准备好出发 探索我的未来,充满期待 热血澎湃 心跳的好厉害,太多的站牌 我眼花撩乱 不知该怎么办,选择上车 选择等待 还是等待淘汰,沿途有人退出 (看远方天空 乌云有了缺口),有人继续坚持 (雨过天晴后 梦想不停闪烁),让梦想发光 照亮我们的方向,沿途很漫长 穿越过无数心墙,眼角的泪光 我们成长的力量,挺起了胸膛 伙伴们一起去闯,在同样地方 做同样的事 过同样的生活,得到什么 失去什么 拥有过就足够,把你当要首 放在左心窝 心加速了跳动,因为有你 我才发现 我的纯真感动,沿途有人退出 (看远方天空 乌云有了缺口),有人继续坚持 (雨过天晴后 梦想不停闪烁),让梦想发光 照亮我们的方向,沿途很漫长 穿过无数心墙,眼角的泪光 我们成长的力量,挺起了胸膛 伙伴们一起去闯,总难免会失望 要变的更坚强,总难免会遗忘 要坚持着信仰,不管多难都不退让,让梦想发光 温暖了寂寞心房,未来的路上 不会再迷失方向,坚持着梦想 失败也绝不投降,紧握的手掌 握住了幸福希望";
    }
}
