/*
 * Shows a sign-in and task reward screen: each resume posts a signed request to ApiUrls.cashTasks
 * and fills the balance, the withdrawal threshold, seven daily sign-in slots and two
 * RecyclerViews, one of tasks and one of daily tasks. Taps on either list pass a gate on is_real,
 * which starts from the intent extra and is replaced by getUserInfo's server value. Users who fail
 * the gate get a RealPersonCheckWindow; others either open a screen for the task or claim it
 * through getReward. Slot taps call SIGN, which reloads through getTasks on success. The taskBeans
 * and dayBeans fields are shared: getTasks replaces them, and the listeners and getReward index
 * them by adapter position.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.CashTasksBean;
import calvora.leyue.mishi.bean.activity.SignInBean;
import calvora.leyue.mishi.bean.childbean.CashTaskDayBean;
import calvora.leyue.mishi.bean.childbean.CashTaskBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.adapter.DailyTaskAdapter;
import calvora.leyue.mishi.view.adapter.CashTaskAdapter;
import calvora.leyue.mishi.view.fragment.main.usermanagement.HallFragment;
import calvora.leyue.mishi.view.popwindows.SKPFibrinoidDamnCasuistryPopwindows;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPNoctivagantNephrectomyActivity extends BaseActivity {

    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.data_tv)
    TextView data_tv;
    /**
     * red_tv1 to red_tv7 are the seven sign-in slots: getTasks sets each one's configured reward
     * text and its background, and each is also a click target handled in onViewClicked.
     */
    @BindView(R.id.red_tv1)
    TextView red_tv1;
    @BindView(R.id.red_tv2)
    TextView red_tv2;
    @BindView(R.id.red_tv3)
    TextView red_tv3;
    @BindView(R.id.red_tv4)
    TextView red_tv4;
    @BindView(R.id.red_tv5)
    TextView red_tv5;
    @BindView(R.id.red_tv6)
    TextView red_tv6;
    @BindView(R.id.red_tv7)
    TextView red_tv7;

    @BindView(R.id.task_tv)
    TextView task_tv;
    @BindView(R.id.task_rv)
    RecyclerView task_rv;
    /**
     * Anchor view passed to every popup this screen creates, both the check window and the reward
     * popup.
     */
    @BindView(R.id.task_layout)
    RelativeLayout task_layout;
    /**
     * state_tv1 to state_tv7 hold each slot's status text: getTasks puts the claim text on the
     * claimable slot and empties it on slots already passed.
     */
    @BindView(R.id.state_tv1)
    TextView state_tv1;
    @BindView(R.id.state_tv2)
    TextView state_tv2;
    @BindView(R.id.state_tv3)
    TextView state_tv3;
    @BindView(R.id.state_tv4)
    TextView state_tv4;
    @BindView(R.id.state_tv5)
    TextView state_tv5;
    @BindView(R.id.state_tv6)
    TextView state_tv6;
    @BindView(R.id.state_tv7)
    TextView state_tv7;
    @BindView(R.id.all_price_tv)
    TextView all_price_tv;
    /**
     * bc_v1 to bc_v7 are only ever set to INVISIBLE here, which keeps their space in the layout;
     * nothing in this class makes them visible again.
     */
    @BindView(R.id.bc_v1)
    View bc_v1;
    @BindView(R.id.bc_v2)
    View bc_v2;
    @BindView(R.id.bc_v3)
    View bc_v3;
    @BindView(R.id.bc_v4)
    View bc_v4;
    @BindView(R.id.bc_v5)
    View bc_v5;
    @BindView(R.id.bc_v6)
    View bc_v6;
    @BindView(R.id.bc_v7)
    View bc_v7;
    /**
     * daty_1_tv to daty_7_tv are the day labels: getTasks darkens passed days to #333333 and puts
     * the 今天 label on the current slot.
     */
    @BindView(R.id.daty_1_tv)
    TextView daty_1_tv;
    @BindView(R.id.daty_2_tv)
    TextView daty_2_tv;
    @BindView(R.id.daty_3_tv)
    TextView daty_3_tv;
    @BindView(R.id.daty_4_tv)
    TextView daty_4_tv;
    @BindView(R.id.daty_5_tv)
    TextView daty_5_tv;
    @BindView(R.id.daty_6_tv)
    TextView daty_6_tv;
    @BindView(R.id.daty_7_tv)
    TextView daty_7_tv;
    @BindView(R.id.task_circle_1)
    LinearLayout task_circle_1;
    @BindView(R.id.task_circle_2)
    LinearLayout task_circle_2;
    @BindView(R.id.task_circle_3)
    LinearLayout task_circle_3;
    @BindView(R.id.task_circle_4)
    LinearLayout task_circle_4;
    @BindView(R.id.task_circle_5)
    LinearLayout task_circle_5;
    @BindView(R.id.task_circle_6)
    LinearLayout task_circle_6;
    @BindView(R.id.task_circle_7)
    LinearLayout task_circle_7;
    @BindView(R.id.renwu_rv)
    RecyclerView renwu_rv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Both adapters are built once in initData over the initial empty lists; getTasks later hands
     * them new lists through setBeanList.
     */
    CashTaskAdapter taskAdapter ;
    DailyTaskAdapter dayAdapter ;
    /**
     * Null until getUserInfo receives a response; it may then hold an unsuccessful result, which
     * the tixian_tv branch checks before reading the user ID.
     */
    ResultBean<UserAccountBean> userInfoBaseBean ;
    ResultBean<String> baseBean ;

    /**
     * Replaced, not cleared, by getTasks, and that same list is handed to taskAdapter; the
     * listener reads the field at tap time, so a position indexes the list the adapter was last
     * given.
     */
    private List<CashTaskBean> taskBeans  = new ArrayList<>();
    private List<CashTaskDayBean> dayBeans = new ArrayList<>() ;
    /**
     * -1 means not yet known; any value other than 1 makes both list listeners show
     * RealPersonCheckWindow instead of acting on the task.
     */
    private int is_real = -1 ;

    @Override
    public int addContentView() {
        return R.layout.skp_favose_monkeyshine_taskcenteractivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor() ;
        // A missing extra leaves -1, so the gate stays closed until getUserInfo reports 1.
        is_real = getIntent().getIntExtra("is_real" , -1) ;

        task_rv.setLayoutManager(new LinearLayoutManager(this));
        renwu_rv.setLayoutManager(new LinearLayoutManager(this)) ;
        // Both adapters start on the empty field lists so the RecyclerViews have something to bind
        // before getTasks returns.
        dayAdapter = new DailyTaskAdapter(dayBeans) ;
        renwu_rv.setAdapter(dayAdapter);

        taskAdapter = new CashTaskAdapter(taskBeans) ;
        task_rv.setAdapter(taskAdapter);

        // Asynchronous: taps made before the response arrives still use the intent value of
        // is_real.
        getUserInfo();

        // Task list taps. Example: a task with status -1 and id 4 opens
        // SKPTearingElicitationLogarithmizeActivity, with status -1 and any other id it opens
        // SKPNpvSystematicalSubminiaturizeSetting_activity, and with status 0 it is claimed
        // through getReward(position, 1); any other status, such as the 1 that getReward writes
        // after a claim, does nothing.
        taskAdapter.setTaskAdapterListener(postion->{
            if (is_real != 1){
                // The window gets the literal 1 and an empty label here, unlike the slot taps,
                // which pass the stored is_real and a fixed label.
                RealPersonCheckWindow applyPopwindows = new RealPersonCheckWindow(this , task_layout , 1 ,"") ;
                applyPopwindows.setTg_listener(v->{
                    // Only the exact stored string "1" picks SKPBalnealTrassInvocateActivity; any
                    // other value opens SKPSemidilapidationDerangeDepressingActivity.
                    String isOpenAuntCheck = AppTools.getSharedPreferencesValues(getApplicationContext(),"open_auto_check");
                    if(isOpenAuntCheck.equals("1")) {
                        startActivity(new Intent(this, SKPBalnealTrassInvocateActivity.class));
                    } else {
                        startActivity(new Intent(this, SKPSemidilapidationDerangeDepressingActivity.class));
                    }

                });
                // Stops here so a user who fails the gate never reaches the task actions below.
                return;
            }
            if (taskBeans.get(postion).getStatus() == -1){
                if (taskBeans.get(postion).getId() == 4){
                    startActivity(new Intent(this , SKPTearingElicitationLogarithmizeActivity.class));
                }else {
                    startActivity(new Intent(this , SKPNpvSystematicalSubminiaturizeSetting_activity.class));
                }
            }else if (taskBeans.get(postion).getStatus() == 0){
                getReward(postion , 1);
            }
        });

        // Daily list taps follow the same gate and status rules, with types 2 for the claim; for
        // status -1 only ids 6 and 7 open a screen, and any other id does nothing.
        dayAdapter.setTaskAdapterListener(postion->{
            if (is_real != 1){
                RealPersonCheckWindow applyPopwindows = new RealPersonCheckWindow(this , task_layout , 1 ,"") ;
                applyPopwindows.setTg_listener(v->{
                    String isOpenAuntCheck = AppTools.getSharedPreferencesValues(getApplicationContext(),"open_auto_check");
                    if(isOpenAuntCheck.equals("1")) {
                        startActivity(new Intent(this, SKPBalnealTrassInvocateActivity.class));
                    } else {
                        startActivity(new Intent(this, SKPSemidilapidationDerangeDepressingActivity.class));
                    }
                });
                return;
            }
            if (dayBeans.get(postion).getStatus() == -1){
                if (dayBeans.get(postion).getId() == 6){
                    startActivity(new Intent(this , SKPVariolarWearGustafActivity.class));
                }else if (dayBeans.get(postion).getId() == 7){
                    // Static fields are written before the activity starts; being static, they
                    // keep these values after this screen is gone until something else overwrites
                    // them.
                    SKPBoweryDeclareActivity.changNum = 1 ;
                    HallFragment.index = 0;
                    startActivity(new Intent(this , SKPBoweryDeclareActivity.class));
                }
            }else if (dayBeans.get(postion).getStatus() == 0){
                getReward(postion , 2);
            }
        });
    }

    /**
     * Posts the signed params to ApiUrls.GETUSER_INFO; any parsed response is stored in
     * userInfoBaseBean, and only a successful one updates is_real.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserAccountBean>>(){}.getType() ;
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type) ;
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                            // Replaces the intent extra, so the server's value decides every later
                            // list tap.
                            is_real = userInfoBaseBean.getData().getIs_real() ;

                        }

                    }

                    // Adds nothing to the base callback's start handling.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // On error nothing is shown; is_real and userInfoBaseBean keep their previous
                    // values.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getTasks();
    }

    /**
     * All seven slot views share one branch; which slot was tapped is not passed on, as SIGN sends
     * only type 3.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.tixian_tv,R.id.red_tv1 ,R.id.red_tv2 ,R.id.red_tv3 ,R.id.red_tv4 , R.id.red_tv5 , R.id.red_tv6 , R.id.red_tv7 })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.tixian_tv:
                // The id comes from getUserInfo. Until that has succeeded there is no id to pass,
                // so the wallet is opened without it and fetches the user info itself.
                if (userInfoBaseBean == null || !userInfoBaseBean.isSuccess() || userInfoBaseBean.getData() == null){
                    startActivity(new Intent(this , SKPImmutabilityMoniedGirlcottActivity.class));
                    break;
                }
                startActivity(new Intent(this , SKPImmutabilityMoniedGirlcottActivity.class).putExtra("id" , ""+userInfoBaseBean.getData().getID()));
                break;
            case R.id.red_tv1:
            case R.id.red_tv2:
            case R.id.red_tv3:
            case R.id.red_tv4:
            case R.id.red_tv5:
            case R.id.red_tv6:
            case R.id.red_tv7:
                // This gate reads shared preferences, not the is_real field: the window appears
                // only when stored is_real is not 1 and stored sex is 2. Example: with nothing
                // stored, is_real reads 0 and sex reads 1, so SIGN runs; stored is_real 0 with sex
                // 2 shows the window.
                if (AppTools.getSharedPreferencesValues(this , "is_real" , 0) != 1
                        && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext , "sex" , 1) == 2){
                    // Here the window gets the stored is_real value and a fixed label instead of
                    // the literal 1 used by the list taps.
                    RealPersonCheckWindow applyPopwindows = new RealPersonCheckWindow(this , task_layout ,  AppTools.getSharedPreferencesValues(this , "is_real" , 0) ,"发布动态") ;
                    applyPopwindows.setTg_listener(v->{
                        String isOpenAuntCheck = AppTools.getSharedPreferencesValues(this,"open_auto_check");
                        if(isOpenAuntCheck.equals("1")) {
                            startActivity(new Intent(this, SKPBalnealTrassInvocateActivity.class));
                        } else {
                            startActivity(new Intent(this, SKPSemidilapidationDerangeDepressingActivity.class));
                        }

                    });
                }else {
                    SIGN();
                }
                break;
        }
    }

    /**
     * Posts type 3 with the signature to ApiUrls.SIGN; success toasts and reloads, an unsuccessful
     * result toasts the server's msg, and a network error only reaches the base onError.
     */
    public void SIGN() {
        HttpParams params = new HttpParams();
        // type is put before getSign, the same order every request here uses for its own params.
        params.put("type",3);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SignInBean>>(){}.getType() ;
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body() , type);
                        if (baseBean.isSuccess()){
                            Toast.makeText(SKPNoctivagantNephrectomyActivity.this , "签到成功" , Toast.LENGTH_SHORT).show();
                            // Reload so the new own_days and isSign from the server redraw the
                            // slots and the today label.
                            getTasks();
                        }else {
                            Toast.makeText(SKPNoctivagantNephrectomyActivity.this , baseBean.getMsg() , Toast.LENGTH_SHORT).show();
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
     * Fetches the summary from ApiUrls.cashTasks and redraws the screen from it; a null or
     * unsuccessful result leaves every view as it was.
     */
    private void getTasks(){
        HttpParams params = new HttpParams() ;
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.cashTasks)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type =new TypeToken<ResultBean<CashTasksBean>>(){}.getType() ;
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type) ;
                        if (baseBean != null && baseBean.isSuccess()) {
                            // Data is cast from the raw ResultBean at each use because baseBean is
                            // declared without its type argument.
                            price_tv.setText("¥"+((CashTasksBean) baseBean.getData()).getBalance());
                            task_tv.setText("满"+((CashTasksBean) baseBean.getData()).getMoney()+"元即可提现，当日到账");
                            // taskBeans is replaced before taskAdapter is given it, so the
                            // listener and getReward index the same list the adapter shows.
                            taskBeans = ((CashTasksBean) baseBean.getData()).getTasks() ;
                            dayBeans = ((CashTasksBean) baseBean.getData()).getDays();
                            taskAdapter.setBeanList(taskBeans);
                            taskAdapter.notifyDataSetChanged();
                            dayAdapter.setBeanList(((CashTasksBean) baseBean.getData()).getDays());
                            dayAdapter.notifyDataSetChanged();

                            // own_days is shown as the count of signed days and also drives the
                            // slot switch below.
                            data_tv.setText(((CashTasksBean) baseBean.getData()).getOwn_days()+"");
                            // Each slot shows its reward from configs with a ¥ prefix, whatever
                            // its state.
                            red_tv1.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign1());
                            red_tv2.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign2());
                            red_tv3.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign3());
                            red_tv4.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign4());
                            red_tv5.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign5());
                            red_tv6.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign6());
                            red_tv7.setText("¥"+((CashTasksBean) baseBean.getData()).getConfigs().getCashSign7());
                            // Sums every task amount as a double. Example: amounts "1.5" and "2"
                            // give 3.5 and the text 领3.5元现金红包; an empty list gives 0.0. Every
                            // amount must parse as a number, or parseDouble throws.
                            double amount = 0 ;
                            for (int i = 0 ; i < taskBeans.size() ; i++){
                                amount = amount + Double.parseDouble(taskBeans.get(i).getAmount()) ;
                            }
                            all_price_tv.setText("领"+amount+"元现金红包");
                            // mark the days already signed and highlight today's reward
                            switch (((CashTasksBean) baseBean.getData()).getOwn_days()){
                                // Nothing signed yet: slot 1 is today and claimable; isSign is not
                                // checked in this case.
                                case 0 :
                                    daty_1_tv.setText("今天");
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                    state_tv1.setText("点击领取");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    break;
                                // One day signed: slot 1 takes the nthcogas look. With isSign 1
                                // that slot is labelled today; otherwise slot 2 becomes claimable
                                // and is labelled today.
                                case 1:
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setText("今天");
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    }else {
                                        red_tv2.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv2.setText("点击领取");
                                        bc_v2.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setText("今天");
                                    }
                                    break;
                                // Cases 2 to 6 share one rule for n = own_days: slots 1 to n take
                                // the nthcogas background and lose their status text. If isSign is
                                // 1, slot n is labelled today and days 1 to n darken; otherwise
                                // slot n+1 gets the homeotypiccarboniferous background and the
                                // claim text and is labelled today, with days 1 to n+1 darkened.
                                case 2:
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setText("今天");
                                    }else {
                                        red_tv3.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv3.setText("点击领取");
                                        bc_v3.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    break;
                                // Example: own_days 3 with isSign 0 leaves slots 1 to 3 passed and
                                // makes slot 4 claimable; with isSign 1, slot 3 carries the today
                                // label and no slot is claimable.
                                case 3:
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setText("今天");
                                    }else {
                                        red_tv4.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv4.setText("点击领取");
                                        bc_v4.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    state_tv3.setText("");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    bc_v3.setVisibility(View.INVISIBLE);
                                    break;
                                case 4:
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setText("今天");
                                    }else {
                                        red_tv5.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv5.setText("点击领取");
                                        bc_v5.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv4.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    state_tv3.setText("");
                                    state_tv4.setText("");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    bc_v3.setVisibility(View.INVISIBLE);
                                    bc_v4.setVisibility(View.INVISIBLE);
                                    break;
                                case 5:
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setText("今天");
                                    }else {
                                        red_tv6.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv6.setText("点击领取");
                                        bc_v6.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_6_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv4.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv5.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    state_tv3.setText("");
                                    state_tv4.setText("");
                                    state_tv5.setText("");
                                    bc_v1.setVisibility(View.INVISIBLE);
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    bc_v3.setVisibility(View.INVISIBLE);
                                    bc_v4.setVisibility(View.INVISIBLE);
                                    bc_v5.setVisibility(View.INVISIBLE);
                                    break;
                                // With six days signed and isSign 0, slot 7 becomes the claimable
                                // slot.
                                case 6:
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_6_tv.setText("今天");
                                    }else {
                                        red_tv7.setBackground(getResources().getDrawable(R.mipmap.homeotypiccarboniferous));
                                        state_tv7.setText("点击领取");
                                        bc_v7.setVisibility(View.INVISIBLE);
                                        daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_7_tv.setTextColor(Color.parseColor("#333333"));
                                        daty_7_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv4.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv5.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv6.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    state_tv3.setText("");
                                    state_tv4.setText("");
                                    state_tv5.setText("");
                                    state_tv6.setText("");
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    bc_v3.setVisibility(View.INVISIBLE);
                                    bc_v4.setVisibility(View.INVISIBLE);
                                    bc_v5.setVisibility(View.INVISIBLE);
                                    bc_v6.setVisibility(View.INVISIBLE);
                                    break;
                                // All seven signed: every day darkens and every slot takes
                                // nthcogas; no slot becomes claimable, and slot 7 is labelled
                                // today only when isSign is 1.
                                case 7:
                                    daty_1_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_2_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_3_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_4_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_5_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_6_tv.setTextColor(Color.parseColor("#333333"));
                                    daty_7_tv.setTextColor(Color.parseColor("#333333"));
                                    if (((CashTasksBean) baseBean.getData()).getIsSign() == 1){
                                        daty_7_tv.setText("今天");
                                    }
                                    red_tv1.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv2.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv3.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv4.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv5.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv6.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    red_tv7.setBackground(getResources().getDrawable(R.mipmap.nthcogas));
                                    state_tv1.setText("");
                                    state_tv2.setText("");
                                    state_tv3.setText("");
                                    state_tv4.setText("");
                                    state_tv5.setText("");
                                    state_tv6.setText("");
                                    state_tv7.setText("");
                                    bc_v2.setVisibility(View.INVISIBLE);
                                    bc_v3.setVisibility(View.INVISIBLE);
                                    bc_v4.setVisibility(View.INVISIBLE);
                                    bc_v5.setVisibility(View.INVISIBLE);
                                    bc_v6.setVisibility(View.INVISIBLE);
                                    bc_v7.setVisibility(View.INVISIBLE);
                                    break;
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
                    }
                });
    }

    /**
     * Claims one task: types 1 reads the bean from taskBeans, any other value from dayBeans. The
     * bean is looked up again when the response arrives, in whichever list the field then holds.
     */
    private void getReward(int position , int types){
        HttpParams params = new HttpParams() ;
        // id and record_id come from the same bean, both picked by types.
        params.put("id" , types == 1 ? taskBeans.get(position).getId() : dayBeans.get(position).getId());
        params.put("record_id" , types == 1 ? taskBeans.get(position).getRecord_id() : dayBeans.get(position).getRecord_id());
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETREWARD)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed as a raw ResultBean because only isSuccess is read from it.
                        Type type = new TypeToken<ResultBean>(){}.getType() ;
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body() , type) ;
                        // An unsuccessful result is dropped without a message; the bean keeps
                        // status 0 and can be tapped again.
                        if (baseBean.isSuccess()){
                            if (types == 1){
                                // Builds the reward popup with the bean's amount on task_layout,
                                // then sets the bean's status to 1 locally so a second tap matches
                                // neither -1 nor 0 and does nothing, without waiting for a reload.
                                new SKPFibrinoidDamnCasuistryPopwindows(SKPNoctivagantNephrectomyActivity.this ,task_layout , taskBeans.get(position).getAmount()) ;
                                taskBeans.get(position).setStatus(1);
                                taskAdapter.notifyDataSetChanged();
                            }else {
                                new SKPFibrinoidDamnCasuistryPopwindows(SKPNoctivagantNephrectomyActivity.this ,task_layout , dayBeans.get(position).getAmount()) ;
                                dayBeans.get(position).setStatus(1);
                                dayAdapter.notifyDataSetChanged();
                            }

                        }
                    }

                    // Only defers to the base callback.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Failures show nothing and leave the bean's status unchanged.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Returns 0 until constant_tripletail_monopolize_globulous has set the field.
     */
    public int get_the_tripletail_monopolize_globulous() {
        return constantValue;
    }

    public void constant_tripletail_monopolize_globulous() {
        this.constantValue = 1363;
    }
    private  int constantValue;

    /**
     * Returns null until initialization_personalise_doughfoot_niobian has set the field.
     */
    public String get_the_personalise_doughfoot_niobian() {
        return proverbText2;
    }

    public void initialization_personalise_doughfoot_niobian() {
        this.proverbText2 = "弱年少；好喜欢；弄玩耍。年幼时不爱玩耍。";
    }
    private  String proverbText2;

    /**
     * Returns null until renovated_rhinosporidiosis_guileless_refortify has set the field.
     */
    public String get_the_rhinosporidiosis_guileless_refortify() {
        return proverbText3;
    }

    public void renovated_rhinosporidiosis_guileless_refortify() {
        this.proverbText3 = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
    }
    private  String proverbText3;

    /**
     * Returns null until produce_minimize_unroyal_soapbark has set the field.
     */
    public String get_the_minimize_unroyal_soapbark() {
        return proverbText1;
    }

    public void produce_minimize_unroyal_soapbark() {
        this.proverbText1 = "昏眼睛看不清楚；聩耳朵听不清楚。眼花耳聋，没有能力。比喻头脑糊涂，没有能力，分不清是非。";
    }
    private  String proverbText1;
}
