/*
 * Shows a paged list of blocked users loaded from the server, with pull-to-refresh, load-more, and
 * a per-row remove action. initAllMembersView wires the list, both refresh listeners and the
 * adapter's remove callback, then loads the first page. getGroup posts the current page number and
 * either replaces or extends the shared data list. It also toggles the empty-state layout and
 * moves page back by one if the load fails. remove posts a row id and, on success, reloads from
 * page 1. The page, hasmore and data fields are shared between the listeners and the asynchronous
 * callbacks.
 */
package calvora.leyue.mishi.view.fragment.main.contacts;

import android.app.Activity;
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
import calvora.leyue.mishi.bean.childbean.BlacklistUserBean;
import calvora.leyue.mishi.bean.fragment.BlacklistPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.fragment.BlacklistAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPRecutWardshipDespicableBlacklist extends BaseFragment {


    /**
     * Filled in and cleared by the matching binding class.
     */
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    Activity activity;
    BlacklistAdapter adapter;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * One-based page sent to the server: advanced by load-more, reset to 1 by refresh and after a
     * removal, and stepped back after a failed load.
     */
    private int page = 1;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Copied from the server's hasNext on each successful load; while false, load-more sends no
     * request.
     */
    private boolean hasmore = true;
    /**
     * Page 1 swaps in the server's list object; later pages append to whatever list is held.
     */
    private List<BlacklistUserBean> data = new ArrayList<>();

    /**
     * Each of these four is set only by its matching no-argument method below and returned by its
     * getter.
     */
    private int sortOrder;
    private String title;
    private String hint;
    private boolean flagged;

    /**
     * Puts text into the arguments bundle under the key "from".
     */
    public static SKPRecutWardshipDespicableBlacklist newInstance(String text) {
        SKPRecutWardshipDespicableBlacklist fragment = new SKPRecutWardshipDespicableBlacklist();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be an Activity, or this cast throws; it is used for the layout manager and
        // the loading dialog.
        this.activity = (Activity) context;

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new BlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before fetching, so the request asks for page 1 and the response replaces
                // the list instead of appending.
                page = 1;
                hasmore = true;
                getGroup();
                // Closes the refresh header after a 1000 ms delay, whether or not the response has
                // arrived.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after page 2 with hasmore true, page becomes 3 and is requested; with
                // hasmore false, only the footer is closed.
                if (hasmore){
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The adapter passes the id of the row whose remove action was used.
        adapter.setRemoverInter(id -> remove(id));
        getGroup();
    }

    private void getGroup(){
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BLACKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the full generic type so Gson can
                        // build the nested page bean.
                        Type type = new TypeToken<ResultBean<BlacklistPageBean>>(){}.getType();
                        ResultBean<BlacklistPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure page is rolled back, so a failed load-more fetches the same
                        // page again.
                        if (bean.isSuccess()){
                            hasmore = bean.getData().isHasNext();
                            // Page 1 comes from an initial load, a refresh or a reload after a
                            // removal, so it starts the list over.
                            if (page == 1){
                                data = bean.getData().getData();
                            }else {
                                data.addAll(bean.getData().getData());
                            }
                            // the view may already be unbound when the response arrives
                            if (invite_no_layout == null) return;
                            // The empty-state layout is shown only when the combined list has no
                            // rows.
                            if (data.size()<=0){
                                invite_no_layout.setVisibility(View.VISIBLE);
                            }else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The adapter always receives the whole accumulated list, not just the
                            // new page.
                            adapter.setData(data);
                        }else {
                            if (page > 1) page--;
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError.
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                        // Same rollback for transport errors: a failed request for page 3 leaves
                        // page at 2, so the next load-more asks for 3 again.
                        if (page > 1) page--;
                    }
                });
    }

    /**
     * 移除黑名单
     */
    private void remove(String id){
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REMOVER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // Parsed with the blacklist page type, but only the success flag and
                        // message are read.
                        Type type = new TypeToken<ResultBean<BlacklistPageBean>>(){}.getType();
                        ResultBean<BlacklistPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()){
                            // After a removal the list is rebuilt from the first page, not edited
                            // in place.
                            page = 1;
                            hasmore = true;
                            getGroup();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On error only the dialog is closed; the list is left as it was.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    public int get_the_japanize_linaceous_chalcanthite() {
        return sortOrder;
    }

    public void creator_japanize_linaceous_chalcanthite() {
        sortOrder = 44319;
    }

    public String get_the_deaminize_doozy_junkie() {
        return title;
    }

    public void field_deaminize_doozy_junkie() {
        title = ("现在那些招摇撞骗，～的玩意儿太多了。★欧阳山《三家巷》二六");
    }

    public String get_the_barbellate_offload_impasse() {
        return hint;
    }

    public void initialize_barbellate_offload_impasse() {
        hint = ("比喻隐居不仕，生活安闲。");
    }

    public boolean get_the_arboraceous_indescribability_surprize() {
        return flagged;
    }

    public void rebuild_arboraceous_indescribability_surprize() {
        flagged = false;
    }

    @Override
    public int getContentViewId() {
        // Layout for this fragment; it must contain the three ids the binding class looks up.
        return R.layout.skp_mutagenize_polyphonist_abcattention;
    }
}
