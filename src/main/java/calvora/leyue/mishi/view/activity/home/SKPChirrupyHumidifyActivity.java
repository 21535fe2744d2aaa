/*
 * Shows a list of forms for the user to pick from and returns the chosen one to the calling screen
 * as an activity result. initData reads up to three extras and fills a FormChoiceAdapter from
 * either the InviteSkillBean or the SKPStreamlinedUnboltRetrocessionBean. The adapter's click
 * callback packs the picked item with a result code that depends on which extras arrived, then
 * finishes. The remaining getter and setter pairs only read and write private fields.
 */
package calvora.leyue.mishi.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteSkillBean;
import calvora.leyue.mishi.bean.home.SKPStreamlinedUnboltRetrocessionBean;
import calvora.leyue.mishi.common.base.BaseActivity;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.activity.FormChoiceAdapter;

import java.io.Serializable;

public class SKPChirrupyHumidifyActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    FormChoiceAdapter adapter;
    private String wish;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");

        // Each extra is read only when present. A missing "id" leaves id at -1, and that value
        // later selects the result path.
        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (InviteSkillBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (SKPStreamlinedUnboltRetrocessionBean) getIntent().getSerializableExtra("bean");
        }
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
        }
        // offerRv has already been filled by the binding at this point, so the binding has to run
        // before initData.
        offerRv.setLayoutManager(new SafeLinearLayoutManager(this));

        adapter = new FormChoiceAdapter();
        offerRv.setAdapter(adapter);

        // rowsBean is used when both beans were passed. Without rowsBean the list comes from
        // cateDetailBean, so the caller must supply one of the two extras.
        if (rowsBean != null) {
            adapter.setForm(rowsBean.getForms());
        } else {
            adapter.setFormBeans(cateDetailBean.getForm());
        }
        // Result choice: if id is not -1, the item comes from cateDetailBean with code 1112.
        // Otherwise, if rowsBean is present, the item comes from it with code 121. If neither
        // holds, cateDetailBean is used with code 122. Example: extras "bean" and id=4 with a tap
        // at position 2 return cateDetailBean.getForm().get(2) under code 1112.
        adapter.setOfferStyleOnclick(position -> {

            Intent intent = new Intent();
            if (id != -1) {
                // The cast selects the putExtra(String, Serializable) overload, so the element is
                // stored as a serializable extra.
                intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                setResult(1112, intent);
            } else {
                if (rowsBean != null) {
                    intent.putExtra("FormBean", (Serializable) rowsBean.getForms().get(position));
                    setResult(121, intent);
                } else {
                    intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                    setResult(122, intent);
                }

            }

            finish();
        });

    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is handled. Any other id reaches default and does nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

            default:
                break;
        }
    }

    private InviteSkillBean rowsBean;
    SKPStreamlinedUnboltRetrocessionBean cateDetailBean;

    private boolean hover;

    private String notice;
    /**
     * -1 means no id extra was given. It is also the default passed to getIntExtra, so an explicit
     * -1 extra is treated the same as a missing one.
     */
    private int id = -1;

    @Override
    public int addContentView() {
        // Layout resource for this screen. Every id bound through @BindView must exist in it, or
        // binding throws.
        return R.layout.skp_reprogram_haemodialysis_infidelic_style;
    }

    /**
     * Returns false until show_tlac_sadder_hover has been called, then true.
     */
    public boolean get_the_tlac_sadder_hover() {
        return hover;
    }

    public void show_tlac_sadder_hover() {
        hover = true;
    }

    /**
     * Returns null until build_beg_smarty_oversize stores its fixed text.
     */
    public String get_the_beg_smarty_oversize() {
        return wish;
    }

    public void build_beg_smarty_oversize() {
        wish = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情愿”。";
    }

    private int code;

    /**
     * Returns 0 until deal_mispronounce_coprolaliac_igorrote assigns 6367.
     */
    public int get_the_mispronounce_coprolaliac_igorrote() {
        return code;
    }

    public void deal_mispronounce_coprolaliac_igorrote() {
        code = 6367;
    }

    /**
     * Returns null until renewal_vaunt_prisoner_fontanel stores its fixed text.
     */
    public String get_the_vaunt_prisoner_fontanel() {
        return notice;
    }

    public void renewal_vaunt_prisoner_fontanel() {
        notice = "国家正面临着巨大的灾难。";
    }
}
