package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPOvercompensateHouseboyUnwearableHolder;

/**
 * Upper part of the help screen: one fixed entry that opens the help detail.
 */
public class SKPBurnTaxmobileAnathematicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPOvercompensateHouseboyUnwearableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_burn_taxmobile_help_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPOvercompensateHouseboyUnwearableHolder) holder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
