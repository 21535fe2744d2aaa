/*
 * Shows a bank card form. It reads a SKPAbstergeOdylBean from the launching Intent, shows its
 * review status and keeps its account id. On submit it checks four text fields in order and posts
 * them to ApiUrls.ACCOUNT. onViewClicked copies the inputs into fields that getCash then reads, so
 * getCash depends on the checks having filled them first. A loading dialog covers the request, and
 * the screen closes only when the server reports success.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPAbstergeOdylBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

public class SKPRefortifyDentistAddlepated extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.card_id_edt)
    EditText cardIdEdt;
    @BindView(R.id.bank_name_edt)
    EditText bankNameEdt;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * Filled from the form by onViewClicked just before getCash reads them; they hold the last
     * submitted values, not the live text of the fields.
     */
    private String real_name;
    private String remark;
    private String child_remark;
    /**
     * Account id of the card passed in; getCash sends it as "id" only when it is non-empty.
     */
    private String id;
    private String account;
    SKPAbstergeOdylBean cardBean;
    @BindView(R.id.bank_name_child_edt)
    EditText bank_name_child_edt;
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的银行卡");
        // Needs the launcher to put a SKPAbstergeOdylBean under the "state" key; the cast and the
        // next line assume it is there.
        cardBean = (SKPAbstergeOdylBean) getIntent().getSerializableExtra("state");
        id=cardBean.getAccount_id();
        // Status "1" and "2" get their own labels, "3" leaves stateTv with the text the layout
        // gives it, and any other value, including null, falls to the last label.
        if ("1".equals(cardBean.getStatus())) {
            stateTv.setText("已审核");
        } else if ("2".equals(cardBean.getStatus())) {
            stateTv.setText("审核中");
        } else if ("3".equals(cardBean.getStatus())) {

        } else {
            stateTv.setText("未审核");
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                // Checks run in the order name, account, bank, branch; the first empty one shows
                // its prompt and returns, so no request is sent and later fields are not read.
                real_name = nameEdt.getText().toString();

                if(AppTools.isEmpty(real_name))
                {
                    Toast.makeText(this,"请输入真实姓名",Toast.LENGTH_SHORT).show();

                    return;
                }


                 account = cardIdEdt.getText().toString();
                if(AppTools.isEmpty(account))
                {
                    Toast.makeText(this,"请输入账号",Toast.LENGTH_SHORT).show();

                    return;
                }

                remark = bankNameEdt.getText().toString();
                if(AppTools.isEmpty(remark))
                {
                    Toast.makeText(this,"请输入开户行",Toast.LENGTH_SHORT).show();

                    return;
                }
                 child_remark = bank_name_child_edt.getText().toString();
                if(AppTools.isEmpty(child_remark))
                {
                    Toast.makeText(this,"请输入开户支行",Toast.LENGTH_SHORT).show();

                    return;
                }
                // Reached only when AppTools.isEmpty has rejected none of the four values.
                getCash();
                break;
        }
    }

    /**
     * 提交银行卡信息
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        // Every request from this screen carries type "1".
        params.put("type", "1");
        params.put("real_name",real_name);
        params.put("account",account);
        params.put("remark",remark);
        params.put("child_remark",child_remark);

        // Adds id only for a card that already has an account id; with an empty id, params holds
        // just the five fields above.
        if(!AppTools.isEmpty(id))
        params.put("id", id);

        // Runs after every field, including the optional id, has been put, so it gets the full
        // parameter set.
        AppTools.getSign(params);

        OkGo.<String>post(ApiUrls.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog opened here is closed in both onSuccess and onError.
                        UIHelper.showLoadingDialog(SKPRefortifyDentistAddlepated.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        // The body is parsed as a bare ResultBean, and only its message and
                        // success flag are used.
                        ResultBean mBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        UIHelper.ToastMessage(mBaseBean.getMsg());
                        // On failure the message is shown and the activity stays open with the
                        // entered values, so the user can submit again.
                        if(mBaseBean.isSuccess())
                        {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the dialog is closed; no message is shown and the form stays open.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * lyrics has no initializer, so this returns null until field_ritenuto_baste_modernisation
     * sets it.
     */
    public String get_the_ritenuto_baste_modernisation() {
        return lyrics;
    }

    public void field_ritenuto_baste_modernisation() {
        this.lyrics = "蓝的天 风吹缱绻,猜白云 能够 飞多远,到海边 森林尽头,也许再 遇见,给我这世间 一切偶然,再因为爱 恒久的想念,它的梦 能够 飞多远,也许 到天边,光的尽头 会发生 改变,孩子的笑 太阳的温暖,恒久的 春天,啊…………咿…………,给我这世间 一切偶然,再因为爱 恒久的想念,整个旅程 歌声飘远,自由的春天";
    }

    public String get_the_imbrown_exiguous_aquosity() {
        return quote;
    }

    public void update_imbrown_exiguous_aquosity() {
        this.quote = "（蒋）干曰公瑾～？”。★明·罗贯中《三国演义》第四十五回";
    }

    /**
     * levelCode is an int field, so this returns 0 until
     * creator_elevate_deuteranopia_monoaminergic sets it to 12949.
     */
    public int get_the_elevate_deuteranopia_monoaminergic() {
        return levelCode;
    }

    public void creator_elevate_deuteranopia_monoaminergic() {
        this.levelCode = 12949;
    }

    /**
     * Same pattern: this returns 0 until renewal_masterplan_reticle_scuzzy assigns 4652.
     */
    public int get_the_masterplan_reticle_scuzzy() {
        return retryCount;
    }

    public void renewal_masterplan_reticle_scuzzy() {
        this.retryCount = 4652;
    }

    private int levelCode;
    private int retryCount;
    private String lyrics;
    private String quote;

    /**
     * Layout resource for this screen; it must contain every id that the binding class looks up,
     * because those lookups are required.
     */
    @Override
    public int addContentView() {
        return R.layout.skp_expound_directionality_bank;

    }
}
