/*
 * Binds a list of SKPPostpaidLathworkO price items to rows built from one layout and held by
 * JoinFeePlanHolder. Each bind writes the item's tip, title and money into the row's text views,
 * picks the row background from the item's isSelect() flag, and hides the title view. Clicks on
 * the row's sl_subBtn frame reach the OnItemClickListener with the row's current layout position,
 * so the listener has to be set before rows are bound. The adapter keeps the caller's list and
 * context for its lifetime and sends no change notifications of its own.
 */
package calvora.leyue.mishi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.usercenter.SKPPostpaidLathworkO;

import java.util.List;

/**
 * Price-option list: each row shows a plan title, price and price per expiry, highlighted when
 * selected.
 */
public class JoinFeePlanAdapter extends RecyclerView.Adapter<JoinFeePlanHolder> {
    /**
     * Only stores the reference; no rebind is triggered from here.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;
    private LayoutInflater mInflater;


    /**
     * The caller's list, not copied. A null list yields zero rows, so onBindViewHolder never reads
     * it in that case.
     */
    private List<SKPPostpaidLathworkO> mList;
    private Context mContext;


    public JoinFeePlanAdapter(Context context, List<SKPPostpaidLathworkO> list) {
        mContext = context;
        mList = list;
        // The inflater is taken from the constructor context, not from the parent passed to
        // onCreateViewHolder.
        this.mInflater = LayoutInflater.from(mContext);

    }

    @Override
    public JoinFeePlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JoinFeePlanHolder(mInflater.inflate(R.layout.skp_verdure_molelike_config, parent, false));
    }

    @Override
    public void onBindViewHolder(final JoinFeePlanHolder holder, int position) {


        // tv_title shows getTip() and tv_time shows getTitle(). The view names and getter names do
        // not line up, so a change to either field must follow this mapping.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Example: a money value of 30 with expire "月" shows "¥30" and "¥30/月".
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥"+mList.get(position).getMoney()+"/"+mList.get(position).getExpire());
        // Selection is read from the item itself, so callers must update isSelect() and rebind for
        // the highlight to move.
        if (mList.get(position).isSelect()){
            // Selected and unselected rows each set ll_view explicitly, so a recycled holder never
            // keeps the previous item's highlight.
            holder.ll_view.setBackgroundResource(R.drawable.skp_terminate_weedy_ture);
            // getTip() must be non-null or equals throws. Both branches set the same background.
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.skp_houseclean_uncoffined_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.skp_houseclean_uncoffined_flase);
            }
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.skp_etherialize_turning_crafty_flase);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.skp_houseclean_uncoffined_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.skp_houseclean_uncoffined_flase);
            }
        }
        // The title is hidden on every bind, after its background has been set.
        holder.tv_title.setVisibility(View.GONE);
        // A listener set after rows are bound reaches only rows bound later; rows bound with none
        // stay without a click handler.
        if (onItemClickListener != null) {
            // Sets a new listener object on every bind, replacing the one left from the item this
            // holder showed before it was recycled.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Read at click time, not captured at bind, so the position reflects inserts
                    // or removals since binding.
                    int pos = holder.getLayoutPosition();
                    // pos is passed to the listener without any range check.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }


    }



    @Override
    public int getItemCount() {
        // A null list gives an empty list view rather than an exception.
        return mList != null ? mList.size() : 0;
    }

    /**
     * The view passed to onItemClick is always the sl_subBtn frame, not the whole row.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * Declared but never called from this adapter; only onItemClick fires.
         */
        void onItemLongClick(View view, int position);
    }
}
