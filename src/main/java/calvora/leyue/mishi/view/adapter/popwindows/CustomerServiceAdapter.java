/*
 * Shows CustomerServiceBean entries in a RecyclerView. setList copies the entries into the
 * adapter's own list and redraws, and each bind hands the holder its position and the whole list.
 * The count is the list size, so nothing is shown before setList.
 */
package calvora.leyue.mishi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;
import calvora.leyue.mishi.view.adapter.adapterclass.CustomerServiceHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Customer-service accounts of the service popup; a tap opens a private chat with the account.
 */
public class CustomerServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CustomerServiceBean> list = new ArrayList<>();

    /**
     * Clears before adding, so a null argument throws only after the old entries are gone, leaving
     * the list empty.
     */
    public void setList(List<CustomerServiceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CustomerServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_wanna_fanega_server_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CustomerServiceHolder) holder).showServerAdaprerHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
