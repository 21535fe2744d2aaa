/*
 * Shows a paged list of CircleBean items from ApiUrls.ACTCIRCLZE, 20 per page, with
 * pull-to-refresh, load-more, and setting_layout used as the empty-state view. No request is made
 * during setup; onResume calls autoRefresh, which fires the refresh listener, so page 1 is
 * reloaded every time the fragment resumes. Both the adapter's recycle listener and the
 * RecyclerView click go through the same SharedPreferences gate. If is_pay is 0, a join-fee window
 * is shown. Otherwise, if neither cityUnline nor is_member equals "1", a member top-up window is
 * shown. Only the recycle listener has a final branch that opens a red-packet popup.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import calvora.leyue.mishi.bean.CirclePageBean;
import calvora.leyue.mishi.bean.message.CircleBean;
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
import calvora.leyue.mishi.view.adapter.CircleAdapter;
import calvora.leyue.mishi.view.popwindows.RedPacketResultPopwindows;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SKPBribableFloydFragment extends BaseFragment {


    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    /**
     * Created at declaration and handed to the adapter, so clearing and appending to it here
     * changes what the adapter shows.
     */
    private List<CircleBean> data = new ArrayList<>();
    Activity activity;
    CircleAdapter adapter;
    /**
     * One-based page number; load-more raises it and an error lowers it again.
     */
    private int page = 1;
    private boolean hasmore = true;

    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;
    /**
     * Acts as the empty-state view: it is hidden at setup and then shown or hidden after each
     * successful response.
     */
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    public static SKPBribableFloydFragment newInstance(String from) {
        SKPBribableFloydFragment fragment = new SKPBribableFloydFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Starts hidden, so nothing is shown as empty before the first response arrives.
        setting_layout.setVisibility(View.GONE);

        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new CircleAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Resets paging to page 1 and requests it; the refresh animation ends after 1000 ms,
        // independent of the response.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // Requests the next page only while hasmore is true; the footer indicator is finished in
        // either case.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Picks one of three popups. For example, with is_pay 1, cityUnline "0" and is_member "1",
        // the second check fails because is_member is "1", so the red-packet popup opens with
        // "11".
        adapter.setRecycleListener(() -> {
            // A missing is_pay value reads as the default 0 and so leads to the join-fee window.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                //判断是否支付
                JoinFeePayWindow pop = new JoinFeePayWindow(activity, refreshFind);
                // Only position 2 opens SKPTolerantPalpateAdnexActivity; any other position does
                // nothing here.
                pop.setTg_listener(position -> {
                    if (position == 2) {
                        startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                    }

                });
            } else if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1") && !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                //判断是否支付激活
                MemberTopUpWindow pop = new MemberTopUpWindow(activity, refreshFind, 1);
                // Position 1 opens SKPLongstandingSillInterdictActivity with extra "type" set to
                // "type".
                pop.setTg_listener(position -> {
                    if (position == 1) {
                        startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));

                    }

                });

            } else {
                // Reached only when is_pay is non-zero and either cityUnline or is_member equals
                // "1".
                new RedPacketResultPopwindows(activity,refreshFind,"11");
            }
        });


    }

    public void Refresh() {

    }

    /**
     * Sends page, a page size of 20 and getPublish 1, and signs the parameters after all three are
     * put.
     */
    private void getOrder() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("pageSize", 20);
        httpParams.put("getPublish", 1);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.ACTCIRCLZE)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic ResultBean<CirclePageBean> type for Gson
                        // despite erasure.
                        Type type = new TypeToken<ResultBean<CirclePageBean>>() {
                        }.getType();

                        ResultBean<CirclePageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Page 1 replaces the list and later pages append, so two full pages
                            // give 40 items.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            adapter.notifyDataSetChanged();
                            // Unlike the load-more state, the empty view is switched both ways
                            // here, so it disappears again once items arrive.
                            if (data.size()==0){
                                setting_layout.setVisibility(View.VISIBLE);
                            }else{
                                setting_layout.setVisibility(View.GONE);
                            }


                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                            // finishRefresh is called only while the fragment is visible.
                            if (isVisible()) {
                                refreshFind.finishRefresh();
                            }

                        }
                    }

                    // Only calls super; this fragment shows no loading dialog.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Undoes the load-more increment so the next attempt asks for the same
                        // page; page 1 is left as is.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                    }
                });


    }

    @Override
    public void onResume() {
        super.onResume();
        // This is where the list first loads, because initAllMembersView sends no request; each
        // later resume reloads from page 1.
        refreshFind.autoRefresh();
    }

    /**
     * Called through the binding's debounced click listener on the RecyclerView; it runs the same
     * pay and member checks as the recycle listener, but does nothing when both pass.
     */
    @OnClick({R.id.child_rv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.child_rv:
                // is_pay falls back to 0 when absent, and is_member is compared with
                // Objects.equals, so a null value counts as not "1".
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    //判断是否支付
                    JoinFeePayWindow pop = new JoinFeePayWindow(activity, refreshFind);
                    pop.setTg_listener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else if (!AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline").equals("1") && !Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                    //判断是否支付激活
                    MemberTopUpWindow pop = new MemberTopUpWindow(activity, refreshFind, 1);
                    pop.setTg_listener(position -> {
                        // Position 1 leads to SKPLongstandingSillInterdictActivity; other
                        // positions are ignored.
                        if (position == 1) {
                            startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));

                        }
                    });

                }
                break;

        }
    }


    private String reinject_gamic_stratigraphy;

    /**
     * Returns null until former_reinject_gamic_stratigraphy has run.
     */
    public String get_the_reinject_gamic_stratigraphy() {
        return reinject_gamic_stratigraphy;
    }

    public void former_reinject_gamic_stratigraphy() {
        reinject_gamic_stratigraphy = "盛产鱼类及稻米等的富庶地方。";
    }

    private int mollymawk_reschedule_nonrecurring;

    /**
     * Returns 0 until renovated_mollymawk_reschedule_nonrecurring has run.
     */
    public int get_the_mollymawk_reschedule_nonrecurring() {
        return mollymawk_reschedule_nonrecurring;
    }

    public void renovated_mollymawk_reschedule_nonrecurring() {
        // Assigns a fixed constant to the field.
        mollymawk_reschedule_nonrecurring = 44873;
    }

    private String dissected_anoint_soredium;

    public String get_the_dissected_anoint_soredium() {
        return dissected_anoint_soredium;
    }

    /**
     * Assigns a fixed text constant to the field.
     */
    public void show_dissected_anoint_soredium() {
        dissected_anoint_soredium = "独一个；偶一双。不只一个，竟然还有配对的。表示两事或两人十分相似。";
    }

    private boolean dimply_natruresis_dissolve;

    public boolean get_the_dimply_natruresis_dissolve() {
        return dimply_natruresis_dissolve;
    }

    public void deal_dimply_natruresis_dissolve() {
        // The condition is constant, so this always stores true.
        dimply_natruresis_dissolve = 4 > 3 ? true : false;
    }

    @Override
    public int getContentViewId() {
        // Layout that must contain child_rv, refresh_find1, setting_layout and privacy_layout for
        // the binding to succeed.
        return R.layout.skp_prosodical_scissor_bargirl_privacychildfragment;
    }
}
