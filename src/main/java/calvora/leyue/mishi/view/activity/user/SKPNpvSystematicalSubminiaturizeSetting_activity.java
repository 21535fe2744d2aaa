/*
 * Shows the signed-in user's own profile header and leads to the profile editor. initData looks up
 * the title bar and profile views once, then wires the back arrow to finish and the right-hand
 * 编辑资料 text to open SKPHironDialyseImpartialActivity. onResume calls getUserInfo, whose OkGo
 * callback parses the GETUSER_INFO reply and fills the avatar, nickname, ID and sign views. The
 * callback writes to views found in initData, so those lookups must have run before any reply
 * arrives.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.UserAccountBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;

/**
 * 我的主页：the signed-in user's own page (avatar, nickname, ID, sign from GETUSER_INFO) with the
 * way into 编辑资料. The profile is reloaded on every resume, so edits show on return.
 */
public class SKPNpvSystematicalSubminiaturizeSetting_activity extends BaseActivity {

    /**
     * Title-bar and profile views, assigned in initData and null before it runs.
     */
    ImageView activity_title_include_left_iv;
    TextView activity_title_include_center_tv;
    TextView activity_title_include_right_tv;
    ImageView u_head_image;
    TextView name_tv;
    TextView id_tv;
    TextView sign_tv;

    @Override
    public int addContentView() {
        return R.layout.skp_npv_systematical_subminiaturize_setting_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activity_title_include_left_iv = (ImageView) findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_center_tv = (TextView) findViewById(R.id.activity_title_include_center_tv);
        activity_title_include_right_tv = (TextView) findViewById(R.id.activity_title_include_right_tv);
        u_head_image = (ImageView) findViewById(R.id.u_head_image);
        name_tv = (TextView) findViewById(R.id.name_tv);
        id_tv = (TextView) findViewById(R.id.id_tv);
        sign_tv = (TextView) findViewById(R.id.sign_tv);
        activity_title_include_center_tv.setText("我的主页");
        activity_title_include_right_tv.setText("编辑资料");
        // The back arrow only closes the page; nothing is saved here.
        activity_title_include_left_iv.setOnClickListener(v -> finish());
        // No result is awaited from the editor; the updated profile comes from the fetch in
        // onResume when the user comes back.
        activity_title_include_right_tv.setOnClickListener(v ->
                startActivity(new Intent(this, SKPHironDialyseImpartialActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so each resume sends a new request; nothing here
        // cancels an earlier one, and the last reply to arrive sets the views.
        getUserInfo();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // getSign is handed params before they are attached to the post, so whatever it adds goes
        // out with the request.
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ResultBean<UserAccountBean>, so Gson builds a typed data object instead
                        // of a map.
                        Type type = new TypeToken<ResultBean<UserAccountBean>>() {
                        }.getType();
                        ResultBean<UserAccountBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // A null parse result, a reply that is not successful or has no data, or a
                        // reply that lands after the page began finishing all leave the old values
                        // on screen; no message is shown.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null || isFinishing()) {
                            return;
                        }
                        UserAccountBean user = bean.getData();
                        GlideLoadUtil.getInstance().loadCircleImage(SKPNpvSystematicalSubminiaturizeSetting_activity.this, user.getHeader_img(), u_head_image);
                        // Concatenating with "" turns the value into a String, so a null nick_name
                        // is shown as the text null.
                        name_tv.setText("" + user.getNick_name());
                        // For example, a uuid of 10086 is shown as ID:10086.
                        id_tv.setText("ID:" + user.getUuid());
                        sign_tv.setText(AppTools.isEmpty(user.getSign()) ? "这个人很懒，什么都没留下" : user.getSign());
                    }
                });
    }
}
