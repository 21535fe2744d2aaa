package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPTriternateYaffVioloncelloO;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.SKPCoeducationalReinfectListener;
import calvora.leyue.mishi.utils.SKPFishtailBelaborWinfieldUtils;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * One invitation row of the invite list: the other user, the skill, price, time and the state of
 * the order, with the accept/refuse buttons reported to the listener.
 */
public class SKPWorsenAssociatedHolder  extends RecyclerView.ViewHolder {
    TextView stateTv;
    TextView refused_1tv;
    SKPSilvicsLocomotorSolicitView inviteHeadImage;
    TextView classifyTv;
    TextView inviteTimeTv;
    TextView invitePriceTv;

    TextView invite_Tv1;

    TextView invite_Tv2;

    TextView spec_tv;

    TextView name_tv;

    SVGAImageView first_child1_iv;

    public SKPWorsenAssociatedHolder(View itemView){
        super(itemView);
        stateTv = itemView.findViewById(R.id.state_tv);
        refused_1tv = itemView.findViewById(R.id.refused_1tv);
        inviteHeadImage = itemView.findViewById(R.id.invite_head_image);
        classifyTv = itemView.findViewById(R.id.classify_tv);
        inviteTimeTv = itemView.findViewById(R.id.invite_time_tv);
        invitePriceTv = itemView.findViewById(R.id.invite_price_tv);
        invite_Tv1 = itemView.findViewById(R.id.invite_Tv1);
        invite_Tv2 = itemView.findViewById(R.id.invite_Tv2);
        spec_tv = itemView.findViewById(R.id.spec_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        first_child1_iv = itemView.findViewById(R.id.first_child1_iv);
    }

    public void showInvite_AdapterHolder(SKPTriternateYaffVioloncelloO driverApply, int position, String UniqueUserNo, SKPCoeducationalReinfectListener listener){
        new SKPFishtailBelaborWinfieldUtils(itemView.getContext(),first_child1_iv).initAnimator();
        first_child1_iv.setVisibility(View.VISIBLE);
        name_tv.setText(driverApply.getUserInfo().getNick_name());
        inviteHeadImage.setOnClickListener(view -> {
            if (!UniqueUserNo.equals(driverApply.getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", driverApply.getUser_id()));
            }else if(!UniqueUserNo.equals(driverApply.getTo_user())){
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id", driverApply.getTo_user()));
            }
        });
        if (driverApply.getUserInfo().getSex()==2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        }else{
            first_child1_iv.setVisibility(View.GONE);
        }
        Glide.with(itemView.getContext()).load(driverApply.getUserInfo().getHeader_img()).into(inviteHeadImage);
        spec_tv.setText("/"+driverApply.getSpec());
        String onlineOrderOneLine = String.format("%.0f", driverApply.getPrice());
        invitePriceTv.setText(onlineOrderOneLine + "");

        classifyTv.setVisibility(View.VISIBLE);
        classifyTv.setText(driverApply.getSkill_name());
        if (driverApply.getSkill_type() == 1) {
            spec_tv.setVisibility(View.VISIBLE);
            invitePriceTv.setVisibility(View.VISIBLE);
        }else {
            spec_tv.setVisibility(View.GONE);
            Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.appreciabletemporize);
            rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
            classifyTv.setCompoundDrawables(rightDrawable, null, null, null);
            invitePriceTv.setVisibility(View.GONE);
        }
        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
        if (driverApply.getType() == 1) {
            if (driverApply.getSkill_type() == 1) {
                if (driverApply.getOrderInfo().getStatus() == 0) {
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv1.setVisibility(View.VISIBLE);
                    stateTv.setText("待付款");
                    invite_Tv2.setText("去付款");
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 1) {
                    stateTv.setText("待确定");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 2) {
                    stateTv.setText("待服务");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("开始订单");
                    invite_Tv1.setVisibility(View.GONE);
                    inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());

                } else if (driverApply.getOrderInfo().getStatus() == 3) {
                    stateTv.setText("进行中");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("完成订单");
                    invite_Tv1.setVisibility(View.VISIBLE);
                    invite_Tv1.setText("申请退款");
                    inviteTimeTv.setText("开始时间 "+driverApply.getUpdate_time());
                } else if (driverApply.getOrderInfo().getStatus() == 4) {
                    inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv1.setVisibility(View.GONE);
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("评价");
                } else if (driverApply.getOrderInfo().getStatus() == 5) {
                    inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已完成");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                } else if (driverApply.getOrderInfo().getStatus() == 6) {
                    inviteTimeTv.setText("取消时间 "+driverApply.getUpdate_time());
                    stateTv.setText("已取消");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==7){
                    inviteTimeTv.setText("申请退款时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申请退款中");
                }else if(driverApply.getOrderInfo().getStatus()==8){
                    inviteTimeTv.setText("退款驳回时间 "+driverApply.getUpdate_time());
                    stateTv.setText("退款驳回");
                    invite_Tv2.setVisibility(View.VISIBLE);
                    invite_Tv2.setText("申诉");
                    invite_Tv1.setVisibility(View.GONE);
                }else if(driverApply.getOrderInfo().getStatus()==9){
                    inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申诉中");
                    invite_Tv2.setVisibility(View.GONE);
                    invite_Tv1.setVisibility(View.GONE);

                }else if(driverApply.getOrderInfo().getStatus()==10){
                    inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                    stateTv.setText("申述失败");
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
                if (driverApply.getStatus() == 2) {
                    stateTv.setText("待同意");
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText("对方2天未响应将自动取消订单");
                } else if (driverApply.getStatus() == 0) {
                    Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                    rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                    stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                    stateTv.setText("已拒绝");
                    refused_1tv.setVisibility(View.VISIBLE);
                    refused_1tv.setText(driverApply.getReason());
                } else {
                    refused_1tv.setVisibility(View.GONE);
                    stateTv.setText("已同意");
                }
            }
        }  else {
            if (driverApply.getStatus() == 2) {
                stateTv.setText("待同意");
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText("对方2天未响应将自动取消订单");
            } else if (driverApply.getStatus() == 0) {
                stateTv.setText("已拒绝");
                Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                refused_1tv.setVisibility(View.VISIBLE);
                refused_1tv.setText(driverApply.getReason());
            } else {

                if (driverApply.getSkill_type() == 1) {
                    if (driverApply.getOrderInfo().getStatus() == 0) {
                        stateTv.setText("待付款");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 1) {
                        stateTv.setText("待确定");

                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("取消");
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确定");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 2) {
                        stateTv.setText("待服务");
                        inviteTimeTv.setText("申请时间 "+driverApply.getUpdate_time());
                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setText("取消订单");
                    }  else if (driverApply.getOrderInfo().getStatus() == 3) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        stateTv.setText("进行中");
                        inviteTimeTv.setText("开始时间 "+driverApply.getUpdate_time());
                    } else if (driverApply.getOrderInfo().getStatus() == 4) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (driverApply.getOrderInfo().getStatus() == 5) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("完成时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已完成");
                    } else if (driverApply.getOrderInfo().getStatus() == 6) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("取消时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已取消");
                    } else if (driverApply.getOrderInfo().getStatus() == 7) {
                        inviteTimeTv.setText("申请退款时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申请退款中");

                        invite_Tv2.setVisibility(View.VISIBLE);
                        invite_Tv2.setText("确认退款");
                        invite_Tv1.setVisibility(View.VISIBLE);
                        invite_Tv1.setText("拒绝退款");

                    } else if (driverApply.getOrderInfo().getStatus() == 8) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款驳回时间 "+driverApply.getUpdate_time());
                        stateTv.setText("退款驳回");
                    } else if (driverApply.getOrderInfo().getStatus() == 9) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申诉中");
                    } else if (driverApply.getOrderInfo().getStatus() == 10) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("申述时间 "+driverApply.getUpdate_time());
                        stateTv.setText("申述失败");
                    }else if (driverApply.getOrderInfo().getStatus() == 11) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("退款时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已退款");
                    }
                    else if (driverApply.getOrderInfo().getStatus() == 12) {
                        invite_Tv2.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        inviteTimeTv.setText("过期时间 "+driverApply.getUpdate_time());
                        stateTv.setText("已过期");
                    }

                } else {
                    if (driverApply.getStatus() == 2) {
                        stateTv.setText("待同意");
                        refused_1tv.setVisibility(View.GONE);
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setVisibility(View.GONE);
                    } else if (driverApply.getStatus() == 0) {
                        stateTv.setText("已拒绝");
                        Drawable rightDrawable = itemView.getResources().getDrawable(R.mipmap.negligiblefughetta);
                        rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getMinimumHeight());
                        stateTv.setCompoundDrawables(rightDrawable, null, null, null);
                        refused_1tv.setVisibility(View.VISIBLE);
                        refused_1tv.setText(driverApply.getReason());
                        invite_Tv1.setVisibility(View.GONE);
                        invite_Tv2.setVisibility(View.GONE);
                    } else {
                        refused_1tv.setVisibility(View.GONE);
                        stateTv.setText("已同意");
                    }
                }
            }
        }
        itemView.setOnClickListener(view -> {
            if (driverApply.getType() == 1 || driverApply.getStatus() == 1) {
                if (driverApply.getStatus() == 1 || (driverApply.getOrderInfo() != null && driverApply.getOrderInfo().getStatus() > 0)) {
                    if (!UniqueUserNo.equals(driverApply.getUser_id())) {
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, driverApply.getUser_id() + "", driverApply.getUserInfo().getNick_name()+ "");

                    } else if(!UniqueUserNo.equals(driverApply.getTo_user())){
                        RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, driverApply.getTo_user() + "", driverApply.getUserInfo().getNick_name()+ "");
                    }
                }
            }
        });
        invite_Tv1.setOnClickListener(view -> listener.Onclick(1,position));
        invite_Tv2.setOnClickListener(view -> listener.Onclick(2,position));
    }
}
