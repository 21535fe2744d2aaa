/*
 * Runs a started service that shows a small draggable overlay window for a chat room, with the
 * room's image and name. onCreate registers with EventBus, builds the overlay layout params and
 * inflates the overlay view. Each onStartCommand goes foreground on Android O and later, reads
 * room data from the intent's "room" bundle, adds the view once and runs the join step with a
 * stored uuid. RoomStateEvent posts switch the overlay between hidden and visible, and code 2 also
 * reopens SKPBoweryDeclareActivity. The close button calls outRoom, which posts a leave request
 * and, on success, quits the chat room and may stop the service; onDestroy then unregisters and
 * removes the view.
 */
package calvora.leyue.mishi.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MainTabEvent;
import calvora.leyue.mishi.bean.activity.RoomStateEvent;
import calvora.leyue.mishi.chatroom.SKPNobilityForgetiveKit;
import calvora.leyue.mishi.chatroom.message.ChatroomWelcomeMessage;
import calvora.leyue.mishi.chatroom.utils.ChatroomData;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.StickerUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.utils.SKPReassignSchemaHomorganicUtils;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SKPDroverUnyokeUndevelopedService extends Service {


    /**
     * Returned by onBind, and built with a reference to this service.
     */
    private final SKPLuchuanPresideEarthlyBinder binder = new SKPLuchuanPresideEarthlyBinder(this) {
    };
    /**
     * Set once the overlay has been added to the window manager, so repeated start commands don't
     * add the same view twice and onDestroy knows whether a removal is needed.
     */
    private boolean isBind = false;
    private static final String TAG = "FloatingService";

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration has to happen before any RoomStateEvent arrives; onDestroy pairs it with
        // one unregister.
        EventBus.getDefault().register(this);
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays, while older
        // releases use TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

        }
        layoutParams.format = PixelFormat.RGBA_8888;
        // The overlay never takes key focus, and touches outside its bounds pass through to the
        // windows beneath it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.gravity = Gravity.LEFT;
        floatView = new View(getApplicationContext());
        // The size scales from a 375-unit design width. On a 1080-pixel-wide screen the window is
        // 1080*150/375 = 432 by 1080*40/375 = 115 pixels, because integer division truncates
        // 115.2.
        layoutParams.width = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 150 / 375;
        layoutParams.height = ScreenUtil.getScreenWidthPix(getApplicationContext()) * 40 / 375;
        // This inflated layout replaces the plain View made above, and it is the only view ever
        // added to the window.
        floatView = View.inflate(getApplicationContext(), R.layout.skp_greet_natufian_popview, null);
        // The flag tells the activity that the service is alive; onDestroy clears it.
        SKPBoweryDeclareActivity.serviceShow = true;
    }

    /**
     * Both values are filled from the start intent; image feeds the Glide-loaded avatar and name
     * feeds the title text.
     */
    String name, image;

    /**
     * The join runs only when a "uuid" preference is stored, and that value is parsed with
     * Integer.valueOf. A parse failure is rethrown as a RuntimeException that carries the stack
     * trace. Without a uuid the room is left with exitType 2, which stops the service on success.
     */
    private void initializeAgoraEngine() {
        try {
            if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid")))
                joinChannel(roomid, Integer.valueOf(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "uuid")));
            else
                outRoom(2);
        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }


    private void joinChannel(String channelName, int uid) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On O and later the foreground notification is posted on every start command, before the
        // window work; notification id 1 is reused each time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        showFloatingWindow(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created on each call, but creating an existing channel id again does not
        // add a second channel.
        NotificationChannel notificationChannel = new NotificationChannel("access_log_channe2", "channel_2", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(notificationChannel);
        Notification.Builder builders = new Notification.Builder(this);
        builders.setChannelId("access_log_channe2");
        builders.setSmallIcon(R.mipmap.hallucinogentruest);
        builders.setContentTitle("后台运行中");
        Notification notification = builders.build();

        // The foreground notification id must be nonzero; the fixed 1 means repeated calls replace
        // the same notification.
        startForeground(1, notification);
    }

    private WindowManager.LayoutParams layoutParams;
    private WindowManager windowManager;
    private View floatView;

    /**
     * 拖动悬浮窗
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        /**
         * These hold the last raw screen position seen, so each MOVE applies only the delta since
         * the previous event.
         */
        private int x;
        private int y;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    // Example: a down at (100,200) then a move to (130,190) gives a delta of
                    // (30,-10). layoutParams.x grows by 30, y shrinks by 10, and the stored
                    // position becomes (130,190).
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;
                    // 更新悬浮窗控件布局
                    windowManager.updateViewLayout(view, layoutParams);
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's click listener still
            // fires on a tap.
            return false;
        }
    }

    //房间id设置
    private String roomid;
    private String password;
    private int level;
    private int noble_id;

    /**
     * A null intent returns before any state changes. The fields set here are read later by
     * outRoom (roomid, level, noble_id) and by the overlay click handler (password).
     */
    private void showFloatingWindow(Intent intent) {
        if (intent == null) {
            return;
        }
        // The intent must carry a "room" bundle, since the reads below dereference it directly.
        Bundle bundle = intent.getBundleExtra("room");
        name = bundle.getString("name");
        image = bundle.getString("image");
        roomid = bundle.getString("id");
        password = bundle.getString("pas");
        level = bundle.getInt("level", 0);
        noble_id = bundle.getInt("noble_id", 0);
        ImageView close = floatView.findViewById(R.id.close);
        ImageView mic = floatView.findViewById(R.id.mic_head_image);
        TextView room_name_tv = floatView.findViewById(R.id.room_name_tv);
        Glide.with(getApplicationContext()).load(image).into(mic);
        room_name_tv.setText(name);
        // Marquee scrolling only runs while the TextView is single-line and selected, which is why
        // these calls follow setEllipsize.
        room_name_tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        room_name_tv.setSingleLine(true);
        room_name_tv.setSelected(true);
        room_name_tv.setFocusable(true);
        room_name_tv.setFocusableInTouchMode(true);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A nonzero LzTyle blocks leaving and shows a toast instead. The fast-double-click
                // guard keyed on the close id drops repeated taps, so only one leave request is
                // sent.
                if (StickerUtils.LzTyle != 0) {
                    Toast.makeText(SKPDroverUnyokeUndevelopedService.this, "龙珠开启中，无法退出房间", Toast.LENGTH_SHORT).show();
                } else {
                    if (SKPReassignSchemaHomorganicUtils.isFastDoubleClick(R.id.close))
                        return;

                    outRoom(2);
                }
            }
        });
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AppTools.isEmpty(password))
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    } else {
                    }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                } else {
                }


            }
        });
        // Posting defers the rotation until the ImageView is attached; the linear interpolator
        // keeps the spin at a constant speed.
        mic.post(new Runnable() {
            @Override
            public void run() {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.skp_presume_whimbrel_360);
                LinearInterpolator lir = new LinearInterpolator();
                animation.setInterpolator(lir);
                mic.startAnimation(animation);//开始动画
            }
        });

        // addView runs only on the first start command; later commands reuse the attached view and
        // only refresh its content.
        if (!isBind) {
            windowManager.addView(floatView, layoutParams);
        }
        // The window starts invisible, and a RoomStateEvent with show 2 or 3 reveals it.
        floatView.setVisibility(View.INVISIBLE);
        show = 1;
        floatView.setOnTouchListener(new FloatingOnTouchListener());
        isBind = true;
        // The join step runs last because it reads roomid, which is set above.
        initializeAgoraEngine();
    }

    /**
     * 退出房间
     */
    private void outRoom(final int exitType) {
        // An exitType of 1 keeps the service and the window. Any other value hides the view,
        // resets shared state and stops the service. The params are signed by AppTools.getSign
        // before the request is sent.
        HttpParams httpParams = new HttpParams();
        httpParams.put("room_id", roomid);
        AppTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.OUTROOM).params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type type = new TypeToken<ResultBean>() {
                        }.getType();
                        ResultBean resultMessageBean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only code 1 counts as success; any other code shows the server's message
                        // and changes no state.
                        if (resultMessageBean.getCode() == 1) {
                            ChatroomWelcomeMessage recombineLibriformWelcome = new ChatroomWelcomeMessage();
                            recombineLibriformWelcome.setLevel(level);
                            recombineLibriformWelcome.setNoble_id(noble_id);
                            recombineLibriformWelcome.setIsOut("1");
                            // Quitting the chat room and removing the event handler happen for
                            // both exit types.
                            SKPNobilityForgetiveKit.quitChatRoom(null);
                            SKPNobilityForgetiveKit.removeEventHandler();
                            if (exitType != 1) {
                                stop = true;
                                floatView.setVisibility(View.GONE);
                                show = 1;
                                MainTabEvent mainEventBus = new MainTabEvent();
                                mainEventBus.setChangeID(1);
                                EventBus.getDefault().post(mainEventBus);
                                StickerUtils.LzTyle = 0;
                                ChatroomData.setAdd(true);
                                // stopSelf leads to onDestroy, which removes the overlay from the
                                // window manager.
                                stopSelf();
                            } else {
                                MainTabEvent mainEventBus = new MainTabEvent();
                                mainEventBus.setChangeID(1);
                                EventBus.getDefault().post(mainEventBus);
                            }
                            // The pending room id is cleared after either branch succeeds.
                            StickerUtils.new_room_id = "";
                        } else {
                            UIHelper.ToastMessage(resultMessageBean.getMsg());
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
     * Static accessors let other classes read and set the overlay state without binding to the
     * service.
     */
    public static int getShow() {
        return show;
    }

    public static void setShow(int show) {
        SKPDroverUnyokeUndevelopedService.show = show;
    }

    //1隐藏 2展示 3展示
    public static int show = 1;
    /**
     * Set only when outRoom takes the stopping branch.
     */
    boolean stop = false;

    /**
     * Code 2 also sets changNum and starts SKPBoweryDeclareActivity with FLAG_ACTIVITY_NEW_TASK,
     * which a Service context needs in order to launch an activity. Codes other than 1, 2 and 3
     * leave both the visibility and show unchanged.
     */
    @Subscribe
    public void onEvent(RoomStateEvent event) {
        if (event.getShow() == 2) {
            floatView.setVisibility(View.VISIBLE);
            show = event.getShow();
            SKPBoweryDeclareActivity.changNum = 1;
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(getApplicationContext(), SKPBoweryDeclareActivity.class);
            startActivity(intent);
        } else if (event.getShow() == 3) {
            floatView.setVisibility(View.VISIBLE);
            show = event.getShow();
        } else if (event.getShow() == 1) {
            show = event.getShow();
            floatView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SKPBoweryDeclareActivity.serviceShow = false;
        EventBus.getDefault().unregister(this);
        // The view is removed only if it was added. removeViewImmediate detaches it synchronously,
        // before the service goes away.
        if (null != floatView && isBind) {
            windowManager.removeViewImmediate(floatView);
        }
    }

}
