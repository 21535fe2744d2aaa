/*
 * Adapts a list of items to a RecyclerView with two row kinds. Position 0 inflates one layout into
 * a holder that receives the whole list. Every later position inflates a second layout into a
 * holder that receives its position and the list. Separate fields are set to fixed values by
 * parameterless methods and read back by getters; binding does not use them.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SKPInsulinizeHesychastNonfigurativeO;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPTagsDetailHoulder1;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPTagDetailHoulder;

import java.util.ArrayList;
import java.util.List;

public class SKPTessElectrogalvanizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SKPInsulinizeHesychastNonfigurativeO> items = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so getItemCount and binding read that same list
     * directly.
     */
    public void setUps(List<SKPInsulinizeHesychastNonfigurativeO> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // View type 1 comes only from position 0 in getItemViewType, so at most one row uses this
        // holder.
        if(viewType==1) {
            return new SKPTagDetailHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_soupiness_finecomb_tagslist2detaiadapter1, parent, false));
        }
        return new SKPTagsDetailHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_suckle_proverb_tagslist2detaiadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the position so that the cast below matches the holder built
        // for that same type in onCreateViewHolder.
        if(getItemViewType(position)==1) {
            SKPTagDetailHoulder viewholder = (SKPTagDetailHoulder) holder;
            viewholder.showTagsList2DetaiAdapterHoulder(items);

        }else{
            SKPTagsDetailHoulder1 viewholder1=(SKPTagsDetailHoulder1)holder;
            // For position 1, the holder gets 1 and the full list, which still includes the item
            // at index 0.
            viewholder1.showTagsList2DetaiAdapterHoulder1(position,items);
        }
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows, not even the
        // first-row layout.
        return items.size();
    }


    private int countOne;

    public int get_the_lamiaceous_thrombus_overfly() {
        return countOne;
    }

    public void refresh_lamiaceous_thrombus_overfly(){
        // Until this runs, the getter returns the int default of 0.
        countOne = 87367;
    }

    private boolean flagTwo;

    public boolean get_the_lifelong_defeature_nonperformance() {
        return flagTwo;
    }

    public void build_lifelong_defeature_nonperformance(){
        flagTwo = false;
    }

    private boolean flagOne;

    public boolean get_the_hosteller_heatproof_analyse() {
        return flagOne;
    }

    public void creator_hosteller_heatproof_analyse(){
        flagOne = true;
    }

    private String textOne;

    public String get_the_flagelliform_supervene_manufactory() {
        return textOne;
    }

    public void former_flagelliform_supervene_manufactory(){
        textOne=  "老蚕吐丝作茧，把自己包在里面。比喻自己束缚自己。";
    }

    // The first row uses the header layout, all others the item layout
    @Override
    public int getItemViewType(int position) {
        if(position==0){
            return 1;
        }

        return 0;
    }
}
