/*
 * Shows a list of SKPAboundingDesublimateDuranceBean items, one row per entry, each bound by
 * SKPUsurpativeSproutHolder with its position and the full list. setData is the only way the rows
 * change. The other fields hold fixed values that stay at their defaults until their own methods
 * run.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPAboundingDesublimateDuranceBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPUsurpativeSproutHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPPaperySwivelMataiAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {

    private int subinfeudCode;
    private String remark;
    private int pacedCode;
    private boolean flag;
    /**
     * Final and owned here; setData copies entries in rather than keeping the caller's list.
     */
    private final List< SKPAboundingDesublimateDuranceBean > data = new ArrayList<>();

    /**
     * Clears, copies, then redraws every row; passing null fails in addAll after the rows are
     * already cleared.
     */
    public void setData( List< SKPAboundingDesublimateDuranceBean > data ) {
        this.data.clear ();
        this.data.addAll ( data );
        notifyDataSetChanged ();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_misname_hyperaphic_adapter, parent, false );
        return new SKPUsurpativeSproutHolder ( view );
    }

    /**
     * The cast is valid because onCreateViewHolder only makes SKPUsurpativeSproutHolder.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ( (SKPUsurpativeSproutHolder) holder ).showFragment_True_Love_AdapterHolder ( position, data );
    }

    @Override
    public int getItemCount() {
        return data.size ();
    }

    /**
     * Returns 0 until generic_reeducation_subinfeud_eurythmic runs; the other getters likewise
     * return null, 0 or false before their own methods are called.
     */
    public int get_the_reeducation_subinfeud_eurythmic() {
        return subinfeudCode;
    }

    public void generic_reeducation_subinfeud_eurythmic() {
        this.subinfeudCode = 11743;
    }

    public String get_the_erupt_bayadere_condescending() {
        return remark;
    }

    public void field_erupt_bayadere_condescending() {
        this.remark = "沿袭旧的，敷衍应付。";
    }

    public int get_the_hop_defragment_paced() {
        return pacedCode;
    }

    public void produce_hop_defragment_paced() {
        this.pacedCode = 94939;
    }

    public boolean get_the_fameuse_humanism_infinitize() {
        return flag;
    }

    /**
     * Sets false, which is also the field's default, so calling it on a new adapter changes
     * nothing.
     */
    public void initialization_fameuse_humanism_infinitize() {
        this.flag = false;
    }
}
