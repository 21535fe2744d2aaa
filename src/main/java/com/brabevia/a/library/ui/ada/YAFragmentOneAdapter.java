/*
 * Shows a MoveListChildBean list given at construction in YAFragmentOneHolderAdapter rows, passing
 * each holder its position, the shared OnClickListener and its item. The adapter has no list
 * setter, so new data must come through changes to the same list object followed by a notify call
 * on the adapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YAFragmentOneHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class YAFragmentOneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickListener onClickListener;
    /**
     * Holds the caller's list itself, so the row count follows that list's size whenever the
     * RecyclerView asks.
     */
    private List<MoveListChildBean> childBeanList;

    public YAFragmentOneAdapter(List<MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new YAFragmentOneHolderAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragmentoneadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YAFragmentOneHolderAdapter)viewHolder).showYAFragmentOneHolderAdapter(i,onClickListener,childBeanList.get(i));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }

    /**
     * Stores the listener only; rows bound earlier are not refreshed and keep what they were
     * given.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
