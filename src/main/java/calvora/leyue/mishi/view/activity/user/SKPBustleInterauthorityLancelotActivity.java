/*
 * Shows a user's sign-in progress for an activity round and lets them claim the round's reward
 * with a phone number. On start, signView posts to SIGNVIEW, stores the result in signViewBean and
 * fills the counters, activity time and calendar. If the round is unfinished and not yet flagged
 * as done, it calls Onclick to post a sign-in, which then calls signView(1) to refresh without
 * signing again. When the server reports the round complete, or the sign button is pressed with
 * enough sign-ins, a phone popup collects a number that receive posts to RECEIVE.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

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
import calvora.leyue.mishi.bean.activity.SignInBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.popwindows.SKPOverwindAnaplastyPopwindows;
import calvora.leyue.mishi.view.popwindows.SignInPhonePopwindows;
import calvora.leyue.mishi.view.signdate.SKPLubriciousUnfurlDate;

import java.lang.reflect.Type;

/**
 * Screen whose views and click handler are wired by the matching _ViewBinding class.
 */
public class SKPBustleInterauthorityLancelotActivity extends calvora.leyue.mishi.common.base.BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.days_tv1)
    TextView daysTv1;
    @BindView(R.id.days_tv2)
    TextView daysTv2;
    @BindView(R.id.days1_tv)
    TextView days1Tv;
    @BindView(R.id.activity_time_tv)
    TextView activityTimeTv;
    @BindView(R.id.xiz_tv)
    TextView xizTv;

    /**
     * Set only when the launching intent carries a "bean" extra; used once to fill the avatar and
     * nickname.
     */
    calvora.leyue.mishi.bean.login.UserAccountBean userInfo;
    @BindView(R.id.monthCalendar)
    SKPLubriciousUnfurlDate monthCalendar;
    /**
     * Anchor view that every popup on this screen is shown against.
     */
    @BindView(R.id.singin_layout)
    ConstraintLayout singin_layout;

    /**
     * Latest successful SIGNVIEW payload; null until the first response arrives, so the sign
     * button treats null as not eligible.
     */
    SignInBean signViewBean;
    private String tolerableText;
    private String nighthawkText;
    private String edentulousText;
    private String delouseText;

    @Override
    public int addContentView() {
        return R.layout.skp_let_postboy_signinactivity;
    }

    @Override
    public void initData() {
        // Passing -1 (anything but 1) lets this first load sign in automatically when the round is
        // still open.
        signView(-1);
        if (getIntent().hasExtra("bean")) {
            userInfo = (calvora.leyue.mishi.bean.login.UserAccountBean) getIntent().getSerializableExtra("bean");
            GlideLoadUtil.getInstance().loadCircleImage(this, userInfo.getHeader_img(), headIv);
            nameTv.setText(userInfo.getNick_name());
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sign_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.sign_tv:
                // Eligible only when the number of recorded signs reaches sign_days2, e.g.
                // sign_days2 "7" with 5 signs gives 7 > 5 and shows the toast; parseInt throws
                // NumberFormatException if sign_days2 is not a decimal integer.
                if (signViewBean == null || Integer.parseInt(signViewBean.getSign_days2()) > signViewBean.getSigns().size()) {
                    Toast.makeText(this, "签到次数不够，请继续努力！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The chosen phone number goes straight to receive, which makes the claim request.
                new SignInPhonePopwindows(this, singin_layout, signViewBean.getSign_days2()).setPhoneListener(new calvora.leyue.mishi.listener.TextChosenListener() {
                    @Override
                    public void Onckick(String phone) {
                        receive(phone);
                    }
                });
                break;
        }
    }

    /**
     * Claims the reward for the given phone number; the params go through AppTools.getSign before
     * posting, as in the other two requests.
     */
    public void receive(String phone) {


        HttpParams params = new HttpParams();
        params.put("phone", phone);
        AppTools.getSign(params);
        PostRequest postRequest = OkGo.post(ApiUrls.RECEIVE).params(params);

        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                Type listType = new TypeToken<ResultBean<SignInBean>>() {
                }.getType();
                // The raw ResultBean type means getData would need a cast; here only msg and the
                // success flag are read.
                ResultBean base = calvora.leyue.mishi.common.utils.GsonUtils.gson.fromJson(response.body(), listType);
                // The server's message is shown whether or not the claim succeeded.
                calvora.leyue.mishi.common.utils.UIHelper.ToastMessage(base.getMsg());
                if (base.isSuccess()) {
                    // The screen closes only on a successful claim, so a failed one leaves the
                    // user free to retry.
                    finish();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }

        });
    }

    /**
     * Posts a sign-in request; it is reached from signView after signViewBean has been set, which
     * the code 102 branch relies on.
     */
    public void Onclick() {
        HttpParams params = new HttpParams();
        params.put("type", 2);
        AppTools.getSign(params);
        PostRequest postRequest = OkGo.post(ApiUrls.SIGN).params(params);

        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                Type listType = new TypeToken<ResultBean<SignInBean>>() {
                }.getType();
                ResultBean base = calvora.leyue.mishi.common.utils.GsonUtils.gson.fromJson(response.body(), listType);
                if (base.isSuccess()) {
                    new SKPOverwindAnaplastyPopwindows(SKPBustleInterauthorityLancelotActivity.this, singin_layout, "-1")
                            .setSignIn(new calvora.leyue.mishi.listener.SKPChopfallenHopZeatinIn() {
                                @Override
                                public void inData() {

                                }
                            });
                    // types 1 refreshes the counters and calendar while blocking the automatic
                    // sign-in in signView, which would otherwise loop.
                    signView(1);
                } else if (base.getCode() == 102) {
                    new SignInPhonePopwindows(SKPBustleInterauthorityLancelotActivity.this, singin_layout, signViewBean.getSign_days2())
                            .setPhoneListener(new calvora.leyue.mishi.listener.TextChosenListener() {
                                @Override
                                public void Onckick(String phone) {
                                    receive(phone);
                                }
                            });
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }

        });
    }

    /**
     * Loads the sign-in state and redraws the screen; types 1 only redraws, any other value may
     * also trigger a sign-in.
     */
    public void signView(final int types) {
        HttpParams params = new HttpParams();
        params.put("type", 2);
        AppTools.getSign(params);
        PostRequest postRequest = OkGo.post(ApiUrls.SIGNVIEW).params(params);

        postRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

            }

            @Override
            public void onSuccess(Response<String> response) {
                Type listType = new TypeToken<ResultBean<SignInBean>>() {
                }.getType();
                ResultBean base = calvora.leyue.mishi.common.utils.GsonUtils.gson.fromJson(response.body(), listType);
                if (base.isSuccess()) {
                    // Kept for the sign button check and for the popups, which read sign_days2
                    // from it.
                    signViewBean = (SignInBean) base.getData();
                    activityTimeTv.setText("活动时间：" + ((SignInBean) base.getData()).getActivity_time());
                    // The count is split over two TextViews: with 13 signs daysTv1 shows getDays()
                    // and daysTv2 shows 13 % 10 = 3; with 7 signs they show "0" and "7".
                    if (((SignInBean) base.getData()).getSigns().size() > 9) {
                        int signs = ((SignInBean) base.getData()).getSigns().size();
                        daysTv1.setText(((SignInBean) base.getData()).getDays() + "");
                        daysTv2.setText(signs % 10 + "");
                    } else {
                        daysTv1.setText("0");
                        daysTv2.setText(((SignInBean) base.getData()).getSigns().size() + "");
                    }
                    // The required day count shown here comes from sign_days2, the same value the
                    // eligibility checks parse.
                    days1Tv.setText(" 每轮签到满" + ((SignInBean) base.getData()).getSign_days2() + "天，可领取60元话费");

                    // The calendar receives the same sign list whose size drives the counters.
                    monthCalendar.setData(((SignInBean) base.getData()).getSigns());
                    // Sign in automatically while the round is incomplete; once it is complete, offer the reward
                    if (((SignInBean) base.getData()).getSigns().size() < Integer.parseInt(((SignInBean) base.getData()).getSign_days2()) && ((SignInBean) base.getData()).getIs_ok() != 1 && types != 1) {
                        // Skipped when types is 1, which is what Onclick passes after a sign-in.
                        Onclick();
                    } else if (((SignInBean) base.getData()).getIs_ok() == 1) {
                        // Posting to the view's queue shows the popup on a later pass of the main
                        // thread rather than inside this callback.
                        activityTimeTv.post(new Runnable() {
                            @Override
                            public void run() {
                                new SignInPhonePopwindows(SKPBustleInterauthorityLancelotActivity.this, singin_layout, signViewBean.getSign_days2()).setPhoneListener(new calvora.leyue.mishi.listener.TextChosenListener() {
                                    @Override
                                    public void Onckick(String phone) {
                                        receive(phone);
                                    }
                                });
                            }
                        });
                    }

                } else {
                    // On failure nothing on screen changes besides the toast with the server
                    // message.
                    calvora.leyue.mishi.common.utils.UIHelper.ToastMessage(base.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }

        });
    }

    public String get_the_tolerable_demonise_thunderclap() {
        return tolerableText;
    }

    public void initialization_tolerable_demonise_thunderclap() {
        tolerableText = "先生晚食当肉，徐步当车，视渊明～，不亦彼困而此亨乎？★清·钱谦益《吴封君七十序》";
    }

    public String get_the_delouse_overfleshed_void() {
        return delouseText;
    }

    public void produce_delouse_overfleshed_void() {
        delouseText = "尽管是～，而且是借错了题，我对王芸生的手法，依然是佩服的。★郭沫若《摩登唐吉诃德的一种手法》";
    }

    public String get_the_nighthawk_needless_relinquish() {
        return nighthawkText;
    }

    public void show_nighthawk_needless_relinquish() {
        nighthawkText = "周围都是图书，谓嗜书好学。同左图右史”。";
    }

    public String get_the_edentulous_whame_satirise() {
        return edentulousText;
    }

    public void show_edentulous_whame_satirise() {
        edentulousText = "那天烈日有点刺眼,眼前有人头发披肩,修长身材迷人女孩羞涩不言,在教室她坐我前面,慢慢有了共同语言,互相深入了解,对彼此的印象也改变,我们两个有很多的共同点,很恋旧很纠结,对爱情不够了解,你天天为她憔悴,怕被人看透的感觉,我在心里也有体会,请你不要伤悲,瞧瞧你倾城的容颜,和他的俊俏多配,Oh~勇敢去追,不要害怕他怎么面对,不在一起是他自己吃亏,不管是错是对,霸占他的怀抱投入以后尝尽幸福滋味,小姐似高傲的外表,内心的寒谁能体会,需要找个他去依偎,每天晚上短讯聊天,谈论他从来都不累,一心牵挂着他很难再改变,爱情让人变成傻瓜,风吹草动都要惊慌,想要告白却害怕,不去和他说话,在背后痛苦地挣扎,勇敢去让他了解,你对他的一片真心,牵住他的手说不分离,请你不要伤悲,瞧瞧你倾城的容颜,和他的俊俏多配,Oh~勇敢去追,不要害怕他怎么面对,不在一起是他自己吃亏,不管是错是对,霸占他的怀抱投入以后尝尽幸福滋味,小姐似高傲的外表,内心的寒谁能体会,需要找个他去依偎";
    }
}
