/*
 * Withdrawal form. Every onResume posts a request to CASH_VIEW and keeps the parsed answer in
 * withdrawBeanBaseBean; a good answer goes to showCashView, and a tap on all_tv copies its money
 * into the amount field. Submitting a non-empty amount posts it to CASH with a loading dialog. The
 * server message is shown as a toast, and the screen closes only when the answer reports success.
 */
package calvora.leyue.mishi.view.activity.user;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.CashViewBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

/**
 * @apiNote 提现
 * Reached from the wallet once identity is verified and Alipay is bound. CASH_VIEW gives the
 * withdrawable balance and the bound account; the form sends CASH (money).
 */
public class SKPDarkenHermitryActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    LinearLayout cash_layout;
    TextView balance_tv;
    TextView account_tv;
    EditText money_edt;
    TextView all_tv;
    TextView submit_tv;

    /**
     * 提现结构体
     */
    ResultBean<CashViewBean> withdrawBeanBaseBean;

    @Override
    public int addContentView() {
        return R.layout.skp_darken_hermitry_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        cash_layout = (LinearLayout) findViewById(R.id.cash_layout);
        balance_tv = (TextView) findViewById(R.id.balance_tv);
        account_tv = (TextView) findViewById(R.id.account_tv);
        money_edt = (EditText) findViewById(R.id.money_edt);
        all_tv = (TextView) findViewById(R.id.all_tv);
        submit_tv = (TextView) findViewById(R.id.submit_tv);
        activity_title_include_center_tv.setText("提现");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // Does nothing until a successful CASH_VIEW answer with data has arrived, for example when
        // tapped before the first request returns.
        all_tv.setOnClickListener(v -> {
            if (withdrawBeanBaseBean != null && withdrawBeanBaseBean.isSuccess() && withdrawBeanBaseBean.getData() != null) {
                money_edt.setText(withdrawBeanBaseBean.getData().getMoney());
            }
        });
        // The amount is only trimmed and checked for emptiness; text such as "0" or "abc" is sent
        // unchanged and the server decides.
        submit_tv.setOnClickListener(v -> {
            String money = money_edt.getText().toString().trim();
            if (AppTools.isEmpty(money)) {
                Toast.makeText(this, "请输入提现金额", Toast.LENGTH_SHORT).show();
                return;
            }
            cash(money);
        });
    }

    /**
     * Fetching on every resume rather than once in initData means the balance is refreshed after
     * returning from any other screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getCashView();
    }

    /**
     * Shows the balance and the bound account of the cash-view answer.
     */
    protected void showCashView(CashViewBean bean) {
        balance_tv.setText(bean.getMoney());
        // The account line is only set when alipay is present; without it the text from the layout
        // stays.
        if (bean.getAlipay() != null) {
            account_tv.setText("支付宝:" + bean.getAlipay().getAccount());
        }
    }

    private void getCashView() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CASH_VIEW)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds a
                // CashViewBean inside ResultBean instead of a generic map.
                Type withdrawBeanType = new TypeToken<ResultBean<CashViewBean>>() {
                }.getType();
                // The field is replaced by every answer, including failed ones, so all_tv only
                // ever copies from the latest answer; an empty body gives null and the checks
                // below skip it.
                withdrawBeanBaseBean = GsonUtils.gson.fromJson(response.body(), withdrawBeanType);
                if (withdrawBeanBaseBean != null && withdrawBeanBaseBean.isSuccess() && withdrawBeanBaseBean.getData() != null) {
                    showCashView(withdrawBeanBaseBean.getData());
                }
            }
        });
    }

    /**
     * 提现申请
     */
    private void cash(String money) {
        HttpParams params = new HttpParams();
        // money is added before getSign runs, so getSign sees every parameter that will be sent.
        params.put("money", money);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CASH)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError,
                        // so it does not stay up whichever way the request ends.
                        UIHelper.showLoadingDialog(SKPDarkenHermitryActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // Parsed as a raw ResultBean because only the message and the success flag
                        // are read.
                        ResultBean mBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(mBaseBean.getMsg());
                        // On failure the screen stays open so the amount can be changed and
                        // submitted again.
                        if (mBaseBean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
