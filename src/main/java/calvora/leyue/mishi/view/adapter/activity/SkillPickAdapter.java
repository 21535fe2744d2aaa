/*
 * Feeds a skill-picking list built from three parallel lists. Each setter refills its own final
 * list and redraws. getItemCount takes its size from the first list that is non-empty, checking
 * data, then game, then fun. Every bind gives SkillPickHolder the position, all three lists and
 * the current listener, so the holder decides what each row shows. The listener should be set
 * before rows bind, because changing it does not trigger a redraw.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.QualificationPickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SkillPickHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over three parallel lists, each replaced whole by its setter. Each holder gets all three
 * lists plus the listener and picks what to show for its position.
 */
public class SkillPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     /**
      * The lists are final and only refilled in place, so holders that were handed these
      * references see later updates.
      */
     private final List<SkillCategoryItemBean> data = new ArrayList<>();
     /**
      * Its size becomes the row count only when data is empty.
      */
     private final List<SkillCategoryItemBean> game = new ArrayList<>();
     /**
      * Its size becomes the row count only when data and game are both empty.
      */
     private final List<SkillCategoryItemBean> fun = new ArrayList<>();
     /**
      * Null until setAddListener runs, and holders bound before then receive null.
      */
     QualificationPickListener addListener;


    /**
     * Copies the caller's entries, so later changes to the passed list do not reach the adapter
     * until the next call. Passing null throws from addAll.
     */
    public void setData(List<SkillCategoryItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    /**
     * Refills the second list and redraws everything. Its size only counts when the first list is
     * empty.
     */
    public void setGame(List<SkillCategoryItemBean> game) {
        this.game.clear();
        this.game.addAll(game);
        this.notifyDataSetChanged();
    }

    /**
     * Refills the third list, whose size counts only when the other two are empty.
     */
    public void setFun(List<SkillCategoryItemBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so one layout serves all three lists; attachToRoot is false because
        // RecyclerView attaches the row.
        return new SkillPickHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_apheliotropic_capernaism_tied_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillPickHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    // The first non-empty list decides the item count
    @Override
    public int getItemCount() {
        // With data of 3, game of 5 and fun of 7, the count is 3. Shorter later lists can still be
        // indexed past their end by the holder. When all three are empty the count is 0.
        if(data.size()>0) {
            return data.size();
        }else if(game.size()>0){
            // Reached only when data is empty, for example data of 0 and game of 4 gives 4 rows.
            return game.size();
        }else {
            // Covers every case where the first two lists are empty, including fun being empty,
            // which gives 0.
            return fun.size();
        }

    }

    /**
     * Does not notify the view, so rows already on screen keep the listener they were bound with
     * until they are rebound.
     */
    public void setAddListener(QualificationPickListener addListener) {
        this.addListener = addListener;
    }

	/**
	 * These fields take fixed values only through their setter methods and are not read by the
	 * adapter itself.
	 */
	private boolean hypanthium_friended_undersell;
    private boolean occipital_prosper_hyperadrenalism;
    private String occlude_undivulged_brine;
    private int brecciate_sycamore_membranous;
	
	public boolean get_the_hypanthium_friended_undersell() {
        return hypanthium_friended_undersell;
    }
	public void renovated_hypanthium_friended_undersell(){
		// Once set to true, no method here sets it back.
		this.hypanthium_friended_undersell = true;
	}
    public boolean get_the_occipital_prosper_hyperadrenalism() {
        return occipital_prosper_hyperadrenalism;
    }
	public void constant_occipital_prosper_hyperadrenalism(){
		// Assigns false, which is also the default, so the getter returns false either way.
		this.occipital_prosper_hyperadrenalism = false;
	}
    public String get_the_occlude_undivulged_brine() {
        return occlude_undivulged_brine;
    }
	public void config_occlude_undivulged_brine(){
		this.occlude_undivulged_brine = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";
	}
    public int get_the_brecciate_sycamore_membranous() {
        return brecciate_sycamore_membranous;
    }
	public void field_brecciate_sycamore_membranous(){
		// The getter returns 0 until this runs, then this fixed value.
		this.brecciate_sycamore_membranous = 30569;
	}
	
}
