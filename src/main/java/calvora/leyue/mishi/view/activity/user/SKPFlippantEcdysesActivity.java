/*
 * Loads and shows one month of recharge records. initData sets the title, creates the adapter,
 * takes the current month as a year-month string in the shared time field and posts it to
 * ApiUrls.ROLL with type "1". The reply is parsed into ResultBean<DiamondRecordPageBean>; on
 * success the inner rows go to the adapter, otherwise the server message is toasted. onStart opens
 * a loading dialog, and onSuccess and onError each close it. initTimePicker builds a
 * bottom-anchored date dialog; confirming a date overwrites time and runs the same request for
 * that month.
 */
package calvora.leyue.mishi.view.activity.user;

import android.annotation.SuppressLint;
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
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.DiamondRecordPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.RechargeDetailAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SKPFlippantEcdysesActivity extends BaseActivity  {

    /**
     * The four view fields are filled by the generated binding class and set back to null by its
     * unbind, so they are valid only while bound.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    // 选中的月份
    private String time;
    // 时间选择器
    TimePickerView pvTime;

    /**
     * These fields are read and written only by the accessor pairs at the end of the class;
     * nothing else here touches them.
     */
    private boolean located;
    private String quote;
    private String proverb;
    private String saying;
    /**
     * Must exist before the first reply arrives, because onSuccess calls setData on it without a
     * null check.
     */
    RechargeDetailAdapter adapter;

    @Override
    public int addContentView() {
        // Same layout resource as the tabbed detail screen, which supplies the title bar ids and
        // income_detail_layout bound above.
        return R.layout.skp_coordinative_uprear_princeliness_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("充值明细");
        // Created before getRoll is called below, so the success callback always has an adapter to
        // write into.
        adapter = new RechargeDetailAdapter();

        // The same year-month shape that getTime produces from the picker, so the first load and
        // later picks send one key format.
        time = getCurrentSystemTime();
        getRoll(time);

    }

    /**
     * 获取系统时间
     */
    private String getCurrentSystemTime(){
        // Only year and month are kept; the day and time of the current date are dropped.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Date curDate = new Date();
        return formatter.format(curDate);
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back arrow is bound to this handler, so the single case covers every click that
        // reaches it.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    //初始化时间选择器
    @SuppressLint("LongLogTag")
    private void initTimePicker() {

        // The selection callback overwrites the shared time field and then requests that month, so
        // the list follows the last confirmed pick.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                time = getTime(date);
                // 请求网络  刷新页面
                getRoll(time);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Scroll changes are only logged; nothing is requested until a date is confirmed.
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
               //年月日时分秒 的显示与否，不设置则默认全部显示
                .isDialog(true)//是否显示为对话框样式
                .build();

        // Styled only when a dialog exists: the container is stretched to full width with zero
        // side margins and pinned to the bottom, and the window slides in from the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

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

    @SuppressLint("LongLogTag")
    private String getTime(Date date) {
        // Any day picked within a month gives the same key, so a request always covers the whole
        // month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        Log.d("getTime()", "choice date millis: " + date.getTime());
        return format.format(date);
    }

    private void getRoll(String str) {
        HttpParams params = new HttpParams();
        // type is fixed at "1" for this screen; the true argument asks HttpParams to replace any
        // earlier value under the same key.
        params.put("type", "1", true);
        params.put("month", str, true);
        // Called after both parameters are in place, so AppTools.getSign receives the finished
        // parameter set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ROLL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed before parsing, so the loading dialog goes away whether the body
                        // reports success or failure.
                        UIHelper.stopLoadingDialog();

                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds a DiamondRecordPageBean for data rather than a generic map.
                        Type type = new TypeToken<ResultBean<DiamondRecordPageBean>>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // On a failed result only the server message is shown; the adapter is not
                        // touched and keeps its earlier rows.
                        if (bean.isSuccess()) {
                            DiamondRecordPageBean data = (DiamondRecordPageBean) bean.getData();
                            // Hands the page bean's inner row list to the adapter.
                            adapter.setData(data.getData());
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // The super call runs first, then the loading dialog is shown for this
                        // activity.
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPFlippantEcdysesActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only closes the loading dialog; no message is shown
                        // and the list is left as it was.
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Each pair stores a fixed value: the set method assigns a constant and the get method returns
     * it, giving false or null until the set method has run.
     */
    public boolean get_the_locate_raphide_hydrosulfuric() {
        return located;
    }

    public void generic_locate_raphide_hydrosulfuric() {
        this.located = true;
    }

    public String get_the_incase_surmisable_prep() {
        return quote;
    }

    public void former_incase_surmisable_prep() {
        this.quote = "历年以来，不知害了我们多少同志，说来真真～。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    public String get_the_saccharine_petechial_undulate() {
        return proverb;
    }

    public void produce_saccharine_petechial_undulate() {
        this.proverb = "变坏事为好事。";
    }

    public String get_the_jaded_mediocritize_redeye() {
        return saying;
    }

    public void update_jaded_mediocritize_redeye() {
        this.saying = "宇宙尚且有缺点，世界上并无～的上帝。（茅盾《锻炼》十三）";
    }

}
