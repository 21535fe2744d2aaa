/*
 * Shows each entry of a child list as one fragmentadapter row, passing the holder the row
 * position, the item click listener and the entry. The list arrives once through the constructor
 * and is kept by reference. No method here signals changes, so edits to that list reach the screen
 * only when the RecyclerView next queries and rebinds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_FragmentHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

import java.util.List;

public class YA_FragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YA_MoveListChildBean> childBeanList;

    public YA_FragmentAdapter(List<YA_MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_FragmentHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_FragmentHolderAdapter) holder).showYAFragmentHolderAdapter(position,onClickListener,childBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }
    /**
     * Null until setOnClickListener runs; rows bound before then are handed null.
     */
    YA_OnItemClickListener onClickListener;
    public void setOnClickListener(YA_OnItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
