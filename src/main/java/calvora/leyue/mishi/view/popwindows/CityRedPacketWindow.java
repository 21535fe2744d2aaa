/*
 * Displays a sender's profile and the amount from an OpenRedPacketBean, then runs a countdown with
 * one tick per second, starting from getCity_ttl. init fills the views, posts the first tick and
 * sets count. Each run of runnable packs the current count into a Message and decrements it.
 * mHander formats that value into timeTv and reposts runnable through timeTv until a 0 arrives.
 * The ltTv handler also reads count: it refuses the claim once the count is used up, and otherwise
 * queues a SendRedPacketThanksTask before closing. formatDateTime is a static helper with no
 * state.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.OpenRedPacketBean;
import calvora.leyue.mishi.bean.message.RedPacketBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Popup that counts down a claim window using seconds from beans.getCity_ttl(). Tapping ltTv sends
 * a thank-you message and opens a private chat. When the countdown reaches zero, the popup closes
 * itself.
 */
public class CityRedPacketWindow extends PopupWindow {
    /**
     * All views are assigned in init right after the popup is shown and stay null until then.
     */
    RelativeLayout popLayout;
    RelativeLayout redLayout;
    ImageView closeIv;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    TextView cancle_tv;
    ImageView headIv;

    /**
     * Field initializers, including those of count, runnable and mHander, run after super(context)
     * and before init. So init's assignment to count is not overwritten, and mHander already
     * exists when the first tick is posted.
     */
    public CityRedPacketWindow(Context context, View view, RedPacketBean rowsDTO, OpenRedPacketBean beans) {
        super(context);
        init(context, view, rowsDTO, beans);
    }

    void init(Context context, View view, RedPacketBean rowsDTO, OpenRedPacketBean beans) {
        View pop = View.inflate(context, R.layout.skp_millibar_stratify_aglossal_getredcitypopwiondow, null);
        pop.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        // FILL_PARENT has the same value as MATCH_PARENT, so the popup fills the anchor's window.
        setWidth(WindowManager.LayoutParams.FILL_PARENT);
        setHeight(WindowManager.LayoutParams.FILL_PARENT);
        // The non-null background, together with focus and outside touch, lets the back key and
        // outside taps close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popLayout = pop.findViewById(R.id.pop_layout);
        closeIv = pop.findViewById(R.id.close_iv);
        redLayout = pop.findViewById(R.id.red_layout);
        ltTv = pop.findViewById(R.id.lt_tv);
        timeTv = pop.findViewById(R.id.time_tv);
        priceLayout = pop.findViewById(R.id.price_layout);
        priceTv = pop.findViewById(R.id.price_tv);
        luckTv = pop.findViewById(R.id.luck_tv);
        cityTv = pop.findViewById(R.id.city_tv);
        nameLayout = pop.findViewById(R.id.name_layout);
        nameTv = pop.findViewById(R.id.name_Tv);
        ageTv = pop.findViewById(R.id.age_tv);
        cancle_tv = pop.findViewById(R.id.cancle_tv);
        headIv = pop.findViewById(R.id.head_iv);

        // rowsDTO.getUserInfo() is used for every field, so both it and rowsDTO must be non-null.
        GlideLoadUtil.getInstance().loadCircleImage(context, rowsDTO.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(rowsDTO.getUserInfo().getNick_name());
        ageTv.setText(rowsDTO.getUserInfo().getAge());
        // The job and distance parts are only included when they are non-empty. For example, an
        // empty job gives "place·distance", and a job with an empty distance gives "job·place".
        // When the job is empty, distance is added even if it is empty.
        if (calvora.leyue.mishi.utils.AppTools.isEmpty(rowsDTO.getUserInfo().getJob())) {
            cityTv.setText(rowsDTO.getUserInfo().getPlace() + "·" + rowsDTO.getUserInfo().getDistance());
        } else {
            if (calvora.leyue.mishi.utils.AppTools.isEmpty(rowsDTO.getUserInfo().getDistance())) {
                cityTv.setText(rowsDTO.getUserInfo().getJob() + "·" + rowsDTO.getUserInfo().getPlace());
            } else {
                cityTv.setText(rowsDTO.getUserInfo().getJob() + "·" + rowsDTO.getUserInfo().getPlace() + "·" + rowsDTO.getUserInfo().getDistance());
            }
        }
        // The amount string is shown as given, without formatting.
        priceTv.setText(beans.getAmount());
        // The first tick is posted before count is parsed. This is safe only because both steps
        // run on the same thread, so the tick cannot run until init returns.
        mHander.postDelayed(runnable, 1000);
        // parseInt throws NumberFormatException if getCity_ttl() is null or not a number.
        count = Integer.parseInt(beans.getCity_ttl());
        // count is read at tap time, so the check sees however far the countdown has run.
        ltTv.setOnClickListener(v -> {
            // Once count reaches zero or below, the claim is refused and the popup stays open.
            if (count <= 0) {
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }

            // The send is posted to the Handler of the current thread with no delay, so it runs
            // after dismiss and after this click handler returns.
            new Handler().postDelayed(new SendRedPacketThanksTask(this, rowsDTO, context), 0);
            dismiss();
        });
        // cancle_tv and closeIv act the same way and send nothing.
        cancle_tv.setOnClickListener(v -> dismiss());
        closeIv.setOnClickListener(v -> dismiss());
    }

    /**
     * Seconds left. runnable decrements it and the ltTv handler reads it.
     */
    private int count = 0;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Every tick builds a fresh Message with what set to 0, the only code mHander acts on.
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the message carries the value before the decrement. For example,
            // with count 3 the sequence shown is 3, 2, 1, and the popup dismisses when 0 arrives.
            // A starting value of 0 or less never reaches 0, so the ticks never stop.
            bundle.putInt("count", count--);//往Bundle中存放数据
            message.setData(bundle);//mes利用Bundle传递数据
            mHander.sendMessage(message);//用handler发送消息
        }
    };

    /**
     * The argument is in seconds, not milliseconds. For example, 3725 gives "1小时2分钟5秒", 125 gives
     * "02:05", and 7 gives "00:07". Days and hours are not zero-padded.
     */
    public static String formatDateTime(long mss) {
        // Example: 90061 seconds gives days 1, hours 1, minutes 1 and seconds 1, so the result is
        // "1天1小时1分钟1秒".
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;
        String str = "";
        // In the day and hour forms no field is padded, so 3601 gives "1小时0分钟1秒".
        if (days > 0) {
            str = days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            str = hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else {
            if (minutes > 0) {
                if (seconds > 9) {
                    // The minutes are padded to two digits here, and the seconds are already two
                    // digits, so the result reads as mm:ss.
                    str = (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
                } else {
                    // Seconds below 10 get a leading zero here, so 65 gives "01:05".
                    str = (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
                }
            } else {
                // Under a minute only seconds remain. For example, 0 gives "00:00" and 42 gives
                // "00:42".
                if (seconds > 9) {
                    str = "00:" + (seconds);
                } else {
                    str = "00:" + ("0" + seconds);
                }
            }

        }
        return str;
    }

    /**
     * This Handler uses the thread that constructs the popup, which must have a Looper. In
     * practice that means the UI thread.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle b = msg.getData();//取出Bundle数据
                // The value is copied out of the Bundle, so later decrements of count do not
                // change what this message shows.
                int tempa = b.getInt("count");
                // Each tick reschedules the runnable through timeTv, so the countdown keeps going
                // as long as the view keeps posting. Dismissing the popup when the count reaches 0
                // is the only stop condition.
                if (tempa != 0) {
                    timeTv.setText(formatDateTime(tempa) + "");
                    // Reposting through timeTv ties the next tick to that view's queue rather than
                    // mHander. runnable then sends to mHander again.
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    // The countdown ends by closing the popup. This branch posts no further tick.
                    dismiss();
                }

            }

        }

    };
    private String autosome_skive_insightful;

    /**
     * Null until renovated_autosome_skive_insightful runs.
     */
    public String get_the_autosome_skive_insightful() {
        return autosome_skive_insightful;
    }

    public void renovated_autosome_skive_insightful() {
        autosome_skive_insightful = "形容女子浓艳的装饰。";
    }

    private int cosie_coin_parturition;

    /**
     * 0 until initialization_cosie_coin_parturition stores its fixed number.
     */
    public int get_the_cosie_coin_parturition() {
        return cosie_coin_parturition;
    }

    public void initialization_cosie_coin_parturition() {
        cosie_coin_parturition = 43959;
    }

    private String debrief_cymiferous_emancipationist;

    /**
     * Null until innovation_debrief_cymiferous_emancipationist runs.
     */
    public String get_the_debrief_cymiferous_emancipationist() {
        return debrief_cymiferous_emancipationist;
    }

    public void innovation_debrief_cymiferous_emancipationist() {
        debrief_cymiferous_emancipationist = "\u4eac\u53e3\u7a0b\u541b\u68a6\u6e58\u540c\u6e38\u7126\u5c71\uff0c\u4e00\u8def\u8bba\u8bd7\uff0c\u6e20\u6700\u5fc3\u6298\u4e8e\u543e\u4e61\u6a0a\u69ad\u5148\u751f\uff0c\uff5e\uff0c\u51e0\u53ef\u6297\u624b\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u5341\u4e09";
    }

    private String resediment_restricted_lipotropism;

    /**
     * Null until former_resediment_restricted_lipotropism runs.
     */
    public String get_the_resediment_restricted_lipotropism() {
        return resediment_restricted_lipotropism;
    }

    public void former_resediment_restricted_lipotropism() {
        resediment_restricted_lipotropism = "\u559c\u6b22\u851a\u84dd\u989c\u8272,\u8dd1\u5728\u9ad8\u901f\u8def\u4e0a,\u7ecf\u8fc7\u591a\u5c11\u8def\u7684\u5c94\u53e3,\u8ffd\u68a6\u5fc3\u4ece\u672a\u505c\u7559,\u8d70\u904d\u5343\u5c71\u4e07\u6c34,\u5e26\u7740\u6700\u521d\u68a6\u60f3,\u4e00\u80a1\u6e05\u6cc9\u5fc3\u4e2d\u6d41\u6dcc,\u901f\u5ea6\u5954\u8dd1\u98de\u51fa\u4e2a\u6837,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8702\u9e1f,\u8ba9\u81ea\u5df1\u98de\u5440\u8981\u8ba9\u6fc0\u60c5\u71c3\u70e7,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8702\u9e1f,\u6211\u4e5f\u6709\u6cea\u4e5f\u4f1a\u5927\u58f0\u7684\u7b11,\u505a\u81ea\u5df1\u4e0d\u77e5\u75b2\u5026\u7684\u5c0f\u8702\u9e1f,\u5411\u5f80\u5929\u7a7a,\u821e\u52a8\u5947\u8ff9,\u81ea\u7531\u98de\u7fd4,\u5c0f\u8702\u9e1f,\u8d70\u904d\u5343\u5c71\u4e07\u6c34,\u5e26\u7740\u6700\u521d\u68a6\u60f3,\u4e00\u80a1\u6e05\u6cc9\u5fc3\u4e2d\u6d41\u6dcc,\u901f\u5ea6\u5954\u8dd1\u98de\u51fa\u4e2a\u6837,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8702\u9e1f,\u8ba9\u81ea\u5df1\u98de\u5440\u8981\u8ba9\u6fc0\u60c5\u71c3\u70e7,\u6211\u662f\u4e00\u53ea\u5c0f\u5c0f\u7684\u8702\u9e1f,\u6211\u4e5f\u6709\u6cea\u4e5f\u4f1a\u5927\u58f0\u7684\u7b11,\u505a\u81ea\u5df1\u4e0d\u77e5\u75b2\u5026\u7684\u5c0f\u8702\u9e1f,\u5411\u5f80\u5929\u7a7a,\u821e\u52a8\u5947\u8ff9,\u81ea\u7531\u98de\u7fd4,\u5c0f\u8702\u9e1f,\u5411\u5f80\u5929\u7a7a,\u821e\u52a8\u5947\u8ff9,\u81ea\u7531\u98de\u7fd4,\u5c0f\u8702\u9e1f";
    }
}
