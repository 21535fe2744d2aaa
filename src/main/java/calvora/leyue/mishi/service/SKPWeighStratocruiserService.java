/*
 * Shows a draggable floating overlay that queues red packet messages arriving over EventBus and
 * shows their count. A 180-second countdown runs for the head of the queue. Type 1 events enqueue
 * a message, while type 2 events and countdown expiry drop the head. A Runnable and a Handler pass
 * the remaining seconds back and forth once per second. A tap on the overlay posts an open request
 * for the head's id. The outcome is re-posted on EventBus, and when the packet is opened or
 * exhausted the head is dropped.
 */
package calvora.leyue.mishi.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RedPacketMsgBean;
import calvora.leyue.mishi.bean.OpenRedPacketBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SKPWeighStratocruiserService extends Service {

   private View floatView;

   private WindowManager windowManager;

   private WindowManager.LayoutParams layoutParams;
    RelativeLayout red_layout;
    ImageView send_iv;
    TextView red_num_tv;
    TextView time_tv;
    /**
     * Overrides getService so bound clients receive this service instance.
     */
    private SKPGiggleRespondenceBinder binder = new SKPGiggleRespondenceBinder(this){
        @Override
        public SKPWeighStratocruiserService getService() {
            return SKPWeighStratocruiserService.this;
        }
    };
    /**
     * Badge count: incremented per type 1 event and decremented per type 2 event, separately from
     * the queue size.
     */
    private int redNum = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must match the unregister in onDestroy, or the bus keeps a reference to the destroyed
        // service.
        EventBus.getDefault().register(this);

        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        // 新建悬浮窗控件
        layoutParams = new WindowManager.LayoutParams();

        // From API 26, overlays must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= 26) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }

        layoutParams.format = PixelFormat.RGBA_8888; // 背景透明
        // FLAG_NOT_TOUCH_MODAL lets touches outside the overlay reach the windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE // 不能获得按键输入焦点
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.gravity = Gravity.LEFT;

        floatView = new View(getApplicationContext());
       // The overlay is a square scaled to screen width. For example, 1080 px width gives
       // 1080*110/375 = 316 px, with the integer division truncating.
       layoutParams.width = ScreenUtil.getScreenWidthPix(getApplicationContext())*110/375;
       layoutParams.height = ScreenUtil.getScreenWidthPix(getApplicationContext())*110/375;
       floatView = View.inflate(getApplicationContext(),R.layout.skp_wersh_boxkeeper_view,null);
         red_layout =  floatView.findViewById(R.id.red_layout);
         send_iv =  floatView.findViewById(R.id.send_iv);
         red_num_tv =   floatView.findViewById(R.id.red_num_tv);
         time_tv =   floatView.findViewById(R.id.time_tv);
        // Child views are looked up before adding the view, and dragging starts from red_layout.
        windowManager.addView(floatView, layoutParams);
        red_layout.setOnTouchListener(new FloatingOnTouchListener()); // 设置悬浮窗触摸监听
    }


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (floatView != null) { // 移除悬浮窗
            windowManager.removeViewImmediate(floatView);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command replaces the root view's touch listener. red_layout keeps the
        // listener set in onCreate.
        floatView.setOnTouchListener(new FloatingOnTouchListener()); // 设置悬浮窗触摸监听
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * With no thread mode given, EventBus calls this on the posting thread. changeView updates
     * views, so events must be posted from the main thread.
     */
    @Subscribe
    public void onEvent(RedPacketMsgBean RedBagBean){

        changeView(RedBagBean);
    }

    void changeView(RedPacketMsgBean redBagBean){

        // A countdown starts only when none is running (count 0). Further type 1 events just queue
        // and bump the badge.
        if (null!=redBagBean&&redBagBean.getRedType()==1){
            msgBeanList.add(redBagBean);
            redNum++;
            red_num_tv.setText(""+redNum);
        if (count==0){
            count = 180;
            time_tv.setVisibility(View.VISIBLE);
            send_iv.setImageResource(R.mipmap.interoceanicbeleaguer);

            mHander.postDelayed(runnable,1000);
        }
        }else if (null!=redBagBean&&redBagBean.getRedType()==2){
            redNum--;
            // Copies items 1..n-1 through beanList, which drops the head whatever bean arrived.
            // For example, [A,B,C] becomes [B,C]; an empty queue stays empty.
            for (int i = 1; i < msgBeanList.size(); i++) {
                beanList.add(msgBeanList.get(i));
            }
            msgBeanList.clear();
            msgBeanList.addAll(beanList);

            beanList.clear();

            red_num_tv.setText(""+redNum);
            // Remaining items restart the countdown for the new head. An empty queue stops it; the
            // runnable is removed from both the handler and time_tv because it is posted through
            // both.
            if (msgBeanList.size()>0){

                if (count==0){
                    count = 180;
                    time_tv.setVisibility(View.VISIBLE);
                    send_iv.setImageResource(R.mipmap.interoceanicbeleaguer);
                    mHander.postDelayed(runnable,1000);
                }
            }else {
                count=0;
                mHander.removeCallbacks(runnable);
                time_tv.removeCallbacks(runnable);
                mHander.removeMessages(0);
                time_tv.setVisibility(View.GONE);
                send_iv.setImageResource(R.mipmap.beestingpapertrain);

            }
        }
    }
    private List<RedPacketMsgBean> msgBeanList = new ArrayList<>();
    private final List<RedPacketMsgBean> beanList = new ArrayList<>();
    /**
     * Seconds left on the countdown; 0 means no countdown is scheduled.
     */
    private int count = 0;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement sends the current value and then lowers the field. For example, 180
            // is sent and the field becomes 179.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
 /**
  * The no-argument Handler binds to the looper of the thread that constructs the service, so
  * handleMessage runs there.
  */
 private Handler mHander = new Handler() {


 public void handleMessage(Message msg) {

if (msg.what ==0){
    int count = msg.getData().getInt("count");

    // The received value, not the field, drives this test. A nonzero value updates the label and
    // schedules the next tick through time_tv.
    if (count != 0) {
        time_tv.setText("" + formatDateTime(count));
        time_tv.postDelayed(runnable, 1000);
    } else {
        // 倒计时结束，计数归零以便重新开始
        SKPWeighStratocruiserService.this.count = 0;
        if (msgBeanList.size() > 0) {

            // Because count is now 0, changeView can restart the 180-second countdown for the next
            // queued item.
            msgBeanList.get(0).setRedType(2);
            changeView(msgBeanList.get(0));
        } else {
            time_tv.setText("00:00");
            time_tv.setVisibility(View.GONE);
            send_iv.setImageResource(R.mipmap.beestingpapertrain);
        }


    }
} }};
    /**
     * Moves the overlay by raw screen deltas and sums per-move local offsets so that a short or
     * still press is treated as a tap.
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;
        private Float DownX, DownY;
        private int moveX, moveY;

        public FloatingOnTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    DownX = event.getX();
                    DownY = event.getY();
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    moveX = moveY = 0;
                    currentMS = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    // Accumulating deltas against the previous raw point keeps the window under
                    // the finger even if some events are skipped.
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    moveX += Math.abs(event.getX() - DownX);
                    moveY += Math.abs(event.getY() - DownY);
                    DownX = event.getX();
                    DownY = event.getY();
                    windowManager.updateViewLayout(v, layoutParams); // 更新移动坐标
                    break;
                case MotionEvent.ACTION_UP:// 当释放控件
                    // && binds tighter than ||, so a press counts as a tap if it lasted 200 ms or
                    // less, or if it moved 20 px or less on both axes. For example, a 100 ms drag
                    // of 300 px still counts as a tap.
                    if (System.currentTimeMillis() - currentMS <= 200 || moveX <= 20 && moveY <= 20) {
                        if (msgBeanList.size()>0){
                            // Static gate allowing one open request at a time; the request's
                            // onSuccess and onError reopen it.
                            if (canClick){
                                canClick = false;
                                getOrder(msgBeanList.get(0).getId());
                            }
                        }

                    }
                    break;
            }
            return false;
        }
    }
    /****
     * 打开红包
     */
    private static boolean canClick =  true ;
    private void getOrder(int id) {

        HttpParams params = new HttpParams();
        params.put("id", id);
        // The params go through AppTools.getSign before the request is built from them.
        AppTools.getSign(params);
        PostRequest request = OkGo.post(ApiUrls.REDPACKET).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // TypeToken keeps the generic ResultBean<OpenRedPacketBean> type for Gson.
                Type type = new TypeToken<ResultBean<OpenRedPacketBean>>() {
                }.getType();
                ResultBean<OpenRedPacketBean> redBagBean = GsonUtils.gson.fromJson(response.body(), type);
                // The gate is reopened before branching, so any outcome allows another tap.
                canClick = true;

                if (redBagBean.isSuccess()) {
                    if (msgBeanList.size()>0){
                        msgBeanList.get(0).setRedType(2);
                        changeView(msgBeanList.get(0));
                    }

                    EventBus.getDefault().post(redBagBean);
                } else {
                    // Failures are told apart by substring matches on the server message. Each
                    // branch posts a different event or shows the message as a toast.
                    if (redBagBean.getMsg().contains("真人认证未通过")) {
                        EventBus.getDefault().post("真人认证未通过");
                    } else if (redBagBean.getMsg().contains("红包已领完")) {
                        EventBus.getDefault().post(redBagBean);
                        // Like the success branch, only acts when the queue is non-empty.
                        if (msgBeanList.size()>0){
                            msgBeanList.get(0).setRedType(2);
                            changeView(msgBeanList.get(0));
                        }


                    } else {
                        UIHelper.ToastMessage(redBagBean.getMsg());
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // A transport error only reopens the gate; the queue and countdown are left as
                // they are.
                super.onError(response);
                canClick = true;
            }
        });
    }

    /**
     * Press start time set on ACTION_DOWN for the tap test.
     */
    Long currentMS;
    /**
     * Takes seconds. Below one hour it gives a zero-padded mm:ss form. For example, 180 gives
     * "03:00", 75 gives "01:15" and 9 gives "00:09"; larger values use day and hour units.
     */
    public static String formatDateTime(long mss) {
        long days = mss / (60 * 60 * 24);
        long hours = (mss % (60 * 60 * 24)) / (60 * 60);
        long minutes = (mss % (60 * 60)) / 60;
        long seconds = mss % 60;

        if (days > 0) {

            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {

            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            if (seconds > 9) {
                return "0" + minutes + ":" + seconds;
            } else {
                return "0" + minutes + ":" + "0" + seconds;
            }

        } else {
            if (seconds > 9) {
                return "00" + ":" + seconds;
            } else {
                return "00" + ":" + "0" + seconds;
            }
        }
    }
}
