/*
 * Shows the signed-in user's summary and routes taps to the user's own screens. onResume sends two
 * independent posts, one for the profile and one for the balance, each time the screen is shown to
 * a logged-in user. Each success callback parses a ResultBean with Gson and writes the views only
 * while the fragment is added and its views are bound. The profile result is kept in
 * userInfoBaseBean, which the settings and wallet taps read, and parts of it are copied into
 * shared preferences. saveUnlock is static so it can be called with any UserAccountBean.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.xbanner.XBanner;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.bean.usercenter.UserBalanceBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseFragment;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPConnatePlatonizeActivity;
import calvora.leyue.mishi.view.activity.home.SKPLabializeJusticiableOliguresisActivity;
import calvora.leyue.mishi.view.activity.home.SKPLongstandingSillInterdictActivity;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.msg.SKPRadiativeAutosuggestWeyActivity;
import calvora.leyue.mishi.view.activity.user.SKPArchipelagicFrittingActivity;
import calvora.leyue.mishi.view.activity.user.SKPImmutabilityMoniedGirlcottActivity;
import calvora.leyue.mishi.view.activity.user.SKPIntituleZamiaRealisticActivity;
import calvora.leyue.mishi.view.activity.user.SKPLimicolineClaraActivity;
import calvora.leyue.mishi.view.activity.user.SKPMarsalaProphesyIrrigativeActivity;
import calvora.leyue.mishi.view.activity.user.SKPNeckerchiefPersistActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;
import calvora.leyue.mishi.view.activity.user.SKPOculomotorNosepipeActivity;
import calvora.leyue.mishi.view.activity.user.SKPPalaeozoologyBenefactiveActivity;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 我的: own profile summary, wallet, VIP, and the entries to the user's own screens.
 */
public class MineFragment extends BaseFragment {

    /**
     * These view fields are filled by MineFragment_ViewBinding, not in this class. They are null
     * before binding and after unbind, which is why the callbacks check userNameTv or z_tv before
     * writing.
     */
    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.user_name_iv)
    ImageView user_name_iv;
    @BindView(R.id.user_num_tv)
    TextView userNumTv;
    @BindView(R.id.u_head_image)
    SKPSilvicsLocomotorSolicitView uHeadImage;
    @BindView(R.id.qualification_tv)
    TextView qualificationTv;
    @BindView(R.id.need_iv)
    ImageView need_iv;
    @BindView(R.id.member_tv)
    TextView memberTv;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    @BindView(R.id.u_help_iv)
    ImageView uHelpIv;
    @BindView(R.id.u_help_layout)
    RelativeLayout uHelpLayout;
    @BindView(R.id.u_set_iv)
    ImageView uSetIv;
    @BindView(R.id.u_set_layout)
    RelativeLayout uSetLayout;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    /**
     * 喜欢我的人数
     */
    @BindView(R.id.home_num_tv)
    TextView home_num_tv;
    /**
     * 钻石
     */
    @BindView(R.id.z_tv)
    TextView z_tv;
    /**
     * 余额
     */
    @BindView(R.id.m_tv)
    TextView m_tv;
    @BindView(R.id.qb_layout)
    RelativeLayout qb_layout;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.who_lock_me_layout)
    RelativeLayout who_lock_me_layout;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.head_)
    ImageView head_;
    @BindView(R.id.need_tv)
    TextView need_tv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.open_svip)
    RelativeLayout open_svip;
    @BindView(R.id.open_vip)
    RelativeLayout open_vip;
    @BindView(R.id.svip)
    RelativeLayout svip;
    @BindView(R.id.share_v)
    View share_v;
    @BindView(R.id.recycler)
    XBanner recycler;

    /**
     * userInfo
     */
    ResultBean<UserAccountBean> userInfoBaseBean;
    /**
     * Set in onAttach and used as the context for intents, Glide and preferences; nothing here
     * clears it on detach.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static MineFragment newInstance(String from) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.skp_unchurch_endophagous_mine;
    }

    /**
     * Left empty: the views come from the binding and the data arrives in onResume.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a login nothing is requested, and the views keep whatever they last showed.
        if (SKPProofreadSubmucousActivity.isLogin(activity)) {
            getUserInfo();
            getBalance();
        }
    }

    /**
     * Each id here must also get a listener in the binding; a tap on a view whose id has no case
     * falls through the switch and does nothing.
     */
    @OnClick({R.id.u_head_image, R.id.qualification_tv, R.id.invite_tv, R.id.u_help_layout, R.id.u_set_layout, R.id.qb_layout, R.id.who_lock_me_layout, R.id.share_layout, R.id.need_tv, R.id.open_svip, R.id.open_vip, R.id.svip, R.id.wallet_tv, R.id.wallet_layout, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.mlz_layout, R.id.fk_layout, R.id.zs_layout})
    public void onViewClicked(View view) {
        // Some ids share a branch by falling through: invite and share open the same screen, and
        // the three wallet ids share the wallet branch.
        switch (view.getId()) {
            case R.id.u_head_image://个人主页
                startActivity(new Intent(activity, SKPNpvSystematicalSubminiaturizeSetting_activity.class));
                break;
            case R.id.qualification_tv://资质管理
                startActivity(new Intent(activity, SKPPalaeozoologyBenefactiveActivity.class));
                break;
            case R.id.need_tv://我的发单
                startActivity(new Intent(activity, SKPLabializeJusticiableOliguresisActivity.class));
                break;
            case R.id.invite_tv://邀请好友
            case R.id.share_layout://分享
                startActivity(new Intent(activity, SKPConnatePlatonizeActivity.class));
                break;
            case R.id.u_help_layout://帮助
                startActivity(new Intent(activity, SKPArchipelagicFrittingActivity.class));
                break;
            case R.id.u_set_layout://设置
                // Settings opens only after a profile has loaded, since the whole UserAccountBean
                // is passed as the extra; before that the tap does nothing.
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                    startActivity(new Intent(activity, SKPOculomotorNosepipeActivity.class).putExtra("bean", userInfoBaseBean.getData()));
                break;
            case R.id.qb_layout://钱包
            case R.id.wallet_tv:
            case R.id.wallet_layout:
                // Unlike settings, the wallet opens with or without a profile; the id extra is
                // sent only when one is loaded, and ID 123 is sent as "123".
                if (userInfoBaseBean != null && userInfoBaseBean.getData() != null)
                    startActivity(new Intent(activity, SKPImmutabilityMoniedGirlcottActivity.class).putExtra("id", "" + userInfoBaseBean.getData().getID()));
                else
                    startActivity(new Intent(activity, SKPImmutabilityMoniedGirlcottActivity.class));
                break;
            case R.id.zs_layout://钻石充值
                startActivity(new Intent(activity, SKPLimicolineClaraActivity.class));
                break;
            case R.id.mlz_layout://收益
                startActivity(new Intent(activity, SKPMarsalaProphesyIrrigativeActivity.class));
                break;
            case R.id.who_lock_me_layout://喜欢我的
                startActivity(new Intent(activity, SKPRadiativeAutosuggestWeyActivity.class));
                break;
            case R.id.open_vip://开通会员
                startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class));
                break;
            case R.id.open_svip://开通神豪
                // Same screen as open_vip; the only difference is an extra named "type" whose
                // value is also "type".
                startActivity(new Intent(activity, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                break;
            case R.id.svip://会员中心
                startActivity(new Intent(activity, SKPIntituleZamiaRealisticActivity.class));
                break;
            case R.id.fk_layout://意见反馈
                startActivity(new Intent(activity, SKPNeckerchiefPersistActivity.class));
                break;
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

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // getSign receives params before sending and its return value is ignored, so whatever it
        // adds goes into params itself; the balance request repeats these two steps.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic arguments, so Gson
                        // builds a UserAccountBean inside the ResultBean rather than a map.
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        // Stored even when isSuccess is false, so the settings and wallet taps may
                        // later see a result whose data is null; that is why they check getData.
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // The response can arrive after the user has left the screen; isAdded and
                        // a non-null userNameTv stop writes to a detached fragment or to unbound
                        // views.
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess() && userInfoBaseBean.getData() != null && isAdded() && userNameTv != null) {
                            UserAccountBean data = userInfoBaseBean.getData();
                            Glide.with(activity).load(data.getHeader_img()).into(uHeadImage);
                            userNameTv.setText("" + data.getNick_name());
                            userNumTv.setText("ID:" + data.getUuid());
                            // The empty-string prefix makes setText take text; passing an int
                            // alone would pick the overload that reads it as a string resource id.
                            age_tv.setText("" + data.getAge());
                            home_num_tv.setText("" + data.getLike_me());
                            // Member time is compared in seconds, so the current millis are
                            // divided by 1000; member time 1000 against now 900 still counts as a
                            // member.
                            long now = System.currentTimeMillis() / 1000;
                            // A null member time counts as not a member; the null check must come
                            // first because the comparison unboxes the value.
                            if (data.getMember_time() != null && data.getMember_time() > now) {
                                // is_member is stored as "1" or "0" on every successful load, so
                                // it follows the latest server value.
                                AppTools.setSharedPreferencesValues(activity, "is_member", "1");
                                memberTv.setText("会员");
                                // Multiplied back to milliseconds for Date, and the day is
                                // formatted in the device's default time zone.
                                vip_time.setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getMember_time() * 1000)) + "到期");
                            } else {
                                AppTools.setSharedPreferencesValues(activity, "is_member", "0");
                                memberTv.setText("开通会员");
                                vip_time.setText("");
                            }
                            // Runs on each successful profile load, so the stored unlock values
                            // are refreshed whenever this screen resumes.
                            saveUnlock(activity, data);
                            AppTools.setSharedPreferencesValues(activity, "Share", data.getShare());//保存分享文案
                            AppTools.setSharedPreferencesValues(activity, "Nick_name", data.getNick_name());
                            AppTools.setSharedPreferencesValues(activity, "header_img", data.getHeader_img());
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
     * Stores the free unlock count and the unlock prices of the user info, which every contact
     * unlock reads.
     */
    public static void saveUnlock(Context context, UserAccountBean data) {
        // For coin_sort 5 the stored count is free_nums plus free_num, otherwise free_nums alone:
        // with free_nums 2 and free_num 3, coin_sort 5 stores 5 and any other coin_sort stores 2.
        AppTools.setSharedPreferencesValues(context, "Free_nums", data.getCoin_sort() == 5 ? (data.getFree_nums() + data.getFree_num()) : (data.getFree_nums()));
        // Without a config the unlock prices already in preferences stay unchanged.
        if (data.getConfig() != null) {
            AppTools.setSharedPreferencesValues(context, "unlock_money", data.getConfig().getUnlock_money());
            AppTools.setSharedPreferencesValues(context, "unlock_money_line", data.getConfig().getUnlock_money_line());
        }
    }

    /**
     * 钻石与余额
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BALANCE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserBalanceBean>>() {
                        }.getType();
                        ResultBean<UserBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Same guard as the profile callback; a non-null z_tv is enough to know
                        // m_tv is bound, since the binding sets and clears both together.
                        if (bean != null && bean.isSuccess() && bean.getData() != null && isAdded() && z_tv != null) {
                            // Uses the same empty-string concatenation as the profile callback to
                            // pass text to setText.
                            z_tv.setText("" + bean.getData().getTotal());
                            m_tv.setText("" + bean.getData().getMoney());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
}
