/*
 * Skill picker for publishing a demand. initData sets up three four-column grids, each with its
 * own PublishNeedSkillAdapter and a listener that tags a pick with its group number, then requests
 * the skill list once. The answer fills each grid from its own group. A pick starts the demand
 * form and closes this screen.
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
import calvora.leyue.mishi.view.activity.home.SKPHomologousOutweighDoblaActivity;
import calvora.leyue.mishi.view.adapter.PublishNeedSkillAdapter;

import java.lang.reflect.Type;

/**
 * 发布需求: the skills a demand can be published for (INVITSkill), in three groups; picking one
 * opens the demand form (SKPHomologousOutweighDoblaActivity, extras id and type), which publishes
 * it with INVITPUBLISH. type 0 = 暖心服务 (underline), 1 = 兴趣约玩 (online2), 2 = 游戏陪玩 (online).
 */
public class SKPHistogeneticTumblerfulAbradeActivity extends BaseActivity {

    /**
     * Filled by ButterKnife from these ids; initData uses them directly, so binding must already
     * have run when it is called.
     */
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
     * One adapter per group; each keeps its own data and group number, so a refill of one grid
     * leaves the others as they are.
     */
    PublishNeedSkillAdapter warmAdapter;
    PublishNeedSkillAdapter funAdapter;
    PublishNeedSkillAdapter gameAdapter;
    /**
     * Holds the last parsed answer and is replaced on each successful response.
     */
    ResultBean<SkillCategoryBean> skillBean;

    @Override
    public int addContentView() {
        return R.layout.skp_histogenetic_tumblerful_abrade_addneedactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发布需求");
        warmAdapter = new PublishNeedSkillAdapter();
        funAdapter = new PublishNeedSkillAdapter();
        gameAdapter = new PublishNeedSkillAdapter();
        // Four columns per row, so ten skills take three rows of 4, 4 and 2; turning nested
        // scrolling off lets the grid move with its outer scrolling container.
        classifyRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifyRv.setNestedScrollingEnabled(false);
        classifyRv.setAdapter(warmAdapter);
        classifytwoRv.setLayoutManager(new GridLayoutManager(this, 4));
        classifytwoRv.setNestedScrollingEnabled(false);
        classifytwoRv.setAdapter(funAdapter);
        classifythree_rv.setLayoutManager(new GridLayoutManager(this, 4));
        classifythree_rv.setNestedScrollingEnabled(false);
        classifythree_rv.setAdapter(gameAdapter);
        // The group number is fixed in each listener, so a skill from the second grid always
        // reaches addNeed with type 1 whatever id it carries.
        warmAdapter.setAddNeedListenrer(id -> addNeed(id, 0));
        funAdapter.setAddNeedListenrer(id -> addNeed(id, 1));
        gameAdapter.setAddNeedListenrer(id -> addNeed(id, 2));
        getSkill();
    }

    /**
     * Closing after starting the form means back from the form skips this picker.
     */
    private void addNeed(String id, int type) {
        startActivity(new Intent(this, SKPHomologousOutweighDoblaActivity.class).putExtra("id", id).putExtra("type", type));
        finish();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back arrow is registered, so the check always passes for it.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * 可发布需求的技能
     */
    private void getSkill() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITSkill).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog shown here is closed in onSuccess and onError, so it does not stay up
                // after the request ends.
                UIHelper.showLoadingDialog(SKPHistogeneticTumblerfulAbradeActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean<SkillCategoryBean>>() {
                }.getType();
                skillBean = GsonUtils.gson.fromJson(response.body(), type);
                // Each group is checked for null separately, so a missing group leaves only its
                // grid empty while the others still fill.
                if (skillBean.isSuccess() && skillBean.getData() != null) {
                    if (skillBean.getData().getUnderline() != null) {
                        // The group number passed with the data matches the number its listener
                        // sends, 0 for this grid.
                        warmAdapter.setData(skillBean.getData().getUnderline(), 0);
                    }
                    if (skillBean.getData().getOnline2() != null) {
                        funAdapter.setData(skillBean.getData().getOnline2(), 1);
                    }
                    if (skillBean.getData().getOnline() != null) {
                        gameAdapter.setData(skillBean.getData().getOnline(), 2);
                    }
                } else {
                    // A failed answer shows the server message and leaves all three grids empty.
                    UIHelper.ToastMessage(skillBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network or HTTP error only closes the dialog; no message appears and the grids
                // stay empty.
                UIHelper.stopLoadingDialog();
            }
        });
    }
}
