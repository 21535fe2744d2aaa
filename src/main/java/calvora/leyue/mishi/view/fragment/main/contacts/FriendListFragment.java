/*
 * Shows a paged list of friends inside a pull-to-refresh container, loading one page from the
 * server per request. View setup wires refresh to reset paging and load-more to advance it. Those
 * two listeners and the initial load all go through getFriendList, which signs the page number,
 * posts it, and on reply replaces or extends data, toggles the empty view and hands the list to
 * the adapter. page, hasmore and data are shared between the listeners and the reply callback. A
 * failed later page rolls page back so that the next load-more asks for it again.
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
 * Paged friend list; it uses the same layout and adapter as the fans list but a different
 * endpoint.
 */
public class FriendListFragment extends BaseFragment {

    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    /**
     * Created in initAllMembersView before the first request is sent, so every reply finds it set.
     */
    FollowUserAdapter attention_adapter;
    /**
     * One-based page counter. Refresh resets it to 1, load-more increments it, and a failed or
     * rejected later page decrements it again.
     */
    private int page = 1;
    /**
     * Copy of the server's hasNext flag from the last successful reply. While it is false,
     * load-more sends no request.
     */
    private boolean hasmore = true;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Activity activity;
    /**
     * data holds every row loaded since the last refresh; page 1 replaces it and later pages
     * append to it.
     */
    private List<FollowUserBean> data = new ArrayList<>();

    /**
     * Stores staff_type under the "from" argument key. This class itself never reads that argument
     * back.
     */
    public static FriendListFragment newInstance(String staff_type) {
        FriendListFragment fra = new FriendListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", staff_type);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails if the host context is not an Activity; activity is used for the layout
        // manager and the loading dialog.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_mutagenize_polyphonist_abcattention;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The layout manager is built from the activity saved in onAttach, so this setup depends
        // on attach having happened first.
        attentionIv.setLayoutManager(new SafeLinearLayoutManager(activity));
        attention_adapter = new FollowUserAdapter();
        attentionIv.setAdapter(attention_adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the next reply replace the list rather than extend it.
                page = 1;
                hasmore = true;
                getFriendList();
                // The refresh indicator closes after 1000 ms regardless of whether the request has
                // finished.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page only advances while the last reply reported a next page, so no request past
                // the end is sent.
                if (hasmore) {
                    page++;
                    getFriendList();
                }
                refreshLayout.finishLoadMore();
            }
        });
        // Initial load of page 1, sent only after the adapter and both listeners are in place.
        getFriendList();

    }

    /**
     * Posts the signed page number to the friend-list endpoint and updates the list and empty view
     * from the reply.
     */
    private void getFriendList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Called only after page has been put into params, so page is already present when signing
        // runs.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FRENDI_LIST)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before parsing, so it closes
                        // whether the reply reports success or failure.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<FollowPageBean>>() {
                        }.getType();

                        // A null body or unexpected JSON leaves bean null or throws, and nothing
                        // here guards against that.
                        ResultBean<FollowPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // hasNext is taken from this reply before the rows are merged, so the
                            // next load-more decision reflects the page just received.
                            hasmore = bean.getData().isHasNext();
                            if (page == 1) {
                                // Replacing the reference on page 1 discards rows from before the
                                // refresh.
                                data = bean.getData().getData();
                            } else {
                                // Later pages extend the same list. For example, two full pages of
                                // 10 rows leave data holding 20 rows after page 2.
                                data.addAll(bean.getData().getData());
                            }
                            // The empty layout appears only when the combined list across all
                            // loaded pages is empty.
                            if (invite_no_layout == null) {
                                return;
                            }
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            // The adapter is given the whole accumulated list each time, not just
                            // the rows from this page.
                            attention_adapter.setData(data);
                        } else {
                            // A rejected later page rolls page back so that the next load-more
                            // requests the same page again. Page 1 is never lowered below 1.
                            if (page > 1) {
                                page--;
                            }
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opens the loading dialog for this request; both onSuccess and onError
                        // close it.
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // This is the same rollback as for a rejected reply. If page 3 fails, page
                        // returns to 2 and the next load-more requests 3 again.
                        if (page > 1) {
                            page--;
                        }
                        UIHelper.stopLoadingDialog();
                    }
                });


    }

    /**
     * Exact class-name match against every running service; returns false when none are running.
     */
    public static boolean isServiceExisted(Context context, String ServiceName) {
        ActivityManager myManager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE as the limit means the list is not cut short before the scan.
        List<ActivityManager.RunningServiceInfo> runningService =
                myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService.size() <= 0) {
            return false;
        }
        // Scans in list order and returns at the first equal name. A match at index 3, for
        // example, returns true without reading the rest.
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().equals(ServiceName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Null until create_hackmanite_disapprove_wersh runs. That method always writes the same fixed
     * text.
     */
    private String hackmanite_disapprove_wersh;

    public String get_the_hackmanite_disapprove_wersh() {
        return hackmanite_disapprove_wersh;
    }

    public void create_hackmanite_disapprove_wersh() {
        this.hackmanite_disapprove_wersh = "犹无与伦比，无可比拟。";
    }


    /**
     * Zero until renewal_offhand_ozostomia_ticktock sets it to the fixed value 92155.
     */
    private int offhand_ozostomia_ticktock;

    public int get_the_offhand_ozostomia_ticktock() {
        return this.offhand_ozostomia_ticktock;
    }

    public void renewal_offhand_ozostomia_ticktock() {
        this.offhand_ozostomia_ticktock = 92155;
    }


    /**
     * Null until constant_glomerulonephritis_diathermize_dissective assigns its fixed text.
     */
    private String glomerulonephritis_diathermize_dissective;

    public String get_the_glomerulonephritis_diathermize_dissective() {
        return this.glomerulonephritis_diathermize_dissective;
    }

    public void constant_glomerulonephritis_diathermize_dissective() {
        this.glomerulonephritis_diathermize_dissective = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。閧，同哄”，喧闹。";
    }


    /**
     * Null until show_ectorhinal_enunciate_penultimate assigns its fixed text.
     */
    private String ectorhinal_enunciate_penultimate;

    public String get_the_ectorhinal_enunciate_penultimate() {
        return this.ectorhinal_enunciate_penultimate;
    }

    public void show_ectorhinal_enunciate_penultimate() {
        this.ectorhinal_enunciate_penultimate = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
    }
}
