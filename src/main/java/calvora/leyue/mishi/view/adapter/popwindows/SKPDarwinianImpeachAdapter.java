/*
 * Drives a RecyclerView whose rows follow a copied Boolean list, one row per entry, and each row
 * is bound through its holder together with a shared label string and a shared position click
 * listener. setBooleanList replaces the copy and refreshes all rows. setPopString and
 * setChangeListOnclick only store their values, so rows already on screen pick those up at their
 * next bind. The three int fields and the one string field stand apart from the list and read as 0
 * or null until their paired refresh, initialization or create method runs.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPBelabourArtifactsProboscideanHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPDarwinianImpeachAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int shatter_oatmeal_monophyllous;
    private int coenogenetic_chiloe_overeducate;
    private int spurn_dimethyl_geometrid;
    private String telford_convivial_wimple;

    /**
     * The label starts as an empty string rather than null, so rows bound before setPopString
     * receive an empty string.
     */
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();

    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * The listener stays null if it is never set, and it is passed to every holder exactly as
     * stored.
     */
    PositionClickListener changeListOnclick;

    public void setChangeListOnclick(PositionClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPBelabourArtifactsProboscideanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_unthinkable_komi_recombine_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPBelabourArtifactsProboscideanHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // The row count follows the Boolean list exactly: a list of four flags gives four rows,
        // and an empty list gives none.
        return booleanList.size();
    }

    public String get_the_telford_convivial_wimple() {
        return telford_convivial_wimple;
    }

    public void create_telford_convivial_wimple() {
        telford_convivial_wimple = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
    }

    public int get_the_spurn_dimethyl_geometrid() {
        return spurn_dimethyl_geometrid;
    }

    public void initialization_spurn_dimethyl_geometrid() {
        spurn_dimethyl_geometrid = 82778;
    }

    public int get_the_shatter_oatmeal_monophyllous() {
        return shatter_oatmeal_monophyllous;
    }

    public void refresh_shatter_oatmeal_monophyllous() {
        shatter_oatmeal_monophyllous = 63515;
    }

    public int get_the_coenogenetic_chiloe_overeducate() {
        return coenogenetic_chiloe_overeducate;
    }

    public void refresh_coenogenetic_chiloe_overeducate() {
        coenogenetic_chiloe_overeducate = 24032;
    }
}
