/*
 * Shows a paged list of PostUpBean items from ApiUrls.upList in a RecyclerView, with
 * pull-to-refresh and load-more driven by a SmartRefreshLayout. initAllMembersView wires an
 * adapter to the shared data list and makes the first getOrder call. The refresh listener resets
 * page to 1, and the load-more listener advances page only while hasmore is true. getOrder posts
 * the signed page number; its success callback replaces the list for page 1 and appends to it
 * otherwise, while its error callback steps page back. onAttach must run first, because the stored
 * activity feeds the layout manager and the loading dialog.
 */
package calvora.leyue.mishi.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPMarcionismHalveBean;
import calvora.leyue.mishi.bean.message.PostUpBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.PostLikerAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPKinkleParametrizeFragment1 extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * The one list the adapter displays; it is cleared and refilled in place, so adapter1 always
     * sees the current items.
     */
    private List<PostUpBean> data;
    PostLikerAdapter adapter1;
    Activity activity;
    /**
     * Holds the most recently parsed response and is overwritten by each success callback.
     */
    ResultBean<SKPMarcionismHalveBean> tagsBeanBaseBean;
    /**
     * One-based page number sent to the server; it is raised by load-more and lowered again on
     * error, so after page 3 fails the next load-more asks for page 3 again.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext flag after each successful page, and checked by load-more
     * before it requests anything.
     */
    private boolean hasmore = true;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not an Activity; the stored reference
        // is used later for the layout manager and the loading dialog.
        this.activity = (Activity) context;
    }

    /**
     * Puts the given value in the arguments under "from"; nothing in this class reads it back.
     */
    public static SKPKinkleParametrizeFragment1 newInstance(String from) {
        SKPKinkleParametrizeFragment1 fragment = new SKPKinkleParametrizeFragment1();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // The list is created only when absent, so running this method again on the same instance
        // keeps the loaded items.
        if (data == null) {
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));

        adapter1 = new PostLikerAdapter(data);
        firstChildRv.setAdapter(adapter1);


        // The refresh animation is ended after 1000 ms whatever the response, and the reload
        // always starts again from page 1.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // When hasmore is false no request is sent and page stays the same, but the footer
        // indicator is still finished.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // First load, with page still at its initial value of 1.
        getOrder();

    }


    private void getOrder() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // Signing happens after "page" is put, so the signing call sees the complete parameter
        // set.
        AppTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.upList)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {

                        // Closes the dialog opened in onStart before the body is parsed.
                        UIHelper.stopLoadingDialog();
                        // The TypeToken keeps the generic type ResultBean<SKPMarcionismHalveBean>,
                        // which Gson needs because generics are erased at runtime.
                        Type type = new TypeToken<ResultBean<SKPMarcionismHalveBean>>() {
                        }.getType();

                        tagsBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (tagsBeanBaseBean.isSuccess()) {
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the list; any later page is appended, so 10 items on
                            // page 1 plus 10 on page 2 gives 20.
                            if (page == 1) {
                                data.clear();
                            }

                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // The empty-state layout and its text are shown only when nothing at
                            // all has been loaded.
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            }
                            adapter1.setData(data);
                            adapter1.notifyDataSetChanged();
                        } else {
                            UIHelper.ToastMessage(tagsBeanBaseBean.getMsg());
                            // The null check covers the case where the views have already been
                            // unbound when the callback arrives.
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
                    public void onError(com.lzy.okgo.model.Response<String> response) {
                        super.onError(response);
                        // Rolls back the increment made by load-more, but never goes below page 1.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                        UIHelper.stopLoadingDialog();
                    }
                });


    }

    private String dualistic_bystander_ruck;

    /**
     * Returns null until the matching setter has run.
     */
    public String get_the_dualistic_bystander_ruck() {
        return dualistic_bystander_ruck;
    }

    /**
     * Assigns a fixed text constant to the field.
     */
    public void produce_dualistic_bystander_ruck() {
        dualistic_bystander_ruck = "本指船在缓流中慢慢前进◇比喻稳步前进。";
    }

    private String parallax_draw_polygynous;

    /**
     * Returns null until field_parallax_draw_polygynous has run.
     */
    public String get_the_parallax_draw_polygynous() {
        return parallax_draw_polygynous;
    }

    public void field_parallax_draw_polygynous() {
        parallax_draw_polygynous = "谦虚能使人得到好些益处。";
    }

    private String doghole_garble_peremptory;

    public String get_the_doghole_garble_peremptory() {
        return doghole_garble_peremptory;
    }

    /**
     * Assigns a fixed text constant that the getter above returns.
     */
    public void field_doghole_garble_peremptory() {
        doghole_garble_peremptory = "使法而无变政之震荡，则奄奄一息，其于支那～矣。★李群《杀人篇》";
    }

    private String irritating_rationalize_monosilane;

    public String get_the_irritating_rationalize_monosilane() {
        return irritating_rationalize_monosilane;
    }

    /**
     * Assigns a fixed text constant; get_the_irritating_rationalize_monosilane returns null before
     * this call.
     */
    public void initialize_irritating_rationalize_monosilane() {
        irritating_rationalize_monosilane = "形容文思敏捷，写作技巧纯熟。同文不加点”。";
    }

    @Override
    public int getContentViewId() {
        // Layout that must contain every view id bound by the generated binding class.
        return R.layout.skp_flench_adulterated_disjuncture_likefragment;
    }
}
