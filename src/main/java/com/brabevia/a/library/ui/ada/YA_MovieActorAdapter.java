/*
 * Shows each YA_YanYuanBean as a movieactoradapter row, binding the holder to the entry at the
 * row's position. setYanYuanBeanList replaces the list and calls notifyDataSetChanged, so all rows
 * rebind. No click handling is passed to the rows.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_YanYuanBean;
import com.brabevia.a.library.ui.houlder.YA_MovieActorHolderAdapter;

import java.util.ArrayList;
import java.util.List;

public class YA_MovieActorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so the list renders no rows until setYanYuanBeanList is called.
     */
    List<YA_YanYuanBean> yanYuanBeanList = new ArrayList<>();

    public void setYanYuanBeanList(List<YA_YanYuanBean> yanYuanBeanList) {
        this.yanYuanBeanList = yanYuanBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MovieActorHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.movieactoradapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MovieActorHolderAdapter) holder).showMovieActorHolderAdapter(yanYuanBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return yanYuanBeanList.size();
    }
}
