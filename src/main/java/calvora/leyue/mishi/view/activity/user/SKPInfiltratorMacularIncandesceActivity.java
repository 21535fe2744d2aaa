/*
 * Builds the add-skill screen. Three four-column grids each get their own AddSkillAdapter, and a
 * single CATE request with type getAll fills all three once the screen is ready. Any pick in any
 * grid goes through apply, which forwards only the id and closes this screen. The back arrow also
 * just finishes.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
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
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.AddSkillAdapter;

import java.lang.reflect.Type;

/**
 * 添加技能: every skill of the catalogue (CATE, type getAll) in its three groups; picking one
 * opens the application form SKPProfanenessPoeticizeFeticidalActicity with extra "id".
 */
public class SKPInfiltratorMacularIncandesceActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.classify_rv)
    RecyclerView classifyRv;
    @BindView(R.id.classifytwo_rv)
    RecyclerView classifytwoRv;
    @BindView(R.id.classifythree_rv)
    RecyclerView classifythree_rv;
    /**
     * One adapter per group. The online list goes to gameAdapter through setGame, online2 to
     * funAdapter through setFun, and underline to unLineAdapter through setData.
     */
    AddSkillAdapter gameAdapter;
    AddSkillAdapter funAdapter;
    AddSkillAdapter unLineAdapter;
    /**
     * Holds the last parsed answer. It is assigned only in onSuccess and read nowhere else in this
     * class.
     */
    ResultBean<SkillCategoryBean> cateBean;

    @Override
    public int addContentView() {
        return R.layout.skp_infiltrator_macular_incandesce_addskillactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加技能");
        gameAdapter = new AddSkillAdapter();
        funAdapter = new AddSkillAdapter();
        unLineAdapter = new AddSkillAdapter();
        // Nested scrolling is turned off on each grid, which is usual when several lists sit
        // inside one outer scroll, so the page scrolls as a whole. Four columns per row in every
        // group.
        classifyRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifyRv.setNestedScrollingEnabled(false);
        classifyRv.setAdapter(gameAdapter);
        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifytwoRv.setNestedScrollingEnabled(false);
        classifytwoRv.setAdapter(funAdapter);
        classifythree_rv.setLayoutManager(new GridLayoutManager(this, 4));
        classifythree_rv.setNestedScrollingEnabled(false);
        classifythree_rv.setAdapter(unLineAdapter);
        // All three listeners drop name and flag and pass only the id, so the group a skill came
        // from is not passed on to the next screen.
        gameAdapter.setAddListener((id, name, flag) -> apply(id));
        funAdapter.setAddListener((id, name, flag) -> apply(id));
        unLineAdapter.setAddListener((id, name, flag) -> apply(id));
        // Called last, after the adapters and listeners are in place, so data that arrives early
        // has somewhere to go.
        getCate();
    }

    /**
     * finish runs right after startActivity, so going back from the form skips this list.
     */
    private void apply(String id) {
        startActivity(new Intent(this, SKPProfanenessPoeticizeFeticidalActicity.class).putExtra("id", id));
        finish();
    }

    /**
     * Only the back arrow is bound, so the id check always matches today. It is kept so more ids
     * can be added to the annotation.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * 获取技能
     */
    private void getCate() {
        // The params carry only the type; AppTools.getSign runs after the last put. Keep that
        // order when adding a field.
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog opened here is closed in both onSuccess and onError, so neither path
                // leaves it on screen.
                UIHelper.showLoadingDialog(SKPInfiltratorMacularIncandesceActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the nested generic type, so Gson builds
                // ResultBean<SkillCategoryBean> instead of a raw map.
                Type type = new TypeToken<ResultBean<SkillCategoryBean>>() {
                }.getType();
                cateBean = GsonUtils.gson.fromJson(response.body(), type);
                // Each group is filled only when its list is non-null. A group missing from the
                // answer leaves its adapter as constructed, while the other groups still show.
                if (cateBean.isSuccess() && cateBean.getData() != null) {
                    if (cateBean.getData().getOnline() != null) {
                        gameAdapter.setGame(cateBean.getData().getOnline());
                    }
                    if (cateBean.getData().getOnline2() != null) {
                        funAdapter.setFun(cateBean.getData().getOnline2());
                    }
                    if (cateBean.getData().getUnderline() != null) {
                        unLineAdapter.setData(cateBean.getData().getUnderline());
                    }
                } else {
                    // When the answer reports failure or has no data, the server's message is
                    // shown and the grids stay empty.
                    UIHelper.ToastMessage(cateBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network or HTTP error only closes the dialog. Nothing is shown to the user and
                // the request is not retried.
                UIHelper.stopLoadingDialog();
            }
        });
    }
}
