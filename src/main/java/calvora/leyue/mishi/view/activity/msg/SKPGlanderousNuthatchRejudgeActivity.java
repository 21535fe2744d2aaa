/*
 * Shows a paged, pull-to-refresh list of entries fetched from the BLACKLIST endpoint, and lets the
 * adapter ask for an entry to be removed by id. initData wires up the list, the refresh and
 * load-more listeners and the adapter's remove callback, then loads page 1. getGroup posts the
 * current page, then either replaces or extends the shared data list before handing it to the
 * adapter. After a successful remove, page and hasmore are reset and page 1 is fetched again. Both
 * requests open a loading dialog on start and close it on success or error.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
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
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.fragment.BlacklistAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPGlanderousNuthatchRejudgeActivity extends BaseActivity {


    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;


    /**
     * Set in initData before the first getGroup call, and each successful list response hands it
     * the merged list.
     */
    BlacklistAdapter adapter;
    /**
     * Page number sent with each list request: 1 makes the response replace the list, and any
     * higher value appends to it.
     */
    private int page = 1;

    /**
     * Taken from the last successful response's hasNext flag; while false, load-more leaves page
     * unchanged and sends no request.
     */
    private boolean hasmore = true;
    /**
     * Entries gathered across pages; on page 1 it becomes the list object from the response, so
     * later pages are added into that same object.
     */
    private List<BlacklistUserBean> data = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_briquette_skiddy_contacts;
    }

    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("黑名单");

        darkImmerseFontColor();

        attentionIv.setLayoutManager(new SafeLinearLayoutManager(this));

        adapter = new BlacklistAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before fetching so the response replaces the list instead of appending,
                // and so load-more is allowed again.
                page = 1;
                hasmore = true;
                getGroup();
                // The refresh header closes after a fixed 1000 ms delay, not when the request
                // returns.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no more pages the request is skipped, but finishLoadMore still runs so the
                // footer leaves its loading state.
                if (hasmore) {
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The adapter passes an id string; remove sends it and reloads page 1 on success.
        adapter.setRemoverInter(s -> remove(s));
        getGroup();
    }

    /**
     * For example, with page 1 the returned list replaces data, while with page 3 it is appended
     * after what pages 1 and 2 returned.
     */
    private void getGroup() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Called after every put so the signing step sees the complete parameter set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BLACKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type objectType = new TypeToken<ResultBean<BlacklistPageBean>>() {
                        }.getType();
                        ResultBean<BlacklistPageBean> bean = GsonUtils.gson
                                .fromJson(response.body(), objectType);
                        if (bean.isSuccess()) {

                            // Stored before merging so the next load-more decides from this
                            // response.
                            hasmore = bean.getData().isHasNext();
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The empty view shows only when the merged list has nothing, so on a
                            // later page it appears only if no earlier page returned entries
                            // either.
                            if (data.size() <= 0) {
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                        } else {
                            // On a failed result the list and hasmore keep their old values and
                            // only the server message is shown.
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opens the loading dialog that onSuccess and onError both close.
                        UIHelper.showLoadingDialog(SKPGlanderousNuthatchRejudgeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Posts the given id to REMOVER; the reply is parsed with the same wrapper type as the list,
     * but only its message and success flag are read.
     */
    private void remove(String s) {
        HttpParams params = new HttpParams();
        params.put("id", s);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REMOVER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type objectType = new TypeToken<ResultBean<BlacklistPageBean>>() {
                        }.getType();
                        ResultBean<BlacklistPageBean> bean = GsonUtils.gson
                                .fromJson(response.body(), objectType);
                        // The message is shown whether or not the removal succeeded.
                        UIHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {

                            // Starting again from page 1 replaces the whole list, so the removed
                            // entry drops out without any local edit of data.
                            page = 1;
                            hasmore = true;
                            getGroup();


                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPGlanderousNuthatchRejudgeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * These fields are read and written only by the getter and setter methods at the end of the
     * class.
     */
    private int verify_photopositive_chroma;
    private boolean pesto_predetermine_fruticose;
    private int zingiber_psychoanalyze_parricidal;
    private String humus_involved_refit;

    /**
     * Bound through the generated binding class; only the left title icon is handled, and tapping
     * it closes the screen.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns 0 until innovation_verify_photopositive_chroma stores its fixed value.
     */
    public int get_the_verify_photopositive_chroma() {
        return verify_photopositive_chroma;
    }

    public void innovation_verify_photopositive_chroma() {
        this.verify_photopositive_chroma =26044;
    }

    /**
     * Stays false whether or not update_pesto_predetermine_fruticose has run, since that method
     * also writes false.
     */
    public boolean get_the_pesto_predetermine_fruticose() {
        return pesto_predetermine_fruticose;
    }

    public void update_pesto_predetermine_fruticose() {
        this.pesto_predetermine_fruticose = false;
    }

    /**
     * Returns 0 until former_zingiber_psychoanalyze_parricidal stores its fixed value.
     */
    public int get_the_zingiber_psychoanalyze_parricidal() {
        return zingiber_psychoanalyze_parricidal;
    }

    public void former_zingiber_psychoanalyze_parricidal() {
        this.zingiber_psychoanalyze_parricidal = 30530;
    }

    /**
     * Returns null until bring_about_humus_involved_refit assigns its fixed string.
     */
    public String get_the_humus_involved_refit() {
        return humus_involved_refit;
    }

    public void bring_about_humus_involved_refit() {
        this.humus_involved_refit = "指用强力夺取。";
    }
}
