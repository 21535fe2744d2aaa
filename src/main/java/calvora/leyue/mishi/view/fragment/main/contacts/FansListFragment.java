/*
 * Shows the fans list in a RecyclerView with pull-to-refresh and load-more, fetching one page per
 * POST. Setup, refresh and load-more all go through getAttentionList, which posts the shared page
 * counter. When a reply succeeds, its callback sets hasmore, then replaces or extends data and
 * hands the whole list to the adapter. The listeners and the callbacks share page, hasmore and
 * data, so page must be set before each request is built. A failed HTTP call steps a later page
 * back. A static helper separately checks whether a named service is running.
 */
package calvora.leyue.mishi.view.fragment.main.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.FollowUserBean;
import calvora.leyue.mishi.bean.fragment.FollowPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.fragment.FollowUserAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Paged list of fans; page and hasmore track the next request, and data holds every row loaded
 * since the last refresh.
 */
public class FansListFragment extends BaseFragment {

    /**
     * Filled from attention_iv by the binding class, and null before binding and after unbind.
     */
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    FollowUserAdapter attention_adapter;
    /**
     * Page number of the most recent request. It starts at 1, load-more adds one, refresh resets
     * it to 1, and an HTTP error on a later page takes one back.
     */
    private int page = 1;
    /**
     * Copied from the last successful reply's hasNext and starts true. Errors and failed replies
     * leave it unchanged, so load-more keeps requesting while it stays true.
     */
    private boolean hasmore = true;
    /**
     * Starts as an empty list, but every successful page-1 reply swaps in the server's own list
     * object.
     */
    private List<FollowUserBean> data = new ArrayList<>();
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Set in onAttach, and used by the layout manager and by showLoadingDialog in each request's
     * onStart.
     */
    Activity activity;

    /**
     * The value is stored under "from" in the arguments; nothing shown in this class reads it
     * back.
     */
    public static FansListFragment newInstance(String staff_type) {
        FansListFragment fra = new FansListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", staff_type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast makes attaching to a non-Activity context fail with ClassCastException;
        // activity is later used for the layout manager and the loading dialog.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        // Same layout as FollowListFragment, which must contain attention_iv, refresh_find and
        // invite_no_layout for the binding to succeed.
        return R.layout.skp_mutagenize_polyphonist_abcattention;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // One adapter serves the whole view, and each successful reply passes it the full data
        // list rather than only the new rows.
        attention_adapter = new FollowUserAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1 so onSuccess replaces the list instead of
                // appending to it.
                page = 1;
                hasmore = true;
                getAttentionList();
                // The refresh indicator closes after a fixed 1000 ms delay, not when the request
                // returns.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When the server reported no next page, page is not advanced and no request is
                // sent; the indicator still closes.
                if (hasmore) {
                    page++;
                    getAttentionList();
                }
                refreshLayout.finishLoadMore();
            }
        });
        // The first page is loaded as soon as the views are set up.
        getAttentionList();

    }

    /**
     * Posts the current page number, signed via getSign, and merges the reply into data.
     */
    private void getAttentionList() {
        // page is read when the request is built, so the number posted is whatever the refresh or
        // load-more handler last set.
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FOLLOW_FANS)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<FollowPageBean>>() {
                        }.getType();

                        // A null or malformed body makes bean null or throws here, so the null
                        // checks that follow assume a well-formed reply.
                        ResultBean<FollowPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // hasmore changes only on a successful reply. A load-more fired while
                            // a request is still running therefore advances page again.
                            hasmore = bean.getData().isHasNext();
                            // Page 1 replaces the list reference with the server's list, so later
                            // pages are appended to that list object.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                // Example: page 1 returns 20 rows and page 2 returns 7, so data
                                // holds 27 rows and the adapter is handed all 27.
                                data.addAll(bean.getData().getData());
                            }
                            // The empty view shows only when no rows have been loaded at all,
                            // across every page so far.
                            if (invite_no_layout == null) {
                                // Returning here skips the adapter update, but data has already
                                // been replaced or extended above.
                                return;
                            }
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            attention_adapter.setData(data);
                        } else {
                            // On a server-side failure, data and hasmore are left as they were.
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Each request opens a loading dialog here; onSuccess and onError both
                        // close it.
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                        // Only a later page is undone. After load-more raised page from 2 to 3, an
                        // error returns it to 2, so the next load-more requests 3 again. page
                        // never drops below 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });


    }

    /**
     * Returns true only if a running service's class name equals ServiceName exactly; an empty
     * running list gives false.
     */
    public static boolean isServiceExisted(Context context, String ServiceName) {
        // Asking for Integer.MAX_VALUE entries means the result is not cut short by the count
        // limit.
        ActivityManager myManager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService =
                myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService.size() <= 0) {
            return false;
        }
        for (int i = 0; i < runningService.size(); i++) {
            // getClassName gives the fully qualified name, so ServiceName must be fully qualified
            // and match case exactly. A null ServiceName never matches, so the method returns
            // false.
            if (runningService.get(i).service.getClassName().equals(ServiceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null until update_malleate_gallooned_reemployment assigns the fixed string below. The getter
     * returns whatever was last assigned.
     */
    private String malleate_gallooned_reemployment;

    public String get_the_malleate_gallooned_reemployment() {
        return malleate_gallooned_reemployment;
    }

    public void update_malleate_gallooned_reemployment() {
        this.malleate_gallooned_reemployment = "纯真的爱，你现在不应该,陶醉欢快，比寂寞还奇怪,如果精彩，发现了别走开,期待现在，虚构着那悲哀,你的笑颜总带我淹没时间" +
                ",Love megirl sometimes,你的眼泪让我内心打开,Love megirl all the time,我们一起再也不用分开,Love megirl me love megirl" +
                ",希望融化过后你能惊呆（变坏）,Love megirl";
    }

    /**
     * Null until init_thermogalvanometer_eurychoric_unlid assigns its fixed string.
     */
    private String thermogalvanometer_eurychoric_unlid;

    public String get_the_thermogalvanometer_eurychoric_unlid() {
        return thermogalvanometer_eurychoric_unlid;
    }

    public void init_thermogalvanometer_eurychoric_unlid() {
        this.thermogalvanometer_eurychoric_unlid = "形容举目文雅。";
    }



    /**
     * Reads 0 until config_awake_coleta_monogynous sets it to 74250.
     */
    private int awake_coleta_monogynous;

    public int get_the_awake_coleta_monogynous() {
        return this.awake_coleta_monogynous;
    }

    public void config_awake_coleta_monogynous() {
        this.awake_coleta_monogynous = 74250;
    }


    /**
     * Null until innovation_dispersible_patrilineage_rebellow assigns the escaped string literal
     * below.
     */
    private String dispersible_patrilineage_rebellow;

    public String get_the_dispersible_patrilineage_rebellow() {
        return this.dispersible_patrilineage_rebellow;
    }

    public void innovation_dispersible_patrilineage_rebellow() {
        this.dispersible_patrilineage_rebellow = "\u57ab\u94b1\u4e8f\u672c\u3002\u68a2\uff0c\u94b1\u7684\u5e02\u8bed\u3002";
    }

}
