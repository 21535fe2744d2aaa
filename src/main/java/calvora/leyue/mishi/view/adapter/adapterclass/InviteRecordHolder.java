/*
 * Binds one row of an apply/order list from a single InviteRecordBean. showInvite_AdapterHolder
 * first fills the shared parts: name, avatar, badge, price and skill label. It then walks a
 * decision tree over the record's type, skill_type and status, and the order's status, to set the
 * state text, the time label, the reason line and up to two action buttons. The current user's id
 * decides which party the avatar and row clicks open. The two buttons report back through the
 * listener with codes 1 and 2 and the row position. Views are recycled, so each bind resets the
 * visibility it relies on instead of trusting the layout defaults.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteRecordBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.SKPCoeducationalReinfectListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Binds one row of the apply/order list; each bind sets texts, icons and click handlers from a
 * single InviteRecordBean item.
 */
public class InviteRecordHolder  extends RecyclerView.ViewHolder {
    @BindView(R.id.state_tv)
    TextView stateTv;//代付款、待接收、进行中、已完历程中记录
    @BindView(R.id.refused_1tv)
    TextView refused_1tv;//拒绝理由
    @BindView(R.id.invite_head_image)
    SKPSilvicsLocomotorSolicitView inviteHeadImage;//头像
    @BindView(R.id.classify_tv)//标签
    TextView classifyTv;
    @BindView(R.id.invite_time_tv)
    TextView inviteTimeTv;//时间
    @BindView(R.id.invite_price_tv)//价钱
    TextView invitePriceTv;

    /**
     * Secondary action button. A click on it calls listener.Onclick(1, position), and each status
     * branch sets its text and visibility.
     */
    @BindView(R.id.invite_Tv1)
    TextView invite_Tv1;

    /**
     * Primary action button. A click on it calls listener.Onclick(2, position).
     */
    @BindView(R.id.invite_Tv2)
    TextView invite_Tv2;

    /**
     * Unit label shown right after the price, prefixed with "/". It is shown only when skill_type
     * is 1.
     */
    @BindView(R.id.spec_tv)
    TextView spec_tv;

    @BindView(R.id.name_tv)
    TextView name_tv;

    /**
     * Badge next to the name. It gets the girl icon when userInfo sex is 2 and is hidden
     * otherwise.
     */
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;

    public InviteRecordHolder(View itemView){
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * Rebinds the whole row for one record. UniqueUserNo is the current user's id and is compared
     * with user_id and to_user. It must not be null, because equals is called on it. position is
     * captured by the button lambdas.
     */
    public void showInvite_AdapterHolder(InviteRecordBean driverApply, int position, String UniqueUserNo, SKPCoeducationalReinfectListener listener){
        // Runs the SVGA animator setup on the badge view at each bind, before its image and
        // visibility are chosen below.
        new SvgaImageUtils(itemView.getContext(),first_child1_iv).initAnimator();
        // Shows the badge again because a recycled row may have hidden it on an earlier bind. The
        // sex check below decides its final state.
        first_child1_iv.setVisibility(View.VISIBLE);
        // getUserInfo() is dereferenced here and several times below, so a record without userInfo
        // throws a NullPointerException.
        name_tv.setText(driverApply.getUserInfo().getNick_name());
        // Opens the profile of the other party. If user_id is not the current user, it opens
        // user_id. Otherwise it opens to_user if that differs. If both equal UniqueUserNo, nothing
        // happens. Example: current "7", user_id "7", to_user "9" opens profile 9.
        inviteHeadImage.setOnClickListener(view -> {
            if (!UniqueUserNo.equals(driverApply.getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", driverApply.getUser_id()));
            }else if(!UniqueUserNo.equals(driverApply.getTo_user())){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", driverApply.getTo_user()));
            }
        });
        // Only sex 2 keeps the badge, loading the girl drawable into it. Any other value hides it.
        if (driverApply.getUserInfo().getSex()==2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        }else{
            first_child1_iv.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(driverApply.getUserInfo().getHeader_img()).into(inviteHeadImage);
        // Example: spec "h" displays as "/h".
        spec_tv.setText("/"+driverApply.getSpec());
        // "%.0f" rounds half-up to a whole number in the default locale. For example, 12.5 gives
        // "13" and 12.4 gives "12".
        String onlineOrderOneLine = String.format("%.0f", driverApply.getPrice());
        invitePriceTv.setText(onlineOrderOneLine + "");

        classifyTv.setVisibility(View.VISIBLE);
        classifyTv.setText(driverApply.getSkill_name());

        // skill_type 1 shows the price and unit, and clears any icon from the skill label. Every
        // other skill type hides both and puts an icon at the label's left.
        if (driverApply.getSkill_type() == 1) {
            spec_tv.setVisibility(View.VISIBLE);
            invitePriceTv.setVisibility(View.VISIBLE);
            classifyTv.setCompoundDrawables(null, null, null, null);
        }else {
            spec_tv.setVisibility(View.GONE);
            Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.appreciabletemporize);
            // setCompoundDrawables draws nothing unless the drawable has bounds. The bounds are
            // set from its intrinsic width and minimum height.
            rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
            classifyTv.setCompoundDrawables(rightDrawable, null, null, null);
            invitePriceTv.setVisibility(View.GONE);
        }

        // Clears a refusal icon that a recycled row may still carry. Only the status-0 branches
        // below set it again.
        stateTv.setCompoundDrawables(null, null, null, null);
        // Default time label. Most branches below overwrite it with the label for their own state.
        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
        // Type 1 with skill_type 1 is driven by orderInfo status 0–12. Type 1 with any other
        // skill_type uses the record's own status: 2 pending, 0 refused, anything else accepted.
        // Every other type checks status 2 and 0 first, then falls through to the order-status
        // chain or to "accepted".
        if (driverApply.getType() == 1) {//典型订单
            if (driverApply.getSkill_type() == 1) {//普通订单
                // The reason line is only used by the pending and refused states, so it is hidden
                // for the whole order-status chain.
                refused_1tv.setVisibility(View.GONE);
                // orderInfo must be non-null here, because getOrderInfo() is called again in each
                // comparison. Status 0 shows both buttons, and the primary one asks for payment.
                if (driverApply.getOrderInfo().getStatus() == 0) {//代付款
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.VISIBLE);
                    stateTv.setText("待付款");
                    invite_Tv2.setText("去付款");
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 1) {//待接收
                    // Status 1 waits for the other side, so this side gets no buttons.
                    stateTv.setText("待确定");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 2) {//待服务
                    // Status 2 offers a single primary action that starts the order.
                    stateTv.setText("待服务");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("开始订单");
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 3) {//进行中
                    // Status 3 offers both buttons: primary completes the order and secondary
                    // requests a refund. The time label switches to the start time.
                    stateTv.setText("进行中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("完成订单");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("申请退款");
                    inviteTimeTv.setText("开始时间 "+driverApply.getUpdate_time());
                } else if (driverApply.getOrderInfo().getStatus() == 4) {//已完成
                    // Status 4 offers only the review button. Status 5 shows the same "已完成" text
                    // without any button.
                    inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("评价");
                } else if (driverApply.getOrderInfo().getStatus() == 5) {//已评价
                    inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (driverApply.getOrderInfo().getStatus() == 6) {//已取消
                    inviteTimeTv.setText("取消时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已取消");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==7){
                    inviteTimeTv.setText("申请退款时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申请退款中");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==8){
                    // Status 8, refund rejected, offers an appeal through the primary button. This
                    // is the only post-refund state with an action.
                    inviteTimeTv.setText("退款驳回时间 "+driverApply.getUpdate_time());
                    stateTv.setText("退款驳回");

                    //退款驳回、申诉
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("申诉");
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==9){
                    // Status 9 and status 10 both label the time as the appeal time and offer no
                    // buttons.
                    inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申诉中");

                    //正在申述
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);

                }else if(driverApply.getOrderInfo().getStatus()==10){
                    inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申述失败");

                    //申述失败
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==11){
                    inviteTimeTv.setText("退款时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已退款");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }
                else if(driverApply.getOrderInfo().getStatus()==12){
                    inviteTimeTv.setText("过期时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已过期");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }
            } else {
                // This branch has no order actions, so both buttons are hidden before the record
                // status is checked.
                invite_Tv1.setVisibility(View.GONE);
                invite_Tv2.setVisibility(View.GONE);
                if (driverApply.getStatus() == 2) {//待同意
                    stateTv.setText("待同意");
                    refused_1tv.setVisibility(View.VISIBLE);
                    // Pending rows show a fixed note about automatic cancellation in the reason
                    // line.
                    refused_1tv.setText("对方2天未响应将自动取消订单");
                } else if (driverApply.getStatus() == 0) {//拒绝服务
                    // A refused row puts an icon at the state label's left. The bounds are set for
                    // the same reason as on the skill label.
                    Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                    rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                    stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                    stateTv.setText("已拒绝");
                    refused_1tv.setVisibility(View.VISIBLE);
                    // The server's refusal reason is shown as given. A null reason shows as empty
                    // text, because TextView treats null as "".
                    refused_1tv.setText(driverApply.getReason());
                } else {//已同意
                    refused_1tv.setVisibility(View.GONE);
                    stateTv.setText("已同意");
                }
            }
        }  else {//自定义订单
            // For every type other than 1, status 2 and status 0 are handled here for all skill
            // types. Only other statuses reach the skill_type split below.
            if (driverApply.getStatus() == 2) {//待同意
                stateTv.setText("待同意");
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText("对方2天未响应将自动取消订单");
                invite_Tv1.setVisibility(View.GONE);
                invite_Tv2.setVisibility(View.GONE);
            } else if (driverApply.getStatus() == 0) {//拒绝服务
                stateTv.setText("已拒绝");
                invite_Tv1.setVisibility(View.GONE);
                invite_Tv2.setVisibility(View.GONE);
                Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText(driverApply.getReason());
            } else {//自定义订单 接收

                // This side of an accepted order gets different actions from type 1 rows for the
                // same order status. Status 1 offers cancel and confirm, status 2 offers cancel,
                // and status 7 offers a refund decision.
                if (driverApply.getSkill_type() == 1) {//普通订单
                    refused_1tv.setVisibility(View.GONE);
                    // Status 0 waits for the payment and offers no action here: both buttons are
                    // hidden, as the other states without one hide them.
                    if (driverApply.getOrderInfo().getStatus() == 0) {//代付款
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        stateTv.setText("待付款");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 1) {//待接收
                        // Status 1 shows cancel on the secondary button (code 1) and confirm on
                        // the primary button (code 2).
                        stateTv.setText("待确定");
                        //服务同意 确定取消

                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("取消");
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确定");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 2) {//待服务
                        // Status 2 offers only cancelling the order, on the primary button.
                        stateTv.setText("待服务");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setText("取消订单");
                    }  else if (driverApply.getOrderInfo().getStatus() == 3) {//进行中
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        stateTv.setText("进行中");
                        inviteTimeTv.setText("开始时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 4) {//已完成
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (driverApply.getOrderInfo().getStatus() == 5) {//已评价
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (driverApply.getOrderInfo().getStatus() == 6) {//已取消
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("取消时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已取消");
                    } else if (driverApply.getOrderInfo().getStatus() == 7) {//申请退款
                        // Status 7 asks this side to decide on the refund. Confirm is on the
                        // primary button (code 2) and refuse is on the secondary button (code 1).
                        inviteTimeTv.setText("申请退款时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申请退款中");
                        //准许退款（确认） 拒绝退款（申述）

                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确认退款");
                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("拒绝退款");

                    } else if (driverApply.getOrderInfo().getStatus() == 8) {//退款驳回
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款驳回时间 "+driverApply.getUpdate_time());
                        stateTv.setText("退款驳回");
                    } else if (driverApply.getOrderInfo().getStatus() == 9) {//正在申述
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申诉中");
                    } else if (driverApply.getOrderInfo().getStatus() == 10) {//申诉失败
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申述失败");
                    }else if (driverApply.getOrderInfo().getStatus() == 11) {//退款成功
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已退款");
                    }
                    else if (driverApply.getOrderInfo().getStatus() == 12) {//已过期
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("过期时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已过期");
                    }

                } else {
                    //自定义订单
                    if (driverApply.getStatus() == 2) {//待接收
                        stateTv.setText("待同意");
                        refused_1tv.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setVisibility(View.GONE);
                    } else if (driverApply.getStatus() == 0) {//拒绝服务
                        stateTv.setText("已拒绝");
                        Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                        rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                        stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                        refused_1tv.setVisibility(View.VISIBLE);
                        refused_1tv.setText(driverApply.getReason());
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setVisibility(View.GONE);
                    } else {//自定义订单 接收
                        // A record that is neither pending nor refused counts as accepted, with no
                        // reason line and no buttons.
                        refused_1tv.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setVisibility(View.GONE);
                        stateTv.setText("已同意");
                    }
                }
            }
        }
        // Opens a private RongIM chat with the other party, picked the same way as the avatar
        // click. It only opens when type is 1 or status is 1, and then only when status is 1 or
        // orderInfo exists with status above 0. Example: type 1, status 2, order status 0 opens no
        // chat. Both branches pass userInfo's nick name as the title.
        itemView.setOnClickListener(view -> {
            if (driverApply.getType() == 1 || driverApply.getStatus() == 1) {
                // The null check keeps rows that have no orderInfo from throwing here. Such rows
                // need status 1 to open a chat.
                if (driverApply.getStatus() == 1 || (driverApply.getOrderInfo() != null && driverApply.getOrderInfo().getStatus() > 0)) {
                    if (!UniqueUserNo.equals(driverApply.getUser_id())) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, driverApply.getUser_id() + "", driverApply.getUserInfo().getNick_name()+ "");

                    } else if(!UniqueUserNo.equals(driverApply.getTo_user())){
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, driverApply.getTo_user() + "", driverApply.getUserInfo().getNick_name()+ "");
                    }
                }
            }
        });
        // The codes 1 and 2 tell the listener which button was pressed. position is the index
        // captured at bind time, so it is only current until the list changes without a rebind.
        invite_Tv1.setOnClickListener(view -> listener.Onclick(1,position));
        invite_Tv2.setOnClickListener(view -> listener.Onclick(2,position));
    }

    private String quoteText;

    /**
     * Returns null until generic_puristical_discase_aerophyte() stores its fixed quote.
     */
    public String get_the_puristical_discase_aerophyte() {
        return quoteText;
    }

    public void generic_puristical_discase_aerophyte() {
        quoteText = "在那里面的都是坏种或低能儿，他们除任意摧残外，～，其实文章也看不懂。（鲁迅《书信集·致萧军、萧红》）";
    }

    private boolean initialized;

    /**
     * Stays false until build_aegean_metabolise_brachistochrone() sets it. Nothing in this class
     * sets it back.
     */
    public boolean get_the_aegean_metabolise_brachistochrone() {
        return initialized;
    }

    public void build_aegean_metabolise_brachistochrone() {
        initialized = true;
    }

    private int marker;

    /**
     * Returns 0 until rebuild_republish_morphine_nonexistent() stores 56028.
     */
    public int get_the_republish_morphine_nonexistent() {
        return marker;
    }

    public void rebuild_republish_morphine_nonexistent() {
        marker = 56028;
    }


    private String hintText;

    /**
     * Returns null until deal_dolomitize_fogged_beachscape() stores its fixed text.
     */
    public String get_the_dolomitize_fogged_beachscape() {
        return hintText;
    }

    public void deal_dolomitize_fogged_beachscape() {
        hintText = "左看右看。细看。";
    }
}
