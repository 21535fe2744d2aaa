/*
 * Shows a paged list of items fetched by POSTing a page number to the myUps endpoint, with
 * pull-to-refresh and load-more on a SmartRefreshLayout. Both gestures and the first view setup go
 * through getOrder, which reads the shared page and hasmore fields and, on success, either
 * replaces or appends to the single data list that the adapter also holds. A failed request steps
 * page back so the next load-more asks for the same page again. The class also has unrelated
 * getter and initializer pairs for fixed strings and an int.
 */
package calvora.leyue.mishi.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import calvora.leyue.mishi.bean.SKPWifelikeJubilateBean2;
import calvora.leyue.mishi.bean.message.MyUpPostBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.MyLikedPostAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPJumboiseMulliteFragment2 extends BaseFragment implements ItemActionListener {
    /**
     * Only creator_interlaminate_winkle_prevocalic sets this; it stays 0 until then.
     */
    private int code;

    /**
     * One-based page sent to the server; raised by load-more, reset by refresh, and lowered again
     * after a failed request.
     */
    private int page = 1;
    /**
     * Copied from the last successful response's hasNext flag; while false, load-more sends no
     * request.
     */
    private boolean hasmore = true;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * The same list instance is given to the adapter, so clearing or appending here changes what
     * the adapter shows.
     */
    private List<MyUpPostBean> data;
    MyLikedPostAdapter adapter2;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Set in onAttach and used as the context for the adapter, layout manager and loading dialog.
     */
    Activity activity;
    /**
     * Holds the most recently parsed response.
     */
    ResultBean<SKPWifelikeJubilateBean2> tagsBeanBaseBean;

    /**
     * Puts the caller's value into the arguments under "from"; nothing shown here reads it back.
     */
    public static SKPJumboiseMulliteFragment2 newInstance(String from) {
        SKPJumboiseMulliteFragment2 fragment = new SKPJumboiseMulliteFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_flench_adulterated_disjuncture_likefragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Keeps an existing list if the view is rebuilt, so items loaded earlier are not lost.
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter2 = new MyLikedPostAdapter(data, activity);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter2);
        // The refresh animation is closed after 1000 ms regardless of how the request ends.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // finishLoadMore runs even when hasmore is false, so the footer stops spinning without a
        // request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        adapter2.setDzListener(this);
        // Initial load of page 1.
        getOrder();
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Called before the request is built, so anything getSign adds to params is sent with it.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.myUps)
                .params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type jsonType = new TypeToken<ResultBean<SKPWifelikeJubilateBean2>>() {
                }.getType();
                tagsBeanBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (tagsBeanBaseBean.isSuccess()) {
                    // If the response has no data object, this line throws a NullPointerException.
                    hasmore = tagsBeanBaseBean.getData().isHasNext();
                    // Page 1 replaces the list and later pages append; for example, 10 items plus
                    // a second page of 10 gives 20.
                    if (page == 1) {
                        data.clear();
                    }
                    data.addAll(tagsBeanBaseBean.getData().getData());
                    // The empty-state layout and its fixed text are shown only when the merged
                    // list has no items.
                    if (data.size() == 0) {
                        dz_layout.setVisibility(View.VISIBLE);
                        dz_tv.setText("暂未点赞TA人");
                    }
                    adapter2.setData(data);
                    adapter2.notifyDataSetChanged();
                } else {
                    UIHelper.ToastMessage(tagsBeanBaseBean.getMsg());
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
                refreshFind.finishRefresh();
                // Undoes the load-more increment; for example, a failed request for page 3 sets
                // page back to 2, so the next swipe asks for page 3 again. Page 1 is never
                // lowered.
                if (page > 1) {
                    page--;
                }
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public void onclick(int position, int type) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    /**
     * These three strings stay null until their init methods are called.
     */
    private String motto;
    private String filler;//填空
    private String quote;//引用

    public String get_the_calefy_unexceptional_biometry() {
        return motto;
    }

    public void produce_calefy_unexceptional_biometry() {
        this.motto = "应当力求有始有终。";
    }

    public String get_the_reconvey_xylylene_sizeable() {
        return filler;
    }

    public void init_reconvey_xylylene_sizeable() {
        this.filler = "嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊" +
                ",嗡班扎，萨埵萨玛雅，嘛呢巴拉雅，" +
                ",班扎萨埵底诺巴，底叉哲卓美巴哇，" +
                ",色埵卡约美巴哇，色波卡约美巴哇，" +
                ",阿呢ye埵美巴哇，萨哇色德玛美抓雅匝，" +
                ",萨哇嘎嘛色匝美，则当协央格热吽，" +
                ",哈哈哈哈吙，班嘎万，萨哇达他嘎达，" +
                ",班扎嘛麦门杂，班扎巴哇，嘛哈萨玛雅萨埵啊";
    }

    public String get_the_wirepull_sanctorium_geographic() {
        return quote;
    }

    public void create_wirepull_sanctorium_geographic() {
        this.quote = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public int get_the_interlaminate_winkle_prevocalic() {
        return code;
    }

    public void creator_interlaminate_winkle_prevocalic() {
        // Stores a fixed value that the matching getter returns.
        this.code = 16143;
    }
}
