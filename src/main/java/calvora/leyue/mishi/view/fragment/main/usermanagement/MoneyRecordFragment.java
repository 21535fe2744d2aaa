/*
 * Shows one month of account records in a list, in one of four modes chosen by the int given to
 * newInstance. initAllMembersView reads that mode once, attaches the matching adapter and starts
 * the first load. Modes 0 and 1 load from ApiUrls.MONEY into an IncomeDetailAdapter. Modes 2 and 3
 * load from ApiUrls.ROLL into a recharge or a withdraw adapter. Pull-to-refresh, load-more and
 * refresh(month) all rerun the same loader, which posts a signed type and month, shows a loading
 * dialog while the request runs, fills the adapter and toggles an empty-state image.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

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
import calvora.leyue.mishi.bean.usercenter.DiamondRecordPageBean;
import calvora.leyue.mishi.bean.usercenter.MoneyDetailPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.IncomeDetailAdapter;
import calvora.leyue.mishi.view.adapter.activity.WithdrawDetailAdapter;
import calvora.leyue.mishi.view.adapter.activity.RechargeDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MoneyRecordFragment extends BaseFragment {

    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @BindView(R.id.no_iv)
    ImageView no_iv;

    RechargeDetailAdapter top_up_adapter;

    WithdrawDetailAdapter withdraw_detaile_adapter;

    IncomeDetailAdapter adapter;

    /**
     * Null until refresh(month) is called, so the first load started from initAllMembersView sends
     * no chosen month.
     */
    String month;

    int type;//0收入 1支出 2充值 3 提现

    /**
     * Kept from onAttach for the layout manager and the loading dialogs; the cast throws
     * ClassCastException if the host context is not an Activity.
     */
    Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity=(Activity)context;
    }

    /**
     * The mode travels in the arguments Bundle under "from" so that it can be read back in
     * initAllMembersView; a fragment built without this factory has no arguments, and that read
     * then throws.
     */
    public static MoneyRecordFragment newInstance(int from) {
        MoneyRecordFragment leaseModleFragment = new MoneyRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        leaseModleFragment.setArguments(bundle);
        return leaseModleFragment;
    }


    @Override
    public int getContentViewId() {
        return R.layout.skp_brochure_insecure_mediatise_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle bundle) {

        detail_rv.setLayoutManager(new LinearLayoutManager(activity));
        type=getArguments().getInt("from");

        // Modes 0 and 1 share one adapter and loader, told apart only by the type they send. A
        // mode outside 0 to 3 gets no adapter and no initial load.
        switch (type){
            case 0:
            case 1:
                adapter=new IncomeDetailAdapter();
                detail_rv.setAdapter(adapter);
                getMoney();
                break;
            case 2:
                top_up_adapter=new RechargeDetailAdapter();
                detail_rv.setAdapter(top_up_adapter);
                getRoll();
                break;
            case 3:
                withdraw_detaile_adapter=new WithdrawDetailAdapter();
                detail_rv.setAdapter(withdraw_detaile_adapter);
                getRoll();
                break;
        }

        // The refresh header is closed as soon as the request is queued, not when the response
        // arrives; the loading dialog from onStart covers the wait.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            switch (type){
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }

            refreshFind.finishRefresh();
        });
        // Load-more sends exactly the same parameters as a refresh, since no page or offset is
        // passed.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            switch (type){
                case 0:
                case 1:
                    getMoney();
                    break;
                case 2:
                case 3:
                    getRoll();
                    break;
            }
            refreshFind.finishLoadMore();
        });

    }

    /**
     * autoRefresh fires the OnRefreshListener set in initAllMembersView, which reloads with the
     * new month, so this must only be called after the views are bound.
     */
    public void refresh(String month){
        this.month=month;
        refreshFind.autoRefresh();
    }

    /**
     * Returns the current date as a four-digit year, a hyphen and a two-digit month, in the
     * device's default locale.
     */
    private String getCurrentSystemTime(){
        Date now = new Date();
        SimpleDateFormat systemdate = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return systemdate.format(now);
    }

    private void getMoney(){
        HttpParams httpParams = new HttpParams();
        // Maps mode to the server type: mode 0 sends 1, mode 1 sends 2.
        httpParams.put("type", type==0?1:2);
        httpParams.put("month", month);
        // Called after both type and month are put, so it receives the complete parameter set.
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.MONEY)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is dismissed before parsing, so a malformed body that makes
                        // Gson throw cannot leave it showing.
                        UIHelper.stopLoadingDialog();
                        // The TypeToken keeps the generic ResultBean<MoneyDetailPageBean> type,
                        // which a plain class literal would lose.
                        Type type2 = new TypeToken<ResultBean<MoneyDetailPageBean>>() {
                        }.getType();
                        ResultBean<MoneyDetailPageBean> data=GsonUtils.gson.fromJson(response.body(),type2);
                        if(data.isSuccess()){
                            // Assumes a successful response always carries a non-null nested list;
                            // a missing one throws here.
                            // The adapter is updated even when the list is empty, so the
                            // previous month's rows are cleared.
                            adapter.setData(data.getData().getData());
                            if(data.getData().getData().size()>0){
                                no_iv.setVisibility(View.GONE);
                            }else {
                                no_iv.setVisibility(View.VISIBLE);
                            }

                        }else {
                            // On a failed result the list and the empty-state image keep whatever
                            // they showed before.
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error the dialog is dismissed but no message is shown and
                        // the list is left unchanged.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    private void getRoll(){
        HttpParams httpParams = new HttpParams();
        // Mode 2 sends type 1 and mode 3 sends type 2, for example a withdraw tab (mode 3) posts
        // type=2.
        httpParams.put("type", type==2?1:2);
        httpParams.put("month", month);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.ROLL)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // The local is named type2 because inside this callback `type` refers to
                        // the fragment's mode field, which onSuccess reads to pick the adapter.
                        Type type2 = new TypeToken<ResultBean<DiamondRecordPageBean>>() {
                        }.getType();
                        ResultBean<DiamondRecordPageBean> data= GsonUtils.gson.fromJson(response.body(),type2);

                        if(data.isSuccess()){
                            // Only the adapter created for the current mode is non-null, so this
                            // branch must match the switch in initAllMembersView.
                            if(type==2){
                                // As in getMoney, the adapter is updated even when the list is
                                // empty, so stale rows are cleared.
                                top_up_adapter.setData(data.getData().getData());
                            }else {
                                withdraw_detaile_adapter.setData(data.getData().getData());

                            }
                            if(data.getData().getData().size()>0){
                                no_iv.setVisibility(View.GONE);
                            }else {
                                no_iv.setVisibility(View.VISIBLE);
                            }
                        }else {
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }



    /**
     * Starts false; the only setter below assigns true, and nothing shown resets it.
     */
    private boolean colluvium_immunorepressive_rescale;

    public boolean get_the_colluvium_immunorepressive_rescale(){
        return colluvium_immunorepressive_rescale;
    }

    public void renewal_colluvium_immunorepressive_rescale(){
        this.colluvium_immunorepressive_rescale=true;
    }


    private boolean sacciform_flasher_interlaminate;

    public boolean get_the_sacciform_flasher_interlaminate(){
        return sacciform_flasher_interlaminate;
    }

    public void bring_about_sacciform_flasher_interlaminate(){
        // Assigns false, the same value a new instance already holds.
        this.sacciform_flasher_interlaminate=false;
    }

    /**
     * Null until produce_rear_woundable_ponder assigns its fixed text.
     */
    private String rear_woundable_ponder;

    public String get_the_rear_woundable_ponder(){
        return rear_woundable_ponder;
    }

    public void produce_rear_woundable_ponder(){
        this.rear_woundable_ponder="原形容猛兽的凶相，后常用来比喻狰狞凶恶的样子。";
    }



    /**
     * Starts false; deal_pipeless_extern_oppugn is the only shown write and it sets true.
     */
    private boolean pipeless_extern_oppugn;

    public boolean get_the_pipeless_extern_oppugn(){
        return pipeless_extern_oppugn;
    }

    public void deal_pipeless_extern_oppugn(){
        this.pipeless_extern_oppugn=true;
    }
}
