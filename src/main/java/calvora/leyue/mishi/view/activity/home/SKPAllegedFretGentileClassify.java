/*
 * Shows an all-categories screen with two five-column grids, one of "underline" categories and one
 * of "online" categories. The data comes from JSON cached under the "AllCate" preference, or from
 * a server request when that cache is empty. Tapping a category does one of two things: with no
 * "request" extra it opens SKPAnaerophytePerpendNephritogenicActivity with the id and type; with a
 * "request" extra it returns the id and name as an activity result and finishes. Before either,
 * preference flags (is_pay, sex, city_show, is_member) and the category type can show a
 * JoinFeePayWindow or MemberTopUpWindow instead. The trailing accessor pairs each store one fixed
 * value that their getter returns.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import calvora.leyue.mishi.bean.home.SkillCategoryBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.activity.AllCategoryAdapter;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * 描述：所有分类
 */
public class SKPAllegedFretGentileClassify extends BaseActivity {
    /**
     * Adapter for the "underline" list; its click callback runs the preference-gated checks set up
     * in initData.
     */
    AllCategoryAdapter allClassify_child_adapter;
    /**
     * Adapter for the "online" list; its click callback blocks only type 2 items, with no
     * preference check.
     */
    AllCategoryAdapter allClassify_game_adapter;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.classify_image)
    SKPSilvicsLocomotorSolicitView classifyImage;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.classify_child_rv)
    RecyclerView classifyChildRv;
    @BindView(R.id.game_rv)
    RecyclerView gameRv;
    @BindView(R.id.recreation_layout)
    LinearLayout recreation_layout;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.all_allclas_layout)
    LinearLayout all_allclas_layout;


    private int amygdaloidal_integrate_coalsack;
    private String microunit_pelletize_araneose;
    private String liquidize_biannual_isocyanate;
    private String neuk_taxidermal_energize;
    /**
     * Null unless the launching intent carries a "request" extra; when set, it must parse as a
     * decimal integer because it becomes the result code.
     */
    private String request;


    @Override
    public int addContentView() {
        return R.layout.skp_pantological_obiit_gigantism_allclassify;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();//深色字体着色栏
        activityTitleIncludeCenterTv.setText("全部分类");
        // When the extra is absent, request stays null and every click path below opens the detail
        // activity instead of returning a result.
        if (getIntent().hasExtra("request"))
            request = getIntent().getStringExtra("request");

        classifyChildRv.setLayoutManager(new GridLayoutManager(this, 5));
        allClassify_child_adapter = new AllCategoryAdapter();
        classifyChildRv.setAdapter(allClassify_child_adapter);


        gameRv.setLayoutManager(new GridLayoutManager(this, 5));
        allClassify_game_adapter = new AllCategoryAdapter();
        gameRv.setAdapter(allClassify_game_adapter);

        // When this cached JSON is non-empty, getCate is never called, so the grids show the
        // cached lists rather than fresh server data.
        String mainCateBeans = AppTools.getSharedPreferencesValues(this, "AllCate");
        if (!AppTools.isEmpty(mainCateBeans)) {
            Type resultBeanList = new TypeToken<ResultBean<SkillCategoryBean>>() {
            }.getType();
            ResultBean mainCateBean = GsonUtils.gson.fromJson(mainCateBeans, resultBeanList);
            // A code of 1 means success; any other code only shows the server's message, and both
            // grids stay empty.
            if (mainCateBean.getCode() == 1) {
                // An empty list hides its whole section, but the empty list is still handed to the
                // adapter.
                if (((SkillCategoryBean) mainCateBean.getData()).getUnderline().size() <= 0)
                    recreation_layout.setVisibility(View.GONE);
                allClassify_child_adapter.setData(((SkillCategoryBean) mainCateBean.getData()).getUnderline());
                if (((SkillCategoryBean) mainCateBean.getData()).getOnline().size() <= 0)
                    game_layout.setVisibility(View.GONE);
                allClassify_game_adapter.setData(((SkillCategoryBean) mainCateBean.getData()).getOnline());
            } else {
                UIHelper.ToastMessage(mainCateBean.getMsg());
            }
        } else {
            getCate();
        }

        // Checks run in order: first the fee gate, then the membership gate, and only then the
        // navigate-or-return step.
        allClassify_child_adapter.setAllClassInteface((id, name, type) -> {
            // Both preferences fall back to defaults (is_pay 0, sex 1), so a user with neither
            // value stored sees the fee window and nothing else happens; choosing option 2 in it
            // opens SKPTolerantPalpateAdnexActivity.
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0 && AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 1) {
                new JoinFeePayWindow(this, all_allclas_layout).setTg_listener(choice -> {
                    if (choice == 2)
                        startActivity(new Intent(this, SKPTolerantPalpateAdnexActivity.class));
                });
                return;
            }
            // && binds tighter than ||, so this passes when city_show and is_member are both "1",
            // or sex is 2, or type is not 2. Example: sex 1, type 2, city_show "0" fails all
            // three, and the top-up window opens.
            if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "city_show")) && Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "city_show"), "1") && Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1") || AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2 || type != 2) {
                // The id is sent as a String ("" + id), together with the type as a String.
                if (AppTools.isEmpty(request))
                    startActivity(new Intent(SKPAllegedFretGentileClassify.this, SKPAnaerophytePerpendNephritogenicActivity.class).putExtra("id", "" + id).putExtra("type", "" + type));
                else {
                    // Result mode: request "100" gives setResult(100, intent) with id and name,
                    // then the screen closes.
                    Intent intent = new Intent();
                    intent.putExtra("id", id);
                    intent.putExtra("name", name);
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
            } else {
                // Top-up window in mode 1; only choice 1 opens
                // SKPLongstandingSillInterdictActivity.
                new MemberTopUpWindow(this, all_allclas_layout, 1).setTg_listener(choice -> {
                    if (choice == 1)
                        startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class));
                });
            }
        });
        allClassify_game_adapter.setAllClassInteface((id, name, type) -> {
            // Type 2 in this list always shows the top-up window, whatever the membership or city
            // flags say.
            if (type == 2) {
                new MemberTopUpWindow(this, all_allclas_layout,1).setTg_listener(choice -> {
                    if (choice == 1)
                        startActivity(new Intent(this, SKPLongstandingSillInterdictActivity.class));
                });
                return;
            }
            if (AppTools.isEmpty(request))
                startActivity(new Intent(SKPAllegedFretGentileClassify.this, SKPAnaerophytePerpendNephritogenicActivity.class).putExtra("id", "" + id).putExtra("type", "" + type));
            else {
                Intent intent = new Intent();
                intent.putExtra("id", id);
                intent.putExtra("name", name);
                setResult(Integer.valueOf(request), intent);
                finish();
            }
        });
    }

    /**
     * The back arrow closes the screen, and the classify image acts as an "all categories" choice.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.classify_image:
                // The "all" choice uses id "-1" as a String in both modes; it opens the detail
                // activity with type "1" or returns the name "全部".
                if (AppTools.isEmpty(request))
                    startActivity(new Intent(SKPAllegedFretGentileClassify.this, SKPAnaerophytePerpendNephritogenicActivity.class).putExtra("id", "-1").putExtra("type", "1"));
                else {
                    Intent intent = new Intent();
                    intent.putExtra("id", "-1");
                    intent.putExtra("name", "全部");
                    // Integer.valueOf throws NumberFormatException if request is not numeric.
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
                break;
        }
    }


    /**
     * Posts type=getAll with parameters signed by AppTools.getSign, then fills both grids with the
     * same rules as the cached path; the response is not written back to the "AllCate" preference
     * here.
     */
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError,
                        // so it does not stay up after either outcome.
                        UIHelper.showLoadingDialog(SKPAllegedFretGentileClassify.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type resultBeanList = new TypeToken<ResultBean<SkillCategoryBean>>() {
                        }.getType();
                        // The body is parsed with the same TypeToken as the cache, so the server
                        // reply must have the same ResultBean<SkillCategoryBean> shape.
                        ResultBean mainCateBean = GsonUtils.gson.fromJson(response.body(), resultBeanList);
                        if (mainCateBean.getCode() == 1) {
                            if (((SkillCategoryBean) mainCateBean.getData()).getUnderline().size() <= 0)
                                recreation_layout.setVisibility(View.GONE);
                            allClassify_child_adapter.setData(((SkillCategoryBean) mainCateBean.getData()).getUnderline());
                            if (((SkillCategoryBean) mainCateBean.getData()).getOnline().size() <= 0)
                                game_layout.setVisibility(View.GONE);
                            allClassify_game_adapter.setData(((SkillCategoryBean) mainCateBean.getData()).getOnline());

                        } else {
                            UIHelper.ToastMessage(mainCateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure the grids keep whatever they already show, which is empty on
                        // first load, and no message is shown.
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Returns 0 until former_amygdaloidal_integrate_coalsack has run.
     */
    public int get_the_amygdaloidal_integrate_coalsack() {
        return amygdaloidal_integrate_coalsack;
    }

    public void former_amygdaloidal_integrate_coalsack() {
        amygdaloidal_integrate_coalsack = 61161;
    }

    /**
     * Returns null until show_microunit_pelletize_araneose has run.
     */
    public String get_the_microunit_pelletize_araneose() {
        return microunit_pelletize_araneose;
    }

    /**
     * Each call assigns the same fixed literal again, so repeated calls change nothing.
     */
    public void show_microunit_pelletize_araneose() {
        microunit_pelletize_araneose = "\u5de6\u53f3\u62d0\u4e00\u62d0 \u4e0a\u4e0b\u62dc\u4e00\u62dc,\u4f60\u7684\u7231 \u5df2\u7ecf\u98de\u5954\u8fc7\u6765,\u5982\u679c\u82b1\u5f97\u6765 \u4e00\u5b9a\u5212\u5f97\u6765,\u4f60\u548c\u5979\u7f18\u4efd\u4e0a\u5929\u5b89\u6392,\u611f\u60c5\u4e5f \u8bb2\u6c14\u6d3e \u7a7f\u540d\u724c \u4e11\u53d8\u5e05,\u5411\u524d\u8d70 \u5f80\u94b1\u770b \u4e00\u5b9a\u6709\u672a\u6765,\u94b1\u5728\u4eba\u5728 \u94bb\u77f3\u5728 \u611f\u60c5\u5728,\u91d1\u79a7\u94f6\u79a7\u5343\u79cb\u4e07\u4ee3\u5206\u4e0d\u5f00,\u6709\u94b1\u5c31\u4e0d\u77ee \u4e0d\u6015\u6ca1\u4eba\u7231,\u4f60\u7684\u60f3\u6cd5\u548c\u6211\u771f\u5408\u62cd,\u53ea\u8981\u7231\u94b1\u8d22\u5c31\u6709\u7231\u60c5\u5728,\u94b1\u751f\u94b1 \u7231\u4eba\u751f\u4e0b\u5c0f\u5b69,\u4e0d\u6015\u5bc2\u5bde\u96be\u8010 \u53ea\u6015\u8d2b\u7a77\u96be\u6371,\u5bf9\u7740\u94dc\u677f\u53d1\u5446 \u6d6a\u6f2b\u5c31\u62dc\u62dc,\u94b1\u5728\u4eba\u5728 \u94bb\u77f3\u5728 \u611f\u60c5\u5728 \u91d1\u79a7\u94f6\u79a7\u5343\u79cb\u4e07\u4ee3\u5206\u4e0d\u5f00,\u91d1\u94b1\u7684\u91d1\u9047\u89c1\u767d\u91d1\u7684\u767d \u4e00\u773c\u5c31\u5c06\u5fc3\u4e8b\u770b\u660e\u767d,\u91d1\u94b1\u7684\u94b1\u653e\u5728\u53e3\u888b\u7684\u888b \u6d45\u767d\u5230\u7537\u5973\u90fd\u5728\u671f\u5f85,\u5408 \u5411\u94b1\u770b\u5c31\u4f1a\u76f8\u4eb2\u7231 \u76f8\u4eb2\u7231\u5c31\u4f1a\u751f\u5c0f\u5b69,\u5c0f\u5b69\u5403\u9971\u4e86\u5c31\u53ef\u7231 \u5fc3\u809d\u5b9d\u8d1d\u4e70\u4e0b\u6765,\u5411\u94b1\u770b\u5c31\u4f1a\u76f8\u4eb2\u7231 \u6211\u548c\u94b1\u6700\u5408\u62cd,\u54ea\u6015\u611f\u60c5\u4f1a\u5931\u8d25 \u94f6\u5a5a\u91d1\u5a5a\u79bb\u4e0d\u5f00";
    }

    /**
     * Returns null until former_liquidize_biannual_isocyanate assigns its fixed text.
     */
    public String get_the_liquidize_biannual_isocyanate() {
        return liquidize_biannual_isocyanate;
    }

    public void former_liquidize_biannual_isocyanate() {
        liquidize_biannual_isocyanate = "指见不得人的丑事。";
    }

    /**
     * Returns null until deal_neuk_taxidermal_energize assigns its fixed text.
     */
    public String get_the_neuk_taxidermal_energize() {
        return neuk_taxidermal_energize;
    }

    public void deal_neuk_taxidermal_energize() {
        neuk_taxidermal_energize = "他家人口太多，收入少，常常～。";
    }
}
