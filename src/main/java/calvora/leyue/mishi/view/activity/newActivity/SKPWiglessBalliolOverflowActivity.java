/*
 * Shows a list of users whose ids come from a stored preference value. initData reads the
 * "attention" shared-preference string and, if it is not empty, getCate posts it trimmed as the
 * "ids" parameter to the user-list endpoint. The reply JSON is parsed into a bean whose data goes
 * to the list adapter when its code is 1; otherwise the server message is toasted. Pull-to-refresh
 * and load-more only end their animations and never reload. The title bar's left image closes the
 * screen, and four fields are assigned fixed values and read back by paired accessor methods.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPFishplateGenialisePolygynoecialBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.newActivity.adapter.AttentionUserAdapter;

import java.lang.reflect.Type;

public class SKPWiglessBalliolOverflowActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * getCate is started before this field is assigned in initData, and onSuccess reads it only
     * when the reply arrives, so the code relies on the reply not being delivered before the
     * assignment runs.
     */
    AttentionUserAdapter adapter;

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("关注");


        // The refresh animation is stopped after a 1000 ms delay; no request is sent again, so the
        // list keeps whatever the first load returned.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            refreshFind.finishRefresh(1000);
        });

        // Load-more ends at once because there is no paging; the whole list comes from the single
        // request.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });


        String attention = AppTools.getSharedPreferencesValues(this, "attention");

        // With no stored value only a toast is shown, no request is made and the list stays empty.
        if (AppTools.isEmpty(attention)) {
            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
        } else {
            getCate(attention);
        }
        // The adapter is created and attached in both branches, so the list view always has an
        // adapter even when nothing is loaded.
        adapter = new AttentionUserAdapter();
        first_child_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        first_child_rv.setAdapter(adapter);

    }

    private void getCate(String attention) {
        HttpParams params = new HttpParams();

        // Only outer whitespace is stripped, so a stored " 3,7 " is sent as "3,7" and the inner
        // format is passed on untouched.
        params.put("ids", attention.trim());
        final String cateUrl = ApiUrls.USERLIST;
        // The params are handed to the signing helper before the post; its return value is not
        // used, so any signing must show up in params itself.
        AppTools.getSign(params);
        OkGo.<String>post(cateUrl)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<SKPFishplateGenialisePolygynoecialBean>() {
                        }.getType();
                        SKPFishplateGenialisePolygynoecialBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A code of 1 marks success; any other code leaves the adapter's current
                        // data unchanged and shows the server's msg text.
                        if (bean.getCode() == 1) {
                            adapter.setData(bean.getData());
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });

    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Each getter returns null, or 0 for requestCode, until its paired method has assigned the
     * fixed value.
     */
    public String get_the_avail_heartsore_ginner() {
        return motto;
    }

    public void renewal_avail_heartsore_ginner() {
        motto = "每个人都应有自尊心人家不给你，你不要死皮赖脸地去要。";
    }

    public String get_the_semifeudal_rollcall_himem() {
        return quote;
    }

    public void deal_semifeudal_rollcall_himem() {
        quote = "指出卖耕牛，购买武器去从军。";
    }

    public int get_the_numbness_scholiastic_plenish() {
        return requestCode;
    }

    public void former_numbness_scholiastic_plenish() {
        requestCode = 54785;
    }

    private String motto;
    private String quote;
    private int requestCode;
    private String lyrics;

    public String get_the_nullah_optimize_tibetan() {
        return lyrics;
    }

    public void initialize_nullah_optimize_tibetan() {
        lyrics = "麦浚龙 - 超生培慾,沿着你早已绝版的脸抹下去,神情如铁石从不累,难道你知我易哭所以笑下去,这一张嘴 随地老天荒 不下垂,不懂反应也好 不懂跑跳更好,谁 想漫步 谁想步入殊途,谁稀罕一句你好 说话未及拥抱,听不到控诉 不必懊恼,从没有身躯比你更易抱,原谅我只顾自己 逼你作伴侣,仁慈在你并无恐惧,谁像你给我自小所向往乐趣,不妒忌谁 谁才是恋爱的玩具,不懂反应也好 不懂跑跳更好,谁 想漫步 谁想步入殊途,谁稀罕一句你好 说话未及拥抱,听不到控诉 不必懊恼,从没有身躯比你更易抱,也许因你不懂拍掌 不懂讚赏,一吻是一吻没虚妄幻想,不会需要玫瑰彼此都不会受伤,閒来为你洒一抹香水惹一身暗香,跟血肉薰染后勾引味觉一样,而爱也单纯到 会忘掉智商,生命未能人造 倾慕亦能人造,来 亲一亲 无须念及前途,人所谓热情流露 最终亦为一抱,不担心变数 不必计数,没有呼吸的你最易抱,(Edited by Editor@Sample)";
    }

    @Override
    public int addContentView() {
        // Layout resource id for this screen, which must contain every view id bound in the
        // generated binding class.
        return R.layout.skp_hijack_turing_huatiactivity;
    }
}
