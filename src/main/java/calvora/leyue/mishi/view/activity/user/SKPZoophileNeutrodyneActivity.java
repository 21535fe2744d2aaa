/*
 * Builds the buy-membership screen: initData finds the views, attaches an empty plan list, then
 * fills the header and the plans from the intent extra. Tapping a plan's buy button opens a
 * pay-type dialog. The index the dialog reports, together with that plan's id, goes to buyMember,
 * which posts a signed request and toasts the server's message. A loading dialog is shown from the
 * request's start until success or error.
 */
package calvora.leyue.mishi.view.activity.user;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.SKPIsocaloricParalyseBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.dialogview.SKPSailboardSwipeHummockyUtils;
import calvora.leyue.mishi.listener.PayTypeListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.VipPlanAdapter;

import java.lang.reflect.Type;

/**
 * @apiNote 会员中心--购买会员
 * Shows the plans of the "bean" extra (the member centre's MEMBERVIEW answer). A tapped plan asks
 * for a pay channel and then BuyMember for the order; no pay SDK is in the app, so the screen only
 * shows the answer and the membership is not changed from here.
 */
public class SKPZoophileNeutrodyneActivity extends BaseActivity {

    /**
     * Filled by findViewById in initData, so none of these may be used before that runs.
     */
    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    ImageView u_head_image;
    TextView name_tv;
    TextView datyed_tv;
    RecyclerView vip_rv;

    SKPIsocaloricParalyseBean bean;
    VipPlanAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.skp_zoophile_neutrodyne_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        u_head_image = (ImageView) findViewById(R.id.u_head_image);
        name_tv = (TextView) findViewById(R.id.name_tv);
        datyed_tv = (TextView) findViewById(R.id.datyed_tv);
        vip_rv = (RecyclerView) findViewById(R.id.vip_rv);
        activity_title_include_center_tv.setText("开通会员");
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // The adapter is attached before the extra is read, so when the extra is missing the list
        // is still set up and simply stays empty.
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VipPlanAdapter();
        vip_rv.setAdapter(adapter);
        bean = (SKPIsocaloricParalyseBean) getIntent().getSerializableExtra("bean");
        // With no extra the method stops here, so no buy listener is ever set and no header is
        // filled.
        if (bean == null) {
            return;
        }
        // Header fields are filled only when user info is present; otherwise the layout's own
        // defaults stay.
        if (bean.getUserInfo() != null) {
            GlideLoadUtil.getInstance().loadCircleImage(this, bean.getUserInfo().getHeader_img(), u_head_image);
            name_tv.setText("" + bean.getUserInfo().getNick_name());
            datyed_tv.setText(bean.getUserInfo().getTime());
        }
        if (bean.getRows() != null) {
            adapter.setRows(bean.getRows());
        }
        // position is the plan row that was tapped, and postion is the index the dialog reports.
        // For example, tapping row 2 and picking index 1 calls buyMember with row 2's id and pay
        // type 1.
        adapter.setBuy_vip_listener(position -> SKPSailboardSwipeHummockyUtils.getInstance().showPayTypeToastDialog(this, "支付方式", "", false, new PayTypeListener() {
            @Override
            public void OnOneClick(int postion) {
                buyMember(bean.getRows().get(position).getId(), postion);
            }
        }));
    }

    /**
     * 购买会员下单
     */
    private void buyMember(int id, int payType) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("pay_type", payType);
        // Called after both values are put, so it sees the full parameter set before the request
        // is sent.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BuyMember)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // Only the message is used. A null parse result skips the toast, and the
                        // loading dialog has already been stopped in every case.
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (baseBean != null) {
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPZoophileNeutrodyneActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network or server errors only close the loading dialog; this screen
                        // shows the user no message for them.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
