/*
 * An activity that lists topics read from SharedPreferences, picking the source by the "title"
 * intent extra. initData sets the status-bar font, shows the title, and installs refresh and
 * load-more handlers that only end their animations. It then builds a MyTopicAdapter with a url
 * and title from stored values, or shows a toast when none applies. Back navigation goes through
 * onViewClicked, which the binding class wires up. The remaining methods are getter and setter
 * pairs that each set a field to a fixed value.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.newActivity.adapter.MyTopicAdapter;

public class SKPEntoblastCliffhangActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    private boolean published;

    private String note;
    private String poem;
    private int requestCode;



    @Override
    public void initData() {
        darkImmerseFontColor();
        // The intent must carry a "title" extra, because the same value is compared below with
        // equals, which would throw on null.
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // Nothing is reloaded: the spinner simply closes after a 1000 ms delay.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            refreshFind.finishRefresh(1000);
        });
        // Load-more ends at once, so the list never grows beyond the adapter's first data.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });

        // The first branch applies only when the title matches and the "huati" preference is
        // non-empty, and that same value becomes url.
        if(getIntent().getStringExtra("title").equals("发布的话题")
                && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"huati"))){
            url = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"huati");
            // topicTitle is not assigned on this path, so the adapter receives null
            // here.
            child_adapter = new MyTopicAdapter(url,topicTitle);
            // 初始化recyclerview的摆放方式
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);
        }else if(getIntent().getStringExtra("title").equals("参与的话题")
                && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"huatititle"))){
            url = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"huatititleurl");
            topicTitle = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"huatititle");
            child_adapter = new MyTopicAdapter(url,topicTitle);
            // 初始化recyclerview的摆放方式
            first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
            first_child_rv.setAdapter(child_adapter);
        }else {
            Toast.makeText(this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int addContentView() {
        return R.layout.skp_hijack_turing_huatiactivity;
    }

    /**
     * The adapter is assigned only in the two initData branches and stays null otherwise.
     */
    MyTopicAdapter child_adapter;
    private String url;
    private String topicTitle;

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is bound to this handler, and finishing closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public boolean get_the_retarded_shine_thorntail() {
        return published;
    }

    /**
     * Once published is set to true, no shown method clears it.
     */
    public void deal_retarded_shine_thorntail() {
        this.published = true;
    }



    public String get_the_agrologic_premiere_psammon() {
        return note;
    }

    public void renovated_agrologic_premiere_psammon() {
        note = "犹言不守本分，胡乱行事。";
    }

    public String get_the_myelin_miscast_uniaxial() {
        return poem;
    }

    public void rebuild_myelin_miscast_uniaxial() {
        poem = "一息间变幻无定,愿我一息间失去无形,从无踪迹可认,谁愿以死扬名,残留石碑一块无名没姓,何来生死宿命,谁愿了解内情";
    }

    public int get_the_foretopgallant_neb_compart() {
        return requestCode;
    }

    /**
     * requestCode reads 0 until this sets the fixed value.
     */
    public void produce_foretopgallant_neb_compart() {
        requestCode = 18052;
    }
}
