/*
 * Shows the signed-in user's qualification list in a pull-to-refresh RecyclerView and lets each
 * entry be switched on or off. initData wires the adapter, refresh listeners and title bar, then
 * calls getSkills, which posts a signed request and hands the returned list to the shared adapter.
 * When the adapter reports a toggle, getSkillsSHelf posts the new state and calls getSkills again
 * on success, so the list always reflects the server. Each request shows a loading dialog in
 * onStart and closes it in onSuccess or onError.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.MySkillsBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.listener.SkillShelfListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.MySkillAdapter;

import java.lang.reflect.Type;

public class SKPPalaeozoologyBenefactiveActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    /**
     * Created in initData and read later by the getSkills callback, so initData must run before
     * any request returns.
     */
    MySkillAdapter adapter;
    /**
     * The four text fields stay null until their matching setter below runs; each getter returns
     * the field as is.
     */
    private String memoText;

    private String quoteText;

    private String lyricsText;

    private String footerText;

    @Override
    public int addContentView() {
        // Layout that has to contain every view id bound in the generated _ViewBinding class.
        return R.layout.skp_lexicalize_rustless_sleuth_qualification;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("资质管理");
        activityTitleIncludeRightTv.setText("资质设置");

        qualificationRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new MySkillAdapter(this);
        qualificationRv.setAdapter(adapter);
        // The adapter reports a toggle as an is_use value plus the entry id, and both go unchanged
        // into getSkillsSHelf; the delete callback does nothing here.
        adapter.setShelfSkill(new SkillShelfListener() {
            @Override
            public void onclick(int isuse, String shelf) {
                getSkillsSHelf(isuse, shelf);
            }

            @Override
            public void delete(String sign) {

            }
        });
        // A pull re-fetches the whole list, since getSkills always replaces the adapter data and
        // never appends to it.
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                getSkills();
                // Closes the refresh indicator after 1000 ms whether or not the request has
                // finished by then, so the list may update after the spinner has gone.
                refreshFind.finishRefresh(1000);
            }
        });
        // The list comes back whole from getSkills, so load-more only closes its indicator and
        // sends no request.
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshFind.finishLoadMore();
            }
        });
        // First load, placed after setAdapter so the success callback has an adapter to fill.
        getSkills();

    }

    /**
     * Bound by the generated binding class to the back icon and the right title text. Back closes
     * the screen, and the right text opens the qualification settings screen.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, SKPTearingElicitationLogarithmizeActivity.class));
                break;
        }
    }

    /**
     * Posts with only the signing parameters. The response is parsed as MySkillsBean, where code 1
     * means success and any other code is shown as a toast using its msg.
     */
    private void getSkills() {
        HttpParams httpParams = new HttpParams();
        // Runs after every other parameter is in place, the same order getSkillsSHelf uses with
        // is_use and id.
        AppTools.getSign(httpParams);
        PostRequest post = OkGo.<String>post(ApiUrls.SKILL_SKILLS).params(httpParams);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the dialog opened in onStart before parsing, so it goes away even if the
                // parsed result is a failure code.
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<MySkillsBean>() {
                }.getType();
                MySkillsBean bean = GsonUtils.gson.fromJson(response.body(), type);
                if(bean.getCode() == 1){
                    // setData runs before the size check, so an empty list also clears rows left
                    // over from an earlier load.
                    adapter.setData(bean.getData());
                    // Switches the setup hint: 0 entries shows setting_layout, and 3 entries hide
                    // it.
                    if(bean.getData().size()>0){
                        setting_layout.setVisibility(View.GONE);
                    }else {
                        setting_layout.setVisibility(View.VISIBLE);
                    }
                }else {
                    UIHelper.ToastMessage(bean.getMsg());
                }


            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Uses the activity as context, and each request opens its own dialog. When a
                // toggle triggers a reload, the reload opens a new dialog after the toggle's
                // dialog has closed.
                UIHelper.showLoadingDialog(SKPPalaeozoologyBenefactiveActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Sends the chosen is_use state for entry id shelf. The server message is toasted on both
     * success and failure.
     */
    private void getSkillsSHelf(int isuse,String shelf) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("is_use", isuse);
        httpParams.put("id", shelf);
        AppTools.getSign(httpParams);
        PostRequest post = OkGo.<String>post(ApiUrls.SKILL_SSHELF).params(httpParams);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(bean.getMsg());
                // Reloads only on success, so on failure the adapter keeps the rows it already
                // showed.
                if(bean.isSuccess()){
                    getSkills();
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPPalaeozoologyBenefactiveActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Returns null until deal_quilter_pitchy_scrooch has assigned memoText.
     */
    public String get_the_quilter_pitchy_scrooch() {
        return memoText;
    }

    public void deal_quilter_pitchy_scrooch() {
        this.memoText = "只记得纸上～，笔势很好看的。（冰心《往事·六一姊》）";
    }

    public String get_the_uptear_studied_signet() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with the same fixed text each time it is called.
     */
    public void renovated_uptear_studied_signet() {
        this.quoteText = "比喻无事生非或没话找话说。";
    }

    public String get_the_superstitionist_fantasize_unexpressive() {
        return lyricsText;
    }

    /**
     * Sets lyricsText to one fixed comma-joined string.
     */
    public void former_superstitionist_fantasize_unexpressive() {
        this.lyricsText = "\u4f5c\u8bcd\u2236\u5317\u5ddd\u60a0\u4ec1,\u4f5c\u66f2\u2236\u5317\u5ddd\u60a0\u4ec1,\u6b4c\u2236\u3086\u305a,\u76ee\u3092\u95ed\u3058\u308c\u3070\u4eca\u65e5\u3082 \u4ec6\u306b\u3042\u308b\u5e78\u305b,\u3042\u306a\u305f\u3068\u4e8c\u4eba \u7ed3\u3093\u3060\u65e5\u3005\u304c,\u8c01\u304b\u306b\u8bdd\u3057\u305f\u3089 \u7b11\u308f\u308c\u3066\u3057\u307e\u3044\u305d\u3046\u306a,\u3042\u306e\u65e5\u306e\u7ea6\u675f \u5fc6\u3048\u3066\u3044\u308b\u304b\u306a,\u96ea\u89e3\u3051\u3066\u8272\u4ed8\u304f \u3082\u3046\u4f55\u5ea6\u76ee\u306e\u6625\u3060\u308d\u3046,\u5de1\u308b\u5b63\u8282 \u4eca\u65e5\u3082\u672a\u6765(\u3042\u3059)\u3082,\u5bc4\u308a\u6dfb\u3046\u82b1\u306e\u3088\u3046\u306b,\u3055\u304f\u3089 \u3042\u306a\u305f\u3060\u3051\u3092\u7231\u3057\u3066\u308b,\u3053\u308c\u304b\u3089\u3082 \u3053\u308c\u304b\u3089\u3082 \u305a\u3063\u3068\u4e8c\u4eba\u3067,\u3053\u3053\u308d \u821e\u3044\u4e0a\u304c\u3063\u305f \u597d\u304d\u3067\u3059\u3068,\u4f55\u5ea6\u3067\u3082 \u4f55\u5ea6\u3067\u3082 \u54b2\u304d\u7d9a\u3051\u308b\u3088,\u8033\u3092\u6f84\u307e\u305b\u3070\u307b\u3089 \u4ec6\u306e\u540d\u3092\u547c\u3076\u58f0,\u79bb\u308c\u3066\u3044\u3066\u3082 \u60f3\u3044\u51fa\u3059\u3093\u3060,\u30dd\u30b1\u30c3\u30c8\u306b\u3057\u307e\u3063\u305f \u3042\u306a\u305f\u5b9b\u306e\u624b\u7eb8,\u7167\u308c\u304f\u3055\u3044\u304b\u3089 \u3044\u3064\u304b\u6e21\u3059\u3088,\u5fc6\u3048\u3066\u3044\u3066\u307b\u3057\u3044 \u6cea\u304c\u982c\u3092\u3064\u305f\u3046\u65e5\u306b\u306f,\u5e78\u305b\u3078\u306e \u8fd1\u9053\u3078\u3068 \u4ec6\u304c\u8fde\u308c\u3066\u3086\u304f\u304b\u3089,\u3055\u304f\u3089 \u6ea2\u308c\u3066\u304f\u308b \u3053\u306e\u30ad\u30e2\u30c1\u3092,\u4f1d\u3048\u305f\u3044 \u5c4a\u3051\u305f\u3044 \u3044\u3064\u3082\u3042\u306a\u305f\u3078,\u8a00\u53f6\u3060\u3051\u3058\u3083 \u3068\u3066\u3082\u8db3\u308a\u306a\u3044\u3051\u3069,\u672c\u5f53\u306b \u672c\u5f53\u306b \u51fa\u9022\u3048\u3066\u3042\u308a\u304c\u3068\u3046,\u8584\u7ea2\u306e\u82b1\u3072\u3089\u308a \u3042\u306a\u305f\u306e\u80a9\u306b\u843d\u3061\u3066,\u9970\u3089\u306a\u3044 \u305d\u306e\u5fae\u7b11\u307f\u3092,\u5b88\u308a\u7d9a\u3051\u3066\u3086\u304f\u3068\u8a93\u3046\u3088,\u4eba\u3092\u7231\u3059\u308b\u610f\u5473\u3092\u5206\u304b\u3089\u305a\u306b,\u8fdc\u56de\u308a\u3057\u305f\u3051\u3069 \u3084\u3063\u3068\u4f1a\u3048\u305f\u306d,\u3055\u304f\u3089 \u3042\u306a\u305f\u3060\u3051\u3092\u7231\u3057\u3066\u308b,\u3053\u308c\u304b\u3089\u3082 \u3053\u308c\u304b\u3089\u3082 \u305a\u3063\u3068\u4e8c\u4eba\u3067,\u3053\u3053\u308d \u4e00\u4eba\u3058\u3083\u306a\u3044 \u6c38\u8fdc\u306b,\u4f55\u5ea6\u3067\u3082 \u4f55\u5ea6\u3067\u3082 \u54b2\u304d\u7d9a\u3051\u308b\u3088,\u3044\u3064\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082 \u3042\u306a\u305f\u306e\u305d\u3070\u306b,\u3016 LRC By 王小明@示例词库 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_overmatch_libellous_kvutza() {
        return footerText;
    }

    /**
     * Assigns footerText, which get_the_overmatch_libellous_kvutza returns.
     */
    public void field_overmatch_libellous_kvutza() {
        this.footerText = "某家好意劝你，乐得两邦和好；你反～！不必多言，放马来罢。★清·钱彩《说岳全传》第七十回";
    }
}
