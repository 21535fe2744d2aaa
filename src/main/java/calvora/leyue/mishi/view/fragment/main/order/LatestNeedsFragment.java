/*
 * Shows a paged, pull-to-refresh list of published needs and lets the user sign up for one. A
 * refresh or load-more gesture calls getOrder, which posts the page number and the current
 * filters. It merges the returned items into the shared data list, keeping one need per user, and
 * then signals the handler to update the adapter. Tapping a row first checks the stored is_pay
 * flag. It then asks the server through inviteUpdate whether the user may sign up, and only after
 * the count and remark windows are confirmed does inviteSign submit the application.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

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
import calvora.leyue.mishi.bean.NeedHallPageBean;
import calvora.leyue.mishi.bean.InviteCheckBean;
import calvora.leyue.mishi.bean.childbean.NeedHallBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.adapter.HallNeedAdapter;
import calvora.leyue.mishi.view.popwindows.ApplySkillTipWindow;
import calvora.leyue.mishi.view.popwindows.SignUpCountWindow;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.SignUpRemarkWindows;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Registered as the adapter's row-click listener in initAllMembersView, so Onclick receives the
 * adapter position, which is also an index into data.
 */
public class LatestNeedsFragment extends BaseFragment implements PositionClickListener {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;


    Activity activity;
    HallNeedAdapter adapter;
    ResultBean<NeedHallPageBean> squareBeanBaseBean;
    /**
     * Holds the user_id of every need already in data, so the same user's needs on later pages are
     * skipped; it is cleared together with data when page 1 is loaded.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Size of data before the latest page was appended; the handler uses it as the first inserted
     * index.
     */
    private int start=0;
    private int page=1;
    /**
     * Taken from the server's hasNext flag; while false, load-more gestures do not request another
     * page.
     */
    private boolean hasmore=true;
    /**
     * Shared with the adapter through setData and rebuilt in place, so click positions always
     * index this list.
     */
    private List<NeedHallBean> data=new ArrayList<>();
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * fragment; network callbacks send an empty message here to refresh the list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            // For later pages only the appended range is announced, e.g. start 20 and data size 35
            // notifies 15 inserted rows from index 20; page 1 replaces everything.
            if(page>1){
                adapter.notifyItemRangeInserted(start, data.size()-start);
            }else {
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is kept as an Activity because windows and intents below need it.
        activity= (Activity) context;
    }
   /**
    * The "from" argument chosen here is read later to pick the adapter mode, decide auto-refresh
    * and add the city filter.
    */
   public static LatestNeedsFragment newInstance(String from) {
        LatestNeedsFragment fragment = new LatestNeedsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_homeothermal_filmize_abcorder;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new HallNeedAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
        // A manual refresh restarts at page 1 and re-enables paging before fetching;
        // finishRefresh(1000) closes the header after a delay rather than waiting for the
        // response.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page=1;
            hasmore=true;
            refreshlayout.finishRefresh(1000);
            getOrder();

        });
        // When hasmore is false the page counter stays put and no request is sent, but the footer
        // is still closed.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if(hasmore){
                // Incremented before the request; the failure paths in getOrder step it back, so
                // the next gesture retries the same page.
                page++;
                getOrder();

            }
            refreshlayout.finishLoadMore();
        });
        adapter.setNationListener(this);

        // Only the "全国" list loads itself on creation; other lists wait for Refresh to be called.
        if(Objects.equals(getArguments().getString("from"), "全国")){
            refreshFind.autoRefresh();
        }



    }

    /**
     * Triggers a refresh for every list except "全国", which already refreshed itself in
     * initAllMembersView.
     */
    public void Refresh() {
        if(!Objects.equals(getArguments().getString("from"), "全国")){
            refreshFind.autoRefresh();
        }
    }

    /**
     * Refreshes unconditionally, whatever the "from" value.
     */
    public void Refreshs() {
        refreshFind.autoRefresh();
    }

    /**
     * Fetches the current page with the filters currently held as static fields of
     * DemandHallFragment, so a filter change there applies to the next fetch.
     */
    private void getOrder() {

        HttpParams params = new HttpParams();
        params.put("page", page);
        // Only the "附近" list is filtered by city, read from the "City" shared preference.
        if(Objects.equals(getArguments().getString("from"), "附近")){
            params.put("city", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"City"));

        }

        if(!AppTools.isEmpty(DemandHallFragment.semd_SKill_Id)){
            params.put("skill_id", DemandHallFragment.semd_SKill_Id);

        }
        if(!AppTools.isEmpty(DemandHallFragment.skill_type)){
            params.put("skill_type", DemandHallFragment.skill_type);

        }
        // The sort parameter is sent only for the "当前时间排序" choice; any other sort sends no sort
        // parameter.
        if(!AppTools.isEmpty(DemandHallFragment.sort)&&DemandHallFragment.sort.equals("当前时间排序")){
            params.put("sort","online");
        }

        // Runs after every parameter has been added, so it sees the complete set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTNEED).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<NeedHallPageBean>>() {
                }.getType();
                squareBeanBaseBean =GsonUtils.gson.fromJson(response.body(), type);
                if(squareBeanBaseBean.isSuccess()){
                    // Updated before the items are merged, so the next load-more gesture uses the
                    // server's latest answer.
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if(data==null){
                        data=new ArrayList<>();
                    }
                    // Page 1 discards the previous list and the dedupe set, so a refresh starts
                    // clean.
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // Recorded before appending, so start..data.size() is exactly the range the
                    // handler announces.
                    start = data.size();


                    // Set.add returns false for a user_id already present, so only the first need
                    // per user is kept; e.g. if 10 items arrive and 3 share users already listed,
                    // data grows by 7.
                    for(NeedHallBean item:squareBeanBaseBean.getData().getData()){
                        if(setSum.add(item.getUser_id())){
                            data.add(item);

                        }
                    }
                    refreshFind.finishRefresh(1000);
                    // The adapter update is posted through the handler instead of being done in
                    // the callback directly.
                    handler.obtainMessage().sendToTarget();

                    // The empty-state layout is hidden as soon as the merged list has any item and
                    // shown when it has none.
                    if(data.size()>0){
                        settingLayout.setVisibility(View.GONE);

                    }else {
                        settingLayout.setVisibility(View.VISIBLE);


                    }

                }else{
                    UIHelper.ToastMessage(squareBeanBaseBean.getMsg());
                    // A rejected later page rolls the counter back so the failed page number is
                    // requested again; page 1 is never decremented.
                    if(page>1){
                        page--;
                    }
                    if(refreshFind!=null){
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
                // Same rollback as the server-rejection path, applied to transport errors.
                if(page>1){
                    page--;
                }
                refreshFind.finishRefresh();
            }


        });

    }

    @Override
    public void Onclick(int position) {
        // The "is_pay" preference defaults to 0, so a user without a stored value is offered the
        // join-fee window first.
        if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"is_pay",0)==0){

            // Only callback type 2 opens the next screen; other types just close the window.
            new JoinFeePayWindow(activity,refreshFind).setTg_listener(type -> {
                if(type==2){
                    startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                }
            });

        }else {
            // The need's skill_id, not its own id, is sent to the eligibility check.
            inviteUpdate(data.get(position).getSkill_id()+ "",position);
        }
    }

    /*判断是否申请过这个要求*/
    private void inviteUpdate(String id, int position) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEUPDATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<InviteCheckBean>>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The real-person check is shown when the server reports is_real 0 and the
                    // stored "sex" preference, defaulting to 2, is anything but 1.
                    if (((InviteCheckBean) bean.getData()).getIs_real()==0&&AppTools.getSharedPreferencesValues(activity,"sex",2)!=1){
                        new RealPersonCheckWindow(activity,refreshFind,1,"报名").setTg_listener(value -> {
                            // The "open_auto_check" preference set to "1" picks the first
                            // verification screen; any other value picks the second.
                            if (AppTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                            } else {
                                startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                            }
                        });
                    }else if(((InviteCheckBean) bean.getData()).getHasSkill()==1){
                        // Daily quota check: with needSignNum 5 and num 5 the toast reports the
                        // limit, while num 3 lets the flow continue.
                        if(((InviteCheckBean) bean.getData()).getNum()>=((InviteCheckBean) bean.getData()).getNeedSignNum()){
                            Toast.makeText(activity, "今日"+((InviteCheckBean) bean.getData()).getNeedSignNum()+"次报名次数已用完",Toast.LENGTH_SHORT).show();
                        }else {
                            // The user's own id is taken as the first eight characters of the
                            // stored token and compared with the need's user_id to block
                            // self-applications.
                            String userId = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
                            if(data.get(position).getUser_id().equals(userId)) {
                                Toast.makeText(activity, "不能报名自己发布的需求！",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The count window shows the remaining sign-ups (needSignNum minus
                            // num, e.g. 5 − 3 = 2); confirming it opens the remark window, whose
                            // remark is submitted with the need's own id.
                            new SignUpCountWindow(activity,refreshFind,((InviteCheckBean) bean.getData()).getNeedSignNum()-((InviteCheckBean) bean.getData()).getNum()).setTg_listener(() ->
                                    new SignUpRemarkWindows(activity,refreshFind,((InviteCheckBean) bean.getData()).getTags()).setTg_listener(remark ->
                                    {inviteSign(data.get(position).getId()+"",remark);

                                    }));
                        }
                    }else {
                        // Without a matching skill, a non-zero server type that differs from the
                        // need's skill_type means the user holds the other kind of skill; these
                        // tip windows get no listener.
                        if(((InviteCheckBean) bean.getData()).getType()!=0&&data.get(position).getSkill_type()!=((InviteCheckBean) bean.getData()).getType()){
                            if(((InviteCheckBean) bean.getData()).getType()==2){
                                new ApplySkillTipWindow(activity,refreshFind,data.get(position).getSkill_type(),"你已经拥有线下技能，暂时无法报名线上技能");
                            }else {
                                new ApplySkillTipWindow(activity,refreshFind,data.get(position).getSkill_type(),"你已经拥有线上技能，暂时无法报名线下技能");
                            }
                        }else {
                            // Otherwise the user lacks the skill, and the tip's action opens the
                            // skill screen with the same skill id sent to the check.
                            new ApplySkillTipWindow(activity,refreshFind,-1,"当前未申请【"+data.get(position).getSkill_name()+"】技能\n无法报名，去申请技能吧").setTg_listener(value -> startActivity(new Intent(activity, SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id",id)));
                        }
                    }
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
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
    }

    /*申请接口*/
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // The dec_money parameter is always sent as 1 by this code.
        params.put("dec_money", 1);
        params.put("remark", remark);

        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(bean.getMsg());
                // The server message is shown in every outcome; navigation also needs the fragment
                // still attached, since startActivity on a detached fragment throws.
                if (bean.isSuccess() && isAdded()) {
                    // The static changNum is set before the activity is started, so the new screen
                    // can read it when it opens.
                    SKPBoweryDeclareActivity.changNum=1;
                    startActivity(new Intent(activity, SKPBoweryDeclareActivity.class));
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
    }



    /**
     * Holds null until deal_doubt_offload_anterior stores its fixed text; the getter returns
     * whatever was stored last.
     */
    private String doubt_offload_anterior;
    public String get_the_doubt_offload_anterior() {
        return doubt_offload_anterior;
    }
    public void deal_doubt_offload_anterior() {
        doubt_offload_anterior = "他们手持锯刀，脚蹬皮靴，～，让人看了心惊胆寒。";
    }
    /**
     * Holds null until former_window_upraise_praedial assigns its fixed text, which the getter
     * then returns.
     */
    private String window_upraise_praedial;
    public String get_the_window_upraise_praedial() {
        return window_upraise_praedial;
    }
    public void former_window_upraise_praedial() {
        window_upraise_praedial = "但这所谓酒馆，是和肥肠汤锅比较说的，它只贩卖烧酒，猪头、猪尾等等不成材料的货色的卤味。因此倘若同镇子上的酒巴馆一比，那便～了。★沙汀《淘金记》二";
    }
    /**
     * Holds null until bring_about_monumentalize_sealery_rash stores its fixed text, which the
     * getter then returns.
     */
    private String monumentalize_sealery_rash;
    public String get_the_monumentalize_sealery_rash() {
        return monumentalize_sealery_rash;
    }
    public void bring_about_monumentalize_sealery_rash() {
        monumentalize_sealery_rash = "从前的夕阳照在童年的脸庞,我看见那道挡住风的红砖墙,这高大的墙让我无法看见阳光,我多想爬在上面遥望那远方,我终于长大翻越这道墙,却看见一片无奈的荒凉,我们的成长曾经承受许多忧伤,我们的青春还有那么多愿望,我的梦像风筝飞过山岗,我的心紧紧地追逐理想,我的爱向着你远去的方向,我依然在夕阳中为你歌唱,凉凉的秋风吹在孤独的心中,我抬头候鸟飞过蓝蓝的天空,我在走在路上寻找童年的梦幻,我多想和你一起遥望那远方,我终于长大翻越这道墙,却看见一片无奈的荒凉,我们的成长曾经承受许多忧伤,我们的青春还有那么多愿望,我的梦像风筝飞过山岗,我的心紧紧地追逐理想,我的爱向着你远去的方向,我依然在夕阳中为你歌唱,啊……为你歌唱,啊……我要翻越,翻越这道墙";
    }
    /**
     * Starts at 0 and becomes 89556 once innovation_viscid_campanile_refresh runs; the getter
     * returns the current value.
     */
    private int viscid_campanile_refresh;
    public int get_the_viscid_campanile_refresh() {
        return viscid_campanile_refresh;
    }
    public void innovation_viscid_campanile_refresh() {
        viscid_campanile_refresh = 89556;
    }

}
