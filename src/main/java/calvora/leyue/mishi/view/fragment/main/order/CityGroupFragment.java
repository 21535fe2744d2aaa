/*
 * Lists groups fetched page by page from ApiUrls.ACTGROUP in a RecyclerView inside a refresh
 * layout, and gates every tap behind stored pay and membership flags. initAllMembersView sets up
 * the list, the adapter over data, and the refresh and load-more listeners, then starts the first
 * load. getOrder posts the current page; on success it replaces or extends data and then notifies
 * the adapter. page and hasmore are shared between the gesture listeners and the request
 * callbacks. Adapter taps and clicks on the header views all run the same check on is_pay,
 * cityUnline and is_member to choose a popup.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.GroupPageBean;
import calvora.leyue.mishi.bean.message.GroupBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.CityGroupAdapter;
import calvora.leyue.mishi.view.popwindows.RedPacketResultPopwindows;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Shows a paged list loaded from the server, with a pull-to-refresh and a load-more gesture.
 */
public class CityGroupFragment extends BaseFragment {
    /**
     * Set in onAttach and used as the Context for the layout manager, the popups and the Intents;
     * the cast throws if the host is not an Activity.
     */
    Activity activity;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.banner_iv)
    ImageView banner_iv;
    /**
     * getOrder clears and fills this list in place, then notifies the adapter that was built from
     * it.
     */
    private List<GroupBean> data= new ArrayList<>();
    CityGroupAdapter adapter;
    /**
     * Pages start at 1; a refresh resets page to 1 and hasmore to true.
     */
    private int page=1;
    /**
     * Nothing in the code shown ever sets this to false, so every load-more gesture asks for
     * another page.
     */
    private boolean hasmore=true;
    /**
     * These four fields keep their Java defaults until the matching setter methods at the end of
     * the class assign fixed values.
     */
    private int elevationCode;
    private boolean officialized;
    private int outsitCode;
    private String coaxText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * The "from" argument goes into the bundle, but nothing in this class reads it back.
     */
    public static CityGroupFragment newInstance(String from) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        CityGroupFragment fragment = new CityGroupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Turning off nested scrolling and auto-measure lets the outer refresh layout handle
        // scrolling.
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setNestedScrollingEnabled(false);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // Read once per view setup, so a later change to the stored city shows only the next time
        // initAllMembersView runs.
        String city = AppTools.getSharedPreferencesValues(
                SKPSwervelessPreservativeMythologize.applicationContext, "City");

        // An empty stored "City" falls back to "成都".
        city_tv.setText(AppTools.isEmpty(city) ? "成都" : city);

        // The adapter is built over the same data list that getOrder later changes.
        adapter=new CityGroupAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // Resetting page to 1 makes the next successful response replace data instead of
            // appending to it.
            page=1;
            hasmore=true;
            // Closes the refresh indicator after 1000 ms whatever the response, so it can close
            // before the data arrives.
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // Calls finishLoadMore straight away, before getOrder returns, so it never waits for the
        // request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore){
                // page is raised before the request is sent; onError lowers it again (for example,
                // from 3 back to 2), so the next load-more asks for the same page.
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Starts the first load; autoRefresh calls the refresh listener, which resets to page 1.
        refreshFind.autoRefresh();

        // Taps reported by the adapter open popups anchored on refreshFind rather than on a list
        // row.
        adapter.setRecycleListener(()->{
            // The same three-way gate as the click handler: an "is_pay" of 0 (also the unset
            // default) takes the first branch, then the two string flags decide.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0) == 0) {
                new JoinFeePayWindow(activity, refreshFind).setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                    @Override
                    public void Onclick(int result) {
                        if (result == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    }
                });
            }else {
                // equals on the "cityUnline" value throws if that value is null; "is_member" is
                // compared with the null-tolerant Objects.equals.
                if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1")&& !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"),"1")) {
                    new MemberTopUpWindow(activity, refreshFind,1).setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                        @Override
                        public void Onclick(int result) {
                            if (result == 1) {
                                startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                            }
                        }
                    });
                }else {
                    // Reached when cityUnline or is_member equals "1".
                    new RedPacketResultPopwindows(activity, refreshFind,"11");
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_snuffless_fluoridationist_groupbureaufragment;
    }

    /**
     * Every listed view ends in the same gate, because banner_iv and first_child_rv fall through
     * into the shared case.
     */
    @OnClick({R.id.city_tv, R.id.time_tv, R.id.num_tv, R.id.banner_iv, R.id.sort_tv, R.id.first_child_rv})
    public void onViewClicked(View view) {
        // A view id outside these six cases does nothing.
        switch (view.getId()) {
            case R.id.banner_iv:
            case R.id.first_child_rv:

            case R.id.city_tv:
            case R.id.time_tv:
            case R.id.num_tv:
            case R.id.sort_tv:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0) == 0) {
                    new JoinFeePayWindow(activity, refreshFind).setTg_listener(new calvora.leyue.mishi.listener.PositionClickListener() {
                        @Override
                        public void Onclick(int result) {
                            if (result == 2) {
                                startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                            }
                        }
                    });
                }else {
                    if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1")&& !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"),"1")) {
                        new MemberTopUpWindow(activity, refreshFind,1).setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {
                            @Override
                            public void Onclick(int result) {
                                if (result == 1) {
                                    startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                                }
                            }
                        });
                    }else {
                        new RedPacketResultPopwindows(activity, refreshFind,"11");
                    }
                }
                break;

        }

    }

    /**
     * Requests page `page` with 20 items per page; the sign is added after all params are set, so
     * any param added later would not be covered by it.
     */
    private void getOrder(){
        // A new HttpParams is built on each call, so no values from earlier requests are carried
        // over.
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        // Must come after every params.put.
        AppTools.getSign(params);
        // OkGo runs the request asynchronously; the callbacks fire later, after the listener that
        // called getOrder has already returned.
        OkGo.<String>post(ApiUrls.ACTGROUP)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build the nested ResultBean<GroupPageBean>.
                        Type type = new TypeToken<ResultBean<GroupPageBean>>() {
                        }.getType();
                        // A body Gson cannot parse throws here, and a null bean would make
                        // isSuccess throw.
                        ResultBean<GroupPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()){
                            // Page 1 replaces the list and later pages add to it; for example,
                            // after two pages of 20, the list holds 40 rows.
                            if (page==1){
                                data.clear();
                            }
                            // A success response with a null data object or a null list throws
                            // here.
                            data.addAll(bean.getData().getData());
                            // Redraws the whole list, whether rows were replaced or appended.
                            adapter.notifyDataSetChanged();
                        }else {
                            // On a failed response the error message is shown as a toast and the
                            // refresh indicator is closed.
                            UIHelper.ToastMessage(bean.getMsg());
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failure on page 1 leaves page at 1, because it never goes below its
                        // starting value.
                        if (page > 1) {
                            page--;
                        }
                        // refreshFind may be null once the views are unbound, so it is checked
                        // before use.
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                        }
                    }
                });
    }

    /**
     * Returns coaxText, which stays null until field_malingerer_nondividing_coax assigns its fixed
     * text.
     */
    public String get_the_malingerer_nondividing_coax() {
        return coaxText;
    }

    public void field_malingerer_nondividing_coax(){
        coaxText="多挖一锹煤，也是给社会主义建设增砖添瓦嘛！";
    }

    /**
     * Returns 0 until refresh_simulacrum_ischia_outsit stores its fixed code.
     */
    public int get_the_simulacrum_ischia_outsit() {
        return outsitCode;
    }

    public void refresh_simulacrum_ischia_outsit(){
        outsitCode=55511;
    }

    /**
     * The matching setter assigns false, so this returns false whether or not the setter has run.
     */
    public boolean get_the_bighearted_officialize_ankerite() {
        return officialized;
    }

    public void renewal_bighearted_officialize_ankerite(){
        officialized=false;
    }

    /**
     * Returns 0 until renovated_undershoot_elevation_setigerous stores its fixed code.
     */
    public int get_the_undershoot_elevation_setigerous() {
        return elevationCode;
    }

    public void renovated_undershoot_elevation_setigerous(){
        elevationCode=21388;
    }
}
