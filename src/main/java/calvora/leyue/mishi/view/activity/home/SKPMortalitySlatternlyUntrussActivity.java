/*
 * Shows the send-red-packet screen: on start it posts a config request, then fills two selectable
 * grids and a tips list from the parsed response, and lets the user pick one packet to send.
 * Tapping a grid item stores its amount and id in money and red_id and clears the highlight in the
 * other grid, so only one item stays marked across both. The send button compares the loaded
 * balance with money and either posts the chosen id or opens a recharge screen. reaBaseBean is
 * shared state that the click handlers and the send check all read, so they depend on getRead's
 * response having arrived.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPEnantiomorphousIndwellSnatheBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.adapter.RedPacketTipAdapter;
import calvora.leyue.mishi.view.adapter.CityRedPacketAdapter;
import calvora.leyue.mishi.view.adapter.SKPWelterweightItchyForestallAdapter;

import java.lang.reflect.Type;

/*
发红包
 */
public class SKPMortalitySlatternlyUntrussActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.red_tv)
    TextView redTv;
    @BindView(R.id.send_red_rv)
    RecyclerView sendRedRv;
    @BindView(R.id.hb_tv1)
    TextView hbTv1;
    @BindView(R.id.city_rv)
    RecyclerView cityRv;
    @BindView(R.id.sned_tv)
    TextView snedTv;
    @BindView(R.id.bann_iv)
    ImageView bannIv;
    SKPWelterweightItchyForestallAdapter red_adapter;
    CityRedPacketAdapter city_red_adapter;
    /**
     * Last parsed config response; null until getRead's onSuccess runs, and replaced even when
     * that response reports failure.
     */
    ResultBean<SKPEnantiomorphousIndwellSnatheBean> reaBaseBean;
    @BindView(R.id.redpackage_rv)
    RecyclerView redpackage_rv;
    RedPacketTipAdapter redpackageAdapter;
    /**
     * Amount of the current selection, compared against the balance on send; stays 0.0 until an
     * item is tapped.
     */
    private Double money = 0.0;
    /**
     * Id posted by sendRead; -1 means nothing to send, and getRead replaces it with the first base
     * item's id when that list is non-empty.
     */
    private int red_id = -1;
    /**
     * Each of these four fields is set only by its matching method at the end of the class and
     * reads as 0 or null before that method runs.
     */
    private int         normalizeCode;
    private String      hydroxylateText;
    private int         hurlCode;
    private int         emulsionCode;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发红包");
        // Base packets go in a three-column grid, city packets in a two-column grid.
        sendRedRv.setLayoutManager(new GridLayoutManager(this, 3));
        cityRv.setLayoutManager(new GridLayoutManager(this, 2));
        red_adapter = new SKPWelterweightItchyForestallAdapter();
        sendRedRv.setAdapter(red_adapter);
        city_red_adapter = new CityRedPacketAdapter();
        cityRv.setAdapter(city_red_adapter);

        redpackage_rv.setLayoutManager(new LinearLayoutManager(this));
        redpackageAdapter = new RedPacketTipAdapter();
        redpackage_rv.setAdapter(redpackageAdapter);

        // The request is asynchronous, so the listeners below are in place before any response
        // fills the adapters.
        getRead();
        // Position indexes the base list; setting the city grid to -1 keeps only one item
        // highlighted across both grids.
        red_adapter.setItemOnclick(position -> {
            money = Double.valueOf(reaBaseBean.getData().getBase().get(position).getGive_amount());
            red_id = reaBaseBean.getData().getBase().get(position).getId();

            red_adapter.setItem_int(position);
            city_red_adapter.setItem_int(-1);
        });
        // Same as the base handler, but indexing the city list and clearing the base highlight.
        city_red_adapter.setItemOnclick(position -> {
            money = Double.valueOf(reaBaseBean.getData().getCity().get(position).getGive_amount());
            red_id = reaBaseBean.getData().getCity().get(position).getId();

            red_adapter.setItem_int(-1);
            city_red_adapter.setItem_int(position);
        });


    }

    @Override
    public int addContentView() {
        return R.layout.skp_refutatory_juvenilize_sendredactivity;
    }

    /**
     * The back icon closes the screen, the banner opens another activity, and the send button runs
     * the balance check.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.bann_iv, R.id.sned_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.bann_iv:
                startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class));
                break;
            case R.id.sned_tv:
                // Sending does nothing until a config response with data has been parsed.
                if (reaBaseBean == null || reaBaseBean.getData() == null) {
                    break;
                }
                // money_total arrives as a string and is parsed here; a total of 5.00 against a
                // selected 10 fails and leads to the recharge screen, while 10 against 10 sends.
                // With no tap yet, money is 0.0, so any non-negative total passes and the default
                // red_id from getRead is sent.
                double total = Double.valueOf(reaBaseBean.getData().getMoney_total());
                if (total>=money){
                    sendRead();
                }else{
                    Toast.makeText(this, "余额不足，请充值", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, SKPLimicolineClaraActivity.class));

                }

                break;
        }
    }

    //红包列表
    private void getRead() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.redPacketConfig)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic type so Gson builds the nested data bean
                        // instead of a plain map.
                        Type type = new TypeToken<ResultBean<SKPEnantiomorphousIndwellSnatheBean>>() {
                        }.getType();
                        reaBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Adapters and the default id change only on a successful result.
                        if (reaBaseBean.isSuccess()) {
                            red_adapter.setBase(reaBaseBean.getData().getBase());
                            city_red_adapter.setCity(reaBaseBean.getData().getCity());
                            redpackageAdapter.setCity_redpackage_tips(reaBaseBean.getData().getCity_redpackage_tips());
                            // Preselects the first base item's id so sending works without a tap;
                            // money keeps its current value.
                            if (reaBaseBean.getData().getBase().size()>0){
                                red_id = reaBaseBean.getData().getBase().get(0).getId();
                            }

                        }
                    }

                    // Both overrides only defer to StringCallback's own behaviour; no loading
                    // state or error message is shown here.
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
    //发送红包
    private void sendRead() {
        // Nothing is posted until an id is known, either from a non-empty base list or from a tap.
        if (red_id==-1) return;
        HttpParams params = new HttpParams();
        params.put("id",red_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.sendRedPackage)
                .params(params)//发送红包
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // Only the status and message are read, so the raw ResultBean type is
                        // enough.
                        ResultBean  sendRead = GsonUtils.gson.fromJson(response.body(), type);

                        // The server's message is shown for both outcomes; the screen closes only
                        // on success.
                        Toast.makeText(SKPMortalitySlatternlyUntrussActivity.this, sendRead.getMsg(), Toast.LENGTH_SHORT).show();

                        if (sendRead.isSuccess()){
                            finish();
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

    public int get_the_grouch_coadapted_normalize() {
        return normalizeCode;
    }

    public void build_grouch_coadapted_normalize() {
        this.normalizeCode = 78862;
    }

    public String get_the_dodecasyllable_agname_hydroxylate() {
        return hydroxylateText;
    }

    public void innovation_dodecasyllable_agname_hydroxylate() {
        this.hydroxylateText = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    }

    public int get_the_trichogenous_fellowmen_hurl() {
        return hurlCode;
    }

    public void generic_trichogenous_fellowmen_hurl() {
        this.hurlCode = 72662;
    }

    public int get_the_peperoni_ultrafashionable_emulsionize() {
        return emulsionCode;
    }

    public void constant_peperoni_ultrafashionable_emulsionize() {
        this.emulsionCode = 60592;
    }


}
