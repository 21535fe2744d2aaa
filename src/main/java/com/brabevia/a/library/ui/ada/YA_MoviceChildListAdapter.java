/*
 * Binds each entry of a constructor-supplied child list to a y_movicechildlistadapter row, passing
 * the entry and its position to the holder. The list is held by reference, and there is no setter
 * or notify call. The row count therefore tracks the list size whenever the RecyclerView next
 * asks.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_MoviceChildHolderListAdapter;

import java.util.List;

public class YA_MoviceChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<YA_MoveListChildBean>  childBean;

    public YA_MoviceChildListAdapter(List<YA_MoveListChildBean> childBean) {
        this.childBean = childBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MoviceChildHolderListAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movicechildlistadapter,parent,false));
    }
    /**
     * Positions run from 0 to size minus 1, so a 4-entry list binds positions 0 to 3.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MoviceChildHolderListAdapter) holder).showY_MoviceChildHolderListAdapter(childBean.get(position),position);
    }

    @Override
    public int getItemCount() {
        return childBean.size();
    }
}
