package calvora.leyue.mishi.logic.main.aActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.MainTabEvent;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.service.SKPWeighStratocruiserService;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.custom.tabhost.MainTabItem;
import calvora.leyue.mishi.view.custom.tabhost.SKPOperateGlycosylationLombardicHost;
import calvora.leyue.mishi.view.fragment.main.MessageFragment;
import calvora.leyue.mishi.view.fragment.main.HomeFragment;
import calvora.leyue.mishi.view.fragment.main.OrderFragment;
import calvora.leyue.mishi.view.fragment.main.MineFragment;
import calvora.leyue.mishi.view.fragment.main.usermanagement.HallFragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Type;

/**
 * 主界面 (full mode): 首页, 大厅, 订单, 消息, 我的.
 */
public class SKPBoweryDeclareActivity extends BaseActivity {

    /**
     * The tab to show when this screen comes to the front.
     */
    public static int changNum = 0;
    /**
     * The floating room window is showing.
     */
    public static boolean serviceShow = false;

    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    SKPOperateGlycosylationLombardicHost mTabHost;
    TextView home_num_tv;
    FrameLayout main_tab_content;

    private final String[] mTabTitle = {"首页", "大厅", "订单", "消息", "我的"};
    private final int[] mImageResId = {R.drawable.skp_antiadministration_bricolage_fishify_home, R.drawable.skp_dissociate_frolicky_rancherie_fly, R.drawable.skp_dissociate_frolicky_rancherie_fly, R.drawable.skp_supralinear_lumine_message, R.drawable.skp_semioctagonal_melo_mine};
    private final Class[] mFragClass = {HomeFragment.class, HallFragment.class, OrderFragment.class, MessageFragment.class, MineFragment.class};

    @Override
    public int addContentView() {
        return R.layout.skp_desuperheat_oxide_outermost_main;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token"))) {
            connect(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token"));
        }
        RongPushClient.checkManifest(this);
        initTabHost();
        getUserInfo();
        // 红包悬浮窗 needs the overlay permission.
        if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(this)) {
            startService(new Intent(this, SKPWeighStratocruiserService.class));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!SKPProofreadSubmucousActivity.isLogin(this)) {
            startActivity(new Intent(this, SKPOutsitExothermicMetaphrastActivity.class));
            finish();
            return;
        }
        if (changNum >= 0 && changNum < mFragClass.length) {
            mTabHost.setCurrentTab(changNum);
        }
    }

    private void initTabHost() {
        main_tab_content = findViewById(R.id.main_tab_content);
        mTabHost.setup(this, getSupportFragmentManager(), main_tab_content.getId());
        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("from", mTabTitle[i]);
            mTabHost.addTab(new MainTabItem(mTabTitle[i], mImageResId[i]), mFragClass[i], bundle);
        }
        for (int i = 0; i < mFragClass.length; i++) {
            mTabHost.getMsgNum(i).setVisibility(View.INVISIBLE);
        }
        home_num_tv = mTabHost.getMsgNum(3);
        mTabHost.setOnTabChangedListener(tabId -> changNum = mTabHost.getCurrentTab());
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);
    }

    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int count) {
            handler.obtainMessage(1011, count).sendToTarget();
        }
    };

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1011) {
                int count = (int) msg.obj;
                if (count <= 0) {
                    home_num_tv.setVisibility(View.INVISIBLE);
                } else if (count >= 99) {
                    home_num_tv.setVisibility(View.VISIBLE);
                    home_num_tv.setText("..");
                } else {
                    home_num_tv.setVisibility(View.VISIBLE);
                    home_num_tv.setText(count + "");
                }
            }
        }
    };

    /**
     * The floating room window asks for a tab when the room is left.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(MainTabEvent event) {
        if (event.getChangeID() >= 0 && event.getChangeID() < mFragClass.length) {
            changNum = event.getChangeID();
            mTabHost.setCurrentTab(changNum);
        }
    }

    /**
     * The user info, fetched at start and after each login: its free unlock count and unlock
     * prices are stored for every contact unlock.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        ResultBean<UserAccountBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            MineFragment.saveUnlock(SKPBoweryDeclareActivity.this, bean.getData());
                        }
                    }
                });
    }

    private void connect(String token) {
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    Log.e("MainActivity", "--onTokenIncorrect");
                }

                @Override
                public void onSuccess(String userid) {
                    Log.e("MainActivity", "--onSuccess" + userid);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("MainActivity", "--errorCode" + errorCode);
                }
            });
        }
    }
}
