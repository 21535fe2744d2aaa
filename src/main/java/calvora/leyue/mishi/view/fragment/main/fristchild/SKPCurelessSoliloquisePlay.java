/*
 * Shows a two-column grid of offline skill categories loaded from the server and decides where a
 * tap on one leads. initAllMembersView sets the header labels, grid and adapter, attaches the tap
 * listener, then calls getCate. On success getCate stores the parsed response in cateBean, caches
 * the raw body under "AllCate" and gives the underline list to the adapter. The tap listener
 * indexes that same cateBean by position, so a tap only reaches the detail page after a successful
 * load. Before opening it, the listener posts a click count through addSkillClickNum.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPAnaerophytePerpendNephritogenicActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.adapter.fragment.OfflineSkillCategoryAdapter;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import java.lang.reflect.Type;

public class SKPCurelessSoliloquisePlay extends BaseFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    /**
     * Set in onAttach by casting the context, so the host must be an Activity or the cast throws
     * ClassCastException; it is used for the layout manager, login checks, the pay popup and
     * starting activities.
     */
    Activity activity;
    OfflineSkillCategoryAdapter about_adapter;
    /**
     * Last parsed category response, written only in getCate's onSuccess and null before that; the
     * tap listener reads its underline list by adapter position.
     */
    ResultBean<SkillCategoryBean> cateBean;
    @BindView(R.id.class_2)
    TextView class_2;

    @BindView(R.id.class_1)
    TextView class_1;

    /**
     * These four strings are assigned only by their matching methods at the end of the class and
     * stay null until those are called.
     */
    private String achromatize_differentiation_pedodontic;
    private String rhapsodise_forfeiture_pathognomonic;
    private String kwa_constipate_ligamental;

    private String barnacles_quiesce_meandrous;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The title is stored in the arguments under the key "from"; no code in this class reads it
     * back.
     */
    public static SKPCurelessSoliloquisePlay newInstance(String title) {
        SKPCurelessSoliloquisePlay chlidFragmnet = new SKPCurelessSoliloquisePlay();
        Bundle bundle = new Bundle();
        bundle.putString("from", title);
        chlidFragmnet.setArguments(bundle);
        return chlidFragmnet;
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        class_2.setVisibility(View.GONE);
        class_1.setText("线下约玩·5分钟敲定");
        // Span count 2 lays the category cells out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(layoutManager);
        about_adapter = new OfflineSkillCategoryAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);
        // The gates run in order: not logged in ends at the login check, unpaid ends at the pay
        // popup, and only then is the detail page opened.
        about_adapter.setWarmListener(position -> {
            if (!SKPProofreadSubmucousActivity.isLogin(activity)) {
                SKPProofreadSubmucousActivity.checkLogin(activity);
                return;
            }
            // Unpaid users get the payment popup instead of the detail page
            if ((AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0)) == 0) {
                JoinFeePayWindow machinateCognoscitiveWiondow = new JoinFeePayWindow(activity, refreshFind);
                // Only callback type 2 opens SKPTolerantPalpateAdnexActivity; any other type
                // closes the flow here with no navigation.
                machinateCognoscitiveWiondow.setTg_listener(type -> {
                    if (type == 2) {
                        activity.startActivity(new Intent(activity, SKPTolerantPalpateAdnexActivity.class));
                    }
                });
                return;
            }

            if (SKPProofreadSubmucousActivity.checkLogin(activity)) {
                // Position indexes getUnderline, the same list given to the adapter in getCate, so
                // cell positions and list indexes line up.
                if (cateBean.getData() == null) return;
                // The click count is posted before navigation and its response is ignored, so a
                // failed count never blocks opening the page.
                addSkillClickNum(cateBean.getData().getUnderline().get(position).getSkill_id());
                // The int skill id is turned into a String by concatenation with "", for example
                // 12 becomes "12"; type is always "2" here.
                startActivity(new Intent(activity, SKPAnaerophytePerpendNephritogenicActivity.class).
                        putExtra("id", "" + cateBean.getData().getUnderline().get(position).getSkill_id()).putExtra("type", "2").putExtra("name", cateBean.getData().getUnderline().get(position).getSkill_name()));

            }
        });
        // The load starts after the adapter is attached, so setData in the callback always has an
        // adapter to fill.
        getCate();
    }

    /**
     * Posts the skill id to ApiUrls.addSkillClickNum; getSign is called after the id is added and
     * before the request is built, and both the success and error callbacks do no more than the
     * base class.
     */
    private void addSkillClickNum(int id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.addSkillClickNum)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });


    }

    /**
     * Requests every category with type "getAll"; as in addSkillClickNum, getSign runs after all
     * params are set.
     */
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = ApiUrls.CATE;
        AppTools.getSign(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        // The TypeToken keeps the generic type ResultBean<SkillCategoryBean>,
                        // which a plain class literal would lose to erasure, so Gson can build the
                        // nested data.
                        Type userType = new TypeToken<ResultBean<SkillCategoryBean>>() {
                        }.getType();
                        cateBean = GsonUtils.gson.fromJson(response.body(),
                                userType);
                        // Code 1 counts as success: the raw body is cached and the list is shown;
                        // any other code only toasts the server's message and leaves the grid as
                        // it was.
                        if (cateBean.getCode() == 1) {
                            AppTools.setSharedPreferencesValues(activity, "AllCate", response.body());
                            about_adapter.setData(cateBean.getData().getUnderline());
                            // Type "2" matches the type extra sent with the detail page from the
                            // tap listener.
                            about_adapter.setType("2");
                        } else {
                            UIHelper.ToastMessage(cateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_blusterous_subsidize_confessionary_play;

    }

    public String get_the_achromatize_differentiation_pedodontic() {
        return achromatize_differentiation_pedodontic;
    }

    /**
     * Assigns a fixed text that the matching get method returns.
     */
    public void creator_achromatize_differentiation_pedodontic() {
        this.achromatize_differentiation_pedodontic =  "极言生活之不安定，随时准备逃难。" ;
    }

    public String get_the_rhapsodise_forfeiture_pathognomonic() {
        return rhapsodise_forfeiture_pathognomonic;
    }

    /**
     * Same pattern: assigns a fixed text returned by its getter.
     */
    public void former_rhapsodise_forfeiture_pathognomonic() {
        this.rhapsodise_forfeiture_pathognomonic =  "犹言颠倒黑白。比喻歪曲事实，混淆是非。" ;
    }

    public String get_the_kwa_constipate_ligamental() {
        return kwa_constipate_ligamental;
    }

    public void create_kwa_constipate_ligamental() {
        this.kwa_constipate_ligamental =  "我听了你的歌看了你的眼睛,想了一下你一直都在想的事情,阅读了你的心无法说出的语句,并且有和我一样的问题,你教我看星星总是找不到眼镜,也一直都不清醒,我知道月亮是我,天上飘的星星是你,于是写了一首歌送给你,我写了一首歌送给你啦啦啦一首你所谓的开心,我写了一首歌送给你啦啦啦就在下雨的垦丁,我想要去流浪看看你在的远方躺在沙滩上晒太阳,南海岸的月亮草地上的鸡和鸭淋着雨没有大麻,可以开心一点吗？像现在的我一样,可以开心一点吗？一直都像我这样,我写了一首歌送给你啦啦啦一首你所谓的开心,我写了一首歌送给你啦啦啦并且适合我的年纪,我写了一首歌送给你啦啦啦纪念当时的心情,我写了一首歌送给你啦啦啦就在下雨的垦丁" ;
    }

    public String get_the_barnacles_quiesce_meandrous() {
        return barnacles_quiesce_meandrous;
    }

    public void refresh_barnacles_quiesce_meandrous() {
        this.barnacles_quiesce_meandrous =  "茂繁茂。根扎得深，叶子就茂盛。比喻基础牢固，就会兴旺发展。" ;
    }
}
