/*
 * Loads one skill or interest listing by apply_id, fills the page from it, plays its voice clip,
 * and leads the viewer into a RongIM private chat through a chain of checks. initData requests the
 * detail; the parsed result lands in skillDetailBeanBaseBean, and message 23155 on mHander binds
 * the views and starts a thread that prepares the clip. onResume refetches the viewer's own
 * account into userInfoBaseBean, which startChat, XiaDan and several chat openers read. Button
 * clicks test stored flags, then either open the chat directly or go through startChat,
 * Use_Experience, XiaDan and getSTRANGE, whose popup confirms into UNLOCKLT or beckoning. Voice
 * countdown ticks share the duration field between runnable and mHander.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.NewRegisterBan;
import calvora.leyue.mishi.bean.activity.PrivateChatBean;
import calvora.leyue.mishi.bean.childbean.SkillDetailImageBean;
import calvora.leyue.mishi.bean.home.EvaluateTagAdapter;
import calvora.leyue.mishi.bean.home.SkillDetailInfoBean;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.chatmessage.provider.RedPacketMessage;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPBalnealTrassInvocateActivity;
import calvora.leyue.mishi.view.activity.login.SKPSemidilapidationDerangeDepressingActivity;
import calvora.leyue.mishi.view.activity.login.SKPTolerantPalpateAdnexActivity;
import calvora.leyue.mishi.view.activity.user.SKPNpvSystematicalSubminiaturizeSetting_activity;
import calvora.leyue.mishi.view.adapter.SkillServiceImageAdapter;
import calvora.leyue.mishi.view.popwindows.ChatUnlockWindow;
import calvora.leyue.mishi.view.popwindows.RealPersonCheckWindow;
import calvora.leyue.mishi.view.popwindows.ConfirmTipWindow;
import calvora.leyue.mishi.view.popwindows.MemberTopUpWindow;
import calvora.leyue.mishi.view.popwindows.JoinFeePayWindow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * 技能详情页面
 */
public class SKPMetabolicAphorizeCubistActivity extends BaseActivity {
    /**
     * Title bar views bound by ButterKnife; initData hides the centre title, and the other title
     * views are only bound here.
     */
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;


    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;


    /**
     * Decoration over the avatar: it is initialised through SvgaImageUtils when the detail
     * arrives, then loaded with a drawable when the listing's sex is 2 and hidden otherwise.
     */
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;

    @BindView(R.id.name_tv)
    TextView nameTv;

    @BindView(R.id.vip_iv)
    ImageView vip_iv;


    @BindView(R.id.online_tv)
    TextView onlineTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.style_rv)
    RecyclerView style_rv;
    @BindView(R.id.serv_tv)
    TextView serv_tv;
    @BindView(R.id.serv_tv1)
    TextView serv_tv1;

    @BindView(R.id.server_iv_image)
    ImageView serverIvImage;

    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;

    @BindView(R.id.introduce_tv)
    TextView introduce_tv;

    @BindView(R.id.server_title_iv)
    ImageView serverTitleIv;

    /**
     * The field names are crossed with the view ids: voice_iv is the TextView with id voice_tv,
     * and it shows the seconds left in the clip or the clip's full length.
     */
    @BindView(R.id.voice_tv)
    TextView voice_iv;

    /**
     * voice_tv is the ImageView with id voice_iv; it holds the animated drawable while the clip
     * plays and a still mipmap once playback stops or pauses.
     */
    @BindView(R.id.voice_iv)
    ImageView voice_tv;

    /**
     * Hidden when the listing's user id matches the viewer's own id, so nobody sees the contact
     * buttons on their own listing.
     */
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R.id.connection_tv)
    TextView connection_tv;

    /**
     * Used as the anchor view for every popup window this page opens.
     */
    @BindView(R.id.server_d_layout)
    RelativeLayout server_d_layout;

    /**
     * Made visible only when more than three images remain after empty entries are removed.
     */
    @BindView(R.id.more_iv)
    ImageView more_iv;

    @BindView(R.id.server_im_rv)
    RecyclerView server_im_rv;

    @BindView(R.id.price_tv)
    TextView price_tv;

    @BindView(R.id.spe_tv)
    TextView spe_tv;

    @BindView(R.id.price_layout)
    LinearLayout price_layout;

    @BindView(R.id.offer_tv)
    TextView offer_tv;

    @BindView(R.id.apply_tv)
    TextView apply_tv;

    @BindView(R.id.video_layout)
    RelativeLayout video_layout;

    @BindView(R.id.style_layout)
    LinearLayout style_layout;

    @BindView(R.id.ti_layout)
    LinearLayout ti_layout;
    @BindView(R.id.t_tv)
    TextView t_tv;

    /**
     * Tag adapter for style_rv; it receives the listing's tags, or the tag section is hidden when
     * there are none.
     */
    EvaluateTagAdapter server_style_adapter;

    /**
     * Horizontal image strip adapter; it receives the listing's items after those with an empty
     * img are dropped.
     */
    SkillServiceImageAdapter server_im_adapter;
    /**
     * Re-read from voice_tv each time the animated resource is set, because setImageResource
     * installs a new drawable and stopping an old reference would not affect the one on screen.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Created with the activity and shared by the click handler, the preparing thread and mHander;
     * onDestroy releases and nulls it, which is why the handler and onPause test it for null.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Seconds left in the countdown. runnable sends the current value and then decrements it, so a
     * 5-second clip gives duration 5, the first tick shows 5 and leaves 4 behind.
     */
    private int duration = 0;
    /**
     * Latest getSTRANGE response; the popup listeners read it only when tapped, so they see
     * whatever response was stored last.
     */
    ResultBean<PrivateChatBean> starange;

    /**
     * One countdown tick: posts message 0 to mHander carrying the current duration under "count",
     * then lowers duration by one; mHander decides whether to schedule the next tick.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A fresh Message with a Bundle is used so the count value travels with the message
            // rather than being read from the field when it is handled.
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Comes from the intent, if present, and is replaced by the detail's own skill id once the
     * detail response has been bound.
     */
    private String skill_id;
    /**
     * Id sent to the detail endpoint; it stays null when the intent has no "apply_id" extra.
     */
    private String apply_id;

    @Override
    public int addContentView() {
        return R.layout.skp_battlewagon_epicanthic_tat_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setVisibility(View.GONE);

        // Both extras are optional; a missing extra leaves the matching field null rather than
        // failing.
        if (getIntent().hasExtra("apply_id")) {
            apply_id = getIntent().getStringExtra("apply_id");
        }
        if (getIntent().hasExtra("skill_id")) {
            skill_id = getIntent().getStringExtra("skill_id");
        }

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);

        // Tags are laid out in a three-column grid.
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 3);
        style_rv.setLayoutManager(layoutManager1);
        server_style_adapter = new EvaluateTagAdapter();
        style_rv.setAdapter(server_style_adapter);

        // Service images scroll horizontally in a single row.
        server_im_rv.setLayoutManager(new SafeLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        server_im_adapter = new SkillServiceImageAdapter();
        server_im_rv.setAdapter(server_im_adapter);
        // Setting the animated resource and caching its drawable before any playback lets the
        // voice click and the countdown stop the animation without a null check.
        voice_tv.setImageResource(R.drawable.skp_putrescent_foregather_100);
        animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
        // The detail is requested once per creation; everything that depends on it waits for
        // message 23155.
        getSkillDetail();

    }

    @Override
    protected void onResume() {
        // Refetching on every resume keeps userInfoBaseBean current after the viewer returns from
        // the membership, payment or verification pages opened from here.
        super.onResume();
        getNyUserInfo();
    }

    /**
     * Null until the first account response is parsed. startChat checks it and refetches, while
     * UNLOCKLT's siblings INVITEORDER, beckoning and Use_Experience read its nick name directly.
     */
    ResultBean<UserAccountBean> userInfoBaseBean;

    /**
     * Posts to GETUSER_INFO with only the signing step applied; the result is stored for later
     * chat decisions rather than shown.
     */
    private void getNyUserInfo() {
        HttpParams params = new HttpParams();
        // As in every request here, fields are put into the params first and AppTools.getSign is
        // called on the same object afterwards.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds a ResultBean whose getData returns a UserAccountBean.
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // On a failed result the message is toasted, but the failed bean is still
                        // stored; startChat then sees a null getData and asks again.
                        if (!userInfoBaseBean.isSuccess()) {
                            UIHelper.ToastMessage(userInfoBaseBean.getMsg());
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


    @Override
    protected void onPause() {
        super.onPause();

        // Pauses playback when the page leaves the foreground. A paused player resumes with
        // start().
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }

    }

    @Override
    protected void onDestroy() {
        // Releasing frees the player; nulling it makes the countdown branches in mHander and the
        // check in onPause skip any work that arrives after destruction.
        super.onDestroy();
        mediaPlayer.release();
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Asks STRANGE1, with the listing owner's id, whether the viewer may chat. Code 401 toasts a
     * daily limit with the level from the response, code 1 either shows ChatUnlockWindow or opens
     * the chat, and any other code toasts the server message. skillDetailBeanBaseBean must already
     * hold the detail, since its data is read without a check.
     */
    private void getSTRANGE() {
        HttpParams params = new HttpParams();
        params.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.STRANGE1)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<PrivateChatBean>>() {
                        }.getType();
                        starange = GsonUtils.gson.fromJson(response.body(), type);
                        if (starange.getCode() == 401) {

                            // The level shown in the toast comes from the response's data.
                            Toast.makeText(SKPMetabolicAphorizeCubistActivity.this, "V" + starange.getData().getLevel() + "以下用户今日聊天已达上限", Toast.LENGTH_SHORT).show();

                        } else if (starange.getCode() == 1) {
                            // This price is only used by the branch for listings whose type is not
                            // 2; type 2 shows the listing's mini price instead.
                            String price = starange.getData().getPrice();
                            // Type 2 and other types share the same flow but differ in the price
                            // shown and in what the confirm button does.
                            if (skillDetailBeanBaseBean.getData().getType() == 2) {
                                // is_first equal to 1 means the unlock popup must come first; any
                                // other value opens the conversation at once.
                                if (starange.getData() != null && starange.getData().getIs_first() == 1) {
                                    String s = "";
                                    // The extra line is only filled for members ("is_member" equal
                                    // to "1") who have no free chats left.
                                    if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")
                                            && starange.getData().getFree_num() == 0
                                    ) {
                                        s = "开通神豪会员，无限聊天、报名";
                                    }

                                    String miniPrice = skillDetailBeanBaseBean.getData().getMini_price();

                                    // The response can arrive after the activity has finished, and
                                    // a popup anchored to a finished activity's window cannot be
                                    // shown, so the flow stops there.
                                    if (isDestroyed()) return;
                                    ChatUnlockWindow golden_reward_wiondow =
                                            new ChatUnlockWindow
                                                    (SKPMetabolicAphorizeCubistActivity.this, server_d_layout, miniPrice, skillDetailBeanBaseBean.getData().getType(), starange.getData().getTotal(), s, starange.getData().getFree_num());
                                    // Type 2 confirm: free chats left unlock right away; otherwise
                                    // the balance must cover the mini price, members without
                                    // enough get a toast, and non-members get a tip that leads to
                                    // the membership page.
                                    golden_reward_wiondow.setTg_listener(() -> {
                                        if (starange.getData().getFree_num() > 0) {
                                            golden_reward_wiondow.dismiss();
                                            UNLOCKLT();
                                        } else {
                                            // Both strings are parsed with Double.parseDouble,
                                            // which throws on non-numeric text. Example: total
                                            // "50" and mini price "30" gives 50 ≥ 30, so the popup
                                            // closes and UNLOCKLT runs; total "20" falls to the
                                            // insufficient branch.
                                            if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.isSuccess()
                                                    && Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(skillDetailBeanBaseBean.getData().getMini_price())) {
                                                golden_reward_wiondow.dismiss();
                                                UNLOCKLT();
                                            } else {
                                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                                        "is_member"), "1")) {
                                                    Toast.makeText(SKPMetabolicAphorizeCubistActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    golden_reward_wiondow.dismiss();
                                                    new ConfirmTipWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, "钻石不足，请开通会员免费畅聊！").setTg_listener(() -> {
                                                        // The membership page is opened with a "type" extra
                                                        // whose value is the same literal text.
                                                        startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                                                    });
                                                }
                                            }
                                        }
                                    });
                                } else {
                                    // Not the first contact for a type 2 listing, so the
                                    // conversation opens titled with the owner's nick name.
                                    RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                            skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                                }
                            } else {
                                // Same first-contact rule as above, but for listings whose type is
                                // not 2.
                                if (starange.getData() != null && starange.getData().getIs_first() == 1) {
                                    String s = "";
                                    if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "1")
                                            && starange.getData().getFree_num() == 0
                                    ) {
                                        s = "开通神豪会员，无限聊天、报名";
                                    }

                                    // Same lifecycle guard as the type 2 branch, taken before the
                                    // popup is built.
                                    if (isDestroyed()) return;
                                    ChatUnlockWindow golden_reward_wiondow =
                                            new ChatUnlockWindow
                                                    (SKPMetabolicAphorizeCubistActivity.this, server_d_layout, price, skillDetailBeanBaseBean.getData().getType(), starange.getData().getTotal(), s, starange.getData().getFree_num());
                                    // Other types: with free chats left, pay_num above zero sends
                                    // the greeting through beckoning and zero unlocks through
                                    // UNLOCKLT; without free chats the balance must cover the
                                    // response's price. Example: total "30", price "30" gives 30 ≥
                                    // 30, so beckoning runs.
                                    golden_reward_wiondow.setTg_listener(() -> {
                                        if (starange.getData().getFree_num() > 0) {
                                            golden_reward_wiondow.dismiss();
                                            if (starange.getData().getPay_num() > 0) {
                                                beckoning(skillDetailBeanBaseBean.getData().getUser_id());
                                            } else {
                                                UNLOCKLT();
                                            }
                                        } else {

                                            if (Double.parseDouble(starange.getData().getTotal()) >= Double.parseDouble(starange.getData().getPrice())) {
                                                golden_reward_wiondow.dismiss();
                                                beckoning(skillDetailBeanBaseBean.getData().getUser_id());


                                            } else {
                                                // Members with too small a balance only get a toast
                                                // and the popup stays open; non-members see a tip
                                                // leading to the membership page.
                                                if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext,
                                                        "is_member"), "1")) {
                                                    Toast.makeText(SKPMetabolicAphorizeCubistActivity.this, "钻石不足", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    golden_reward_wiondow.dismiss();
                                                    new ConfirmTipWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, "钻石不足，请开通会员免费畅聊！").setTg_listener(() -> {
                                                        startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                                                    });
                                                }
                                            }
                                        }
                                    });
                                } else {
                                    // Not the first contact, so the conversation opens without any
                                    // unlock step.
                                    RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                            skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                                }
                            }


                        } else {
                            // Any code other than 1 or 401 shows the server's message for a long
                            // toast.
                            Toast.makeText(SKPMetabolicAphorizeCubistActivity.this, "" + starange.getMsg(), Toast.LENGTH_LONG).show();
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
     * Unlocks chatting with the listing owner through UNLOCKLT. The loading dialog opens in
     * onStart and is closed on both success and error; a successful result opens the conversation
     * titled with the owner's nick name, a failed one toasts the message.
     */
    private void UNLOCKLT() {
        HttpParams params = new HttpParams();
        params.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCKLT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        // A raw ResultBean type is enough here because only the success flag and
                        // message are read.
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();

                        ResultBean orderDetailResultBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (orderDetailResultBean.isSuccess()) {
                            RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                    skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        } else {
                            Toast.makeText(SKPMetabolicAphorizeCubistActivity.this, "" + orderDetailResultBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPMetabolicAphorizeCubistActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }


                });
    }

    /**
     * Sends the owner id and the current skill_id to INVITEORDER; on success it opens the
     * conversation titled with the viewer's own nick name from userInfoBaseBean and closes this
     * page, otherwise it toasts the server message.
     */
    private void INVITEORDER(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        params.put("skill_id", skill_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.INVITEORDER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();

                        ResultBean orderDetailResultBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (orderDetailResultBean.isSuccess()) {
                            RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                    skillDetailBeanBaseBean.getData().getUser_id(), userInfoBaseBean.getData().getNick_name());
                            finish();
                        } else {
                            UIHelper.ToastMessage(orderDetailResultBean.getMsg());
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
     * Posts the owner id to BECKONING. On success it sends a red packet message and one or two
     * text messages to the owner through RongIM, then opens the conversation titled with the
     * viewer's own nick name; a failed result toasts the message.
     */
    private void beckoning(String userId) {
        HttpParams params = new HttpParams();
        params.put("id", userId);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BECKONING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();

                        ResultBean orderDetailResultBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (orderDetailResultBean.isSuccess()) {
                            // A Handler built with no looper argument binds to the current
                            // thread's looper; the zero delay runs the sends after onSuccess has
                            // returned.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!AppTools.isEmpty("")) {
                                        // This branch sends the red packet with online set to 2
                                        // and one text that names the listing's skill.
                                        RedPacketMessage redPackage = new RedPacketMessage();
                                        redPackage.setState(1);
                                        redPackage.setOnline(2);
                                        redPackage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), redPackage, "红包消息", null, null);


                                        TextMessage textMessage = TextMessage.obtain("我邀约了你【" + skillDetailBeanBaseBean.getData().getSkill_name() + "】线下技能，并赠送你一个红包以表诚意，期待与你开启聊天");
                                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);
                                    } else {
                                        // This branch sends the red packet with online set to 1,
                                        // then two texts, the second naming the listing's skill.
                                        RedPacketMessage redPackage = new RedPacketMessage();
                                        redPackage.setState(1);
                                        redPackage.setOnline(1);
                                        redPackage.setAccept_id(skillDetailBeanBaseBean.getData().getUser_id());
                                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), redPackage, "红包消息", null, null);


                                        TextMessage textMessage = TextMessage.obtain("我送了一个心动红包给你！");
                                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage, "红包消息", null, null);

                                        TextMessage textMessage2 = TextMessage.obtain("请问【" + skillDetailBeanBaseBean.getData().getSkill_name() + "】这单有什么内容呢？");
                                        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, skillDetailBeanBaseBean.getData().getUser_id(), textMessage2, "红包消息", null, null);
                                    }

                                    // The conversation is opened after the send calls have been
                                    // issued, so they are already queued when the chat screen
                                    // appears.
                                    RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                            skillDetailBeanBaseBean.getData().getUser_id(), userInfoBaseBean.getData().getNick_name());
                                }
                            }, 0);
                        } else {
                            UIHelper.ToastMessage(orderDetailResultBean.getMsg());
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
     * All click targets share one ButterKnife handler; the switch dispatches on the clicked view's
     * id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.offer_tv, R.id.apply_tv, R.id.server_iv_image, R.id.server_title_iv, R.id.voice_layout, R.id.connection_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.connection_tv:
                // Real-person gate: when the stored "is_real" flag is not 1 (default 0) and the
                // stored "sex" is 2 (default 1), a verification popup is shown and the click stops
                // there. Its listener opens the automatic check page when "open_auto_check" is "1"
                // and the other verification page otherwise.
                if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0) != 1 && (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2)) {
                    new RealPersonCheckWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0), "").setTg_listener(i -> {
                        if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPBalnealTrassInvocateActivity.class));
                        } else {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPSemidilapidationDerangeDepressingActivity.class)
                            );
                        }
                    });
                    return;
                }

                // When "is_mkf" is 0, or missing, and the detail has arrived, the chat opens
                // directly with no payment checks; otherwise the click falls through to startChat.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                        RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        return;
                    }
                }

                startChat();
                break;
            case R.id.apply_tv:
                // The apply button uses the same real-person gate as the contact button, with the
                // same two verification targets.
                if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0) != 1 && (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2)) {
                    new RealPersonCheckWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0), "").setTg_listener(i -> {
                        if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPBalnealTrassInvocateActivity.class));
                        } else {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPSemidilapidationDerangeDepressingActivity.class)
                            );
                        }
                    });
                    return;
                }

                // Without a loaded detail this branch does nothing; with one, "is_mkf" 0 opens the
                // chat directly and otherwise only type 2 listings go on to startChat.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                        RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        return;
                    }
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        startChat();
                    }
                }
                break;
            case R.id.offer_tv:
                // The offer button checks "is_mkf" before the real-person gate, unlike the other
                // two buttons, so an "is_mkf" of 0 skips verification here.
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) == 0) {
                        RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                        return;
                    }
                }

                if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0) != 1 && (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2)) {
                    new RealPersonCheckWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "is_real", 0), "").setTg_listener(i -> {
                        if (AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "open_auto_check").equals("1")) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPBalnealTrassInvocateActivity.class));
                        } else {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPSemidilapidationDerangeDepressingActivity.class)
                            );
                        }
                    });
                    return;
                }
                // Viewers whose "is_pay" is 0 get the join-fee popup; only choice 2 from it opens
                // the payment page.
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
                    new JoinFeePayWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout).setTg_listener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPTolerantPalpateAdnexActivity.class));
                        }
                    });
                    return;
                }

                // With no skill_id the order page for a type 1 listing is opened with only the
                // user id; with one, the skill id is passed too. Other types go to startChat.
                if (AppTools.isEmpty(skill_id)) {
                    if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                        if (skillDetailBeanBaseBean.getData().getType() == 1) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class)
                                    .putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id())
                            );
                        } else {
                            startChat();
                        }
                    }
                } else {
                    if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                        if (skillDetailBeanBaseBean.getData().getType() == 1) {
                            startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPChurrigueresqueSuperannuateAnticholinesteraseActivity.class)
                                    .putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id())
                                    .putExtra("skill_id", skill_id));
                        } else {
                            startChat();
                        }
                    }

                }
                break;

            case R.id.server_iv_image:
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    // The first eight characters of the stored token are treated as the viewer's
                    // own user id; a token shorter than eight characters makes substring throw.
                    String myuser_id = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
                    // The viewer's own avatar opens the settings page; anyone else's opens their
                    // profile page.
                    if (myuser_id.equals((skillDetailBeanBaseBean.getData().getUser_id()))) {
                        startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPNpvSystematicalSubminiaturizeSetting_activity.class)
                                .putExtra("user_id", "" + skillDetailBeanBaseBean.getData().getUser_id()));
                    } else {
                        startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPContinueCoactivatedActivity.class)
                                .putExtra("user_id", skillDetailBeanBaseBean.getData().getUser_id()));
                    }

                }


                break;
            case R.id.server_title_iv:
                if (skillDetailBeanBaseBean != null && skillDetailBeanBaseBean.getData() != null) {
                    // The single cover image is wrapped in a one-element list with bid 1 for the
                    // viewer page; concatenating with "" turns a null image into the text "null".
                    ArrayList<ImageBean> ImgsBean = new ArrayList<>();
                    ImageBean imgsBean = new ImageBean();
                    imgsBean.setImg(skillDetailBeanBaseBean.getData().getImg() + "");
                    imgsBean.setBid(1);
                    ImgsBean.add(imgsBean);
                    startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPNonstativeUnderdrawActivity.class)
                            .putExtra("ImgsBean", ImgsBean));
                }
                break;
            case R.id.voice_layout:
                // Pausing sets duration to 0, so the tick already scheduled sends a count of 0.
                // mHander then restores the full-length label and resets duration, and no further
                // tick is scheduled.
                if (mediaPlayer.isPlaying()) {
                    duration = 0;
                    mediaPlayer.pause();
                    animationDrawable.stop();
                    voice_tv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
                } else {
                    // Resuming installs a fresh animated drawable, starts the player from where it
                    // paused and schedules the first tick a second later.
                    voice_tv.setImageResource(R.drawable.skp_putrescent_foregather_100);
                    animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
                    animationDrawable.start();
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                }
                break;
        }
    }

    /**
     * Needs the viewer's account first; if it is missing the account is requested and the tap has
     * no further effect, so the viewer must tap again once it arrives. When AppTools.openOppo is
     * true, an owner id already in the stored "used" list opens the chat, while a positive
     * "used_num" (default 3) spends a trial through Use_Experience; every other case goes to
     * XiaDan.
     */
    private void startChat() {
        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
            getNyUserInfo();
            return;
        }

        if (AppTools.openOppo(SKPMetabolicAphorizeCubistActivity.this) &&
                AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "used") != null &&
                AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "used").contains(skillDetailBeanBaseBean.getData().getUser_id())) {
            RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                    skillDetailBeanBaseBean.getData().getUser_id(), userInfoBaseBean.getData().getNick_name());
        } else if (AppTools.openOppo(SKPMetabolicAphorizeCubistActivity.this) &&
                AppTools.getSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "used_num", 3) > 0) {
            Use_Experience();
        } else {
            XiaDan();
        }
    }

    /**
     * Final chat gate. An "is_pay" of 0 records "show_pay_time" and shows the join-fee popup; an
     * "is_member" of "2" shows the top-up popup, whose choice 1 opens the membership page;
     * otherwise the listing type and the two users' sexes decide between opening the chat, a
     * verification popup and getSTRANGE.
     */
    void XiaDan() {

        if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_pay", 0) == 0) {
            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "show_pay_time", "1");
            new JoinFeePayWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout).setTg_listener(i -> {
                if (i == 2) {
                    startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPTolerantPalpateAdnexActivity.class));
                }
            });
            return;
        }
        if (Objects.equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_member"), "2")) {
            new MemberTopUpWindow(this, server_d_layout, 3).setTg_listener(i -> {
                if (i == 1) {
                    startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPLongstandingSillInterdictActivity.class).putExtra("type", "type"));
                }
            });

        } else {
            // The skill detail must have arrived before getData() is read below.
            if (skillDetailBeanBaseBean == null || skillDetailBeanBaseBean.getData() == null) {
                return;
            }
            // Type 1 listings: an owner of sex 2 contacted by a viewer of sex 1 opens the chat if
            // the owner id is in the stored "firstName" list, else asks getSTRANGE. A viewer of
            // sex 2 contacting an owner of sex 1 must be verified first, two users of sex 1 always
            // go to getSTRANGE, and any other pairing opens the chat.
            if (skillDetailBeanBaseBean.getData().getType() == 1) {
                if (skillDetailBeanBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getSex() == 1) {
                    String first_uid = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "firstName");
                    if (first_uid != null && first_uid.contains(skillDetailBeanBaseBean.getData().getUser_id())) {
                        RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                    } else {
                        getSTRANGE();
                    }
                } else if (userInfoBaseBean.getData().getSex() == 2 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                    // An unverified viewer gets the verification popup with its apply-flavoured
                    // label instead of a chat check.
                    if (userInfoBaseBean.getData().getIs_real() == 0) {
                        new RealPersonCheckWindow(SKPMetabolicAphorizeCubistActivity.this, server_d_layout, 1, "报名").setTg_listener(i -> {
                            if (AppTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check").equals("1")) {
                                startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPBalnealTrassInvocateActivity.class));
                            } else {
                                startActivity(new Intent(SKPMetabolicAphorizeCubistActivity.this, SKPSemidilapidationDerangeDepressingActivity.class)
                                );
                            }
                        });
                    } else {
                        getSTRANGE();
                    }
                } else if (userInfoBaseBean.getData().getSex() == 1 && skillDetailBeanBaseBean.getData().getSex() == 1) {
                    getSTRANGE();
                } else {
                    RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                            skillDetailBeanBaseBean.getData().getUser_id(), skillDetailBeanBaseBean.getData().getNick_name());
                }
            } else {
                // Listings whose type is not 1 always go through getSTRANGE.
                getSTRANGE();
            }
        }


    }


    /**
     * Spends one trial chat on the listing owner. On success the returned ids are saved as a comma
     * list with a trailing comma, for example ["a","b"] becomes "a,b,", and the remaining count
     * replaces "used_num" before the chat opens. A failed result or a network error falls back to
     * XiaDan.
     */
    private void Use_Experience() {
        HttpParams params = new HttpParams();
        params.put("id", skillDetailBeanBaseBean.getData().getUser_id());
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.Use_Experience)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();

                        Type type = new TypeToken<ResultBean<NewRegisterBan>>() {
                        }.getType();
                        // The bean is parsed with the NewRegisterBan type but held as a raw
                        // ResultBean, so getData needs the casts below.
                        ResultBean bindWeChatBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bindWeChatBean.isSuccess()) {
                            StringBuilder used = new StringBuilder();
                            for (String is1 : ((NewRegisterBan) (bindWeChatBean.getData())).getUsed()) {
                                used.append(is1).append(",");
                            }
                            AppTools.setSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "used", used.toString());
                            AppTools.setSharedPreferencesValues(SKPMetabolicAphorizeCubistActivity.this, "used_num", ((NewRegisterBan) (bindWeChatBean.getData())).getNum());
                            RongIM.getInstance().startConversation(SKPMetabolicAphorizeCubistActivity.this, Conversation.ConversationType.PRIVATE,
                                    skillDetailBeanBaseBean.getData().getUser_id(), userInfoBaseBean.getData().getNick_name());
                        } else {
                            XiaDan();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPMetabolicAphorizeCubistActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                        XiaDan();
                    }


                });
    }

    /**
     * Null until the detail response is parsed; the click paths test it before reading the data,
     * and startChat assumes it is set once the account has loaded.
     */
    ResultBean<SkillDetailInfoBean> skillDetailBeanBaseBean;

    /**
     * Posts apply_id to SKILLDETAIL and stores the parsed result. A successful result is handed to
     * mHander as message 23155 so the binding runs in handleMessage; a failed one only toasts the
     * message.
     */
    private void getSkillDetail() {
        HttpParams params = new HttpParams();
        params.put("id", apply_id);
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILLDETAIL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SkillDetailInfoBean>>() {
                        }.getType();
                        skillDetailBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (skillDetailBeanBaseBean.isSuccess()) {
                            mHander.obtainMessage(23155).sendToTarget();
                        } else {
                            UIHelper.ToastMessage(skillDetailBeanBaseBean.getMsg());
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
     * A Handler created with no looper binds to the thread that creates it, here the one building
     * the activity. It handles three codes: 0 for a countdown tick, 23155 to bind the detail, and
     * 231354 to hide the seconds label.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // A count of 0 restores the full length and resets duration, a positive count
                    // shows it and schedules the next tick, and a negative count does nothing,
                    // which ends the chain. Example: a 3-second clip shows 3, 2, 1 and then
                    // returns to "3 ″".
                    int count = msg.getData().getInt("count");
                    if (count == 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText(mediaPlayer.getDuration() / 1000 + " ″");
                            duration = mediaPlayer.getDuration() / 1000;
                            animationDrawable.stop();
                            voice_tv.setImageResource(R.mipmap.semicrystallinefestivalgoer);
                        }
                    } else if (count > 0) {
                        if (mediaPlayer != null) {
                            voice_iv.setText(count + " ″");
                            voice_iv.postDelayed(runnable, 1000);
                        }
                    }
                    break;
                case 23155:
                    // With tags the grid is filled; with none both the section title and the grid
                    // are hidden.
                    if (skillDetailBeanBaseBean.getData().getTags().size() > 0) {
                        server_style_adapter.setForms(skillDetailBeanBaseBean.getData().getTags());
                    } else {
                        style_layout.setVisibility(View.GONE);
                        style_rv.setVisibility(View.GONE);
                    }

                    // Type 1 and other types get different notice wording; only other types hide
                    // t_tv, and both use the same background.
                    if (skillDetailBeanBaseBean.getData().getType() == 1) {
                        serv_tv.setText("·邀约的过程中，请多与技能人沟通，使用文明用语。如有纠纷、低俗、色情、广告、骚扰等请投诉处理。");
                        serv_tv1.setText("·为了保护您的利益，请不要使用平台以外的第三方聊天工具与技能人联系，仅视平台内的聊天记录为有效证据。");
                        ti_layout.setBackground(getResources().getDrawable(R.mipmap.mingleantienvironment));
                    } else {
                        serv_tv.setText("·邀约的过程中，请多与对方沟通此兴趣，使用文明用语。如有纠纷、低俗、色情、广告、骚扰等请投诉处理。");
                        serv_tv1.setText("·为了保护您的利益，请不要使用平台以外的第三方聊天工具与对方联系，仅视平台内的聊天记录为有效证据。");
                        ti_layout.setBackground(getResources().getDrawable(R.mipmap.mingleantienvironment));
                        t_tv.setVisibility(View.GONE);
                    }
                    // The detail's skill id replaces the intent value; concatenating with "" turns
                    // a null id into the text "null".
                    skill_id = skillDetailBeanBaseBean.getData().getSkill_id() + "";
                    // Type 2 shows only the apply button, labelled by the owner's sex; other types
                    // show the contact and offer buttons and hide the apply button.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        skill_name_tv.setText("兴趣约玩·" + skillDetailBeanBaseBean.getData().getSkill_name());
                        connection_tv.setVisibility(View.GONE);
                        offer_tv.setVisibility(View.GONE);
                        apply_tv.setVisibility(View.VISIBLE);
                        if (skillDetailBeanBaseBean.getData().getSex() == 2) {
                            apply_tv.setText("联系TA");
                        } else {
                            apply_tv.setText("报名");
                        }
                    } else {
                        skill_name_tv.setText(skillDetailBeanBaseBean.getData().getSkill_name());
                        connection_tv.setVisibility(View.VISIBLE);
                        offer_tv.setVisibility(View.VISIBLE);
                        apply_tv.setVisibility(View.GONE);

                    }

                    // Items with an empty image are removed in place through the iterator, so the
                    // more-arrow, the strip and the empty check further down all see the filtered
                    // list.
                    Iterator<SkillDetailImageBean> it = skillDetailBeanBaseBean.getData().getItems().iterator();
                    while (it.hasNext()) {
                        SkillDetailImageBean s = it.next();
                        if (AppTools.isEmpty(s.getImg())) {
                            it.remove();
                        }
                    }
                    // The same eight-character token prefix as in the avatar click is compared
                    // with the owner id to hide the bottom bar on the viewer's own listing.
                    String s = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "token").substring(0, 8);
                    if (skillDetailBeanBaseBean.getData().getUser_id().equals(s)) {
                        bottomLayout.setVisibility(View.GONE);
                    }
                    if (skillDetailBeanBaseBean.getData().getItems().size() > 3) {
                        more_iv.setVisibility(View.VISIBLE);
                    }

                    server_im_adapter.setItems(skillDetailBeanBaseBean.getData().getItems());

                    // Glide.with refuses an activity that has been destroyed, and the detail can
                    // arrive after that, so binding stops here.
                    if (isDestroyed()) return;
                    // The avatar is cropped to a circle and kept out of the disk cache while the
                    // memory cache stays on.
                    RequestOptions options = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(false);
                    Glide.with(SKPMetabolicAphorizeCubistActivity.this)
                            .load(skillDetailBeanBaseBean.getData().getHeader_img())
                            .apply(options)
                            .into(serverIvImage);
                    new SvgaImageUtils(SKPMetabolicAphorizeCubistActivity.this, u_head_image1).initAnimator();
                    // coin_sort 3 or 4 gives an orange bold name and one badge, 5 gives a magenta
                    // bold name and another, 1 or 2 only set a badge, and any other value hides
                    // the badge.
                    if (skillDetailBeanBaseBean.getData().getCoin_sort() == 4 || skillDetailBeanBaseBean.getData().getCoin_sort() == 3) {
                        nameTv.setTextColor(Color.parseColor("#FF8C00"));
                        nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        vip_iv.setImageResource(R.mipmap.vergecham);

                    } else if (skillDetailBeanBaseBean.getData().getCoin_sort() == 5) {
                        nameTv.setTextColor(Color.parseColor("#C71585"));
                        nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                        vip_iv.setImageResource(R.mipmap.theiaducky);
                    } else if (skillDetailBeanBaseBean.getData().getCoin_sort() == 1 || skillDetailBeanBaseBean.getData().getCoin_sort() == 2) {
                        vip_iv.setImageResource(R.mipmap.slangyenweave);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                    if (skillDetailBeanBaseBean.getData().getSex() == 2) {
                        Glide.with(SKPMetabolicAphorizeCubistActivity.this)
                                .load(R.drawable.girl_icon)
                                .into(u_head_image1);
                    } else {
                        u_head_image1.setVisibility(View.GONE);
                    }
                    nameTv.setText(skillDetailBeanBaseBean.getData().getNick_name());
                    // The status line joins status, then " | " and the job when it is not empty,
                    // then for type 2 "·" and the place. Example: "online", "designer", "Shanghai"
                    // gives "online | designer·Shanghai". A null status is appended as the text
                    // "null".
                    StringBuffer stringBuffer = new StringBuffer();
                    stringBuffer.append(skillDetailBeanBaseBean.getData().getStatus());

                    if (!AppTools.isEmpty(skillDetailBeanBaseBean.getData().getJob())) {
                        if (stringBuffer.length() == 0) {
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getJob());
                        } else {
                            stringBuffer.append(" | ");
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getJob());

                        }
                    }
                    // Type 2 hides the price and adds the place; other types show the mini price
                    // followed by "/" and the spec.
                    if (skillDetailBeanBaseBean.getData().getType() == 2) {
                        price_layout.setVisibility(View.GONE);
                        if (stringBuffer.length() == 0) {
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getPlace());
                        } else {
                            stringBuffer.append("·");
                            stringBuffer.append(skillDetailBeanBaseBean.getData().getPlace());

                        }
                    } else {
                        price_layout.setVisibility(View.VISIBLE);
                        price_tv.setText(skillDetailBeanBaseBean.getData().getMini_price());
                        spe_tv.setText("/" + skillDetailBeanBaseBean.getData().getSpec());

                    }

                    onlineTv.setText(stringBuffer);
                    // Sex 1 and every other value get their own icon and background.
                    // setCompoundDrawables draws a drawable at its existing bounds, so they are
                    // set first from the intrinsic width and minimum height.
                    if (skillDetailBeanBaseBean.getData().getSex() == 1) {
                        Drawable drawable = getResources().getDrawable(R.mipmap.noogenicsatin);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                                drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setText("" + skillDetailBeanBaseBean.getData().getAge());
                        age_tv.setBackground(getResources().getDrawable(R.drawable.skp_soph_undermine_southpaw_mnan));
                    } else {
                        Drawable drawable = getResources().getDrawable(R.mipmap.aposporydictate);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                                drawable.getMinimumHeight());
                        age_tv.setCompoundDrawables(drawable, null, null, null);
                        age_tv.setText("" + skillDetailBeanBaseBean.getData().getAge());
                        age_tv.setBackground(getResources().getDrawable(R.drawable.skp_slew_escuage_logania_womnan));
                    }
                    GlideLoadUtil.getInstance().loadRoundImage(SKPMetabolicAphorizeCubistActivity.this, skillDetailBeanBaseBean.getData().getImg(), serverTitleIv, 8);
                    introduce_tv.setText(skillDetailBeanBaseBean.getData().getExplain());

                    // With no images left after filtering, the media area is hidden.
                    if (skillDetailBeanBaseBean.getData().getItems().size() <= 0) {
                        video_layout.setVisibility(View.GONE);
                    }
                    // The clip is set up on a worker thread. prepareAsync returns at once, and
                    // when preparation ends the listener starts playback, sets duration to whole
                    // seconds, schedules the first tick and starts the animation. MediaPlayer
                    // delivers that callback on the looper of the thread that created the player,
                    // here the one that built the activity.
                    thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (!AppTools.isEmpty(skillDetailBeanBaseBean.getData().getVoice())) {
                                Uri uri = Uri.parse(skillDetailBeanBaseBean.getData().getVoice());
                                try {
                                    mediaPlayer.setDataSource(SKPMetabolicAphorizeCubistActivity.this, uri);
                                    mediaPlayer.prepareAsync();
                                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer mp) {
                                            mediaPlayer.start();
                                            duration = mediaPlayer.getDuration() / 1000;
                                            mHander.postDelayed(runnable, 1000);
                                            voice_tv.setImageResource(R.drawable.skp_putrescent_foregather_100);
                                            animationDrawable = (AnimationDrawable) voice_tv.getDrawable();
                                            animationDrawable.start();
                                        }
                                    });
                                } catch (IOException e) {
                                    // A failing data source is only printed; the label keeps its
                                    // text and nothing plays.
                                    e.printStackTrace();
                                }
                            } else {
                                // With no voice URL the worker cannot touch views itself, so it
                                // asks mHander to hide the seconds label.
                                mHander.obtainMessage(231354).sendToTarget();
                            }
                        }
                    });
                    thread.start();
                    break;
                case 231354:
                    // The seconds label is hidden when the listing has no voice clip.
                    voice_iv.setVisibility(View.GONE);
                    break;
            }

        }
    };


    /**
     * Holds the most recent clip-preparing thread; onDestroy only drops the reference.
     */
    Thread thread;


    /**
     * Four text fields, each null until its refresh or rebuild method assigns a fixed Chinese
     * string and returned as-is by its getter.
     */
    private String moonset_swiften_tyrrhenian;
    private String distraught_wystan_incite;
    private String west_coherent_persuade;
    private String localite_unisonant_fecundate;

    /**
     * Returns the field, which stays null until refresh_moonset_swiften_tyrrhenian is called.
     */
    public  String get_the_moonset_swiften_tyrrhenian(){
        return this.moonset_swiften_tyrrhenian;
    }

    /**
     * Assigns a fixed Chinese string; calling it again assigns the same text.
     */
    public void refresh_moonset_swiften_tyrrhenian(){
        this.moonset_swiften_tyrrhenian = "太岁原指传说中的神名，借指作威作福的土豪和官宦。指穿着华丽，不务正业，只专心于吃喝玩乐的官宦和土豪。";
    }


    /**
     * Returns the field, which stays null until rebuild_distraught_wystan_incite is called.
     */
    public String get_the_distraught_wystan_incite(){
        return this.distraught_wystan_incite;
    }

    /**
     * Assigns a fixed Chinese string; calling it again assigns the same text.
     */
    public void rebuild_distraught_wystan_incite(){
        this.distraught_wystan_incite="我想我们是迷了路,在爱的深林里面方向渐渐模糊,你坚持你的直觉 我对我的信仰顽固,就像迷失了地图,我想我们是中了毒,在这座城市里面视线不清不楚,你努力给我幸福 我也不停为你付出,却渐渐变得麻木,难道是因为相爱才有冲突,不如就现在宣布各走各的路,虽然我们手牵着 却朝不同方向迈步,这样永远到不了幸福,为什么结局可以这么残酷,学不会你就必须举手认输,我们都没有认路的天赋,END";
    }

    /**
     * Returns the field, which stays null until refresh_west_coherent_persuade is called.
     */
    public String get_the_west_coherent_persuade(){
        return this.west_coherent_persuade;
    }


    /**
     * Assigns a fixed Chinese string; calling it again assigns the same text.
     */
    public void refresh_west_coherent_persuade(){
        this.west_coherent_persuade="他神情不阴又不阳。★京剧《沙家浜》第四场";
    }


    /**
     * Returns the field, which stays null until rebuild_localite_unisonant_fecundate is called.
     */
    public  String get_the_localite_unisonant_fecundate(){
        return this.localite_unisonant_fecundate;
    }
    /**
     * Assigns a fixed Chinese string; calling it again assigns the same text.
     */
    public void rebuild_localite_unisonant_fecundate(){
        this.localite_unisonant_fecundate="清晨的每一缕阳光,都在等待悄悄绽放,是你多彩青春给了我美丽的翅膀,让我迎着朝阳勇敢的飞翔,清晨的每一朵花儿,都在等待悄悄绽放,是你多彩青春给了我绚烂的梦想,让我勇敢的从这里起航,你的目光绽放着爱的光芒,教会我真善美,让我的人生从这里走向远方,清晨的每一朵花儿,都在等待悄悄绽放,是你多彩青春给了我绚烂的梦想,让我勇敢的从这里起航,每一种爱都是一种守望,每一种期盼都是一种力量,每一种聆听都是一种向往,每一种奋斗都是一种榜样,每一种爱都是一种守望,每一种期盼都是一种力量,每一种聆听都是一种向往,每一种奋斗都是一种榜样,清晨的每一朵花儿,都在等待悄悄绽放,是你多彩青春给了我绚烂的梦想,让我勇敢的从这里起航,每一种爱都是一种守望,每一种期盼都是一种力量,每一种聆听都是一种向往,每一种奋斗都是一种榜样,每一种爱都是一种守望,每一种期盼都是一种力量,每一种聆听都是一种向往,每一种奋斗都是一种榜样,一种榜样,都是一种力量,青春在这里绽放";
    }
}
