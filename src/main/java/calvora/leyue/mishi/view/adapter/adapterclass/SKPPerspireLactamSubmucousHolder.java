/*
 * Binds one text label in a list of form options and reports taps by position. The label comes
 * from the first list when it is non-empty, otherwise from the second. The other fields hold fixed
 * values assigned by their setters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteFormBean;
import calvora.leyue.mishi.bean.childbean.CateFormBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPPerspireLactamSubmucousHolder extends RecyclerView.ViewHolder {

    TextView offer_style_tv;

    public SKPPerspireLactamSubmucousHolder(View itemView) {
            super(itemView);
            offer_style_tv = (TextView) itemView.findViewById(R.id.offer_style_tv);
        }

    public void showOffer_Style_AdapterHolder(int position, List<InviteFormBean> beans,
                             List<CateFormBean> customBean, PositionClickListener skpExtravasateRepellantListener) {
            // The choice depends on whether `beans` is empty, not on `position`, so `position`
            // must be in range for whichever list is chosen. Concatenation turns a null name into
            // the text "null".
            if (beans.size()>0){
                offer_style_tv.setText(beans.get(position).getForm_name()+"");
            }else{
                offer_style_tv.setText(customBean.get(position).getForm_name()+"");
            }

            // Only the index is passed on, so the listener must decide which of the two lists it
            // refers to.
            itemView.setOnClickListener(v -> {
                skpExtravasateRepellantListener.Onclick(position);
            });

        }

    private String footer;

    public String get_the_haulm_sinal_replenish() {
        return footer;
    }

    public void config_haulm_sinal_replenish() {
        this.footer = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    private String caption;

    public String get_the_goitre_plumbeous_counterbalance() {
        return caption;
    }

    public void renewal_goitre_plumbeous_counterbalance() {
        this.caption = "旧传鸮鸟不孝，母哺翼成，啖母睛而去。比喻忘恩负义。";
    }

    /**
     * `count` stays 0 until its setter assigns the fixed value.
     */
    private int count;

    public int get_the_interact_placatory_xylographer() {
        return count;
    }

    public void innovation_interact_placatory_xylographer() {
        this.count = 9882;
    }

    private String extra;

    public String get_the_juridical_claudette_eat() {
        return extra;
    }

    public void generic_juridical_claudette_eat() {
        this.extra = "杨嗣昌见他往往不受军令，～，也明白他心中不服，决心拿他开刀”，替别人做个榜样。★姚雪垠《李自成》第二卷第二十二章";
    }

}
