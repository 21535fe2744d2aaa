/*
 * Shows MoneyDetailBean rows: setData copies the given list into the adapter's final list and
 * redraws everything, and each bind hands one bean to an IncomeDetailHolder.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MoneyDetailBean;
import calvora.leyue.mishi.view.adapter.adapterclass.IncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the money detail (income and all records), one IncomeDetailHolder each.
 */
public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MoneyDetailBean> data = new ArrayList<>();

    /**
     * A null list throws in addAll after clear has run, which leaves no rows; an empty list simply
     * empties the view.
     */
    public void setData(List<MoneyDetailBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_debauch_swart_income_adapter, parent, false));
    }

    /**
     * The cast always matches, because onCreateViewHolder builds only IncomeDetailHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IncomeDetailHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
