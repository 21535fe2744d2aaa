/*
 * Runs a help screen that shows a title bar and two lists: a vertical list backed by an entry
 * adapter, and a two-column grid of twelve fixed help topics. Its generated binding class fills
 * the view fields before initData runs, and a tap on the back icon closes the screen. initData
 * sets layout managers and adapters, then builds the topic list and hands it to the grid adapter.
 * The other string and boolean fields are separate state: each getter returns null or false until
 * its paired method fills the field.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.HelpTopicBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.activity.HelpDetailEntryAdapter;
import calvora.leyue.mishi.view.adapter.activity.HelpTopicAdapter;

import java.util.ArrayList;
import java.util.List;

public class SKPArchipelagicFrittingActivity extends BaseActivity {

    /**
     * Set by the generated binding class from the layout; unbind sets each of these fields back to
     * null.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.help_recycle)
    RecyclerView helpRecycle;
    @BindView(R.id.u_share_iv)
    ImageView uShareIv;
    @BindView(R.id.u_share_layout)
    RelativeLayout uShareLayout;
    @BindView(R.id.help_bottom_rv)
    RecyclerView helpBottomRv;
    /**
     * Created in initData; initData gives this list adapter no items itself, and passes data only
     * to the grid adapter.
     */
    HelpDetailEntryAdapter adapter;
    HelpTopicAdapter bottomAdapter;

    /**
     * Built in initData, and the order of the add calls is the order of tiles in the grid.
     */
    private List<HelpTopicBean> beans;
    /**
     * Each of these stays null or false until its paired method below runs.
     */
    private String lyrics;
    private String songText;
    private boolean enabled;
    private String carText;

    @Override
    public int addContentView() {
        // Layout resource id for this screen, returned to BaseActivity.
        return R.layout.skp_touchy_camouflage_cocotte_abchelp;
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is registered for clicks, so this switch has just one case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Layout managers and adapters are attached before any data is handed over, so the grid
     * adapter exists when setHeleBeans is called.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("帮助");

        helpRecycle.setLayoutManager(new SafeLinearLayoutManager(this));
        // Span count 2 places the twelve topics in six rows of two tiles.
        helpBottomRv.setLayoutManager(new GridLayoutManager(this, 2));

        adapter = new HelpDetailEntryAdapter();
        helpRecycle.setAdapter(adapter);
        bottomAdapter = new HelpTopicAdapter();
        helpBottomRv.setAdapter(bottomAdapter);

        beans = new ArrayList<>();
        // Each topic has a title, a short subtitle line and a drawable resource used as its icon.
        HelpTopicBean bean = new HelpTopicBean();
        bean.setTitle("认证用户");
        bean.setContent("只能介绍 审核标准");
        bean.setImage(R.mipmap.timothycorollaceous);

        HelpTopicBean bean1 = new HelpTopicBean();
        bean1.setTitle("邀约问题");
        bean1.setContent("邀约攻略 退款申诉");
        bean1.setImage(R.mipmap.honduraneanretributor);


        HelpTopicBean bean2 = new HelpTopicBean();
        bean2.setTitle("接单攻略");
        bean2.setContent("快速赚取第一桶金");
        bean2.setImage(R.mipmap.advertiseriproarious);

        HelpTopicBean bean3 = new HelpTopicBean();
        bean3.setTitle("收入提现");
        bean3.setContent("收入结算 提现规则");
        bean3.setImage(R.mipmap.overextendpsychotoxic);

        HelpTopicBean bean4 = new HelpTopicBean();
        bean4.setTitle("价格体系");
        bean4.setContent("充值未到账、未扣款");
        bean4.setImage(R.mipmap.antiterroristmicrosleep);

        HelpTopicBean bean5 = new HelpTopicBean();
        bean5.setTitle("权益保护");
        bean5.setContent("防骚扰、防投诉退单");
        bean5.setImage(R.mipmap.insureepistaxis);

        HelpTopicBean bean6 = new HelpTopicBean();
        bean6.setTitle("账号充值");
        bean6.setContent("充值未到账、未扣款");
        bean6.setImage(R.mipmap.hydrolyzatewud);

        HelpTopicBean bean7 = new HelpTopicBean();
        bean7.setTitle("信息发布规范");
        bean7.setContent("吴文视频信息发布规范");
        bean7.setImage(R.mipmap.ringleadtakeoff);

        HelpTopicBean bean8 = new HelpTopicBean();
        bean8.setTitle("用户行为规范");
        bean8.setContent("行为规范 处罚方式");
        bean8.setImage(R.mipmap.tetrasporespiritualize);

        HelpTopicBean bean9 = new HelpTopicBean();
        bean9.setTitle("聊天室管理规范");
        bean9.setContent("聊天室管理规范");
        bean9.setImage(R.mipmap.transformyawper);

        HelpTopicBean bean10 = new HelpTopicBean();
        bean10.setTitle("信用体系");
        bean10.setContent("信用体系");
        bean10.setImage(R.mipmap.recitejugular);

        HelpTopicBean bean11 = new HelpTopicBean();
        bean11.setTitle("家族介绍");
        bean11.setContent("家族介绍");
        bean11.setImage(R.mipmap.requotepolytechnical);

        // Added in order bean through bean11, which sets the grid order.
        beans.add(bean);
        beans.add(bean1);
        beans.add(bean2);
        beans.add(bean3);
        beans.add(bean4);
        beans.add(bean5);
        beans.add(bean6);
        beans.add(bean7);
        beans.add(bean8);
        beans.add(bean9);
        beans.add(bean10);
        beans.add(bean11);
        // Called once, after all twelve topics have been added.
        bottomAdapter.setHeleBeans(beans);
    }

    /**
     * Returns null until field_headstock_recopy_transpositive has run.
     */
    public String get_the_headstock_recopy_transpositive() {
        return lyrics;
    }

    public void field_headstock_recopy_transpositive() {
        this.lyrics = "LRC by sample_user from sample town,@ 51lrc @,My head keeps saying no,But my heart keeps giving in,So hard to let it go,When its there under my skin,Well if this is the face of a sinner,And if heaven is only for winners,Well I dont care,Cause I wont know,Anybody there,Thought that Id let it slide,But its me thats slipping in,Thought that Id go for a ride,Before this crash Im dying in,Well if Im judged on the life Ive been living,And if heaven is not so forgiving,Well I dont care,Cause I wont know,Anybody there,I dont care,Cause I wont know,Anybody there,My head keeps saying no,But my heart keeps giving in,So hard to let it go,When its there under my skin,Well if Im judged on the life Ive been living,And if heaven is not so forgiving,Well I dont care,Cause I wont know,Anybody there,I dont care,Cause I wont know,Anybody there,I dont care,Cause I wont know,Anybody there,Is there anybody there?,Is there anybody there?,Is there anybody there?";
    }

    /**
     * Returns null until rebuild_doubting_rediscount_extrovert has run.
     */
    public String get_the_doubting_rediscount_extrovert() {
        return songText;
    }

    public void rebuild_doubting_rediscount_extrovert() {
        this.songText = "外面 世界太复杂,是你让我倾出心底话,外面 还飘着雪花,想像 你穿着美丽的婚纱,当午夜梦醒太可怕,当思念不能再溶化,时间还在滴滴答答,陪我等待你的回答,这一点勇气 因你而存在,是缘份让我们同时都靠了岸,外面 世界太复杂,是你让我倾出心底话,外面 还飘着雪花,想像 你穿着美丽的婚纱,当午夜梦醒太可怕,当思念不能再溶化,时间还在滴滴答答,陪我等待你的回答,对你的感觉 长久不腐化,牵手一起走 遍海角 天涯";
    }

    /**
     * Returns false before and after produce_undoubled_overfill_stringer, because the field
     * defaults to false and that method also sets false.
     */
    public boolean get_the_undoubled_overfill_stringer() {
        return enabled;
    }

    public void produce_undoubled_overfill_stringer() {
        this.enabled = false;
    }

    /**
     * Returns null until bring_about_contradict_languorous_doctrinairism has run.
     */
    public String get_the_contradict_languorous_doctrinairism() {
        return carText;
    }

    public void bring_about_contradict_languorous_doctrinairism() {
        this.carText = "指装饰华丽的车马。";
    }
}
