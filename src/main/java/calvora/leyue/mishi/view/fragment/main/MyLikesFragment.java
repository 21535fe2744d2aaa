/*
 * Fetches the liked users page by page and shows them in one list. A click only opens a screen
 * after the stored payment flag passes. onResume and pull-to-refresh set page back to 1 and call
 * getLiked. Load-more advances page only while hasmore is true. getLiked's callback clears rows on
 * page 1, then appends the response and notifies the adapter. The adapter was handed that same
 * rows list once, at setup. Both adapter callbacks go through isPaid before starting an activity,
 * and an unpaid user sees the fee popup instead.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedDayBean;
import calvora.leyue.mishi.bean.usercenter.LikedPageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.MyLikesClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.SKPEmbatheDraffSmokeproofActivity;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.MyLikesAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我喜欢: the users I liked (follow/liked), grouped by day; a group's "all" opens
 * SKPEmbatheDraffSmokeproofActivity, a user opens the profile. Both go through the is_pay gate.
 */
public class MyLikesFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.like_iv)
    LinearLayout like_iv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * The page number sent to the server, starting at 1. Load-more increments it, and a network
     * error rolls it back by one, never below 1.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext after each successful load. While it is false, load-more
     * only closes its footer.
     */
    private boolean hasmore = true;
    /**
     * This list is passed to the adapter once in initAllMembersView. After that it is only cleared
     * and appended to, never reassigned.
     */
    private List<LikedDayBean> rows = new ArrayList<>();
    /**
     * Holds the last parsed liked response. Every getLiked callback overwrites it.
     */
    ResultBean<LikedPageBean> likedBean;
    MyLikesAdapter adapter;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity, and any other Context throws
        // ClassCastException. This reference feeds the intents, the popup, the layout manager and
        // the loading dialog.
        activity = (Activity) context;
    }

    /**
     * Stores "from" in the arguments Bundle, so Android restores it if the fragment is re-created.
     */
    public static MyLikesFragment newInstance(String from) {
        MyLikesFragment fragment = new MyLikesFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_flench_adulterated_disjuncture_likefragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this screen reloads from page 1. So rows ends up holding only the first
        // page, not the pages loaded earlier.
        page = 1;
        hasmore = true;
        getLiked();
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // This hides like_iv and sets the empty-state text once. getLiked then controls whether
        // dz_layout is visible.
        like_iv.setVisibility(View.GONE);
        dz_tv.setText("暂无喜欢的人");
        adapter = new MyLikesAdapter();
        adapter.setData(rows);
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // The spinner closes after one second whether or not getLiked has answered by then.
            refreshFind.finishRefresh(1000);
            getLiked();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getLiked();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setLookListerner(new MyLikesClickListener() {
            @Override
            public void onclick(int position) {
                if (isPaid()) {
                    // position indexes rows directly, so it must match the adapter's order of the
                    // same list. The whole day group goes in the "Rows" extra.
                    startActivity(new Intent(activity, SKPEmbatheDraffSmokeproofActivity.class).putExtra("Rows", rows.get(position)));
                }
            }

            @Override
            public void Childonclick(String userId) {
                if (isPaid()) {
                    startActivity(new Intent(activity, SKPContinueCoactivatedActivity.class).putExtra("user_id", userId));
                }
            }
        });
    }

    /**
     * An unpaid user gets the join-fee popup instead.
     */
    private boolean isPaid() {
        // is_pay is read with a default of 0, so a missing preference counts as unpaid. In that
        // case the popup is anchored on orderLayout and false is returned, so the caller never
        // navigates. Only listener type 2 opens SKPTolerantPalpateAdnexActivity.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            JoinFeePayWindow machinateCognoscitiveWiondow = new JoinFeePayWindow(activity, orderLayout);
            machinateCognoscitiveWiondow.setTg_listener(type -> {
                if (type == 2) {
                    startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            return false;
        }
        return true;
    }

    private void getLiked() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Signing happens after page is added, so the sign step sees the complete parameter set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.liked).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // This closes the dialog opened in onStart. onError closes it too, so it never
                // stays open after a response.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<LikedPageBean>>() {
                }.getType();
                likedBean = GsonUtils.gson.fromJson(response.body(), type);
                if (likedBean.isSuccess()) {
                    hasmore = likedBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append to it. For example, two day
                    // groups on page 1 and one on page 2 leave rows with 3 entries.
                    if (page == 1) {
                        rows.clear();
                    }
                    // A null inner list is skipped, so rows keeps whatever it already held.
                    if (likedBean.getData().getData() != null) {
                        rows.addAll(likedBean.getData().getData());
                    }
                    // The empty state depends on everything loaded so far, not just this page.
                    dz_layout.setVisibility(rows.size() > 0 ? View.GONE : View.VISIBLE);
                    adapter.notifyDataSetChanged();
                } else {
                    UIHelper.ToastMessage(likedBean.getMsg());
                    // refreshFind may already be null here, because the binding class sets it to
                    // null in unbind.
                    if (refreshFind != null) {
                        refreshFind.finishRefresh();
                    }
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
                // This undoes load-more's increment, so the next load-more asks for the same page
                // again. Page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                if (refreshFind != null) {
                    refreshFind.finishRefresh();
                }
                UIHelper.stopLoadingDialog();
            }
        });
    }
}
