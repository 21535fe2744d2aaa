/*
 * Shows one skill category entry as an image plus a name and forwards taps to
 * SKPInexplorableDrinamylCorporealizeInteface. The constructor binds both views, after which
 * showAdapter may be called any number of times as the holder is recycled. Each call redraws from
 * the given bean and replaces the click listener. The four private fields are set only by their
 * paired fixed-value methods and read only by their getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.listener.SKPInexplorableDrinamylCorporealizeInteface;

/**
 * 服务分类孩子
 */

public class AllCategorySkillHolder  extends RecyclerView.ViewHolder {

    /**
     * Filled by ButterKnife.bind in the constructor; both ids must exist in the item layout or
     * binding throws.
     */
    @BindView(R.id.classify_child_image)
    SKPSilvicsLocomotorSolicitView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    /**
     * Null until produce_iiium_hyperpituitary_bloviate runs.
     */
    private String iiium_hyperpituitary_bloviate;
    private String fulgurate_elliptoid_mor;
    /**
     * Defaults to false, and build_baccy_oscular_decimalise also assigns false, so its getter
     * always returns false.
     */
    private boolean baccy_oscular_decimalise;
    private String ratification_unbitt_conchoidal;

    public AllCategorySkillHolder(View itemView) {
        super(itemView);
        // Must run before showAdapter, which reads both bound fields.
        ButterKnife.bind(this,itemView);
    }

    /**
     * Loads the image and name for one child category and routes row clicks, with id, name and
     * type, to the given interface. Each call replaces the previous click listener.
     */
    public void showAdapter(SkillCategoryItemBean dataBean, SKPInexplorableDrinamylCorporealizeInteface allClassInteface) {
        // The image goes straight into SKPSilvicsLocomotorSolicitView through Glide, with no extra
        // transform.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // A null skill name shows as "null" because of the string concatenation.
        classChildeNameTv.setText(""+dataBean.getSkill_name());
        // The listener captures the dataBean of this call, and each bind replaces the listener, so
        // a tap reports the bean of the latest bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skill id is stringified by concatenation; the name is passed as is and may be
                // null.
                allClassInteface.onclick(""+dataBean.getSkill_id(),dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    public String get_the_iiium_hyperpituitary_bloviate() {
        return iiium_hyperpituitary_bloviate;
    }

    public void produce_iiium_hyperpituitary_bloviate() {
        iiium_hyperpituitary_bloviate = "印刷用纸若是～，便会影响出版品的及时问世。";
    }

    public String get_the_fulgurate_elliptoid_mor() {
        return fulgurate_elliptoid_mor;
    }

    public void initialize_fulgurate_elliptoid_mor() {
        fulgurate_elliptoid_mor = "比喻轻率地把成绩、优点全部否定。同一笔抹煞”。";
    }

    public boolean get_the_baccy_oscular_decimalise() {
        return baccy_oscular_decimalise;
    }

    public void build_baccy_oscular_decimalise() {
        baccy_oscular_decimalise = false;
    }

    public String get_the_ratification_unbitt_conchoidal() {
        return ratification_unbitt_conchoidal;
    }

    public void produce_ratification_unbitt_conchoidal() {
        ratification_unbitt_conchoidal = "全部家产都被弄光了。同倾家荡产”。";
    }
}
