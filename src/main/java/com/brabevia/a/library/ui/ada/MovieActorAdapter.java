/*
 * Shows YanYuanBean items, one MovieActorHolderAdapter row each, and leaves all drawing to the
 * holder. setYanYuanBeanList replaces the list and refreshes every row; no click handling is wired
 * here.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YanYuanBean;
import com.brabevia.a.library.ui.houlder.MovieActorHolderAdapter;

import java.util.ArrayList;
import java.util.List;

public class MovieActorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so no rows show before the setter is called.
     */
    List<YanYuanBean> yanYuanBeanList = new ArrayList<>();

    public void setYanYuanBeanList(List<YanYuanBean> yanYuanBeanList) {
        this.yanYuanBeanList = yanYuanBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MovieActorHolderAdapter(LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.movieactoradapter,viewGroup,false));
    }

    /**
     * Position i indexes straight into the list, so the list must not shrink without a refresh.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MovieActorHolderAdapter)viewHolder).showMovieActorHolderAdapter(yanYuanBeanList.get(i));
    }

    @Override
    public int getItemCount() {
        return yanYuanBeanList.size();
    }
}
