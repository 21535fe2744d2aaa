/*
 * Always shows one row: getItemCount is fixed at one, and the single HelpDetailEntryHolder is
 * bound with no data or position, so everything the row displays comes from the holder itself.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.HelpDetailEntryHolder;

/**
 * Upper part of the help screen: one fixed entry that opens the help detail.
 */
public class HelpDetailEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HelpDetailEntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_burn_taxmobile_help_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HelpDetailEntryHolder) holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // There is no data list and no refresh call in this class, so the count can never change.
        return 1;
    }
}
