package calvora.leyue.mishi.view.activity.newActivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.custom.tabhost.MainTabItem;
import calvora.leyue.mishi.view.custom.tabhost.SKPOperateGlycosylationLombardicHost;
import calvora.leyue.mishi.view.fragment.main.MessageFragment;
import calvora.leyue.mishi.view.popwindows.LoginOptionsWindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.lang.reflect.Type;

/**
 * 主界面
 */
public class SKPExorcismSimiousActivity extends BaseActivity {
    TextView home_num_tv;
    private String quoteOne;
    private String quoteTwo;
    private int code;
    private String lullaby;
    @BindView(R.id.main_content)
    RelativeLayout main_content;

    private final String[] mTabTitle = {"大厅", "纸飞机", "消息", "我的"};
    private final int[] mImageResId = {R.drawable.skp_antiadministration_bricolage_fishify_home, R.drawable.skp_dissociate_frolicky_rancherie_fly, R.drawable.skp_supralinear_lumine_message, R.drawable.skp_semioctagonal_melo_mine};
    /**
     * Filled in initData with the hall, message and 我的 fragments, the last one in both the third
     * and the fourth slot; each is handed to the tab host with the title and icon of its index.
     */
    private final Class[] mFragClass = new Class[4];
    @BindView(R.id.main_tabHost)
    SKPOperateGlycosylationLombardicHost mTabHost;
    boolean getPermissions = true;
    LoginOptionsWindows popWindows;
    private boolean isFront = false;
    private boolean islogin = false;

    @Override
    public int addContentView() {
        return R.layout.skp_desuperheat_oxide_outermost_main;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();


        // Only the class of each instance is kept; the tab host builds its own fragment from it,
        // so these throwaway instances never reach the screen.
        mFragClass[0] = SKPPolyarchyIrrigableFragment.newInstance("大厅").getClass();
        mFragClass[1] = MessageFragment.newInstance("消息").getClass();
        mFragClass[2] = SKPMisdoGourdNew.newInstance("我的").getClass();
        mFragClass[3] = SKPMisdoGourdNew.newInstance("我的").getClass();
        // The stored token is read twice; an empty value skips the chat connection entirely, so
        // nothing below depends on being connected.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token"))) {
            connect(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "r_token"));
        }
        // The push check runs on every start, whether a token was found or not.
        RongPushClient.checkManifest(this);
        initTabHost();

    }

    /**
     * 申请存储读写权限
     */
    public void requestWriteSettings() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            SKPSwervelessPreservativeMythologize.initLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        if (popWindows != null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        if (!SKPProofreadSubmucousActivity.isLogin(this)) {
            OthoerChangeLogin();
        }
        // Runs on every resume, so the stored "memberBean" is refreshed each time the screen comes
        // back.
        buyMember();
    }

    private void buyMember() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.BUYMEMBER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The raw response body is stored unparsed; a failed request leaves the
                        // previous value in place.
                        AppTools.setSharedPreferencesValues(SKPExorcismSimiousActivity.this, "memberBean", response.body());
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

    void OthoerChangeLogin() {
        if (!SKPProofreadSubmucousActivity.isLogin(SKPSwervelessPreservativeMythologize.applicationContext)) {

            // The half-second delay runs off the main thread; changeLogin then posts back to the
            // UI and checks login and isFront again.
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                    changeLogin();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        } else {
            if (popWindows != null && popWindows.isShowing()) {
                popWindows.dismiss();
            }
        }

    }

    void changeLogin() {
        main_content.post(() -> {
            // The activity may have paused during the delay, and a popup must not open over a
            // screen that is not in front.
            if (!isFront) {
                return;
            }

            if (!SKPProofreadSubmucousActivity.isLogin(SKPSwervelessPreservativeMythologize.applicationContext)) {
                // Stops a second popup stacking on one already showing.
                if (popWindows != null && popWindows.isShowing()) {
                    return;
                }
                popWindows = new LoginOptionsWindows(this, main_content);
                popWindows.setOhterLoginOnclick(v -> {
                    // Only action 4 leads to the login screen; islogin is set before dismiss so
                    // the dismiss listener below does not close this activity.
                    if (v == 4) {
                        islogin = true;
                        popWindows.dismiss();
                        new Thread(() -> {
                            try {
                                Thread.sleep(500);
                                startActivity(new Intent(SKPExorcismSimiousActivity.this, SKPOutsitExothermicMetaphrastActivity.class));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();

                    }
                });
                popWindows.setOnDismissListener(() -> {
                    // Dismissing the popup in any other way while still logged out closes the main
                    // screen.
                    if (!SKPProofreadSubmucousActivity.isLogin(SKPSwervelessPreservativeMythologize.applicationContext) && !islogin) {
                        SKPExorcismSimiousActivity.this.finish();
                    }

                });
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // Index 1 is read after checking only that the array is non-empty, so this relies
                // on both requested permissions coming back together.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {//是否正常
                    SKPSwervelessPreservativeMythologize.initLocation();
                    // The profile update is sent only after a fresh grant in this callback, never
                    // from the already-granted branch in requestWriteSettings.
                    changeUser();
                }
                // Cleared whether or not the grant succeeded, so it marks that the request was
                // answered, not that it was granted.
                getPermissions = false;
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void changeUser() {
        HttpParams params = new HttpParams();
        // Only longitude is tested; latitude, district and city are sent as stored, even if empty.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"))) {
            params.put("log", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Longitude"));
            params.put("lat", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Latitude"));
            params.put("place", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "District"));
            params.put("city", AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "City"));
            AppTools.getSign(params);
            OkGo.<String>post(ApiUrls.CHANGE_USER)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<ResultBean>() {
                            }.getType();
                            ResultBean userBean = GsonUtils.gson.fromJson(response.body(), type);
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
        } else {
            // 位置尚未取得，稍后重试
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                    changeUser();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        }
    }

    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int count) {
            // Posted through the badge view, then a 1011 message, so the badge is always updated
            // on the main thread.
            home_num_tv.post(() -> handler.obtainMessage(1011, count).sendToTarget());
        }
    };



    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1011) {
                home_num_tv.setVisibility(View.VISIBLE);
                int count = (int) msg.obj;
                // Zero or below hides the badge; 99 and up shows ".." in place of the number, so
                // at most two digits appear.
                if (count <= 0) {
                    home_num_tv.setVisibility(View.GONE);
                } else if (count >= 99) {
                    home_num_tv.setText("..");
                } else {
                    home_num_tv.setText(count + "");
                }
            }
        }
    };


    private void initTabHost() {
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);

        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("num", i);
            mTabHost.addTab(new MainTabItem(mTabTitle[i], mImageResId[i]), mFragClass[i], bundle);
        }

        // Registered before home_num_tv is set, so a count arriving in between would find no badge
        // view.
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);
        // Tab 2 holds the unread badge. All badges, this one included, start invisible until the
        // first count arrives.
        home_num_tv = mTabHost.getMsgNum(2);
        for (int i = 0; i < mFragClass.length; i++) {
            mTabHost.getMsgNum(i).setVisibility(View.INVISIBLE);
        }

    }

    private void connect(String token) {

        // Connects only in the main app process, so other processes running this code do not open
        // a second chat connection.
        if (getApplicationInfo().packageName.equals(SKPSwervelessPreservativeMythologize.getCurProcessName(getApplicationContext()))) {

            /**
             * 建立与融云服务器的连接
             */
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                /**
                 * Token 错误
                 */
                @Override
                public void onTokenIncorrect() {

                }

                /**
                 * 连接融云成功
                 * @param userid 当前 token 对应的用户 id
                 */
                @Override
                public void onSuccess(String userid) {
                    Log.e("LoginActivity", "--onSuccess");

                }

                /**
                 * 连接融云失败
                 * @param errorCode 错误码
                 */
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--errorCode" + errorCode);

                }

            });


        }
    }

    public String get_the_postmortem_gauffer_outmatch() {
        return lullaby;
    }

    public void innovation_postmortem_gauffer_outmatch() {
        lullaby = "摇呀摇呀摇,桥畔有个大花铺,繁花似锦满芳草,白杨垂柳半天高,蝴蝶燕子齐飞舞,外婆将我抱,叫我好宝宝,问我阿爸阿妈好唔好";
    }

    public int get_the_niagara_unparliamentary_anglicize() {
        return code;
    }

    public void renovated_niagara_unparliamentary_anglicize() {
        code = 32422;
    }

    public String get_the_yelp_midterm_salutation() {
        return quoteTwo;
    }

    public void create_yelp_midterm_salutation() {
        quoteTwo = "喜今朝老蚌生珠，应～入梦。★《群英类选·〈四德记·贺子满月〉》";
    }

    public String get_the_categorical_androgenize_consolidation() {
        return quoteOne;
    }

    public void initialize_categorical_androgenize_consolidation() {
        quoteOne = "夫陆王之学，质而言之，则直～而已。★严复《救亡决论》";
    }


}
