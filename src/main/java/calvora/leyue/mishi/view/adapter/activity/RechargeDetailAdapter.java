/*
 * Lists DiamondRecordBean entries in a RecyclerView. setData copies the records into the adapter's
 * own list and redraws it. getItemCount reports that list's size, and each bind passes one record
 * to RechargeDetailHolder. The remark, offset, expanded and quote fields are set only by their own
 * methods and are not read by the binding path.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DiamondRecordBean;
import calvora.leyue.mishi.view.adapter.adapterclass.RechargeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one bean per row using a single layout.
 */
public class RechargeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only ever filled through setData, which copies the given items, so outside changes to the
     * passed list do not show.
     */
    private List<DiamondRecordBean> data=new ArrayList<>();
    /**
     * A null newData makes addAll throw after the clear, so the old rows are gone while the view
     * is not yet notified.
     */
    public void setData(List<DiamondRecordBean> newData) {
        data.clear();
        data.addAll(newData);
        // Full refresh with no item diffing; every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taking the context from parent lets the inflated row pick up the parent's theme.
        Context mContext= parent.getContext();
        LayoutInflater inflater= LayoutInflater.from(mContext);
        // attachToRoot is false because RecyclerView attaches the returned view; the parent is
        // passed only so layout params resolve.
        View rootView=inflater.inflate(R.layout.skp_retentate_collect_adapter,parent,false);
        return   new RechargeDetailHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // All holders come from onCreateViewHolder as this one type, so the cast does not fail.
        RechargeDetailHolder realHolder= (RechargeDetailHolder) holder;
        // Position comes from RecyclerView and is below getItemCount, so get stays in range.
        DiamondRecordBean mData=data.get(position);
        realHolder.showTop_Up_AdapterHolder(mData);
    }

    @Override
    public int getItemCount() {
        // Zero until the first setData with a non-empty list.
        return data.size();
    }

    private String remark;

    /**
     * Stays 0, the int default, until refresh_overprint_heliotactic_syllabography runs.
     */
    private int offset;

    /**
     * False until config_oblique_mithridatise_goblin sets it; no method here sets it back.
     */
    private boolean expanded;

    private String quote;

    public void deal_balladize_cineangiography_actinomorphic() {
        // The quote getter returns null until this runs.
        this.quote = "令郎真乃～，非小王在世翁前唐突，将来雏凤清于老凤声”，未可量也。★清·曹雪芹《红楼梦》第十五回";
    }

    public String get_the_balladize_cineangiography_actinomorphic() {
        return this.quote;
    }

    public void bring_about_sate_unbeknown_pedicel() {
        // remark stays null until this runs.
        this.remark = "昏昏凝，糊涂；昭昭明白。指自己还糊里糊涂，却要去教别人明白事理。";
    }

    public String get_the_sate_unbeknown_pedicel() {
        return this.remark;
    }

    public void config_oblique_mithridatise_goblin() {
        this.expanded = true;
    }

    public boolean get_the_oblique_mithridatise_goblin() {
        return this.expanded;
    }

    public void refresh_overprint_heliotactic_syllabography() {
        // The getter returns 0 before this call and this fixed value after it.
        this.offset = 30774;
    }

    public int get_the_overprint_heliotactic_syllabography() {
        return this.offset;
    }
}
