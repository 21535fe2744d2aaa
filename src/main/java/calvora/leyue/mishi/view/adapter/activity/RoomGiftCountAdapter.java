/*
 * Lists GiftCountBean entries in a RecyclerView. setData refills a final list and redraws every
 * row. getItemCount reports that list's size. onBindViewHolder gives RoomGiftCountHolder the
 * position plus the whole list, so the holder always reads the adapter's current contents. The
 * fixed-value fields and their methods stand apart from this display path.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.GiftCountBean;
import calvora.leyue.mishi.view.adapter.adapterclass.RoomGiftCountHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-list adapter like the others here.
 */
public class RoomGiftCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and never null; since holders receive this very reference, it must change only through
     * setData, which notifies the view.
     */
    private final List<GiftCountBean> data = new ArrayList<>();
    /**
     * Replaces the rows with a copy of the given list and redraws them all. Null input throws from
     * addAll.
     */
    public void setData(List<GiftCountBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share one layout; attachToRoot is false because
        // RecyclerView attaches the view.
        return new RoomGiftCountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_limn_mars_adapter, parent, false));
    }

    /**
     * The holder gets the full list and picks its element by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RoomGiftCountHolder) holder).showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {
        // The count equals the list size, so the holder's position index is always below it.
        return data.size();
    }

    /**
     * Fixed-value fields set only by their own methods and never read by the binding code.
     */
    private String repand_knot_disentomb;
    private int sleet_calycinal_preestablish;
    private boolean fossilization_strepyan_subtend;
    private boolean barter_confederative_ascribe;
	
	public String get_the_repand_knot_disentomb() {
        return repand_knot_disentomb;
    }
	public void rebuild_repand_knot_disentomb(){
		this.repand_knot_disentomb = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
	}
    /**
     * Returns 0 until former_sleet_calycinal_preestablish runs.
     */
    public int get_the_sleet_calycinal_preestablish() {
        return sleet_calycinal_preestablish;
    }
	public void former_sleet_calycinal_preestablish(){
		// The value is assigned as given. Until this runs, the getter returns the int default of
		// 0.
		this.sleet_calycinal_preestablish = 3933;
	}
    public boolean get_the_fossilization_strepyan_subtend() {
        return fossilization_strepyan_subtend;
    }
	public void refresh_fossilization_strepyan_subtend(){
		// No method here sets the flag back to false once this has run.
		this.fossilization_strepyan_subtend = true;
	}
    public boolean get_the_barter_confederative_ascribe() {
        return barter_confederative_ascribe;
    }
	public void innovation_barter_confederative_ascribe(){
		// Assigns false, which is already the default, so the getter returns false either way.
		this.barter_confederative_ascribe = false;
	}
	
}
