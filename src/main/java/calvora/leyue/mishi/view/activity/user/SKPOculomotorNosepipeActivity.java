/*
 * A settings screen for the signed-in account. It shows verification and phone details taken from
 * the launching intent, and it keeps four switches in step with the server: any toggle posts all
 * four values, and the user-info request turns them on when the server says so. Most entries first
 * check the "is_pay" preference; when it is 0 they open the payment popup and stop. Sign-out
 * clears the stored session at once. Account cancellation asks the server first and clears the
 * session only after a successful reply. Signed OkGo posts, Gson parsing and EventBus events carry
 * the data between the parts.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RedPacketMsgBean;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;
import calvora.leyue.mishi.bean.activity.RoomStateEvent;
import calvora.leyue.mishi.bean.login.SKPDenazifyAtropineRavingEvent;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.bean.usercenter.SKPNonfictionXerothermicCalorizeBean;
import calvora.leyue.mishi.bean.usercenter.CashViewBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ListResultBean;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.service.SKPWeighStratocruiserService;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.activity.user.qingdan.BB_UserGetMsgListActivity;
import calvora.leyue.mishi.view.activity.user.qingshaonian.QingShaoNianActivity;
import calvora.leyue.mishi.view.fragment.main.HomeFragment;
import calvora.leyue.mishi.view.fragment.main.fristchild.HomeFeedFragment;
import calvora.leyue.mishi.view.popwindows.CustomerServicePopwindows;
import calvora.leyue.mishi.view.popwindows.AccountCancelWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import io.rong.imkit.RongIM;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置
 */
public class SKPOculomotorNosepipeActivity extends BaseActivity {
    /**
     * Last value sent as "filter" by setEditSkill: 1 when the shielding switch is open, else 0. It
     * is recomputed from the switch on every call, so it is never read as stored state.
     */
    private int filter;

    /**
     * Last value sent as "invite": 1 when the invite switch is open, else 0. Like the other three,
     * setEditSkill overwrites it before each request.
     */
    private int invite;

    /**
     * Last value sent as "hall", mirroring the reception switch: 1 when open, 0 when closed.
     */
    private int hall;

    /**
     * Inverted against its switch: 0 when the message switch is open and 1 when it is closed.
     * getUserInfo reads the server's 0 back as "open".
     */
    private int is_receive_msg;

    /**
     * Read and written only by the get_the_/creator_ pair at the end of the class. It is false
     * until creator_iridescence_chyack_hobnailed runs.
     */
    private boolean iridescence_chyack_hobnailed;

    /**
     * Null until config_dianoetic_phyllo_smirk assigns its fixed text, and read only by its
     * getter.
     */
    private String dianoetic_phyllo_smirk;

    /**
     * Zero until produce_skew_tournament_typify assigns its fixed constant.
     */
    private int skew_tournament_typify;

    /**
     * Only ever set to false, which is also its default, so its getter returns false in every
     * case.
     */
    private boolean blunder_minatory_micrographics;


    /**
     * Shared title bar views; only the center text is set, in initData.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    /**
     * Its text comes from userInfo's ID in initData, and the same ID decides whether tapping this
     * row does anything.
     */
    @BindView(R.id.authentication_layout)
    RelativeLayout authenticationLayout;
    @BindView(R.id.authentication_tv)
    TextView authenticationTv;

    @BindView(R.id.withdraw_layout)
    RelativeLayout withdrawLayout;

    /**
     * Its text comes from userInfo's is_real value. Tapping it goes on to a verification screen
     * only for the rejected state.
     */
    @BindView(R.id.true_layout)
    RelativeLayout true_layout;
    @BindView(R.id.true_tv)
    TextView true_tv;

    /**
     * The four switches below feed setEditSkill. Their starting state comes from the layout until
     * getUserInfo replies.
     */
    @BindView(R.id.invite_SwitchView)
    SwitchView inviteSwitchView;

    @BindView(R.id.reception_SwitchView)
    SwitchView receptionSwitchView;


    /**
     * Maps to the "filter" field, 1 when open.
     */
    @BindView(R.id.shielding_SwitchView)
    SwitchView shieldingSwitchView;

    /**
     * The only switch whose toggles are also gated by "is_pay", and its sent value is inverted.
     */
    @BindView(R.id.message_SwitchView)
    SwitchView message_SwitchView;

    @BindView(R.id.server_layout)
    RelativeLayout serverLayout;
    @BindView(R.id.server_tv)
    TextView serverTv;

    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;

    @BindView(R.id.QQ_layout)
    RelativeLayout QQLayout;

    @BindView(R.id.phone_layout)
    RelativeLayout phoneLayout;
    @BindView(R.id.phone_tv)
    TextView phoneTv;

    @BindView(R.id.about_layout)
    RelativeLayout aboutLayout;

    @BindView(R.id.quit_tv)
    TextView quitTv;
    /**
     * Filled by getCashView from the withdrawal account status. When the status is "3" it keeps
     * the layout text.
     */
    @BindView(R.id.withdraw_tv)
    TextView withdraw_tv;


    @BindView(R.id.to_next_tv1)
    ImageView toNextTv1;
    @BindView(R.id.to_next_tv2)
    ImageView toNextTv2;

    @BindView(R.id.to_next_tv3)
    ImageView toNextTv3;
    @BindView(R.id.to_next_tvserver)
    ImageView toNextTvserver;
    /**
     * Used as the anchor view for every popup on this screen: payment, customer service and
     * account cancellation.
     */
    @BindView(R.id.user_setting_layout)
    RelativeLayout user_setting_layout;


    @Override
    public int addContentView() {
        return R.layout.skp_greenbottle_officious_hopple_setting;
    }


    /**
     * Runs the screen's setup. It fills the labels from the optional "bean" extra, wires the
     * switch listeners, and then starts three requests that run independently and may finish in
     * any order.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("设置");
        // userInfo is assigned only here. The true_layout, withdraw, authentication and phone
        // click cases read it, so they depend on this extra having been supplied.
        if (getIntent().hasExtra("bean")) {
            userInfo = (UserAccountBean) getIntent().getSerializableExtra("bean");
            if (userInfo != null) {
                // ID above 0 means verified and exactly -1 means under review. Every other value,
                // such as 0 or -5, falls to "未认证".
                if (userInfo.getID() > 0) {
                    authenticationTv.setText("已认证");
                } else if (userInfo.getID() == -1) {
                    authenticationTv.setText("审核中");
                } else authenticationTv.setText("未认证");
                // Concatenating with "" turns a null phone into the text "null" rather than
                // throwing.
                phoneTv.setText(userInfo.getPhone() + "");
                // is_real 0 is rejected, 1 passed and 2 under review. Any other value leaves the
                // layout's default text.
                if (userInfo.getIs_real() == 0) {
                    true_tv.setText("审核驳回,请重新审核");
                } else if (userInfo.getIs_real() == 1) {
                    true_tv.setText("审核通过");
                } else if (userInfo.getIs_real() == 2) {
                    true_tv.setText("审核中");
                }
            }


        }


        // Each listener applies the new state with setOpened before calling setEditSkill.
        // setEditSkill reads isOpened on all four switches, so without this step it could send the
        // old value for the one that changed.
        inviteSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                inviteSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                inviteSwitchView.setOpened(false);
                setEditSkill();
            }
        });
        receptionSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                receptionSwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                receptionSwitchView.setOpened(false);
                setEditSkill();

            }
        });
        shieldingSwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                shieldingSwitchView.setOpened(true);
                setEditSkill();


            }

            @Override
            public void toggleToOff(SwitchView view) {
                shieldingSwitchView.setOpened(false);

                setEditSkill();
            }
        });
        message_SwitchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // When "is_pay" is 0, the method returns before setOpened, so the switch keeps its
                // previous state and nothing is sent. Only a popup result of 2 opens the next
                // screen.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                message_SwitchView.setOpened(true);
                setEditSkill();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                // Same gate as toggleToOn, so turning the switch off is blocked in the same way.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                message_SwitchView.setOpened(false);
                setEditSkill();
            }
        });
        // These three requests are not chained. getUserInfo and setEditSkill both use the shared
        // loading dialog, while getService and getCashView show none.
        getUserInfo();
        getService();
        getCashView();


    }

    /**
     * Posts a signed request with no extra parameters to GETCODE. The loading dialog is shown in
     * onStart and hidden on both success and error. A reply is only acted on when it reports
     * failure, by showing its message.
     */
    private void getCode() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETCODE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // Parsed as a raw ResultBean because only the success flag and message are
                        // read.
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean quaSetting_bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!quaSetting_bean.isSuccess()) {
                            UIHelper.ToastMessage(quaSetting_bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOculomotorNosepipeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * Dispatches every tapped row of the screen. The cases that check "is_pay" share one pattern:
     * with a value of 0 they build a payment popup whose result 2 opens another screen, then
     * return without doing the row's own action.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.withdraw_layout,
            R.id.about_layout, R.id.quit_tv, R.id.authentication_layout, R.id.server_layout, R.id.user_setting_layout, R.id.phone_layout,
            R.id.true_layout, R.id.about_layout2, R.id.about_layout5, R.id.about_layout4, R.id.rl_qingshaonian, R.id.logout_layout, R.id.QQ_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.rl_qingshaonian:

                startActivity(new Intent(SKPOculomotorNosepipeActivity.this, QingShaoNianActivity.class));

                break;
            case R.id.about_layout4:
                startActivity(new Intent(this, BB_UserGetMsgListActivity.class));
                break;
            // After the payment gate, only is_real 0 (rejected) goes further. An "open_auto_check"
            // value of "1" picks the first verification screen and anything else picks the second.
            // States 1 and 2 do nothing.
            case R.id.true_layout:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                if (userInfo.getIs_real() == 0) {
                    if (AppTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {//开启自动审核
                        startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPBalnealTrassInvocateActivity.class));
                    } else
                        startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPSemidilapidationDerangeDepressingActivity.class));

                    return;
                }
                break;
            case R.id.about_layout:
                startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPBellboyDoctrinalOverhaulActivity.class));
                break;
            case R.id.about_layout2:
                // Passes a bundled asset page to the next screen as the "url" extra.
                startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.about_layout5:
                // The host comes from the h5.host system property when it is set, else from the
                // built-in default. The page path is appended after a double slash.
                startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPMistreatmentSynchronalActivity.class).putExtra("url", System.getProperty("h5.host", "http://cdn.appsite.example") + "//vodFZ21452137.html"));
                break;
            // Signs out locally without a server call. The room event with outroom "-2" is posted
            // first, then the stored flags and token are cleared. After that, the common header is
            // reset to an empty token so later OkGo requests stop sending the old one, and the IM
            // session is logged out.
            case R.id.quit_tv:
                RoomStateEvent outNumBean = new RoomStateEvent();
                outNumBean.setOutroom("-2");
                EventBus.getDefault().post(outNumBean);
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "0");
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_year", "0");
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sexType", -1);
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                OkGo.getInstance().addCommonHeaders(headers);
                RongIM.getInstance().logout();
                // Sets static flags read by other screens: HomeFeedFragment.refresh here, and
                // changNum and FristNum reset to 0 when "is_mkf" is not 0.
                HomeFeedFragment.refresh = true;
                stopService(new Intent(SKPOculomotorNosepipeActivity.this, SKPWeighStratocruiserService.class));
                // "is_mkf" chooses the next screen: any nonzero value opens
                // SKPBoweryDeclareActivity, while 0 opens SKPExorcismSimiousActivity. finish then
                // removes this screen.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0) {
                    Intent intent = new Intent(SKPOculomotorNosepipeActivity.this, SKPBoweryDeclareActivity.class);
                    SKPBoweryDeclareActivity.changNum = 0;
                    HomeFragment.FristNum = 0;
                    startActivity(intent);
                } else {
                    startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPExorcismSimiousActivity.class));
                }
                finish();

                break;
            // After the payment gate, withdrawal needs a verified account, meaning ID above 0.
            // With ID 0 or -1 (under review) a toast appears and nothing opens.
            case R.id.withdraw_layout:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                if (userInfo.getID() <= 0) {
                    Toast.makeText(SKPOculomotorNosepipeActivity.this, "请先认证身份", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPGallicizeTriturationBrainlessActivity.class));
                break;
            // After the payment gate, the verification screen opens only for unverified accounts.
            // For example, ID 0 opens it with extra "id" 0, while ID -1 or any positive ID does
            // nothing.
            case R.id.authentication_layout:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }


                if (userInfo.getID() != -1) {
                    if (userInfo.getID() <= 0) {

                        startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPIncaseUndermannedActivity.class).putExtra("id", userInfo.getID()));
                    }
                }

                break;
            // The popup appears only once getService has stored a list with at least one row.
            // Until that reply arrives serverBeam is null and the tap does nothing. The popup
            // object is built but not kept.
            case R.id.server_layout:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                if (serverBeam != null) {
                    if (serverBeam.getRows().size() > 0) {
                        CustomerServicePopwindows botchworkEstablishPopwindows = new CustomerServicePopwindows(SKPOculomotorNosepipeActivity.this, user_setting_layout, serverBeam.getRows());
                    }


                }

                break;
            // Not gated by "is_pay". Cancellation is sent only when the confirm window calls its
            // listener.
            case R.id.logout_layout:
                AccountCancelWindow loculicidalWanna = new AccountCancelWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout, 0);
                loculicidalWanna.setTg_listener(() -> {
                    getCancellation();
                });

                break;


            // Hands the current phone from userInfo to the next screen as the "phone" extra.
            case R.id.phone_layout:
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    JoinFeePayWindow popwindows = new JoinFeePayWindow(SKPOculomotorNosepipeActivity.this, user_setting_layout);
                    popwindows.setTg_listener(tg -> {
                        if (tg == 2) {
                            startActivity(new Intent(SKPOculomotorNosepipeActivity.this, SKPTolerantPalpateAdnexActivity.class));
                            return;
                        }
                    });
                    return;
                }
                startActivity(new Intent(this, SKPCurrierEquilibrateAcinarActivity.class).putExtra("phone", userInfo.getPhone()));
                break;
        }
    }


    /**
     * Asks the server to cancel the account; local state changes only on a successful reply. It
     * does not show a loading dialog, and an error reply shows nothing.
     */
    private void getCancellation() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CANCELL).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean withdraw_bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (withdraw_bean.isSuccess()) {
                            // The success path clears the same member, year and token preferences
                            // as sign-out, but it leaves sexType, the common token header and the
                            // background service as they are.
                            RoomStateEvent outNumBean = new RoomStateEvent();
                            outNumBean.setOutroom("-2");
                            EventBus.getDefault().post(outNumBean);
                            RongIM.getInstance().logout();
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member", "0");
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_year", "0");
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token", "");
                            RongIM.getInstance().logout();
                            // The red-packet event is posted only while the named service is
                            // running, found by its class name. changNum is then set to 1, where
                            // sign-out uses 0.
                            if (AppTools.isServiceWork("calvora.leyue.mishi.service.MyRed_Service", SKPOculomotorNosepipeActivity.this)) {
                                RedPacketMsgBean redBean = new RedPacketMsgBean();
                                redBean.setId(2);
                                redBean.setRedType(3);
                                EventBus.getDefault().post(redBean);
                            }
                            Intent intent = new Intent(SKPOculomotorNosepipeActivity.this, SKPBoweryDeclareActivity.class);
                            SKPBoweryDeclareActivity.changNum = 1;
                            startActivity(intent);
                            finish();
                        } else {
                            // A reply that reports failure leaves the session untouched and only
                            // shows the server's message.
                            UIHelper.ToastMessage(withdraw_bean.getMsg());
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
     * Comes only from the intent extra in initData. getUserInfo stores its reply in
     * userInfoBaseBean and does not update this object.
     */
    UserAccountBean userInfo;

    /**
     * Holds the latest user-info reply. Only the switch flags are read from it.
     */
    ResultBean<UserAccountBean> userInfoBaseBean;

    /**
     * Null until getService gets a successful reply. The server_layout case checks it before use.
     */
    ListResultBean<CustomerServiceBean> serverBeam;

    /**
     * Latest withdrawal-account reply, read only inside getCashView.
     */
    ResultBean<CashViewBean> withdrawBeanBaseBean;

    /**
     * Shows the withdrawal account state. Status "1" shows the account, "2" shows under review,
     * and "3" keeps the current text. Any other status, for example "0", shows "未认证".
     */
    private void getCashView() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.CASH_VIEW).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<CashViewBean>>() {
                        }.getType();
                        withdrawBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (withdrawBeanBaseBean.isSuccess()) {
                            if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                                withdraw_tv.setText(withdrawBeanBaseBean.getData().getAlipay().getAccount() + "");
                            } else if (withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("2")) {
                                withdraw_tv.setText("审核中 ");
                            } else if (!withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("3")) {
                                withdraw_tv.setText("未认证");
                            }
                        } else {
                            UIHelper.ToastMessage(withdrawBeanBaseBean.getMsg());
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
     * Only delegates; this screen handles no results of its own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends all four switch values together, whichever one changed. Example: invite on, reception
     * off, shielding on, message on gives invite=1, hall=0, filter=1, is_receive_msg=0.
     */
    private void setEditSkill() {

        HttpParams params = new HttpParams();


        if (inviteSwitchView.isOpened()) {
            invite = 1;
        } else {
            invite = 0;
        }
        if (receptionSwitchView.isOpened()) {
            hall = 1;
        } else {
            hall = 0;
        }
        if (shieldingSwitchView.isOpened()) {
            filter = 1;
        } else {
            filter = 0;
        }
        // Inverted on purpose, to match how getUserInfo reads the server: an open message switch
        // is sent as 0.
        if (message_SwitchView.isOpened()) {
            is_receive_msg = 0;
        } else {
            is_receive_msg = 1;
        }


        params.put("is_receive_msg", is_receive_msg);
        params.put("invite", invite);
        params.put("hall", hall);
        params.put("filter", filter);
        // Signing runs after the four values are added, so they are part of the signed params.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_EDITEXTRA).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<SKPNonfictionXerothermicCalorizeBean>>() {
                        }.getType();
                        // Kept in a field, but only its success flag and message are read.
                        quaSeting_bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!quaSeting_bean.isSuccess()) {
                            UIHelper.ToastMessage(quaSeting_bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOculomotorNosepipeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });


    }

    /**
     * Last reply from SKILL_EDITEXTRA, written only by setEditSkill.
     */
    ResultBean<SKPNonfictionXerothermicCalorizeBean> quaSeting_bean;

    /**
     * Loads the account flags and applies them to the switches. It shows the loading dialog on
     * start and hides it on success or error.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (userInfoBaseBean.isSuccess()) {
                            // Switches are only turned on here, never off, for invite, hall and filter.
                            // They start from the layout's initial state, so a server value of 0
                            // relies on that state being off.
                            if (userInfoBaseBean.getData().getInvite() == 1) {
                                inviteSwitchView.setOpened(true);
                            }
                            if (userInfoBaseBean.getData().getHall() == 1) {
                                receptionSwitchView.setOpened(true);
                            }
                            if (userInfoBaseBean.getData().getFilter() == 1) {
                                shieldingSwitchView.setOpened(true);
                            }
                            // Unlike the other three, this switch is set both ways: server 0 opens
                            // it and any other value closes it.
                            if (userInfoBaseBean.getData().getIs_receive_msg() == 0) {
                                message_SwitchView.setOpened(true);
                            } else {
                                message_SwitchView.setOpened(false);
                            }
                        } else {
                            // On failure the switches keep their current state and only the
                            // message is shown.
                            UIHelper.ToastMessage(userInfoBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPOculomotorNosepipeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Fetches the customer-service list used by server_layout. The body is parsed twice: first as
     * a plain result to check success, then as a typed list.
     */
    private void getService() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_SERVICE).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!baseBean.isSuccess()) {
                            // A failure here returns silently, leaving serverBeam as it was.
                            return;
                        }
                        // 成功时再按客服列表结构解析
                        Type listType = new TypeToken<ListResultBean<CustomerServiceBean>>() {
                        }.getType();
                        // Assigned only after the first check passes, so the second isSuccess
                        // reads the same body and is expected to agree with it.
                        serverBeam = GsonUtils.gson.fromJson(response.body(), listType);
                        if (!serverBeam.isSuccess()) {
                            UIHelper.ToastMessage(serverBeam.getMsg());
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
     * Receives the event on the main thread. The body is empty, so a delivered event has no effect
     * on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SKPDenazifyAtropineRavingEvent tgBean) {
    }

    /**
     * Returns false until creator_iridescence_chyack_hobnailed has run.
     */
    public boolean get_the_iridescence_chyack_hobnailed() {
        return iridescence_chyack_hobnailed;
    }

    /**
     * Only ever sets true; nothing in the class resets it.
     */
    public void creator_iridescence_chyack_hobnailed() {
        this.iridescence_chyack_hobnailed = true;
    }

    /**
     * Returns null until config_dianoetic_phyllo_smirk runs.
     */
    public String get_the_dianoetic_phyllo_smirk() {
        return dianoetic_phyllo_smirk;
    }

    /**
     * Always assigns the same fixed text, so repeat calls change nothing.
     */
    public void config_dianoetic_phyllo_smirk() {
        this.dianoetic_phyllo_smirk = "玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折";
    }

    /**
     * Returns 0 until produce_skew_tournament_typify runs.
     */
    public int get_the_skew_tournament_typify() {
        return skew_tournament_typify;
    }

    /**
     * Assigns a fixed hex constant; the class does nothing else with it.
     */
    public void produce_skew_tournament_typify() {
        this.skew_tournament_typify = 0xBAE5;
    }

    /**
     * Returns false both before and after its setter runs.
     */
    public boolean get_the_blunder_minatory_micrographics() {
        return blunder_minatory_micrographics;
    }

    /**
     * Writes false, the field's default, so calling it has no visible effect.
     */
    public void creator_blunder_minatory_micrographics() {
        this.blunder_minatory_micrographics = false;
    }
}
