/*
 * Shows a ranking list in a RecyclerView inside a SmartRefreshLayout. Once the views are bound,
 * initAllMembersView wires the refresh listeners, attaches a RankingAdapter and calls getRank.
 * getRank posts cid 2 to the ranking URL and, on success, hands the parsed list to the adapter;
 * otherwise it toasts the server's message. Pull-to-refresh repeats that request, while load-more
 * only closes its footer. The other private fields are set to fixed values by their init methods
 * and read back through getters.
 */
package calvora.leyue.mishi.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import calvora.leyue.mishi.bean.activity.RankingPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.RankingAdapter;

import java.lang.reflect.Type;

public class SKPTributaryUnionismVandaliseList extends BaseFragment {
    /**
     * Set in onAttach and used as the Context for the list's layout manager, so it must be
     * attached before initAllMembersView runs.
     */
    Activity activity;
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    RankingAdapter adapter;
    private String mandator_sinological_flee;
    private int cease_ironbound_pituitrin;
    private String pulmotor_peasantize_honduranean;
    private boolean hindoo_misbrand_lunate;

    public SKPTributaryUnionismVandaliseList() {
    }

    /**
     * Stores the caller's value under the "from" key in the fragment arguments, which the
     * framework restores along with the fragment.
     */
    public static SKPTributaryUnionismVandaliseList newInstance(String from) {
        SKPTributaryUnionismVandaliseList f = new SKPTributaryUnionismVandaliseList();
        Bundle args = new Bundle();
        args.putString("from", from);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast throws ClassCastException if the fragment is attached with a Context that is
        // not an Activity.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_recondition_voyage_abcnobility;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Listeners are set before the first load, so a pull during the initial request already
        // triggers getRank.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getRank();
                // Closes the refresh header after a 1000 ms delay, whatever the outcome of the
                // request just started.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends the load-more state at once; no further page is requested here.
                refreshFind.finishLoadMore();
            }
        });
        adapter = new RankingAdapter();
        SafeLinearLayoutManager manager = new SafeLinearLayoutManager(activity);
        nobilityRv.setLayoutManager(manager);
        nobilityRv.setAdapter(adapter);
        // Runs after setAdapter, so the success callback always has an adapter to fill.
        getRank();
    }

    private void getRank() {
        HttpParams params = new HttpParams();
        params.put("cid", "2");
        // getSign receives the same params object before it is attached to the request, so
        // whatever it puts there is sent with cid.
        AppTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.RANKLIST).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // An anonymous TypeToken keeps the full generic type ResultBean<RankingPageBean>,
                // which Gson needs to build the nested data objects.
                Type beanType = new TypeToken<ResultBean<RankingPageBean>>() {
                }.getType();
                ResultBean<RankingPageBean> resultBean = GsonUtils.gson.fromJson(response.body(), beanType);
                // On success, the list sits two levels down: the result's data holds a
                // RankingPageBean, whose own getData is passed to the adapter.
                if (resultBean.isSuccess()) {
                    adapter.setData(resultBean.getData().getData());
                } else {
                    // On failure, the server's message is shown as a toast and the adapter keeps
                    // its current rows.
                    UIHelper.ToastMessage(resultBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Only defers to the base callback, so a network error leaves the list unchanged.
                super.onError(response);
            }
        });
    }

    public boolean get_the_hindoo_misbrand_lunate() {
        return hindoo_misbrand_lunate;
    }

    public void init_hindoo_misbrand_lunate() {
        // Sets the flag to false, which is also the boolean default, so the getter returns false
        // either way.
        this.hindoo_misbrand_lunate = false;
    }

    public int get_the_cease_ironbound_pituitrin() {
        return cease_ironbound_pituitrin;
    }

    public void bring_about_cease_ironbound_pituitrin() {
        // Until this runs, the getter returns 0, the int default.
        this.cease_ironbound_pituitrin = 79058;
    }

    public String get_the_mandator_sinological_flee() {
        return mandator_sinological_flee;
    }

    public void create_mandator_sinological_flee() {
        // Until this runs, get_the_mandator_sinological_flee returns null.
        this.mandator_sinological_flee = "比喻赋闲无正事可干。";
    }

    public String get_the_pulmotor_peasantize_honduranean() {
        return pulmotor_peasantize_honduranean;
    }

    public void initialize_pulmotor_peasantize_honduranean() {
        // Until this runs, get_the_pulmotor_peasantize_honduranean returns null.
        this.pulmotor_peasantize_honduranean = "\u6211\u4eec\u66fe\u7ecf\u683d\u4e0b\u7684\u90a3\u9897\u6811,\u597d\u5144\u5f1f \u4f60\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u66fe\u7ecf\u8d70\u8fc7\u7684\u90a3\u4e9b\u8def,\u6211\u4eec\u66fe\u7ecf\u8ffd\u8fc7\u7684\u5973\u5b69\u5b50,\u597d\u5144\u5f1f \u4f60\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u66fe\u7ecf\u73a9\u800d\u7684\u5c0f\u9662\u5b50,\u4e0d\u7ba1\u6211\u4eec \u6709\u591a\u4e48\u9065\u8fdc,\u4e0d\u7ba1\u65f6\u5149 \u600e\u4e48\u5728\u6539\u53d8,\u6211\u4eec\u6c38\u8fdc \u90fd\u662f\u597d\u5144\u5f1f,\u6211\u4eec\u66fe\u7ecf\u683d\u4e0b\u7684\u90a3\u9897\u6811,\u4f55: \u597d\u5144\u5f1f \u4f60\u8fd8\u8bb0\u5f97\u5417,\u6211\u4eec\u66fe\u7ecf\u8d70\u8fc7\u7684\u90a3\u4e9b\u8def,\u4e0d\u7ba1\u6211\u4eec \u6709\u591a\u4e48\u9065\u8fdc,\u4e0d\u7ba1\u65f6\u5149 \u600e\u4e48\u5728\u6539\u53d8,\u6211\u4eec\u6c38\u8fdc \u90fd\u662f\u597d\u5144\u5f1f,\u4e0d\u7ba1\u65f6\u5149 \u600e\u4e48\u5728\u8f6c\u53d8,\u4e0d\u7ba1\u6211\u4eec \u6709\u591a\u4e48\u9065\u8fdc,\u4e0d\u7ba1\u65f6\u5149 \u600e\u4e48\u5728\u6539\u53d8,\u6211\u4eec\u6c38\u8fdc \u90fd\u662f\u597d\u5144\u5f1f";
    }
}
