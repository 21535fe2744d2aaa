/*
 * Renders each YA_MoveListChildBean as a movieansweradapter row, giving the holder its position, a
 * YA_OnClickListener and the entry. setChildBeanList swaps the list and redraws everything. The
 * listener is read from the field at bind time, so it should be set before data arrives if every
 * row is to receive it.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_MovieAnswerHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_MovieAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialised empty so getItemCount is 0 before setChildBeanList runs.
     */
    List<YA_MoveListChildBean> childBeanList = new ArrayList<>();

    public void setChildBeanList(List<YA_MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MovieAnswerHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.movieansweradapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MovieAnswerHolderAdapter) holder).showMovieAnswerHolderAdapter(position,onClickListener,childBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }
    /**
     * Null until set; handed to the holder unchanged along with the position.
     */
    YA_OnClickListener onClickListener;

    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
