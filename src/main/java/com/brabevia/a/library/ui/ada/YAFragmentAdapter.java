/*
 * Shows a MoveListChildBean list given at construction in YAFragmentHolderAdapter rows, passing
 * each holder its position, the shared OnItemClickListener and its item. The adapter has no list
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
import com.brabevia.a.library.ui.houlder.YAFragmentHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.List;

public class YAFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnItemClickListener onClickListener;
    /**
     * Holds the caller's list itself, so additions made by the caller show up after the adapter is
     * notified.
     */
    private List<MoveListChildBean> childBeanList;

    public YAFragmentAdapter(List<MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new YAFragmentHolderAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragmentadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YAFragmentHolderAdapter)viewHolder).showYAFragmentHolderAdapter(i,onClickListener,childBeanList.get(i));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }

    /**
     * Stores the listener only; rows bound earlier are not refreshed and keep what they were
     * given.
     */
    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
