/*
 * Shows a paged, pull-to-refresh list of user cards, plays each card's voice clip, and lets the
 * user unlock a card's "wx" or "qq" contact. getOrder posts the page number, drops users whose id
 * was already seen, appends the rest to the list shared with the adapter, then sends an empty
 * message so handler redraws the rows. An icon tap checks the "is_pay" preference and the cached
 * balance from getBalance, then opens a free or paid unlock window whose confirm button calls
 * UNLOCK. On success UNLOCK marks the type as unlocked in the row. voiceStart prepares a
 * MediaPlayer on a worker thread, and timerHandler counts the clip's seconds down in the row's
 * text view. handler switches (message 121) or stops (message 122) playback.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.bean.home.SquarePageBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.fragment.LatestUserAdapter;
import calvora.leyue.mishi.view.popwindows.FreeUnlockContactWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;
import calvora.leyue.mishi.view.popwindows.PaidUnlockContactWindow;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Describe：订单
 */
public class SKPShopsoiledAmbitiousnessOvercertifyFragment extends BaseFragment {

    /**
     * List of user cards; its adapter is built over the same data list that getOrder fills.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * Drives pull-down reload and load-more, and is also passed as the anchor view to every popup
     * window here.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Made visible when a successful load leaves the list empty, and hidden otherwise.
     */
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    /**
     * Set in onAttach and used as the Context for preferences, windows, intents and the
     * MediaPlayer.
     */
    Activity activity;
    private LatestUserAdapter adapter;
    private ResultBean<SquarePageBean> squareBean;
    /**
     * 1-based page index sent to the server. It is reset to 1 on pull-down, incremented on
     * load-more, and stepped back when a request fails.
     */
    private int page = 1;
    /**
     * Copied from the response's hasNext; load-more requests another page only while it is true.
     */
    private boolean hasmore = true;
    /**
     * Adapter index of the row whose clip is current, and -1 before the first tap. The prepared
     * callback uses it to find that row's view.
     */
    private int position = -1;
    private String bearnaiseInhumorousImpute;
    /**
     * Last balance response. It stays null until getBalance first returns and is replaced after
     * every unlock.
     */
    ResultBean<UserBalanceBean> balanceBean;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * 创建实例，参数 from 存入 arguments
     */
    public static SKPShopsoiledAmbitiousnessOvercertifyFragment newInstance(String from) {
        SKPShopsoiledAmbitiousnessOvercertifyFragment newFragment = new SKPShopsoiledAmbitiousnessOvercertifyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    /**
     * At most one player is held. voiceStart, messages 121 and 122, and onDestroy each release it
     * before it is replaced or dropped.
     */
    MediaPlayer mediaPlayer;
    Uri uri;
    /**
     * Duration label of the playing row, looked up once the clip is prepared; the countdown and
     * the reset both write to it.
     */
    TextView yuyin_tv;
    Thread thread;

    /**
     * Free unlocks left. It is re-read from "Free_nums" on each icon tap, and decremented and
     * written back after each successful unlock.
     */
    int freeNum;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        // The adapter holds the data list instance; handler later passes it again through setData
        // together with the city.
        adapter = new LatestUserAdapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // Resetting page to 1 makes getOrder clear data and setSum before appending.
        // finishRefresh(1000) closes the header after one second whether or not the request has
        // returned.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            //下拉刷新
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // Past the last page, nothing is requested. finishLoadMore runs at once in both cases, so
        // the footer never waits for the response.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            //上拉加载
            if (hasmore) {
                page++;
                getOrder();
            }refreshFind.finishLoadMore();

        });
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void voice_iv(int running_position) {
                // Tapping the playing row again stops it (122). Tapping another row while a clip
                // plays switches to it (121), and otherwise playback starts directly. Example: row
                // 3 playing, tap 3 stops it; tap 5 sets position 5 and sends 121.
                if (position == running_position && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    // position and uri are updated before message 121 is sent, so the voiceStart
                    // call inside handler loads the newly tapped row's clip.
                    position = running_position;
                    uri = Uri.parse(data.get(position).getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        voiceStart();
                    }
                }
            }
            //图标点击
            @Override
            public void itemOnclick(int position, int types) {
                // A stored "is_pay" of 0 skips the unlock flow and opens JoinFeePayWindow instead.
                if(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,"is_pay",0) != 0){
                    // gets lists the unlocked types. With two entries both are open and the tap
                    // does nothing. A tapped type equal to the first entry returns early. Example:
                    // gets ["wx"], types 1 returns; types 2 goes on.
                    if(data.get(position).getGets().size() != 2){
                        // 未全部解锁，解锁剩下的
                        if((types==1&&data.get(position).getGets().size()>0&&data.get(position).getGets().get(0).equals("wx"))
                                ||(types==2&&data.get(position).getGets().size()>0&&data.get(position).getGets().get(0).equals("qq")) )return;
                            freeNum=AppTools.getSharedPreferencesValues(activity,"Free_nums",0);
                            String item_price;
                        // Price key: skill_type 1 or an empty skill_name reads
                        // "unlock_money_line"; a non-empty skill_name with any other type reads
                        // "unlock_money".
                        if(!AppTools.isEmpty(data.get(position).getSkill_name())){
                            item_price= AppTools.getSharedPreferencesValues(activity, data.get(position).getSkill_type()==1?"unlock_money_line":"unlock_money");
                        }else{
                            item_price= AppTools.getSharedPreferencesValues(activity,"unlock_money_line");
                        }
                        String price = item_price;
                        // If no balance has arrived yet, this tap only requests it and shows no
                        // window; a later tap proceeds once the response is stored.
                        if (balanceBean == null || balanceBean.getData() == null) {
                            getBalance();
                            return;
                        }
                        // With free unlocks left the free window is shown, and its confirm
                        // re-checks freeNum before calling UNLOCK. At zero or below the paid
                        // window is shown.
                        if(freeNum>0){
                            FreeUnlockContactWindow deconvolveSentimentWiondow ;
                            // balanceBean is filled asynchronously by getBalance(); the check
                            // above requests it again when it is still missing.
                            deconvolveSentimentWiondow = new FreeUnlockContactWindow(activity,refreshFind,types==1?"wx":"qq",price,freeNum,balanceBean.getData().getTotal());
                            deconvolveSentimentWiondow.setTg_listener(i -> {
                                    deconvolveSentimentWiondow.dismiss();
                                    // 免费解锁
                                if (freeNum > 0) {
                                    UNLOCK(types == 1 ? "wx" : "qq",position);
                                }
                            });
                        }else{
                            PaidUnlockContactWindow replenishNasopharyngitisIneffaceableWiondow ;
                            replenishNasopharyngitisIneffaceableWiondow = new PaidUnlockContactWindow(activity,refreshFind,types==1?"wx":"qq",price,freeNum,balanceBean.getData().getTotal());
                            replenishNasopharyngitisIneffaceableWiondow.setTg_listener(i -> {
                                replenishNasopharyngitisIneffaceableWiondow.dismiss();
                                // Both strings are compared as doubles. Example: total "12.5",
                                // price "10" unlocks; total "8" takes the recharge branch.
                                if(Double.parseDouble(balanceBean.getData().getTotal()) >=Double.parseDouble(price)){
                                    // 余额足够
                                    UNLOCK(types == 1 ? "wx" : "qq",position);
                                }else {
                                    // 钻石不足：会员直接去充钻，否则弹窗提示充值
                                    if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                        // 已是会员 直接去充钻
                                        Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                    } else {
                                        new ConfirmTipWindow(activity, refreshFind, "钻石不足，请充值！").setTg_listener(() -> {
                                            startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                        });
                                    }
                                }
                            });
                        }
                    }
                }else{
                    // Error code 2 from the join-fee window opens SKPTolerantPalpateAdnexActivity;
                    // other codes do nothing here.
                    new JoinFeePayWindow(activity, refreshFind).setTg_listener(error_code -> {
                        if (error_code == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                }
            }
        });
        // The balance is requested at setup so that the first icon tap normally finds balanceBean
        // filled.
        getBalance();
    }
    // 获取账户余额
    private void getBalance() {
        // The request is sent with no fields beyond what getSign adds. A network error leaves the
        // previous balanceBean in place.
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        ((PostRequest) OkGo.<String>post(ApiUrls.BALANCE).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type typeToken = new TypeToken<ResultBean<UserBalanceBean>>() {
                }.getType();
                // The field is replaced before isSuccess is checked, so a failed response also
                // overwrites it. The tap handler's getData() == null check then requests the
                // balance again.
                balanceBean = GsonUtils.gson.fromJson(response.body(), typeToken);
                if (!balanceBean.isSuccess()) {
                    UIHelper.ToastMessage(balanceBean.getMsg());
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
    // 解锁
    private void UNLOCK(String types,int item_position) {
        // Sends the unlock type, the row's user id and decMoney 1; getSign is called last, after
        // the other fields are put.
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(item_position).getUser_id());
        params.put("decMoney", 1);
        AppTools.getSign(params);
        ((PostRequest) OkGo.<String>post(ApiUrls.UNLOCK).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> rs) {
                // The loading dialog opened in onStart is closed on both success and error.
                UIHelper.stopLoadingDialog();
                Type typeToken = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean mBean = GsonUtils.gson.fromJson(rs.body(), typeToken);
                if(mBean.isSuccess()){
                    // Runs on every successful unlock, free or paid; from 0 the stored count
                    // becomes -1, which the tap handler still treats as no free unlocks.
                    freeNum--;
                    AppTools.setSharedPreferencesValues(activity,"Free_nums",freeNum);
                    if(types.equals("wx")){
                        // Appending the type marks it unlocked locally, so the next tap on that
                        // icon returns early. getBalance then refreshes the cached total.
                        data.get(item_position).getGets().add("wx");
                    }else{
                        data.get(item_position).getGets().add("qq");
                    }
                    adapter.notifyDataSetChanged();
                    getBalance();
                }else{
                    Toast.makeText(activity,mBean.getMsg()+"",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * 自动触发下拉刷新
     */
    public void Refresh() {
        // Runs only while attached and shown. The posted task waits 300 ms, then autoRefresh fires
        // the pull-down listener, which reloads page 1.
        if (isAdded() && isVisible()) {
            refreshFind.post(()->{
                try {
                    Thread.sleep(300);
                    refreshFind.autoRefresh(); // 标识 -> 立即开始刷新
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    private void voiceStart() {
        // Releases any previous player so that two clips never play at once.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The player is created on a new thread and prepareAsync returns at once. Playback starts
        // only in the prepared callback.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(player -> {
                    // findViewByPosition returns null when the row is scrolled off screen; the
                    // player is then released without starting.
                    View row = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        player.release();
                        if (mediaPlayer == player) mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    // Whole seconds, truncated: a 7450 ms clip gives 7, shown as "7 ″", and the
                    // first countdown tick is posted one second later.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    timerHandler.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }

        });
        thread.start();
    }

    /**
     * Seconds left to show. Each runnable tick sends the current value and then decrements it.
     */
    private int duration = 0;
    /**
     * Each run posts the value before the decrement. Starting from 3, the ticks carry 3, 2, 1,
     * then 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            msg.setData(bundle);
            timerHandler.sendMessage(msg);
        }
    };
    /**
     * A count above 0 with a live player shows the count and schedules the next tick. A count of 0
     * restores the full length and schedules nothing more. Example, 3 s clip: "3", "2", "1", then
     * back to "3 ″".
     */
    private Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int times = msg.getData().getInt("count");
            if (times == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (times > 0) {
                if (mediaPlayer != null) {
                    timerHandler.postDelayed(runnable, 1000);
                    yuyin_tv.setText(times + " ″");
                }
            }
        }
    };

    /**
     * Message 121 switches clips and 122 stops playback. Any other value, such as the empty
     * message from getOrder, redraws the list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Cancels the countdown and restores the old row's label to its full length before
            // releasing the player. It then starts the clip whose uri the tap already stored.
            if (msg.what == 121) {
                timerHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voiceStart();
            } else if (msg.what == 122) {
                timerHandler.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                //刷新adapter
                adapter.setData(data,squareBean.getData().getCity());
                // After the first page only the appended range is announced. Example: start 20 and
                // 35 rows insert 15 rows at index 20. Page 1 redraws everything.
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Only stops playback; the player object is released later by onDestroy or the next
        // voiceStart.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player, and the field is cleared even when it was already null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Rows shown by the adapter. Pages are appended to it, and it is cleared when page 1 loads.
     */
    private List<SquareUserBean> data = new ArrayList<>();

    /**
     * Size of data before the latest page was appended, used by handler as the insert offset.
     */
    private int start = 0;
    /**
     * User ids already present in data across pages; it is cleared together with data on page 1.
     */
    private final Set<String> setSum = new HashSet<>();

    private void getOrder() {
        HttpParams params = new HttpParams();
        // Posts the page index with getPublish 1, then signs the parameters.
        params.put("page", page);
        params.put("getPublish",1);
        AppTools.getSign(params);
        ((PostRequest) OkGo.<String>post(ApiUrls.REGISTER).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type typeToken = new TypeToken<ResultBean<SquarePageBean>>() {
                }.getType();
                squareBean = GsonUtils.gson.fromJson(response.body(), typeToken);
                if (squareBean.isSuccess()) {
                    // hasNext from this response decides whether load-more may ask for the next
                    // page.
                    hasmore = squareBean.getData().isHasNext();
                    if (data == null) data = new ArrayList<>();
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    start = data.size();
                    for (SquareUserBean bean : squareBean.getData().getData()) {
                        // add returns false for an id already seen, so that user is dropped.
                        // Example: page 2 returns A and B with A already on page 1, and only B is
                        // appended.
                        if (setSum.add(bean.getUser_id())) {
                            data.add(bean);
                        }
                    }
                    refreshFind.finishRefresh(1000);
                    // obtainMessage() carries what 0, which reaches handler's redraw branch on the
                    // main thread.
                    handler.obtainMessage().sendToTarget();
                    if(data.size()>0){
                        settingLayout.setVisibility(View.GONE);
                    }else{
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    UIHelper.ToastMessage(squareBean.getMsg());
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
                // Stepping back lets the next load-more ask for the same page again. Example: page
                // 3 fails, page becomes 2, and the next load-more requests 3.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public int getContentViewId() {
        // Layout inflated for this fragment; it holds the views bound above.
        return R.layout.skp_homeothermal_filmize_abcorder;
    }

    /**
     * Stays 0 until creator_cucullate_burke_psalterion stores the fixed value 48707.
     */
    private int cucullateBurkePsalterion;
    public int get_the_cucullate_burke_psalterion() {return cucullateBurkePsalterion;}
    public void creator_cucullate_burke_psalterion() {cucullateBurkePsalterion = 48707; }
    /**
     * Stays null until produce_undivorced_syllabise_resurrection assigns its fixed text.
     */
    private String undivorcedSyllabiseResurrection;
    public String get_the_undivorced_syllabise_resurrection() {return undivorcedSyllabiseResurrection;}
    public void produce_undivorced_syllabise_resurrection() {undivorcedSyllabiseResurrection ="比喻浅陋、片面的见识。";}
    /**
     * Returns the field declared among the state fields, which is null until
     * initialize_bearnaise_inhumorous_impute sets it.
     */
    public String get_the_bearnaise_inhumorous_impute() {return bearnaiseInhumorousImpute;}
    public void initialize_bearnaise_inhumorous_impute() {bearnaiseInhumorousImpute ="形容陈设整齐，令人喜爱。"; }
    /**
     * Stays false until initialize_ice_clinographic_halluces sets it to true.
     */
    private boolean iceClinographicHalluces;
    public boolean get_the_ice_clinographic_halluces() {return iceClinographicHalluces;}
    public void initialize_ice_clinographic_halluces() {iceClinographicHalluces = true; }

}
