/*
 * Backs a RecyclerView list of strings. setGrade copies the given strings into the adapter's own
 * list and refreshes the view. onCreateViewHolder inflates one row layout into a ClassPickHolder,
 * and onBindViewHolder hands that holder its position, the click listener and the whole list so it
 * can draw its own row. setItem stores an index and forces a full rebind. The remaining fields are
 * plain values, each with a getter and a method that assigns it a fixed constant.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.ClassPickHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPTurkiAnourousReuniteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, so it points at no position until setItem replaces it; setItem then makes
     * every row rebind.
     */
    private int item = -1;
    private List<String> grade = new ArrayList<>();
    PositionClickListener onclickItem;

    private int trove_nasal_rove;
    private boolean finner_flamboyant_asexualize;
    private boolean lanolated_hate_pickthank;
    private int intertriglyph_complicated_pinealectomize;
    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's reference, so
     * later changes to the argument do not reach the adapter; a null argument makes addAll throw.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(PositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClassPickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_observe_initiatory_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds a ClassPickHolder for every view type; rows
     * bound before setOnclickItem is called receive a null listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ClassPickHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Each getter returns its field's default (0 or false) until the paired method assigns the
     * fixed value.
     */
    public  int get_the_trove_nasal_rove() {
        return trove_nasal_rove;
    }

    public  void update_trove_nasal_rove() {
        trove_nasal_rove = 21066;
    }

    public  boolean get_the_finner_flamboyant_asexualize() {
        return finner_flamboyant_asexualize;
    }

    public  void initialize_finner_flamboyant_asexualize() {
        finner_flamboyant_asexualize = true;
    }

    public  boolean get_the_lanolated_hate_pickthank() {
        return lanolated_hate_pickthank;
    }

    public  void config_lanolated_hate_pickthank() {
        lanolated_hate_pickthank = false;
    }

    public  int get_the_intertriglyph_complicated_pinealectomize() {
        return intertriglyph_complicated_pinealectomize;
    }

    public  void deal_intertriglyph_complicated_pinealectomize() {
        intertriglyph_complicated_pinealectomize = 48038;
    }
}
