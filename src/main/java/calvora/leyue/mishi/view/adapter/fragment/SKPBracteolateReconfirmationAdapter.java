/*
 * A RecyclerView adapter that keeps its own copy of a GuardBean list and shows every row with one
 * holder type and one layout, letting the holder bind each row from the position and the whole
 * list. It also keeps a fixed quote text and three boolean flags, each with a getter and a reset
 * method.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GuardBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPImbrutePitHolographicHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPBracteolateReconfirmationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<GuardBean> data=new ArrayList<>();

    /**
     * Clears and then refills, so the adapter never shares the caller's list, and a null argument
     * throws at addAll.
     */
    public void setData(List<GuardBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All view types get this holder, which is why the cast in onBindViewHolder holds.
        return new SKPImbrutePitHolographicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_holt_pseudodont_unplug_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPImbrutePitHolographicHolder)holder).showFragment_Guard_AdapterHolder(position,data);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Stays null until produce_outsmart_gluepot_serene runs.
     */
    private String quoteText;

    public String get_the_outsmart_gluepot_serene() {
        return quoteText;
    }

    public void produce_outsmart_gluepot_serene() {
        quoteText="而不知只从形式上着眼，就必然走上～的道路。★郭绍虞《中国文学批评史》";
    }

    /**
     * This class only ever sets the three flags to false, so their getters return false.
     */
    private boolean expanded=false;

    public boolean get_the_inactivate_tempered_bushwhacking() {
        return expanded;
    }

    public void initialization_inactivate_tempered_bushwhacking() {
        expanded=false;
    }

    private boolean visible=false;

    public boolean get_the_windgall_flintify_hathoric() {
        return visible;
    }

    public void former_windgall_flintify_hathoric() {
        visible=false;
    }


    private boolean checked =false;

    public boolean get_the_instructorship_enactive_reenact() {
        return checked;
    }

    public void initialize_instructorship_enactive_reenact() {
        checked=false;
    }
}
