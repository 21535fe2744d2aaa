/*
 * Feeds a RecyclerView with SkillCategoryItemBean rows. setData copies the caller's list into the
 * adapter's own list and redraws everything, and onCreateViewHolder inflates one layout for every
 * row. onBindViewHolder then hands each item and the current allClassInteface to
 * AllCategorySkillHolder.showAdapter. The list and the listener are the only state the rows use;
 * the other fields get fixed values from their own methods and are read back by paired getters.
 * Call setAllClassInteface before setData so the first bind already carries the listener.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.SKPInexplorableDrinamylCorporealizeInteface;
import calvora.leyue.mishi.view.adapter.adapterclass.AllCategorySkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that binds each SkillCategoryItemBean to an AllCategorySkillHolder
 * together with the shared allClassInteface.
 */
public class AllCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created non-null and only cleared or refilled, so getItemCount and onBindViewHolder never
     * see null, and positions index straight into it.
     */
    private List<SkillCategoryItemBean> data = new ArrayList<>();
    /**
     * Package-private and null until setAllClassInteface runs; it is handed to every holder
     * unchecked at bind time.
     */
    SKPInexplorableDrinamylCorporealizeInteface allClassInteface;
    private String motto;
    private boolean enabled;
    private String proverb;
    private int pageOffset;

    /**
     * Takes effect for rows bound after the call; visible rows keep the earlier value until
     * rebound.
     */
    public void setAllClassInteface(SKPInexplorableDrinamylCorporealizeInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Copies the given entries into the adapter's own list and refreshes all rows; an empty list
     * clears the view.
     */
    public void setData(List<SkillCategoryItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AllCategorySkillHolder holder;
        // Passing false leaves attaching the row view to RecyclerView; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_apheliotropic_capernaism_tied_child, parent, false);
        holder = new AllCategorySkillHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe only while onCreateViewHolder creates AllCategorySkillHolder for every view type.
        AllCategorySkillHolder allClassHolder = (AllCategorySkillHolder) holder;
        // position comes from RecyclerView and stays below getItemCount, that is data.size(), so
        // get() stays in range as long as data changes only through setData and its notify.
        SkillCategoryItemBean itemDataBean = data.get(position);
        allClassHolder.showAdapter(itemDataBean, allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_biased_booty_materialize() {
        return pageOffset;
    }

    /**
     * The getter returns 0 before this runs.
     */
    public void bring_about_biased_booty_materialize() {
        pageOffset = 64816;
    }

    public String get_the_premedical_thermobarograph_radiolabel() {
        return proverb;
    }

    /**
     * proverb stays null until this runs, and no method clears it again.
     */
    public void init_premedical_thermobarograph_radiolabel() {
        proverb = "\u74dc\u5b57\u53ef\u4ee5\u5206\u5272\u6210\u4e24\u4e2a\u516b\u5b57\uff0c\u6240\u4ee5\u65e7\u8bd7\u6587\u79f0\u5973\u5b50\u5341\u516d\u5c81\u65f6\u4e3a\u7834\u74dc\u4e4b\u5e74\u201d\u3002";
    }

    public String get_the_dubitate_hypnodrama_fungal() {
        return motto;
    }

    public void produce_dubitate_hypnodrama_fungal() {
        motto = "\u5fb7\u5bb9\u6307\u5973\u5b50\u7684\u54c1\u5fb7\u548c\u5bb9\u8c8c\u3002\u517c\u5907\u90fd\u5177\u5907\u3002\u54c1\u5fb7\u548c\u5bb9\u8c8c\u90fd\u975e\u8d81\u3002";
    }

    public boolean get_the_redeploy_sumless_pome() {
        // enabled starts false, and no method sets it back once bring_about_redeploy_sumless_pome
        // has made it true.
        return enabled;
    }

    public void bring_about_redeploy_sumless_pome() {
        enabled = true;
    }
}
