/*
 * Shows a full-screen popup with the sender of a red packet and the amount the user got, then runs
 * a seconds countdown in time_tv. The countdown is a loop between runnable and mHander: runnable
 * sends the current count and decrements it, and the handler formats it with formatDateTime and
 * reposts runnable one second later until a message carries 0. ltTv opens a private RongIM
 * conversation with the sender and closes the popup, while closeIv only closes it. The remaining
 * string fields are filled only by their own methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.OpenRedPacketBean;
import calvora.leyue.mishi.bean.message.RedPacketBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Construction shows the popup and starts the countdown, so it has to run on a thread with a
 * looper, normally the main thread.
 */
public class RedPacketGrabbedWindow extends PopupWindow {
    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    ImageView headIv;

    /**
     * Remaining seconds of the countdown; it is read and decremented only inside runnable, once
     * per tick.
     */
    private int count = 0;
    /**
     * Field initializers run before the constructor calls init, so runnable and mHander already
     * exist when init posts the first tick.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle b = new Bundle();
            // Sends the current value and then decrements, so the handler shows count, count-1,
            // ... and stops once a message carries 0.
            b.putInt("count", count--);
            message.setData(b);
            RedPacketGrabbedWindow.this.mHander.sendMessage(message);
        }
    };

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the popup, and
     * throws if that thread has none.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // A nonzero count reschedules the runnable one second later through timeTv; a
                // value of 0 shows 00:00 and ends the loop. A negative start value never reaches 0
                // and keeps ticking.
                if (count != 0) {
                    // Example with ttl "3": messages carry 3, 2, 1 and 0 a second apart, showing
                    // 00:03, 00:02, 00:01 and then 00:00.
                    timeTv.setText("" + formatDateTime(count));
                    // The first tick is posted through mHander and later ones through timeTv; in
                    // both cases runnable runs one second after the previous message.
                    timeTv.postDelayed(RedPacketGrabbedWindow.this.runnable, 1000);
                } else {
                    timeTv.setText("00:00");
                }
            }
        }
    };

    /*
    弹出的红包框
     */
    public RedPacketGrabbedWindow(Context context, View parent, RedPacketBean groupMemberListO, OpenRedPacketBean statusO) {
        super(context);
        init(context, parent, groupMemberListO, statusO);
    }

    /**
     * Shows the red packet popup for the sender in groupMemberListO and the claim result in
     * statusO, then starts a one-second countdown from statusO's ttl.
     */
    void init(Context context, View parent, RedPacketBean groupMemberListO, OpenRedPacketBean statusO) {
        View view = View.inflate(context, R.layout.skp_veriest_pirate_solemnify_getredpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value.
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout=(RelativeLayout) view.findViewById(R.id.pop_layout);
        closeIv=(ImageView) view.findViewById(R.id.close_iv);
        redLayout=(RelativeLayout) view.findViewById(R.id.red_layout);
        ltTv=(TextView) view.findViewById(R.id.lt_tv);
        timeTv=(TextView) view.findViewById(R.id.time_tv);
        priceLayout=(LinearLayout) view.findViewById(R.id.price_layout);
        priceTv=(TextView) view.findViewById(R.id.price_tv);
        luckTv=(TextView) view.findViewById(R.id.luck_tv);
        cityTv=(TextView) view.findViewById(R.id.city_tv);
        nameLayout=(LinearLayout) view.findViewById(R.id.name_layout);
        ageTv=(TextView) view.findViewById(R.id.age_tv);
        nameTv=(TextView) view.findViewById(R.id.name_Tv);
        headIv=(ImageView) view.findViewById(R.id.head_iv);

        // groupMemberListO.getUserInfo() must be non-null here and in the click handler below, as
        // every field is read from it without a check.
        GlideLoadUtil.getInstance().loadCircleImage(context, groupMemberListO.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(groupMemberListO.getUserInfo().getNick_name()); //设置发红包人用户名
        ageTv.setText(groupMemberListO.getUserInfo().getAge());  //设置发红包人年龄
        // With no job only the place is shown; otherwise job and place are joined by a middle dot.
        if (AppTools.isEmpty(groupMemberListO.getUserInfo().getJob())) {  //判断职业是否为空,并设置城市
            cityTv.setText(groupMemberListO.getUserInfo().getPlace());
        } else {
            cityTv.setText(groupMemberListO.getUserInfo().getJob()+ "·" + groupMemberListO.getUserInfo().getPlace());
        }
        luckTv.setText("恭喜您！抢到了"+groupMemberListO.getUserInfo().getNick_name()+"的红包");  //设置领取文字
        // getAmount is shown as returned, with no unit or formatting added here.
        priceTv.setText(statusO.getAmount()); //设置红包金额
        // The first tick runs a second later, so count is assigned from the ttl before it ever
        // fires; Integer.valueOf throws NumberFormatException on a non-numeric ttl.
        mHander.postDelayed(runnable, 1000);
        // A ttl of "0" still schedules the first tick, which sends 0 and shows 00:00 straight
        // away.
        count=Integer.valueOf(statusO.getTtl());
        //点击进入私聊
        ltTv.setOnClickListener(v -> {
            //打开与该用户的私聊会话
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, groupMemberListO.getUserInfo().getUser_id(), groupMemberListO.getUserInfo().getNick_name());
            // The popup closes after the private conversation with the sender has been started.
            dismiss();
        });
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    //将秒数格式化成天时分秒
    public static String formatDateTime(long mss) {
        String DateTimes = null;
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        // Taking mss % 3600 drops whole hours and days, which are already counted, leaving the
        // minutes and seconds within the current hour.
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        if (days > 0) {
            DateTimes = days + "天" + hours + "小时" + minutes + "分钟"
                    + seconds + "秒";
        } else if (hours > 0) {
            DateTimes = hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Only the under-an-hour formats pad to two digits; for example 600 gives 10:00 and 65
            // gives 01:05.
            if (seconds > 9) {
                DateTimes = (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                DateTimes = (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
            }
        } else {
            if (seconds > 9) {
                DateTimes = "00:" + seconds;
            } else {
                DateTimes = "00:0" + seconds;
            }
        }
        // DateTimes starts as null, but every branch assigns it, so the result is never null.
        return DateTimes;
    }

    private String lyricText;

    /**
     * Null until produce_araneose_misbrand_lepton stores its fixed text.
     */
    public String get_the_araneose_misbrand_lepton() {
        return lyricText;
    }

    public void produce_araneose_misbrand_lepton() {
        lyricText = "那天你说起你的山,那天你说起你的水,那天你为我许下了誓言,那天我梦里与你相对,那天我见了你的山,那天我见了你的水,那天我坐上向你的火车,那天我喝下为你的醉,见了你的山,见了你的水,见了梦中的笑脸,见了心上人,见了你的山,见了你的水,见了我为你的妩媚,见了离别的泪,那天我不见你的山,那天我不见你的水,那天我开始变的沉默,那天我躲进心的角落,见了你的山,见了你的水,见了梦中的笑脸,见了心上人,见了你的山,见了你的水,见了我为你的妩媚,见了离别的泪,那天我想起你的山,那天我想起你的水,那天我懂了生命和爱情,那天我想起曾经的你";
    }

    private String familyText;

    /**
     * Null until field_nice_venom_preconceive runs.
     */
    public String get_the_nice_venom_preconceive() {
        return familyText;
    }

    public void field_nice_venom_preconceive() {
        familyText = "指世代都是读书人的家庭。";
    }

    private String bookText;

    /**
     * Null until renewal_phylesis_antienergistic_overmaster assigns it.
     */
    public String get_the_phylesis_antienergistic_overmaster() {
        return bookText;
    }

    public void renewal_phylesis_antienergistic_overmaster() {
        bookText = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";
    }

    private String quoteText;

    /**
     * Null until create_divisiory_reissue_hungriness assigns it.
     */
    public String get_the_divisiory_reissue_hungriness() {
        return quoteText;
    }

    public void create_divisiory_reissue_hungriness() {
        quoteText = "当日来时是何等样精力强壮，那知如今老迈龙钟，如同～。★清·李汝珍《镜花缘》第九十九回";
    }
}
