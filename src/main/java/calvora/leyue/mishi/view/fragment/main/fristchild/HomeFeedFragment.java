/*
 * Shows a paged, pull-to-refresh list of user cards from the server, above which a strip of up to
 * eight avatars rotates a new one in every four seconds. A refresh resets page to 1 and requests
 * both the card list (getSquare) and the avatar list (getOrder). Load-more only increments page
 * and requests cards. Results merge into data with repeated user ids dropped through setSum, and
 * handler's default message tells the adapter what changed. Tapping a card's voice icon plays its
 * clip on one shared MediaPlayer while mHander counts the seconds down; tapping a contact type
 * runs a payment gate and a balance check, then UNLOCK. handler (player stop and switch, adapter
 * updates) and mHander (countdown ticks, avatar rotation) share the same fields on the main
 * thread.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import calvora.leyue.mishi.bean.ContactUnlockBean;
import calvora.leyue.mishi.bean.InviteCheckBean;
import calvora.leyue.mishi.bean.activity.SKPScarlatinaReligionizeBean;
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
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPProfanenessPoeticizeFeticidalActicity;
import calvora.leyue.mishi.view.adapter.NewUserAvatarAdapter;
import calvora.leyue.mishi.view.adapter.fragment.HomeUserAdapter;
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
import org.greenrobot.eventbus.ThreadMode;

//首页子fragement
public class HomeFeedFragment extends BaseFragment {
    /**
     * One player shared by every card. It is created in voiceStart and released when switching
     * clips, on stop, or in onDestroy, so null means no clip is loaded.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Clip length in whole seconds. runnable sends it and then decrements it, so the same field
     * also drives the countdown shown on the card.
     */
    private int duration = 0;
    /**
     * The label and icon of the row that last started playing, looked up when the clip is
     * prepared. The stop paths and the countdown reset these same views.
     */
    private TextView yuyin_tv;
    private ImageView voice_iv;
    private Uri uri;
    /**
     * Frame animation taken from voice_iv's drawable when playback starts; it is stopped on every
     * path that ends playback.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Set in onAttach and used as the context for requests, windows and navigation.
     */
    private Activity activity;

    /**
     * Latest balance response, null until getBalance first returns. The contact-unlock flow reads
     * getTotal from it both to show the price window and to compare against the price.
     */
    ResultBean<UserBalanceBean> balanceBeanBaseBean;
    /**
     * Adapter for new_rv, built over list, which is the same list the rotating strip edits in
     * mHander.
     */
    NewUserAvatarAdapter firstHeadAdapte;

    /**
     * Last response of the card list request.
     */
    private ResultBean<SquarePageBean> squareBeanBaseBean;
    /**
     * Last response of the avatar list request; mHander's rotation indexes into its data.
     */
    private ResultBean<SquarePageBean> regBeanBaseBean;

    /**
     * Background thread that builds and prepares the player. onDestroy drops the reference without
     * joining it.
     */
    private Thread thread;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity, otherwise attach throws
        // ClassCastException.
        activity = (Activity) context;
    }

    /**
     * Free unlocks left. It is reread from the "Free_nums" preference on each contact tap and
     * written back after each successful UNLOCK.
     */
    int free_num;
    /**
     * Value of the "sex" preference, reloaded in onResume. In getSquare, 1 selects the CATE_SCREEN
     * request and any other value selects SQUARE.
     */
    private int sex = 2;
    /**
     * 1-based page number. A refresh sets it to 1, load-more increments it, and a failed request
     * rolls the increment back.
     */
    private int page = 1;
    /**
     * Server's hasNext flag from the last page. While it is false, load-more sends no request.
     */
    private boolean hasmore = true;

    /**
     * Static, so shared by every instance. onResume auto-refreshes only while it is true and then
     * clears it, so later resumes skip the refresh until some other code sets it true again.
     */
    public static boolean refresh = true;
    /**
     * Cards in display order. Within one refresh cycle each user id appears at most once.
     */
    private List<SquareUserBean> data = new ArrayList<>();
    private HomeUserAdapter adapter;
    /**
     * Size of data before the last page was appended, used as the insert start. Example: 10 cards
     * are shown and page 2 adds 8 new ones, so start is 10 and positions 10 to 17 are reported
     * inserted.
     */
    private int start = 0;

    /**
     * Creates the fragment and stores the given string in its arguments under the key "from".
     */
    public static HomeFeedFragment newInstance(String from) {

        HomeFeedFragment fragment = new HomeFeedFragment();

        Bundle args = new Bundle();

        args.putString("from", from);

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Handles SKPScarlatinaReligionizeBean events on the main thread. autoRefresh fires the
     * refresh listener, so paging resets and both lists are requested again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SKPScarlatinaReligionizeBean event) {
        refreshFind.autoRefresh();
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_sentiment_bungle_lignitic_abcchild;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HomeUserAdapter();
        firstChildRv.setAdapter(adapter);
        // Auto-measure is switched off on the list's layout manager after it is attached.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);

        // The paging state is reset before requesting, so getSquare's page 1 branch clears data
        // and setSum before adding the new results.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            getSquare();
            // The avatar strip is reloaded only on refresh, never on load-more.
            getOrder();
        });

        // finishLoadMore runs at once whether or not a request was sent, so the footer never waits
        // for the response.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getSquare();
            }
            refreshFind.finishLoadMore();
        });
        // Card callbacks: a voice tap plays a clip, and a contact tap (types 1 or 2) goes through
        // the unlock flow.
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void voice_iv(int position) {
                // Tapping the same row while it plays acts as a toggle: message 122 stops playback
                // without starting it again.
                if (HomeFeedFragment.this.position == position && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(122).sendToTarget();
                    return;
                }
                // The position is stored before playback, because the prepared listener uses it to
                // find the row whose views it animates.
                HomeFeedFragment.this.position = position;
                uri = Uri.parse(data.get(position).getVoice());
                // If another clip is playing, message 121 stops and releases it and then calls
                // voiceStart with the new uri; otherwise playback starts directly.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    handler.obtainMessage(121).sendToTarget();
                } else {
                    voiceStart();
                }
            }

            @Override
            public void itemOnclick(int position, int types) {
                // An "is_pay" value of 0 shows the join fee window. Only when its listener reports
                // 2 does it open SKPTolerantPalpateAdnexActivity; this branch never unlocks
                // anything.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow payWiondow = new JoinFeePayWindow(activity, refreshFind);
                    payWiondow.setTg_listener(isPay -> {
                        if (isPay == 2) {
                            startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                } else {
                    // gets holds the contact types this card already has. When it holds two, the
                    // tap does nothing.
                    if (data.get(position).getGets().size() == 2) {

                    } else {
                        // Because && binds tighter than ||, this reads as (type 1 and the first
                        // entry is "wx") or (type 2 and the first entry is "qq"). Only the first
                        // entry is checked, and a match means the tapped type is already unlocked,
                        // so nothing happens.
                        if (types == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx") || types == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq")) {
                        } else {
                            // The count is reread from preferences on every tap, so changes saved
                            // by UNLOCK or elsewhere are picked up.
                            free_num = AppTools.getSharedPreferencesValues(activity, "Free_nums", 0);
                            String unlock_money;
                            // Price key: with a skill name, skill_type 1 uses "unlock_money_line"
                            // and any other type uses "unlock_money". Without a skill name,
                            // "unlock_money_line" is used.
                            if (!AppTools.isEmpty(data.get(position).getSkill_name())) {
                                unlock_money = AppTools.getSharedPreferencesValues(activity, data.get(position).getSkill_type() == 1 ? "unlock_money_line" : "unlock_money");

                            } else {
                                unlock_money = AppTools.getSharedPreferencesValues(activity, "unlock_money_line");
                            }
                            // When the balance is missing, the tap is used up fetching it and no
                            // window opens; the user has to tap again after the response arrives.
                            if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
                                getBalance();
                                return;
                            }
                            // A positive free count shows the free window; zero or less shows the
                            // paid window.
                            if (free_num > 0) {
                                // balanceBeanBaseBean is filled only by getBalance; the check
                                // above asks for it again while it is missing.
                                FreeUnlockContactWindow wiondow = new FreeUnlockContactWindow(activity, refreshFind, types == 1 ? "wx" : "qq", unlock_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                wiondow.setTg_listener(s1 -> {
                                    wiondow.dismiss();
                                    // The lambda reads the field at confirm time, so the count
                                    // checked here is the current one, not the value captured when
                                    // the window opened.
                                    if (free_num > 0) {
                                        UNLOCK(types == 1 ? "wx" : "qq", position);
                                    }
                                });
                            } else {
                                PaidUnlockContactWindow wiondow = new PaidUnlockContactWindow(activity, refreshFind, types == 1 ? "wx" : "qq", unlock_money, free_num, balanceBeanBaseBean.getData().getTotal());
                                wiondow.setTg_listener(s1 -> {
                                    wiondow.dismiss();
                                    // The balance text and price text are compared as doubles when
                                    // the user confirms. For example, total "12.5" and price "10"
                                    // unlock, while "8" against "10" goes to the recharge path. A
                                    // non-numeric string throws NumberFormatException.
                                    if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(unlock_money)) {
                                        UNLOCK(types == 1 ? "wx" : "qq", position);
                                    } else {
                                        // Members ("is_member" equal to "1") get a toast and go
                                        // straight to SKPLimicolineClaraActivity. Others first see
                                        // a confirm window whose listener opens the same screen.
                                        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                            startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                                        } else {
                                            ConfirmTipWindow transistorizeWiondow = new ConfirmTipWindow(activity, refreshFind, "钻石不足，请充值！");
                                            transistorizeWiondow.setTg_listener(() -> startActivity(new Intent(activity, SKPLimicolineClaraActivity.class)));
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });

        new_rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        new_rv.getLayoutManager().setAutoMeasureEnabled(false);
        firstHeadAdapte = new NewUserAvatarAdapter(list);
        new_rv.setAdapter(firstHeadAdapte);

    }

    /**
     * Posts a signed request to BALANCE and stores the parsed result. It is called from onResume,
     * from the unlock tap when no balance is held, and after each successful UNLOCK.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        // The result is stored even when it is not a success. If a failed response
                        // carries no data, the next contact tap asks for the balance again.
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (balanceBeanBaseBean != null && !balanceBeanBaseBean.isSuccess()) {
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
     * Posts the contact type ("wx" or "qq"), the card's user id and decMoney 1. On success it
     * updates the card in memory instead of reloading the list.
     */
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
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // After each successful unlock the count is decremented and saved under
                        // "Free_nums", whichever window led here.
                        if (bean.isSuccess()) {
                            free_num--;
                            AppTools.setSharedPreferencesValues(activity, "Free_nums", free_num);
                            if (types.equals("wx")) {
                                data.get(position).getGets().add("wx");
                                // The response data is cast to String and stored as the card's
                                // contact number for the unlocked type.
                                data.get(position).setWx_number((String) bean.getData());
                            } else {
                                data.get(position).getGets().add("qq");
                                data.get(position).setQq_number((String) bean.getData());
                            }
                            adapter.notifyDataSetChanged();

                            // The balance is fetched again because the unlock may have charged the
                            // account.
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
     * 开启播放录音
     */
    private void voiceStart() {
        if (mediaPlayer != null) {
            // The pending countdown tick is removed first so that the old clip's countdown cannot
            // write into the new clip's views.
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    // The prepared callback looks up the row by the last tapped position.
                    // findViewByPosition returns null if that row has been scrolled off screen,
                    // and the clip is then not started.
                    View view = Objects.requireNonNull(firstChildRv.getLayoutManager()).findViewByPosition(position);
                    if (view == null) {
                        return;
                    }
                    yuyin_tv = view.findViewById(R.id.yuyin_tv);
                    voice_iv = view.findViewById(R.id.voice_iv);
                    //获取音频文件时长
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    voice_iv.setImageResource(R.drawable.skp_putrescent_foregather_100);
                    animationDrawable = (AnimationDrawable) voice_iv.getDrawable();
                    animationDrawable.start();
                    // The first countdown tick comes one second after playback starts.
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();

    }

    /**
     * Each run sends the current duration and then decrements it. For a 4-second clip the label
     * shows 4, 3, 2 and 1 at one-second intervals, and the fifth tick sends 0, which resets the
     * label and icon.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // 把剩余秒数发给mHander，用于倒计时显示
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Position of the last tapped voice card, -1 before any tap.
     */
    private int position = -1;
    /**
     * Each run asks mHander for one rotation step (message 273).
     */
    private final Runnable newRunnable = () -> {
        // 通知mHander轮换一个头像
        HomeFeedFragment.this.mHander.obtainMessage(273).sendToTarget();
    };
    /**
     * Rotation step, counted from the end of the avatar response list.
     */
    private int count = 0;

    /**
     * Message 273 rotates one avatar into the strip; any other message is a countdown tick
     * carrying "count".
     */
    private final Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 273) {
                // The next step is scheduled before any early return, so rotation keeps firing
                // every 4 seconds until onDestroy or getOrder removes it.
                mHander.postDelayed(newRunnable, 4000);
                if (activity.isDestroyed()) {
                    return;
                }
                if (regBeanBaseBean == null || regBeanBaseBean.getData() == null || regBeanBaseBean.getData().getData() == null) {
                    return;
                }
                // Takes the entry at index size minus count minus 1 and puts it at the front of
                // list. With 20 entries, count 0 takes index 19, count 1 takes index 18, and so on
                // backwards.
                list.add(0, regBeanBaseBean.getData().getData().get(regBeanBaseBean.getData().getData().size() - count - 1));

                View view1 = LayoutInflater.from(activity).inflate(R.layout.skp_rigescence_leach_gelid_firstheadadapter, null);
                ImageView img = view1.findViewById(R.id.head_iv);
                View v = view1.findViewById(R.id.head_v);
                // Sizes scale from a 375-unit wide design. On a 1080-pixel screen the integer
                // results are 112 px for the image, 120 px for the ring and 129 px for the cell.
                RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 39 / 375, ScreenUtil.getScreenWidthPix(activity) * 39 / 375);
                layoutParams3.addRule(RelativeLayout.CENTER_IN_PARENT);
                img.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 42 / 375, ScreenUtil.getScreenWidthPix(activity) * 42 / 375);
                layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
                v.setLayoutParams(layoutParams2);

                view1.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 45 / 375, ScreenUtil.getScreenWidthPix(activity) * 45 / 375));
                if (new_add_layout == null) {
                    return;
                }
                // The last view and last list entry are dropped, so the strip keeps listSize
                // cells: the new avatar enters at the front and the oldest leaves at the end.
                new_add_layout.removeViewAt(listSize - 1);
                list.remove(listSize - 1);
                // The user id is kept as a view tag, and the click listener reads it back from the
                // view.
                img.setTag(R.id.tag_first, String.valueOf(list.get(0).getUser_id()));
                img.setOnClickListener(v1 -> {
                    // When checkLogin returns false, no profile is opened.
                    if (!SKPProofreadSubmucousActivity.checkLogin(activity)) {
                        return;
                    }
                    try {
                        activity.startActivity(new Intent(activity, SKPContinueCoactivatedActivity.class).putExtra("user_id", String.valueOf(img.getTag(R.id.tag_first))));
                    } catch (Exception ignored) {
                    }
                });
                new_add_layout.addView(view1, 0);
                GlideLoadUtil.getInstance().loadCircleImage(activity, list.get(0).getHeader_img(), img);
                // Grows from zero to full size around the center over one second; the same
                // animation is applied to both the image and its ring.
                Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(1000);
                animation.setStartOffset(0);
                img.setAnimation(animation);
                v.setAnimation(animation);

                // count wraps to 0 after it reaches the first entry, so the walk starts again from
                // the last entry.
                if (count == regBeanBaseBean.getData().getData().size() - 1) {
                    count = 0;
                } else {
                    count++;
                }
            } else {
                // This local count shadows the rotation field; it holds the seconds left that
                // runnable sent.
                int count = msg.getData().getInt("count");
                // Zero means the countdown has ended: the label shows the full length again, and
                // the animation and icon are reset.
                if (count == 0) {
                    if (mediaPlayer != null) {
                        duration = mediaPlayer.getDuration() / 1000;
                        yuyin_tv.setText(duration + " ″");
                        animationDrawable.stop();
                        voice_iv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
                    }
                } else if (count > 0) {
                    if (mediaPlayer != null) {
                        // The next tick is scheduled only while a player exists. Release sets it
                        // to null, which ends the countdown.
                        mHander.postDelayed(runnable, 1000);
                        yuyin_tv.setText(count + " ″");
                    }
                }
            }
        }
    };
    /**
     * Message 121 stops the current clip and starts the one at uri, 122 only stops it, and any
     * other message (getSquare sends what 0) publishes data to the adapter.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {
                mHander.removeCallbacks(runnable);
                // The full length is read before release so that the label goes back to the clip's
                // total seconds.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
                // uri was already set to the newly tapped clip before this message was sent.
                voiceStart();
            } else if (msg.what == 122) {
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
            } else {
                // A page after the first reports only the appended range; the first page redraws
                // everything.
                adapter.setData(data);
                if (page > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * Stops playback and resets the icon. The player object stays until the next voiceStart or
     * onDestroy releases it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                animationDrawable.stop();
                voice_iv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
        mHander.removeCallbacks(newRunnable);
        mHander.removeMessages(273);

    }

    /**
     * Jumps to the top at once, then also requests a smooth scroll to the same position.
     */
    private void scollToTop() {
        if (firstChildRv != null) {
            firstChildRv.scrollToPosition(0);
            firstChildRv.smoothScrollToPosition(0);
        }
    }

    /**
     * Reloads "sex" so the next getSquare uses the current preference. The posted block runs on
     * the main thread after the view's queue is processed, and the 300 ms sleep blocks that
     * thread.
     */
    @Override
    public void onResume() {
        super.onResume();
        sex = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 2);
        refreshFind.post(() -> {
            try {
                Thread.sleep(300);
                if (refresh) {
                    refreshFind.autoRefresh();
                }
                getBalance();
                refresh = false;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取屏幕宽度 dp
     *
     * @param context
     * @return
     */
    public static float getScreenWidthDp(Context context) {
        float wid = context.getResources().getDisplayMetrics().density;
        if (wid <= 0) {
            wid = 1;
        }
        return context.getResources().getDisplayMetrics().widthPixels / wid + 0.5f;
    }

    /**
     * Builds one of two request shapes depending on sex, signs it, and merges a successful page
     * into data.
     */
    private void getSquare() {
        HttpParams params = new HttpParams();
        String url;
        // With sex 1 the request asks CATE_SCREEN for 10 items ordered "hot" with sex 2. When
        // "is_mkf" is 0, it also sends get_debug_user 1.
        if (sex == 1) {
            params.put("page", page);
            params.put("pageSize", 10);
            params.put("order", "hot");
            url = ApiUrls.CATE_SCREEN;
            //男性看女
            params.put("sex", 2);
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                params.put("get_debug_user", 1);
            }
        } else {
            params.put("page", page);
            // The sex filter is sent only when "sexType" holds a value other than its -1 default.
            if (-1 != AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1)) {
                params.put("sex", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1));
            }
            params.put("pageSize", 10);
            if (sex == 1) {
                params.put("get_number", 1);
            }
            url = ApiUrls.SQUARE;
        }
        AppTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SquarePageBean>>() {
                        }.getType();
                        squareBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (squareBeanBaseBean.isSuccess()) {
                            // hasmore follows the server, which stops later load-more requests
                            // once the last page arrives.
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // The first page clears both the cards and the seen-id set, so a
                            // refresh starts from an empty list.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            // start is recorded before appending, which makes it the first
                            // inserted position.
                            start = data.size();

                            for (SquareUserBean datum : squareBeanBaseBean.getData().getData()) {
                                // setSum.add returns false for an id already seen, so repeats
                                // across pages are skipped. If page 2 returns 10 users and 2 of
                                // them were on page 1, only 8 are added.
                                if (setSum.add(datum.getUser_id())) {
                                    data.add(datum);
                                }
                            }
                            if (refreshFind != null) {
                                // The refresh header is closed after a one-second delay.
                                refreshFind.finishRefresh(1000);
                            }
                            // An empty message has what 0, which reaches handler's adapter-update
                            // branch.
                            handler.obtainMessage().sendToTarget();
                            if (page == 1) {
                                scollToTop();
                            }
                        } else {
                            UIHelper.ToastMessage(squareBeanBaseBean.getMsg());
                            if (refreshFind != null)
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
                        // The load-more increment is rolled back so the next load-more asks for
                        // the same page again.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                    }
                });
    }

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.new_rv)
    RecyclerView new_rv;
    @BindView(R.id.new_layout)
    LinearLayout new_layout;
    @BindView(R.id.new_add_layout)
    LinearLayout new_add_layout;

    private List<SquareUserBean> list = new ArrayList<>();
    private int listSize = 0;

    /**
     * Requests the first 20 entries from REGISTER with getPublish 1. On success it rebuilds the
     * avatar strip from scratch and restarts the rotation.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REGISTER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SquarePageBean>>() {
                        }.getType();
                        regBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (regBeanBaseBean.isSuccess()) {

                            // Any pending rotation is removed before the rebuild so that only one
                            // rotation chain runs. Handler.hasCallbacks exists only from API level
                            // 29.
                            if (mHander.hasCallbacks(newRunnable)) {
                                mHander.removeCallbacks(newRunnable);
                            }
                            list.clear();
                            new_add_layout.removeAllViews();
                            count = 0;
                            // An empty result hides the whole strip container.
                            if (regBeanBaseBean.getData().getData().size() == 0) {
                                new_layout.setVisibility(View.GONE);
                            } else {
                                list.addAll(regBeanBaseBean.getData().getData());
                                // At most 8 cells are built even though list holds every returned
                                // entry; listSize stays fixed as the strip length for rotation.
                                listSize = Math.min(list.size(), 8);
                                for (int i = 0; i < listSize; i++) {
                                    View view1 = LayoutInflater.from(activity).inflate(R.layout.skp_rigescence_leach_gelid_firstheadadapter, null);
                                    ImageView img = view1.findViewById(R.id.head_iv);
                                    View v = view1.findViewById(R.id.head_v);
                                    RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 39 / 375, ScreenUtil.getScreenWidthPix(activity) * 39 / 375);
                                    layoutParams3.addRule(RelativeLayout.CENTER_IN_PARENT);
                                    img.setLayoutParams(layoutParams3);

                                    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 42 / 375, ScreenUtil.getScreenWidthPix(activity) * 42 / 375);
                                    layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
                                    v.setLayoutParams(layoutParams2);

                                    view1.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(activity) * 45 / 375, ScreenUtil.getScreenWidthPix(activity) * 45 / 375));
                                    img.setTag(R.id.tag_first, String.valueOf(list.get(i).getUser_id()));
                                    img.setOnClickListener(v2 -> {
                                        if (!SKPProofreadSubmucousActivity.checkLogin(activity)) {
                                            return;
                                        }
                                        try {
                                            activity.startActivity(new Intent(activity, SKPContinueCoactivatedActivity.class).putExtra("user_id", String.valueOf(img.getTag(R.id.tag_first))));
                                        } catch (Exception ignored) {
                                        }
                                    });

                                    new_add_layout.addView(view1);
                                    GlideLoadUtil.getInstance().loadCircleImage(activity, list.get(i).getHeader_img(), img);
                                }
                                // The first rotation step comes 4 seconds after the strip is
                                // built.
                                mHander.postDelayed(newRunnable, 4000);
                            }
                        } else {
                            UIHelper.ToastMessage(regBeanBaseBean.getMsg());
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
                        refreshFind.finishRefresh();
                    }
                });
    }

    /**
     * Asks ActivityManager for running services and returns true on the first exact class-name
     * match; an empty result returns false. Since Android 8.0 this call returns only the caller's
     * own services.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether the user may sign up for a card's posted need and branches on the response.
     * Not verified as a real person opens a verification prompt; no matching skill shows a skill
     * tip; otherwise the daily count is checked before the sign-up windows.
     */
    private void inviteUpdate(String id, int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<InviteCheckBean>>() {
                        }.getType();
                        ResultBean<InviteCheckBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            if (bean.getData().getIs_real() == 0) {
                                RealPersonCheckWindow untangleWiondow = new RealPersonCheckWindow(activity, refreshFind, 1, "报名");
                                untangleWiondow.setTg_listener(i -> {
                                    // "open_auto_check" equal to "1" chooses which verification
                                    // screen opens.
                                    if (AppTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                        startActivity(new Intent(activity, SKPBalnealTrassInvocateActivity.class));
                                    } else {
                                        startActivity(new Intent(activity, SKPSemidilapidationDerangeDepressingActivity.class));
                                    }
                                });
                            } else if (bean.getData().getHasSkill() != 1) {
                                // When the returned type is nonzero and differs from the need's
                                // skill_type, a blocking tip is shown with no listener. Type 2
                                // gets one message and any other type gets the other.
                                if (bean.getData().getType() != 0 && data.get(position).getNeed().getSkill_type() != bean.getData().getType()) {
                                    if (bean.getData().getType() == 2) {
                                        new ApplySkillTipWindow(activity, refreshFind, data.get(position).getNeed().getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");

                                    } else {
                                        new ApplySkillTipWindow(activity, refreshFind, data.get(position).getNeed().getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }
                                } else {
                                    // Otherwise the tip names the required skill, and its listener
                                    // opens SKPProfanenessPoeticizeFeticidalActicity with the id
                                    // passed in.
                                    ApplySkillTipWindow croupProvencalWiondow = new ApplySkillTipWindow(activity, refreshFind, -1, "当前未申请【" + data.get(position).getNeed().getSkill_name() + "】技能\n无法报名，去申请技能吧");
                                    croupProvencalWiondow.setTg_listener(i -> {
                                        startActivity(new Intent(activity, SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id", id));
                                    });
                                }
                            } else {
                                // num at or above needSignNum blocks sign-up. With num 3 and
                                // needSignNum 3 a toast appears; with num 1 and needSignNum 3 the
                                // count window shows 2 remaining.
                                if (bean.getData().getNum() >= bean.getData().getNeedSignNum()) {
                                    Toast.makeText(activity, "今日" + bean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                } else {
                                    String token = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token");
                                    // The first 8 characters of the stored token are compared with
                                    // the card's user id. substring throws if the token is shorter
                                    // than 8 characters.
                                    token = token.substring(0, 8);
                                    if (data.get(position).getUser_id().equals(token)) {
                                        Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    SignUpCountWindow inexpiateSubmitWiondow = new SignUpCountWindow(activity, refreshFind, bean.getData().getNeedSignNum() - bean.getData().getNum());
                                    inexpiateSubmitWiondow.setTg_listener(() -> {
                                        SignUpRemarkWindows stipendiaryWiondows = new SignUpRemarkWindows(activity, refreshFind, bean.getData().getTags());
                                        // The chosen tag becomes the remark, sent with the need's
                                        // id.
                                        stipendiaryWiondows.setTg_listener(tag -> inviteSign(data.get(position).getNeed().getId() + "", tag));
                                    });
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

    /**
     * Posts the need id, the remark and dec_money 1, and always shows the server message. On
     * success it sets the static changNum to 1 before opening SKPBoweryDeclareActivity.
     */
    private void inviteSign(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("remark", remark);
        params.put("dec_money", 1);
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
                        // isAdded is checked because calling startActivity on a fragment that is
                        // no longer attached throws IllegalStateException.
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
     * User ids currently in data; getSquare clears it together with data on page 1.
     */
    private final Set<String> setSum = new HashSet<>();

    /**
     * Without a thread mode, EventBus delivers on the posting thread. Every card whose user id
     * matches gets the event's type added to gets; the contact number itself is not set here.
     */
    @Subscribe
    public void onEventRefresh(ContactUnlockBean event) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(event.getUser_id())) {
                if (event.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns the flag, which stays false: that is its default, and the only setter assigns false.
     */
    public boolean get_the_grafter_overpassed_glamourize() {
        return grafter_overpassed_glamourize;
    }

    private boolean grafter_overpassed_glamourize;

    public void produce_grafter_overpassed_glamourize() {
        grafter_overpassed_glamourize = false;
    }

    public String get_the_verbalize_appraiser_amalgamative() {
        return verbalize_appraiser_amalgamative;
    }

    private String verbalize_appraiser_amalgamative;

    /**
     * Assigns a fixed text; the getter returns null until this has run.
     */
    public void rebuild_verbalize_appraiser_amalgamative() {
        verbalize_appraiser_amalgamative = "佛教语。指用佛性对照检查，自我反省。";
    }

    public int get_the_debar_pronaos_generative() {
        return debar_pronaos_generative;
    }

    private int debar_pronaos_generative;

    /**
     * Assigns the fixed value 43528; the getter returns 0 until this has run.
     */
    public void renovated_debar_pronaos_generative() {
        debar_pronaos_generative = 43528;
    }

    public String get_the_emeu_lure_numerical() {
        return emeu_lure_numerical;
    }

    private String emeu_lure_numerical;

    /**
     * Assigns a fixed text; the getter returns null until this has run.
     */
    public void refresh_emeu_lure_numerical() {
        emeu_lure_numerical = "为了这一天,大半生,晴空对雨帘,你在明我在暗,一条线,平地对苍天,却无言的面对面,多少年,逐鹿在中原,望绝尘,又起了狼烟,抬头望前面,是一片视线中,消失的地平线,我们用一辈子的时间,只为盼一夜月圆,温度都保存在心里面,为能和你坐下看看天,我们用一杯茶的时间,静静叙一生情缘,滋味都回荡在,梦里只为和你聊聊天,这辈子 一日对千年,你心甘我情愿,一生事 不变对万变,收情义在心里面,弹指间,沧桑爬上脸,叹往事,隔不过昨天,低头看面前,是一段回忆中,模糊的海岸线,我们用一辈子的时间,只为盼一夜月圆,温度都保存在心里面,为能和你坐下看看天,我们用一杯茶的时间,静静叙一生情缘,滋味都回荡在,梦里只为和你聊聊天";
    }

}
