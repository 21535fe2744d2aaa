/*
 * Shows the detail of one skill invitation order, named by the "order_id" intent extra, and lets
 * either side move the order to its next state. On start, three requests run at once: the current
 * user's info, the order detail and the evaluation tags, and each result is stored in a field that
 * later click handlers and inviteOnclick read. The order's numeric status, together with whether a
 * "cus_isReceipt" extra was passed, decides which labels and buttons are shown. The same status
 * then decides what a tap on the two bottom buttons does. Each action posts to a server endpoint;
 * when the reply code is 1 it sends a RongIM private InvitationMessage with an order snapshot and
 * the new status, then closes the screen.
 */
package calvora.leyue.mishi.view.activity.user;

import static calvora.leyue.mishi.common.api.ApiUrls.GETUSER_INFO;
import static calvora.leyue.mishi.common.api.ApiUrls.SERVICE;
import static calvora.leyue.mishi.common.utils.UIHelper.ToastMessage;
import static calvora.leyue.mishi.common.utils.UIHelper.showLoadingDialog;
import static calvora.leyue.mishi.common.utils.UIHelper.stopLoadingDialog;
import static calvora.leyue.mishi.common.utils.GsonUtils.gson;
import static calvora.leyue.mishi.utils.AppTools.getSharedPreferencesValues;
import static calvora.leyue.mishi.utils.AppTools.getSign;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.SKPElectromotorUnwholesomeDrenchBean;
import calvora.leyue.mishi.bean.activity.OrderDetailBean;
import calvora.leyue.mishi.bean.activity.EvaluateTagsBean;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.chatmessage.InvitationMessage;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.OrderRateListener;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;
import calvora.leyue.mishi.view.adapter.activity.SKPScrimpBreechesCollegialAdapter;
import calvora.leyue.mishi.view.popwindows.OrderRatePopwindows;
import calvora.leyue.mishi.view.popwindows.OrderConfirmPopwindows;
import calvora.leyue.mishi.view.popwindows.RefundReasonPopwindows;
import calvora.leyue.mishi.view.popwindows.GiftSvgaPopwindows;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class SKPUncloisterNurserActivity extends BaseActivity
        implements OrderRateListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.decided_layout)
    RelativeLayout decided_layout;
    @BindView(R.id.level_tv)
    TextView levelTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.remark_tv)
    TextView remarkTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.decided_image)
    SKPSilvicsLocomotorSolicitView decidedImage;
    @BindView(R.id.gift_iv)
    ImageView gift_iv;
    @BindView(R.id.bottom_tv)
    TextView bottom_tv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView gift_adapter_name_tv;
    @BindView(R.id.gift_num_tv)
    TextView gift_num_tv;
    @BindView(R.id.reason_tv)
    TextView reason_tv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    /**
     * Order id from the intent. It is sent as "id" in the detail, evaluation, state-change and
     * refund requests, and copied into the chat message and the appeal screen's intent.
     */
    private String order_id;
    private boolean enabled;
    private int configVersion;
    private String subtitle;
    private String extraNote;
    @BindView(R.id.remark)
    TextView remark;

    /**
     * Order detail response. It stays null until getSkillDetail succeeds, and every click branch
     * and inviteOnclick read its data.
     */
    ResultBean<OrderDetailBean> beanBaseBean;
    /**
     * Current user's info. inviteOnclick reads it for the sender's avatar and nickname, so a
     * message can only be built once getNyUserInfo has stored it.
     */
    ResultBean<UserAccountBean> userInfoBaseBean;
    /**
     * Evaluation tags response. It is handed to the rating popup only when it is non-null and its
     * code is 1.
     */
    EvaluateTagsBean waitBeanBaseBean;
    @BindView(R.id.chat_iv)
    ImageView chatIv;
    @BindView(R.id.user_posture_rb)
    RatingBar user_posture_rb;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.commit_layout)
    LinearLayout commit_layout;
    @BindView(R.id.decided_bottom_layout)
    LinearLayout decided_bottom_layout;
    @BindView(R.id.refund_tv)
    TextView refund_tv;
    /**
     * Holds -1 when the intent has no "cus_isReceipt" extra. Every view-side branch compares
     * against -1 only, so any other value takes the same path.
     */
    private int isReceipt;
    @BindView(R.id.accomplish_layout)
    LinearLayout accomplish_layout;
    @BindView(R.id.content_tv)
    TextView content_tv;

    /**
     * Runs the screen setup. The three requests below start without waiting for each other, and
     * their callbacks may finish in any order.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("邀约详情");
        order_id = getIntent().getStringExtra("order_id");
        // The -1 default is the sentinel that the status switch and the avatar click test against.
        isReceipt = getIntent().getIntExtra("cus_isReceipt",-1);
        // The order id fills the state label until the detail reply replaces it. Statuses 0, 3
        // before its label line, and unlisted codes leave it as is.
        stateTv.setText(order_id);
        // Started first, but nothing here waits for it; inviteOnclick later depends on
        // userInfoBaseBean having been set by this call.
        getNyUserInfo();
        getSkillDetail();
        getEvalutaview();
    }

    /**
     * 获取详情
     */
    private void getSkillDetail() {
        // Fetches the order by id and renders it. Only a reply with code 1 updates the views; any
        // other code just shows the server message as a toast.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.SKILL_INVITEDETAIL).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        stopLoadingDialog();
                        // The TypeToken keeps the generic argument OrderDetailBean, so Gson builds
                        // typed data rather than a raw map.
                        Type type =
                                new TypeToken<ResultBean<OrderDetailBean>>() {
                                }
                                        .getType();
                        beanBaseBean = gson.fromJson(response.body(), type);
                        // The reply is stored in the field before the code is checked, so a failed
                        // reply still replaces any earlier detail.
                        if (beanBaseBean.getCode() == 1) {
                            // A reply arriving after the screen has begun finishing is dropped
                            // before Glide or the views are touched.
                            if (isFinishing()) {
                                return;
                            }
                            Glide.with(SKPUncloisterNurserActivity.this)
                                    .load(beanBaseBean.getData().getHeader_img()).into(decidedImage);
                            Glide.with(SKPUncloisterNurserActivity.this)
                                    .load(beanBaseBean.getData().getThumbnail()).into(gift_iv);
                            // Shows the count with an "X" prefix, e.g. num 3 gives "X3".
                            gift_num_tv.setText("X" + beanBaseBean.getData().getNum());
                            gift_adapter_name_tv.setText(beanBaseBean.getData().getGift_name());
                            nameTv.setText(beanBaseBean.getData().getNick_name());
                            // Prefixing "" makes the argument a String, so the CharSequence
                            // overload of setText is chosen instead of the int resource-id
                            // overload.
                            levelTv.setText("" + beanBaseBean.getData().getLevel());
                            classTv.setText(beanBaseBean.getData().getSkill_name());
                            styleTv.setText(beanBaseBean.getData().getForm_name());
                            remarkTv.setText(beanBaseBean.getData().getRemark());
                            // Joins creation time, count and unit spec; e.g. num 2 and spec 50
                            // give "<create_time> 2次 50/次".
                            timeTv.setText(
                                    beanBaseBean.getData().getCreate_time()
                                            + " "
                                            + beanBaseBean.getData().getNum()
                                            + "次 "
                                            + beanBaseBean.getData().getSpec()
                                            + "/次");
                            // Each status sets the state label and the visibility and text of the
                            // bottom buttons. Views are not reset first, so whatever a case does
                            // not set keeps its layout default. onViewClicked branches on the same
                            // status values.
                            switch (beanBaseBean.getData().getStatus()) {
                                case 0:
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    refund_tv.setVisibility(View.GONE);
                                    break;
                                case 1:// 待确定
                                    stateTv.setText("待确定");
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    refund_tv.setText("取消");
                                    bottom_tv.setText("确认");
                                    // On the side where the extra was passed, the cancel text
                                    // becomes a fixed notice and the confirm button is hidden. The
                                    // refund_tv click handler matches this exact notice text and
                                    // ignores the tap.
                                    if (isReceipt != -1) {
                                        refund_tv.setText("[对方2天未接单，钻石将自动退回]");
                                        reason_tv.setBackgroundColor(
                                                Color.parseColor("#FdF07a"));
                                        bottom_tv.setVisibility(View.GONE);
                                    }

                                    break;
                                case 2://待开始

                                    stateTv.setText("待开始");
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    refund_tv.setText("取消");
                                    bottom_tv.setText("开始");
                                    // Only the side that passed the extra gets the start button;
                                    // the other side can still cancel.
                                    if (isReceipt == -1) {
                                        bottom_tv.setVisibility(View.GONE);

                                    }
                                    break;
                                case 3://进行中
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (isReceipt != -1) {
                                        refund_tv.setText("申请退款");
                                        bottom_tv.setText("完成");
                                    } else {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("进行中");


                                    break;
                                case 4:// 待评价
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (isReceipt != -1) {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("评价");

                                    } else {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("已完成");
                                    break;
                                case 5://已完成
                                    stateTv.setText("已完成");
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    // With a non-empty tag list, the tags are shown in a
                                    // three-column grid; an empty list leaves commit_layout
                                    // hidden.
                                    if (beanBaseBean.getData().getTags().size() > 0) {
                                        commit_layout.setVisibility(View.VISIBLE);
                                        SKPScrimpBreechesCollegialAdapter adapter =
                                                new SKPScrimpBreechesCollegialAdapter();
                                        label_rv.setLayoutManager(
                                                new GridLayoutManager(
                                                        SKPUncloisterNurserActivity.this, 3));
                                        label_rv.setAdapter(adapter);
                                        adapter.setTags(beanBaseBean.getData().getTags());
                                    }
                                    break;
                                // Status 6 and 13 share the cancelled label and change no buttons.
                                case 6:
                                case 13:
                                    stateTv.setText("已取消");
                                    break;
                                case 7:
                                    stateTv.setText("申请退款中");
                                    // Status 7 shows the refund reason. With no extra, the two
                                    // buttons become confirm refund and refuse refund, which the
                                    // click handlers send to SKILL_CHECK as 11 and 8.
                                    reason_tv.setText("退款原因:" + beanBaseBean.getData().getReason());
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                  // Only the side without the extra may judge the refund; the
                                  // other side sees both buttons hidden.
                                  if (isReceipt == -1){
                                      refund_tv.setText("确认退款");
                                    bottom_tv.setText("拒绝退款");
                                  }else {
                                      refund_tv.setVisibility(View.GONE);
                                      bottom_tv.setVisibility(View.GONE);
                                  }
                                    break;
                                case 8:
                                    decided_bottom_layout.setVisibility(View.VISIBLE);
                                    if (isReceipt != -1) {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("申诉");
                                    } else {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("退款驳回");
                                    break;
                                case 9:
                                    stateTv.setText("申诉中");
                                    break;
                                case 10:
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    if (isReceipt != -1) {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setText("评价");
                                    } else {
                                        refund_tv.setVisibility(View.GONE);
                                        bottom_tv.setVisibility(View.GONE);
                                    }
                                    stateTv.setText("申述失败");

                                    break;
                                case 11:
                                    decided_bottom_layout.setVisibility(View.GONE);
                                    stateTv.setText("已退款");
                                    break;
                                case 12:
                                    stateTv.setText("已过期");
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            // A non-1 code leaves every view as loaded from the layout, apart from
                            // the order id already in the state label.
                            ToastMessage(beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Every request here shows the same loading dialog in onStart and stops it
                        // in onSuccess or onError, so the three parallel requests in initData
                        // overlap their show and stop calls.
                        showLoadingDialog(SKPUncloisterNurserActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Only the dialog is dismissed on a network error; the detail field keeps
                        // its earlier value.
                        stopLoadingDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 申诉页面提交后返回，发送申诉中消息
        if (resultCode == 0x169D) {
            // The check is on resultCode, not requestCode, so any screen that returns with 0x169D
            // triggers the status 9 message; the appeal screen is started with that same number as
            // its request code.
            inviteOnclick(9);
        }
    }

    /**
     * One handler serves six views. The two bottom buttons act on the status loaded last, so their
     * meaning matches the labels set in getSkillDetail.
     */
    @OnClick(
            {
                    R.id.activity_title_include_left_iv,
                    R.id.decided_image,
                    R.id.chat_iv,
                    R.id.gift_iv,
                    R.id.bottom_tv,
                    R.id.refund_tv
            })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.decided_image:
                // The avatar tap does nothing until the detail request has returned. It opens the
                // profile of user_id on one side and of to_user on the other.
                if (beanBaseBean == null || beanBaseBean.getData() == null) {
                    return;
                }
                if (isReceipt==-1){
                    startActivity(
                            new Intent(SKPUncloisterNurserActivity.this, SKPContinueCoactivatedActivity.class)
                                    .putExtra("user_id", "" + beanBaseBean.getData().getUser_id()));
                }else {
                    startActivity(
                            new Intent(SKPUncloisterNurserActivity.this, SKPContinueCoactivatedActivity.class)
                                    .putExtra("user_id", "" + beanBaseBean.getData().getTo_user()));
                }
                break;
            case R.id.bottom_tv:
                // Until the detail has loaded, the bottom button does nothing.
                if (beanBaseBean == null) {
                    return;
                }
                // Status 1 asks for confirmation, then calls SKILL_CONFIRM. On success getCancel
                // maps that url to message status 2.
                if (beanBaseBean.getData().getStatus() == 1) {// 待确定
                    OrderConfirmPopwindows popwindows =
                            new OrderConfirmPopwindows(
                                    SKPUncloisterNurserActivity.this, decided_layout);
                    popwindows.setContent("确认订单之后代表你接受这个订单");
                    // -1 tells getCancel to omit the "status" param.
                    popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CONFIRM, -1));
                } else if (beanBaseBean.getData().getStatus() == 2) {// 待开始
                    // Status 2 and 3 call the server at once with no popup; success maps to
                    // message status 3 and 4.
                    getCancel(ApiUrls.SKILL_START, -1);

                } else if (beanBaseBean.getData().getStatus() == 3) {// 进行中
                    // 完成接口
                    getCancel(ApiUrls.SKILL_FINISH, -1);
                } else if (beanBaseBean.getData().getStatus() == 4) {// 待评价  已完成
                    // The rating popup gets the order id from the detail. Only when the tags
                    // loaded with code 1 does it also get them and this activity as commit
                    // listener, which leads to Onclick and getAnonymous.
                    OrderRatePopwindows popwindows = new OrderRatePopwindows(this, decided_layout, beanBaseBean.getData().getOrder_id());
                    // If the tags request failed or has not returned, the popup opens without tags
                    // or a commit listener.
                    if (waitBeanBaseBean != null && waitBeanBaseBean.getCode() == 1) {
                        popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                        popwindows.setCommitListener(this);
                    }

                } else if (beanBaseBean.getData().getStatus() == 7) {              //拒绝退款
                    OrderConfirmPopwindows popwindows =
                            new OrderConfirmPopwindows(
                                    SKPUncloisterNurserActivity.this, decided_layout);
                    popwindows.setContent(
                            "拒绝意退款味着您对 "
                                    + beanBaseBean.getData().getSkill_name()
                                    + "["
                                    + beanBaseBean.getData().getForm_name()
                                    + "]产生的申请退款不认同，请问继续吗？");
                    // Refusing a refund sends status 8 to SKILL_CHECK, and the same 8 becomes the
                    // message status after success.
                    popwindows.setCancleInterface(
                            () -> getCancel(ApiUrls.SKILL_CHECK, Integer.valueOf(8)));
                } else if (beanBaseBean.getData().getStatus() == 8) {             //退款驳回
                    // Status 8 opens the appeal screen for this order; its result comes back
                    // through onActivityResult.
                    startActivityForResult(
                            new Intent(this, SKPLawcourtBegActivity.class)
                                    .putExtra("order_id", order_id),
                            0x169D);
                } else if (beanBaseBean.getData().getStatus() == 10) {              //申诉失败
                    // Status 10 opens the rating popup with tags when available but sets no commit
                    // listener, so this screen gets no Onclick callback from it.
                    OrderRatePopwindows popwindows = new OrderRatePopwindows(this, decided_layout, beanBaseBean.getData().getOrder_id());
                    if (waitBeanBaseBean != null && waitBeanBaseBean.getCode() == 1) {
                        popwindows.setWaitBeanBaseBean(waitBeanBaseBean);
                    }
                }

                break;
            case R.id.chat_iv:
                server();
                break;
            case R.id.gift_iv: {
                // The gift popup is built even before the detail loads; the animation file and
                // gift name are passed only once beanBaseBean is set.
                GiftSvgaPopwindows popwindows = new GiftSvgaPopwindows(SKPUncloisterNurserActivity.this, decided_layout);
                if (beanBaseBean != null) {
                    popwindows.setAnimationFileName(beanBaseBean.getData().getImg(), beanBaseBean.getData().getGift_name());
                }
                break;
            }
            case R.id.refund_tv:
                // Until the detail has loaded, the refund button does nothing.
                if (beanBaseBean == null ) {
                    return;
                }
                // The text compare matches the notice set for status 1 on the side with the extra,
                // so that notice is not a cancel button.
                if (refund_tv.getText().equals("[对方2天未接单，钻石将自动退回]")){
                   return;
               }

                // Status 1 and 2 both confirm and then call SKILL_CANCEL, which getCancel maps to
                // message status 6.
                if (beanBaseBean.getData().getStatus() == 1) {        //待确定取消
                    OrderConfirmPopwindows popwindows =
                            new OrderConfirmPopwindows(
                                    SKPUncloisterNurserActivity.this, decided_layout);
                    popwindows.setContent("您确定要取消订单吗？");
                    popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1));

                } else if (beanBaseBean.getData().getStatus() == 2) {        //待开始取消订单
                    OrderConfirmPopwindows popwindows =
                            new OrderConfirmPopwindows(
                                    SKPUncloisterNurserActivity.this, decided_layout);
                    popwindows.setContent("您确定要取消订单吗？");
                    popwindows.setCancleInterface(() -> getCancel(ApiUrls.SKILL_CANCEL, -1));
                } else if (beanBaseBean.getData().getStatus() == 3) {              //进行中申请退款
                    RefundReasonPopwindows popwindosw =
                            new RefundReasonPopwindows(SKPUncloisterNurserActivity.this, decided_layout);
                    // Status 3 asks for a reason in a popup and passes it to getRundApply, which
                    // on success sends message status 7.
                    popwindosw.setRefundListener(reason -> getRundApply(reason));
                } else if (beanBaseBean.getData().getStatus() == 7) {              //申请退款 确认退款
                    OrderConfirmPopwindows popwindows =
                            new OrderConfirmPopwindows(
                                    SKPUncloisterNurserActivity.this, decided_layout);
                    popwindows.setContent(
                            "确认订单意味着您认同 "
                                    + beanBaseBean.getData().getSkill_name()
                                    + "["
                                    + beanBaseBean.getData().getForm_name()
                                    + "]产生的申请退款，确认之后您将无法获取报酬，请问继续吗？");
                    // Agreeing to a refund sends status 11 to SKILL_CHECK, and the same 11 becomes
                    // the message status.
                    popwindows.setCancleInterface(
                            () -> getCancel(ApiUrls.SKILL_CHECK, Integer.valueOf(11)));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Asks the server for a contact and opens a RongIM private chat with the first entry returned.
     * It needs code 1 and at least one entry in data.
     */
    private void server() {
        HttpParams params = new HttpParams();
        getSign(params);
        ((PostRequest) OkGo.post(SERVICE).params(params))
                .execute(
                        new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                stopLoadingDialog();
                                Type type =
                                        new TypeToken<SKPElectromotorUnwholesomeDrenchBean>() {
                                        }.getType();
                                SKPElectromotorUnwholesomeDrenchBean beanBean =
                                        gson.fromJson(response.body(), type);
                                // The server message is shown as a toast whether or not the code
                                // is 1.
                                ToastMessage(beanBean.getMsg());
                                if (beanBean.getCode() == 1) {
                                    // The id and nickname are prefixed with "" to make Strings for
                                    // startConversation.
                                    RongIM.getInstance()
                                            .startConversation(
                                                    SKPUncloisterNurserActivity.this,
                                                    Conversation.ConversationType.PRIVATE,
                                                    "" + beanBean.getData().get(0).getUser_id(),
                                                    "" + beanBean.getData().get(0).getNick_name());
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                showLoadingDialog(SKPUncloisterNurserActivity.this);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                stopLoadingDialog();
                            }
                        });
    }

    /**
     * 订单状态操作
     *
     * @param url 接口地址
     * @param status 状态，-1 表示不传
     */
    private void getCancel(String url, int status) {
        // Posts a state change for this order to the given url. On code 1 it sends the matching
        // InvitationMessage and closes the screen; on any other code the toast is the only effect.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        // For status -1 no "status" param is sent. SKILL_CHECK calls pass 8 or 11, and the other
        // calls pass -1.
        if (status != -1) {
            params.put("status", status);
        }
        getSign(params);
        ((PostRequest) OkGo.post(url).params(params))
                .execute(
                        new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                stopLoadingDialog();
                                Type type =
                                        new TypeToken<
                                                ResultBean>() {
                                        }.getType();
                                // This local hides the field of the same name. inviteOnclick below
                                // reads the field, so the message carries the order detail and not
                                // this reply.
                                ResultBean beanBaseBean =
                                        gson.fromJson(response.body(), type);
                                ToastMessage(beanBaseBean.getMsg());

                                if (beanBaseBean.getCode() == 1) {

                                    // The url is matched by equals against the ApiUrls constants,
                                    // so a caller must pass the same constant string. Cancel maps
                                    // to 6, confirm 2, start 3, finish 4, protest 9, and check
                                    // forwards the status given, e.g. SKILL_CHECK with 8 sends 8.
                                    if (url.equals(ApiUrls.SKILL_CANCEL)) {
                                        inviteOnclick(6);
                                    } else if (url.equals(ApiUrls.SKILL_CHECK)) {
                                        inviteOnclick(status);

                                    } else if (url.equals(ApiUrls.SKILL_CONFIRM)) {

                                        inviteOnclick(2);
                                    } else if (url.equals(ApiUrls.SKILL_START)) {
                                        inviteOnclick(3);
                                    } else if (url.equals(ApiUrls.SKILL_FINISH)) {
                                        inviteOnclick(4);
                                    } else if (url.equals(ApiUrls.SKILL_PROTEST)) {

                                        inviteOnclick(9);
                                    }

                                    // The screen closes after success, while inviteOnclick's send
                                    // is still queued on the Handler; that runnable reads only
                                    // fields, which stay readable after finish().
                                    finish();
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                showLoadingDialog(SKPUncloisterNurserActivity.this);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                stopLoadingDialog();
                            }
                        });
    }

    /**
     * 获取用户信息
     */
    private void getNyUserInfo() {
        HttpParams params = new HttpParams();
        getSign(params);
        // Loads the signed-in user's profile into userInfoBaseBean, which inviteOnclick needs for
        // the sender fields.
        PostRequest request = OkGo.post(GETUSER_INFO).params(params);
        request.execute(
                new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        stopLoadingDialog();
                        Type type = new TypeToken<
                                        ResultBean<UserAccountBean>>() {}
                                .getType();
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure the server message is toasted, but the failed reply stays in
                        // userInfoBaseBean.
                        if (!userInfoBaseBean.isSuccess()) {
                            ToastMessage(userInfoBaseBean.getMsg());
                            return;
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        showLoadingDialog(SKPUncloisterNurserActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        stopLoadingDialog();
                    }
                });
    }

    /**
     * Builds a JSON snapshot of the order and sender with the given status, then sends it as an
     * InvitationMessage in a RongIM private chat. It needs both beanBaseBean and userInfoBaseBean
     * loaded. Callers pass the status the order has just moved to, e.g. 5 after rating or 7 after
     * a refund request.
     */
    public void inviteOnclick(int status) {
        // uid starts empty and is set only when the token read succeeds. If a JSONException comes
        // before that line, the send below compares user ids against "".
        String uid = "";
        JSONObject jsonObject = new JSONObject();
        try {
            // The accept fields come from the order detail, while the send fields come from the
            // user info response and the token.
            jsonObject.put("acceptUserHeadImage", beanBaseBean.getData().getHeader_img());
            jsonObject.put("acceptUserId", beanBaseBean.getData().getUser_id());
            jsonObject.put("acceptUserNickName", beanBaseBean.getData().getNick_name());
            // 取 token 前 8 位作为当前用户 id
            uid =
                    getSharedPreferencesValues(
                            SKPSwervelessPreservativeMythologize.applicationContext, "token")
                            .substring(0, 8);
            jsonObject.put("sendUserHeadImage", "" + userInfoBaseBean.getData().getHeader_img());
            jsonObject.put("sendUserId", "" + uid);
            jsonObject.put("sendUserNickName", "" + userInfoBaseBean.getData().getNick_name());
            // status is the only field that changes between calls; every other field is read again
            // from the current detail and user info.
            jsonObject.put("status", status);
            jsonObject.put("img", beanBaseBean.getData().getImg());
            jsonObject.put("spec", beanBaseBean.getData().getSpec());
            jsonObject.put("num", beanBaseBean.getData().getNum());
            jsonObject.put("create_time", beanBaseBean.getData().getCreate_time());
            jsonObject.put("price", beanBaseBean.getData().getPrice());
            jsonObject.put("skill_name", beanBaseBean.getData().getSkill_name());
            jsonObject.put("skill_img", beanBaseBean.getData().getSkill_img());
            jsonObject.put("form_name", beanBaseBean.getData().getForm_name());
            // content and gift_id are always sent as empty strings.
            jsonObject.put("content", "");
            jsonObject.put("score", beanBaseBean.getData().getScore());
            jsonObject.put("order_id", order_id);
            jsonObject.put("gift_id", "");
            jsonObject.put("gift_name", beanBaseBean.getData().getGift_name());
            jsonObject.put("thumbnail", beanBaseBean.getData().getThumbnail());
        } catch (JSONException e) {
            // A JSONException only prints its trace; the message is still sent with the fields put
            // before the failure.
            e.printStackTrace();
        }
        // uid is copied to a final local so the anonymous Runnable can capture it.
        String finalUid = uid;
        // With a 0 ms delay the send is posted to the current thread's looper, so it runs after
        // the calling callback, including its finish() call, has returned.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        InvitationMessage appointMessage =
                                new InvitationMessage();
                        appointMessage.setTt_invite_jsonString(jsonObject.toString());
                        // The target is picked by matching the sender id. If it equals user_id and
                        // also to_user, the message goes to getSelf(). If it equals only user_id,
                        // it goes to to_user. Otherwise it goes to user_id.
                        if (finalUid.equals(beanBaseBean.getData().getUser_id())) {
                            if (finalUid.equals(beanBaseBean.getData().getTo_user())) {
                                RongIM.getInstance()
                                        .sendMessage(
                                                Conversation.ConversationType.PRIVATE,
                                                beanBaseBean.getData().getSelf(),
                                                appointMessage,
                                                beanBaseBean.getData().getNick_name(),
                                                null,
                                                null);
                            } else {
                                RongIM.getInstance()
                                        .sendMessage(
                                                Conversation.ConversationType.PRIVATE,
                                                beanBaseBean.getData().getTo_user(),
                                                appointMessage,
                                                beanBaseBean.getData().getNick_name(),
                                                null,
                                                null);
                            }
                        } else {
                            RongIM.getInstance()
                                    .sendMessage(
                                            Conversation.ConversationType.PRIVATE,
                                            beanBaseBean.getData().getUser_id(),
                                            appointMessage,
                                            beanBaseBean.getData().getNick_name(),
                                            null,
                                            null);
                        }
                    }
                },
                0);
    }

    /**
     * Loads the evaluation tags for this order into waitBeanBaseBean for the rating popups. A
     * failed reply is stored too, and the click handlers filter it out by checking code == 1.
     */
    private void getEvalutaview() {
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.SKILL_EVA).params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        stopLoadingDialog();
                        Type type =
                                new TypeToken<EvaluateTagsBean>() {
                                }
                                        .getType();
                        // The reply is kept whatever its code; no toast or view update happens
                        // here.
                        waitBeanBaseBean = gson.fromJson(response.body(), type);
                        waitBeanBaseBean.getCode();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        showLoadingDialog(SKPUncloisterNurserActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        stopLoadingDialog();
                    }
                });
    }

    /**
     * Callback from OrderRatePopwindows, which is registered only for status 4. It passes the
     * chosen tags, the popup's order id and the score on to getAnonymous.
     */
    @Override
    public void Onclick(String tags, String orderId, int score) {
        getAnonymous(tags, orderId, score);
    }


    /**
     * Submits a rating. It uses the order id from the popup rather than the order_id field, and on
     * code 1 sends message status 5 and closes the screen.
     */
    private void getAnonymous(String tags, String orderId, int score) {
        HttpParams params = new HttpParams();
        // tags is sent as the single string the popup produced; it is not split or checked here.
        params.put("id", orderId);
        params.put("tags", tags);
        params.put("score", score);

        getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.SKILL_ANONYMOUS).params(params))
                .execute(
                        new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                stopLoadingDialog();
                                Type type =
                                        new TypeToken<
                                                ResultBean>() {
                                        }.getType();
                                ResultBean beanBaseBean =
                                        gson.fromJson(response.body(), type);
                                ToastMessage(beanBaseBean.getMsg());

                                // Only code 1 sends the status 5 message and finishes; any other
                                // code leaves the screen open after the toast.
                                if (beanBaseBean.getCode() == 1) {
                                    inviteOnclick(5);
                                    finish();
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                showLoadingDialog(SKPUncloisterNurserActivity.this);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                stopLoadingDialog();
                            }
                        });
    }


    /**
     * 申请退款
     *
     * @param reason
     */
    private void getRundApply(String reason) {
        // Submits a refund request with the reason from the popup. Reached only from status 3, and
        // on code 1 it moves the message status to 7.
        HttpParams params = new HttpParams();
        params.put("id", order_id);
        params.put("reason", reason);

        getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.SKILL_REFUNDAPPLY).params(params))
                .execute(
                        new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                stopLoadingDialog();
                                Type type =
                                        new TypeToken<
                                                ResultBean>() {
                                        }.getType();
                                ResultBean beanBaseBean =
                                        gson.fromJson(response.body(), type);
                                ToastMessage(beanBaseBean.getMsg());

                                if (beanBaseBean.getCode() == 1) {
                                    // Message status 7 matches the status the detail screen shows
                                    // for a pending refund.
                                    inviteOnclick(7);
                                    finish();
                                }
                            }

                            @Override
                            public void onStart(Request<String, ? extends Request> request) {
                                super.onStart(request);
                                showLoadingDialog(SKPUncloisterNurserActivity.this);
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                stopLoadingDialog();
                            }
                        });
    }


    @Override
    public int addContentView() {
        // The layout that holds every view bound above.
        return R.layout.skp_dihydroergotamine_parch_robotistic_decided;
    }

    public int get_the_frustrated_khedive_mcluhanize() {
        return configVersion;
    }

    public void build_frustrated_khedive_mcluhanize() {
        configVersion = 55478;
    }

    public String get_the_scintilloscope_protandrous_unroll() {
        return extraNote;
    }

    public String get_the_unaesthetic_extradition_thermoregulate() {
        return subtitle;
    }

    public void constant_scintilloscope_protandrous_unroll() {
        extraNote = "虽肝脑涂地，岂能报效万一？惟，忠于厥职。★清·曹雪芹《红楼梦》第十八回";

    }

    public void show_unaesthetic_extradition_thermoregulate() {
        subtitle = "指称音乐的美妙。";

    }

    public boolean get_the_dissociableness_erosive_embay() {
        return enabled;
    }

    public void initialize_dissociableness_erosive_embay() {
        this.enabled = true;
    }
}
