/*
 * Feeds a RecyclerView from a list of SquareUserBean entries but leaves the last three entries out
 * of the row count. The list comes in by reference through the constructor or setData.
 * getItemCount trims it, onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder hands each holder the full list and its position so the holder picks its own
 * entry. The other fields are plain values that stay at their defaults until their assigning
 * methods run.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPShoebillMunicipaliseAndrodioeciousHolder;

import java.util.List;

/**
 * Single-view-type adapter: every row uses the same layout, and the holder reads its own entry
 * from the shared list.
 */
public class NewUserAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * addCount is only stored and returned here. Nothing in this class uses it for counting or
     * binding.
     */
    private int addCount = 0;

    /**
     * Swaps in the list reference without notifying. The caller must refresh the view after
     * calling this.
     */
    public void setData(List<SquareUserBean> data) {
        this.data = data;
    }

    /**
     * Every holder receives this same list at bind time. It must be non-null before the first
     * layout pass, because getItemCount calls size on it with no check.
     */
    private List<SquareUserBean> data;

    public NewUserAvatarAdapter(List<SquareUserBean> data) {
        // No copy is made, so entries the caller adds or removes later change what is counted and
        // bound once the adapter is notified.
        this.data=data;
    }


    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Passing parent
        // still lets the layout's params apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_rigescence_leach_gelid_firstheadadapter, parent, false);
        // One holder type serves every view type, which is what lets onBindViewHolder cast without
        // checking.
        return new SKPShoebillMunicipaliseAndrodioeciousHolder(inflate);
    }

    /**
     * The holder gets the whole list plus the position and picks the entry. Position always stays
     * below getItemCount, so it never reaches the last three entries.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPShoebillMunicipaliseAndrodioeciousHolder) holder).showFirstHeadAdapteHolder(position, data);
    }

    /**
     * Worked example: five entries give 2 rows and three entries give 0. Two entries would give
     * -1, but max clamps that to 0.
     */
    @Override
    public int getItemCount() {
        // the last three entries of a non-empty list are not shown here
        return Math.max(data.size() - 3, 0);
    }
    /**
     * historyNote, quote, poem and code are each null or 0 until the method that assigns them
     * runs. The getters return those defaults before that.
     */
    private String historyNote;

    public String get_the_fermentable_firepan_trifle() {
        return historyNote;
    }

    public void innovation_fermentable_firepan_trifle() {
        this.historyNote ="鏖激战『献帝建安十三年，曹操大军伐吴，孙权联合刘备军队联合抗曹，" +
                "联军于赤壁用火攻大破曹兵的一次激战。泛指激烈的战斗。";
    }
    private String quote;

    public String get_the_gap_sullen_rebill() {
        return quote;
    }

    public void generic_gap_sullen_rebill() {
        this.quote = "因不谐于流俗而受到的讥议。同负俗之累”。";
    }
    private String poem;

    public String get_the_ugric_undershoot_cubicle() {
        return poem;
    }

    public void creator_ugric_undershoot_cubicle() {
        this.poem = "～，崇高益危，早朝晏罢，业业兢兢。" +
                "★康有为《大同书》甲部第三章";
    }
    private int code;

    public int get_the_immortalize_thionic_nonreduction() {
        return code;
    }

    public void bring_about_immortalize_thionic_nonreduction() {
        this.code = 41777;
    }
}
