/*
 * Shows a paged list of users from the CATE_SCREEN endpoint, sorted by distance, with
 * pull-to-refresh and load-more. initAllMembersView wires the adapter to the shared data list,
 * installs both listeners and loads page 1. getList builds each request from page, sameCity and
 * stored preferences, and its callback replaces or extends data. The two city tabs flip sameCity
 * and reload from page 1, which decides whether the saved City is sent.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.bean.home.FilterPageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.fragment.CategoryUserAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The alternate 同城 page: CATE_SCREEN users of my city (city1_tv, SP City) or of the whole
 * country (city2_tv).
 */
public class SKPMicrophyllFlashyFragment_city extends BaseFragment {
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.fragment_city_linear)
    LinearLayout fragment_city_linear;
    @BindView(R.id.city1_tv)
    TextView city1_tv;
    @BindView(R.id.city2_tv)
    TextView city2_tv;

    /**
     * Next page to request. Refresh and tab switches reset it to 1, and load-more raises it.
     */
    private int page = 1;
    /**
     * Copied from the last response's hasNext. Load-more requests another page only while it is
     * true.
     */
    private boolean hasmore = true;
    /**
     * True means the city1_tv tab is active and the stored City is added to the request. False
     * queries without a city filter.
     */
    private boolean sameCity = true;
    /**
     * The adapter is built on this same list object, so clearing or appending here and then
     * notifying is what changes the rows.
     */
    private final List<FilterUserBean> data = new ArrayList<>();
    private CategoryUserAdapter adapter;

    public static SKPMicrophyllFlashyFragment_city newInstance(String from) {
        SKPMicrophyllFlashyFragment_city f = new SKPMicrophyllFlashyFragment_city();
        Bundle args = new Bundle();
        args.putString("from", from);
        f.setArguments(args);
        return f;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_microphyll_flashy_fragment_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(context));
        adapter = new CategoryUserAdapter(data);
        samecityRv.setAdapter(adapter);
        // The city1 tab starts selected, which matches the initial value of sameCity.
        city1_tv.setSelected(true);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // The header closes after a fixed 1000 ms delay, whether or not the reload has
            // returned by then.
            refreshFind.finishRefresh(1000);
            getList();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            // Page advances only while more is reported, so an exhausted list stays on its last
            // page. The load-more indicator is closed either way.
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        getList();
    }

    /**
     * Builds the filter from the paging state and stored preferences and posts it. The callback
     * then applies the returned page to data.
     */
    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        params.put("desc", "distance");
        if (sameCity) {
            // If no City is saved, or it is empty, no city parameter is sent, so the same-city tab
            // then queries without a city filter.
            String city = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City");
            if (!AppTools.isEmpty(city)) {
                params.put("city", city);
            }
        }
        // A stored sexType of -1, or none at all, means no sex filter. Any other value is read
        // again and sent as sex.
        if (-1 != AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1)) {
            params.put("sex", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1));
        }
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<FilterPageBean>>() {
                        }.getType();
                        ResultBean<FilterPageBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Results are applied only when the code is 1, data is present and the
                        // fragment is still added, so a response that arrives after detach changes
                        // nothing.
                        if (baseBean.getCode() == 1 && baseBean.getData() != null && isAdded()) {
                            hasmore = baseBean.getData().isHasNext();
                            // Page 1 replaces the list, and later pages append. Nothing here
                            // checks for users who are already shown.
                            if (page == 1) {
                                data.clear();
                            }
                            if (baseBean.getData().getData() != null) {
                                data.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            // The empty view shows only when the list is empty after this
                            // response. For example, page 1 returning no users shows it.
                            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                    }
                });
    }

    @OnClick({R.id.city1_tv, R.id.city2_tv, R.id.saixuan_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city1_tv:
            case R.id.city2_tv:
                // Either tab id lands here. Only city1_tv makes sameCity true, and paging restarts
                // at page 1 so the new filter replaces the old rows.
                sameCity = view.getId() == R.id.city1_tv;
                city1_tv.setSelected(sameCity);
                city2_tv.setSelected(!sameCity);
                page = 1;
                getList();
                break;
            default:
                break;
        }
    }
}
