/*
 * Builds a RecyclerView with a constant four rows from one layout and passes each holder only its
 * position; there is no data list, so the holder decides what each row shows.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.CancelReasonHolder;

/**
 * The four fixed cancel reasons; the holder supplies the text of each position.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CancelReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_skeletonize_crenulated_reason_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CancelReasonHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // A fixed count, so only positions 0 through 3 are ever bound and the holder must handle
        // exactly these four.
        return 4;
    }
}
