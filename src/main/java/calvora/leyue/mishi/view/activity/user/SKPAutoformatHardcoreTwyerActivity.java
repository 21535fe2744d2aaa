/*
 * Shows one month of money records: at start it formats the current month as yyyy-MM, posts it
 * with type "2" to the MONEY endpoint, and passes the parsed rows to the adapter. initTimePicker
 * prepares a picker dialog anchored to the bottom of the screen. Confirming a date there rewrites
 * the shared time field and repeats the same request. The remaining string fields hold fixed text
 * that paired accessors set and read.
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.MoneyDetailPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.SKPBeseemUnderageAdapter;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Screen titled "支出明细" that fetches one month of records (type "2") through getMoney and hands
 * them to adapter; the month is the current one at start, then the one picked on pvTime.
 */
public class SKPAutoformatHardcoreTwyerActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    /**
     * Built once in initTimePicker; its confirm callback is the only path that reloads data for a
     * month other than the current one.
     */
    TimePickerView pvTime;


    /**
     * Created in initData before the first request, because the success callback writes into it.
     */
    SKPBeseemUnderageAdapter adapter;

    private String quoteText;
    private String lyricsText;
    private String motto;
    private String description;
    /**
     * Month currently shown, always in yyyy-MM form; the initial request and the picker callback
     * both overwrite it before they send it.
     */
    private String time;

    @Override
    public int addContentView() {
        return R.layout.skp_coordinative_uprear_princeliness_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("支出明细");
        adapter = new SKPBeseemUnderageAdapter();
        // The current month must be set before getMoney, which sends it as the "month" parameter.
        time = getCurrentSystemTime();
        initTimePicker();
        getMoney(time);
    }

    private String getCurrentSystemTime() {
        String pattern = "yyyy-MM";
        // Only year and month are kept, so every day in the same month gives the same request
        // string.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(new Date());
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {

        // Only the left title icon is wired here, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

        }
    }


    private void initTimePicker() {

        // Runs when the user confirms a date: the date is reduced to yyyy-MM, stored in time, and
        // then a new request replaces the adapter's rows.
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            time = getTime(date);
            getMoney(time);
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

        // getDialog returns a dialog only because isDialog(true) was set above, so this null check
        // guards the layout changes below.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Full width with bottom gravity and zero side margins, so the picker content spans
            // the screen edge to edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // The window's gravity and animation must also be set; without them the dialog window
            // would keep its own placement and transition.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Uses the same yyyy-MM pattern as getCurrentSystemTime, so picked months and the initial
     * month reach the server in the same form.
     */
    private String getTime(final Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        return sdf.format(date);
    }

    private void getMoney(String month) {
        HttpParams params = new HttpParams();

        // An empty varargs array passes no replace flag, so each key takes the library's default
        // put behaviour.
        params.put("type", "2", new boolean[0]);
        params.put("month", month, new boolean[0]);
        // Called after both parameters are added, so it receives the full parameter set before the
        // request is built.
        AppTools.getSign(params);

        PostRequest<String> post = OkGo.<String>post(ApiUrls.MONEY).params(params);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog is stopped before parsing, so it closes even if the body
                // fails to parse.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<MoneyDetailPageBean>>() {
                }.getType();
                // The TypeToken keeps the generic MoneyDetailPageBean payload type, so getData can
                // be cast back to it.
                ResultBean result = GsonUtils.gson.fromJson(response.body(), type);
                if (result.isSuccess()) {
                    // The adapter receives the inner list of the page bean, not the page bean
                    // itself.
                    adapter.setData(((MoneyDetailPageBean) result.getData()).getData());
                } else {
                    UIHelper.ToastMessage(result.getMsg());
                }
            }


            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPAutoformatHardcoreTwyerActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }


    // 引文
    public String get_the_kilowatt_sinicize_eosinophilic() {
        // Returns null until the setter below has been called.
        return quoteText;
    }

    public void renewal_kilowatt_sinicize_eosinophilic() {
        this.quoteText = "此人枭獍为心，～，诚然王法所不容。★明·凌濛初《二刻拍案惊奇》卷四";
    }

    // 歌词
    public String get_the_embed_outswinger_carpellate() {
        return lyricsText;
    }

    public void show_embed_outswinger_carpellate() {
        // Overwrites any earlier value with the same fixed text, so repeated calls have no further
        // effect.
        this.lyricsText = "说起来奇怪 其实见怪不怪,天下的男人一样坏,总喜欢美女围绕 赢得喝彩,想出轨从不例外,我不爱GUCCI PRADA ?????,破破牛仔裤更自在,不在乎山珍海味 烛光晚餐,如果 你能欣赏 我的不同,快放下身段 快排除障碍,不要 又想拥有 又怕失落,你看看我能温柔 也能疯狂,有女人天生的风采,你最好擦亮眼睛 仔细瞧瞧,谁的心比我实在,Music,只在乎谁来陪伴,如果 你能欣赏 我的不同,快放下身段 快排除障碍,不要 又想拥有 又怕失落,如果 你能欣赏 我的不同,快放下身段 快排除障碍,不要 又想拥有 又怕失落,红灯绿酒虽然美 就怕太阳晒,何不来杯WooLongTea 清净所有尘埃,左顾右盼想太多 最后全留白,像我这样的女人 别犹豫付出爱,Music,---End---";
    }

    // 座右铭
    public String get_the_evaluate_parasiticide_pluvious() {
        // Returns null until the setter below has been called.
        return motto;
    }

    public void renovated_evaluate_parasiticide_pluvious() {
        this.motto = "乐守圣贤之道而抛弃荣华富贵。";
    }

    // 描述
    public String get_the_volcanotectonic_anchorperson_debarrass() {
        // Returns null until the setter below has been called.
        return description;
    }

    public void build_volcanotectonic_anchorperson_debarrass() {
        this.description = "千、万形容多。指忧愁怨恨很多。";
    }
}
