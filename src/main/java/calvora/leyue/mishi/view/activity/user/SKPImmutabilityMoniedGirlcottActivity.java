/*
 * Shows a wallet screen. initData starts up to three signed POST requests: user info (only when no
 * id extra was passed), balance and cash view. Their callbacks fill the balance labels, the
 * total-income label and the fields id and withdrawBeanBaseBean. The click handler reads those two
 * fields to send a withdraw tap to one of several screens or notice popups, based on the real-name
 * status and the Alipay binding status. Responses can arrive in any order, so the withdraw branch
 * must cope with fields that are still unset.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.bean.usercenter.CashViewBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.NoticePopwindows;

import java.lang.reflect.Type;

/**
 * @apiNote 钱包
 */
public class SKPImmutabilityMoniedGirlcottActivity extends BaseActivity {

    /**
     * 身份信息
     */
    ResultBean<UserAccountBean> userInfoBaseBean;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    /**
     * Shows the balance response's cash value, formatted to one decimal place.
     */
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    /**
     * Shows the balance response's money value, formatted to one decimal place.
     */
    @BindView(R.id.balance_tv)
    TextView balanceTv;
    @BindView(R.id.balance_layout)
    LinearLayout balanceLayout;
    /**
     * Withdraw and top-up are both click targets that the binding class forwards to onViewClicked.
     */
    @BindView(R.id.withdraw_tv)
    TextView withdrawTv;
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    RelativeLayout topUpLayout;
    /**
     * Holds the real-name status as a decimal string. A value above zero means verified, -1 means
     * under review, and anything else means not verified. It is null until the intent extra or the
     * user-info response supplies it.
     */
    String id;
    /**
     * Every notice popup on this screen is anchored to this view.
     */
    @BindView(R.id.walletlayout)
    RelativeLayout walletlayout;
    /**
     * Shows the cumulative income taken from the cash-view response.
     */
    @BindView(R.id.all_tv)
    TextView all_tv;



    /**
     * Only starts the requests; the labels change later from the network callbacks, and only the
     * balance request drives the loading dialog.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("钱包");
        // A caller may pass the real-name check status (the user info's ID) in the intent. It is
        // fetched from the server only when the caller did not pass it.
        id = getIntent().getStringExtra("id");
        if (id == null) {
            getUserInfo();
        }
        // The requests are issued back to back without waiting for each other, so nothing orders
        // their responses.
        getBalance();

        getCashView();

    }


    /**
     * Fills id with the server's real-name check status (the user info's ID), but only when the
     * response parses and reports success.
     * On failure or error, id stays as it was.
     */
    private void getUserInfo() {
        // AppTools.getSign is handed the empty parameter set before the post, the same preparation
        // all three requests use.
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {


                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // the nested UserAccountBean inside ResultBean.
                Type userInfoBaseBeanType = new TypeToken<ResultBean<UserAccountBean>>() {
                }.getType();
                // The parsed result is stored in the field even when it reports failure.
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), userInfoBaseBeanType);
                if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                    // The numeric status is stored as a string because the withdraw branch reads it
                    // back with Integer.parseInt.
                    id = userInfoBaseBean.getData().getID() + "";
                }

            }

            // onStart and onError only call super, so a failed request leaves the screen and id
            // unchanged.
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
     * 提现结构体
     */
    ResultBean<CashViewBean> withdrawBeanBaseBean;

    /**
     * The binding class forwards each debounced click on these four views here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv,R.id.withdraw_tv, R.id.top_up_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, SKPGalletExpulsiveActivity.class));
                break;
            case R.id.top_up_tv:
                startActivity(new Intent(this, SKPLimicolineClaraActivity.class));
                break;
            case R.id.withdraw_tv:
                // Withdraw does nothing until the cash-view data has been stored and, on a wallet
                // opened without the id extra, the user info has filled id, so a tap before then
                // is ignored.
                if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null || id == null)
                    return;
                // For example, "5" goes on to the Alipay check, "-1" shows the ID-review notice,
                // and "0" or any other negative prompts verification. A non-numeric id makes
                // Integer.parseInt throw NumberFormatException.
                if (Integer.parseInt(id) > 0) {//身份认证通过
                    // Alipay status "1" opens the withdraw screen and "2" shows a notice whose
                    // confirm does nothing. "3" does nothing at all, and any other value prompts
                    // binding.
                    if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {//绑定支付宝
                        startActivity(new Intent(this, SKPDarkenHermitryActivity.class));
                    } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {//审核中
                        new NoticePopwindows(this, walletlayout,"提现账号审核中" ).setTg_listener(new SimpleClickListener() {
                            @Override
                            public void onclick() {

                            }
                        });

                    }else  if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")){


                    }else {//去绑定支付宝
                        // The Alipay object from the cash-view data is passed as the "state" extra
                        // to the started activity.
                        new NoticePopwindows(this, walletlayout,"请先进行支付宝绑定").setTg_listener(() -> startActivity(new Intent(this, SKPUnpleatedOverspendJonahActivity.class).putExtra("state",withdrawBeanBaseBean.getData().getAlipay())));
                    }
                } else if (Integer.parseInt(id) == -1) {//申请中
                    // Confirming this notice closes the wallet.
                    new NoticePopwindows(this, walletlayout,  "身份证审核中").setTg_listener(() -> finish());
                } else {//未身份认证
                    new NoticePopwindows(this, walletlayout,  "请先进行身份认证").setTg_listener(() -> startActivity(new Intent(this, SKPIncaseUndermannedActivity.class)));

                }

                break;
        }
    }

    /**
     * Fetches the cash-view data and keeps the whole parsed result in withdrawBeanBaseBean, which
     * the withdraw tap depends on; on success it also sets the total-income label.
     */
    private void getCashView() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CASH_VIEW)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {


                Type withdrawBeanType = new TypeToken<ResultBean<CashViewBean>>() {
                }.getType();
                // Stored before the success check, so a failure response still makes the field
                // non-null; the withdraw branch therefore also checks getData.
                withdrawBeanBaseBean = GsonUtils.gson.fromJson(response.body(), withdrawBeanType);
                if (withdrawBeanBaseBean.isSuccess()) {
                    // The money value is shown as returned, with no decimal formatting, unlike the
                    // balance labels.
                    all_tv.setText("累计总收入:"+withdrawBeanBaseBean.getData().getBalance().getMoney());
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
     * The loading dialog is shown in onStart and closed in both onSuccess and onError, so it
     * covers this request alone.
     */
    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.BALANCE)
                .params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();

                Type balanceBeanType = new TypeToken<ResultBean<UserBalanceBean>>() {
                }.getType();
                ResultBean<UserBalanceBean> balanceBeanBaseBean = GsonUtils.gson.fromJson(response.body(), balanceBeanType);
                if (balanceBeanBaseBean.isSuccess()) {
                    //保留一位小数
                    String format = String.format("%.1f", Double.valueOf(balanceBeanBaseBean.getData().getMoney()));

                    balanceTv.setText(format);
                    // The cash value goes through the same one-decimal formatting before it
                    // reaches myBalanceTv.
                    format = String.format("%.1f", Double.valueOf(balanceBeanBaseBean.getData().getCash()));

                    myBalanceTv.setText(format + "");
                } else {
                    // The loading dialog was already stopped at the top of onSuccess, so a failure
                    // only adds the toast.
                    UIHelper.ToastMessage(balanceBeanBaseBean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPImmutabilityMoniedGirlcottActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @Override
    public int addContentView() {
        return R.layout.skp_jaggy_tug_wallet;
    }

    /**
     * Null until bring_about_ramify_borohydride_resolved runs; the getter returns whatever it
     * holds.
     */
    private String ramify_borohydride_resolved;

    public String get_the_ramify_borohydride_resolved() {
        return ramify_borohydride_resolved;
    }

    /**
     * Assigns a fixed concatenated constant to the field, replacing any earlier value.
     */
    @SuppressWarnings("all")
    public void bring_about_ramify_borohydride_resolved() {
        ramify_borohydride_resolved = "indiaarie" + " " + "-" + " " + "headed in the right direction," + "headed in the right direction," +
                "i can see the light of day," + "ive got love as my connection," +
                "theres an angel showing me the way," + "been reaching for love all my life," +
                "i couldnt find it always one step behind it," + "now i know it was mine all the time finally i am," +
                "headed in the right direction," + "i can see the light of day," +
                "ive got love as my protection," + "theres no need for me to be afraid," +
                "i spend so much time with my head in the clouds," + "now that ive got my feet on the ground," +
                "i found that i am," + "headed in the right direction," +
                "i can see the light of day," + "ive got faith and intuition," +
                "telling me that i will be okay," + "down the path that i walked there was eyes," +
                "somebody told me that i look like im glowing," + "they just dried all the tears from my eyes," +
                "now i can see that," + "headed in the right direction," +
                "i can see the light of day," + "now ive found my pearl of wisdom," +
                "theres no need for me to be afraid," + "headed in the right direction," +
                "theres an angel showing me the way," + "i have found my inspiration," +
                "headed in the right direction," + "end";

    }

    /**
     * Null until init_variorum_lithocyst_disobey assigns its constant.
     */
    private String variorum_lithocyst_disobey;

    public String get_the_variorum_lithocyst_disobey() {
        return variorum_lithocyst_disobey;
    }

    @SuppressWarnings("all")
    public void init_variorum_lithocyst_disobey() {
        variorum_lithocyst_disobey = "秀清本不甚通文，统归钱江取录，只看中这女状元，～，便叫她充东王府女簿书，日司文牍，夜共枕席。★蔡东藩《清史演义》第六十回";
    }

    /**
     * False by default and only ever set to true by produce_theatricalize_nixonian_autogenesis.
     */
    private boolean theatricalize_nixonian_autogenesis;

    public boolean get_the_theatricalize_nixonian_autogenesis() {
        return theatricalize_nixonian_autogenesis;
    }

    @SuppressWarnings("all")
    public void produce_theatricalize_nixonian_autogenesis() {
        theatricalize_nixonian_autogenesis = true;
    }

    /**
     * Null until bring_about_obsolete_exhibit_brainchild assigns its constant.
     */
    private String obsolete_exhibit_brainchild;

    public String get_the_obsolete_exhibit_brainchild() {
        return obsolete_exhibit_brainchild;
    }

    @SuppressWarnings("all")
    public void bring_about_obsolete_exhibit_brainchild() {
        obsolete_exhibit_brainchild = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }


}
