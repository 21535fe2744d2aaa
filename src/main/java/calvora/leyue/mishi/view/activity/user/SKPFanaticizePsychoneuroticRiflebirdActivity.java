/*
 * Lets the user pick the minimum gift to accept for each form of a skill and returns the choice as
 * JSON. initData reads the SkillApplyInfoBean from the "bean" extra, resets two static lists with
 * one slot per form and hands the forms to the adapter. rowsBeanbl holds whether each form is
 * chosen, and gitlist holds the index of its minimum gift, where -1 means none. The confirm click
 * walks those lists in form order and sends the result back with result code 126.
 */
package calvora.leyue.mishi.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillApplyInfoBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.utils.AppTools;
import calvora.leyue.mishi.view.adapter.popwindows.SKPButtonholdAgonFrolickyAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SKPFanaticizePsychoneuroticRiflebirdActivity extends BaseActivity {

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

    private SkillApplyInfoBean skill;
    /**
     * Set when any form already carries a gift id, which turns off the default preselection in
     * initData.
     */
    private boolean check = false;
    /**
     * Static, so the values outlive this instance; initData clears both lists before refilling
     * them so their indexes line up with the current skill's forms.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
    SKPButtonholdAgonFrolickyAdapter adapter;

    private String forms = "";

    @Override
    public int addContentView() {
        return R.layout.skp_minimus_steamroll_activity;
    }

    private String proverb;

    public String get_the_quad_hemispheroidal_underburn() {
        return proverb;
    }

    public void bring_about_quad_hemispheroidal_underburn() {
        this.proverb = "贺生子，云～。★宋·胡继宗《书言故事·子孙类》";
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("bean")) {
            skill = (SkillApplyInfoBean) getIntent().getSerializableExtra("bean");
        }
        qualificationStyleRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new SKPButtonholdAgonFrolickyAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Both lists get one entry per form, false for not chosen and -1 for no gift; the
        // preselection below then overwrites index 0.
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < skill.getForms().size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
            // A non-empty gift id on any form means a choice was made earlier.
            if (!AppTools.isEmpty(skill.getForms().get(i).getMy_gift_id())) {
                check = true;
            }
        }
        // With no gift chosen yet, preselect the first form and its first gift
        if (!check) {
            rowsBeanbl.set(0, true);
            // Stores the list position of the first gift, as the confirm loop expects.
            gitlist.set(0, 0);
            skill.getForms().get(0).setMy_gift_id("" + skill.getForms().get(0).getGifts().get(0).getGift_id());
        }
        adapter.setForm(skill.getForms());
    }

    private String formDescription;

    public String get_the_voyageur_outyield_pythagorean() {
        return formDescription;
    }

    public void refresh_voyageur_outyield_pythagorean() {
        this.formDescription = "形容种类多，差别大。";
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Only forms flagged in rowsBeanbl are added; an unflagged form is left out of the
                // array.
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < skill.getForms().size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        // A chosen form without a minimum gift shows a toast naming the form and
                        // returns early, so no result is set.
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + skill.getForms().get(i).getForm_name() + "最低赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String formId = skill.getForms().get(i).getForm_id() + "";
                        StringBuilder giftIds = new StringBuilder();
                        // Collect every gift from the selected minimum onward
                        for (int j = 0; j < skill.getForms().get(i).getGifts().size(); j++) {
                            // For example, gifts with ids 5, 8 and 9 and a minimum index of 1 give
                            // "8,9,", and the substring below drops the trailing comma to send
                            // "8,9".
                            if (j >= gitlist.get(i)) {
                                giftIds.append(skill.getForms().get(i).getGifts().get(j).getGift_id());
                                giftIds.append(",");
                            }
                        }
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", formId);
                            jsonObject.put("gift_id", giftIds.substring(0, giftIds.length() - 1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The caller receives a JSON array string such as
                // [{"form_id":"3","gift_id":"8,9"}] under "forms".
                intent.putExtra("forms", jsonArray.toString());
                setResult(126, intent);
                finish();
                break;
        }
    }

    /**
     * Stays false until innovation_define_unobserved_jesting sets it; dataLoaded below follows the
     * same pattern.
     */
    private boolean initialized;

    public boolean get_the_define_unobserved_jesting() {
        return initialized;
    }

    public void innovation_define_unobserved_jesting() {
        initialized = true;
    }

    private boolean dataLoaded;

    public boolean get_the_vesture_vocalise_characterful() {
        return dataLoaded;
    }

    public void deal_vesture_vocalise_characterful() {
        dataLoaded = true;
    }
}
