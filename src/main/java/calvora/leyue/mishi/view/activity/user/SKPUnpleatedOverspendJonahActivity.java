/*
 * Lets the user enter a real name and an Alipay account and posts them for binding. initData finds
 * the views by hand and fills the account field and the status text from the optional "state"
 * extra. On submit both inputs are checked before bindAccount sends them, and a successful reply
 * closes the screen.
 */
package calvora.leyue.mishi.view.activity.user;

import android.widget.EditText;
import android.widget.ImageView;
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
 * @apiNote 绑定支付宝
 * The wallet passes the current Alipay state as the "state" extra; the form sends ACCOUNT.
 */
public class SKPUnpleatedOverspendJonahActivity extends BaseActivity {

    /**
     * Looked up with findViewById in initData, so none of these may be used before it runs.
     */
    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    EditText name_edt;
    EditText account_edt;
    TextView state_tv;
    TextView submit_tv;

    CashViewBean.AlipayBean alipayBean;
    /**
     * Trimmed inputs saved by the submit handler and read by bindAccount.
     */
    private String real_name;
    private String account;

    @Override
    public int addContentView() {
        return R.layout.skp_unpleated_overspend_jonah_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        name_edt = (EditText) findViewById(R.id.name_edt);
        account_edt = (EditText) findViewById(R.id.account_edt);
        state_tv = (TextView) findViewById(R.id.state_tv);
        submit_tv = (TextView) findViewById(R.id.submit_tv);
        activity_title_include_center_tv.setText("绑定支付宝");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // When the extra is absent this is null: the account field stays empty and state_tv keeps
        // its layout text.
        alipayBean = (CashViewBean.AlipayBean) getIntent().getSerializableExtra("state");
        if (alipayBean != null) {
            // Only the account is prefilled; the name field always starts empty and must be typed
            // again.
            if (!AppTools.isEmpty(alipayBean.getAccount())) {
                account_edt.setText(alipayBean.getAccount());
            }
            // Status strings "1" and "2" select the two review labels; any other value, null
            // included, shows 未绑定.
            if ("1".equals(alipayBean.getStatus())) {
                state_tv.setText("已审核");
            } else if ("2".equals(alipayBean.getStatus())) {
                state_tv.setText("审核中");
            } else {
                state_tv.setText("未绑定");
            }
        }
        submit_tv.setOnClickListener(v -> {
            // The name is checked first, so with both fields empty only the name prompt appears;
            // input of spaces alone counts as empty after trim.
            real_name = name_edt.getText().toString().trim();
            if (AppTools.isEmpty(real_name)) {
                Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                return;
            }
            account = account_edt.getText().toString().trim();
            if (AppTools.isEmpty(account)) {
                Toast.makeText(this, "请输入支付宝账号", Toast.LENGTH_SHORT).show();
                return;
            }
            bindAccount();
        });
    }

    /**
     * 绑定提现账号
     */
    private void bindAccount() {
        HttpParams params = new HttpParams();
        // type is always sent as "2" from this form.
        params.put("type", "2");
        params.put("real_name", real_name);
        params.put("account", account);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPUnpleatedOverspendJonahActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean mBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is shown on success and failure alike; only success
                        // closes the screen, so a rejected form keeps the user's input.
                        UIHelper.ToastMessage(mBaseBean.getMsg());
                        if (mBaseBean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error the dialog closes and the form stays filled for
                        // another try.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
