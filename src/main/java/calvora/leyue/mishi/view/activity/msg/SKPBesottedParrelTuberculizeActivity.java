/*
 * Shows one private conversation's message history as a read-only list with a back button.
 * initData sets the title and attaches SysHelpMessageAdapter to the RecyclerView. It then reads
 * the conversation target id from the intent extra "id", and only after that calls getUser_2.
 * getUser_2 asks RongIM for up to 40 messages and hands them to the adapter in reversed order.
 * Because the request reads the id field, id must be set before getUser_2 runs.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.activity.SysHelpMessageAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SKPBesottedParrelTuberculizeActivity extends BaseActivity {
    @BindView(R.id.order_list_layout)
    LinearLayout orderListLayout;

    private boolean loaded;
    private String notice;
    private String tip;
    private String lyrics;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Created in initData. The history callback writes into it, so it must exist before getUser_2
     * starts a request.
     */
    SysHelpMessageAdapter adapter;
    /**
     * Conversation target id taken from the launching intent. It is null if the extra is absent,
     * and it is passed to RongIM unchanged.
     */
    String id;

    // 初始化数据
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new SysHelpMessageAdapter();
        orderMsgRv.setAdapter(adapter);

        id = getIntent().getStringExtra("id");

        // This call must come after id is read, because the history request uses that field.
        getUser_2();
    }

    // 头部监听事件
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    // 加载历史信息
    public void getUser_2() {
        // Asks for the private conversation with the target id, passing -1 as the oldest message
        // id and 40 as the count. The call returns at once, and the result arrives only through
        // this callback.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                List<Message> messageList = new ArrayList<>();
                // Copies the list backwards, so messages [c, b, a] become [a, b, c]. The first
                // item RongIM returned therefore ends up at the bottom of the list.
                for (int i = messages.size() - 1;i>=0;i--) {
                    messageList.add(messages.get(i));
                }
                // Replaces whatever list the adapter held, so calling getUser_2 again shows the
                // new page rather than appending to the old one.
                adapter.setMessageList(messageList);
                // Scrolls to the last index, which after the reversal holds the first message
                // returned. With 3 messages that is position 2.
                orderMsgRv.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    @Override
    public int addContentView() {
        // This layout is shared with SKPDepersonalizeNotochordEvasiveActivity, and it must contain
        // every id that the binding class looks up.
        return R.layout.skp_conjoin_germfree_ordermgslistactivity;
    }


    /**
     * Returns null until creator_coutel_messy_surrender has stored the fixed text.
     */
    public String get_the_coutel_messy_surrender() {
        return lyrics;
    }

    public void creator_coutel_messy_surrender() {
        this.lyrics = "Runaway," +
                "Darin Zanyar," +
                "专辑《Flashback》," +
                "BY " +
                "清风词友," +

                "Can I get a minute," +
                "And a couple of second," +
                "Of your time," +
                "I know you probably hear," +
                "This everyday," +
                "Why I aint trying to come up at you," +
                "With a slick line," +
                "No no just listen to what I gotta say," +
                "Just one look at you," +
                "And I can tell that we," +
                "Click so perfectly," +
                "But how can I put into words," +
                "The way you make me feel inside," +
                "Butterflies goosebumps euphoria," +
                "Putting my emotions to work," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby we can runaway," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby we can runaway away," +
                "Girl I never seen an aura," +
                "With a brighter shine," +
                "I love the energy you radiate," +
                "Why I dont wanna push myself," +
                "Across your borderline," +
                "But I just cant let you slip away," +
                "Just one look at you," +
                "And I can tell that we," +
                "Click so perfectly," +
                "But how can I put into words," +
                "The way you make me feel inside," +
                "Butterflies goosebumps euphoria," +
                "Putting my emotions to work," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby We can runaway," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby we can runaway away," +
                "Runaway runaway," +
                "Runaway runaway," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby we can runaway," +
                "I wanna love ya," +
                "So girl if you want to," +
                "We can runaway," +
                "Baby we can runaway away";
    }

    /**
     * Returns false until constant_demagnify_retroactive_bali sets the flag. Nothing in this class
     * sets it back to false.
     */
    public boolean get_the_demagnify_retroactive_bali() {
        return loaded;
    }

    public void constant_demagnify_retroactive_bali() {
        this.loaded = true;
    }




    /**
     * Returns null until config_smallholding_ambilingual_emmarble has stored the fixed text.
     */
    public String get_the_smallholding_ambilingual_emmarble() {
        return tip;
    }

    public void config_smallholding_ambilingual_emmarble() {
        this.tip = "根据不同的事情，制定适宜的措施。";
    }

    /**
     * Returns null until renovated_electrician_outfight_safer has stored the fixed text.
     */
    public String get_the_electrician_outfight_safer() {
        return notice;
    }

    public void renovated_electrician_outfight_safer() {
        this.notice = "他们从欧美日本回来，只知～地谈外国。★毛泽东《改造我们的学习》";
    }
}
