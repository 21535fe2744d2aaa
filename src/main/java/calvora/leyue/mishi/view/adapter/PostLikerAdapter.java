/*
 * Binds PostUpBean entries into a RecyclerView with one row layout and hands each holder the whole
 * list and its position. The list arrives through the constructor or setData. getItemCount and
 * binding read it directly, so its current size is the row count. A few extra fields hold fixed
 * text, a number or a flag, set only by their paired methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.PostUpBean;
import calvora.leyue.mishi.view.adapter.adapterclass.PostLikerHolder;

import java.util.List;

/**
 * Adapter that shows each entry of data in one row layout. The list is held by reference, not
 * copied, so changes made to it by the caller are what the rows read.
 */
public class PostLikerAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Every holder is given this same list object at bind time, so holders see exactly what the
     * caller passed in.
     */
    private List<PostUpBean>data;

    /**
     * Only swaps the reference. No notify call is made here, so the caller must notify the adapter
     * or the rows shown stay stale.
     */
    public void setData(List<PostUpBean> data) {
        this.data = data;
    }

    public PostLikerAdapter(List<PostUpBean> data) {
        // Keeps the reference just as setData does, so either path leaves this adapter reading the
        // caller's own list.
        this.data = data;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself and
        // would fail on a view that already has a parent.
        return new PostLikerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_misname_cursory_tagslistadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every row is built by onCreateViewHolder as this holder type, so the cast always holds.
        PostLikerHolder tagsListAdapter2Holder=(PostLikerHolder)holder;
        // Passes the whole list with the position, so the holder picks its own entry.
        tagsListAdapter2Holder.shoTagsListAdapter2Holder(position,data);

    }

    @Override
    public int getItemCount() {
        // Throws if data is null, so the constructor and setData must never be given null.
        return data.size();
    }

    /**
     * textTwo, flagOne, textOne and countOne keep their defaults (null, false, null, 0) until
     * their assigning method runs.
     */
    private String textTwo;

    private boolean flagOne;
    private String textOne;

    private int countOne;

    public String get_the_factorage_hop_numinous() {
        return textTwo;
    }

    public void bring_about_factorage_hop_numinous(){
        textTwo=  "指冈峦重沓。";
    }

    public int get_the_perdurable_confesser_confine() {
        return countOne;
    }

    public void produce_perdurable_confesser_confine(){
        countOne = 59930;
    }

    public boolean get_the_heal_nacred_ectoplasm() {
        return flagOne;
    }

    public void generic_heal_nacred_ectoplasm(){
        // Assigning false matches the field's default, so the getter returns false whether or not
        // this method ran.
        flagOne = false;
    }

    public String get_the_actionability_overtoil_untrammeled() {
        return textOne;
    }

    public void innovation_actionability_overtoil_untrammeled(){
        textOne=  "扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }

}
