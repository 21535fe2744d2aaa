/*
 * Shows MoveListChildBean items as rows inflated from y_movicechildlistadapter, passing each bean
 * and its position to Y_MoviceChildHolderListAdapter for binding.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.houlder.Y_MoviceChildHolderListAdapter;

import java.util.List;

public class Y_MoviceChildListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<MoveListChildBean> childBean;

    /**
     * Stores the caller's list itself and offers no setter or notify call. Later changes to that
     * list therefore need the caller to notify this adapter.
     */
    public Y_MoviceChildListAdapter(List<MoveListChildBean> child) {
        this.childBean = child;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_MoviceChildHolderListAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movicechildlistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_MoviceChildHolderListAdapter) holder).showY_MoviceChildHolderListAdapter(childBean.get(position),position);
    }

    @Override
    public int getItemCount() {
        return childBean.size();
    }
}
