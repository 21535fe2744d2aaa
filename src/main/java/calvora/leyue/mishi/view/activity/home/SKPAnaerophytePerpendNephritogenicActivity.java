/*
 * Lists users for one skill category in pages of ten from CATE_SCREEN, with pull-to-refresh,
 * load-more and two sort orders, and lets a row unlock a contact or play a voice clip. initData
 * reads the intent extras, wires the adapter and refresh callbacks, then fetches the balance and
 * the first page. getList replaces or appends rows depending on page. unlockClick relies on the
 * balance cached by getBalance before it opens a price popup that ends in UNLOCK, which updates
 * the row in place and refetches the balance. voice keeps one MediaPlayer, and playing holds the
 * index of its row.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import calvora.leyue.mishi.bean.activity.SKPCheezitEvenBean;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.bean.home.FilterPageBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.fragment.CategoryUserAdapter;
import calvora.leyue.mishi.view.popwindows.FreeUnlockContactWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;
import calvora.leyue.mishi.view.popwindows.PaidUnlockContactWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 品类用户列表: the users who offer one skill category (extras id = skill id, "-1" for all; type
 * 1 online / 2 offline; name = title). The list is CATE_SCREEN filtered by skill_id; lx_tv / si_tv
 * switch the order between newest and nearest. A row's WeChat/QQ unlock and voice intro work as on
 * the same-city page.
 */
public class SKPAnaerophytePerpendNephritogenicActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.right_image)
    ImageView rightImage;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.hot_list_rv)
    RecyclerView hotListRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_layout)
    RelativeLayout first_child_layout;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.lx_tv)
    TextView lx_tv;
    @BindView(R.id.lx_tv2)
    TextView lx_tv2;
    @BindView(R.id.lx_tv11)
    TextView lx_tv11;
    @BindView(R.id.lx_tv12)
    TextView lx_tv12;
    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;
    @BindView(R.id.si_tv)
    TextView si_tv;

    /**
     * Checked state of the class rows of the filter popup (SKPImpetuousFlyHolder), index-aligned
     * with the rows it shows.
     */
    public static List<SKPCheezitEvenBean> classStatic_beans = new ArrayList<>();

    /**
     * This is the skill id from the intent; "-1" leaves skill_id out of the request.
     */
    private String id;
    private String type;
    /**
     * The page number is 1-based. Refresh and the sort buttons reset it to 1 so the next response
     * replaces the list instead of extending it.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext; load-more requests nothing while it is false.
     */
    private boolean hasmore = true;
    /**
     * "new" sorts by registration time, "distance" by distance; lx_tv and si_tv pick one.
     */
    private String order = "new";
    private final List<FilterUserBean> data = new ArrayList<>();
    private CategoryUserAdapter adapter;
    /**
     * Holds the last balance response. It stays null until the first BALANCE call succeeds, and
     * unlockClick opens no price popup without it.
     */
    private ResultBean<UserBalanceBean> balanceBeanBaseBean;
    /**
     * Free unlocks left. Each tap reloads this from SP Free_nums, and a successful unlock writes
     * the new value back.
     */
    private int free_num;
    private MediaPlayer mediaPlayer;
    /**
     * Row index of the clip being played, -1 when none is playing.
     */
    private int playing = -1;

    @Override
    public int addContentView() {
        return R.layout.skp_anaerophyte_perpend_nephritogenic_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        String name = getIntent().getStringExtra("name");
        // The title falls back to a fixed label when the intent carries no name.
        activityTitleIncludeCenterTv.setText(AppTools.isEmpty(name) ? "全部" : name);
        hotListRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new CategoryUserAdapter(data);
        hotListRv.setAdapter(adapter);
        // Refresh restarts at page 1 with hasmore set again. The header closes after 1000 ms
        // whether or not the response has arrived.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getList();
        });
        // The page only advances while more exists. The footer closes at once, before the request
        // returns.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getList();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setWalkListener(new UserCardClickListener() {
            @Override
            public void voice_iv(int position) {
                voice(position);
            }

            @Override
            public void itemOnclick(int position, int platform) {
                unlockClick(position, platform);
            }
        });
        // Marks the "new" button as selected to match the initial value of order.
        lx_tv.setSelected(true);
        // The balance and list requests are independent, and either may finish first.
        getBalance();
        getList();
    }

    /**
     * The same-city page's contact unlock: join-fee gate, then free unlocks (SP Free_nums) or the
     * diamond price (SP unlock_money / unlock_money_line) against the balance.
     */
    private void unlockClick(int position, int platform) {
        // Users with SP is_pay of 0 get the join-fee popup instead, and choice 2 there opens
        // SKPTolerantPalpateAdnexActivity.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            new JoinFeePayWindow(this, refreshFind).setTg_listener(i -> {
                if (i == 2) {
                    startActivity(new Intent(this, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            return;
        }
        FilterUserBean bean = data.get(position);
        // gets holds the platforms already unlocked for this row. When both are unlocked, or the
        // tapped platform is the first entry, the contact is already shown and the tap does
        // nothing.
        if (bean.getGets().size() == 2
                || platform == 1 && bean.getGets().size() > 0 && bean.getGets().get(0).equals("wx")
                || platform == 2 && bean.getGets().size() > 0 && bean.getGets().get(0).equals("qq")) {
            return;
        }
        // Without a cached balance the tap only starts a new fetch, so the user must tap again
        // once it arrives.
        if (balanceBeanBaseBean == null || balanceBeanBaseBean.getData() == null) {
            getBalance();
            return;
        }
        free_num = AppTools.getSharedPreferencesValues(this, "Free_nums", 0);
        String unlockMoney;
        // The price key depends on the row's skill: type 1 reads unlock_money_line, any other type
        // reads unlock_money, and rows without a skill name use unlock_money_line.
        if (bean.getSkill() != null && !AppTools.isEmpty(bean.getSkill().getSkill_name())) {
            unlockMoney = AppTools.getSharedPreferencesValues(this, bean.getSkill().getType() == 1 ? "unlock_money_line" : "unlock_money");
        } else {
            unlockMoney = AppTools.getSharedPreferencesValues(this, "unlock_money_line");
        }
        String types = platform == 1 ? "wx" : "qq";
        // A free unlock skips the balance check, and the popup's confirm goes straight to UNLOCK.
        if (free_num > 0) {
            FreeUnlockContactWindow popup = new FreeUnlockContactWindow(this, refreshFind, types, unlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
            popup.setTg_listener(which -> {
                popup.dismiss();
                UNLOCK(types, position);
            });
        } else {
            PaidUnlockContactWindow popup = new PaidUnlockContactWindow(this, refreshFind, types, unlockMoney, free_num, balanceBeanBaseBean.getData().getTotal());
            popup.setTg_listener(which -> {
                popup.dismiss();
                // Balance and price are strings parsed as doubles. For example, a total of "30"
                // against a price of "20" unlocks, while a total of "10" does not; a non-numeric
                // value makes parseDouble throw.
                if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >= Double.parseDouble(unlockMoney)) {
                    UNLOCK(types, position);
                } else if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, SKPLimicolineClaraActivity.class));
                } else {
                    new ConfirmTipWindow(this, refreshFind, "钻石不足，请充值！").setTg_listener(() -> startActivity(new Intent(this, SKPLimicolineClaraActivity.class)));
                }
            });
        }
    }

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
                        // Only success is handled, so after a failed call the previous cached
                        // value stays in place.
                        balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), parseType);
                    }
                });
    }

    private void UNLOCK(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(position).getUser_id());
        // decMoney is always 1 here, for free and paid unlocks alike.
        params.put("decMoney", 1);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart closes on both success and error.
                        UIHelper.stopLoadingDialog();
                        Type parseType = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), parseType);
                        // On success the response data is the contact string, and it is stored on
                        // the row. The tapped platform is added to gets so the next tap on it
                        // returns early.
                        if (baseBean.isSuccess()) {
                            // Counts down the free unlocks and saves the new count to Free_nums.
                            free_num--;
                            AppTools.setSharedPreferencesValues(SKPAnaerophytePerpendNephritogenicActivity.this, "Free_nums", free_num);
                            data.get(position).getGets().add(types);
                            if (types.equals("wx")) {
                                data.get(position).setWx_number((String) baseBean.getData());
                            } else {
                                data.get(position).setQq_number((String) baseBean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            // Refetches the balance so the next popup shows the amount after the
                            // charge.
                            getBalance();
                        } else {
                            Toast.makeText(SKPAnaerophytePerpendNephritogenicActivity.this, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPAnaerophytePerpendNephritogenicActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Plays the row's voice intro; tapping the playing row again stops it.
     */
    private void voice(int position) {
        // Any clip that is playing is released first. If it belonged to the tapped row, this tap
        // only stops it and nothing new starts.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            if (playing == position) {
                playing = -1;
                return;
            }
        }
        FilterUserBean bean = data.get(position);
        // Rows without a skill or a voice url play nothing.
        if (bean.getSkill() == null || AppTools.isEmpty(bean.getSkill().getVoice())) {
            return;
        }
        try {
            playing = position;
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(bean.getSkill().getVoice());
            // prepareAsync loads the url off the UI thread, and start runs from the prepared
            // callback.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A failing setDataSource resets playing, so the next tap on this row tries again
            // instead of counting as a stop.
            playing = -1;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player so audio stops and its resources are freed when the screen closes.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void getList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        params.put("order", order);
        params.put("type", type);
        // The id "-1" means all categories, so no skill_id filter is sent.
        if (!"-1".equals(id)) {
            params.put("skill_id", id);
        }
        // sex is sent only when SP sexType holds something other than the default -1.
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
                        if (baseBean.getCode() == 1 && baseBean.getData() != null) {
                            hasmore = baseBean.getData().isHasNext();
                            // Page 1 replaces the rows and later pages append, so rows from an old
                            // order or an earlier refresh never mix with new ones.
                            if (page == 1) {
                                data.clear();
                            }
                            if (baseBean.getData().getData() != null) {
                                data.addAll(baseBean.getData().getData());
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            // The empty-state layout shows only when no row is left after the
                            // merge.
                            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // A code other than 1, or missing data, only shows the message; rows
                            // and hasmore stay as they were.
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.right_image, R.id.publish_layout, R.id.lx_tv, R.id.lx_layout, R.id.si_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.lx_tv:
            // The lx_tv label and its container both switch to newest-first. page resets to 1 so
            // the response replaces the list.
            case R.id.lx_layout:
                order = "new";
                lx_tv.setSelected(true);
                si_tv.setSelected(false);
                page = 1;
                getList();
                break;
            case R.id.si_tv:
                // Switches to nearest-first, with the same reset to page 1.
                order = "distance";
                lx_tv.setSelected(false);
                si_tv.setSelected(true);
                page = 1;
                getList();
                break;
            default:
                break;
        }
    }
}
