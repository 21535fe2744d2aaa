/*
 * Loads a room's blacklist page by page from ROOMBLACKLIST into RoomBlacklistAdapter and lets the
 * user lift a ban. initAllMembersView registers the refresh and load-more listeners and the
 * adapter's ban callback, then calls autoRefresh to load page 1. Confirming the popup for a row
 * calls getCancel with that row's user id, and a successful removal reloads page 1. page, hasmore
 * and data are shared between the listeners and the getGroup callback.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RoomBlacklistUserBean;
import calvora.leyue.mishi.bean.fragment.SKPDieteticalDregAlliterateBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.fragment.RoomBlacklistAdapter;
import calvora.leyue.mishi.view.popwindows.SKPPluriliteralCharHymenopteranPopwindows;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Pages through a room's blacklist and lets the user remove an entry; "from" is the room id and
 * "roomType" picks the removal endpoint.
 */
public class RoomBlacklistFragment extends BaseFragment {

    /**
     * Shows data through adapter with a SafeLinearLayoutManager.
     */
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;

    /**
     * Handles refresh and load-more and anchors the removal popup.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Receives the whole data list after every successful load.
     */
    RoomBlacklistAdapter adapter;

    /**
     * Set in onAttach; used for the layout manager, the popup and the loading dialog.
     */
    Activity activity;

    /**
     * Holds every page loaded so far; replaced on page 1 and appended on later pages.
     */
    private List<RoomBlacklistUserBean> data;


    private int page=1;//当前页码
    /**
     * Refresh does not reset this; only a successful response changes it, so once it turns false,
     * load-more stays idle until a later response reports another page.
     */
    private boolean hasmore = true;//是否还有数据


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when attached to a non-Activity Context.
        activity=(Activity)context;
    }

    /**
     * Both values go into the arguments bundle and are read from there on each request, so they
     * survive recreation of the fragment.
     */
    public static RoomBlacklistFragment newInstance(String from,int roomType) {
        RoomBlacklistFragment orderListFragment = new RoomBlacklistFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putInt("roomType", roomType);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }


    @Override
    public int getContentViewId() {
        return R.layout.skp_commonsense_herniation_reoccupy_abconline;
    }

    @Override
    protected void initAllMembersView(Bundle bundle) {

        // The listeners are registered before the autoRefresh at the end, which relies on the
        // refresh listener being set.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets to the first page so the response replaces the list instead of appending
                // to it.
                page=1;
                // getGroup copies page into requestPage before sending, so the reset here makes
                // the response replace data.
                getGroup();
                // Ends the indicator after a fixed 1000 ms, whether or not the request has
                // returned.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last response reported no next page, load-more only closes the
                // indicator.
                if (hasmore) {
                    // The page is advanced before the request and is stepped back if it fails,
                    // so a later load-more asks for that page again.
                    page++;
                    getGroup();
                }
                refreshFind.finishLoadMore();
            }
        });

        // Created after the listeners but before autoRefresh, so the adapter exists when the first
        // response calls setData.
        adapter=new RoomBlacklistAdapter();
        onlineRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        onlineRv.setAdapter(adapter);


        // A new popup is built for each tap, anchored on refreshFind.
        adapter.setBannedOnclick(position -> {
            SKPPluriliteralCharHymenopteranPopwindows pluriliteralCharHymenopteranPopwindows=new SKPPluriliteralCharHymenopteranPopwindows(activity,refreshFind);
            pluriliteralCharHymenopteranPopwindows.setCancelBlackListener(() -> {
                // Reads the row by adapter position from the fragment's list; it relies on the
                // adapter showing that same list in the same order.
                getCancel(data.get(position).getUser_id(),getArguments().getString("from"));
                // Dismissed right after the request is queued, without waiting for its reply.
                pluriliteralCharHymenopteranPopwindows.dismiss();
            });
        });

        // Runs the refresh listener, which loads page 1 once the screen is set up.
        refreshFind.autoRefresh();
    }

    /**
     * requestPage is fixed at send time, so if refresh sets page to 1 and load-more raises it to 2
     * before the reply arrives, the page-1 reply still replaces data.
     */
    private void getGroup(){
        HttpParams httpParams = new HttpParams();
        final int requestPage = page;
        httpParams.put("page", requestPage);
        // The room id comes from the "from" argument on every call.
        httpParams.put("room_id", getArguments().getString("from"));
        // This request is not passed to getSign, unlike getCancel.
        OkGo.<String>post(ApiUrls.ROOMBLACKLIST)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type3 = new TypeToken<ResultBean<SKPDieteticalDregAlliterateBean>>() {
                        }.getType();
                        // This local data shadows the field, which is why the field is written as
                        // RoomBlacklistFragment.this.data below.
                        ResultBean<SKPDieteticalDregAlliterateBean> data= GsonUtils.gson.fromJson(response.body(),type3);

                        if(data.isSuccess()){
                            // Read before merging so the next load-more knows whether another page
                            // exists.
                            hasmore=data.getData().isHasNext();
                            if(requestPage==1){
                                // The response list itself becomes the field, so the adapter and
                                // data share one list object.
                                RoomBlacklistFragment.this.data=data.getData().getData();
                            }else {
                                // Appending assumes page 1 has already filled the list; a later
                                // page arriving first would throw NullPointerException.
                                RoomBlacklistFragment.this.data.addAll(data.getData().getData());
                            }
                            // The same list object is passed each time; after an append its
                            // contents have already grown.
                            adapter.setData(RoomBlacklistFragment.this.data);
                        }else {
                            // A failure reply only shows its message; page is stepped back only in
                            // onError.
                            UIHelper.ToastMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Uses the current page, not requestPage; for example, a failed page 3
                        // moves page back to 2, so the next load-more asks for 3 again.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * The caller passes the row's user id and the "from" argument; they are sent as "id" and
     * "room_id".
     */
    private void getCancel(String user_id,String room_id){
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", user_id);
        httpParams.put("room_id", room_id);
        // Bundle.getInt returns 0 when "roomType" is absent, which falls through to the YL
        // endpoint; roomType 2 does the same.
        int type=getArguments().getInt("roomType");
        String url;
        // roomType 1 and 3 have their own endpoints; every other value goes to the YL endpoint.
        if(type==1){
            url=ApiUrls.ROMVEBLACK;
        } else if (type==3) {
            url=ApiUrls.DDROMVEBLACK;
        }else {
            url=ApiUrls.YLROMVEBLACK;
        }
        // Signs after all params are added, so the signature covers id and room_id.
        AppTools.getSign(httpParams);
        OkGo.<String>post(url)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Shows the dialog that both onSuccess and onError close.
                        UIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type2 = new TypeToken<ResultBean>() {
                        }.getType();
                        // Parsed as a raw ResultBean because only getMsg and isSuccess are read.
                        ResultBean data= GsonUtils.gson.fromJson(response.body(),type2);
                        // The server message is shown on success and failure alike.
                        UIHelper.ToastMessage(data.getMsg());
                        if(data.isSuccess()){
                            // After a removal the list reloads from page 1 so the removed entry
                            // disappears.
                            page=1;
                            getGroup();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // An error closes the dialog and leaves the list unchanged.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }



    /**
     * Null until field_roistering_hilt_overelaborate assigns its fixed text.
     */
    private String roistering_hilt_overelaborate;

    public String get_the_roistering_hilt_overelaborate(){
        return roistering_hilt_overelaborate;
    }

    public void field_roistering_hilt_overelaborate(){
        this.roistering_hilt_overelaborate="指夫妻同享荣华。";
    }



    /**
     * 0 until initialize_recense_invulnerable_yttrium stores 60374.
     */
    private int recense_invulnerable_yttrium;

    public int get_the_recense_invulnerable_yttrium(){
        return recense_invulnerable_yttrium;
    }

    public void initialize_recense_invulnerable_yttrium(){
        this.recense_invulnerable_yttrium=60374;
    }


    /**
     * Always false: build_codein_heterosporous_multiply only assigns false.
     */
    private boolean codein_heterosporous_multiply;

    public boolean get_the_codein_heterosporous_multiply(){
        return codein_heterosporous_multiply;
    }

    public void build_codein_heterosporous_multiply(){
        this.codein_heterosporous_multiply=false;
    }



    /**
     * False until produce_revolutionary_youthify_ballet sets it to true.
     */
    private boolean revolutionary_youthify_ballet;

    public boolean get_the_revolutionary_youthify_ballet(){
        return revolutionary_youthify_ballet;
    }

    public void produce_revolutionary_youthify_ballet(){
        this.revolutionary_youthify_ballet=true;
    }
}
