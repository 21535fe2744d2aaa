/*
 * Lists MoveListChildBean entries, each row inflated from y_mine_like_adapter and filled by
 * Y_Mine_Like_Holder_Adapter with the bean at its position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.houlder.Y_Mine_Like_Holder_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Y_Mine_Like_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the adapter reports zero rows before any data is set.
     */
    private List<MoveListChildBean> childBeanList = new ArrayList<>();

    /**
     * Replaces the list reference and calls notifyDataSetChanged, which rebinds every visible row.
     * The new list must not be null, since getItemCount calls size on it.
     */
    public void setChildBeanList(List<MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_Mine_Like_Holder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_mine_like_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_Mine_Like_Holder_Adapter) holder).showY_Mine_Like_Holder_Adapter(childBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }
}
