/*
 * A fragment that shows two two-column grids of skill categories, both filled from one server
 * request. initAllMembersView gives each grid a layout manager, an adapter and a tap listener,
 * then calls getCate. getCate posts the request and, on a success code, caches the raw reply and
 * hands the two lists to the adapters. The parsed reply is kept in cateBean, which the tap
 * listeners later read by grid position to open the detail screen. The remaining string getters
 * return null until their matching config or renovated method has stored fixed text.
 */
package calvora.leyue.mishi.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPAnaerophytePerpendNephritogenicActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.adapter.fragment.LobbySkillCategoryAdapter;

import java.lang.reflect.Type;

public class SKPAlamodeRevoiceWarm extends BaseFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.about_play1_rv)
    RecyclerView about_play1_rv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    private LobbySkillCategoryAdapter aboutAdapter;
    private LobbySkillCategoryAdapter aboutAdapter1;

    /**
     * Last parsed reply from getCate, shared by both tap listeners; null until the first reply
     * parses.
     */
    ResultBean<SkillCategoryBean> cateBean;
    private Activity activity;

    private String lyrics;


    private String lyricsEn;
    private String poem;
    private String note;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws ClassCastException if the host context is not an Activity. activity is
        // then used for the layouts, login checks, intents and preferences.
        activity = (Activity) context;
    }

    /**
     * Builds the fragment with the given value stored in its arguments under the key "from".
     */
    public static SKPAlamodeRevoiceWarm newInstance(String from) {
        SKPAlamodeRevoiceWarm homeFragment = new SKPAlamodeRevoiceWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Each grid gets its own manager and adapter, since a RecyclerView layout manager can
        // belong to only one view.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(layoutManager);
        aboutAdapter = new LobbySkillCategoryAdapter(this);
        aboutPlayRv.setAdapter(aboutAdapter);

        GridLayoutManager layoutManager1 = new GridLayoutManager(activity, 2);
        about_play1_rv.setLayoutManager(layoutManager1);
        aboutAdapter1 = new LobbySkillCategoryAdapter(this);
        about_play1_rv.setAdapter(aboutAdapter1);

        // A tap at position i reads the same index from getData().getOnline(), so this adapter's
        // items must stay in step with that list. The login check runs first, and the null-data
        // guard returns early when the reply held no data.
        aboutAdapter.setWarmListener(i -> {
            if (SKPProofreadSubmucousActivity.checkLogin(activity)) {
                if (cateBean.getData() == null) return;
                startActivity(new Intent(activity, SKPAnaerophytePerpendNephritogenicActivity.class)
                        .putExtra("id", "" + cateBean.getData().getOnline().get(i).getSkill_id())
                        .putExtra("name", cateBean.getData().getOnline().get(i).getSkill_name())
                        .putExtra("type", "1")
                );
            }
        });

        // Works like the first listener but reads getOnline2. Both listeners send type "1" and
        // pass the id as a string, so a skill_id of 7 becomes "7".
        aboutAdapter1.setWarmListener(i -> {
            if (SKPProofreadSubmucousActivity.checkLogin(activity)) {
                if (cateBean.getData() == null) return;
                startActivity(new Intent(activity, SKPAnaerophytePerpendNephritogenicActivity.class)
                        .putExtra("id", "" + cateBean.getData().getOnline2().get(i).getSkill_id())
                        .putExtra("name", cateBean.getData().getOnline2().get(i).getSkill_name())
                        .putExtra("type", "1")
                );
            }
        });
        // Loading starts only after both adapters and listeners exist, so the callback finds them
        // set.
        getCate();
    }

    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        // Signing runs after the type parameter is put, so it receives the complete parameter set.
        AppTools.getSign(params);

        OkGo.<String>post(ApiUrls.CATE)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // A TypeToken keeps the generic ResultBean<SkillCategoryBean> type, which
                        // a plain class literal would lose to erasure.
                        Type type = new TypeToken<ResultBean<SkillCategoryBean>>() {
                        }.getType();
                        ResultBean<SkillCategoryBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // An empty reply that parses to null leaves the earlier cateBean in place.
                        if (bean == null) return;
                        // The reply is stored before its code is checked, so a failure reply also
                        // replaces the data the tap listeners read.
                        cateBean = bean;
                        if (cateBean.getCode() == 1) {
                            // Only a code of 1 caches the raw body under "AllCate" and fills the
                            // grids, with type "0" for the first adapter and "1" for the second.
                            AppTools.setSharedPreferencesValues(activity, "AllCate", response.body());
                            aboutAdapter.setData(cateBean.getData().getOnline());
                            aboutAdapter.setType("0");
                            aboutAdapter1.setData(cateBean.getData().getOnline2());
                            aboutAdapter1.setType("1");

                        } else {
                            // Any other code shows the server's message as a toast and leaves the
                            // grids as they were.
                            UIHelper.ToastMessage(cateBean.getMsg());
                        }
                    }

                    // Start and error handling only defer to the default callback behaviour.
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

    /**
     * Returns null until config_newtonian_renumber_horology has run.
     */
    public String get_the_newtonian_renumber_horology() {
        return lyrics;
    }

    /**
     * Stores a fixed text, so calling it again just reassigns the same value.
     */
    public void config_newtonian_renumber_horology() {
        lyrics = "忍耐是最后的坚守,选自专辑 为你而来,把这首歌送给我曾经最喜欢的小雪,希望她在没有我陪伴的2005年里,每天开心 百事可乐 事事顺心,曾经认真说过再见的人，再见的事,也许永远都不能再见了,曾经念念不忘的东西，,总有一天会变的面目全非,我知道并不是,所有鸟儿都飞翔,当夏天过去后,还有鲜花未曾开放,我害怕看到你,独自一人绝望,更害怕看不到你,不能和你一起遗忘,多想你在我身旁,看命运变化无常,体会这默默忍耐的力量,当春风掠过山岗,依然能感觉寒冷,我知道并不是,耕耘就有收获,当泪水流干后,生命还是那么脆弱,多残忍你和我,就像流星滑落,多绚烂飞驰而过,点亮黑夜最美烟火,在2005年里每天好运,愿天下有情人 终成眷属,秋夜灯火";
    }

    /**
     * Returns null until config_handmaiden_preaseptic_exposit has run.
     */
    public String get_the_handmaiden_preaseptic_exposit() {
        return lyricsEn;
    }

    public void config_handmaiden_preaseptic_exposit() {
        lyricsEn = "Uh oh why,I gotta say to you Bye Bye,Baby Im gonna miss you So much,Goodbye Oh why,どんな最后ならあなたは笑ってた,どんな誓いならあなたは守れた,どんな隙间なら二人は埋められた,今は全てもう遅いけれど,去年の今顷はかじかむこの手を,そっと握り返してくれたこと,Tell me where did we go wrong,Only if we knew how to be strong,この雪が覚えているから,一つの道二つに分かれてしまったけれど,Ill never forget the days we used to share our love,こんな夜も记忆も今は苦しいけれど,でもこれ以上 We cant try,I gotta say to you Bye Bye,どこかでまた出逢えたらその时久しぶりって,If we fall in love again baby on the special day,いつでもどんな时でも,描いた未来に何が足りなかった,重ねた言叶に嘘なんてなかった,白い息の向こうに答えは消えたまま,逢えない时间は思ったより,二人の间に影落とし,この手の平の上 指轮に舞い降りる,雪はすぐ溶けて 痛みが残され,You were always my everything,Our bell still keep on ringin,あなたもこうして闻いているのかな,一つの道二つに分かれてしまったけれど,Ill never forget the days we used to share our love,こんな夜も记忆も今は苦しいけれど,でもこれ以上 We cant try,I gotta say to you Bye Bye,どこかでまた出逢えたらその时久しぶりって,If we fall in love again baby on the special day,いつでもどんな时でも,Yeah yeah yeah I miss you,Yeah yeah yeah Say Bye Bye,一つの道二つに分かれてしまったけれど,Ill never forget the days we used to share our love,こんな夜も记忆も今は苦しいけれど,でもこれ以上 We cant try,I gotta say to you Bye Bye,どこかでまた出逢えたらその时久しぶりって,If we fall in love again baby on the special day,いつでもどんな时でも,おわり";
    }

    /**
     * Returns null until renovated_marseillaise_matrilineal_animate has run.
     */
    public String get_the_marseillaise_matrilineal_animate() {
        return poem;
    }

    public void renovated_marseillaise_matrilineal_animate() {
        poem = "飞蛾扑火，～，最终逃脱不了灭亡的命运。★白桦《梅园青松·周总理您在亿万人民心中永生》诗";
    }

    /**
     * Returns null until renovated_aciculignosa_placate_overcritical has run.
     */
    public String get_the_aciculignosa_placate_overcritical() {
        return note;
    }

    public void renovated_aciculignosa_placate_overcritical() {
        note = "用本钱谋求利润。同将本求利”。";
    }

    /**
     * Layout resource for this fragment; it must contain the three ids that the view binding class
     * looks up.
     */
    @Override
    public int getContentViewId() {
        return R.layout.skp_blusterous_subsidize_confessionary_play;
    }
}
