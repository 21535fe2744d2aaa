/*
 * Shows skill categories in three five-column grids and returns the user's pick to the calling
 * screen. initData sets up the adapters and their pick listeners, then getShelf posts a request
 * whose parsed response fills all three adapters. Every pick, from a grid item or from one of
 * three fixed images, puts an id and a name into an Intent, sets result code 11112 and finishes.
 * The caller reads both extras under that one code. The remaining string and boolean fields are
 * read and written only by their own getter and setter pairs.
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

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAutoAllUseManager;
import calvora.leyue.mishi.bean.home.SkillCategoryBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.SkillPickAdapter;

import java.lang.reflect.Type;

public class SKPAlibiHeroizePeduncularActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;
    @BindView(R.id.classifythree_rv)
    RecyclerView classifythree_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.classify_image)
    ImageView classify_image;
    /**
     * One adapter per grid. All three get the same listener body, so a pick from any grid ends the
     * activity the same way.
     */
    SkillPickAdapter gameAdapter;
    SkillPickAdapter funAdapter;
    SkillPickAdapter unLineAdapter;

    /**
     * Holds the last parsed response. It is set to null when the body fails to parse, so it is
     * non-null only after a readable reply.
     */
    ResultBean<SkillCategoryBean> cateBean;
    /**
     * None of these four fields is read elsewhere in this class. Each is set by its own method
     * below.
     */
    private boolean hoarseness_grope_belletristic;
    private String byland_galenic_debate;
    private String metencephalic_doom_adore;
    private String superpersonal_allheal_autosave;

    @Override
    public int addContentView() {
        return R.layout.skp_camphoric_postboy_skilllistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("技能");


        // Five columns per row. Nested scrolling is turned off only for this first grid; the other
        // two keep RecyclerView's default.
        classifyRv.setLayoutManager(new GridLayoutManager(this, 5));
        classifyRv.setNestedScrollingEnabled(false);
        gameAdapter = new SkillPickAdapter();
        classifyRv.setAdapter(gameAdapter);
        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 5));
        funAdapter = new SkillPickAdapter();
        classifytwoRv.setAdapter(funAdapter);
        unLineAdapter = new SkillPickAdapter();
        classifythree_rv.setLayoutManager(new GridLayoutManager(this, 5));
        classifythree_rv.setAdapter(unLineAdapter);
        // Each listener takes the picked item's id and name and ignores flag. Result code 11112 is
        // also the code the image clicks use, so the caller cannot tell a grid pick from an image
        // pick by the code alone.
        gameAdapter.setAddListener((id, name, flag) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        unLineAdapter.setAddListener((id, name, flag) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        funAdapter.setAddListener((id, name, flag) -> {
            Intent intent = new Intent();
            intent.putExtra("id", id);
            intent.putExtra("name", name);
            setResult(11112, intent);
            finish();
        });
        // The request starts only after all three adapters exist, since onSuccess writes into each
        // of them.
        getShelf();
    MSIAutoAllUseManager imsiPo = new  MSIAutoAllUseManager();
        imsiPo.showAllClasses();
    }

    /**
     * All four bound click views land here and are told apart by id. The back icon finishes
     * without calling setResult, so the caller receives RESULT_CANCELED with no data.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image, R.id.online_image, R.id.up_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.classify_image:
                // The three image picks put the literal string "id" as the id, not a category id.
                // They differ only by name ("全部", "线上" or "线下"), so callers must check the name to
                // tell them apart.
                Intent intent = new Intent();
                intent.putExtra("id", "id");
                intent.putExtra("name", "全部");
                setResult(11112, intent);
                finish();
                break;
            // Reuses the intent variable declared in the classify_image case. The cases of a
            // switch share one scope, which is why only that case declares it.
            case R.id.online_image:
                intent = new Intent();
                intent.putExtra("id", "id");
                intent.putExtra("name", "线上");
                setResult(11112, intent);
                finish();
                break;
            case R.id.up_image:
                intent = new Intent();
                intent.putExtra("id", "id");
                intent.putExtra("name", "线下");
                setResult(11112, intent);
                finish();
                break;
            default:
        }
    }


    /**
     * 获取技能
     */
    private void getShelf() {
        // Sends a single parameter, type set to getAll. AppTools.getSign receives the params after
        // that put and before they are attached to the post.
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        AppTools.getSign(params);

        OkGo.<String>post(ApiUrls.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // The loading dialog is shown when the request starts and is stopped at the top of
                // onSuccess and in onError.
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPAlibiHeroizePeduncularActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Stopped before parsing, so the early return below leaves no dialog open.
                UIHelper.stopLoadingDialog();
                // TypeToken keeps the generic argument SkillCategoryBean at runtime, which a plain
                // class literal could not. This lets Gson build the data object with its real
                // type.
                Type type = new TypeToken<ResultBean<SkillCategoryBean>>() {
                }.getType();
                // An unreadable body leaves a parse failure or a null bean; either one ends the
                // callback before the isSuccess call below.
                try {
                    cateBean = GsonUtils.gson.fromJson(response.body(), type);
                } catch (JsonParseException e) {
                    cateBean = null;
                }
                if (cateBean == null) {
                    return;
                }

                // On success, getOnline goes to the first grid, getOnline2 to the second and
                // getUnderline to the third, each through its own adapter setter. Otherwise the
                // server message is shown and the grids keep what they already held.
                if (cateBean.isSuccess()) {
                    gameAdapter.setGame(cateBean.getData().getOnline());
                    funAdapter.setFun(cateBean.getData().getOnline2());
                    unLineAdapter.setData(cateBean.getData().getUnderline());
                } else {
                    UIHelper.ToastMessage(cateBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A network error shows no message; only the dialog is closed.
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }
    /**
     * Returns null until constant_metencephalic_doom_adore has run, since the field has no initial
     * value.
     */
    public String get_the_metencephalic_doom_adore()
    {
        return metencephalic_doom_adore;
    }

    /**
     * Assigns a fixed string, so repeated calls leave the same value.
     */
    public void constant_metencephalic_doom_adore()
    {
        metencephalic_doom_adore="\u4e0d\u53ef\u72af\u5e72\uff0c\u6697\u7136\u8eac\u884c\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5434\u4e2d\u540d\u8d24\u8868\u626c\u7eed\u8bae\u300b";
    }
    /**
     * False until former_hoarseness_grope_belletristic is called; nothing in this class sets it
     * back to false.
     */
    public boolean get_the_hoarseness_grope_belletristic(){
        return hoarseness_grope_belletristic;
    }

    public void former_hoarseness_grope_belletristic(){
        hoarseness_grope_belletristic =true;
    }
    /**
     * Null until refresh_byland_galenic_debate assigns its fixed string.
     */
    public String get_the_byland_galenic_debate()
    {
        return byland_galenic_debate;
    }

    public void refresh_byland_galenic_debate()
    {
        byland_galenic_debate="\u8d70\u5357\u95ef\u5317\u8d70\u904d\u4e86\u4e2d\u56fd,\u4e3a\u4e86\u8d5a\u94b1\u6211\u2014\u76f4\u5728\u62fc\u640f,\u6253\u5de5\u7684\u65e5\u5b50\u5b9e\u5728\u5f88\u96be\u8fc7,\u8f9b\u8f9b\u82e6\u82e6\u7684\u5de5\u4f5c\u8fd8\u770b\u522b\u4eba\u8138\u8272,\u5f00\u2014\u4e2a\u5e97\u6211\u8981\u5f53\u8001\u677f,\u65e5\u591c\u6211\u90fd\u60f3\u7740\u600e\u4e48\u628a\u94b1\u8d5a,\u51fa\u4e86\u591a\u5c11\u529b\u6d41\u4e86\u591a\u5c11\u6c57,\u7701\u5403\u4fed\u7528\u4e3a\u4ec0\u4e48\u8fd8\u662f\u6ca1\u6709\u94b1,\u5c31\u8fde\u4e70\u5957\u623f\u5b50\u8fd8\u5f97\u9760\u7239\u5988,\u770b\u770b\u73b0\u5728\u7684\u623f\u4ef7\u6da8\u7684\u54d7\u5566\u5566,\u54ea\u5929\u624d\u80fd\u6512\u591f\u94b1\u5728\u57ce\u91cc\u5b89\u4e2a\u5bb6,\u5929\u5929\u505a\u68a6\u6211\u90fd\u60f3\u65e9\u70b9\u628a\u8d22\u53d1,\u4f55\u65f6\u80fd\u4f4f\u4e0a\u522b\u5885\u54b1\u4e5f\u5f00\u5b9d\u9a6c,\u6392\u6392\u573a\u573a\u628a\u59d1\u5a18\u628a\u59d1\u5a18\u5a36\u56de\u5bb6,rap,\u94b1\u94b1\u94b1\u94b1\u94b1\u94b1\u94b1,\u518d\u82e6\u518d\u7d2f\u4e5f\u4e0d\u6015\u5fc3\u91cc\u50cf\u871c\u751c,\u51fa\u4e86\u591a\u5c11\u529b\u6d41\u4e86\u591a\u5c11\u6c57,\u8f9b\u8f9b\u82e6\u82e6\u7684\u5de5\u4f5c\u6211\u8981\u53bb\u8d5a\u94b1,\u94b1\u94b1\u94b1\u94b1\u94b1\u94b1\u94b1,\u53e3\u888b\u6ca1\u94b1\u771f\u7684\u5c31\u6210\u4e86\u6c49\u5b50\u7537,\u7269\u4ef7\u5929\u5929\u6da8\u623f\u4ef7\u5f80\u4e0a\u7a9c,\u54b1\u8001\u767e\u59d3\u8d5a\u70b9\u94b1\u548b\u5c31\u8fd9\u4e48\u96be";
    }
    /**
     * Null until field_superpersonal_allheal_autosave runs. Like the other two string setters,
     * that method stores a constant and reads no state.
     */
    public String get_the_superpersonal_allheal_autosave()
    {
        return superpersonal_allheal_autosave;
    }

    public void field_superpersonal_allheal_autosave()
    {
        superpersonal_allheal_autosave="\u4e0d\u8981\u542c\u89c1 \u5e9f\u8bdd\u8fde\u7bc7,\u915d\u917f\u65f6\u95f4 \u770b\u6211\u5c3d\u60c5\u8868\u6f14,\u7ea2\u8272\u5149\u5708 \u70ed\u60c5\u8513\u5ef6,\u6726\u80e7\u4e4b\u95f4 \u4e3b\u89d2\u51fa\u73b0,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u4e0d\u8981\u542c\u89c1 \u5e9f\u8bdd\u8fde\u7bc7,\u915d\u917f\u65f6\u95f4 \u770b\u6211\u5c3d\u60c5\u8868\u6f14,\u7ea2\u8272\u5149\u5708 \u70ed\u60c5\u8513\u5ef6,\u6726\u80e7\u4e4b\u95f4 \u4e3b\u89d2\u51fa\u73b0,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u97f3\u4e50\u8ff0\u8bf4 \u5fc3\u7684\u62cd\u5408,\u5fd8\u8bb0\u4e86\u81ea\u6211,\u821e\u6b65\u6c89\u7740 \u5fc3\u5728\u63a2\u7d22,\u5ffd\u7565\u4e86\u9009\u62e9,\u591c\u7684\u5bc4\u6258 \u68a6\u5728\u6f02\u6cca,\u5fd8\u8bb0\u4e86\u627f\u8bfa,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde,\u7ed9\u6211\u4e00\u676ftequila,\u6d47\u7184\u5fc3\u5934\u7684\u5bc2\u5bde";
    }
}
