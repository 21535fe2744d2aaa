/*
 * Shows a pull-to-refresh list of square users fetched page by page from the server, for one tab
 * whose position picks the page. The static factory stores the title and position arguments, and
 * initAllMembersView reads them to create the adapter, set the page and start an automatic
 * refresh. Each refresh or load-more goes through getSquare, whose asynchronous callback replaces
 * the list, gives each item a sign text from a string array, registers the users with the loading
 * screen class and redraws the adapter. Getter and setter pairs at the end hold fixed values.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.bean.home.SquarePageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPNematocystTaffetizedReflowerLoading;
import calvora.leyue.mishi.view.activity.newActivity.adapter.SquareTopicAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPEpeirogenticEmbolizeAntiquarianFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    Activity activity;
    private ResultBean<SquarePageBean> squareBeanBaseBean;
    private int page = 1;
    /**
     * Nothing in this class changes sex from 2, so getSquare leaves out the get_number parameter.
     */
    private int sex = 2;
    /**
     * Replaced by the server's list on each successful response, not appended to.
     */
    private List<SquareUserBean> data = new ArrayList<>();
    SquareTopicAdapter adapter;
    String[] contents;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        this.activity = (Activity) context;
    }

    /**
     * Only title and position are read back later: title goes to the adapter and position sets the
     * page.
     */
    public static SKPEpeirogenticEmbolizeAntiquarianFragment newInstance(String from, String title, int position) {

        SKPEpeirogenticEmbolizeAntiquarianFragment fragment = new SKPEpeirogenticEmbolizeAntiquarianFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;

    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String from = getArguments().getString("title");
        // Reloads the current page; finishRefresh(1000) closes the header after a one-second
        // delay, whether or not the response has arrived.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getSquare();
            refreshFind.finishRefresh(1000);
        });

        // Closes the footer right away instead of waiting for the asynchronous response to
        // getSquare.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            getSquare();
            refreshFind.finishLoadMore();
        });
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SquareTopicAdapter(from);
        firstChildRv.setAdapter(adapter);
        // Must run before autoRefresh, because onSuccess reads contents to fill each item's sign.
        contents = getResources().getStringArray(R.array.content);
        // Position 0 loads page 1 and position 2 loads page 3.
        page = getArguments().getInt("position") + 1;
        // Runs the refresh listener, so the first load also goes through getSquare.
        refreshFind.autoRefresh();

    }


    /**
     * Builds a signed POST for one page of ten users; the result is handled only in the callback.
     */
    private void getSquare() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("pageSize", 10);
        if (sex == 1) {
            httpParams.put("get_number", 1);
        }
        httpParams.put("look", 1);

        String url = ApiUrls.square_top;

        // Called after every parameter is put and before the request is built from httpParams.
        AppTools.getSign(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(url).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the generic type, so Gson can fill
                // SquarePageBean inside ResultBean.
                Type type = new TypeToken<ResultBean<SquarePageBean>>() {
                }.getType();
                squareBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    if (data == null)
                        data = new ArrayList<>();
                    data.clear();
                    if (refreshFind != null)
                        refreshFind.finishRefresh(1000);
                    data = squareBeanBaseBean.getData().getData();
                    // each item gets its sign text from the content array, offset by page
                    for (int i = 0; i < data.size(); i++) {
                        // With page 3, item 4 gets contents[(3 - 1) * 10 + 4], which is
                        // contents[24].
                        if (contents != null)
                            data.get(i).setSign(contents[(page - 1) * 10 + i]);
                    }
                    // Hands the list to the loading screen class before the adapter shows it.
                    SKPNematocystTaffetizedReflowerLoading.addTopicUsers(data);
                    adapter.setData(data);
                    // A full redraw is used because the whole list was replaced.
                    adapter.notifyDataSetChanged();
                } else {
                    // On a failed result the server message is shown and the previous list stays
                    // on screen.
                    UIHelper.ToastMessage(squareBeanBaseBean.getMsg());
                    if (refreshFind != null)
                        refreshFind.finishRefresh();
                }


            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // refreshFind is null once the view binding is cleared, which can happen before a
                // late response arrives.
                if (refreshFind != null)
                    refreshFind.finishRefresh();
            }
        });

    }

    /**
     * These fields are set only by the methods below, to fixed values; they stay 0 or null until
     * those methods are called.
     */
    private int reassessValue;
    private int overperformValue;
    private String squareDescription;

    public int get_the_reassess_limbed_newton() {
        return reassessValue;
    }

    public void initialization_reassess_limbed_newton() {
        this.reassessValue = 88280;
    }

    public int get_the_overperform_renominee_southeasternmost() {
        return overperformValue;
    }

    public void update_overperform_renominee_southeasternmost() {
        this.overperformValue = 5031;
    }

    public String get_the_scorbutus_reticuloendothelial_mongrelise() {
        return squareDescription;
    }

    public void refresh_scorbutus_reticuloendothelial_mongrelise() {
        // Stores a fixed text; the getter above returns null until this has run.
        this.squareDescription = "很安静的咖啡厅你穿蓝色披风,坐对面第二排看窗子外面的风景,如果时间能懂将会定格在有你的时候,只是那种感觉后来我才知道叫,爱情爱情,街上有风半空有蜻蜓,画面就像初次见面般的放松,只是你在了哪一坐城市的咖啡厅,咖啡不要喝太浓,说好了不在乎结果,可是回忆呢你还记不记得,那个时刻陪你的是我,所有都失去了,在某个时刻后来我也哭了,还能说什么,忘记了忘记了的美丽停留在停留在了原地,说一直很熟悉在这灰蒙蒙的天气,我没有留住你我想我已经尽力,哪怕在朋友面前提起感觉没有了遗憾而已,很安静的咖啡厅你穿蓝色披风,坐对面第二排看窗子外面的风景,如果时间能懂将会定格在有你的时候,只是那种感觉后来我才知道叫,爱情爱情,说好了不在乎结果,可是回忆呢你还记不记得,那个时刻陪你的是我,所有都失去了,在某个时刻后来我也哭了,还能说说说什么,很安静的咖啡厅你穿蓝色披风,坐对面第二排看窗子外面的风景,如果时间能懂将会定格在有你的时候,只是那种感觉后来我才知道,爱情爱情,说好了不在乎结果,可是回忆呢你还记不记得,那个时刻陪你的是我,所有都失去了,在某个时刻后来我也哭了,还能说什么\t\t\t\t\t";

    }

    private String quote;

    public String get_the_soldan_infer_bobbly() {
        return quote;
    }

    public void show_soldan_infer_bobbly() {
        // Stores a fixed text for get_the_soldan_infer_bobbly.
        this.quote = "孔孔子；孟孟子。指儒家学说。";
    }

    @Override
    public int getContentViewId() {
        // Layout resource whose views the binding class looks up by id.
        return R.layout.skp_homeothermal_filmize_abcorder;
    }

}
