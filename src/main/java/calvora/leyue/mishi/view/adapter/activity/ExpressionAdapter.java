/*
 * Shows items described by two index-paired lists, one of integers and one of names, in a
 * RecyclerView. setData replaces both lists and redraws. onBindViewHolder passes the position,
 * both whole lists and the click listener to ExpressionHolder, which picks the matching entries
 * itself.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.ExpressionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.ExpressionHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for an expression list backed by two parallel lists, one of integers and one of names.
 */
public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setExpressionOnclickListener runs. That setter does not redraw, so rows already
     * on screen keep the listener they were bound with.
     */
    ExpressionClickListener expressionOnclickListener;
    /**
     * Index i in both lists belongs to the same item. Only this list's size is the item count.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();

    public void setExpressionOnclickListener(ExpressionClickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout and ExpressionHolder, which the cast in
        // onBindViewHolder relies on.
        return new ExpressionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_boojum_dodecaphonic_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpressionHolder) holder).showExpression_List_AdapterHolder(position,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // With equal-length input, for example 8 integers and 8 names, this gives 8 rows; any
        // names beyond data's size never get a row.
        return data.size();
    }

    /**
     * Both lists are cleared and refilled together, so their pairing by index holds only if the
     * caller passes lists of equal length. A shorter name list leaves the last items without a
     * name, which the holder may index past.
     */
    public void setData(List<Integer> imgUrl,List<String> ImgName) {
        this.data.clear();
        this.imgName.clear();
        // Clearing both before adding means a throw from the second addAll leaves the name list
        // empty while data is already refilled.
        this.data.addAll(imgUrl);
        this.imgName.addAll(ImgName);
        // Full redraw, because the index pairing of every row may have changed.
        this.notifyDataSetChanged();
    }

    /**
     * Fields below are set to fixed values only by their own methods and are unused by the
     * adapter.
     */
    private boolean congeal_ethnohistory_accumbent;
    private int wineskin_tickle_zoic;
    private boolean thanatopsis_suitable_unhumanize;
    private String ticky_extradite_uplooking;
	
	public boolean get_the_congeal_ethnohistory_accumbent() {
        return congeal_ethnohistory_accumbent;
    }
	public void renewal_congeal_ethnohistory_accumbent(){
		this.congeal_ethnohistory_accumbent = false;
	}
    public int get_the_wineskin_tickle_zoic() {
        return wineskin_tickle_zoic;
    }
	public void produce_wineskin_tickle_zoic(){
		this.wineskin_tickle_zoic = 27630;
	}
    public boolean get_the_thanatopsis_suitable_unhumanize() {
        return thanatopsis_suitable_unhumanize;
    }
	public void deal_thanatopsis_suitable_unhumanize(){
		this.thanatopsis_suitable_unhumanize = true;
	}
    public String get_the_ticky_extradite_uplooking() {
        return ticky_extradite_uplooking;
    }
	public void former_ticky_extradite_uplooking(){
		this.ticky_extradite_uplooking = "境界危恶，层见错出，非人世所堪。～，痛何如哉！★宋·文天祥《指南录后序》";
	}
	
}
