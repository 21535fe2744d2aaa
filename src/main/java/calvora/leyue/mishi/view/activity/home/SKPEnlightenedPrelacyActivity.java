/*
 * Runs a time-limited purchase page. On setup it requests the activity data and the user's diamond
 * balance, fills a three-column grid of plan options, and shows the days, hours and minutes left
 * until the activity's end time. The selected grid index lives in currentItem and the chosen
 * quantity in buynum; the adapter's listener callbacks write both, and nobleAct reads them when
 * the buy button is tapped. A purchase needs actView to have filled cateBean first. A successful
 * purchase re-runs actView and opens a result popup, while a "balance short" reply offers a link
 * to another screen.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPQuadruplicateDoxyBean;
import calvora.leyue.mishi.bean.childbean.NobleActConfigBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.utils.DateTimeUtil;
import calvora.leyue.mishi.listener.NoblePlanListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.activity.SKPLiturgyUnscaleAnalysableAdapter;
import calvora.leyue.mishi.view.popwindows.SKPAlbumenizeSauryWiondow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description 限时活动页面
 */
public class SKPEnlightenedPrelacyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.daty_tv)
    TextView datyTv;
    @BindView(R.id.hours_tv)
    TextView hoursTv;
    @BindView(R.id.minute_tv)
    TextView minuteTv;
    @BindView(R.id.buy_tv)
    TextView buyTv;
    @BindView(R.id.limit_rv)
    RecyclerView limit_rv;
    ResultBean<SKPQuadruplicateDoxyBean> cateBean;
    SKPLiturgyUnscaleAnalysableAdapter limitAdapter;
    @BindView(R.id.lim_layout)
    RelativeLayout lim_layout;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    /**
     * Created with the no-argument constructor as the activity is built, so it runs on that
     * thread's looper. It receives the position posted by imtemCheck's worker thread and applies
     * the selection there. msg.obj must be an Integer or the cast throws. The adapter's setItem is
     * only called when the position differs from currentItem, so repeated taps on the same item
     * skip it.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            int wha = (int) msg.obj;
            if (currentItem != wha) {
                limitAdapter.setItem(wha);
            }
            currentItem = wha;
        }

        ;
    };
    /**
     * Filled only from the "mic" Intent extra and otherwise left null. While it is empty, the
     * title back icon finishes the page.
     */
    private String mic;
    /**
     * Quantity string sent as "num". It starts at "1" and is overwritten by each listener
     * callback. A value of "0" makes nobleAct stop with a toast.
     */
    private String buynum = "1";
    /**
     * Index into the config list that supplies the purchase "id". It starts at 0, so the first
     * option is bought if the user never taps another.
     */
    private int currentItem = 0;

    @Override
    public void initData() {
        // The adapter is created and attached before actView and getBalance run, so the later
        // setConfig call always finds limitAdapter set.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("藩王限时活动");
        limitAdapter = new SKPLiturgyUnscaleAnalysableAdapter();
        limit_rv.setLayoutManager(new GridLayoutManager(this, 3));
        limit_rv.setAdapter(limitAdapter);
        // check applies the selection at once on the calling thread. imtemCheck stores the
        // quantity immediately but defers the selection change through the handler.
        limitAdapter.setLimitCheckListener(new NoblePlanListener() {
            @Override
            public void check(int position, String buy_num) {
                if (currentItem != position) {
                    limitAdapter.setItem(position);
                }
                currentItem = position;
                buynum = buy_num;
            }

            @Override
            public void imtemCheck(int postion, String buy_num) {
                buynum = buy_num;
                // The worker thread sleeps 100 ms and then posts the position with what=1231.
                // setItem therefore runs on the handler's thread after the item callback has
                // returned, not inside it.
                new Thread(() -> {
                    try {
                        Thread.sleep(100);
                        handler.obtainMessage(1231, postion).sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
            }
        });
        if (getIntent().hasExtra("mic")) {
            mic = getIntent().getStringExtra("mic");
        }
        actView();
        getBalance();
    }

    /**
     * Posts a signed request with no other parameters. The loading dialog opened in onStart is
     * closed on both success and error.
     */
    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.BALANCE).params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        ResultBean<UserBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The total arrives as a string and is parsed and printed with one
                            // decimal, so "12.34" shows as 12.3. A non-numeric total makes
                            // parseDouble throw here.
                            String total = String.format("%.1f", Double.parseDouble(bean.getData().getTotal()));
                            price_tv.setText("剩余钻石：" + total + "钻");
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPEnlightenedPrelacyActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Reached through the listeners set up by the binding class. The back icon finishes the page
     * only when mic is empty and otherwise does nothing. The buy button starts nobleAct.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.buy_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                if (AppTools.isEmpty(mic)) {
                    finish();
                }
                break;
            case R.id.buy_tv:
                nobleAct();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both branches finish the page. Returning true consumes the back key, so super never
        // handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (AppTools.isEmpty(mic)) {
                finish();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Unlike getBalance, this request shows no loading dialog. On success it stores the parsed
     * response in cateBean, which nobleAct needs before it can buy.
     */
    private void actView() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.ACTVIEW).params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPQuadruplicateDoxyBean>>() {
                        }.getType();
                        cateBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (cateBean.isSuccess()) {
                            // The current time is formatted to a string and parsed back by
                            // DateTimeUtil to milliseconds, then divided by 1000 to get whole
                            // seconds. These seconds are compared with end_time.
                            String currtime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                            String a = currtime;
                            String cur = DateTimeUtil.dateToTimeStamp(a) / (long) 1000 + "";
                            // Example: times = 90061 gives 90061/86400 = 1 day. The remainder
                            // 3661/3600 gives 1 hour, and (90061%3600)=61, so 61/60 gives 1
                            // minute. When times is 0 or less, the three text views keep whatever
                            // they showed before.
                            int times = cateBean.getData().getEnd_time() - Integer.valueOf(cur);
                            if (times > 0) {
                                long days = times / 86400;
                                long hours = (times % 86400) / 3600;
                                long minute = (times % 3600) / 60;
                                datyTv.setText("" + days);
                                hoursTv.setText("" + hours);
                                minuteTv.setText("" + minute);
                            }
                            // The config list reaches the adapter whether or not the countdown was
                            // updated.
                            limitAdapter.setConfig(cateBean.getData().getConfig());
                        } else {
                            UIHelper.ToastMessage(cateBean.getMsg());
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
     * Validation comes first: a quantity of "0" stops with a toast, and a missing cateBean
     * (actView not yet succeeded) returns with no message.
     */
    private void nobleAct() {
        if (buynum.equals("0")) {
            Toast.makeText(this, "请输入购买数量", Toast.LENGTH_SHORT).show();
            return;
        }
        if (cateBean == null || cateBean.getData() == null) {
            return;
        }
        HttpParams httpParams = new HttpParams();
        // cateBean is loaded by actView; currentItem must be inside the config list, or this
        // line throws.
        httpParams.put("id", ((NobleActConfigBean) cateBean.getData().getConfig().get(currentItem)).getId());
        httpParams.put("num", buynum);
        AppTools.getSign(httpParams);
        // Posts the signed id and num pair. No loading dialog is shown, and onError only defers to
        // the superclass.
        OkGo.<String>post(ApiUrls.NOBLEACT).params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // actView re-runs so the countdown and options reflect the purchase.
                            // The popup is anchored on lim_layout.
                            actView();
                            new SKPAlbumenizeSauryWiondow(SKPEnlightenedPrelacyActivity.this, lim_layout);
                        } else if (bean.getMsg().equals("余额不足")) {
                            ConfirmTipWindow limitSubwiondow = new ConfirmTipWindow(SKPEnlightenedPrelacyActivity.this, lim_layout, "余额不足，请充值");
                            limitSubwiondow.setTg_listener(() -> {
                                startActivity(new Intent(SKPEnlightenedPrelacyActivity.this, SKPLimicolineClaraActivity.class));
                            });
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
     * Each get_the_ accessor returns a field that stays null until its paired method below assigns
     * a fixed text. Nothing else in this class reads these fields.
     */
    public String get_the_daimyo_lumpen_rinse() {
        return proverb;
    }

    private String proverb;
    public void rebuild_daimyo_lumpen_rinse() {
        proverb = "比喻庸才，无用之才。";
    }

    public String get_the_impoverish_orrery_abyssalbenthic() {
        return sorrowText;
    }

    private String sorrowText;
    /**
     * Overwrites sorrowText with the same constant on every call, so calling it repeatedly has no
     * further effect.
     */
    public void refresh_impoverish_orrery_abyssalbenthic() {
        sorrowText = "指因极度的疼痛或悲哀，晕过去，又醒过来。多形容被打得很惨，或哭得很厉害。";
    }

    public String get_the_diplex_bubo_listerize() {
        return caseClueText;
    }

    private String caseClueText;
    public void field_diplex_bubo_listerize() {
        caseClueText = "机敏的公安人员根据现场的～，很快找到了作案人的线索。";
    }

    public String get_the_diversionary_opsonify_innervation() {
        return lyricText;
    }

    private String lyricText;
    /**
     * Like the other paired methods, it stores a fixed string and returns nothing. Only
     * get_the_diversionary_opsonify_innervation exposes lyricText.
     */
    public void generic_diversionary_opsonify_innervation() {
        lyricText = "春天的草儿会绿,秋天的落叶凋零,无数的生命都在诠释着他的生命,阳光洒满了大地,星光闪烁着谁的命运,一路的艰辛,让我更能懂得珍惜,迎着狂风和暴雨独自艰辛,有谁知道这些年的不容易,只为实现一个梦的奇迹,流多少汗无人问,多少心酸从不提,始终相信前方不远处就是梦里,有谁知道这些理想的意义,只为那一双双期盼的眼睛,再多的苦自己抗,再难得路自己闯,只为相信前方不远处就是梦里、梦里,迎着暴雨和狂风独自艰辛,有谁知道这些年的不容易,只为实现一个梦的奇迹,流多少汗无人问,多少心酸从不提,始终相信前方不远处就是梦里,有谁知道这些理想的意义,只为那一双双期盼的眼睛,再多的苦自己抗,再难得路自己闯,只为相信前方不远处就是梦里、梦里,有谁知道这些理想的意义,只为那一双双期盼的眼睛,再多的苦自己抗,再难得路自己闯,只为相信前方不远处就是梦里、梦里";
    }

    /**
     * Supplies the layout resource for this page. The bound view ids must all exist in it, or the
     * binding class's required lookups fail.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_develop_resistojet_limitactivity;
    }
}
