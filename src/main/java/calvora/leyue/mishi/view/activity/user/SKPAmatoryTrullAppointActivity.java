/*
 * Lets the user edit their signature, screens it against a cached sensitive-word list and posts
 * the change to the server. initData reads the current signature from the intent and parses the
 * word list stored in shared preferences under "Sensitive". The confirm button copies the text
 * into sign, stops with a toast if any word occurs in it, and otherwise calls changeUserInfo. On a
 * successful response the new signature goes back to the caller with result code 212 and the
 * screen closes.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SensitiveWordsBean;
import calvora.leyue.mishi.common.SKPSwervelessPreservativeMythologize;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.ResultBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.utils.AppTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Description: 修改签名
 */
public class SKPAmatoryTrullAppointActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.sign_tv)
    EditText sign_tv;
    /**
     * Last non-empty text taken from the EditText; null until confirm is pressed with text, and
     * emptying the box later keeps the earlier value.
     */
    private String sign;
    /**
     * Signature handed in by the caller under "sign"; compared with sign so that an unchanged
     * value is not posted.
     */
    private String originalSign;
    /**
     * Null when nothing is cached or the cached response was not a success, and then the word
     * check in onViewClicked is skipped entirely.
     */
    private List<String> sensitiveRowsBeanList;
    ResultBean<SensitiveWordsBean> versionBeanBaseBean;
    private String oddityText;
    private String historyText;
    private boolean enabled;
    private String lyricsText;

    @Override
    public int addContentView() {
        return R.layout.skp_inhume_distractive_countercharge_changesignactivity;
    }



    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                //敏感词
                if(!AppTools.isEmpty(sign_tv.getText().toString())){
                    sign = sign_tv.getText().toString();
                }
                if (sensitiveRowsBeanList != null) {
                    // Plain case-sensitive substring match: with the word "ab", the text "xaby" is
                    // rejected. The first hit ends the handler and no request is sent.
                    for (int k = 0; k < sensitiveRowsBeanList.size(); k++) {
                        if (sign != null && sign.contains(sensitiveRowsBeanList.get(k))) {
                            Toast.makeText(SKPAmatoryTrullAppointActivity.this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                changeUserInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        originalSign = this.getIntent().getStringExtra("sign");

        activityTitleIncludeCenterTv.setText("修改签名");
        activityTitleIncludeRightTv.setText("确认修改");
        activityTitleIncludeRightTv.setTextSize(14);
        // The preference is read twice; this first read only checks that something is stored.
        if (!AppTools.isEmpty(AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive"))) {
            String string = AppTools.getSharedPreferencesValues(SKPSwervelessPreservativeMythologize.applicationContext, "Sensitive");
            Type type = new TypeToken<ResultBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(string, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();

            }
        }
    }

    private void changeUserInfo() {
        // The device model is sent with every change request whenever it is non-empty.
        String model = Build.MODEL;

        HttpParams httpParams = new HttpParams();
        if (!AppTools.isEmpty(model))
            httpParams.put("model", model);

        // "sign" is posted only when non-empty and different from the value passed in;
        // originalSign is dereferenced here, so it must be set whenever sign is non-empty.
        if (!AppTools.isEmpty(sign)&&!originalSign.equals(sign)) {
            httpParams.put("sign", sign);
        }
        AppTools.getSign(httpParams);
        // onStart shows the loading dialog, and both onSuccess and onError dismiss it, so the
        // dialog is only ever open while the request is running.
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIHelper.stopLoadingDialog();
                Type type = new TypeToken<ResultBean>() {
                }.getType();
                // The body is parsed as a bare ResultBean, and its message is toasted whether or
                // not the call succeeded.
                ResultBean result = GsonUtils.gson.fromJson(response.body(), type);
                UIHelper.ToastMessage(result.getMsg());
                if (result.isSuccess()) {
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("sign", sign);
                    // The caller reads the new signature from the "sign" extra under result code
                    // 212; the extra is null if nothing was ever entered.
                    SKPAmatoryTrullAppointActivity.this.setResult(212, resultIntent);
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIHelper.showLoadingDialog(SKPAmatoryTrullAppointActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // On a network error the dialog is dismissed and the screen stays open for another
                // try.
                UIHelper.stopLoadingDialog();
            }
        });
    }

    public String get_the_quinquennial_pull_searchless() {
        return oddityText;
    }

    public void renovated_quinquennial_pull_searchless() {
        oddityText = "犹言奇形怪状。";
    }

    public String get_the_dispensary_thrid_perky() {
        return historyText;
    }

    public void field_dispensary_thrid_perky() {
        historyText = "晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。";
    }

    /**
     * enabled starts false, and its setter also assigns false, so this getter returns false in
     * every case.
     */
    public boolean get_the_klunky_pasteurize_telecine() {
        return enabled;
    }

    public void renovated_klunky_pasteurize_telecine() {
        enabled = false;
    }

    public String get_the_ozonolysis_chrysographed_vast() {
        return lyricsText;
    }

    public void initialization_ozonolysis_chrysographed_vast() {
        lyricsText = "抱歉 那么讽刺,抱紧 却又放你离开,无心之过 重来,又让你 第几次 责怪我太冷漠,Oh baby 我想你 不够了解我,我不够成熟 我非常难受 难受,别把我淘汰,我表面 看来不在乎,我太坏 很爱却说不出来,笨拙到笑不出来,No No No No No,心在 痛痛痛痛痛,Why you have to go go go?,Don’t go,又让你 第几次 责怪我太冷漠,Oh baby 我想你 不够了解我,我不够成熟 我非常难受 难受,别把我淘汰,我表面 看来不在乎,我太坏 很爱却说不出来,笨拙到笑不出来,别跟我分开,我心里 真的很在乎,我明白 像爱装酷的小孩,不够浪漫的累犯,Sorry 抱歉 已经是第几次,多么痛苦 多么的讽刺,来回是第几次,每想一次 心痛像针刺,I’m bad That’s right,不可能重来,But this time I am hold you tight aite,你不用再忍受 你不用再难过,给次机会 不再让你痛 Won’t let you go,别把我淘汰,我表面 看来不在乎,我太坏 很爱却说不出来,笨拙到笑不出来,别跟我分开,我心里 真的很在乎,我明白 像爱装酷的小孩,不够浪漫的累犯,我太坏";
    }

}
