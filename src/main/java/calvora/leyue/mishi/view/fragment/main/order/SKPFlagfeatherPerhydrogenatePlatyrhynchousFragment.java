/*
 * Shows a paged list of posted needs in a RecyclerView with pull-to-refresh and load-more, and
 * lets the user sign up for the tapped need. The list, page counter and hasmore flag are shared by
 * every request callback. initAllMembersView wires the adapter and listeners and then calls
 * autoRefresh, so the first fetch goes through the refresh listener. Tapping an item runs a chain:
 * an eligibility request, a series of popup windows, then a sign-up request. Each popup step is
 * reached only from the previous step's listener.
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
import calvora.leyue.mishi.bean.InviteCheckBean;
import calvora.leyue.mishi.bean.childbean.LatestNeedBean;
import calvora.leyue.mishi.bean.fragment.LatestNeedsPageBean;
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
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.adapter.fragment.LatestNeedAdapter;
import calvora.leyue.mishi.view.popwindows.ApplySkillTipWindow;
import calvora.leyue.mishi.view.popwindows.SignUpCountWindow;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.SignUpRemarkWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment extends BaseFragment implements PositionClickListener {
    /**
     * Holds the most recently parsed list response; each getOrder success overwrites it before
     * reading its data.
     */
    ResultBean<LatestNeedsPageBean> squareBeanBaseBean;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    LatestNeedAdapter adapter;
    /**
     * Page number sent with each list request. Refresh resets it to 1, load-more raises it, and a
     * failed request lowers it again when it is above 1.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext flag after each successful list response; load-more only
     * fetches when it is true.
     */
    private boolean hasmore = true;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment. It is
     * used only for pages after the first: it pushes the shared list into the adapter and ends the
     * refresh animation after 1000 ms.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            refreshFind.finishRefresh(1000);
        }
    };
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts unconditionally, so a host context that is not an Activity throws
        // ClassCastException; the field is reused as the context for layouts, windows, toasts and
        // intents.
        activity = (Activity) context;
    }


    @Override
    public int getContentViewId() {
        return R.layout.skp_homeothermal_filmize_abcorder;
    }

    /**
     * Stores the caller's label under the "from" argument key before returning the new fragment.
     */
    public static SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment newInstance(String from) {
        SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment fragment = new SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Backing list handed to the adapter. getOrder mutates it, and Onclick indexes into it by
     * adapter position, so positions must match its order.
     */
    private List<LatestNeedBean> data = new ArrayList<>();
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        adapter = new LatestNeedAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Switches off auto-measure on the layout manager that was just set; this must follow
        // setLayoutManager, or getLayoutManager returns null.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // Refresh resets paging and ends the animation after 1000 ms whether or not a request is
        // sent. The reload runs only when the "is_pay" preference is non-zero, and it reads 0 when
        // missing.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"is_pay",0)!=0){
                getOrder();
            }
        });
        // finishLoadMore is called whether or not a page was requested, so the footer does not
        // stay open once hasmore is false.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setInviteSign(this);
        // Triggers the refresh listener above, so the first load follows the same is_pay check as
        // a manual refresh.
        refreshFind.autoRefresh();

    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);

        // Runs after every parameter has been added, so the signing step sees the final parameter
        // set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTNEEDS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type beanType = new TypeToken<ResultBean<LatestNeedsPageBean>>() {
                        }.getType();
                        squareBeanBaseBean = GsonUtils.gson.fromJson(response.body(), beanType);
                        if (squareBeanBaseBean.isSuccess()) {
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the whole list and reattaches the adapter, dropping
                            // rows from any earlier session.
                            if (page == 1) {

                                data.clear();
                                data.addAll(squareBeanBaseBean.getData().getData());
                                adapter.setData(data);
                                firstChildRv.setAdapter(adapter);
                                refreshFind.finishRefresh(1000);
                            } else {
                                // Pages above 5 are appended as they come. Pages 2 to 5 skip
                                // entries whose user_id already appears among the rows that
                                // existed before this page.
                                if (page > 5) {
                                    data.addAll(squareBeanBaseBean.getData().getData());
                                } else {

                                    // skip entries whose user is already in the list
                                    int oleSize = data.size();
                                    int newSize = squareBeanBaseBean.getData().getData().size();
                                    for (int i = 0; i < newSize; i++) {
                                        boolean flag = false;
                                        for (int j = 0; j < oleSize; j++) {
                                            if (data.get(j).getUser_id().equals(squareBeanBaseBean.getData().getData().get(i).getUser_id())) {
                                                flag = true;
                                                break;
                                            }
                                        }
                                        if (!flag) {
                                            data.add(squareBeanBaseBean.getData().getData().get(i));
                                        }
                                    }
                                }
                                // Sends an empty message so the handler refreshes the adapter and
                                // ends the refresh animation for appended pages.
                                handler.obtainMessage().sendToTarget();
                            }
                            // setting_layout acts as the empty-state view, visible only when the
                            // list has no rows after this response.
                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);

                            }
                        } else {
                            // On a server-reported failure the list and hasmore stay as they were,
                            // and only the message and animation end are handled.
                            UIHelper.ToastMessage(squareBeanBaseBean.getMsg());
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Rolls the page back so the next load-more asks for the same page again;
                        // page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }

                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                    }
                });
    }

    @Override
    public void Onclick(int position) {
        inviteUpdate(data.get(position).getSkill_id()+"",position);
    }
    /**
     * Decides which step the user sees. First, is_real equal to 0 opens the real-person prompt.
     * Next, hasSkill other than 1 opens a skill prompt. Otherwise the daily count and the own-need
     * check apply, and only then do the count and remark windows lead to inviteSign.
     */
    private void inviteUpdate(String id,int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);

        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type beanType = new TypeToken<ResultBean<InviteCheckBean>>() {
                        }.getType();
                        ResultBean<InviteCheckBean> bean = GsonUtils.gson.fromJson(response.body(), beanType);
                        if (bean.isSuccess()) {
                            if(bean.getData().getIs_real()==0){
                                new RealPersonCheckWindow(activity, refreshFind, 1, "报名")
                                        .setTg_listener(value -> {
                                            // The "open_auto_check" preference equal to "1" picks
                                            // the first login-package activity; any other value
                                            // picks the second.
                                            if(AppTools.getSharedPreferencesValues(activity,"open_auto_check").equals("1")){
                                                startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                                            }else {
                                                startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                                            }
                                        });
                                return;
                            }
                            if(bean.getData().getHasSkill()!=1){
                                // A returned type of 0, or one equal to the tapped row's
                                // skill_type, means the skill is simply missing. The prompt's
                                // listener opens the application screen with the skill id.
                                if(bean.getData().getType()==0||data.get(position).getSkill_type()==bean.getData().getType()){
                                    new ApplySkillTipWindow(activity, refreshFind,-1, "当前未申请【" + data.get(position).getSkill_name() + "】技能\n无法报名，去申请技能吧")
                                            .setTg_listener(value -> {
                                                startActivity(new Intent(activity, SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id",id));
                                            });
                                }else if(bean.getData().getType()==2){
                                    new ApplySkillTipWindow(activity, refreshFind,data.get(position).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                }else{
                                    new ApplySkillTipWindow(activity, refreshFind,data.get(position).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                }
                            }else{
                                // When the used count num has reached needSignNum, a toast shows
                                // the daily limit and the flow stops.
                                if(bean.getData().getNum()>=bean.getData().getNeedSignNum()){
                                    Toast.makeText(activity,"今日"+bean.getData().getNeedSignNum()+"次报名次数已用完",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // Needs a stored token of at least 8 characters, or substring
                                // throws. This local id shadows the skill-id parameter only inside
                                // this branch, and its value is compared with the row's user_id to
                                // block signing up for one's own need.
                                String id=AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"token").substring(0,8);
                                if(data.get(position).getUser_id().equals(id)){
                                    Toast.makeText(activity,"不能报名自己发布的需求！",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // The window receives the remaining sign-ups, needSignNum minus
                                // num. Example: a limit of 5 with 2 used passes 3.
                                new SignUpCountWindow(activity, refreshFind,bean.getData().getNeedSignNum()-bean.getData().getNum())
                                        .setTg_listener(() -> {
                                            new SignUpRemarkWindows(activity, refreshFind,bean.getData().getTags())
                                                    .setTg_listener(
                                                        remark -> {
                                                            // Passes the row's own id, not the skill_id used for
                                                            // the eligibility check, together with the remark
                                                            // chosen from the returned tags.
                                                            inviteSign(data.get(position).getId()+"",remark);
                                                        }
                            );
                                        });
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
    /**
     * Posts the need id, a fixed dec_money of 1 and the remark, with the parameters signed after
     * all are added.
     */
    private void inviteSign(String id,String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("dec_money", 1);
        params.put("remark", remark);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a raw ResultBean because only the message and success flag are
                        // read.
                        Type beanType = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), beanType);
                        // The server message is shown on both success and failure.
                        UIHelper.ToastMessage(bean.getMsg());
                        // isAdded guards startActivity, which throws on a fragment that is no
                        // longer attached. The static changNum is set to 1 before the activity
                        // starts so it can read the value on creation.
                        if (bean.isSuccess() && isAdded()) {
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
     * Returns null until build_jurimetrics_exploitative_comminute assigns the fixed text.
     */
    public String get_the_jurimetrics_exploitative_comminute() {
        return jurimetrics_exploitative_comminute;
    }

    public void build_jurimetrics_exploitative_comminute() {
        this.jurimetrics_exploitative_comminute = "这话～，实所共鉴，有渝此盟，神明殛之。★清·文康《儿女英雄传》第十回";
    }

    private String jurimetrics_exploitative_comminute;
    /**
     * Returns null until config_husky_rant_credulousness has run.
     */
    public String get_the_husky_rant_credulousness() {
        return husky_rant_credulousness;
    }

    public void config_husky_rant_credulousness() {
        this.husky_rant_credulousness = "犹言言听计从。形容对某人十分信任。";
    }

    private String husky_rant_credulousness;
    /**
     * Returns null until former_citizenize_bewitchment_passee has run.
     */
    public String get_the_citizenize_bewitchment_passee() {
        return citizenize_bewitchment_passee;
    }

    public void former_citizenize_bewitchment_passee() {
        this.citizenize_bewitchment_passee = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }

    private String citizenize_bewitchment_passee;
    /**
     * Returns null until former_oilcup_fibular_forebode assigns its fixed text.
     */
    public String get_the_oilcup_fibular_forebode() {
        return oilcup_fibular_forebode;
    }

    public void former_oilcup_fibular_forebode() {
        this.oilcup_fibular_forebode = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。";
    }

    private String oilcup_fibular_forebode;

}
