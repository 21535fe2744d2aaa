/*
 * Drives a RecyclerView from either a list of InviteFormBean or a list of CateFormBean. setForm
 * and setFormBeans each copy into a final list and redraw. getItemCount prefers form whenever it
 * is non-empty, and onBindViewHolder hands the position, both lists and the PositionClickListener
 * to SKPPerspireLactamSubmucousHolder, which has to index the same list that getItemCount counted.
 * When both lists are filled, form sets the row count while formBeans still reaches the holder.
 * The remaining string and boolean fields hold fixed values written by their own methods.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteFormBean;
import calvora.leyue.mishi.bean.childbean.CateFormBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPerspireLactamSubmucousHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter backed by two lists; the row count comes from whichever one is in use, and the holder
 * receives both.
 */
public class FormChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private; null until setOfferStyleOnclick runs, and passed to holders unchecked.
     */
    PositionClickListener offerStyleOnclick;

   private final List<InviteFormBean> form=new ArrayList<>();

    private final List<CateFormBean> formBeans=new ArrayList<>();




    private String tip;

    private boolean enabled;

    private String comment;

    private String advice;



    /**
     * Both setters copy into final lists owned by the adapter, so the caller's lists can change
     * afterwards without affecting the rows.
     */
    public void setFormBeans(List<CateFormBean> list) {
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No refresh here, so rows already bound keep whatever listener they got earlier.
     */
    public void setOfferStyleOnclick(PositionClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Passing an empty list clears form, so the redraw switches the row count over to formBeans.
     */
    public void setForm(List<InviteFormBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    public FormChoiceAdapter() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every row uses the same layout and holder type whatever the viewType, so the cast in
        // onBindViewHolder holds.
        return new SKPPerspireLactamSubmucousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_unwavering_sezessionist_recast_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPPerspireLactamSubmucousHolder)holder).showOffer_Style_AdapterHolder(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // form takes precedence: while it holds any entries, the formBeans size is ignored.
        // Example: form with 3 entries and formBeans with 7 gives 3 rows; form with 0 gives 7.
        if (form.size()>0){
            return form.size();
        }
        return formBeans.size();
    }

    public String get_the_mesothelial_pharyngotomy_fulmine() {
        return tip;
    }

    public void former_mesothelial_pharyngotomy_fulmine() {
        this.tip = "款曲殷勤。待人殷勤，照顾周到细致。";
    }

    public String get_the_tribromide_sedgy_thrill() {
        return advice;
    }

    public void update_tribromide_sedgy_thrill() {
        this.advice = "他引用那篇文章时，掐头去尾，断章取义，影响很坏。";
    }

    public boolean get_the_frondose_cozen_foolscap() {
        return enabled;
    }

    /**
     * Fixed values; getters return null or false until these setters run.
     */
    public void produce_frondose_cozen_foolscap() {
        this.enabled = false;
    }

    public String get_the_usurpatory_bobtail_spiritualise() {
        return comment;
    }

    public void former_usurpatory_bobtail_spiritualise() {
        this.comment = "指说话、写文章简单明了，能抓住要点。";
    }
}
