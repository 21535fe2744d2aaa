/*
 * Shows the gift forms from a SkillDetailBean passed in the launching Intent, and on confirm
 * returns the ticked forms as a JSON string. initData fills the RecyclerView adapter and resets
 * two public static lists that hold, for each form, a tick flag and a chosen gift index.
 * onViewClicked reads those lists back on confirm, so their entries must stay aligned by index
 * with forms. The remaining string and flag members are set and read only by their own paired
 * methods.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillDetailBean;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.FormGiftChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SKPConglomerateBrandlingActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    private List<SkillFormBean> forms;
    FormGiftChoiceAdapter adapter;
    /**
     * Tick flag for each form, aligned by index with forms; being static, it outlives any single
     * instance and is reset at the start of initData.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Chosen gift index for each form, where -1 means none yet; it follows the same alignment and
     * reset as rowsBeanbl.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    private String motto;

    @Override
    public int addContentView() {
        return R.layout.skp_minimus_steamroll_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("beans")) {
            SkillDetailBean bean = (SkillDetailBean) getIntent().getSerializableExtra("beans");
            forms = bean.getForms();
        }
        qualificationStyleRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new FormGiftChoiceAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Clearing before refilling keeps both sizes equal to forms.size(), which the confirm loop
        // relies on when it indexes both lists with the same i.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false); // 初始化为 false
            gitlist.add(-1); // 初始化为 -1，表示未选择
        }
        adapter.setForm(forms);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // Leaving by the back icon sets no result, so the caller sees the default
                // cancelled result.
                finish();
                break;
            case R.id.confirm_tv:
                // 创建一个JSONArray对象来装载最终的数据
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < forms.size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        // The first ticked row still at -1 shows a toast and returns before
                        // setResult, so the screen stays open and no partial array is sent.
                        if (gitlist.get(i) == -1) {
                            // 该行已勾选但未选择礼物，弹出提示
                            Toast.makeText(this, "请选择" + forms.get(i).getForm_name() + "赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // 获取form_id
                        String formId = "" + forms.get(i).getForm_id();
                        // 获取gift_id
                        StringBuilder giftIdBuilder = new StringBuilder();
                        // Appends every gift id from the chosen index to the end of the list, each
                        // followed by a comma; for gifts [a, b, c] with index 1 the builder holds
                        // "b,c,".
                        for (int j = 0; j < forms.get(i).getGifts().size(); j++) {
                            if (j >= gitlist.get(i)) {
                                giftIdBuilder.append(forms.get(i).getGifts().get(j).getGift_id());
                                giftIdBuilder.append(",");
                            }
                        }
                        // 创建一个JSONObject对象来装载form_id, gift_id
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", formId);
                            // Dropping the last character removes the trailing comma, giving "b,c"
                            // in the example above.
                            jsonObject.put("gift_id", giftIdBuilder.substring(0, giftIdBuilder.length() - 1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 将JSONArray转换为字符串，然后添加到Intent中
                Intent intent = new Intent();
                intent.putExtra("forms", jsonArray.toString());
                // Returns result code 126 with the extra "forms"; if no row was ticked the extra
                // is "[]".
                setResult(126, intent);
                finish();
                break;
        }
    }

    private String description;

    /**
     * Returns null until initialization_moleskin_coaxial_flummox has run.
     */
    public String get_the_moleskin_coaxial_flummox() {
        return motto;
    }

    public void initialization_moleskin_coaxial_flummox() {
        motto = "指掩藏才智，待时奋起。";
    }

    public String get_the_lyse_maharashtrian_safrol() {
        // Returns null until deal_lyse_maharashtrian_safrol has run.
        return description;
    }

    public void deal_lyse_maharashtrian_safrol() {
        description = "蓼一种苦味水草。不顾辛苦，慰问疾病。旧时比喻君主安抚军民，跟百姓同甘共苦。";
    }

    private String rewardText;

    public String get_the_persist_tempest_inexact() {
        return rewardText;
    }

    public void config_persist_tempest_inexact() {
        rewardText = "没有功劳而得到报酬。同无功受禄”。";
    }

    private boolean flagged;

    /**
     * Reads false both before and after build_neep_drench_hindermost, because that method only
     * ever stores false.
     */
    public boolean get_the_neep_drench_hindermost() {
        return flagged;
    }

    public void build_neep_drench_hindermost() {
        flagged = false;
    }
}
