/*
 * Sells the membership join fee. On start it loads the plan list from Price_Config into a
 * RecyclerView with the first plan preselected, and item taps move the single selection. The pay
 * button takes the selected plan's id, asks for a payment channel in a dialog and posts both to
 * PAY_SIGN, showing only the server's message. The list field is shared by the adapter, the tap
 * handlers and the config callback, so it is changed in place and the adapter is notified rather
 * than the list being replaced. Going back finishes the screen, first opening a main screen when
 * this is the task's only screen.
 */
package calvora.leyue.mishi.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.google.gson.reflect.TypeToken;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPOrganogenySiouxBean;
import calvora.leyue.mishi.bean.usercenter.SKPPostpaidLathworkO;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.dialogview.SKPSailboardSwipeHummockyUtils;
import calvora.leyue.mishi.listener.PayTypeListener;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.adapter.JoinFeePlanAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @apiNote 入会费 (the is_pay gate)
 * Plans come from Price_Config; paying asks PAY_SIGN for the order with the chosen plan and
 * channel. No pay SDK is in the app: the screen only shows the order answer. is_pay is never set
 * here; it changes only through login or the server's "join" system message.
 */
public class SKPTolerantPalpateAdnexActivity extends BaseActivity {

    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    RecyclerView price_rv;
    TextView pay_tv;
    TextView tv_vip_policy;

    /**
     * Shared with the adapter by reference; it is cleared and refilled in place so the adapter
     * keeps seeing the same list.
     */
    List<SKPPostpaidLathworkO> list = new ArrayList<>();
    JoinFeePlanAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.skp_tolerant_palpate_adnex_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        price_rv = (RecyclerView) findViewById(R.id.price_rv);
        pay_tv = (TextView) findViewById(R.id.pay_tv);
        tv_vip_policy = (TextView) findViewById(R.id.tv_vip_policy);
        activity_title_include_center_tv.setText("会员开通");
        activity_title_include_left_iv.setOnClickListener(v -> onBackPressed());
        // The agreement is a bundled HTML asset, opened in the web screen through the "url" extra.
        tv_vip_policy.setOnClickListener(v -> startActivity(new Intent(this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/会员服务协议.html")));
        price_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new JoinFeePlanAdapter(this, list);
        price_rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new JoinFeePlanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Single selection: every plan is cleared before the tapped one is marked, so at
                // most one plan is selected at a time.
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
        pay_tv.setOnClickListener(v -> {
            // 0 stands for no plan found selected; the first selected plan in list order wins.
            int id = 0;
            for (int h = 0; h < list.size(); h++) {
                if (list.get(h).isSelect()) {
                    id = list.get(h).getId();
                    break;
                }
            }
            if (id == 0) {
                UIHelper.ToastMessage("请选择套餐");
                return;
            }
            // Copied to a final local so the dialog callback can use it.
            final int planId = id;
            SKPSailboardSwipeHummockyUtils.getInstance().showPayTypeToastDialog(this, "支付方式", "", false, new PayTypeListener() {
                @Override
                public void OnOneClick(int postion) {
                    // postion is the channel picked in the dialog and goes to the server as
                    // pay_type.
                    paySign(planId, postion);
                }
            });
        });
        getPriceConfig();
    }

    /**
     * Reached right after registration this screen is the only one left, so leaving it opens the
     * main screen the way registration does (by is_mkf); the gate itself stays closed.
     */
    @Override
    public void onBackPressed() {
        // isTaskRoot is true when no other screen of the task lies beneath this one. Otherwise
        // finishing simply returns to the screen below.
        if (isTaskRoot()) {
            // is_mkf 0, which is also the default when unset, opens SKPExorcismSimiousActivity.
            // Any other value opens SKPBoweryDeclareActivity with changNum reset to 0 first.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                startActivity(new Intent(this, SKPExorcismSimiousActivity.class));
            } else {
                SKPBoweryDeclareActivity.changNum = 0;
                startActivity(new Intent(this, SKPBoweryDeclareActivity.class));
            }
        }
        finish();
    }

    /**
     * 会员配置
     */
    private void getPriceConfig() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.Price_Config)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog shown in onStart is closed before parsing, whatever the
                        // answer.
                        UIHelper.stopLoadingDialog();
                        SKPOrganogenySiouxBean bean = GsonUtils.gson.fromJson(response.body(), SKPOrganogenySiouxBean.class);
                        // Only code 1 with a config list replaces the plans. Any other parsed
                        // answer shows its msg and leaves the current list as it is.
                        if (bean != null && bean.getCode() == 1 && bean.getData() != null && bean.getData().getConfig() != null) {
                            list.clear();
                            list.addAll(bean.getData().getConfig());
                            // The first plan is preselected, so paying works without a tap. An
                            // empty config leaves nothing selected, and paying then asks the user
                            // to choose.
                            if (list.size() > 0) {
                                list.get(0).setSelect(true);
                            }
                            adapter.notifyDataSetChanged();
                        } else if (bean != null) {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPTolerantPalpateAdnexActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 支付下单
     */
    private void paySign(int id, int payType) {
        HttpParams params = new HttpParams();
        // id is the selected plan's id; pay_type is the channel index from the dialog.
        params.put("id", id);
        params.put("pay_type", payType);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.PAY_SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only the msg is shown; nothing on this screen changes after the order
                        // answer.
                        if (baseBean != null) {
                            UIHelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPTolerantPalpateAdnexActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }
}
