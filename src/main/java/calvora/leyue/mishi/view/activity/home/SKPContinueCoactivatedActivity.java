/*
 * Shows another user's profile for the user_id extra and lets the viewer follow, open the posts
 * and photos, open SKPMicroseismDiagnoseActivity and start a private chat. initData looks up the
 * views, sets the click listeners and then calls getOtherInfo. That request posts OTHERINFO, and
 * its one reply is parsed twice: once into infoBean for the profile and once for the follow flag,
 * after which showInfo fills the views. The fields infoBean, attention and starange are shared
 * between the network callbacks and the click handlers, so chat and the photo viewer only work
 * once infoBean has loaded. follow() picks its endpoint from attention. A chat passes the local
 * gates in startChat, then the server check in getSTRANGE, then UNLOCKLT when a first-chat payment
 * is due, and every path that succeeds ends in openConversation.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.PrivateChatBean;
import calvora.leyue.mishi.bean.activity.UserRelationBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.UserProfileInfo;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPSuppositionalNimSheenaActivity;
import calvora.leyue.mishi.view.adapter.activity.ProfileSkillAdapter;
import calvora.leyue.mishi.view.popwindows.ChatUnlockWindow;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

/**
 * 他人主页: another user's profile (extra user_id, a String). Shows user/otherInfo, the user's
 * skills (each opens the skill detail), their posts (dy_layout), follow/unfollow, report and
 * private chat. Chat goes through the same gates as the skill detail: real-person check,
 * is_mkf, join fee (is_pay), membership, then the server's chat check (STRANGE1) and the diamond
 * unlock (UNLOCKLT).
 * No _ViewBinding exists for this screen, so views are looked up in initData.
 */
public class SKPContinueCoactivatedActivity extends BaseActivity implements View.OnClickListener {

    /**
     * All view fields are assigned by findViewById in initData; every method that touches them
     * relies on initData having run first.
     */
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    ImageView head_iv;
    ImageView vip_iv;
    TextView name_tv;
    TextView age_tv;
    TextView id_tv;
    TextView city_tv;
    TextView sign_tv;
    TextView job_tv;
    TextView height_tv;
    TextView attention_tv;
    TextView chat_tv;
    LinearLayout skill_layout;
    RecyclerView skill_rv;
    LinearLayout dy_layout;
    LinearLayout bottom_layout;

    /**
     * Gets its list only from showInfo, and only when the reply has at least one skill; otherwise
     * it stays empty and its section is hidden.
     */
    ProfileSkillAdapter skillAdapter;

    /**
     * Set only when the intent has the extra; without it the field stays null and null is put as
     * the id parameter of every request on this screen.
     */
    private String user_id;
    /**
     * Whether I follow this user (is_follow of the same reply); flipped by a successful
     * follow/likes or follow/cancelLike.
     */
    private boolean attention;
    /**
     * Holds the last OTHERINFO reply that parsed. While it is null or has no data, startChat and
     * the head image tap return without doing anything.
     */
    ResultBean<UserProfileInfo> infoBean;
    /**
     * Kept in a field because the unlock dialog's listener runs later, on a click, and reads
     * price, total and free_num from this same reply.
     */
    ResultBean<PrivateChatBean> starange;

    @Override
    public int addContentView() {
        return R.layout.skp_continue_coactivated_userdetail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        activityTitleIncludeRightTv = findViewById(R.id.activity_title_include_right_tv);
        activityTitleIncludeRightIv = findViewById(R.id.activity_title_include_right_iv);
        head_iv = findViewById(R.id.head_iv);
        vip_iv = findViewById(R.id.vip_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        id_tv = findViewById(R.id.id_tv);
        city_tv = findViewById(R.id.city_tv);
        sign_tv = findViewById(R.id.sign_tv);
        job_tv = findViewById(R.id.job_tv);
        height_tv = findViewById(R.id.height_tv);
        attention_tv = findViewById(R.id.attention_tv);
        chat_tv = findViewById(R.id.chat_tv);
        skill_layout = findViewById(R.id.skill_layout);
        skill_rv = findViewById(R.id.skill_rv);
        dy_layout = findViewById(R.id.dy_layout);
        bottom_layout = findViewById(R.id.bottom_layout);

        // The right title icon is made visible and clickable because onClick sends it, with this
        // user_id, to SKPMicroseismDiagnoseActivity.
        activityTitleIncludeCenterTv.setText("个人主页");
        activityTitleIncludeRightIv.setVisibility(View.VISIBLE);
        activityTitleIncludeLeftIv.setOnClickListener(this);
        activityTitleIncludeRightIv.setOnClickListener(this);
        head_iv.setOnClickListener(this);
        attention_tv.setOnClickListener(this);
        chat_tv.setOnClickListener(this);
        dy_layout.setOnClickListener(this);

        // Read once at start; a later intent does not change which profile is shown.
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
        }

        // The adapter is attached before the request goes out, so showInfo only has to hand it a
        // list when the reply arrives.
        skill_rv.setLayoutManager(new SafeLinearLayoutManager(this));
        skillAdapter = new ProfileSkillAdapter();
        skill_rv.setAdapter(skillAdapter);
        // Called last, after every view exists, because its callback writes straight into them.
        getOtherInfo();
    }

    private void getOtherInfo() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        // Signing runs after the id is put, the same order every request in these screens follows:
        // all parameters first, then AppTools.getSign.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.OTHERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before any parsing, so it also
                        // goes away when the reply is a failure.
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean<UserProfileInfo>>() {
                        }.getType();
                        infoBean = GsonUtils.gson.fromJson(response.body(), type);
                        // On any of the three failures the server message is shown, or an empty
                        // toast when the body did not parse at all; the views and fields keep what
                        // they had.
                        if (infoBean == null || !infoBean.isSuccess() || infoBean.getData() == null) {
                            UIHelper.ToastMessage(infoBean == null ? "" : infoBean.getMsg());
                            return;
                        }
                        // The follow state and the skill list come in the same reply; the info
                        // bean has no field for them.
                        Type relationType = new TypeToken<ResultBean<UserRelationBean>>() {
                        }.getType();
                        // The same body parsed again with another TypeToken reads is_follow from
                        // data. attention is true only when data exists and is_follow is exactly
                        // 1, so 0, 2 or a missing field all show 关注.
                        ResultBean<UserRelationBean> relation = GsonUtils.gson.fromJson(response.body(), relationType);
                        attention = relation.getData() != null && relation.getData().getIs_follow() == 1;
                        showInfo(infoBean.getData());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPContinueCoactivatedActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    private void showInfo(UserProfileInfo data) {
        // The reply can arrive after the screen has closed, and Glide refuses to start a load for
        // a destroyed activity, so the method stops here.
        if (isDestroyed()) return;
        Glide.with(this).load(data.getHeader_img()).into(head_iv);
        // Concatenating with "" turns a null nick name into the text "null" instead of passing
        // null to setText.
        name_tv.setText("" + data.getNick_name());
        age_tv.setText(data.getAge() + "岁");
        // The selected state marks sex 2; the layout's drawable decides what that looks like.
        age_tv.setSelected(data.getSex() == 2);
        // Shows the requested user_id, not an id taken from the reply.
        id_tv.setText("ID:" + user_id);
        city_tv.setText(AppTools.isEmpty(data.getPlace()) ? "" : data.getPlace());
        sign_tv.setText(AppTools.isEmpty(data.getSign()) ? "这个人很懒，什么都没留下" : data.getSign());
        job_tv.setText(AppTools.isEmpty(data.getJob()) ? "" : data.getJob());
        // The unit is added only when a height is present: "175" becomes "175cm", while an empty
        // value leaves the line blank.
        height_tv.setText(AppTools.isEmpty(data.getHeight()) ? "" : data.getHeight() + "cm");
        vip_iv.setVisibility(data.getIs_member() == 1 ? View.VISIBLE : View.GONE);
        attention_tv.setText(attention ? "已关注" : "关注");
        // A null or empty skill list hides the whole section, so no empty header is left on the
        // screen.
        if (data.getSkill_list() != null && data.getSkill_list().size() > 0) {
            skill_layout.setVisibility(View.VISIBLE);
            skillAdapter.setSkill_list(data.getSkill_list());
        } else {
            skill_layout.setVisibility(View.GONE);
        }
    }

    private void follow() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        AppTools.getSign(params);
        // The endpoint follows the current state: posts CANCEL_FOLLOW while following and FOLLOW
        // otherwise, with the same id parameter.
        OkGo.<String>post(attention ? ApiUrls.CANCEL_FOLLOW : ApiUrls.FOLLOW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // attention flips only when the server reports success, so a failed call
                        // leaves the label as it was; the server message is shown in both cases.
                        if (bean.isSuccess()) {
                            attention = !attention;
                            attention_tv.setText(attention ? "已关注" : "关注");
                        }
                        Toast.makeText(SKPContinueCoactivatedActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * The gates of the skill detail's chat buttons, in the same order.
     */
    private void startChat() {
        // Nothing happens until the profile has loaded, because openConversation takes the
        // conversation title from infoBean.
        if (infoBean == null || infoBean.getData() == null) return;
        // First gate: when the stored is_real is not 1 and the stored sex is 2, the check window
        // opens and the chat stops here. For example, is_real 0 with sex 2 opens the window, while
        // sex 1, also the default when unset, skips this gate whatever is_real holds.
        if (AppTools.getSharedPreferencesValues(SKPContinueCoactivatedActivity.this, "is_real", 0) != 1 && (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2)) {
            new RealPersonCheckWindow(SKPContinueCoactivatedActivity.this, bottom_layout, AppTools.getSharedPreferencesValues(SKPContinueCoactivatedActivity.this, "is_real", 0), "").setTg_listener(i -> {
                // A stored open_auto_check of "1" leads to SKPBalnealTrassInvocateActivity; any
                // other value leads to SKPSemidilapidationDerangeDepressingActivity.
                if (AppTools.getSharedPreferencesValues(SKPContinueCoactivatedActivity.this, "open_auto_check").equals("1")) {
                    startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPBalnealTrassInvocateActivity.class));
                } else {
                    startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPSemidilapidationDerangeDepressingActivity.class));
                }
            });
            return;
        }
        // When is_mkf is 0, which is also the default when unset, every later gate and the server
        // check are skipped and the chat opens at once.
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
            openConversation();
            return;
        }
        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            // show_pay_time is stored as "1" each time the join fee window is about to open.
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "show_pay_time", "1");
            new JoinFeePayWindow(SKPContinueCoactivatedActivity.this, bottom_layout).setTg_listener(i -> {
                // Only the listener value 2 opens SKPTolerantPalpateAdnexActivity; any other value
                // leaves the next step to the window itself.
                if (i == 2) {
                    startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            return;
        }
        // Only a stored is_member of exactly "2" stops here. Objects.equals lets a missing value
        // through to the server check instead of throwing.
        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "2")) {
            new MemberTopUpWindow(this, bottom_layout, 3).setTg_listener(i -> {
                if (i == 1) {
                    // Any non-null type extra opens the 神豪 variant of
                    // SKPLongstandingSillInterdictActivity; the extra's value itself is never read
                    // there.
                    startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                }
            });
            return;
        }
        // Every local gate has passed, so the server decides whether the chat may open, must be
        // paid for or is over the limit.
        getSTRANGE();
    }

    /**
     * Code 401: daily chat limit for the level; code 1 with is_first 1: the first-chat price
     * dialog, paid through UNLOCKLT (free chats first, then the diamond balance); otherwise the
     * chat opens directly.
     */
    private void getSTRANGE() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.STRANGE1)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<PrivateChatBean>>() {
                        }.getType();
                        starange = GsonUtils.gson.fromJson(response.body(), type);
                        // Code 401 is the daily limit, and the level shown in the toast is read
                        // from the reply's data.
                        if (starange.getCode() == 401) {
                            Toast.makeText(SKPContinueCoactivatedActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();
                        } else if (starange.getCode() == 1) {
                            // Code 1 with no data, or with is_first other than 1, means the chat
                            // is already allowed, so it opens without a dialog.
                            if (starange.getData() != null && starange.getData().getIs_first() == 1) {
                                String s = "";
                                // The dialog's extra line is set only for is_member "1" with no
                                // free chats left; in every other case it stays empty.
                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")
                                        && starange.getData().getFree_num() == 0) {
                                    s = "开通神豪会员，无限聊天、报名";
                                }
                                // Checked before the window is built, because the window is
                                // anchored to this activity's bottom_layout.
                                if (isDestroyed()) return;
                                ChatUnlockWindow golden_reward_wiondow =
                                        new ChatUnlockWindow(SKPContinueCoactivatedActivity.this, bottom_layout, starange.getData().getPrice(), 2, starange.getData().getTotal(), s, starange.getData().getFree_num());
                                golden_reward_wiondow.setTg_listener(() -> {
                                    // The unlock is paid when free chats remain or the balance
                                    // covers the price, both strings parsed as doubles at click
                                    // time. For example, free_num 0 with total "30" and price "20"
                                    // unlocks, while total "10" does not.
                                    if (starange.getData().getFree_num() > 0
                                            || Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                        golden_reward_wiondow.dismiss();
                                        UNLOCKLT();
                                    } else if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")) {
                                        Toast.makeText(SKPContinueCoactivatedActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                    } else {
                                        golden_reward_wiondow.dismiss();
                                        new ConfirmTipWindow(SKPContinueCoactivatedActivity.this, bottom_layout, "钻石不足，请开通会员免费畅聊！").setTg_listener(() -> {
                                            startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                                        });
                                    }
                                });
                            } else {
                                openConversation();
                            }
                        } else {
                            // Any other code shows the server's message, held on screen longer
                            // than the other toasts.
                            Toast.makeText(SKPContinueCoactivatedActivity.this, "" + starange.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Asks the server to spend a free chat or diamonds on this user. The loading dialog is closed
     * before the reply is read, and the conversation opens only when the reply reports success.
     */
    private void UNLOCKLT() {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCKLT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            openConversation();
                        } else {
                            Toast.makeText(SKPContinueCoactivatedActivity.this, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPContinueCoactivatedActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Opens a RongIM private conversation with user_id as the target and the loaded nick name as
     * its title; callers reach it only after startChat has checked that infoBean has data.
     */
    private void openConversation() {
        RongIM.getInstance().startConversation(SKPContinueCoactivatedActivity.this, Conversation.ConversationType.PRIVATE,
                user_id, infoBean.getData().getNick_name());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_iv:
                startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPMicroseismDiagnoseActivity.class).putExtra("user_id", user_id));
                break;
            case R.id.attention_tv:
                follow();
                break;
            case R.id.chat_tv:
                startChat();
                break;
            case R.id.dy_layout:
                // The post list shows this user's posts when it gets a user_id.
                startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPSuppositionalNimSheenaActivity.class).putExtra("user_id", user_id));
                break;
            case R.id.head_iv:
                // The photo viewer needs a loaded, non-empty header image; without one, a tap on
                // the head does nothing.
                if (infoBean != null && infoBean.getData() != null && !AppTools.isEmpty(infoBean.getData().getHeader_img())) {
                    ArrayList<ImageBean> ImgsBean = new ArrayList<>();
                    ImageBean imgsBean = new ImageBean();
                    imgsBean.setImg(infoBean.getData().getHeader_img());
                    // The header image goes first, with bid 1, and the profile's imgs follow in
                    // server order; a header plus two photos gives a list of three.
                    imgsBean.setBid(1);
                    ImgsBean.add(imgsBean);
                    if (infoBean.getData().getImgs() != null) {
                        ImgsBean.addAll(infoBean.getData().getImgs());
                    }
                    startActivity(new Intent(SKPContinueCoactivatedActivity.this, SKPNonstativeUnderdrawActivity.class)
                            .putExtra("ImgsBean", ImgsBean));
                }
                break;
        }
    }
}
