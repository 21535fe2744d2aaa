/*
 * Lists strings in a RecyclerView. setData copies them into a final adapter-owned list and
 * redraws, and each bind hands the holder its position, the whole list and the OptionClickListener
 * from setLabel_adapter.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.OptionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.ExpectedPartnerLabelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels of the wish-object popup; the checked state of each row is the popup's chenck list.
 */
public class ExpectedPartnerLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> data = new ArrayList<>();
    OptionClickListener label_adapter;

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No redraw follows, so only rows bound afterwards get the new listener; set it before
     * setData.
     */
    public void setLabel_adapter(OptionClickListener label_adapter) {
        this.label_adapter = label_adapter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExpectedPartnerLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_submerge_careless_label_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ExpectedPartnerLabelHolder) holder).showLabel_AdapterHolder(position, data, label_adapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
