/*
 * Screen for publishing a request tied to a skill. On start it reads the skill id and category
 * from the intent, loads the skill's details and the user's existing invites, and reads a cached
 * sensitive-word list. Loading the details preselects the first form and gift, and the price popup
 * can replace that choice. Submitting first validates the explanation and the form. It then fires
 * a delete for every existing invite and publishes only after the last delete succeeds, or
 * publishes at once when there are none. Fields written by the network callbacks are shared state
 * read later by the click handler.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.activity.InviteDetailBean;
import calvora.leyue.mishi.bean.activity.MyNeedBean;
import calvora.leyue.mishi.bean.childbean.SkillFormGiftBean;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.KeyboardHeightUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.user.SKPHistogeneticTumblerfulAbradeActivity;
import calvora.leyue.mishi.view.popwindows.SkillPricePopwindows;

import java.lang.reflect.Type;
import java.util.List;

public class SKPHomologousOutweighDoblaActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.chang_tv)
    TextView chang_tv;
    @BindView(R.id.chang1_tv)
    TextView chang1_tv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.explain_edt)
    EditText explainEdt;
    @BindView(R.id.type1_tv)
    TextView type1_tv;
    @BindView(R.id.commit_tv)
    TextView commitTv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.price_layput)
    RelativeLayout price_layput;
    @BindView(R.id.commit_need_layout)
    RelativeLayout commit_need_layout;
    /**
     * Skill details from getSkill. The field stays null until that response arrives, and the price
     * and submit handlers do nothing until it is present and successful.
     */
    ResultBean<InviteDetailBean> add_detail_beanBaseBean;
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * The user's existing invites from getInvite. Their rows are deleted on submit before
     * publishing, and if this is still null, submit sends nothing.
     */
    ListResultBean<MyNeedBean> needistBean;
    /**
     * The chosen form and gift. They are set from the first form on load or from the price popup,
     * and change sends them only when form_id is non-empty.
     */
    private String form_id, gift_id;
    private String id;
    /**
     * Category from the intent extra, and 0 when no id extra is present. It picks the category
     * label and controls whether the price row is shown.
     */
    private int type;
    private String explain;
    /**
     * Words that may not appear in the explanation. The list is null when nothing is cached or the
     * cached result failed, and then the check is skipped.
     */
    private List<String> sensitiveRowsBeanList;

    /**
     * These four fields are touched only by the accessor methods at the end of the class, and no
     * other code here reads them.
     */
    private boolean intercrop_protrudable_furrow;
    private boolean specilize_flecked_tatar;
    /**
     * Count of successful deletes. change runs when it equals the number of invite rows.
     */
    private int id_size = 0;
    private String oxymel_feline_demesmerize;
    private int transversal_convolve_lienectomy;

    @Override
    public void initData() {
        darkImmerseFontColor();
        KeyboardHeightUtil.assistActivity(this, commit_need_layout);
        activityTitleIncludeCenterTv.setText("添加需求");
        Intent intent = getIntent();
        if (intent.hasExtra("id")) {
            // Details are requested only when the intent carries an id. Without it, submit never
            // passes the detail check.
            id = getIntent().getStringExtra("id");
            type = getIntent().getIntExtra("type", 0);
            // 0, 1 and any other value each map to a fixed category label.
            type_tv.setText(type == 0 ? "暖心服务" : type == 1 ? "兴趣约玩" : "游戏陪玩");
            getSkill();
        }
        // Every category except 1, including the default 0, makes the price row visible.
        if (type != 1) {
            price_layput.setVisibility(View.VISIBLE);
        }
        // Requested whether or not the id extra is present, so the invite list loads even when no
        // skill does.
        getInvite();
        // The sensitive words are read from shared preferences under the key Sensitive and parsed
        // as a JSON ResultBean. An empty value leaves the word list null.
        String sensistiveREsult = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
        if (!AppTools.isEmpty(sensistiveREsult)) {
            String sensitive = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
            Type jsonType = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(sensitive, jsonType);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
    }

    /**
     * 给邀请列表
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.MYINVITED).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type invite = new TypeToken<ListResultBean<MyNeedBean>>() {
                }.getType();
                // A failed result only shows the server message, and the parsed bean is kept
                // either way.
                needistBean = GsonUtils.gson.fromJson(response.body(), invite);
                if (!needistBean.isSuccess()) {
                    UIHelper.ToastMessage(needistBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPHomologousOutweighDoblaActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * 删除邀请
     */
    private void deleteInvite(String id) {
        HttpParams params = new HttpParams();
        // Deletes one invite by id. The submit handler calls this once per row without waiting, so
        // all deletes are in flight together.
        params.put("id", id);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.INVITEDDEL).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean<String> delSuccess = GsonUtils.gson.fromJson(response.body(), type);
                if (delSuccess.isSuccess()) {
                    // publish once every old invite has been deleted
                    id_size++;
                    // Example: with 3 rows, three deletes are sent, and the third success makes
                    // id_size 3, equal to 3, so change runs once. A failed delete shows its
                    // message and never increments the count, so change is not reached.
                    if (id_size == needistBean.getRows().size()) {
                        change();
                    }
                } else {
                    UIHelper.ToastMessage(delSuccess.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPHomologousOutweighDoblaActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv, R.id.chang1_tv, R.id.price_layput, R.id.change_price_tv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.chang_tv:
                startActivity(new Intent(SKPHomologousOutweighDoblaActivity.this, SKPHistogeneticTumblerfulAbradeActivity.class));
                break;
            case R.id.chang1_tv:
                finish();
                break;
            case R.id.price_layput:
            case R.id.change_price_tv:
                // The price popup needs the loaded forms, so taps are ignored until the details
                // have loaded successfully.
                if (add_detail_beanBaseBean == null || !add_detail_beanBaseBean.isSuccess()) {
                    break;
                }
                SkillPricePopwindows detailsActivity = new SkillPricePopwindows(this, commit_need_layout, add_detail_beanBaseBean.getData().getSkill().getForms());
                detailsActivity.setSendGiftListener((send_id, gift, position) -> {
                    // The popup lists only the first form's gifts and sends that form's id, so the
                    // gift is taken from the first form's gifts by position.
                    gift_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(position).getGift_id() + "";
                    form_id = send_id;
                    price_tv.setText("当前定价：" + add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(position).getPrice());
                });
                break;
            case R.id.commit_tv:
                // Checks run in order: non-empty text, no sensitive word, loaded details, then a
                // form unless the skill type is 2. The first failing check stops the submission.
                explain = explainEdt.getText().toString();
                if (AppTools.isEmpty(explain)) {
                    Toast.makeText(SKPHomologousOutweighDoblaActivity.this, "请填写需求说明", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // This is a plain substring match, so a word is rejected even when it sits
                        // inside a longer word.
                        if (explain.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(SKPHomologousOutweighDoblaActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                if (add_detail_beanBaseBean == null || !add_detail_beanBaseBean.isSuccess()) {
                    return;
                }
                // Type 2 skills may be published without a form. All other types need form_id,
                // which getSkill normally presets.
                if (AppTools.isEmpty(form_id) && add_detail_beanBaseBean.getData().getSkill().getType() != 2) {
                    Toast.makeText(SKPHomologousOutweighDoblaActivity.this, "请选择形式", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Old invites are removed before publishing. When there are none, change is called
                // directly.
                if (needistBean != null) {
                    if (needistBean.getRows().size() == 0) {
                        change();
                    } else {
                        for (int i = 0; i < needistBean.getRows().size(); i++) {
                            deleteInvite(needistBean.getRows().get(i).getId() + "");
                        }
                    }
                }
                break;
        }
    }

    private void change() {
        HttpParams params = new HttpParams();
        // id is the skill id from the intent extra, and explain is the text captured on submit.
        params.put("skill_id", id);
        params.put("explain", explain);
        // gift_id travels with form_id and is added only when a form has been chosen.
        if (!AppTools.isEmpty(form_id)) {
            params.put("gift_id", gift_id);
            params.put("form_id", form_id);
        }
        // The loading dialog is shown here rather than in onStart, because onStart for this
        // request only calls super.
        UIHelper.showLoadingDialog(SKPHomologousOutweighDoblaActivity.this);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.INVITPUBLISH).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean<String> create = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(create.getMsg());
                // The server message is shown for both outcomes. Only a success opens
                // SKPLabializeJusticiableOliguresisActivity and closes this screen.
                if (create.isSuccess()) {
                    startActivity(new Intent(SKPHomologousOutweighDoblaActivity.this, SKPLabializeJusticiableOliguresisActivity.class));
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
                UIHelper.stopLoadingDialog();
            }
        });
    }

    private void getSkill() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.INVITDETAIL).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<InviteDetailBean>>() {
                }.getType();
                add_detail_beanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                // On success it fills in the skill name. For skills other than type 2 with at
                // least one form, it preselects the first form, that form's first gift and its
                // price, so submit has a form even if the popup is never opened.
                if (add_detail_beanBaseBean.isSuccess()) {
                    type1_tv.setText(add_detail_beanBaseBean.getData().getSkill().getSkill_name());
                    if (add_detail_beanBaseBean.getData().getSkill().getType() != 2) {
                        if (add_detail_beanBaseBean.getData().getSkill().getForms().size() > 0) {
                            form_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getForm_id() + "";
                            gift_id = add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(0).getGift_id() + "";
                            price_tv.setText("当前定价：" + add_detail_beanBaseBean.getData().getSkill().getForms().get(0).getGifts().get(0).getPrice());
                        }
                    }
                    // getMy holds this user's earlier request. Its explanation is prefilled, and
                    // status 0 changes the commit button's text and gives it a grey background.
                    if (add_detail_beanBaseBean.getData().getMy() != null) {
                        explainEdt.setText(add_detail_beanBaseBean.getData().getMy().getExplain() + "");
                        if (add_detail_beanBaseBean.getData().getMy().getStatus() == 0) {
                            commitTv.setText("审核中");
                            commitTv.setBackgroundColor(Color.parseColor("#e6e6e6"));
                        }
                    }
                } else {
                    UIHelper.ToastMessage(add_detail_beanBaseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPHomologousOutweighDoblaActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    public boolean get_the_intercrop_protrudable_furrow() {
        return intercrop_protrudable_furrow;
    }

    public void deal_intercrop_protrudable_furrow() {
        intercrop_protrudable_furrow = false;
    }

    public String get_the_oxymel_feline_demesmerize() {
        return oxymel_feline_demesmerize;
    }

    public void produce_oxymel_feline_demesmerize() {
        // Stores a fixed text. get_the_oxymel_feline_demesmerize returns null until this method
        // runs.
        oxymel_feline_demesmerize = "灵牙仙、毗芦仙、金箍仙气概昂昂；七香车坐金灵圣母，～。★明·许仲琳《封神演义》第八十二回";
    }

    public boolean get_the_specilize_flecked_tatar() {
        return specilize_flecked_tatar;
    }

    public void build_specilize_flecked_tatar() {
        specilize_flecked_tatar = true;
    }

    public int get_the_transversal_convolve_lienectomy() {
        return transversal_convolve_lienectomy;
    }

    public void init_transversal_convolve_lienectomy() {
        // Stores a fixed value. get_the_transversal_convolve_lienectomy returns 0 until this
        // method runs.
        transversal_convolve_lienectomy = 85378;
    }


    @Override
    public int addContentView() {
        // Layout resource id that this screen returns to BaseActivity as its content.
        return R.layout.skp_buzz_tuberculosis_commitneedactivity;
    }
}
