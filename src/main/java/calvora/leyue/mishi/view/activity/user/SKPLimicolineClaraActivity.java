/*
 * Recharge screen. Packages fill a three-column grid where at most one is selected at a time, and
 * four pay channels are shown with exactly one checked. The list field is the same object the
 * adapter was built with, so every update changes it in place and then calls notifyDataSetChanged;
 * assigning a new list would leave the adapter showing the old one. The balance is read on each
 * onResume and again after every order answer.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import calvora.leyue.mishi.bean.SKPAcidulateThujaplicinGaseousO;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.adapter.RechargePriceAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @apiNote 充值钻石
 * Packages come from RECHATRGE and the diamond balance from BALANCE. Paying asks PAY_SIGN for the
 * order with the chosen package and channel. The app carries no pay SDK, so the screen only shows
 * what the order answer says and reads the balance again: nothing is credited from here.
 */
public class SKPLimicolineClaraActivity extends BaseActivity {

    @BindView(R.id.weichat_checkBox)
    CheckBox weichatCheckBox;
    @BindView(R.id.weichatx_checkBox)
    CheckBox weichatx_checkBox;
    @BindView(R.id.alipay_checkBox)
    CheckBox alipayCheckBox;
    @BindView(R.id.alipayx_checkBox)
    CheckBox alipayx_checkBox;
    @BindView(R.id.activity_top_rv)
    RecyclerView activityTopRv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.balance_tv)
    TextView balance_tv;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichat_layout;
    @BindView(R.id.weichatx_layout)
    RelativeLayout weichatx_layout;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipay_layout;
    @BindView(R.id.alipayx_layout)
    RelativeLayout alipayx_layout;

    /**
     * Shared with the adapter. Fill it only with clear and addAll, never by assigning a new list.
     */
    List<SKPAcidulateThujaplicinGaseousO> list = new ArrayList<>();
    RechargePriceAdapter adapter;
    /**
     * Pay channel, numbered as SKPSailboardSwipeHummockyUtils.showPayTypeToastDialog numbers its
     * options: 1 支付宝, 2 微信, 3 微信(second channel), 4 支付宝(second channel).
     */
    int payType = 2;

    @Override
    public int addContentView() {
        return R.layout.skp_limicoline_clara_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("充值");
        activityTopRv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RechargePriceAdapter(this, list);
        activityTopRv.setAdapter(adapter);
        // Single selection. Every item is cleared, then the tapped one is set. For example, with
        // item 0 selected, tapping item 2 leaves only item 2 selected and redraws the whole grid.
        adapter.setOnItemClickListener(new RechargePriceAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                for (int h = 0; h < list.size(); h++) {
                    list.get(h).setSelect(false);
                }
                list.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // The whole row and its checkbox both lead to the same channel number. A tap on a checkbox
        // first flips its own state, and checkPayType then sets it back to checked, so tapping the
        // checked channel never leaves none checked.
        weichat_layout.setOnClickListener(v -> checkPayType(2));
        weichatx_layout.setOnClickListener(v -> checkPayType(3));
        alipay_layout.setOnClickListener(v -> checkPayType(1));
        alipayx_layout.setOnClickListener(v -> checkPayType(4));
        weichatCheckBox.setOnClickListener(v -> checkPayType(2));
        weichatx_checkBox.setOnClickListener(v -> checkPayType(3));
        alipayCheckBox.setOnClickListener(v -> checkPayType(1));
        alipayx_checkBox.setOnClickListener(v -> checkPayType(4));
        // Applies the default channel 2 so the checkboxes agree with payType before any tap.
        checkPayType(payType);
        // Packages are requested once; the balance is not requested here because onResume, which
        // follows, already does it.
        getRechargeConfig();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so a balance changed while the app was elsewhere
        // shows again.
        getBalance();
    }

    /**
     * Keeps exactly one channel checked.
     */
    private void checkPayType(int type) {
        // payType changes before the boxes, so a paySign started afterwards sends the channel that
        // is shown.
        payType = type;
        weichatCheckBox.setChecked(type == 2);
        weichatx_checkBox.setChecked(type == 3);
        alipayCheckBox.setChecked(type == 1);
        alipayx_checkBox.setChecked(type == 4);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.top_up_tv, R.id.tv_vip_policy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.top_up_tv:
                // 0 stands for no selection, and the first selected package wins. The item click
                // handler keeps at most one selected anyway.
                int id = 0;
                for (int h = 0; h < list.size(); h++) {
                    if (list.get(h).isSelect()) {
                        id = list.get(h).getId();
                        break;
                    }
                }
                if (id == 0) {
                    UIHelper.ToastMessage("请选择充值金额");
                    return;
                }
                // payType is read inside paySign, so the channel sent is whatever is checked at
                // the moment of the tap.
                paySign(id);
                break;
            case R.id.tv_vip_policy:
                // Opens the membership agreement from the app assets in
                // SKPMistreatmentSynchronalActivity through the url extra.
                startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/会员服务协议.html"));
                break;
        }
    }

    /**
     * 充值配置
     */
    private void getRechargeConfig() {
        // No parameters besides the signature are added, and no loading dialog is shown. A failed
        // request leaves the grid empty, so top_up_tv then shows the pick-an-amount toast.
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.RECHATRGE)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<List<SKPAcidulateThujaplicinGaseousO>>>() {
                }.getType();
                ResultBean<List<SKPAcidulateThujaplicinGaseousO>> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (baseBean != null && baseBean.isSuccess() && baseBean.getData() != null) {
                    list.clear();
                    list.addAll(baseBean.getData());
                    if (list.size() > 0) {
                        // Preselects the first package so top-up works without a tap. An empty
                        // answer selects nothing.
                        list.get(0).setSelect(true);
                    }
                    adapter.notifyDataSetChanged();
                } else if (baseBean != null) {
                    UIHelper.ToastMessage(baseBean.getMsg());
                }
            }
        });
    }

    /**
     * 支付下单: the answer carries the order and its pay state. Without a pay SDK the order stays
     * unpaid here; the balance is read again so a payment confirmed elsewhere shows.
     */
    private void paySign(int id) {
        HttpParams httpParams = new HttpParams();
        // The order is identified by the package id and the channel number from payType.
        // AppTools.getSign runs after both are put.
        httpParams.put("id", id);
        httpParams.put("pay_type", payType);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.PAY_SIGN)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog is closed before parsing, so a bad body still clears it.
                UIHelper.stopLoadingDialog();
                // Read as a raw ResultBean because only its message is used here.
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (baseBean != null) {
                    UIHelper.ToastMessage(baseBean.getMsg());
                }
                // Runs whenever an answer arrives, whether or not the server reported success.
                getBalance();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPLimicolineClaraActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network or HTTP error only the dialog closes; no toast is shown and the
                // balance is not read again.
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 钻石余额
     */
    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                }.getType();
                ResultBean<UserBalanceBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (baseBean != null && baseBean.isSuccess() && baseBean.getData() != null) {
                    // Concatenating with an empty string turns total into text whatever its
                    // numeric type is. A failed or empty answer leaves the last shown value.
                    balance_tv.setText("" + baseBean.getData().getTotal());
                }
            }
        });
    }
}
