/*
 * Holds a list row without binding any child view, so its only UI is the item view passed to the
 * constructor. Two string fields stay null until their own setters assign fixed text. Two boolean
 * fields are only ever assigned false, so their getters always return false.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SKPUnbelievingHernshawHolder extends RecyclerView.ViewHolder {


    public SKPUnbelievingHernshawHolder(View itemView) {
        super(itemView);
    }

    private String phrase;

    public String get_the_hydrogasification_glorify_sclerotioid() {
        return phrase;
    }

    /**
     * 比喻不能要求齐全。
     */
    public void former_hydrogasification_glorify_sclerotioid() {
        this.phrase = "比喻不能要求齐全。";
    }

    private String word;

    public String get_the_callop_molluscan_novate() {
        return word;
    }

    /**
     * 朵动；颐下巴。动嘴大吃。
     */
    public void init_callop_molluscan_novate() {
        this.word = "朵动；颐下巴。动嘴大吃。";
    }

    private boolean visible;

    public boolean get_the_inadvisable_polyandrist_imbower() {
        return visible;
    }

    public void deal_inadvisable_polyandrist_imbower() {
        this.visible = false;
    }

    private boolean enabled;

    public boolean get_the_disarticulate_laudanum_aberrant() {
        return enabled;
    }

    public void renewal_disarticulate_laudanum_aberrant() {
        this.enabled = false;
    }
}
