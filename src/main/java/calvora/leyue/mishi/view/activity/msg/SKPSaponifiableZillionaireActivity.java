/*
 * Shows a list of labels fetched from the server and returns exactly four chosen ones to the
 * caller as a comma-joined string. initData sets up the title bar and list, clears the shared
 * selection flags and starts the fetch. On success, the fetch callback stores the list in baseBean
 * and fills labelboolean with one false per label. The done button reads those flags by index
 * against baseBean's data, so both lists must keep the same length and order. The remaining getter
 * and setter pairs only store and return fixed values.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.TagListBean;
import calvora.leyue.mishi.common.api.ApiUrls;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.common.utils.UIHelper;
import calvora.leyue.mishi.common.utils.GsonUtils;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.activity.SKPPodzolizePatenPolyphonousAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SKPSaponifiableZillionaireActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.label_rv)
    RecyclerView labelRv;
    /**
     * Shown in labelRv; its data is set from baseBean once the fetch succeeds.
     */
    SKPPodzolizePatenPolyphonousAdapter adapter;
    /**
     * Null until the first response with code 1 arrives; the done button reads labels from it.
     */
    TagListBean baseBean;
    private boolean chosen;
    private String description;
    private String lyricsText;
    private int codeValue;

    @Override
    public int addContentView() {
        return R.layout.skp_handtruck_organize_ludic_label;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("标签");
        labelRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new SKPPodzolizePatenPolyphonousAdapter();
        labelRv.setAdapter(adapter);
        activityTitleIncludeRightTv.setText("完成");
        // Label clicks need no handling here; selection state lives in labelboolean
        adapter.setLabeladapter(label -> {
        });
        // Clearing here makes the done button count zero, and so refuse, until this screen's own
        // fetch succeeds, instead of reading flags left by an earlier instance.
        labelboolean = null;
        getTags();
    }

    /**
     * One flag per label in baseBean.getData(), by index. It is static, so it is shared across
     * instances. initData clears it, and it stays null until this screen's first successful
     * fetch.
     */
    public static List<Boolean> labelboolean;

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
        case R.id.activity_title_include_left_iv:
            finish();
            break;
        case R.id.activity_title_include_right_tv:
            // The loop condition also stops at once when labelboolean is null, which leaves count
            // at zero.
            StringBuffer stringBuffer = new StringBuffer();
            int count = 0;
            for (int i = 0; labelboolean != null && i < labelboolean.size(); i++) {
                // Flag i and label i share index i, so flags true at 0, 2, 5 and 7 append labels
                // 0, 2, 5 and 7, each followed by a comma.
                if (labelboolean.get(i)) {
                    count++;
                    stringBuffer.append(baseBean.getData().get(i)).append(",");
                }
            }
            // Exactly four selected labels are required; selecting three or five both show the
            // toast and keep the screen open.
            if (count != 4) {
                Toast.makeText(this, "\u8bf7\u9009\u62e94\u4e2a\u6807\u7b7e", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent serious = new Intent();
            // Drops the trailing comma; the buffer cannot be empty here because count is four.
            serious.putExtra("tag", stringBuffer.substring(0, stringBuffer.length() - 1));
            // The caller receives result code 1451, with the joined labels under the key "tag".
            setResult(1451, serious);
            finish();
            break;
        }

    }

    /**
     * Posts the request to ApiUrls.GET_TAGS. The loading dialog opens in onStart and closes in
     * either onSuccess or onError.
     */
    private void getTags() {
        HttpParams params = new HttpParams();
        AppTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_TAGS).params(params).
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIHelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<TagListBean>() {
                        }.getType();
                        // Parses the whole body into a TagListBean with Gson, using a TypeToken
                        // for the type.
                        TagListBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                        // Code 1 marks success. Any other code shows the server's message and
                        // leaves baseBean and labelboolean as they were.
                        if (bean.getCode() == 1) {
                            baseBean = bean;
                            // A fresh list is built on each success, so older flags are dropped
                            // and the size matches the new data.
                            labelboolean = new ArrayList<>();
                            adapter.setData(baseBean.getData());
                            for (int j = 0; j < baseBean.getData().size(); j++) {
                                labelboolean.add(false);
                            }
                        } else {
                            UIHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIHelper.showLoadingDialog(SKPSaponifiableZillionaireActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIHelper.stopLoadingDialog();
                    }
                });
    }

    public String get_the_bind_plethoric_yeti() {
        // Null until constant_bind_plethoric_yeti sets it.
        return lyricsText;
    }

    public void constant_bind_plethoric_yeti() {
        this.lyricsText = "Deep in my heart theres a fire " +
                "Thats a burning heart," +
                "Deep in my heart theres desire for a start," +
                "Im dying in emotion," +
                "Its my world in fantasy," +
                "Im living in my living in my dreams," +
                "Youre my heart youre my soul," +
                "I keep it shining everywhere I go," +
                "Youre my heart youre my soul," +
                "Ill be holding you forever stay with you together," +
                "Youre my heart youre my soul," +
                "Yeah a feeling that our love will grow," +
                "Youre my heart youre my soul," +
                "Thats the only thing I really know," +
                "Lets close the door and believe my burning heart," +
                "Feeling allright come on open up your heart," +
                "Ill keep the candles burning," +
                "Let your body melt in mine," +
                "Im living in my living in my dreams," +
                "Youre my heart youre my soul," +
                "I keep it shining everywhere I go," +
                "Youre my heart youre my soul," +
                "Ill be holding you forever stay with you together," +
                "Youre my heart youre my soul," +
                "Yeah a feeling that our love will grow," +
                "Youre my heart youre my soul," +
                "Thats the only thing I really know," +
                "Youre my soulheart," +
                "Youre my soulyeahsoul," +
                "Thats the only thing I really know";
    }

    public boolean get_the_clergyman_egocentric_chouse() {
        // False until show_clergyman_egocentric_chouse sets it; nothing here resets it.
        return chosen;
    }

    public void show_clergyman_egocentric_chouse() {
        this.chosen = true;
    }

    public int get_the_bisect_wavilness_pygmaean() {
        // Zero until renewal_bisect_wavilness_pygmaean sets it to 56210.
        return codeValue;
    }

    public void renewal_bisect_wavilness_pygmaean() {
        this.codeValue = 56210;
    }

    public String get_the_wergeld_outroot_laminated() {
        // Null until config_wergeld_outroot_laminated assigns a fixed string.
        return description;
    }

    public void config_wergeld_outroot_laminated() {
        this.description = "\u539f\u6307\u5e73\u6c11\u7684\u670d\u88c5\u3002\u65e7\u65f6\u6bd4\u55bb\u9690\u58eb\u7684\u751f\u6d3b\u3002\u540c\u9752\u978b\u5e03\u889c\u201d\u3002";
    }
}
