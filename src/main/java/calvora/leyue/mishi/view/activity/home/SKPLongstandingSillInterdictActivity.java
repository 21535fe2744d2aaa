/*
 * Sells membership cards in two variants, chosen once from the type extra. Three independent
 * requests then fill the privilege grid, the price cards and the user's own card. The field click
 * holds the selected card's index and is shared by the card adapter, the pay button and buyVip;
 * reloading the cards resets it to 0. Paying needs a valid selection, asks for a pay channel
 * through a dialog, and posts the chosen card to BUY_VIP, showing only the reply's message.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import calvora.leyue.mishi.bean.activity.SKPRavinedCrucibleBean;
import calvora.leyue.mishi.bean.childbean.MemberPowerItemBean;
import calvora.leyue.mishi.bean.childbean.RechargeItemBean;
import calvora.leyue.mishi.bean.usercenter.SKPIsocaloricParalyseBean;
import calvora.leyue.mishi.bean.usercenter.SKPRetirantExcentricAmassBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.dialogview.SKPSailboardSwipeHummockyUtils;
import calvora.leyue.mishi.listener.PayTypeListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPIntituleZamiaRealisticActivity;
import calvora.leyue.mishi.view.adapter.activity.VipPrivilegeAdapter;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPBemazeConcentrativeHolder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @apiNote 开通会员 / 开通神豪
 * No "type" extra opens the 会员 page, any "type" extra the 神豪 page. Privileges come from
 * BUYMEMBER, the price cards from RECHARGE, the user's card from MEMBERVIEW. Paying asks BUY_VIP
 * for the order with the chosen card and channel; no pay SDK is in the app, so the screen only
 * shows the answer and nothing is opened from here.
 */
public class SKPLongstandingSillInterdictActivity extends BaseActivity {

    /**
     * These fields are bound through ButterKnife; initData already writes to tv1 and tv2, so the
     * binding must be done before it runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.t_rv)
    RecyclerView t_rv;
    @BindView(R.id.heart_rv)
    RecyclerView heartRv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.heartbre_layout)
    RelativeLayout heartbre_layout;
    @BindView(R.id.heart_iv)
    ImageView heart_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.kt_iv)
    ImageView kt_iv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.new_iv)
    ImageView new_iv;

    /**
     * true for the 神豪 page
     */
    boolean issvip;
    /**
     * The index into items of the selected card. It starts at 0, changes when a card is tapped and
     * goes back to 0 whenever the cards reload.
     */
    int click = 0;
    /**
     * Filled only by getRecharge, which clears and refills it in place so the adapter keeps
     * reading the same list object.
     */
    List<RechargeItemBean> items = new ArrayList<>();
    /**
     * A field rather than a local so that the bind callback can call notifyDataSetChanged on it.
     */
    RecyclerView.Adapter<RecyclerView.ViewHolder> heartAdapter;
    VipPrivilegeAdapter tAdapter;

    @Override
    public int addContentView() {
        return R.layout.skp_longstanding_sill_interdict_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Any non-null extra, even an empty string, gives the 神豪 variant; only a missing extra
        // gives 会员.
        issvip = getIntent().getStringExtra("type") != null;
        tv1.setText(issvip ? "开通神豪" : "开通会员");
        tv2.setText(issvip ? "尊享神豪特权" : "尊享会员特权");
        // Privileges are laid out three per row.
        t_rv.setLayoutManager(new GridLayoutManager(this, 3));
        tAdapter = new VipPrivilegeAdapter();
        t_rv.setAdapter(tAdapter);
        heartRv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        heartAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SKPBemazeConcentrativeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_bemaze_concentrative_holder, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((SKPBemazeConcentrativeHolder) holder).showHeartBRechargeAdapterHolder(position, items, issvip, click, i -> {
                    click = i;
                    heartAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        heartRv.setAdapter(heartAdapter);
        // The three requests run in parallel and each fills only its own views, so the order of
        // their replies does not matter; only getRecharge shows the loading dialog.
        getPower();
        getRecharge();
        MemberView();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.tv_vip_policy, R.id.pay_tv, R.id.activity_title_include_right_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.tv_vip_policy:
                // The agreement is a bundled asset HTML page, passed on as the url extra.
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/会员服务协议.html"));
                break;
            case R.id.activity_title_include_right_iv:
                startActivity(new Intent(this, SKPIntituleZamiaRealisticActivity.class));
                break;
            case R.id.pay_tv:
                // With no cards loaded, or with an index past the end of the list, the pay tap
                // does nothing.
                if (items.size() == 0 || click >= items.size()) {
                    return;
                }
                // The dialog hands back the chosen channel as postion, which buyVip sends
                // unchanged as pay_type.
                SKPSailboardSwipeHummockyUtils.getInstance().showPayTypeToastDialog(this, "支付方式", "", false, new PayTypeListener() {
                    @Override
                    public void OnOneClick(int postion) {
                        buyVip(postion);
                    }
                });
                break;
        }
    }

    /**
     * 特权列表: the 会员 page lists power.member, the 神豪 page power.lock.
     */
    private void getPower() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BUYMEMBER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPRavinedCrucibleBean>>() {
                        }.getType();
                        ResultBean<SKPRavinedCrucibleBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess() && baseBean.getData() != null && baseBean.getData().getPower() != null) {
                            // The 神豪 variant lists power.lock with adapter flag 1, and the 会员
                            // variant lists power.member with flag 0.
                            List<MemberPowerItemBean> power = issvip ? baseBean.getData().getPower().getLock() : baseBean.getData().getPower().getMember();
                            if (power != null) {
                                tAdapter.setPower(power, issvip ? 1 : 0);
                            }
                        }
                    }
                });
    }

    /**
     * 价格卡片
     */
    private void getRecharge() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.RECHARGE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<SKPRetirantExcentricAmassBean>>() {
                        }.getType();
                        ResultBean<SKPRetirantExcentricAmassBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess() && baseBean.getData() != null && baseBean.getData().getItems() != null) {
                            // The list is replaced only on a good reply, so a failure keeps the
                            // older cards and their selection.
                            items.clear();
                            items.addAll(baseBean.getData().getItems());
                            // The selection goes back to the first card, so click never points
                            // past the end of a shorter new list.
                            click = 0;
                            heartAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLongstandingSillInterdictActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 用户卡片
     */
    private void MemberView() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.MEMBERVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SKPIsocaloricParalyseBean>>() {
                        }.getType();
                        ResultBean<SKPIsocaloricParalyseBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null && baseBean.isSuccess() && baseBean.getData() != null && baseBean.getData().getUserInfo() != null) {
                            name_tv.setText("" + baseBean.getData().getUserInfo().getNick_name());
                            // The user's header is loaded with a circle crop into head_iv.
                            GlideLoadUtil.getInstance().loadCircleImage(SKPLongstandingSillInterdictActivity.this, baseBean.getData().getUserInfo().getHeader_img(), head_iv);
                        }
                    }
                });
    }

    /**
     * 下单: type 1 会员, 2 神豪; the card is sent as its index, price and months.
     */
    private void buyVip(int payType) {
        // Reads the card at click at the moment the pay channel is chosen.
        RechargeItemBean item = items.get(click);
        HttpParams params = new HttpParams();
        // type is 2 for 神豪 and 1 for 会员; num is the card's index, so tapping the third card sends
        // 2, together with that card's price and give.
        params.put("type", issvip ? 2 : 1);
        params.put("num", click);
        params.put("price", item.getPrice());
        params.put("give", item.getGive());
        params.put("pay_type", payType);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BUY_VIP)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only the server's message is shown; no data from the reply is read and
                        // nothing else is opened, whatever the result.
                        if (baseBean != null) {
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPLongstandingSillInterdictActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
