/*
 * Pages through grouped entries fetched from the likeMe endpoint and shows them through
 * LikedMeAdapter, where each outer row holds its own list of user entries. onResume and
 * pull-to-refresh set page back to 1 and call getOrder, load-more advances page, and the success
 * callback either replaces or extends rows before handing it to the adapter. Taps on an entry, and
 * on like_iv, first read the stored "is_pay" value: zero opens JoinFeePayWindow, while any other
 * value lets PullFollow post a follow or opens the tapped user's page. The listeners and the
 * network callbacks share page, hasmore and rows.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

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
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.LikeMePageBean;
import calvora.leyue.mishi.bean.childbean.LikeMeDayBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.LikeGroupClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.LikedMeAdapter;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fragment showing a paged list of users who liked the current user; paging state lives in page
 * and hasmore, and every request reads page at send time.
 */
public class LikeMeFragment extends BaseFragment {


    /**
     * Bound by LikeMeFragment_ViewBinding; initAllMembersView gives it a SafeLinearLayoutManager
     * and the adapter.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Drives both pull-to-refresh and load-more, and also serves as the anchor view for the popups
     * opened from like_iv.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Used only as the anchor view for JoinFeePayWindow when an adapter callback opens it.
     */
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    /**
     * Pages start at 1; the refresh listener resets to 1, and a response for page 1 replaces rows
     * instead of appending.
     */
    private int page=1;
    /**
     * Overwritten by isHasNext on every successful load and set back to true by onResume and
     * pull-to-refresh, so the first load-more after a reset is allowed until a response says
     * otherwise.
     */
    private boolean hasmore=true;
    /**
     * Null until the first successful load, so PullFollow must only be reachable after rows has
     * been filled and handed to the adapter.
     */
    private List<LikeMeDayBean> rows;
    /**
     * Shown or hidden in onResume from "is_pay"; taps reach onViewClicked through the view
     * binding.
     */
    @BindView(R.id.like_iv)
    LinearLayout like_iv;
    /**
     * Empty-state container; getOrder toggles it only after a successful response, so a failed
     * request leaves its last state.
     */
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    /**
     * Its text is set once in initAllMembersView and not changed afterwards.
     */
    @BindView(R.id.dz_tv)
    TextView dz_tv;

    /**
     * Holds the last parsed getOrder response; each success callback overwrites it before reading
     * it, so older responses are not kept.
     */
    ResultBean<LikeMePageBean> likeMeBeanBaseBean;
    /**
     * Created in initAllMembersView; both network callbacks call notifyDataSetChanged on it, so it
     * must exist before any response arrives.
     */
    LikedMeAdapter adapter;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for dialogs and intents; assumes the host is an Activity, otherwise this cast
        // throws ClassCastException.
        activity = (Activity) context;
    }

    /**
     * Every resume re-reads "is_pay" and reloads from page 1, so returning from a screen opened
     * here, such as the pay screen or a user page, shows current visibility and data.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A stored "is_pay" of 0 means the like_iv entry is shown; any other value hides it.
        // Checked on every resume because the value can change while another screen is open.
        if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0)!=0){
            like_iv.setVisibility(View.GONE);
        }else {like_iv.setVisibility(View.VISIBLE);}
        // Starts over from page 1 on each resume, replacing the rows loaded before.
        page=1;
        hasmore=true;
        getOrder();
    }

    /**
     * Only stores "from" in the arguments bundle, which the system keeps when it recreates the
     * fragment.
     */
    public static LikeMeFragment newInstance(String from) {

        LikeMeFragment fragment = new LikeMeFragment();
        Bundle args = new Bundle();
        args.putString("from",from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return  R.layout.skp_flench_adulterated_disjuncture_likefragment;
    }

    /**
     * Sets up the list and registers the refresh, load-more and adapter listeners; it sends no
     * request itself, since the first load comes from onResume.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        dz_tv.setText("暂无TA人喜欢");

        adapter=new LikedMeAdapter();
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter);

        // Pull to refresh starts over from page 1; finishRefresh(1000) closes the header after a
        // fixed delay, not when the response arrives.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page=1;
            hasmore=true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });

        // The page number only advances while the last response reported more data; the footer is
        // closed at once either way.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if(hasmore){
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Both callbacks read "is_pay" at tap time rather than a cached value, so a change made in
        // the pay flow applies to the next tap.
        adapter.setLikeListener(new LikeGroupClickListener() {
            @Override
            public void Onclick(int position, int po) {
                // With "is_pay" equal to 0 the follow request is not sent; instead a popup
                // appears, and its type 2 callback opens SKPTolerantPalpateAdnexActivity.
                if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0)==0){
                    JoinFeePayWindow machinateCognoscitiveWiondow=new JoinFeePayWindow(activity,orderLayout);
                    machinateCognoscitiveWiondow.setTg_listener(type -> {
                        if(type==2){
                            startActivity(new Intent(activity,SKPTolerantPalpateAdnexActivity.class));
                        }

                    });
                }else {
                    // Non-zero "is_pay": posts the follow for inner entry po of group position.
                    PullFollow(position,po);
                }
            }

            @Override
            public void StartOnclick(String userid) {
                // Same "is_pay" gate as Onclick: opening the user's page via
                // SKPContinueCoactivatedActivity only happens when the value is non-zero.
                if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0)==0) {
                    JoinFeePayWindow machinateCognoscitiveWiondow = new JoinFeePayWindow(activity, orderLayout);
                    machinateCognoscitiveWiondow.setTg_listener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }

                    });
                }else {
                    // Passes the tapped user's id as the "user_id" extra.
                    startActivity(new Intent(activity, SKPContinueCoactivatedActivity.class).putExtra("user_id",userid));
                }
            }
        });
    }

    /**
     * position indexes the outer group in rows and po the entry inside that group's own rows list.
     */
    private void PullFollow(int position, int po) {
        HttpParams params = new HttpParams();
        // Reads the entry from rows as it stands when the tap is handled and sends its user id as
        // the "id" param.
        params.put("id", rows.get(position).getRows().get(po).getUser_id());
        AppTools.getSign(params);
        // Parameters are signed after all values are put, so anything added after getSign would
        // not be covered.
        OkGo.<String>post(ApiUrls.FOLLOW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The onStart below shows no loading dialog, so this call only closes one that
                // another request, such as getOrder, has opened.
                UIHelper.stopLoadingDialog();
                // Parsed as a raw ResultBean because only isSuccess is read from the reply.
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean hister = GsonUtils.gson.fromJson(response.body(), type);
                if (hister.isSuccess()) {
                    // On success only the local item is marked with type 1 and the list redrawn;
                    // nothing is reloaded from the server.
                    rows.get(position).getRows().get(po).setType(1);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // A failed request closes the dialog and leaves the entry unmarked, so the user can
            // tap again.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Loads the page in page; the success handler treats page 1 as a replacement and later pages
     * as appends.
     */
    private void getOrder() {
        HttpParams params=new HttpParams();
        // The callback reads page again when the response arrives instead of keeping the value
        // sent here, so a change to page in between decides whether rows is replaced or extended.
        params.put("page",page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.likeMe).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the dialog opened in onStart before the body is parsed.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<LikeMePageBean>>() {}.getType();
                likeMeBeanBaseBean=GsonUtils.gson.fromJson(response.body(),type);
                if(likeMeBeanBaseBean.isSuccess()){
                    // Stored before the rows are merged, so the next load-more call sees the
                    // newest hasNext value.
                    hasmore=likeMeBeanBaseBean.getData().isHasNext();
                    // Only the append branch needs this: a page above 1 arriving before any page 1
                    // still has a list to add to.
                    if(rows==null){
                        rows=new ArrayList<>();
                    }
                    if(page==1){
                        // Page 1 takes the response list itself, so rows and the adapter share
                        // that list object afterwards.
                        rows=likeMeBeanBaseBean.getData().getData();
                    }else {
                        rows.addAll(likeMeBeanBaseBean.getData().getData());
                    }
                    // The empty-state layout is shown only when the merged list, not just this
                    // page, has no entries.
                    if(rows.size()>0){
                        dz_layout.setVisibility(View.GONE);
                    }else {
                        dz_layout.setVisibility(View.VISIBLE);
                    }
                    // The adapter gets the same list object each time, so an append has already
                    // changed its contents before the notify redraws.
                    adapter.setRows(rows);
                    adapter.notifyDataSetChanged();
                }else {
                    // A failed page above 1 is stepped back; for example, if page 3 fails page
                    // returns to 2, and the next load-more asks for 3 again. Page 1 stays 1.
                    if(page>1){
                        page--;
                    }
                    UIHelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                    // LikeMeFragment_ViewBinding.unbind sets refreshFind to null, so this check
                    // covers a reply that arrives after the view is gone.
                    if(refreshFind!=null){
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The same dialog is closed in both onSuccess and onError.
                UIHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Same step-back as in the failure branch, so a network error on page 2 leaves
                // page at 1.
                if(page>1){
                    page--;
                }
                // Unlike the success path, an error closes the refresh header immediately.
                refreshFind.finishRefresh();
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @OnClick(R.id.like_iv)
    public void onViewClicked(View view) {
        // The id check limits the handler to like_iv, the only view the binding routes here.
        if(view.getId() == R.id.like_iv) {
            // Tapping like_iv runs three gates in order: "is_pay" equal to 0 opens the popup and
            // stops, an "is_member" value of "1" does nothing, and a "sex" other than 1 (default
            // 1) does nothing.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                // Unlike the adapter callbacks, this popup is anchored on refreshFind.
                JoinFeePayWindow machinateCognoscitiveWiondow = new JoinFeePayWindow(activity, refreshFind);
                machinateCognoscitiveWiondow.setTg_listener(type -> {
                    if (type == 2) {
                        startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                    }

                });
                return;
            }
            // Objects.equals is null-safe, so a stored value of null counts as not "1" and the
            // check goes on to "sex".
            if(Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")){
                return;
            }
            int sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1);
            if (sex != 1) {
                return;
            }
            // The popup is created with mode 3; its type 1 callback opens
            // SKPLongstandingSillInterdictActivity with the extra "type".
            MemberTopUpWindow incooperativeReuniteWiondow = new MemberTopUpWindow(activity, refreshFind, 3);
            incooperativeReuniteWiondow.setTg_listener(type -> {

                if (type == 1) {
                    // The "type" extra carries the literal string "type".
                    startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type","type"));
                }

            });
        }
    }



    /**
     * Returns avoidable_retribalize_tassy, which is false both before and after
     * init_avoidable_retribalize_tassy, since that method only assigns false.
     */
    public boolean get_the_avoidable_retribalize_tassy(){
        return avoidable_retribalize_tassy;
    }

    public void init_avoidable_retribalize_tassy(){
        this.avoidable_retribalize_tassy = false;
    }

    private boolean avoidable_retribalize_tassy;

    /**
     * Returns 0 until generic_miasma_cede_procephalic stores 8673.
     */
    public int get_the_miasma_cede_procephalic(){
        return miasma_cede_procephalic;
    }

    public void generic_miasma_cede_procephalic(){
        this.miasma_cede_procephalic = 8673;
    }

    private int miasma_cede_procephalic;

    /**
     * Always false: the field starts false and innovation_enslave_occupant_snakelike only assigns
     * false.
     */
    public boolean get_the_enslave_occupant_snakelike(){
        return enslave_occupant_snakelike;
    }

    public void innovation_enslave_occupant_snakelike(){
        this.enslave_occupant_snakelike = false;
    }

    private boolean enslave_occupant_snakelike;

    /**
     * False until innovation_assault_auxanometer_gayer sets it to true; nothing here sets it back.
     */
    public boolean get_the_assault_auxanometer_gayer(){
        return assault_auxanometer_gayer;
    }

    public void innovation_assault_auxanometer_gayer(){
        this.assault_auxanometer_gayer = true;
    }

    private boolean assault_auxanometer_gayer;

}
