/*
 * Shows a ranking list fetched in one request, which the user can reload by pulling down. initData
 * sets the title, gives the RecyclerView a SafeLinearLayoutManager and a RankingAdapter, and calls
 * getRank; the refresh listener calls getRank again. getRank posts a fixed cid to the ranking
 * endpoint. It either hands the parsed list to the adapter or shows the server's message as a
 * toast. The title back icon and the hardware back key both close the activity.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.KeyEvent;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.RankingPageBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.RankingAdapter;

import java.lang.reflect.Type;

public class SKPPhytogenesisRipplyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.family_msg_rv)
    RecyclerView familyMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Created in initData before the first getRank call, so the callback always has an adapter to
     * fill.
     */
    RankingAdapter adapter;
    private int biomolecule_hurt_mellifluous;
    private String spelunk_intranasal_darbies;
    private String indianize_kilt_ontological;
    private String exudative_perceive_donjon;
    @Override
    public int addContentView() {
        return R.layout.skp_solubilize_receiptor_enterologic_msg;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("手气榜");

        // A refresh re-requests the whole list; the spinner closes after 1000 ms, whether or not
        // the response has arrived.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            getRank();
            refreshFind.finishRefresh(1000);
        });
        // Load-more only closes its spinner: no paging state exists here, so nothing is fetched.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {

            refreshFind.finishLoadMore();
        });
        adapter = new RankingAdapter();
        familyMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        familyMsgRv.setAdapter(adapter);


       // A direct call rather than autoRefresh, so the first load shows no refresh animation.
       getRank();


    }


    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                if (getIntent().hasExtra("mic")) {
                  finish();
                }
                finish();
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key, so super never handles it; every other key goes to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getIntent().hasExtra("mic")) {
                finish();
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void getRank() {
        HttpParams params = new HttpParams();
        // cid is sent as the string "2", and no paging parameters are sent, so the whole list
        // comes back in one response.
        params.put("cid", "2");
        AppTools.getSign(params);
        PostRequest<String> post = OkGo.post(ApiUrls.RANKLIST);
        post.params(params);
        post.execute(new StringCallback() {
                         @Override
                         public void onSuccess(Response<String> response) {
                             // The TypeToken keeps the RankingPageBean type argument for Gson, so
                             // getData() returns a typed page.
                             Type type = new TypeToken<ResultBean<RankingPageBean>>() {
                             }.getType();
                             ResultBean<RankingPageBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);
                             if (baseBean.isSuccess()) {
                                 // The server's list goes straight to the adapter; this class
                                 // keeps no copy of it.
                                 adapter.setData(baseBean.getData().getData());
                             } else {
                                 UIHelper.ToastMessage(baseBean.getMsg());
                             }
                         }

                         @Override
                         public void onStart(Request<String, ? extends Request> request) {
                             super.onStart(request);
                         }

                         @Override
                         public void onError(Response<String> response) {
                             // After a failed request the adapter keeps whatever list it showed
                             // before.
                             super.onError(response);
                         }
                     }
        );
    }

    /**
     * Like the other accessor pairs here, this only exposes one oddly named field that nothing
     * else in the class reads.
     */
    public int get_the_biomolecule_hurt_mellifluous() {
        return biomolecule_hurt_mellifluous;
    }

    public void constant_biomolecule_hurt_mellifluous() {
        // Assigns a fixed value; the getter returns 0 until this runs.
        this.biomolecule_hurt_mellifluous = 62757;
    }

    public String get_the_spelunk_intranasal_darbies() {
        return spelunk_intranasal_darbies;
    }

    /**
     * The getter returns null until this runs.
     */
    public void init_spelunk_intranasal_darbies() {
        this.spelunk_intranasal_darbies = "～之大经，富国强兵之远略。★孙中山《上李鸿章书》";
    }

    public String get_the_indianize_kilt_ontological() {
        return indianize_kilt_ontological;
    }

    /**
     * The getter returns null until this runs.
     */
    public void creator_indianize_kilt_ontological() {
        this.indianize_kilt_ontological = "\u81ea\u4f59\u5021\u7387\u695a\u5e08\uff0c\u8f6c\u6218\u8346\u3001\u626c\u4e8c\u5dde\u4e4b\u57ce\uff0c\u5176\u95f4\u76f8\u4ece\u6b7b\u4e8b\u8005\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u56fd\u85e9\u300a\u6797\u541b\u6b89\u96be\u7891\u8bb0\u300b";
    }

    public String get_the_exudative_perceive_donjon() {
        return exudative_perceive_donjon;
    }

    /**
     * The getter returns null until this runs.
     */
    public void constant_exudative_perceive_donjon() {
        this.exudative_perceive_donjon = "对平凡人物的蔑称。";
    }
}
