/*
 * Shows the detail page for one entry of a personal-information collection list. initData reads a
 * state and childState pair from the launching intent and uses nested switches to fill the
 * purpose, scenario and count text views. Each count is fetched through
 * AppTools.getSharedPreferencesValues under a key chosen per entry, and is shown as "已收集N次"
 * (collected N times). The back icon in the title bar closes the screen.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.utils.AppTools;

public class BB_UseDetailActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.mudi_tv)
    TextView mudi_tv;
    @BindView(R.id.changj_tv)
    TextView changj_tv;
    @BindView(R.id.zt_tv)
    TextView zt_tv;
    @BindView(R.id.qc_tv)
    TextView qc_tv;
    @BindView(R.id.xx_tv)
    TextView xx_tv;
    /**
     * Top-level entry selector taken from the "state" extra; it stays 1 until initData replaces
     * it.
     */
    int state = 1;
    /**
     * Sub-entry selector taken from the "childState" extra; only states 1, 5 and 8 look at it, so
     * every other state ignores it.
     */
    int childState = 1;


    @Override
    public int addContentView() {
        return R.layout.bb_usedetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
        // Both extras fall back to 1 when absent from the bundle. An intent carrying only state=3
        // shows entry 3, and one carrying neither shows state 1, sub-entry 1, which is the
        // transfer and real-name text.
        state = getIntent().getExtras().getInt("state", 1);
        childState = getIntent().getExtras().getInt("childState", 1);
        // Show purpose, scenario and stored collection count for the selected item
        switch (state) {
            // State 1 splits into four sub-entries. A childState outside 1–4 sets no text, so the
            // layout's own values stay on screen.
            case 1:
                switch (childState) {
                    case 1:
                        mudi_tv.setText("转账、真人实名认证");
                        changj_tv.setText("支付宝转账进行实名认真时");
                        // The last argument differs by key. It is 0 for check, true_int, pay_int
                        // and GPS_int, and 1 for birthday_int, sex_int, phone_int, job_int,
                        // head_int, nickName_int and OAID_int, so an unset count may read 0 or 1
                        // depending on the entry.
                        int check = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "check", 0);
                        qc_tv.setText("已收集" + check + "次");
                        break;
                    case 2:
                        mudi_tv.setText("创建账号，在个人资料中展示用户年龄");
                        changj_tv.setText("用户首次注册时；\n个人资料预览页展示年龄时");
                        int birthday = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "birthday_int", 1);
                        qc_tv.setText("已收集" + birthday + "次");
                        break;
                    case 3:
                        mudi_tv.setText("首页，同城，动态，技能信息展示、\n创建账户、判断头像");
                        changj_tv.setText("个人信息性别展示，按照用户性别进行用户展示；\n首页，同城，动态，技能信息等展示;\n首次注册时");
                        int sex_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "sex_int", 1);
                        qc_tv.setText("已收集" + sex_int + "次");
                        break;
                    case 4:
                        mudi_tv.setText("创建账号、登录、修改绑定手机，支付会员");
                        changj_tv.setText("用户注册登录时；\n技能下单通知");
                        int phone_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "phone_int", 1);
                        qc_tv.setText("已收集" + phone_int + "次");
                        break;
                }
                break;
            // State 2 reads the same "check" key as state 1 sub-entry 1, so both pages show one
            // shared count.
            case 2:
                mudi_tv.setText("转账、实名认证");
                int check = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "check", 0);
                changj_tv.setText("支付宝转账提现；\n实名认证绑定支付宝");
                qc_tv.setText("已收集" + check + "次");
                break;
            case 3:

                int true_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "true_int", 0);
                mudi_tv.setText("头像认证");
                changj_tv.setText("头像认证时，需通过第三方SDK采集用户面部信息；");
                qc_tv.setText("已收集" + true_int + "次");
                break;
            case 4:
                int job_infoint = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "job_int", 1);
                mudi_tv.setText("个人资料中展示，首页，同城，动态，技能信息展示");
                changj_tv.setText("首页，同城，动态，技能信息展示，注册完善资料时；");
                // Only state 4 writes zt_tv; every other entry leaves it as the layout sets it,
                // and xx_tv is never written in this method.
                zt_tv.setText("本APP");
                qc_tv.setText("已收集" + job_infoint + "次");
                break;
            case 5:
                // Sub-entries 1 and 2 show the same purpose and scenario text and differ only in
                // the count key, head_int versus nickName_int.
                switch (childState) {
                    case 1:
                        int getMsg = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "head_int", 1);
                        mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                        changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                        qc_tv.setText("已收集" + getMsg + "次");
                        break;
                    case 2:
                        int nickName_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "nickName_int", 1);
                        mudi_tv.setText("信息展示、聊天、划卡、个人呢资料：用户头像信息展示\n谁看过我等功能\n创建账户");
                        changj_tv.setText("动态、信息展示、聊天、划卡、个人呢资料：用户头像信息展示；\n用户注册时；\n审核资料时");
                        qc_tv.setText("已收集" + nickName_int + "次");
                        break;
                }
                break;
            case 6:

                int pay_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "pay_int", 0);
                mudi_tv.setText("支付订单，会员购买，钻石充值");
                changj_tv.setText("用户下单，支付订单，砖石购买，会员购买");
                qc_tv.setText("已收集" + pay_int + "次");
                break;
            case 7:
                int GPS_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "GPS_int", 0);
                mudi_tv.setText("同城，风控审核");
                changj_tv.setText("使用同城\n举报风控审核");
                qc_tv.setText("已收集" + GPS_int + "次");
                break;
            case 8:
                // OAID_int is read once before the inner switch, so all five sub-entries show the
                // same count and differ only in their purpose text.
                int OAID_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "OAID_int", 1);
                switch (childState) {
                    case 1:
                        mudi_tv.setText("用于埋点统计分析，风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集" + OAID_int + "次");
                        break;
                    case 2:
                        mudi_tv.setText("判断设备数据来源,不同设备，风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集" + OAID_int + "次");
                        break;
                    case 3:
                        mudi_tv.setText("记录设备信息参数用于风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集" + OAID_int + "次");
                        break;
                    case 4:
                        mudi_tv.setText("区分不同设备");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集" + OAID_int + "次");
                        break;

                    case 5:
                        mudi_tv.setText("区分不同设备，记录设备信息参数用于风控分析");
                        changj_tv.setText("用户使用APP时");
                        qc_tv.setText("已收集" + OAID_int + "次");
                        break;
                }
                break;
            case 9:
                mudi_tv.setText("埋点统计分析，记录设备信息参数用于风控分析");
                changj_tv.setText("用户使用APP时");
                // Reuses the phone_int key from state 1 sub-entry 4, so these two entries display
                // one count.
                int phone_int = AppTools.getSharedPreferencesValues(BB_UseDetailActivity.this, "phone_int", 1);
                qc_tv.setText("已收集" + phone_int + "次");
                break;
        }
    }

    /**
     * Reached through the binding's debounced listener; the back icon is the only id routed here,
     * and it finishes the activity.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
            default:
                break;
        }
    }


}
