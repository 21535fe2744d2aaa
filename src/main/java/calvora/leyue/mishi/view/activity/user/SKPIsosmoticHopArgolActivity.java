/*
 * Lists the user's withdrawal records month by month, starting with the current month and
 * refetching whenever a new date is picked. initData builds the adapter, seeds the month string
 * and the bottom-sheet time picker, then calls getRoll. getRoll posts the month to the ROLL
 * endpoint and hands the parsed record list to the adapter. The picker is opened from the right
 * title text through onViewClicked. Its selection callback overwrites the shared time field before
 * refetching, so time always holds the last month requested.
 */
package calvora.leyue.mishi.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.DiamondRecordPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.WithdrawDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SKPIsosmoticHopArgolActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    /**
     * Created in initTimePicker during initData. onViewClicked dereferences it, so initData must
     * run before the right title can be tapped.
     */
    TimePickerView pvTime;
    /**
     * A month as "yyyy-MM". It is seeded with the current month and replaced on each picker
     * selection.
     */
    private String time;
    WithdrawDetailAdapter adapter;
    /**
     * Returns null until renovated_twelvepence_wrathful_dunno assigns the text.
     */
    public String get_the_twelvepence_wrathful_dunno() {
        return tipText;
    }

    public void renovated_twelvepence_wrathful_dunno() {
        this.tipText = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
    }

    private String tipText;

    public String get_the_ochlocracy_interpret_kirghizian() {
        return tearsHint;
    }

    public void renovated_ochlocracy_interpret_kirghizian() {
        this.tearsHint = "鼻涕眼泪直往下流。形容痛哭流涕。";
    }

    private String tearsHint;

    /**
     * Yields 0 until init_exsert_materfamilias_chromophil stores 82531.
     */
    public int get_the_exsert_materfamilias_chromophil() {
        return detailCode;
    }

    public void init_exsert_materfamilias_chromophil() {
        this.detailCode = 82531;
    }

    private int detailCode;

    /**
     * Stays false until deal_coalesce_borneo_ovoid sets it. Nothing shown resets it.
     */
    public boolean get_the_coalesce_borneo_ovoid() {
        return loaded;
    }

    public void deal_coalesce_borneo_ovoid() {
        this.loaded = true;
    }

    private boolean loaded;


    @Override
    public int addContentView() {
        return R.layout.skp_coordinative_uprear_princeliness_detail;
    }

    @Override
    public void initData() {
        super.darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现明细");
        adapter = new WithdrawDetailAdapter();
        time = getCurrentSystemTime();
        initTimePicker();
        getRoll(time);

    }

    /**
     * Keeps only the year and month of the current moment. For example, any day in March gives
     * that year followed by "-03", matching the format that getTime produces for picker
     * selections.
     */
    private String getCurrentSystemTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Date date = new Date();
        String str = simpleDateFormat.format(date);

        return str;
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                // Opens the picker dialog that initTimePicker configured.
                pvTime.show(incomeDetailLayout);
                break;
        }
    }

    private void initTimePicker() {
        // On confirm, the chosen date is reduced to its month and becomes the new time. The list
        // is then refetched for that month.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                time = getTime(date);
                getRoll(time);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        // Only dialog-mode pickers have a dialog. The null checks skip the layout and window
        // changes instead of failing.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the picker container to the full width with no side margins, pinned to the
            // bottom of the dialog.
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
                // Together with the slide animation, this makes the picker appear as a sheet
                // rising from the screen bottom.
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }


    /**
     * Any day within one month gives the same string, so picking a different day in the same month
     * repeats the same request.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }



    private void getRoll(String time) {
        HttpParams params = new HttpParams();
        // The type is always "2". Only the month varies between calls.
        params.put("type", "2", new boolean[0]);
        params.put("month", time, new boolean[0]);
        // Runs after both parameters are put, so the signing step sees the full parameter set.
        AppTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.ROLL).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<DiamondRecordPageBean>>() {
                }.getType();
                ResultBean<DiamondRecordPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // On a failed result the server message is toasted and the adapter keeps whatever
                // it last showed.
                if (bean.isSuccess()) {
                    // The list sits one level down: the page bean's own getData, inside the
                    // result's data.
                    adapter.setData(bean.getData().getData());
                } else {
                    UIHelper.ToastMessage(bean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPIsosmoticHopArgolActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }

        });
    }
}
