/*
 * Runs the splash flow. initData either goes straight to getVersion or first shows the agreement
 * popup, which calls getVersion once the user accepts. getVersion stores the server config and pay
 * switches in SharedPreferences and starts the sensitive-word request without waiting for it. It
 * then either shows the update dialog or calls goMain. goMain reads the stored login state and
 * is_mkf to pick the next screen, then finishes this one. The static newUserBeanList is
 * process-wide state that other screens fill through addTopicUsers and read back.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPLaughtonXeroticRevolveBean;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.bean.activity.VersionConfigBean;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.dialogview.UpdateProgressDialog;
import calvora.leyue.mishi.logic.main.aActivity.SKPBoweryDeclareActivity;
import calvora.leyue.mishi.service.SKPMississippiExpurgateDubitableApk;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.utils.SKPUnderservedDespoilmentBar;
import calvora.leyue.mishi.view.activity.login.SKPOutsitExothermicMetaphrastActivity;
import calvora.leyue.mishi.view.activity.login.SKPProofreadSubmucousActivity;
import calvora.leyue.mishi.view.activity.newActivity.SKPExorcismSimiousActivity;
import calvora.leyue.mishi.view.popwindows.PrivacyAgreementPopwindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 启动页: the agreement on first run, the app config (is_mkf and the other switches), the update
 * offer, then the login entry or the main screen that is_mkf picks.
 */
public class SKPNematocystTaffetizedReflowerLoading extends BaseActivity {

    /**
     * Anchor view for the agreement popup; its post() also delays showing that popup until the
     * view is attached.
     */
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.load_goto_gg)
    SKPUnderservedDespoilmentBar loadGotoGg;

    /**
     * The audit lobby's topic users (likes and comments are kept here while the app runs).
     */
    public static List<SKPLaughtonXeroticRevolveBean> newUserBeanList = new ArrayList<>();

    /**
     * Adds an entry for each topic user not yet in newUserBeanList: no comments yet, and the like
     * kept in SP "attention" (matched as the topic screens match it).
     */
    public static void addTopicUsers(List<SquareUserBean> users) {
        // Read once for the whole batch. A user's like becomes "1" only when this stored value is
        // non-empty and AppTools.containsId finds the user's id in it; otherwise it is "0".
        String attention = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "attention");
        for (SquareUserBean user : users) {
            // Each user is checked against the whole list, including entries added earlier in this
            // loop. So input [A, A, B] on an empty list adds only A and B, two entries.
            boolean known = false;
            for (SKPLaughtonXeroticRevolveBean bean : newUserBeanList) {
                known |= bean.getId().equals(user.getUser_id());
            }
            // Users with a null id are skipped and never added.
            if (!known && user.getUser_id() != null) {
                SKPLaughtonXeroticRevolveBean bean = new SKPLaughtonXeroticRevolveBean();
                bean.setId(user.getUser_id());
                bean.setLike_num(!AppTools.isEmpty(attention) && AppTools.containsId(attention, user.getUser_id()) ? "1" : "0");
                // The comment list starts empty rather than null, so code that reads it can add to
                // it directly.
                bean.setMsg_list(new ArrayList<>());
                newUserBeanList.add(bean);
            }
        }
    }

    /**
     * The agreement was accepted; read by the popup's dismiss listener.
     */
    boolean isChecked;

    /**
     * Kept as a field so the agree/close listener below can dismiss the same popup it belongs to.
     */
    PrivacyAgreementPopwindows xieYiPop;

    @Override
    public int addContentView() {
        return R.layout.skp_nematocyst_taffetized_reflower_loading;
    }

    @Override
    public void initData() {
        checkboolean = false;
        // The ad area is hidden at start, and no code in this class shows it again.
        f_load_gg.setVisibility(View.GONE);
        // Only the exact stored string "1" counts as accepted. A missing value or any other value
        // shows the agreement popup.
        isChecked = "1".equals(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "isChecked"));
        if (isChecked) {
            getVersion();
        } else {
            // The popup needs the window token, which exists once the view is attached.
            adsParent.post(this::showXieYi);
        }
    }

    /**
     * 用户协议弹窗: agree goes on, close (or dismissing it) ends the app.
     */
    private void showXieYi() {
        // The posted call can run after the screen has started closing; no popup is created then.
        if (isFinishing()) {
            return;
        }
        xieYiPop = new PrivacyAgreementPopwindows(this, adsParent);
        // The dismiss listener is attached before the agree/close listener. The close branch ends
        // in dismiss(), so it also reaches that listener.
        xieYiPop.setOnDismissListener(new SKPNematocystTaffetizedReflowerLoadingClosure7(this));
        xieYiPop.setXieYiListener(ok -> {
            if (ok) {
                // The flag is set before anything else can dismiss the popup, so the dismiss
                // listener reads true on an accepted agreement. It is also saved as "1", so the
                // next start skips the popup.
                isChecked = true;
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "isChecked", "1");
                getVersion();
            } else {
                xieYiPop.dismiss();
            }
        });
    }

    /**
     * 获取版本及配置
     */
    private void getVersion() {
        HttpParams params = new HttpParams();
        // The signature is computed over an otherwise empty parameter set.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.VERSION)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic type
                        // ResultBean<VersionConfigBean> so Gson can fill the nested data bean.
                        Type type = new TypeToken<ResultBean<VersionConfigBean>>() {
                        }.getType();
                        ResultBean<VersionConfigBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A null parse, a failed result or missing data all route on with whatever
                        // config was stored by an earlier run.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            // The config is saved before checkUpdate and goMain, because goMain
                            // reads is_mkf back from SharedPreferences. Routing on first run
                            // depends on this order.
                            saveConfig(bean.getData());
                            savePayChannels(response.body());
                            // Fire-and-forget: routing does not wait for the sensitive-word reply.
                            getSensitive();
                            // checkUpdate returns true when its dialog is up; that dialog's
                            // buttons then decide whether goMain runs.
                            if (!checkUpdate(bean.getData())) {
                                goMain();
                            }
                        } else {
                            goMain();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure still leads to the next screen, using the previously
                        // stored config.
                        super.onError(response);
                        goMain();
                    }
                });
    }

    private void saveConfig(VersionConfigBean data) {
        android.content.Context context = SKPSwervelessPreservativeMythologize.applicationContext;
        // The boolean is stored as int 1 or 0; goMain reads it with default 0, so a run without
        // any config takes the is_mkf == 0 branch.
        AppTools.setSharedPreferencesValues(context, "is_mkf", data.isIs_mkf() ? 1 : 0);
        AppTools.setSharedPreferencesValues(context, "open_auto_check", data.getOpen_auto_check());
        AppTools.setSharedPreferencesValues(context, "reg_jump_type", data.getReg_jump_type());
        AppTools.setSharedPreferencesValues(context, "app_icp", data.getApp_icp());
        AppTools.setSharedPreferencesValues(context, "cityUnline", data.getCityUnline());
        AppTools.setSharedPreferencesValues(context, "city_show", data.getCity_show());
        AppTools.setSharedPreferencesValues(context, "eggHidden", data.getEggHidden());
        AppTools.setSharedPreferencesValues(context, "task_total", data.getTask_total());
        AppTools.setSharedPreferencesValues(context, "is_show_online_status", data.getIs_show_online_status());
    }

    /**
     * 支付方式开关 payOne..payFour, read by the pay-type dialogs; the config bean has no fields for them.
     */
    private void savePayChannels(String body) {
        // data starts as an empty object. If the body fails to parse, it stays empty and no key is
        // written. optJSONObject returns null when "data" is absent or not an object, which the
        // null check below covers.
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            data = new org.json.JSONObject(body).optJSONObject("data");
        } catch (org.json.JSONException ignored) {
        }
        for (String key : new String[]{"payOne", "payTwo", "payThree", "payFour"}) {
            // A key missing from the reply keeps the value stored by an earlier run.
            if (data != null && data.has(key)) {
                AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, key, data.optString(key));
            }
        }
    }

    /**
     * 敏感词: the whole reply is kept, the screens that check words parse it themselves.
     */
    private void getSensitive() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.getSensitive)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
                        }.getType();
                        ResultBean<SensitiveWordsBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The raw body is stored only on success, so a failed request keeps the
                        // last saved word list.
                        if (bean != null && bean.isSuccess()) {
                            AppTools.setSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive", response.body());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Offers the update when the server's version is newer than this one and the screen is still
     * up (the user may have left it while the config was loading).
     *
     * @return true when the update dialog is shown (the route waits for it)
     */
    private boolean checkUpdate(VersionConfigBean data) {
        // Example: server versionCode 12 against installed 11 shows the dialog; 11 against 11
        // returns false. An empty download URL also returns false, whatever the version.
        if (isFinishing() || isDestroyed() || AppTools.isEmpty(data.getUrl()) || data.getVersionCode() <= getVersionCode()) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + (data.getVersionName() == null ? "" : data.getVersionName()))
                .setMessage(data.getDetail() == null ? "" : data.getDetail())
                .setCancelable(false)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    // This branch never calls goMain: the screen stays on while the download runs
                    // on its own thread and reports to the progress dialog.
                    UpdateProgressDialog datumDialog = new UpdateProgressDialog(this);
                    datumDialog.show();
                    new Thread(new SKPMississippiExpurgateDubitableApk(this, datumDialog, data.getUrl())).start();
                });
        // With force == 1 there is no second button, so the update is the only way forward.
        if (data.getForce() != 1) {
            builder.setNegativeButton("以后再说", (dialog, which) -> goMain());
        }
        builder.show();
        return true;
    }

    private int getVersionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // If the package lookup fails, 0 is returned, so any positive server versionCode
            // counts as newer.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void goMain() {
        // goMain can be reached from several callbacks (config reply, error, later button). Once
        // finishing, later calls start nothing more.
        if (isFinishing()) {
            return;
        }
        // Not logged in goes to the login entry. Logged in with is_mkf non-zero goes to
        // SKPBoweryDeclareActivity. Logged in with is_mkf 0 goes to SKPExorcismSimiousActivity.
        if (SKPProofreadSubmucousActivity.isLogin(this)) {
            if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "is_mkf", 0) != 0) {
                // changNum is reset to 0 before the sex check, so an old value left in the static
                // field does not carry over. sex 2 sets 1; a missing sex defaults to 1 and keeps
                // 0.
                SKPBoweryDeclareActivity.changNum = 0;
                if (AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "sex", 1) == 2) {
                    SKPBoweryDeclareActivity.changNum = 1;
                }
                startActivity(new Intent(this, SKPBoweryDeclareActivity.class));
            } else {
                startActivity(new Intent(this, SKPExorcismSimiousActivity.class));
            }
        } else {
            startActivity(new Intent(this, SKPOutsitExothermicMetaphrastActivity.class));
        }
        // The splash screen finishes after starting the next one, so Back does not return to it.
        finish();
    }
}
