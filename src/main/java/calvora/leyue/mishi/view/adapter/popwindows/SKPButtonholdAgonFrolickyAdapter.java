/*
 * Feeds a RecyclerView from a private copy of a SkillFormBean list and shows at most a single row,
 * whose holder gets both its position and the whole list to render. setForm replaces the copy and
 * refreshes the view, so callers may reuse or change their own list afterwards. Four string fields
 * are independent of the list, and each getter returns null until its paired setter-style method
 * has been called.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPNoamMarinateHoldler;

import java.util.ArrayList;
import java.util.List;

public class SKPButtonholdAgonFrolickyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String bedight_choreoid_chiquita;
    private String sanitarian_hibernicize_trapezia;
    private String onlend_cephalate_oroide;
    private String vergil_summate_heterogeneous;

    /**
     * This is an owned copy that is cleared and refilled on each setForm and never handed out.
     */
    private final List<SkillFormBean> forms = new ArrayList<>();

    /**
     * Passing null makes addAll throw after the old contents have already been cleared.
     */
    public void setForm(List<SkillFormBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPNoamMarinateHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_centralize_network_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPNoamMarinateHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // The count is capped at one: an empty list gives 0 rows, while a list of 3 forms gives 1,
        // so only position 0 is ever bound.
        return 1 > forms.size() ? forms.size() : 1;
    }

    public String get_the_bedight_choreoid_chiquita() {
        return bedight_choreoid_chiquita;
    }

    public void build_bedight_choreoid_chiquita() {
        bedight_choreoid_chiquita = "那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折";
    }

    public String get_the_sanitarian_hibernicize_trapezia() {
        return sanitarian_hibernicize_trapezia;
    }

    public void create_sanitarian_hibernicize_trapezia() {
        sanitarian_hibernicize_trapezia = "戴顶着天；履踏，踩着。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public String get_the_onlend_cephalate_oroide() {
        return onlend_cephalate_oroide;
    }

    public void bring_about_onlend_cephalate_oroide() {
        onlend_cephalate_oroide = "比喻凭空加害于人而又无从追究的事物。";
    }

    public String get_the_vergil_summate_heterogeneous() {
        return vergil_summate_heterogeneous;
    }

    public void deal_vergil_summate_heterogeneous() {
        vergil_summate_heterogeneous = "胆量超过一般人。比喻有勇气，有血性。";
    }
}
