/*
 * Shows a room's gift income records in a paged list, with a running total above it and filters
 * for a keyword and an optional start and end time. Every filter change, refresh and page turn
 * goes through getUser_2. It posts the shared fields page, keyword, startTime and endTime together
 * with room_id to the gift count endpoint, and on code 1 it replaces or extends data and passes
 * the list to the adapter. The time picker built in initTimePicker writes into startTime or
 * endTime depending on time_Type, which the start and end clicks set just before they show the
 * picker.
 */
package calvora.leyue.mishi.view.activity.home;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPStudiedEncyclopedistBean;
import calvora.leyue.mishi.bean.childbean.GiftCountBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateFormatUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.RoomGiftCountAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SKPProselytizeTatamiActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.search_edt)
    EditText searchEdt;
    @BindView(R.id.search_iv)
    ImageView searchIv;
    @BindView(R.id.start_time)
    TextView startTimes;
    @BindView(R.id.end_time)
    TextView endTimes;
    @BindView(R.id.income_d_rv)
    RecyclerView incomeDRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.all_price_tv)
    TextView all_price_tv;
    @BindView(R.id.income_layout)
    LinearLayout income_layout;

    /**
     * Gets the whole current list after every successful load.
     */
    RoomGiftCountAdapter adapter;

    /**
     * Chooses which bound the next picked time fills: 1 for start, 2 for end, and -1 before any
     * pick or after a reset.
     */
    private int time_Type = -1;

    /**
     * Page number starting at 1 and sent with every request; page 1 makes the response replace the
     * list instead of being appended to it.
     */
    private int page = 1;
    private String keyword = "";
    /**
     * Epoch-second strings produced by getTime; an empty value means that bound is left out of the
     * request.
     */
    private String startTime = "";
    private String endTime = "";

    /**
     * Set from the server's hasNext after each successful load; load-more only moves to the next
     * page while this is true.
     */
    private boolean hasmore = true;
    private String room_id;
    /**
     * Replaced outright on page 1, so after that the adapter holds the list parsed from the
     * response, not this initial empty one.
     */
    private List<GiftCountBean> data = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_miogeosyncline_becalm_dim_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // room_id comes from the "room_id" intent extra and goes out with every request; if the
        // extra is missing it stays null.
        room_id = getIntent().getStringExtra("room_id");
        activityTitleIncludeCenterTv.setText("筛选");
        // The right title text works as the reset button, handled in onViewClicked.
        activityTitleIncludeRightTv.setText("重置");
        activityTitleIncludeRightTv.setTextColor(Color.parseColor("#FDC141"));
        adapter = new RoomGiftCountAdapter();
        incomeDRv.setLayoutManager(new SafeLinearLayoutManager(this));
        incomeDRv.setAdapter(adapter);
        // The picker must exist before any start or end click, because those clicks call
        // pvTime.show.
        initTimePicker();
        // This first load runs at once; autoRefresh at the end then fires onRefresh, which loads
        // page 1 again.
        getUser_2();
        searchEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                // IME search actions fire even when they arrive with a null event; a bare enter
                // key needs its key event.
                if (i == EditorInfo.IME_ACTION_SEARCH
                        || (i == EditorInfo.IME_NULL && keyEvent != null)) {
                    keyword = searchEdt.getText().toString().trim();
                    getUser_2();
                    hideSoftInput();
                }
                // Returning false tells the text view the action was not consumed, so its default
                // handling still runs.
                return false;
            }
        });
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                hasmore = true;
                page = 1;
                getUser_2();
                // finishRefresh(1000) closes the header after one second whether or not the
                // request has returned.
                refreshFind.finishRefresh(1000);
            }
        });
        // Load-more is switched off here, so the listener below runs only if it is enabled again.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If the last response reported no next page, the page stays the same and nothing
                // is fetched, but the footer is still closed.
                if (hasmore) {
                    page++;
                    getUser_2();
                }
                refreshFind.finishLoadMore();
            }
        });
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.search_iv, R.id.start_time, R.id.end_time, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.search_iv:
                keyword = searchEdt.getText().toString().trim();
                getUser_2();
                break;
            case R.id.start_time:
                // Setting page back to 1 before the pick means the new time range replaces the
                // list instead of adding to it.
                time_Type = 1;
                hasmore = true;
                page = 1;
                pvTime.show(income_layout);
                break;
            case R.id.end_time:
                hasmore = true;
                page = 1;
                time_Type = 2;
                pvTime.show(income_layout);
                break;
            case R.id.activity_title_include_right_tv:
                // Reset restores the placeholder labels and clears the keyword and both bounds, so
                // getUser_2 then sends only room_id and page.
                startTimes.setText("开始时间");
                endTimes.setText("结束时间");
                keyword = "";
                startTime = "";
                endTime = "";
                time_Type = -1;
                getUser_2();
                break;
        }
    }

    public void getUser_2() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // Empty filters are left out of the params instead of being sent blank.
        if (!AppTools.isEmpty(keyword.trim())) {
            params.put("keyword", keyword);
        }
        if (!AppTools.isEmpty(startTime)) {
            params.put("startTime", startTime);
        }
        if (!AppTools.isEmpty(endTime)) {
            params.put("endTime", endTime);
        }
        params.put("page", page);
        // AppTools.getSign gets the finished params just before posting; anything put in after
        // this call would be posted without getSign having seen it.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GIFT_COUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ResultBean<SKPStudiedEncyclopedistBean> at runtime, which Gson needs to
                        // parse the nested data.
                        Type type = new TypeToken<ResultBean<SKPStudiedEncyclopedistBean>>() {
                        }.getType();
                        ResultBean<SKPStudiedEncyclopedistBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only code 1 changes anything; any other code leaves the list, the total
                        // and hasmore as they were.
                        if (bean.getCode() == 1) {
                            hasmore = bean.getData().isHasNext();
                            // Example: page 1 returning 10 rows sets data to those 10; page 2
                            // returning 10 more appends them, for 20 in total.
                            if (page == 1) {
                                data = bean.getData().getData();
                            } else {
                                data.addAll(bean.getData().getData());
                            }
                            // The total comes from the server with each page and replaces the
                            // shown value each time.
                            all_price_tv.setText("流水统计:"+bean.getData().getTotal()+"钻");
                            adapter.setData(data);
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

    TimePickerView pvTime;

    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                time = getTime(date);
                // Any time_Type other than 1 writes the end bound.
                if (time_Type == 1) {
                    startTime = time;
                    // Example: a pick at 90,500 ms gives time "90"; the label is formatted from 90
                    // × 1000 = 90,000 ms, so the dropped half second never shows.
                    startTimes.setText(DateFormatUtils.date_fromat_change(Long.valueOf(time) * 1000));
                } else {
                    endTime = time;
                    endTimes.setText(DateFormatUtils.date_fromat_change(Long.valueOf(time) * 1000));
                }
                // Each pick reloads at once, using the page that the click opening the picker
                // reset to 1.
                getUser_2();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // The container stretches to full width at the bottom, and its side margins are set to
            // zero.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Last picked time as an epoch-second string; only the picker callback writes it.
     */
    private String time;

    // Returns the picked date as epoch seconds
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Integer division drops the milliseconds, so for example 1,999 ms becomes "1".
        return date.getTime() / 1000 + "";
    }

    /**
     * Null until renovated_cloacae_psychomotor_easternize stores a fixed Chinese phrase; the
     * getter returns whatever value is current.
     */
    private String cloacae_psychomotor_easternize;

    public String get_the_cloacae_psychomotor_easternize() {
        return this.cloacae_psychomotor_easternize;
    }

    public void renovated_cloacae_psychomotor_easternize() {
        this.cloacae_psychomotor_easternize = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }

    /**
     * False until innovation_tuberculoid_shrub_epurate sets it to true; nothing in this class sets
     * it back.
     */
    private boolean tuberculoid_shrub_epurate;

    public boolean get_the_tuberculoid_shrub_epurate() {
        return this.tuberculoid_shrub_epurate;
    }

    public void innovation_tuberculoid_shrub_epurate() {
        this.tuberculoid_shrub_epurate = true;
    }

    /**
     * 0 until innovation_ecotype_microinject_wizen stores 7713 in it.
     */
    private int ecotype_microinject_wizen;

    public int get_the_ecotype_microinject_wizen() {
        return this.ecotype_microinject_wizen;
    }

    public void innovation_ecotype_microinject_wizen() {
        this.ecotype_microinject_wizen = 7713;
    }

    /**
     * Null until renewal_quern_seismotectonic_assault stores a fixed Chinese phrase.
     */
    private String quern_seismotectonic_assault;

    public String get_the_quern_seismotectonic_assault() {
        return this.quern_seismotectonic_assault;
    }

    public void renewal_quern_seismotectonic_assault() {
        this.quern_seismotectonic_assault = "鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。";
    }
}
