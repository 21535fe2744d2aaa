/*
 * Shows an order built on an earlier screen and places it for diamonds. initData copies every
 * extra into string fields and displays them, and onResume refreshes total from BALANCE, so coming
 * back from SKPLimicolineClaraActivity updates the figure used by the check. Pay first compares
 * total with price locally through enough(), then order() posts the order fields to SkiLL_ORDER. A
 * success opens SKPUncloisterNurserActivity with the new id and closes this screen; code 2 or a
 * local shortfall opens SKPLimicolineClaraActivity instead.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.google.gson.internal.LinkedTreeMap;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPUncloisterNurserActivity;

import java.lang.reflect.Type;

/**
 * 确认订单: the order built on the call form (extras skill_id, form_id, order_time, num, gift_id,
 * to_user, remark, price = cost of the order, total = my diamond balance). Paying posts the order
 * to skill/order, which spends diamonds on the server; too few diamonds (the server's code 2, or a
 * balance below the cost) leads to the recharge screen. Nothing is marked paid here.
 */
public class SKPDiminutiveQuinsActivity extends BaseActivity implements View.OnClickListener {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView time_tv;
    TextView num_tv;
    TextView remark_tv;
    TextView price_tv;
    TextView balance_tv;
    TextView pay_tv;

    /**
     * Every order field keeps the exact string from its extra and is sent back unchanged; a
     * missing extra stays null.
     */
    private String skill_id;
    private String form_id;
    private String order_time;
    private String num;
    private String gift_id;
    private String to_user;
    private String remark;
    /**
     * price and total are numeric text: they are displayed as they are and parsed only inside
     * enough().
     */
    private String price;
    private String total;

    @Override
    public int addContentView() {
        return R.layout.skp_diminutive_quins_orderpay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        time_tv = findViewById(R.id.time_tv);
        num_tv = findViewById(R.id.num_tv);
        remark_tv = findViewById(R.id.remark_tv);
        price_tv = findViewById(R.id.price_tv);
        balance_tv = findViewById(R.id.balance_tv);
        pay_tv = findViewById(R.id.pay_tv);
        activityTitleIncludeCenterTv.setText("确认订单");
        activityTitleIncludeLeftIv.setOnClickListener(this);
        pay_tv.setOnClickListener(this);

        // The extras are read once; total alone is overwritten later, by onResume.
        skill_id = getIntent().getStringExtra("skill_id");
        form_id = getIntent().getStringExtra("form_id");
        order_time = getIntent().getStringExtra("order_time");
        num = getIntent().getStringExtra("num");
        gift_id = getIntent().getStringExtra("gift_id");
        to_user = getIntent().getStringExtra("to_user");
        remark = getIntent().getStringExtra("remark");
        price = getIntent().getStringExtra("price");
        total = getIntent().getStringExtra("total");

        time_tv.setText("" + order_time);
        // Shows "x" plus the count, so num "2" reads x2 and a missing extra reads xnull.
        num_tv.setText("x" + num);
        remark_tv.setText(AppTools.isEmpty(remark) ? "无" : remark);
        price_tv.setText(price + "钻石");
        balance_tv.setText("余额：" + total + "钻石");
    }

    /** Reads the balance again each time the screen comes back, e.g. from the recharge screen. */
    @Override
    protected void onResume() {
        // The request goes out on every resume, including a return from the recharge screen, and
        // nothing here cancels an earlier one.
        super.onResume();
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        ResultBean<UserBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A failed or unparsed reply keeps the last known total, so the shown
                        // balance and the check stay consistent with each other.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            total = bean.getData().getTotal();
                            balance_tv.setText("余额：" + total + "钻石");
                        }
                    }
                });
    }

    /**
     * Local pre-check: total "30" with price "20" passes, while total "10" fails. A null or
     * non-numeric string makes parseDouble throw, and the catch below returns true.
     */
    private boolean enough() {
        try {
            return Double.parseDouble(total) >= Double.parseDouble(price);
        } catch (Exception e) {
            // An unknown balance is left to the server to judge.
            return true;
        }
    }

    private void order() {
        HttpParams params = new HttpParams();
        // price and total are not among the parameters; only the order fields and the remark are
        // posted.
        params.put("to_user", to_user);
        params.put("skill_id", skill_id);
        params.put("form_id", form_id);
        params.put("order_time", order_time);
        params.put("num", num);
        params.put("gift_id", gift_id);
        params.put("remark", remark);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SkiLL_ORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<Object>>() {
                        }.getType();
                        ResultBean<Object> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(SKPDiminutiveQuinsActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            // Parsing data as Object makes Gson return a LinkedTreeMap for a JSON
                            // object. The detail screen opens only when that map has an id, but
                            // the screen finishes on every success.
                            if (bean.getData() instanceof LinkedTreeMap && ((LinkedTreeMap) bean.getData()).get("id") != null) {
                                Object id = ((LinkedTreeMap) bean.getData()).get("id");
                                // Gson reads numbers into an untyped map as doubles.
                                String order_id = id instanceof Double ? String.valueOf(((Double) id).longValue()) : String.valueOf(id);
                                // Along with the order_id, the detail screen gets cus_isReceipt
                                // set to 1.
                                startActivity(new Intent(SKPDiminutiveQuinsActivity.this, SKPUncloisterNurserActivity.class).putExtra("order_id", order_id).putExtra("cus_isReceipt", 1));
                            }
                            finish();
                        } else if (bean.getCode() == 2) {
                            Toast.makeText(SKPDiminutiveQuinsActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(SKPDiminutiveQuinsActivity.this, SKPLimicolineClaraActivity.class));
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPDiminutiveQuinsActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.pay_tv:
                // The local check runs first, so a balance that is clearly too low sends no order
                // request at all.
                if (enough()) {
                    order();
                } else {
                    Toast.makeText(this, "钻石不足", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, SKPLimicolineClaraActivity.class));
                }
                break;
        }
    }
}
