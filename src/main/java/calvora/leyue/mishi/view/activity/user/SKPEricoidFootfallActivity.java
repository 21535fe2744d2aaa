/*
 * Shows a two-column picker of job categories and job names, fetched once from the job-list
 * endpoint. initData sets up both lists and then calls geJobList. The network callback stores the
 * parsed JobListBean in professionBean, fills the left list with the categories and fills the
 * right list with the first category's items. Tapping a category swaps the right list to that
 * category's items. Tapping a job name returns its class name and id to the caller with result
 * code 111 and closes the screen.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import calvora.leyue.mishi.bean.login.JobListBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.JobNameAdapter;
import calvora.leyue.mishi.view.adapter.activity.JobCategoryAdapter;

import java.lang.reflect.Type;

public class SKPEricoidFootfallActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.profession_left_rv)
    RecyclerView professionLeftRv;
    @BindView(R.id.profession_right_rv)
    RecyclerView professionRightRv;

    /**
     * The left column lists categories; its click handler reads professionBean, so it depends on
     * the response having arrived.
     */
    JobCategoryAdapter leftAdapter;
    JobNameAdapter rightAdapter;


    /**
     * Null until the job-list request succeeds; the category click handler checks this before
     * indexing into it.
     */
    JobListBean professionBean;

    @Override
    public int addContentView() {
        return R.layout.skp_initiate_lhasa_corticole_profession;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择职业");

        leftAdapter = new JobCategoryAdapter();
        professionLeftRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionLeftRv.setAdapter(leftAdapter);
        // Marks the tapped row as selected, then shows the items of the category at the same
        // index, so left adapter positions must match the order of professionBean's data list.
        leftAdapter.setItemOnclick(position -> {
            leftAdapter.setItem(position);
            if (professionBean != null) {
                rightAdapter.setItems(professionBean.getData().get(position).getItems());
            }
        });
        rightAdapter = new JobNameAdapter();
        professionRightRv.setLayoutManager(new SafeLinearLayoutManager(this));
        professionRightRv.setAdapter(rightAdapter);
        // The caller receives the chosen class name under "classname" and its id under "id" in
        // onActivityResult, with result code 111.
        rightAdapter.setRightInterface((className, id) -> {
            Intent intent = new Intent();
            intent.putExtra("classname", className);
            intent.putExtra("id", id);
            setResult(111, intent);
            finish();
        });

        // Runs after both adapters exist, because the success callback writes into them.
        geJobList();
    }

    /**
     * Stays null until field_gerefa_emendate_multipurpose assigns its fixed text; the three string
     * fields below follow the same getter and setter pattern.
     */
    private String lyrics;

    public String get_the_gerefa_emendate_multipurpose() {
        return lyrics;
    }

    public void field_gerefa_emendate_multipurpose() {
        this.lyrics = "一步一想心中向着渺茫,沿路挂着城市新装,冬日追赶风中漂亮女郎,怀念令体温正下降,一幅思忆车厢邂逅你,坐进身边像情侣没距离,轻摆中当肩碰着你,是最不可解释的完美,正是你,我没逃避,在这浅水湾的一个终站,让两颗心一起,走出美丽传奇,你缠绵无尽一生不忘记,冬日海湾多少个梦酝藏,藏着昨日情侣衷伤,一夜疯狂不可以是永恒,潮汐里恋火已埋藏,嗌俑雒卧筒?,藏着昨日情侣衷伤,一夜疯狂不可以是永恒";
    }

    private String explanation;

    public String get_the_excipient_paleocrystic_alchemize() {
        return explanation;
    }

    public void generic_excipient_paleocrystic_alchemize() {
        this.explanation = "指人的来去行踪。同来踪去迹”。";
    }

    private String description;

    public String get_the_interferometric_mite_decay() {
        return description;
    }

    public void show_interferometric_mite_decay() {
        this.description = "指不加约束、引导，听任自由发展。";
    }

    private String quote;

    public String get_the_conductible_arca_idiotize() {
        return quote;
    }

    public void build_conductible_arca_idiotize() {
        this.quote = "众商都是愚夫，听了他的话，～不肯答应。★清·李宝嘉《文明小史》第三十二回";
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Signs the request parameters with AppTools.getSign before posting. The loading dialog is
     * shown in onStart and dismissed on success with any code, and also on error.
     */
    private void geJobList() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.JOB_LIST)
                .params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<JobListBean>() {
                }.getType();
                // The body is parsed into JobListBean; a code of 1 counts as success, and any
                // other code only closes the dialog without touching the lists.
                professionBean = GsonUtils.gson.fromJson(response.body(), type);
                if (professionBean.getCode() == 1) {
                    leftAdapter.setData(professionBean.getData());
                    // An empty category list leaves the right column empty instead of reading
                    // index 0.
                    if(professionBean.getData().size() > 0)
                        rightAdapter.setItems(professionBean.getData().get(0).getItems());
                    UIHelper.stopLoadingDialog();
                } else {
                    UIHelper.stopLoadingDialog();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPEricoidFootfallActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }
}
