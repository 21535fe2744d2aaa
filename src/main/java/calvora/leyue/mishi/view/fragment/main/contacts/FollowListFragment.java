/*
 * Shows the followed-users list with pull-to-refresh and load-more, one POST per page. Setup,
 * refresh and load-more all call getAttentionList, which posts the shared page counter. Its
 * callback sets hasmore, replaces data on page 1 or appends on later pages, toggles the empty view
 * and hands the whole list to the adapter. Both a failed reply and a failed HTTP call step a later
 * page back, so the next load-more retries it. A static helper checks whether a named service is
 * running, and several fields get fixed values from their own methods.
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
 * Paged list fragment: page and hasmore track the server cursor, and data holds every row loaded
 * since the last refresh.
 */
public class FollowListFragment extends BaseFragment {

    /**
     * Filled from attention_iv by the binding class, and null before binding and after unbind.
     */
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    FollowUserAdapter attention_adapter;
    Activity activity;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Starts at 1. Load-more adds one, refresh resets it to 1, and any failure on a later page
     * takes one back.
     */
    private int page = 1;
    private boolean hasmore = true;
    /**
     * Starts as an empty list, but a successful page-1 reply replaces it with the server's own
     * list object.
     */
    private List<FollowUserBean> data = new ArrayList<>();

    /**
     * extraCode, remark, note and tip stay 0 or null until their matching methods below assign
     * fixed values, and the getters return them unchanged.
     */
    private int extraCode;
    private String remark;
    private String note;
    private String tip;

    public static FollowListFragment newInstance(String text) {
        FollowListFragment fragment = new FollowListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", text);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; any other Context throws ClassCastException
        // here.
        this.activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // One adapter serves the whole view, and each successful reply passes it the full
        // accumulated list.
        attention_adapter = new FollowUserAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 so the next success replaces data instead of
                // appending to it.
                page = 1;
                hasmore = true;
                getAttentionList();
                // The spinner closes after a fixed 1000 ms, not when the response arrives; the
                // request may still be running after it stops.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // When the last response said there is no next page, page stays unchanged and no
                // request is sent; the footer is still closed below.
                if (hasmore) {
                    page++;
                    getAttentionList();
                }
                refreshFind.finishLoadMore();
            }
        });
        // Loads page 1 as soon as the listeners are set, so the list fills without any gesture.
        getAttentionList();
    }

    /**
     * Posts the current page number, signed by getSign, and on success replaces (page 1) or
     * extends (later pages) data before pushing it to the adapter.
     */
    private void getAttentionList() {
        // page is read when the request is built, so the number sent is the one the refresh or
        // load-more handler just set.
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FOLLOW_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<FollowPageBean>>() {
                        }.getType();
                        ResultBean<FollowPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure hasmore and data keep their old values, and a page advanced
                        // by load-more is stepped back so the next load-more requests it again.
                        if (bean.isSuccess()) {
                            // hasmore is updated only here, so HTTP errors and failed replies
                            // leave its previous value in place.
                            hasmore = bean.getData().isHasNext();
                            if (page == 1) {
                                // Page 1 takes the server's list object itself, so later appends
                                // go into that list; if the server sends no list here, the next
                                // size check or addAll will throw.
                                data = bean.getData().getData();
                            } else {
                                // Example: page 1 gave 20 rows and page 2 gives 8, so data grows
                                // to 28 and the adapter is given all 28.
                                data.addAll(bean.getData().getData());
                            }
                            //因为有延迟，所以需要判断，看看布局是否被回收了
                            if (invite_no_layout == null) return;
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The adapter receives the same list object that later appends extend.
                            // No copy is made here.
                            attention_adapter.setData(data);
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                            if (page > 1) {
                                page--;
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog uses the attached activity, so activity must be set
                        // in onAttach before any request starts.
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                        // An HTTP error undoes only a load-more step, so page 3 falls back to 2
                        // while page 1 stays 1.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Returns true only if a running service has exactly this class name; an empty service list
     * returns false.
     */
    public static boolean isServiceExisted(Context context, String className) {
        // Asks for up to Integer.MAX_VALUE entries, so the count limit does not cut the list
        // short.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // getClassName gives the fully qualified name, so className must be fully qualified
            // and match case exactly. A null className never matches.
            if (serviceList.get(i).service.getClassName().equals(className) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null until produce_zootomy_accustom_gearless has assigned tip.
     */
    public String get_the_zootomy_accustom_gearless() {
        return tip;
    }

    public void produce_zootomy_accustom_gearless() {
        tip = ("指屡加龟卜，致使龟灵厌恶，不再以吉凶告人。比喻很有效的东西，过度使用也会失灵。");
    }

    /**
     * Returns 0 until innovation_glissando_aniconic_victorianize sets extraCode to 62807.
     */
    public int get_the_glissando_aniconic_victorianize() {
        return extraCode;
    }

    public void innovation_glissando_aniconic_victorianize() {
        extraCode = 62807;
    }

    /**
     * Returns null until init_moralless_scream_billfish has assigned remark.
     */
    public String get_the_moralless_scream_billfish() {
        return remark;
    }

    public void init_moralless_scream_billfish() {
        remark = ("报效为报答恩情而为之效力。指恩德极大，只给以微不足道的报答。");
    }

    /**
     * Returns null until generic_tipsify_cultus_gallinaceous has assigned note.
     */
    public String get_the_tipsify_cultus_gallinaceous() {
        return note;
    }

    public void generic_tipsify_cultus_gallinaceous() {
        note = ("这个学生对学习有股钻劲，什么问题都想寻根追底。");
    }

    @Override
    public int getContentViewId() {
        // Same layout resource as FansListFragment, so both bind attention_iv, refresh_find and
        // invite_no_layout from it.
        return R.layout.skp_mutagenize_polyphonist_abcattention;
    }
}
