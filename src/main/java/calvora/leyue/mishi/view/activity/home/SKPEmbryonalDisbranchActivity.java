/*
 * Shows a paginated list of a room's online users and returns the one picked to the caller.
 * initData reads the room_id, wheat_id, User_id, roomType and position extras, then starts two
 * requests: getGuard stores the GUARD response, and getCondition loads page 1 from ONLINELIST into
 * the adapter. Pull-to-refresh and load-more change the shared page field, and getCondition either
 * replaces or extends data depending on that page. Tapping a row passes checks against uid and
 * roomType. The chosen user is then returned at once, or, when roomType is 1, only after
 * getGuardList confirms the user's guard level.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPCytogeneticSpleniusBean;
import calvora.leyue.mishi.bean.activity.SKPDustoffUndisturbedUnbraceBean;
import calvora.leyue.mishi.bean.childbean.OnlineUserBean;
import calvora.leyue.mishi.bean.fragment.OnlineUserPageBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.popwindows.RoomOnlineUserAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Description:<在线成员><br>
 */
public class SKPEmbryonalDisbranchActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView onlineRv;
    /**
     * Shows rows from data; the click callback gives back a row index into that same list.
     */
    RoomOnlineUserAdapter adapter;
    /**
     * Replaced by page 1 and extended by later pages; the click and guard handlers read the tapped
     * row from it.
     */
    private List<OnlineUserBean> data;
    /**
     * Index of the last tapped row; -1 until the first tap.
     */
    int item = -1;
    private String room_id;
    private String wheat_id;
    /**
     * Set from the first 8 characters of the stored token; tapped rows whose user_id equals it are
     * rejected as the current user.
     */
    private String uid;
    /**
     * Comes from the last successful page; when false, load-more stops requesting pages and only
     * ends its animation.
     */
    private boolean hasNext = true;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * 1 means replace the list; any higher page is appended.
     */
    private int page = 1;
    private String User_id;
    ResultBean<SKPCytogeneticSpleniusBean> guardBeanBaseBean;
    SKPDustoffUndisturbedUnbraceBean guardQBean;
    /**
     * Read from the intent, default 1. A value of 1 routes taps through the guard query; 2 and 4
     * also block rows whose power is 1.
     */
    int roomType;
    /**
     * Seat number from the intent, default 1. getGuardList maps it to the guard level it requires.
     */
    int position;
    private String proverb; //成语解释
    private String idiom;//成语解释
    private String lyrics; //歌词
    private boolean initialized;

    @Override
    public int addContentView() {
        return R.layout.skp_awaken_girlo_snippy_online;
    }

    @Override
    public void initData() {
        // Reads the stored token at the start, before any list row can be tapped and compared.
        uid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("在线成员");
        // A refresh resets page to 1, so getCondition's success replaces data instead of
        // appending.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            getCondition();
            refreshFind.finishRefresh(1000);
        });
        // With hasNext true, page goes 1 to 2 and the result is appended. With hasNext false, no
        // request is sent and the footer still closes.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page = page + 1;
                getCondition();
            }
            refreshFind.finishLoadMore();
        });

        adapter = new RoomOnlineUserAdapter();
        onlineRv.setLayoutManager(new SafeLinearLayoutManager(this));
        onlineRv.setAdapter(adapter);
        // Checks run in order: the current user first, then the owner rule for room types 2 and 4,
        // then the guard query for type 1. Any other type returns the user at once with result
        // code 12345.
        adapter.setOnlineOnlcick(item -> {
            this.item = item;
            if (data.get(item).getUser_id().equals(uid)) {
                Toast.makeText(this, "不能选择自己", Toast.LENGTH_SHORT).show();
            } else if ((roomType == 2 || roomType == 4) && data.get(item).getPower() == 1) {
                Toast.makeText(this, "不能选择房主", Toast.LENGTH_SHORT).show();
            } else if (roomType == 1) {
                getGuardList(User_id, data.get(item).getUser_id(), item);
            } else {
                Intent intent = new Intent();
                intent.putExtra("user_id", data.get(item).getUser_id());
                intent.putExtra("wheat_id", wheat_id);
                setResult(12345, intent);
                finish();
            }

        });

        // The extras are read after the listeners are set but before the requests below, so
        // getCondition already sends the right room_id.
        room_id = getIntent().getStringExtra("room_id");
        wheat_id = getIntent().getStringExtra("wheat_id");
        User_id = getIntent().getStringExtra("User_id");
        roomType = getIntent().getIntExtra("roomType", 1);
        position = getIntent().getIntExtra("position", 1);
        getGuard();
        getCondition();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Sends only the signed parameters; the parsed response is stored in guardBeanBaseBean, and
     * nothing else in this class reads it.
     */
    private void getGuard() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GUARD)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPCytogeneticSpleniusBean>>() {
                        }.getType();
                        guardBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        guardBeanBaseBean.isSuccess();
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
     * The position parameter shadows the field and receives the clicked row index; the switches
     * below read the seat 1 to 4 from the field, and the result reads data at the row index.
     */
    private void getGuardList(String id, String uid, int position) {
        // Queries the guard levels held by the tapped user, with the User_id extra sent as id.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("user_id", uid);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GUARDQUERY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<SKPDustoffUndisturbedUnbraceBean>() {
                        }.getType();
                        guardQBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only code 1 is handled. Any other code, or a network error, leaves the
                        // activity open with no message.
                        if (guardQBean.getCode() == 1) {
                            if (guardQBean.getData().size() == 0) {
                                Toast.makeText(SKPEmbryonalDisbranchActivity.this, "对方没有开通守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                            } else {
                                boolean isEss = false;
                                // Sets isEss if any returned level matches the seat: seat 1 needs
                                // 3, seat 2 needs 2, seats 3 and 4 need 1. For example, seat 2
                                // with levels [1, 3] finds no 2, so isEss stays false.
                                for (int i = 0; i < guardQBean.getData().size(); i++) {
                                    switch (SKPEmbryonalDisbranchActivity.this.position) {
                                        case 1:
                                            if (guardQBean.getData().get(i)== 3) {
                                                isEss = true;
                                            }
                                            break;
                                        case 2:
                                            if (guardQBean.getData().get(i) == 2) {
                                                isEss = true;
                                            }
                                            break;
                                        case 3:
                                            if (guardQBean.getData().get(i) == 1) {
                                                isEss = true;
                                            }
                                            break;
                                        case 4:
                                            if (guardQBean.getData().get(i) == 1) {
                                                isEss = true;
                                            }
                                            break;
                                    }
                                }
                                // Checks the row index, which is never -1 when reached from a tap.
                                if (position != -1) {
                                    if (isEss) {
                                        Intent intent = new Intent();
                                        // Returns the same extras and result code as the direct
                                        // path in the click handler, so the caller handles both
                                        // the same way.
                                        intent.putExtra("user_id", data.get(position).getUser_id());
                                        intent.putExtra("wheat_id", wheat_id);
                                        setResult(12345, intent);
                                        finish();
                                    } else {
                                        // Picks the refusal toast by seat; seats 3 and 4 show the
                                        // same text.
                                        switch (SKPEmbryonalDisbranchActivity.this.position) {
                                            case 1:
                                                Toast.makeText(SKPEmbryonalDisbranchActivity.this, "对方没有开通黄金守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                                break;

                                            case 2:
                                                Toast.makeText(SKPEmbryonalDisbranchActivity.this, "对方没有开通白银守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                                break;
                                            case 3:
                                                Toast.makeText(SKPEmbryonalDisbranchActivity.this, "对方没有开通青铜守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                                break;
                                            case 4:
                                                Toast.makeText(SKPEmbryonalDisbranchActivity.this, "对方没有开通青铜守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                                break;
                                        }
                                    }
                                }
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the activity with no result set, so the caller gets no user.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void getCondition() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // page decides the batch returned; the success handler uses that same field to decide
        // between replacing and appending.
        params.put("page", page);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ONLINELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed here and in onError, so a failed
                        // request also dismisses it.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<OnlineUserPageBean>>() {
                        }.getType();
                        ResultBean<OnlineUserPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // hasNext is updated only on success, so a failed request keeps the
                            // previous value.
                            hasNext = bean.getData().isHasNext();
                            if (page == 1) {
                                // Page 1 takes the returned list as it is; later pages call addAll
                                // on it, so data must already hold page 1 before any append.
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The whole accumulated list is passed on each load, not just the new
                            // batch.
                            adapter.setData(data);
                        } else {
                            // On a failed result the list and page stay as they were, but page was
                            // already raised by load-more.
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPEmbryonalDisbranchActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });

    }


    /**
     * Returns null until the matching setter below has run.
     */
    public String get_the_nipa_crocean_memorize() {
        return proverb;
    }

    public void constant_nipa_crocean_memorize() {
        this.proverb = "比喻把别人的话当作耳边风。同马耳东风”。";
    }

    public String get_the_tagraggery_memorialize_fenestral() {
        return idiom;
    }

    public void field_tagraggery_memorialize_fenestral() {
        // Stores a fixed text in idiom; nothing in this class reads it.
        this.idiom = "\u64ff\u63ed\u9732\u3002\u4f0f\u9690\u85cf\u3002\u53d1\u63ed\u53d1\u3002\u9690\u9690\u853d\u3002\u63ed\u9732\u68c0\u4e3e\u574f\u4eba\u548c\u9690\u85cf\u7684\u574f\u4e8b\u3002\u4ea6\u4f5c\u64ff\u5978\u53d1\u4f0f\u201d\u3001\u64ff\u4f0f\u53d1\u5978\u201d\u3002";
    }

    public String get_the_pelite_semple_martialize() {
        return lyrics;
    }

    public void initialize_pelite_semple_martialize() {
        // Stores a fixed text in lyrics, returned by the getter above.
        this.lyrics = "18 years have come and gone,For momma they flew by,But for me they just drug on,We were loading up that Chevy,Both tryin’ not to cry,Momma kept on talking,Putting off good-bye,Then she took my hand and said,Baby don’t forget,Before you hit the highway,You better stop for gas,There’s a 50 in ashtray,In case you run short on cash,Here’s a map and here’s a bible,If you ever loose your way,Just one more thing before you leave,Don’t forget to remember me,This downtown apartment,Sure makes me miss home,And those bills there on the counter,And tell me I’m on my own,And just like every Sunday,I called momma up last night,And even when it’s not,I tell her everything’s alright,Before we hung up I said,Hey momma don’t forget,To tell my baby sister,I’ll see her in the fall,And tell mee-mal that I miss her,Yeah I should give her a call,And make sure you tell Daddy,That I’m still his little girl,Yeah I still feel like I’m,Where I’m supposed to be,Tonight I find myself kneeling,By the bed to pray,I haven’t done this in a while,So I don’t know what to say,But lord I feel so small some times,In this big ol’ place,Yeah I know there are more important things,But don’t forget to remember me";
    }

    public boolean get_the_parramatta_heteronomous_replicate() {
        return initialized;
    }

    /**
     * Sets initialized to true; nothing in this class sets it back to false.
     */
    public void renovated_parramatta_heteronomous_replicate() {
        this.initialized = true;
    }
}
