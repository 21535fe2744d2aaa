/*
 * Shows price options from a caller-owned list. Each row gets a description, a yuan-prefixed
 * amount and a background chosen by the item's select flag. The constructor keeps the context and
 * the list and builds an inflater from that context, and onCreateViewHolder uses it for every row.
 * onBindViewHolder fills the holder's views and wires the button click to the OnItemClickListener
 * if one is set. Selection is only read here, never changed, so the caller must flip isSelect on
 * the items and notify to move the highlight.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.SKPAcidulateThujaplicinGaseousO;
import calvora.leyue.mishi.view.adapter.adapterclass.RechargePriceHolder;

import java.util.List;

/**
 * Adapter for a list of price options; the selected item gets a different background.
 */
public class RechargePriceAdapter extends RecyclerView.Adapter<RechargePriceHolder> {


    private Context mContext;
    private List<SKPAcidulateThujaplicinGaseousO> mList;
    /**
     * Built once from the constructor's context and reused for every row, rather than taken from
     * the parent's context on each inflate.
     */
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the caller's list by reference, so edits to it show up only after the caller notifies
     * the adapter.
     */
    public RechargePriceAdapter(Context context, List<SKPAcidulateThujaplicinGaseousO> lists) {
        mContext = context;
        mList = lists;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RechargePriceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself while the parent's
        // layout params still apply.
        View view = mInflater.inflate(R.layout.skp_cutter_multilocular_price, parent, false);
        return new RechargePriceHolder(view);
    }

    @Override
    public void onBindViewHolder(RechargePriceHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // Prefixes the amount with the yuan sign; the amount is shown as returned, with no
        // formatting.
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        // Both branches set a background, so a recycled row never keeps the highlight of the item
        // it showed before.
        if(mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.skp_spongioblast_engrained_gluttonize_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.skp_etherialize_turning_crafty_flase);
        }
        // A click handler is attached only when a listener was set before binding; setting one
        // later affects only rows bound afterwards.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at click time instead of the bound position, because the
                    // row may have moved since it was bound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return mList != null ? mList.size() : 0;
    }


    /**
     * Only onItemClick is invoked by this adapter; onItemLongClick is never called here.
     */
    public interface OnItemClickListener {
        /**
         * click
         *
         * @param view     view
         * @param position pos
         */
        void onItemClick(View view, int position);

        /**
         * long click
         *
         * @param view     view
         * @param position pos
         */
        void onItemLongClick(View view, final int position);

    }
}
