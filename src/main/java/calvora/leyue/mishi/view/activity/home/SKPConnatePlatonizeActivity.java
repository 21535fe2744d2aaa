/*
 * Builds an invite and rebate screen from three POST requests started in initData, each passed
 * through AppTools.getSign and parsed with Gson on success. getSpreadView stores its response in
 * baseBean and fills the rate and count text views. The click handler reads baseBean for the two
 * actions that need server data and returns early until it holds data. rewardRanking swaps the
 * list behind the ranking adapter, and getIncomes feeds a marquee whose adapter it creates only
 * once rows arrive. The start and error callbacks defer to the library's defaults.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xmarqueeview.XMarqueeView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPGairfowlRerecordBean;
import calvora.leyue.mishi.bean.SKPLawdResegregateDestructionalBean;
import calvora.leyue.mishi.bean.RewardRankingBean;
import calvora.leyue.mishi.bean.childbean.IncomeRecordBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPQuadroonSlyActivity;
import calvora.leyue.mishi.view.adapter.InviteRankingAdapter;
import calvora.leyue.mishi.view.adapter.popwindows.RebateMarqueeAdapter;
import calvora.leyue.mishi.view.popwindows.InviteRulesWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPConnatePlatonizeActivity extends BaseActivity {


    @BindView(R.id.upview2)
    XMarqueeView upview2;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv22)
    TextView tv22;
    @BindView(R.id.tv23)
    TextView tv23;

    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    @BindView(R.id.lijiyaoqing_tv)
    TextView lijiyaoqing_tv;


    /**
     * Final list that is passed to the marquee adapter, so getIncomes clears and refills this same
     * instance rather than replacing it.
     */
    private final List<IncomeRecordBean> data = new ArrayList<>();
    RebateMarqueeAdapter marqueeViewAdapter;
    private String user_name;
    private String url;
    InviteRankingAdapter shareRegisterPaiAdapter;
    /**
     * Replaced wholesale by rewardRanking's response; until then the empty list gives the adapter
     * something to show.
     */
    private List<RewardRankingBean> list = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.skp_domical_greenway_belecture_shareregisteractivity;
    }

    @Override
    public void initData() {
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new InviteRankingAdapter(list);
        pai_rv.setAdapter(shareRegisterPaiAdapter);
        // The three requests run independently, so the rate texts, the ranking and the marquee can
        // fill in any order.
        getSpreadView();
        rewardRanking();
        getIncomes();
        user_name = getIntent().getStringExtra("user_name");
        url = getIntent().getStringExtra("url");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @OnClick({R.id.center_layout, R.id.activity_title_include_left_iv, R.id.guize_tv, R.id.lijiyaoqing_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.center_layout:
                // baseBean stays null until a spread response is parsed, and its data can be null
                // when the server reports failure, so early taps return instead of throwing.
                if (baseBean == null || baseBean.getData() == null) {
                    return;
                }
                // Passes the invited count and total from the spread response to the next screen
                // under the keys "num" and "Total".
                startActivity(new Intent(this, SKPQuadroonSlyActivity.class)
                        .putExtra("num", baseBean.getData().getNum())
                        .putExtra("Total", baseBean.getData().getTotal()));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.guize_tv:
                if (baseBean == null || baseBean.getData() == null) {
                    return;
                }
                // The rules popup is anchored to share_layout and shows the spread_rules text from
                // the same response.
                new InviteRulesWindows(SKPConnatePlatonizeActivity.this, share_layout, baseBean.getData().getSpread_rules());
                break;
        }
    }


    /**
     * Shared state: getSpreadView assigns it on every parsed response, whether or not isSuccess is
     * true, and onViewClicked reads it.
     */
    ResultBean<SKPGairfowlRerecordBean> baseBean;

    private void getSpreadView() {
        HttpParams params = new HttpParams();
        // params goes through AppTools.getSign before it is attached to the request; all three
        // requests follow this order.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SPREADVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The anonymous TypeToken subclass keeps the generic arguments, so Gson
                        // can build ResultBean with SKPGairfowlRerecordBean data instead of a raw
                        // map.
                        Type type = new TypeToken<ResultBean<SKPGairfowlRerecordBean>>() {
                        }.getType();
                        baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess()) {

                            // For a member_rebate of 10 this shows "10%".
                            tv2.setText(baseBean.getData().getMember_rebate() + "%");
                            tv22.setText(baseBean.getData().getIncome_rebate() + "%");
                            tv23.setText(baseBean.getData().getTask_total());

                            ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#101010"));
                            String s = "所有消费的" + baseBean.getData().getMember_rebate() + "%";
                            final SpannableStringBuilder builder1 = new SpannableStringBuilder(s);
                            // Colours indices 0 to 4, the five characters of "所有消费的".
                            builder1.setSpan(colorSpan1, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FD6809"));
                            // From index 5 onward the orange covers the rate and "%".
                            builder1.setSpan(span, 5, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tv4.setText(builder1);

                            String s1 = "所有收入的" + baseBean.getData().getIncome_rebate() + "%";
                            ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#101010"));

                            final SpannableStringBuilder builder2 = new SpannableStringBuilder(s1);
                            // Covers indices 0 to 3 of "所有收入的" here, versus 0 to 4 above.
                            builder2.setSpan(colorSpan2, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FD6809"));
                            // Character 4 falls outside both spans and keeps the view's default
                            // colour; orange again starts at index 5, so a rate of 8 colours "8%".
                            builder2.setSpan(span2, 5, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            tv5.setText(builder2);


                            // Concatenating with "" forces the CharSequence overload of setText,
                            // whatever type getNum returns.
                            yao_num_tv.setText("" + baseBean.getData().getNum());

                            all_num_tv.setText("" + baseBean.getData().getTotal());


                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only the library's default handling runs, so a failed request leaves the
                        // views as they were.
                        super.onError(response);
                    }
                });
    }

    /* 奖励排行*/
    private void rewardRanking() {

        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.REWARDANKING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {


                        Type type = new TypeToken<ListResultBean<RewardRankingBean>>() {
                        }.getType();
                        // ListResultBean carries its rows in getRows rather than a single data
                        // object.
                        ListResultBean<RewardRankingBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess()) {
                            // The adapter is pointed at the response rows, and
                            // notifyDataSetChanged redraws the whole list because no item-level
                            // change is tracked.
                            list = bean.getRows();
                            shareRegisterPaiAdapter.setList(list);
                            shareRegisterPaiAdapter.notifyDataSetChanged();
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


    private void getIncomes() {

        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INCOMS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPLawdResegregateDestructionalBean>>() {
                        }.getType();
                        ResultBean<SKPLawdResegregateDestructionalBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess()) {

                            // data becomes non-empty only after the else branch has built the
                            // adapter, so here the rows are swapped in place and pushed through
                            // setData.
                            if (data.size() != 0) {
                                data.clear();
                                data.addAll(bean.getData().getData());
                                marqueeViewAdapter.setData(data);
                            } else {
                                data.addAll(bean.getData().getData());

                                // With zero rows, marqueeViewAdapter stays null and data stays
                                // empty, so the next successful call takes this branch again.
                                if (data.size() > 0) {

                                    marqueeViewAdapter = new RebateMarqueeAdapter(data);
                                    upview2.setAdapter(marqueeViewAdapter);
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


    private String slogan;

    public String get_the_caffeinism_centrifugal_interwreathe() {
        // Returns null until rebuild_caffeinism_centrifugal_interwreathe has run.
        return slogan;
    }

    public void rebuild_caffeinism_centrifugal_interwreathe() {
        slogan = "普天下的男子凡是在恋爱的时侯，他的～”的情怀都不亚于张生。★郭沫若《断断集·旋转乾坤论》";
    }

    private String definition;

    public String get_the_aquiver_placability_degrade() {
        // Returns null until generic_aquiver_placability_degrade has run.
        return definition;
    }

    public void generic_aquiver_placability_degrade() {
        definition = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    private int code;

    public int get_the_dewret_pent_trochaic() {
        // Zero until deal_dewret_pent_trochaic stores its fixed value.
        return code;
    }

    public void deal_dewret_pent_trochaic() {
        code = 47704;
    }

    private boolean flagged;

    public boolean get_the_ibsenian_reelect_cycas() {
        // Stays false either way, because build_ibsenian_reelect_cycas only assigns false.
        return flagged;
    }

    public void build_ibsenian_reelect_cycas() {
        flagged = false;
    }
}
