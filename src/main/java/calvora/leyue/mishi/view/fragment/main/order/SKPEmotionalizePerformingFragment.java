/*
 * Pages skill entries from the server into a RecyclerView with pull-to-refresh and load-more,
 * plays each row's voice clip with a per-second countdown on that row, and unlocks a listed user's
 * wx or qq contact using free unlocks or the account balance. getOrder appends deduplicated
 * entries to the shared data list and records where the new rows begin, then posts to handler,
 * which notifies the adapter. The balance is fetched on every resume and must have loaded before
 * an unlock dialog opens. A successful UNLOCK marks the row, saves the lowered free count and
 * fetches the balance again. Playback state lives in mediaPlayer, position, duration and yuyin_tv,
 * shared by the two handlers and voiceStart.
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.LatestSkillsPageBean;
import calvora.leyue.mishi.bean.childbean.LatestSkillBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.fragment.LatestSkillAdapter;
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

public class SKPEmotionalizePerformingFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    /**
     * Holds null until update_falsework_outroar_portable assigns its fixed text.
     */
    private String falsework_outroar_portable;

    /**
     * Holds 0 until initialization_dreggy_iodise_sungkiang assigns its fixed value.
     */
    private int dreggy_iodise_sungkiang;

    /**
     * Last parsed list response; each getOrder success replaces it.
     */
    private ResultBean<LatestSkillsPageBean> squareBeanBaseBean;
    /**
     * One-based page index sent to the server; load-more raises it and onError lowers it again.
     */
    private int page = 1;
    /**
     * Server's isHasNext flag from the last page; while false, load-more just closes its spinner.
     */
    private boolean hasmore = true;
    MediaPlayer mediaPlayer;
    private LatestSkillAdapter adapter;
    /**
     * Adapter index of the row whose clip was last selected; -1 until the first voice tap.
     */
    private int position = -1;

    private Uri uri;
    /**
     * Null until getBalance first succeeds; itemOnclick returns silently while it or its data is
     * null.
     */
    ResultBean<UserBalanceBean> balanceBeanBaseBean;
    Thread thread;
    /**
     * Free unlocks left, reloaded from the "Free_nums" preference on every contact tap.
     */
    int free_num;
    /**
     * Remaining seconds of the current clip. The runnable reads and then decrements it, and it is
     * reset to the full length when a clip stops or ends.
     */
    private int duration = 0;
    Activity activity;
    /**
     * One countdown tick: sends the current seconds value to mHander, then lowers duration by one.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the message carries the value before it is lowered, so a 3-second
            // clip sends 3, 2, 1, 0.
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);

        }
    };

    /**
     * Drives the countdown label. A positive count is shown and the next tick is scheduled one
     * second later. A count of 0 ends the chain and restores the full clip length on the label.
     * Example, 3 s clip: shows 3, 2, 1, then 0 resets it to 3.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            int count = bundle.getInt("count");

            if (count == 0) {

                // Once playback is stopped mediaPlayer is null, so a late tick neither reschedules
                // nor touches the label.
                if (null != mediaPlayer) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");

                }
            } else if (count > 0) {
                if (null != mediaPlayer) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for dialogs, intents and preferences, so those calls need the fragment to be
        // attached first.
        activity = (Activity) context;

    }

    /**
     * Stores the caller's tag under "from" in the arguments bundle; this class never reads it
     * back.
     */
    public static SKPEmotionalizePerformingFragment newInstance(String from) {
        SKPEmotionalizePerformingFragment orderListFragment = new SKPEmotionalizePerformingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    /**
     * Wires the list, the refresh and load-more callbacks, and the row callbacks for voice taps
     * and contact unlocks. The adapter shares the data list that getOrder fills.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(activity));

        adapter = new LatestSkillAdapter(data);
        firstChildRv.setAdapter(adapter);
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // A pull resets paging to the first page and re-enables load-more; the spinner closes
        // after 1000 ms whatever the request does.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // The page number only rises while the server reports more pages, but the load-more
        // spinner is closed either way.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void voice_iv(int position_click) {

                if (position == position_click && null != SKPEmotionalizePerformingFragment.this.mediaPlayer && SKPEmotionalizePerformingFragment.this.mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    position = position_click;
                    uri = Uri.parse(data.get(position).getVoice());
                    if (null != SKPEmotionalizePerformingFragment.this.mediaPlayer && SKPEmotionalizePerformingFragment.this.mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        voiceStart();
                    }
                }
            }

            @Override
            public void itemOnclick(int p, int type) {
                // A "is_pay" preference of 0 opens the join-fee window instead of unlocking; only
                // choice 2 in that window opens the next activity.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow tgWiondow = new JoinFeePayWindow(activity, refreshFind);
                    tgWiondow.setTg_listener(it -> {
                        if (it == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    // Two entries in gets means both contacts are already unlocked, so nothing
                    // happens.
                    if (data.get(p).getGets().size() == 2) {
                        return;
                    }
                    // Only the first entry of gets is checked. Example: gets ["wx"] with type 1
                    // returns here, but with type 2 it goes on to unlock qq.
                    if ((type == 1 && data.get(p).getGets().size() > 0 && data.get(p).getGets().get(0).equals("wx")) || (type == 2 && data.get(p).getGets().size() > 0 && data.get(p).getGets().get(0).equals("qq"))) {
                        return;
                    }
                    free_num = AppTools.getSharedPreferencesValues(activity, "Free_nums", 0);
                    String unlockPrice; //需要支付的金额
                    // An entry with a skill name uses "unlock_money_line" when its skill type is 1
                    // and "unlock_money" otherwise. An entry without a skill name always uses
                    // "unlock_money_line".
                    if (!AppTools.isEmpty(data.get(p).getSkill_name())) {
                        unlockPrice = data.get(p).getSkill_type() == 1 ? AppTools.getSharedPreferencesValues(activity, "unlock_money_line") : AppTools.getSharedPreferencesValues(activity, "unlock_money");
                    } else {
                        unlockPrice = AppTools.getSharedPreferencesValues(activity, "unlock_money_line");
                    }
                    if (null == balanceBeanBaseBean || null == balanceBeanBaseBean.getData()) {
                        return;
                    }
                    // With free unlocks left, the free window is shown and its confirm unlocks
                    // without comparing prices.
                    if (free_num > 0) {
                        FreeUnlockContactWindow unlockWeChatWindow =
                                new FreeUnlockContactWindow(activity, refreshFind, type == 1 ? "wx" : "qq", unlockPrice, free_num, balanceBeanBaseBean.getData().getTotal());
                        unlockWeChatWindow.setTg_listener(s -> {
                            unlockWeChatWindow.dismiss();
                            if (free_num > 0) UNLOCK(type == 1 ? "wx" : "qq", p);//免费解锁
                        });
                    } else {
                        String finalUnlockPrice = unlockPrice;
                        PaidUnlockContactWindow
                        
                                unlockWeChatWindow = new PaidUnlockContactWindow(activity, refreshFind, type == 1 ? "wx" : "qq", finalUnlockPrice, free_num, balanceBeanBaseBean.getData().getTotal());
                        unlockWeChatWindow.setTg_listener(s -> {
                            unlockWeChatWindow.dismiss();
                            // Both values are parsed as doubles. Example: balance "10" and price
                            // "5" unlock; balance "3" falls through to the shortage branch.
                            if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(finalUnlockPrice)){
                                UNLOCK(type == 1 ? "wx" : "qq", p);//用钻石解锁
                            }else{
                                // A member ("is_member" equals "1") gets a toast and goes straight
                                // to the top-up activity; others first confirm a tip window.
                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                } else {
                                    ConfirmTipWindow tgWiondow = new ConfirmTipWindow(activity, refreshFind, "钻石不足，请充值！");
                                    tgWiondow.setTg_listener(() -> {
                                        startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                    });
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Loads the account balance, which the unlock dialogs display and compare against the price.
     * The field is replaced even when the server reports failure, so a failed response whose data
     * is null also blocks unlocking.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType4 = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType4);
                        if (!balanceBeanBaseBean.isSuccess()) {
                            UIHelper.ToastMessage(balanceBeanBaseBean.getMsg());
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
     * Posts the unlock of contact type types for the user in row p, with decMoney fixed at 1. A
     * loading dialog covers the request and is closed on both success and error.
     */
    private void UNLOCK(String types, int p) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(p).getUser_id());
        params.put("decMoney", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The local free count is lowered and saved after any successful
                            // unlock, including balance-paid ones.
                            free_num--;
                            AppTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                // Recording the unlocked type in gets makes the early-return
                                // checks in itemOnclick skip this contact on the next tap.
                                data.get(p).getGets().add("wx");
                            } else {
                                data.get(p).getGets().add("qq");
                            }
                            adapter.notifyDataSetChanged();
                            // The balance is fetched again so the next dialog shows the new total.
                            getBalance();
                        } else {
                            Toast.makeText(activity, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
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
     * Only a fragment that is added and visible refreshes. The posted task waits 300 ms and then
     * calls autoRefresh, which runs the refresh listener and so loads page 1 again.
     */
    public void Refresh() {
        if (this.isAdded()) {
            if (this.isVisible()) {
                refreshFind.post(() -> {
                    try {
                        Thread.sleep(300);
                        refreshFind.autoRefresh();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                });
            }
        }
    }

    // 121: stop the current clip and play the newly selected one; 122: stop playback; otherwise refresh the list
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                // The pending tick is removed first so it cannot write a count over the reset
                // label after the player is released.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // uri and position already point at the newly tapped row, so voiceStart plays that
                // clip.
                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } else {
                // A page after the first notifies only the rows appended since start. Example: 20
                // rows, then 8 new ones gives an insert of 8 at index 20. Page 1 redraws
                // everything because data was cleared.
                adapter.setData(data);
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
                refreshFind.finishRefresh(1000);
            }
        }
    };

    /**
     * Label of the row being played, captured when a clip is prepared; both handlers write the
     * countdown here.
     */
    TextView yuyin_tv;

    /**
     * Releases any previous player, then prepares the clip at uri asynchronously. When it is
     * ready, the visible row at position supplies the label, the full length in whole seconds is
     * shown, playback starts and the first tick is scheduled one second later.
     */
    private void voiceStart() {
        thread = new Thread(() -> {
            try {
                if (null != mediaPlayer) {
                    mHander.removeCallbacks(runnable);
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    View row = firstChildRv.getLayoutManager().findViewByPosition(position);
                    // If that row is scrolled off screen, no view is found and the clip is never
                    // started.
                    if (null == row) {
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    // getDuration is in milliseconds; integer division drops the remainder, so
                    // 3500 ms shows 3.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.run();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The player is stopped but kept. The next tap sees it is not playing and goes through
        // voiceStart, which releases it.
        if (null != mediaPlayer && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mediaPlayer) {
            mediaPlayer.release();
        }
        // Cleared so the countdown handler stops rescheduling if a message arrives after
        // destruction.
        mediaPlayer = null;
        thread = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the fragment reloads the balance, so unlock dialogs use a fresh total.
        getBalance();
    }

    /**
     * Requests the current page. Page 1 clears both the list and the set of seen user ids. Each
     * entry is added only if its user id is new, so a user repeated across pages appears once. The
     * empty-state layout is shown only when the list ends up empty.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTSKIKK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType4 = new TypeToken<ResultBean<LatestSkillsPageBean>>() {
                }.getType();
                squareBeanBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType4);
                if (squareBeanBaseBean.isSuccess()) {
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // Marks where this page's new rows begin, for the insert notification in
                    // handler.
                    start = data.size();
                    for (LatestSkillBean bean : squareBeanBaseBean.getData().getData()) {
                        if (setSum.add(bean.getUser_id())) {
                            data.add(bean);
                        }
                    }
                    // The adapter update is done by handler's default branch, the one for any
                    // message other than 121 or 122.
                    handler.obtainMessage().sendToTarget();
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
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
                // A failed later page lowers the page number, so the next load-more asks for the
                // same page again. Example: page 3 fails, page becomes 2, and the next load-more
                // requests 3.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }


    /**
     * Posts an invite for user id with a remark and always toasts the server message. On success
     * it sets SKPBoweryDeclareActivity.changNum to 1 and opens that activity; the isAdded check
     * keeps startActivity from being called on a detached fragment.
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess() && isAdded()) {
                            SKPBoweryDeclareActivity.changNum = 1;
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
     * Holds 0 until generic_dentiform_hypothecation_electricize assigns its fixed value.
     */
    private int dentiform_hypothecation_electricize;

    public int get_the_dentiform_hypothecation_electricize() {
        return this.dentiform_hypothecation_electricize;
    }

    public void generic_dentiform_hypothecation_electricize() {
        dentiform_hypothecation_electricize = 45833;
    }


    /**
     * User ids already in data since the last page-1 load; getOrder uses it to drop duplicates.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * The same list object is handed to the adapter and read by every row callback by index.
     */
    private List<LatestSkillBean> data = new ArrayList<>();
    /**
     * Size of data before the latest page was appended.
     */
    private int start = 0;

    public int get_the_dreggy_iodise_sungkiang() {
        return this.dreggy_iodise_sungkiang;
    }

    public void initialization_dreggy_iodise_sungkiang() {
        dreggy_iodise_sungkiang = 71801;
    }

    public String get_the_falsework_outroar_portable() {
        return this.falsework_outroar_portable;
    }

    public void update_falsework_outroar_portable() {
        falsework_outroar_portable = "犹言义不容辞。道义上不允许推辞。";
    }


    /**
     * Holds null until bring_about_whitewash_hoarsen_lenticular assigns its fixed text.
     */
    private String whitewash_hoarsen_lenticular;

    public String get_the_whitewash_hoarsen_lenticular() {
        return this.whitewash_hoarsen_lenticular;
    }

    public void bring_about_whitewash_hoarsen_lenticular() {
        whitewash_hoarsen_lenticular = "然至军国大计所关，及用人之尤重大者，孝贞偶行一事，人皆～。★徐珂《清稗类钞·宫闱·孝贞后娴礼法》";
    }


    /**
     * Layout that BaseFragment inflates; it must contain the list, the refresh view and both bound
     * layouts.
     */
    @Override
    public int getContentViewId() {
        return R.layout.skp_homeothermal_filmize_abcorder;
    }
}
