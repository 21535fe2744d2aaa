/*
 * Fragment for the user's profile area: avatar, nickname, a follow count, and entries to
 * blacklist, settings, topics, help and policy pages. onAttach stores the host activity, which the
 * click handler and the network callbacks then use as their context. On each resume it recounts
 * follows from shared preferences and reloads user info from the server. Until a successful reply
 * arrives, each resume also fetches the customer-service list. The loaded beans are kept in fields
 * that later clicks read, and user info replies also copy coin, share, nickname and unlock values
 * into shared preferences.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.msg.SKPGlanderousNuthatchRejudgeActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.popwindows.CustomerServicePopwindows;

import java.lang.reflect.Type;

public class SKPMisdoGourdNew extends BaseFragment {


    /**
     * 头像
     */
    @BindView(R.id.u_head_image)
    ImageView u_head_image;


    @BindView(R.id.name_tv)
    TextView name_tv;

    /**
     * 关注人数
     */
    @BindView(R.id.attention_Tv)
    TextView attention_Tv;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    /**
     * userInfo
     */
    ResultBean<UserAccountBean> userInfoBaseBean;
    /**
     * Service info
     */
    ListResultBean<CustomerServiceBean> serverBeam;
    /**
     * Set in onAttach and null before that, so the click handler and the callbacks depend on the
     * fragment having been attached.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        activity = (Activity) context;
    }


    /**
     * Puts the caller's label into the fragment arguments under "from", so it survives the
     * fragment being re-created.
     */
    public static SKPMisdoGourdNew newInstance(String from) {
        SKPMisdoGourdNew fragment = new SKPMisdoGourdNew();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Fetches user info here only for a logged-in user; onResume fetches it again without
        // checking login.
        if (SKPProofreadSubmucousActivity.isLogin(activity)) getUserInfo();
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_subsaline_caravaner_fragment3;
    }

    @OnClick({R.id.huati_layout, R.id.attention_layout, R.id.blank_layout, R.id.u_set_layout, R.id.user_sxieyi_tv, R.id.user_xieyi_tv, R.id.jion_huati_layout, R.id.u_help_layout, R.id.u_head_image1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.blank_layout://黑名单
                activity.startActivity(new Intent(activity, SKPGlanderousNuthatchRejudgeActivity.class));
                break;
            case R.id.u_head_image1://编辑个人信息
                startActivity(new Intent(activity, SKPNpvSystematicalSubminiaturizeSetting_activity.class));
                break;
            case R.id.u_set_layout://设置
                // Settings opens only after user info has loaded, because that screen receives the
                // data as the "bean" extra; before then the tap does nothing.
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                    activity.startActivity(new Intent(activity, SKPOculomotorNosepipeActivity.class).putExtra("bean", userInfoBaseBean.getData()));
                break;
            case R.id.attention_layout://关注
                activity.startActivity(new Intent(activity, SKPWiglessBalliolOverflowActivity.class));
                break;
            case R.id.huati_layout://话题
                // Both topic entries open the same screen and differ only in the "title" extra.
                activity.startActivity(new Intent(activity, SKPEntoblastCliffhangActivity.class).putExtra("title", "发布的话题"));
                break;
            case R.id.jion_huati_layout://参与的话题
                activity.startActivity(new Intent(activity, SKPEntoblastCliffhangActivity.class).putExtra("title", "参与的话题"));
                break;
            case R.id.u_help_layout://客服
                try {
                    // The popup is anchored to u_center_layout and is built only when at least one
                    // service entry has been loaded.
                    if (serverBeam != null && serverBeam.getRows() != null && serverBeam.getRows().size() > 0) {
                        new CustomerServicePopwindows(activity, u_center_layout, serverBeam.getRows());
                    }
                } catch (Exception e) {

                }
                break;
            // Both policy entries pass the web page screen a "url" extra pointing to HTML bundled
            // in the app's assets.
            case R.id.user_xieyi_tv://用户协议
                startActivity(new Intent(activity, SKPMistreatmentSynchronalActivity.class)
                        .putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv://隐私政策
                startActivity(new Intent(activity, SKPMistreatmentSynchronalActivity.class)
                        .putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // The "attention" preference holds comma-separated entries, and their number is shown. For
        // example, "7,9,12" gives 3, a value with no comma gives 1, and an empty value gives 0.
        // split drops trailing empty parts, so "7,9," gives 2.
        String attention = AppTools.getSharedPreferencesValues(activity, "attention");
        if (!AppTools.isEmpty(attention)) {
            if (attention.contains(",")) {
                attention_Tv.setText("" + attention.trim().split(",").length);
            } else {
                attention_Tv.setText("1");
            }
        } else {
            attention_Tv.setText("0");
        }
        // User info is requested on every resume, so the name and avatar are refreshed each time
        // the fragment comes back.
        getUserInfo();
        // The service list is cached in serverBeam after one successful reply. A failed or
        // unsuccessful reply leaves the field null, so the next resume tries again.
        if (serverBeam == null)
            getService();
    }

    /**
     * 获取服务器信息
     */
    private void getService() {
        HttpParams params = new HttpParams();
        // getSign fills signing fields into params, the same way as in the user info request.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_SERVICE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed twice. The first pass reads the success flag through
                        // a plain ResultBean, and the second uses the full generic type so that
                        // the rows deserialize as CustomerServiceBean.
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess()) {
                            Type type2 = new TypeToken<ListResultBean<CustomerServiceBean>>() {
                            }.getType();
                            serverBeam = GsonUtils.gson.fromJson(response.body(), type2);
                            if (serverBeam.isSuccess()) {

                            }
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

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // The isAdded and name_tv checks stop a late reply from touching views
                        // after the fragment has left its activity or its views have been unbound.
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess() && userInfoBaseBean.getData() != null && isAdded() && name_tv != null) {
                            // After the avatar load starts, the stored free count is free_nums
                            // plus free_num when coin_sort is 5 (3 and 2 store 5); otherwise
                            // free_nums alone is stored.
                            Glide.with(activity).load(userInfoBaseBean.getData().getHeader_img()).into(u_head_image);
                            //保存免费金币
                            AppTools.setSharedPreferencesValues(activity, "Free_nums", userInfoBaseBean.getData().getCoin_sort() == 5 ? (userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num()) : (userInfoBaseBean.getData().getFree_nums()));
                            AppTools.setSharedPreferencesValues(activity, "Share", userInfoBaseBean.getData().getShare());//保存分享文案
                            AppTools.setSharedPreferencesValues(activity, "Nick_name", userInfoBaseBean.getData().getNick_name());

                            // The unlock values are read from the nested config object of the user
                            // data.
                            AppTools.setSharedPreferencesValues(activity, "unlock_money", userInfoBaseBean.getData().getConfig().getUnlock_money());
                            AppTools.setSharedPreferencesValues(activity, "unlock_money_line", userInfoBaseBean.getData().getConfig().getUnlock_money_line());

                            // Concatenating with "" turns a null nickname into the text "null"
                            // instead of throwing.
                            name_tv.setText("" + userInfoBaseBean.getData().getNick_name());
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

    /**
     * noteText stays null until deal_subtrahend_czechize_scandian assigns its fixed text; the
     * getter only returns the field.
     */
    private String noteText;

    public String get_the_subtrahend_czechize_scandian() {
        return noteText;
    }

    public void deal_subtrahend_czechize_scandian() {
        this.noteText = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    /**
     * lyricsText is null until generic_heighten_machicolation_impennate sets it, and setting it
     * again stores the same text.
     */
    private String lyricsText;

    public String get_the_heighten_machicolation_impennate() {
        return lyricsText;
    }

    public void generic_heighten_machicolation_impennate() {
        this.lyricsText = "------,喜欢安静和你并肩地走着,有种抛开尘庸 从容不迫,感受着牵我的手的你的手,静悄悄的时光 如此晶莹剔透,爱有时候也可以不说出口,因为默许了也是另一种感动,我多想就这样的 不再回头,无论转弯后的路 好走不好走,经过属于你 我快乐和悲伤交融,生命是有限的行踪,爱是辽阔的天空,你说过的话 我每句都记得,你嘴角的忧愁 我都惦着,在爱面前我们天真又早熟,依偎着彼此是自己的所有,因为想知了也是另一种感动,我多想就这样不回头,无论下个路口好不好走,共有 所有快乐悲伤交融,我们就这样并肩走着";
    }

    /**
     * quoteText is null until initialize_smash_runnable_thigmotropism assigns it, so the getter's
     * result depends on call order.
     */
    private String quoteText;

    public String get_the_smash_runnable_thigmotropism() {
        return quoteText;
    }

    public void initialize_smash_runnable_thigmotropism() {
        this.quoteText = "～，自己渔人得利。★明·冯梦龙《醒世恒言·乔太守乱点鸳鸯谱》";
    }

    /**
     * songText is null until init_impart_ovenware_volcanological runs; the getter never fills it
     * itself.
     */
    private String songText;

    public String get_the_impart_ovenware_volcanological() {
        return songText;
    }

    public void init_impart_ovenware_volcanological() {
        this.songText = "慌慌张张的空想,她这刻心情是那样,常猜她心坎的中央,另外又是否寻觅对像,零乱幻象在我心间涌上,辗辗转转的跟她,今天仿佛全没说话,常婉婉转转催促她,就像别的人热切用爱待我吧,沉闷话 良朋愿静听,当我寂寞泪下 为我分担牵挂,谁亦没有办法没计划,爱抹杀后全没对白,没破坏也没建立,爱没到达全每把握,只有共聚梦外 让热爱变友爱,彷似日月静待 莫论愁或哀,奔奔波波的一生,始终知己仍愿接近,而相恋交出的真心 坠落像灰尘,没有遇上幸运 含泪自问,为何在自困 好友就在附近,爱我驱走灰暗。";
    }
}
