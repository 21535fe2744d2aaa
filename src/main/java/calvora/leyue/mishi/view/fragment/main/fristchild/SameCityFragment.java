/*
 * Pages a list of users from the CATE_SCREEN endpoint into a RecyclerView, with pull-to-refresh,
 * load-more and removal of users already shown. Tapping a row's voice control plays that user's
 * clip on a MediaPlayer, while two Handlers keep a per-second countdown on the row's label.
 * Tapping a contact button runs the unlock flow: a pay gate, then a price read from shared
 * preferences, then a free-count or balance check, then UNLOCK, which updates the row and asks for
 * the balance again. The list, the selected row position, the player and the balance from the last
 * response are shared between these paths, and unlock dialogs need a balance response before they
 * open. The file also holds a sign-up flow, inviteUpdate followed by inviteSign, and a few
 * standalone fields with their own getters and setters.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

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
import calvora.leyue.mishi.bean.ContactUnlockBean;
import calvora.leyue.mishi.bean.InviteCheckBean;
import calvora.leyue.mishi.bean.childbean.SKPDeployInterpolatedBean;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.bean.home.FilterPageBean;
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
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.adapter.fragment.CategoryUserAdapter;
import calvora.leyue.mishi.view.popwindows.ApplySkillTipWindow;
import calvora.leyue.mishi.view.popwindows.FreeUnlockContactWindow;
import calvora.leyue.mishi.view.popwindows.SignUpCountWindow;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.SignUpRemarkWindows;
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

import org.greenrobot.eventbus.Subscribe;

/**
 * des:同城
 */
public class SameCityFragment extends BaseFragment {
    /**
     * After each successful page load this view's visibility is set to GONE.
     */
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    /**
     * Besides handling refresh and load-more, this layout is the anchor view passed to every popup
     * window the fragment opens.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    /**
     * Wraps the same data list this fragment mutates, so every change to data is followed by a
     * notify call on this adapter.
     */
    private CategoryUserAdapter adapter;
    /**
     * Index of the row whose clip was chosen last, or -1 before the first tap. voice_iv uses it to
     * spot a second tap on the same row, and voiceStart uses it to find the row view whose label
     * it drives.
     */
    private int position = -1;
    /**
     * Clip to play next. voice_iv sets it before starting playback or before sending message 121.
     */
    private Uri uri;
    /**
     * Current player or null. voiceStart creates it on a worker thread; it is released and set to
     * null by the stop messages, by a tap while it is idle, and in onDestroy.
     */
    MediaPlayer mediaPlayer;
    /**
     * Label of the row that is playing, bound in the prepared callback. The countdown and the stop
     * messages write to it.
     */
    TextView yuyin_tv;
    /**
     * Seconds left on the countdown. It starts at the clip length in whole seconds and goes down
     * by one on each tick.
     */
    private int duration = 0;
    /**
     * Free unlocks left. It is read from the "Free_nums" preference on each contact tap, and
     * written back after a successful unlock.
     */
    int free_num;//免费次数
    /**
     * Each run sends the current duration and then lowers it by one (post-decrement). Example:
     * with duration 5, the message carries 5 and duration becomes 4.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            data.putInt("count", duration--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Receives countdown ticks. A positive count is shown and the next tick is scheduled; a count
     * of zero ends the chain and shows the full length again. Example for a 3-second clip: the
     * label shows 3, then the ticks show 3, 2, 1, and at 0 it shows 3 again. A negative count does
     * nothing.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int i = msg.getData().getInt("count");
            // Zero is the last tick, so the label goes back to the clip's full length and no
            // further tick is posted.
            if (i == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else {
                if (i > 0) {
                    if (mediaPlayer != null) {
                        // A tick is posted again only while a player exists, so setting
                        // mediaPlayer to null stops the chain.
                        mHander.postDelayed(runnable, 1000);
                        yuyin_tv.setText(i + " ″");
                    }
                }
            }
        }
    };
    /**
     * Page number (from 1) of the next list request. Refresh sets it to 1, load-more raises it,
     * and a failed request lowers it again.
     */
    private int page = 1;
    private List<FilterUserBean> data = new ArrayList<>();
    /**
     * User ids already in data, so a user that shows up again on a later page is dropped. It is
     * cleared together with data when page 1 is loaded.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Both message codes first cancel the pending tick, show the full clip length again and
     * release the player. They need mediaPlayer and yuyin_tv to be non-null, which holds because
     * voice_iv sends them only while a clip is playing.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // 121: stop the current voice and play the newly selected one; 122: just stop
            if (msg.what == 121) {
                // The tick is removed before the release, so no countdown message runs against a
                // player that is gone.
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // voiceStart reads the uri and position that voice_iv already updated for the
                // newly tapped row.
                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    };
    /**
     * Balance from the last BALANCE response, or null until the first one arrives. The unlock
     * dialogs read the total from it.
     */
    ResultBean<UserBalanceBean> balanceBeanBaseBean;
    /**
     * Size of data before a page is appended, used as the start index for notifyItemRangeInserted.
     */
    private int start = 0;
    private Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context is cast to Activity. The fragment uses it as the context for dialogs,
        // intents and preferences.
        activity = (Activity) context;
    }

    /**
     * The "from" argument selects the sort order sent by getCateScreen: one label sorts by time,
     * another sorts by distance and adds get_number, and any other value sorts by distance.
     */
    public static SameCityFragment newInstance(String param1) {
        SameCityFragment fragment = new SameCityFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Sets up the list, the refresh and load-more listeners and the row callbacks, then asks for
     * the balance. Only these two listeners call getCateScreen, so rows appear once a refresh
     * fires.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new SafeLinearLayoutManager(activity));
        samecityRv.getLayoutManager().setAutoMeasureEnabled(false);
        adapter = new CategoryUserAdapter(data);
        samecityRv.setAdapter(adapter);
        // A pull resets paging. The success handler clears the old rows because page is 1 again.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            hasmore = true;
            page = 1;
            getCateScreen();
        });
        // page goes up even when hasmore is false, and then no request is sent; the next refresh
        // sets it back to 1. finishLoadMore runs at once instead of waiting for the response.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            page++;
            if (hasmore) {
                getCateScreen();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void voice_iv(int position) {
                FilterUserBean listBean = data.get(position);
                if (SameCityFragment.this.position == position && SameCityFragment.this.mediaPlayer != null && SameCityFragment.this.mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    SameCityFragment.this.position = position;
                    // The uri has to be set before either 121 or voiceStart, because both play
                    // whatever uri holds.
                    uri = Uri.parse(listBean.getSkill().getVoice());
                    if (SameCityFragment.this.mediaPlayer != null && SameCityFragment.this.mediaPlayer.isPlaying()) {
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        if (SameCityFragment.this.mediaPlayer != null) {
                            // A player that exists but is not playing, for example one stopped in
                            // onPause, is released here so voiceStart can put a new one in its
                            // place.
                            mHander.removeCallbacks(runnable);
                            SameCityFragment.this.mediaPlayer.release();
                            SameCityFragment.this.mediaPlayer = null;
                        }
                        voiceStart();
                    }
                }

            }

            @Override
            public void itemOnclick(int position, int platform) {
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    new JoinFeePayWindow(activity, refreshFind).setTg_listener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    // Two entries in gets mean both contacts are already unlocked, so the tap is
                    // ignored.
                    if (data.get(position).getGets().size() == 2) {
                        return;
                    }
                    // Only the first entry of gets is compared with the requested platform.
                    if (platform == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx")) {
                        return;
                    }
                    if (platform == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq")) {
                        return;
                    }
                    // Read again from preferences on every tap instead of kept from the last
                    // unlock.
                    free_num = AppTools.getSharedPreferencesValues(activity, "Free_nums", 0);
                    String unlockMoney;
                    // The price key depends on the row's skill. Skill type 1, or no skill name at
                    // all, uses "unlock_money_line"; any other type uses "unlock_money".
                    if (!AppTools.isEmpty(data.get(position).getSkill().getSkill_name())) {
                        unlockMoney = AppTools.getSharedPreferencesValues(activity, data.get(position).getSkill().getType() == 1 ? "unlock_money_line" : "unlock_money");
                    } else {
                        unlockMoney = AppTools.getSharedPreferencesValues(activity, "unlock_money_line");

                    }
                    // With no balance loaded yet, the tap only starts a balance request and
                    // returns, so the user has to tap again once it arrives.
                    if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                        getBalance();
                        return;
                    }
                    if (free_num > 0) {
                        // The balance is taken from the last balance response; the check above
                        // asks for it again while it is missing.
                        FreeUnlockContactWindow popup = new FreeUnlockContactWindow(activity, refreshFind, platform == 1 ? "wx" : "qq", unlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                        // free_num is checked again when the popup's choice comes back, before
                        // UNLOCK is called.
                        popup.setTg_listener(which -> {
                            popup.dismiss();
                            if (free_num > 0) {
                                UNLOCK(platform == 1 ? "wx" : "qq", position);
                            }
                        });
                    } else {
                        PaidUnlockContactWindow popup = new PaidUnlockContactWindow(activity, refreshFind, platform == 1 ? "wx" : "qq", unlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
                        popup.setTg_listener(which -> {
                            popup.dismiss();
                            // Both strings are parsed as doubles. Example: total "12.5" and price
                            // "10" lead to the unlock, while total "8" leads to the low-balance
                            // path. A value that is not a number throws NumberFormatException.
                            if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(unlockMoney)) {
                                UNLOCK(platform == 1 ? "wx" : "qq", position);
                            } else {
                                // When "is_member" is "1" the user gets a toast and goes straight
                                // to the recharge activity; otherwise a confirm tip opens that
                                // same activity.
                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                    Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                } else {
                                    new ConfirmTipWindow(activity, refreshFind, "钻石不足，请充值！").setTg_listener(() -> startActivity(new Intent(activity, SKPLimicolineClaraActivity.class)));
                                }
                            }
                        });
                    }
                }
            }
        });
        // The first balance request is sent here so the unlock dialogs usually have a total by the
        // time a row is tapped.
        getBalance();
    }

    /**
     * Copied from isHasNext of the last page. Load-more sends a request only while it is true, and
     * refresh sets it back to true.
     */
    private boolean hasmore;

    //获取余额
    private void getBalance() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type parseType = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), parseType);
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
     * EventBus handler. For each row with a matching user id it appends "wx", or "qq" for any
     * other type, without checking whether the entry is already there, then refreshes the whole
     * list.
     */
    @Subscribe
    public void onEventRefresh(ContactUnlockBean typesBean) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(typesBean.getUser_id())) {
                if (typesBean.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    //解锁
    private void UNLOCK(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(position).getUser_id());
        params.put("decMoney", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed in both onSuccess and
                        // onError.
                        UIHelper.stopLoadingDialog();
                        Type parseType = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), parseType);
                        if (baseBean.isSuccess()) {
                            free_num--;
                            AppTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                data.get(position).getGets().add("wx");
                                // The data field is cast to String, so the response has to carry
                                // the contact number as a JSON string.
                                data.get(position).setWx_number((String) baseBean.getData());
                            } else {
                                data.get(position).getGets().add("qq");
                                data.get(position).setQq_number((String) baseBean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            getBalance();
                        } else {
                            Toast.makeText(activity, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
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
     * Worker thread that creates and prepares the player. onDestroy only drops this reference.
     */
    Thread thread;

    /**
     * Set only by init_supersede_productive_fellowman and read only through its getter.
     */
    private String supersede_productive_fellowman;

    /**
     * 开始播放声音
     */
    private void voiceStart() {
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(player -> {
                    View itemView = samecityRv.getLayoutManager().findViewByPosition(position);
                    if (itemView == null) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                        return;
                    }
                    yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
                    // Milliseconds become whole seconds, truncated. Example: 4700 ms gives 4.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    // The first countdown tick comes one second after playback starts.
                    mHander.postDelayed(runnable, 1000);
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    //状态更新
    private void inviteUpdate(String id, SKPDeployInterpolatedBean listBean) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type parseType = new TypeToken<ResultBean<InviteCheckBean>>() {
                        }.getType();
                        ResultBean<InviteCheckBean> bean = GsonUtils.gson.fromJson(response.body(), parseType);
                        if (bean.isSuccess()) {
                            if (bean.getData().getIs_real() == 0) {
                                new RealPersonCheckWindow(activity, refreshFind, 1, "报名").setTg_listener(which -> {
                                    if (AppTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                        startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                                    } else {
                                        startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                                    }
                                });
                            } else if (bean.getData().getHasSkill() == 1) {//是否拥有技能，1为拥有
                                // Example: with needSignNum 3, num 3 shows the limit toast, and
                                // num 1 opens the count popup with 2 sign-ups left.
                                if (bean.getData().getNum() >= bean.getData().getNeedSignNum()) {
                                    Toast.makeText(activity, "今日" + bean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                } else {
                                    // The first eight characters of the stored token are compared
                                    // with the listing's user id. A token shorter than eight
                                    // characters throws StringIndexOutOfBoundsException.
                                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8).equals("" + listBean.getUser_id())) {
                                        Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // The popups chain: confirming the count opens the remark
                                    // popup, and the remark entered there is sent by inviteSign.
                                    new SignUpCountWindow(activity, refreshFind, bean.getData().getNeedSignNum() - bean.getData().getNum()).setTg_listener(() -> new SignUpRemarkWindows(activity, refreshFind, bean.getData().getTags()).setTg_listener(remark -> inviteSign("" + listBean.getId(), remark)));
                                }
                            } else if (bean.getData().getType() == 0 || listBean.getSkill_type() == bean.getData().getType()) {
                                new ApplySkillTipWindow(activity, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n无法报名，去申请技能吧").setTg_listener(which -> startActivity(new Intent(activity, SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id", id)));
                            } else {
                                if (bean.getData().getType() == 2) {
                                    new ApplySkillTipWindow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                } else {
                                    new ApplySkillTipWindow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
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

    //报名
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("dec_money", 1);//报名扣除的金额
        params.put("remark", remark);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type parseType = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), parseType);
                        UIHelper.ToastMessage(baseBean.getMsg());
                        // isAdded is checked because startActivity on a fragment that is no longer
                        // attached throws IllegalStateException. changNum is a static field, set
                        // before the activity starts.
                        if (baseBean.isSuccess() && isAdded()) {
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
     * The player is stopped but not released, so it stays non-null. The next voice tap then takes
     * the idle path and releases it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * The player is released and set to null. The worker thread is only dereferenced, not
     * interrupted.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_patroclinal_periods_samecity;
    }

    /**
     * Acts only while the fragment is added and visible. Type 1 clears the rows and sends an empty
     * message to handler, and neither of its cases matches that message. Any other type posts to
     * the refresh view a task that sleeps 300 ms on the main thread and then calls autoRefresh.
     */
    public void Refresh(int refreshType) {
        if (isAdded() && isVisible()) {
            if (refreshType == 1) {
                data.clear();
                adapter.notifyDataSetChanged();
                handler.obtainMessage().sendToTarget();
            } else {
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

    //获取同城的数据
    private void getCateScreen() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", "city");
        params.put("pageSize", 10);
        if (Objects.equals(getArguments().getSerializable("from"), "时间排序")) {
            params.put("desc", "time");
        } else if (Objects.equals(getArguments().getSerializable("from"), "微信QQ排序")) {
            params.put("get_number", 1);
            params.put("desc", "distance");
        } else {
            params.put("desc", "distance");
        }
        if (-1 != AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1)) {
            params.put("sex", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1));
        }
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<FilterPageBean>>() {
                        }.getType();
                        ResultBean<FilterPageBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean.getCode() == 1) {
                            // hasmore is stored before the rows are merged, so the next load-more
                            // already knows whether to send a request.
                            hasmore = baseBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            start = data.size();
                            for (FilterUserBean bean : baseBean.getData().getData()) {
                                if (setSum.add(bean.getUser_id())) {
                                    data.add(bean);
                                }
                            }
                            // The finish animation of the refresh is delayed by 1000 ms.
                            refreshFind.finishRefresh(1000);
                            adapter.setData(data);
                            if (page > 1) {
                                adapter.notifyItemRangeInserted(start, data.size() - start);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                            if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "city_show")) && (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "city_show"), "1")) && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline")) && (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "cityUnline"), "1") || Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) && !AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City")) || (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2)) {
                                invite_no_layout.setVisibility(View.GONE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                        } else {
                            // A code other than 1 only ends the refresh; the list, hasmore and
                            // page stay as they were.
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
                        // A failed page is rolled back. Example: if page 3 fails, page goes back
                        // to 2, so the next load-more asks for page 3 again.
                        if (page > 1) {
                            page--;
                        }
                        // The view is checked for null because the error callback can arrive after
                        // the view is gone.
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                        }
                    }
                });
    }

    private String squeeze_unimolecular_ngaio;

    private int quixotry_submersed_fortify;

    private boolean seviche_comprize_carrying;

    /**
     * Returns null until init_supersede_productive_fellowman has run.
     */
    public String get_the_supersede_productive_fellowman() {
        return supersede_productive_fellowman;
    }

    /**
     * Assigns a fixed string literal.
     */
    public void init_supersede_productive_fellowman() {
        supersede_productive_fellowman = "(Lyrics by 歌词君@MaxRNB),\u9001\u7ed9 小林\u3002@Maxrnb,Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Too much of anything can make you sick,Even the good can be a curse,Makes it hard to know which road to go down,Know when too much can get you hurt,Is it better,Is it worse,Are we sitting in reverse,Its just like were going backwards,I know where I want this to go,Driving fast but lets go slow,What I dont want to do is crash no,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,Now everyday aint gonna be no picnic,Love aint no walk in the park,All you can do is make the best of now,Cant be afraid of the dark,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,I dont know where were heading,Im willing and ready to go,Weve been driving so fast,We just need to slow down and roll,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,(Lyrics by 歌词君@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public boolean get_the_seviche_comprize_carrying() {
        return seviche_comprize_carrying;
    }

    /**
     * Sets the flag to false, the same as its default value.
     */
    public void config_seviche_comprize_carrying() {
        seviche_comprize_carrying = false;
    }

    public String get_the_squeeze_unimolecular_ngaio() {
        return squeeze_unimolecular_ngaio;
    }

    /**
     * Assigns a fixed string literal.
     */
    public void initialization_squeeze_unimolecular_ngaio() {
        squeeze_unimolecular_ngaio = "\u95e8\u524d\u7684\u5927\u6811\u5f00\u6ee1\u82b1,\u6811\u4e0a\u7684\u5c0f\u9e1f\u76d6\u4e86\u65b0\u5bb6,\u6211\u7684\u6d0b\u5a03\u5a03\u8981\u957f\u5927,\u98ce\u7b5d\u65ad\u4e86\u7ebf\u98de\u4e0a\u5929\u5566,\u4efb\u6027\u7684\u6211\u771f\u4e0d\u61c2\u5929\u6709\u591a\u4e48\u5927,\u5929\u7a7a\u4e2d\u60f3\u8d77\u5988\u5988\u7684\u8bdd,\u82e5\u6015\u9ed1\u661f\u661f\u4f1a\u5e26\u4f60\u56de\u5bb6,\u57ce\u5e02\u7684\u591c\u6ca1\u6709\u661f\u5149,\u95e8\u524d\u7684\u5927\u6811\u82b1\u513f\u8c22\u5566,\u6811\u4e0a\u7684\u5c0f\u9e1f\u642c\u4e86\u65b0\u5bb6,\u6211\u7684\u6d0b\u5a03\u5a03\u90a3\u513f\u53bb\u5566,\u98ce\u7b5d\u98de\u4e0a\u5929\u4e0d\u56de\u5934\u5440,\u5014\u5f3a\u7684\u6211\u8bf4\u7684\u8bdd\u8bf7\u4f60\u5fd8\u4e86\u5440,\u82e5\u6d41\u6cea\u5988\u5988\u4f1a\u7b49\u4f60\u56de\u5bb6,\u68a6\u91cc\u7684\u6cea\u6ca1\u6709\u6cea\u5149,\u95e8\u524d\u7684\u5927\u6811\u957f\u65b0\u82bd,\u6811\u4e0a\u7684\u5c0f\u9e1f\u5531\u4e0d\u505c\u5440,\u6211\u7684\u6d0b\u5a03\u5a03\u5df2\u957f\u5927";
    }

    public int get_the_quixotry_submersed_fortify() {
        return quixotry_submersed_fortify;
    }

    /**
     * Assigns a fixed number. Before this runs, the getter returns 0.
     */
    public void initialization_quixotry_submersed_fortify() {
        quixotry_submersed_fortify = 91738;
    }

}
