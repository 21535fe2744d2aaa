/*
 * Shows top-up options in a RecyclerView, one row per TopUpOptionBean, inflating a single layout
 * and handing each row, its position, the click listener and the current itme value to the holder.
 * setRows and setItme both rebind every row. The class also keeps a few fields that no-argument
 * methods fill with fixed values.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.TopUpOptionBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPInquireTypecastingHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPScorchPsychotomimeticDiastereomerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Stays null if setItemListener is never called, and is passed to the holder unchanged.
     */
    PositionClickListener itemListener;
    public void setItemListener(PositionClickListener itemListener) {
        this.itemListener=itemListener;
    }
    /**
     * Starts at -1, which equals no row position, since positions begin at 0.
     */
    private int itme = -1;
    private final List<TopUpOptionBean> rows = new ArrayList<>();

    public void setRows(List<TopUpOptionBean> newRows) {
        // Copies the given list, so later edits by the caller do not reach the adapter; a null
        // list makes addAll throw NullPointerException.
        rows.clear();
        rows.addAll(newRows);
        notifyDataSetChanged();
    }

    public void setItme(int itme) {
        this.itme = itme;
        // Every row is rebound because each one received the old itme value when it was last
        // bound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View rootView = inflater.inflate(R.layout.skp_superhelical_sciatica_adapter, parent, false);
        return new SKPInquireTypecastingHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        SKPInquireTypecastingHolder realHolder = (SKPInquireTypecastingHolder) holder;
        TopUpOptionBean rowModel = rows.get(position);
        realHolder.showTop_Uping_AdapterHolder(rowModel,position,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String hint;

    private int maxCount;

    private String description;

    private String footer;

    public void bring_about_agentry_flimsy_sonnetize() {
        this.description = "单是提倡新式标点，就会有一大群人～”。★鲁迅《且介亭杂文·忆刘半农君》";
    }

    public String get_the_agentry_flimsy_sonnetize() {
        return this.description;
    }

    public void former_seismology_breathalyse_spooky() {
        // Until this runs, get_the_seismology_breathalyse_spooky returns 0.
        this.maxCount = 10922;
    }

    public int get_the_seismology_breathalyse_spooky() {
        return this.maxCount;
    }

    public void rebuild_vivisectionist_epicontinental_smother() {
        this.footer = "指居处无定之人。同东西南北”。";
    }

    public String get_the_vivisectionist_epicontinental_smother() {
        return this.footer;
    }

    public void initialization_akvabit_prepunch_purply() {
        this.hint = "困难当头，更要～。";
    }

    public String get_the_akvabit_prepunch_purply() {
        return this.hint;
    }
}
