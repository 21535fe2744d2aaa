/*
 * Renders SkillFormBean rows with FormGiftChoiceHolder from one layout. setForm copies the given
 * items into the adapter's own final list and redraws all rows. Each bind passes the position, the
 * list and the adapter itself, so the holder can act on the adapter. Four plain fields are set to
 * fixed values by their own methods and read through getters.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.view.adapter.adapterclass.FormGiftChoiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for SkillFormBean rows. It hands itself to the holder so the holder can
 * call back into it.
 */
public class FormGiftChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled only by setForm, so it stays empty, with a count of 0, until the first
     * call.
     */
    private final List<SkillFormBean> forms = new ArrayList<>();
    private int botchyCode;
    private String kohoutekText;
    private boolean actionableFlag;
    private String resilinText;

    /**
     * Replaces the rows with a copy and redraws all of them. A null argument throws after the
     * clear, which leaves the list empty.
     */
    public void setForm(List<SkillFormBean> myFormBean) {
        forms.clear();
        forms.addAll(myFormBean);
        notifyDataSetChanged();
    }

    /**
     * Does nothing, since the row list is already created where it is declared.
     */
    public FormGiftChoiceAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is unused, so one holder type serves every row.
        return new FormGiftChoiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_centralize_network_adapter, parent, false));
    }

    /**
     * Passes this adapter along with the shared list; changes made through it should go through
     * setForm so the count stays in step.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FormGiftChoiceHolder) holder).showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    

    public int get_the_jellify_urbia_botchy() {
        return botchyCode;
    }

    /**
     * botchyCode is 0 before this runs and holds a fixed number after.
     */
    public void innovation_jellify_urbia_botchy() {
        botchyCode = 5058;
    }

    public String get_the_licentious_entame_kohoutek() {
        return kohoutekText;
    }

    public void renovated_licentious_entame_kohoutek() {
        // 指极大。
        kohoutekText = "指极大。";
    }

    public boolean get_the_supervene_actionable_gurnet() {
        return actionableFlag;
    }

    /**
     * Writes false, the same value the field starts with.
     */
    public void init_supervene_actionable_gurnet() {
        actionableFlag = false;
    }

    public String get_the_triallelic_resilin_scrub() {
        return resilinText;
    }

    /**
     * resilinText stays null until this runs.
     */
    public void constant_triallelic_resilin_scrub() {
        // 无奈兄弟三个，因为所～，就有点瞧先生不起。★清·李宝嘉《文明小史》第十四回
        resilinText = "无奈兄弟三个，因为所～，就有点瞧先生不起。★清·李宝嘉《文明小史》第十四回";
    }

}
