/*
 * Shows a paged list of posts from the server. Pull-to-refresh restarts at page 1, and load-more
 * asks for the next page while the server reports more. The filter state (city choice and sex) is
 * set through refresh and read by getDy on every request. Each reply either rebuilds or extends
 * the shared data list that the adapter displays. The adapter reports item taps back through
 * onclick. Unless the stored profile flags route the user to a check popup first, a tap either
 * toggles a like in place or offers deletion, followed by a full reload.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import calvora.leyue.mishi.bean.DynamicPageBean;
import calvora.leyue.mishi.bean.childbean.DynamicBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.SKPUnhealthfulMinishPitometerAdapter1;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.popwindows.DeletePostWindows;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fragment showing a paged, pull-to-refresh list of posts; also handles like toggling and deletion
 * of an item via the adapter's click callback.
 */
public class DynamicListFragment extends BaseFragment implements ItemActionListener {

    @BindView(R.id.dy_rv)
    RecyclerView dyRv;

    /**
     * Sent as a filter only indirectly: getDy adds the "order" parameter just when this equals
     * "附近", so any other value means no city ordering.
     */
    String city = "全国";
    /**
     * Sent as the sex parameter on every list request. refresh replaces it before reloading.
     */
    String sex = "all";

    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;


    private final int start = 0;
    /**
     * Set from each successful response; load-more only advances the page while this is true.
     */
    private boolean hasNext = true;
    /**
     * 1-based page index; 1 means the list is rebuilt from scratch in getDy, higher values append.
     */
    private int page = 1;


    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for dialogs, popups and preference reads; assumes the host context is an Activity,
        // otherwise this cast throws.
        activity = ((Activity) context);
    }

    public static DynamicListFragment newInstance(String from) {
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The same list object is passed to the adapter on every load. After any first-page load,
     * index 0 holds a blank placeholder, and onclick positions index straight into this list.
     */
    private final List<DynamicBean> data = new ArrayList<>();

    /**
     * Created in initAllMembersView. The fragment registers itself there as the adapter's click
     * listener.
     */
    SKPUnhealthfulMinishPitometerAdapter1 adapter;

    /**
     * These text fields stay null until their matching method assigns a fixed string. Each getter
     * returns the last value set.
     */
    private String tauten_dionysiac_decasyllable;//催促云儿是微风
    private String immunocyte_shoshonian_overshadow;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The layout manager and adapter are set before the autoRefresh at the end of this method,
        // because the first reply calls into the adapter.
        dyRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new SKPUnhealthfulMinishPitometerAdapter1(getActivity());
        dyRv.setAdapter(adapter);

        // Pull-to-refresh always restarts at page 1; the indicator is closed after 1000 ms
        // regardless of whether the request has finished.
        refreshFind.setOnRefreshListener((x1) -> {
            refreshFind.finishRefresh(1000);
            page = 1;
            getDy();

        });

        // When hasNext is false the page is not advanced and no request is made, but the footer is
        // still finished so it does not spin forever.
        refreshFind.setOnLoadMoreListener((x1) -> {
            if (hasNext) {
                // page is raised before the request. onError lowers it again if this page fails,
                // so a retry asks for the same page.
                page++;
                getDy();
            }
            refreshFind.finishLoadMore();

        });

        // Lets the adapter call onclick with an item position and an action type.
        adapter.setDzListener(this);
        // Starts the first load through the refresh listener above, which also sets page to 1.
        refreshFind.autoRefresh();
    }

    /**
     * value 0 selects "全国", any other value "附近"; autoRefresh then triggers the refresh listener,
     * which resets page to 1.
     */
    public void refresh(final int value, final String sex) {
        // For example, value 1 sets city to 附近, and getDy will then add order=city to the request.
        city = (value == 0) ? "全国" : "附近";
        this.sex = sex;
        refreshFind.autoRefresh();
    }

    /**
     * Cleared together with data whenever page 1 loads.
     */
    private final Set<String> setSum = new HashSet<>();

    /*
     * 获取动态
     *
     * */
    public void getDy() {
        HttpParams params = new HttpParams();

        // page is read when the request is built, so a later increment does not change a request
        // that has already been sent.
        params.put("page", page);
        if (city.equals("附近")) {
            params.put("order", ("city"));
        }
        // Sent as the constant 1 on every request, whatever filter is active.
        params.put("get_all", 1);
        params.put("sex", sex);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.DYLIST).params(params).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<DynamicPageBean>>() {
                }.getType();
                ResultBean<DynamicPageBean> myResponse = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.stopLoadingDialog();
                if (myResponse.isSuccess()) {
                    // Stored before the list is touched, so the next load-more already sees the
                    // new value.
                    hasNext = myResponse.getData().isHasNext();
                    // On the first page the list is reset and a blank entity is inserted at index
                    // 0, so real items start at position 1 and positions passed to onclick index
                    // into data including that leading entry.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                        data.add(new DynamicBean());
                    }

                    // Items from later pages are appended after the existing ones, so the
                    // placeholder stays at index 0.
                    data.addAll(myResponse.getData().getData());

                    // The adapter receives the same list object every time, with an empty second
                    // argument.
                    adapter.setData(data, "");

                    // For later pages the insert notification covers only the appended items, e.g.
                    // appending 10 to 11 reports 10 inserted at position 11.
                    if (page > 1) {
                        adapter.notifyItemRangeInserted(data.size() - myResponse.getData().getData().size(), myResponse.getData().getData().size());
                    } else {
                        adapter.notifyDataSetChanged();
                    }

                } else {
                    UIHelper.ToastMessage(myResponse.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Every list request shows the loading dialog, and both onSuccess and onError stop
                // it again.
                UIHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // For example, a failed page 3 sets page back to 2, so the next load-more asks for
                // page 3 again. A failed page 1 stays at 1.
                if (page > 1) {
                    page--;
                }
                UIHelper.stopLoadingDialog();
            }


        });

    }

    public String get_the_tauten_dionysiac_decasyllable() {
        return tauten_dionysiac_decasyllable;
    }

    public void deal_tauten_dionysiac_decasyllable() {
        this.tauten_dionysiac_decasyllable = "催促云儿是微风,催促人儿是甜梦,致令我心颤动 这是你,浮游万里 极自在飞,视线中飘过以后仍回味,灿烂原来是你 雨后其实是更美,抱着你又再高飞,在云儿浮游望着是你,动作细腻 和我已分不出有对比,是人儿沉迷没甚道理,在那不知不觉地 已将我自己给你,是完完全全感觉到你,极有趣味 和我已分不出有对比,是人儿沉迷没甚道理,在那不知不觉地 已将我自己给你";
    }

    public String get_the_immunocyte_shoshonian_overshadow() {
        return immunocyte_shoshonian_overshadow;
    }

    public void field_immunocyte_shoshonian_overshadow() {
        this.immunocyte_shoshonian_overshadow = "去弃；末非根本的，古时称工商等业为末业；本根本的，古称农业为本业。使人民离弃工商业，从事农业，以发展农业生产。";
    }

    /**
     * Stays null until build_caribbee_interpunctuate_synovial assigns its fixed text.
     */
    private String caribbee_interpunctuate_synovial;//政治清明，人心归向，上下团结。

    public String get_the_caribbee_interpunctuate_synovial() {
        return caribbee_interpunctuate_synovial;
    }

    public void build_caribbee_interpunctuate_synovial() {
        this.caribbee_interpunctuate_synovial = "政治清明，人心归向，上下团结。";
    }

    /**
     * Stays null until field_extractible_resurrection_disassimilate assigns its fixed text.
     */
    private String extractible_resurrection_disassimilate;//天赐这双慧眼 看见每个明天,只因一直将爱与梦挂牵,傲立时代前沿 迎风舞动信念,愿以沸腾之血作征战宣言,营造崭新世界 凭细节完美,爱谱写忠诚 梦传递智慧,飞向天高海阔 筑幸福堡垒,铺开蓝图画卷 阳光洒满天边,要为一句誓言勇往直前,张开羽翼翩翩 乘着春光飞远,要在时代城墙刻下心中眷恋,点亮科技星空 凭专注卓越,心坚守责任 血流淌诚信,飞向爱的辽阔 佑天下和美,点亮科技星空 凭专注卓越,心坚守责任 血流淌诚信,飞向爱的辽阔 佑天下和美

    public String get_the_extractible_resurrection_disassimilate() {
        return extractible_resurrection_disassimilate;
    }

    public void field_extractible_resurrection_disassimilate() {
        this.extractible_resurrection_disassimilate = "天赐这双慧眼 看见每个明天,只因一直将爱与梦挂牵,傲立时代前沿 迎风舞动信念,愿以沸腾之血作征战宣言,营造崭新世界 凭细节完美,爱谱写忠诚 梦传递智慧,飞向天高海阔 筑幸福堡垒,铺开蓝图画卷 阳光洒满天边,要为一句誓言勇往直前,张开羽翼翩翩 乘着春光飞远,要在时代城墙刻下心中眷恋,点亮科技星空 凭专注卓越,心坚守责任 血流淌诚信,飞向爱的辽阔 佑天下和美,点亮科技星空 凭专注卓越,心坚守责任 血流淌诚信,飞向爱的辽阔 佑天下和美";
    }

    /**
     * Callback from the adapter. type 1 toggles a like on the item at position; any other type
     * opens a popup offering deletion.
     */
    @Override
    public void onclick(int position, int type) {
        // When is_real is not 1 and the stored sex is 2, a popup is shown instead of performing
        // the action, and its button routes by the open_auto_check preference.
        if (AppTools.getSharedPreferencesValues(activity, "is_real", 0) != 1 && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2) {
            // The popup receives the current is_real value. Whichever screen its button opens, the
            // like or delete action the user tapped is not carried out.
            new RealPersonCheckWindow(activity, dy_layout, AppTools.getSharedPreferencesValues(activity, "is_real", 0), "").setTg_listener(view -> {
                if (AppTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                    startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                } else {
                    startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                }
            });
            return;
        }
        if (type == 1) {
            HttpParams params = new HttpParams();
            // position is read again in the async callbacks; a refresh that rebuilds data in
            // between can make it point at a different item or out of range.
            params.put("id", data.get(position).getId());
            AppTools.getSign(params);
            OkGo.<String>post(ApiUrls.POSTUP).params(params).execute(new StringCallback() {

                @Override
                public void onSuccess(Response<String> response) {
                    // Parsed without a data type, because only the success flag is read from this
                    // reply.
                    Type type = new TypeToken<ResultBean>() {
                    }.getType();
                    ResultBean<String> myResponse = GsonUtils.gson.fromJson(response.body(), type);
                    if (myResponse.isSuccess()) {
                        // Flip is_up first, then adjust up_num from the new value: newly liked
                        // adds 1, unliked subtracts 1, e.g. 5 becomes 6 on like.
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                        // Only this row is redrawn, and the rest of the list stays as it is.
                        adapter.notifyItemChanged(position);
                    }

                }

                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }


            });
        } else {
            // The popup is built at once, but the delete request waits until its callback fires.
            DeletePostWindows ep = new DeletePostWindows(activity, dy_layout);

            // The delete request is sent only when the popup's action is triggered; on success the
            // whole list reloads from page 1.
            ep.setShowPhoto(() -> {
                HttpParams params = new HttpParams();
                // position is read when the popup action fires, not when the popup opened, so it
                // refers to whatever item sits at that index at that moment.
                params.put("id", data.get(position).getId());
                AppTools.getSign(params);
                OkGo.<String>post(ApiUrls.DELETE).params(params).execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean<String> myResponse = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is shown whether the delete succeeded or failed.
                        UIHelper.ToastMessage(myResponse.getMsg());
                        if (myResponse.isSuccess()) {
                            // A successful delete reloads from page 1 through the refresh
                            // listener, so positions are rebuilt with the placeholder at 0.
                            refreshFind.autoRefresh();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }


                });
            });


        }

    }

    @Override
    public int getContentViewId() {
        // Layout id for this fragment. It must contain dy_rv, refreshFind and dy_layout for the
        // view binding to succeed.
        return R.layout.skp_offstage_tautomerize_dtfragment;
    }

}
