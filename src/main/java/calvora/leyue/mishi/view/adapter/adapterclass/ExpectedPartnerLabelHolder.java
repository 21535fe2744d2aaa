/*
 * Binds one option label in the expected-partner popup. The text comes from the labelBeans list;
 * whether the label is chosen comes from the static ExpectedPartnerPopwindows.chenck list at the
 * same index. Chosen and unchosen labels differ in both text colour and background drawable. Each
 * bind sets both, so a recycled view carries nothing over. Clicks go to the OptionClickListener
 * with the bound position. The private String and boolean fields get fixed values from their own
 * methods and are read only through getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.OptionClickListener;
import calvora.leyue.mishi.view.popwindows.ExpectedPartnerPopwindows;

import java.util.List;

/**
 * Binds one selectable label; the selection state is read from ExpectedPartnerPopwindows.chenck,
 * not from the list passed in.
 */
public class ExpectedPartnerLabelHolder extends RecyclerView.ViewHolder{
    /**
     * Looked up once in the constructor and reused for each bind.
     */
    TextView label_tv;
    private String agravic_leucorrhoea_cocker;
    private String retrain_nigra_elegiacal;
    private boolean trippy_symptomology_disinform;
    private String mineralogist_porphyrise_pharmaceutic;
    public ExpectedPartnerLabelHolder(@NonNull View itemView) {
        super(itemView);
        label_tv=itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> labelBeans, OptionClickListener click_labelIterface) {
        // Concatenating with "" turns a null entry into the text "null" instead of throwing.
        label_tv.setText(""+labelBeans.get(position));
        // chenck must hold at least as many entries as labelBeans, indexed the same way;
        // get(position) is unboxed, so a null entry throws.
        if (ExpectedPartnerPopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_collide_hassid_xenial_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_amentaceous_vassalize_13));
        }
        // The holder only reports the position and does not change chenck; the listener must
        // update the state and rebind so the colors change.
        itemView.setOnClickListener(v->{
            // The captured position is the one from this bind, so a row that has moved must be
            // rebound before it reports the right index.
            click_labelIterface.Onclick(position);
        });
    }

    public String get_the_agravic_leucorrhoea_cocker() {
        return agravic_leucorrhoea_cocker;
    }

    public void former_agravic_leucorrhoea_cocker() {
        this.agravic_leucorrhoea_cocker = "\u5bc2\u5bc2\u9759\u3002\u5bc2\u9759\u65e0\u58f0\uff0c\u4e00\u70b9\u52a8\u9759\u90fd\u6ca1\u6709\u3002";
    }

    public String get_the_retrain_nigra_elegiacal() {
        return retrain_nigra_elegiacal;
    }

    public void creator_retrain_nigra_elegiacal() {
        this.retrain_nigra_elegiacal = "\uff5e\uff0c\u82b1\u67f3\u7a7a\u81ea\u6765\u4e89\uff1b\u5341\u659b\u7247\u65f6\uff0c\u98ce\u6708\u4f55\u66fe\u80af\u8ba9\u3002\u2605\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u897f\u6ce0\u97f5\u8ff9\u300b";
    }

    /**
     * Starts false; only constant_trippy_symptomology_disinform changes it, setting it to true.
     */
    public boolean get_the_trippy_symptomology_disinform() {
        return trippy_symptomology_disinform;
    }

    public void constant_trippy_symptomology_disinform() {
        this.trippy_symptomology_disinform = true;
    }

    public String get_the_mineralogist_porphyrise_pharmaceutic() {
        return mineralogist_porphyrise_pharmaceutic;
    }

    public void former_mineralogist_porphyrise_pharmaceutic() {
        this.mineralogist_porphyrise_pharmaceutic = "\u539f\u6307\u9152\u5df2\u559d\u5c3d\u3002\u6bd4\u55bb\u94b1\u5df2\u7528\u5b8c\uff0c\u56ca\u7a7a\u5982\u6d17\u3002";
    }
}
