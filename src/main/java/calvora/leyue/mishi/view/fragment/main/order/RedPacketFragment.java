/*
 * Shows the red packet area: a list of packets from the FUNDS endpoint, the cash and total
 * amounts, and a countdown timer, with the layouts chosen by the stored sex value. getRed loads
 * the list and starts the countdown. A tap on a row goes through the stored payment flag and the
 * static canClick flag to getOrder, which claims the packet at REDPACKET and shows a result
 * window. Each countdown tick passes through runnable and mHander and posts the next one until
 * count reaches zero. onViewClicked gates the refresh and send buttons on payment, membership and
 * city preferences.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.OpenRedPacketBean;
import calvora.leyue.mishi.bean.FundsInfoBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.home.SKPMortalitySlatternlyUntrussActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.RedPacketAdapter;
import calvora.leyue.mishi.view.popwindows.CityRedPacketWindow;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.RedPacketGrabbedWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * 红包tab
 */
public class RedPacketFragment extends BaseFragment {
    @BindView(R.id.ai1_iv)
    ImageView ai1_iv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.nan_layout)
    RelativeLayout nanLayout;
    @BindView(R.id.nv_layout)
    RelativeLayout nvLayout;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.red_fragment_layout)
    LinearLayout red_fragment_layout;
    @BindView(R.id.red_rv)
    RecyclerView red_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.shuaxin_tv)
    TextView shuaxinTv;
    @BindView(R.id.sned_red_tv)
    TextView snedRedTv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.welcome_tv)
    TextView welcomeTv;
    Activity activity;
    RedPacketAdapter adapter;
    /**
     * The last membership popup opened by onViewClicked. It is kept so that a click while it is
     * showing is ignored.
     */
    MemberTopUpWindow categoryPopWiondow;

    /**
     * 标识 false 没有 true有
     * is true can click
     */
    private static boolean canClick = true;
    private int counterA;


    /**
     * Starts false, and the only setter in this class also writes false.
     */
    private boolean resetFlag;

    private int counterB;
    private int counterC;
    private AnimationDrawable animationDrawable;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Assumes the fragment is always attached to an Activity. A host Context that is not an
        // Activity throws ClassCastException here.
        this.activity = (Activity) context;
    }

    /**
     * Stores fromWhere under the "from" argument key. Nothing shown in this class reads it back.
     */
    public static RedPacketFragment newInstance(String fromWhere) {
        RedPacketFragment instance = new RedPacketFragment();
        Bundle args = new Bundle();
        args.putString("from", fromWhere);
        instance.setArguments(args);
        return instance;
    }

   /**
    * Page index for paging. It is reset to 1 on refresh and incremented on load-more, but getRed
    * never sends it, so every request fetches the same list.
    */
   private int page = 1;
    /**
     * Set to true on refresh and tested by load-more; getRed leaves it unchanged.
     */
    private boolean hasmore = true;
    CityRedPacketWindow getRedCityPopWiondow;
    RedPacketGrabbedWindow getRedPopWiondow;
    JoinFeePayWindow walkPopWiondow;
    /**
     * The last FUNDS response. Row taps and getOrder's callback index into its rows, so each
     * refresh changes which packet a position refers to.
     */
    FundsInfoBean redListBean;
    /**
     * Seconds left in the countdown. The runnable decrements it once per tick, and getRed reloads
     * it only when it has dropped below 2.
     */
    private int count = 0;

    /**
     * The order matters: sex is read before the adapter is built with it, and the image is set
     * before its drawable is cast and started.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
     // The default of 2 sends a missing "sex" preference to the else branch. Only the value 1
     // hides the nv and timer layouts and shows the welcome text based on membership.
     sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex",2);
        if(sex==1){
            nvLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
         String    is_member = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member");
         if(java.util.Objects.equals(is_member, "1")){
             welcomeTv.setText("Hello,会员用户您好，欢迎来到红包专区");
         }else {

             welcomeTv.setText("Hello,普通用户您好，欢迎来到红包专区");
         }

        }else {
            nanLayout.setVisibility(View.GONE);
        }

     // The adapter gets the same sex value that chose the visible layouts.
     adapter = new RedPacketAdapter(sex);
     red_rv.setLayoutManager(new LinearLayoutManager(activity));
        // Refresh resets the paging state before it reloads. finishRefresh(1000) ends the spinner
        // after a fixed second, whether or not the request has finished.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getRed();
        });
        // Load-more is closed right away, even when hasmore is false and nothing is fetched, so
        // the footer cannot stay stuck in the loading state.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getRed();
            }
            refreshFind.finishLoadMore();
        });
        ai1_iv.setImageResource (R.drawable.skp_labe_preoccupant_undernourish_red);
        // The cast only works if the image resource is an animation-list drawable. Any other
        // drawable type throws ClassCastException.
        animationDrawable = (AnimationDrawable) ai1_iv.getDrawable();
        animationDrawable.start();
        red_rv.setAdapter(adapter);
        adapter.setRedListener(new PositionClickListener() {
            @Override
            public void Onclick(int i) {
                // A missing "is_pay" preference counts as 0, which opens the prompt popup instead
                // of claiming. Choosing type 2 in that popup opens the login-package activity.
                int is_pay = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0);
                if (is_pay==0){
                    walkPopWiondow = new JoinFeePayWindow(activity, red_fragment_layout);
                    walkPopWiondow.setTg_listener(new PositionClickListener() {

                        @Override
                        public void Onclick(int type) {
                            if (type==2){
                                startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                            }
                        }
                    });

                }else {
                        // The flag is cleared before the request starts and set back in getOrder's
                        // onSuccess or onError. Taps made while a claim is in flight are ignored.
                        if (canClick) {
                            canClick = false;
                            // Index i must still be valid in redListBean's rows. A refresh between
                            // the tap and this call replaces redListBean.
                            getOrder(redListBean.getData().getRows().get(i).getId(), redListBean.getData().getRows().get(i).getType(),i);
                        }
                }

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the list, so a timer or rows that changed while the fragment was
        // paused are picked up again.
        refreshFind.autoRefresh();
    }

    /**
     * Read once in initAllMembersView; a later change to the preference takes effect only when the
     * views are built again.
     */
    private int sex;
    /**
     * Claims the packet with the given id. red_type picks the result window, and i finds the row
     * again in redListBean when the answer arrives.
     */
    private void getOrder(int id, int red_type, int i) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // Signs the params after every field is added. Any params put in after this call would not
        // be covered by the signature.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REDPACKET).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<OpenRedPacketBean>>() {
                }.getType();
                // Parsed with OpenRedPacketBean as its data, which the result windows receive
                // together with the tapped row.
                ResultBean<OpenRedPacketBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // The flag is reset before the success check, so a failed claim can be tried again
                // straight away.
                canClick = true;
                if (bean.isSuccess()) {
                    // Types 1 and 2 share one result popup and type 3 uses another. Any other type
                    // shows nothing, but the list still refreshes.
                    if (red_type == 2 || red_type == 1) {
                        getRedPopWiondow = new RedPacketGrabbedWindow(activity,
                                red_fragment_layout, redListBean.getData().getRows().get(i), bean.getData());
                    } else if (red_type == 3) {
                        getRedCityPopWiondow = new CityRedPacketWindow
                                (activity, red_fragment_layout,
                                        redListBean.getData().getRows().get(i), bean.getData());
                    }
                    refreshFind.autoRefresh();
                } else {
                    // A failed real-person verification is sent over EventBus as that exact string
                    // instead of being shown as a toast, so subscribers must match the text
                    // exactly.
                    if (bean.getMsg().contains("真人认证未通过")) {
                        EventBus.getDefault().post("真人认证未通过");
                    } else {
                        UIHelper.ToastMessage(bean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                canClick = true;
            }
        });
    }

    /**
     * Checks run in order: the payment flag, a popup already showing, then the membership gate.
     * Only when all of them pass does the clicked view decide the action.
     */
    @OnClick({    R.id.shuaxin_tv,R.id.sned_red_tv})
    public void onViewClicked(View view) {
        int is_pay = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay",0);
        if (is_pay==0){
            walkPopWiondow = new JoinFeePayWindow(activity, red_fragment_layout);
            walkPopWiondow.setTg_listener(new PositionClickListener() {

                @Override
                public void Onclick(int type) {
                    if (type==2){
                        startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                    }
                }
            });
            return;
        }
        // Stops a second category popup from stacking on top of one that is already showing.
        if (null != categoryPopWiondow) {
            if (categoryPopWiondow.isShowing()) {
                return;
            }
        }

        // The raw cityUnline preference; only the exact value "1" skips the membership gate.
        String is_permission = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline");

        // Gated when cityUnline is not "1", is_member is exactly "0", and sex (default 1) is not
        // 2. A null cityUnline value would throw on equals.
        if (!is_permission.equals("1") && java.util.Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "0") && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex",1) != 2) {
            // The value 2 is passed to the window as given. Choice 1 in its listener opens
            // SKPLongstandingSillInterdictActivity with the extra "type".
            categoryPopWiondow = new MemberTopUpWindow(activity, red_fragment_layout, 2);
            categoryPopWiondow.setTg_listener(new calvora.leyue.mishi.listener.MemberPromptListener() {

                @Override
                public void Onclick(int type) {
                    if (type == 1) {
                        startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                    }
                }
            });
            return;
        }
        // Reached only when every gate above has passed.
        switch (view.getId()) {

            case R.id.shuaxin_tv:
                getRed();
                break;
            case R.id.sned_red_tv:
                activity.startActivity(new Intent(activity, SKPMortalitySlatternlyUntrussActivity.class));
                break;
        }
    }

    /**
     * mss is in seconds, despite its name. Values of an hour or more use Chinese units, and
     * shorter values use a zero-padded mm:ss form. Examples: 3725 gives "1小时2分钟5秒", 125 gives
     * "02:05", 7 gives "00:07", 754 gives "12:34".
     */
    public static String formatDateTime(long mss) {
        // Each unit comes from the remainder of the next larger unit, so hours stay within 0 to 23
        // and minutes and seconds within 0 to 59.
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        // Example: 90061 splits into 1 day, 1 hour, 1 minute and 1 second, giving "1天1小时1分钟1秒".
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Seconds above 9 need no padding; 0 to 9 get a leading zero. For example, 61 gives
            // "01:01" and 70 gives "01:10".
            if (seconds > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            }
            return (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
        } else {
            if (seconds > 9) {
                return "00:" + seconds;
            }
            return "00:0" + seconds;
        }
    }

    /**
     * Reads and decrements the shared count field. getRed posts it first through mHander, and each
     * tick after that posts it through timeTv.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            //发送消息
            Message msg = new Message();
            //定义消息what
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement, so the value sent is the one before this tick. A cd of 5 shows 5, 4,
            // 3, 2, 1 and then hides the layout on 0.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                //获取消息
                int count = msg.getData().getInt("count");
                // Each tick schedules the next through timeTv, so the countdown stops when it
                // reaches 0. It never stops for a negative count.
                if(count!=0){
                    String time_text = formatDateTime(count);
                    timeTv.setText(time_text + "");
                    // Posted to the view instead of the handler, so callbacks that are removed
                    // from mHander would not cancel this chain.
                    timeTv.postDelayed(runnable, 1000);
                }else {
                    timeLayout.setVisibility(View.GONE);
                }
            }
        }

    };

    /**
     * Sends only the signature, with no page or filter. A code of 1 replaces the rows and the
     * amounts and updates the timer.
     */
    private void getRed() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.FUNDS).params(params).execute(new StringCallback() {

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Parsed directly into FundsInfoBean, which carries its own code field, instead of
                // a ResultBean wrapper as in getOrder.
                Type type = new TypeToken<FundsInfoBean>() {
                }.getType();
                redListBean = GsonUtils.gson.fromJson(response.body(), type);
                // A null result leaves the list, the amounts and the timer as they were.
                if (redListBean != null) {
                    if(redListBean.getCode() == 1){
                        adapter.setRows(redListBean.getData().getRows());
                        priceTv.setText("¥" + redListBean.getData().getCash());
                        allPriceTv.setText("¥"+redListBean.getData().getTotal());
                        // A cd of 0 or less hides the timer. A positive cd starts a new chain only
                        // when count is below 2, so refreshes while a countdown is running do not
                        // start a parallel chain or reset the time.
                        if(redListBean.getData().getCd() <= 0) {
                            timeLayout.setVisibility(View.GONE);
                        }else {
                            timeLayout.setVisibility(View.VISIBLE);
                            if(count < 2) {
                                // Example: a cd of 30 with count at 0 loads 30 and schedules the
                                // first tick one second later. A refresh while count is 20 leaves
                                // it at 20.
                                count = redListBean.getData().getCd();
                                mHander.postDelayed(runnable, 1000);
                            }
                        }
                    }

                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

     @Override
    public int getContentViewId() {
        return R.layout.skp_matman_terminational_abcredfragment;
    }
    /**
     * Returns resetFlag, which reads false both before and after
     * generic_kyoto_rigidify_philogynous.
     */
    public boolean get_the_kyoto_rigidify_philogynous() {
        return resetFlag;
    }

    public void generic_kyoto_rigidify_philogynous() {
        this.resetFlag = false;
    }

     public int get_the_drub_pitying_weatherability() {
         return counterA;
     }

     public void field_drub_pitying_weatherability() {
         // Each of these setters writes one fixed value. A counter reads as 0 until its setter has
         // been called.
         this.counterA =39686;
     }

     /**
      * Reads 0 until innovation_easytran_epicondylic_shorten stores its fixed value.
      */
     public int get_the_easytran_epicondylic_shorten() {
         return counterB;
     }

     public void innovation_easytran_epicondylic_shorten() {
         this.counterB =82545;
     }

     public int get_the_dubitate_tambura_extrasystolic() {
         return counterC;
     }

     public void produce_dubitate_tambura_extrasystolic() {
         this.counterC =51981;
     }
}
