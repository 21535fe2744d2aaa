/*
 * Lists the user's red-packet records ten at a time in a pull-to-refresh list. A pull resets page
 * to 1 and calls getList, while a load-more advances page only if the last reply said more pages
 * exist. getList posts the signed page request and, on success, replaces or extends the shared
 * data list, which the adapter also holds, then redraws it.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RedPacketPageBean;
import calvora.leyue.mishi.bean.message.RedPacketRecordBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.RedPacketWallAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 红包明细, opened from the red-packet wall's title action: the red packets the user has grabbed
 * (REDPACKETS with type 1), paged like the wall and drawn in the adapter's mode 1.
 */
public class SKPSubminiaturizePerpetualActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.c_rv)
    RecyclerView cRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    RedPacketWallAdapter acAdapter;
    /**
     * One-based page index sent to the server; every pull-to-refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Set from the last reply's hasNext; it is false until the first refresh sets it to true.
     */
    private boolean hasmore;
    private final List<RedPacketRecordBean> data = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_subminiaturize_perpetual_redpacketdetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("红包明细");
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getList();
            // Closes the refresh header after 1000 ms, whether or not the reply has arrived by
            // then.
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // With no further page the gesture is only closed, so page never moves past the last
            // page reported.
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        cRv.setLayoutManager(new LinearLayoutManager(this));
        acAdapter = new RedPacketWallAdapter(data, 1);
        cRv.setAdapter(acAdapter);
        // Starts the refresh animation, which fires the refresh listener and so loads page 1 when
        // the screen opens.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        params.put("type", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REDPACKETS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<RedPacketPageBean>>() {
                }.getType();
                ResultBean<RedPacketPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // Boolean.TRUE.equals turns a missing hasNext into false, which stops further
                    // load-more requests.
                    hasmore = Boolean.TRUE.equals(bean.getData().isHasNext());
                    // Page 1 replaces the list, as on a refresh, and later pages append; e.g.
                    // after pages 1 and 2 of ten records each, data holds up to 20 records.
                    if (page == 1) {
                        data.clear();
                    }
                    // A null page body leaves data as it is, but the list is still redrawn.
                    if (bean.getData().getData() != null) {
                        data.addAll(bean.getData().getData());
                    }
                    acAdapter.setData(data);
                    acAdapter.notifyDataSetChanged();
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}
