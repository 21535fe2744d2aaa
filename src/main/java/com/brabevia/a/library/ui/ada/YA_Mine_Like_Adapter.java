/*
 * Shows each YA_MoveListChildBean as a y_mine_like_adapter row, binding each holder to the entry
 * at its position. setChildBeanList swaps the whole list and calls notifyDataSetChanged, so every
 * row is rebuilt against the new list. No click listener is passed to the holders.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_Mine_Like_Holder_Adapter;

import java.util.ArrayList;
import java.util.List;

public class YA_Mine_Like_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so zero rows show until setChildBeanList supplies data.
     */
    private List<YA_MoveListChildBean> childBeanList = new ArrayList<>();

    public void setChildBeanList(List<YA_MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_Mine_Like_Holder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_mine_like_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_Mine_Like_Holder_Adapter) holder).showY_Mine_Like_Holder_Adapter(childBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }
}
