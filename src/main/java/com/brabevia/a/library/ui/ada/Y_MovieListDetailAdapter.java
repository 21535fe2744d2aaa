/*
 * Shows MoveListChildBean entries as detail rows, inflating y_movielistdetailadapter and passing
 * the position and bean to Y_MovieListDetailHolderAdapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.houlder.Y_MovieListDetailHolderAdapter;

import java.util.List;

public class Y_MovieListDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MoveListChildBean> childBean;

    /**
     * The list given here is the only data source, since nothing in this adapter replaces it.
     * Changes the caller makes to it appear only after a notify call.
     */
    public Y_MovieListDetailAdapter(List<MoveListChildBean> childBean) {
        this.childBean = childBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_MovieListDetailHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movielistdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_MovieListDetailHolderAdapter) holder).showY_MovieListDetailHolderAdapter(position,childBean.get(position));
    }

    @Override
    public int getItemCount() {
        return childBean.size();
    }
}
