/*
 * Lists MoveListChildBean items in MovieAnswerHolderAdapter rows, passing each holder its
 * position, the shared OnClickListener and its item. setChildBeanList replaces the data and
 * refreshes every row, while setOnClickListener only stores the listener for later binds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.houlder.MovieAnswerHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class MovieAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickListener onClickListener;
    /**
     * Empty by default, so the list shows nothing until setChildBeanList is called.
     */
    List<MoveListChildBean> childBeanList = new ArrayList<>();

    public void setChildBeanList(List<MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MovieAnswerHolderAdapter(LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.movieansweradapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MovieAnswerHolderAdapter)viewHolder).showMovieAnswerHolderAdapter(i,onClickListener,childBeanList.get(i));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }

    /**
     * No refresh happens here, so rows already bound keep the listener they were given; set it
     * before the data to reach every row.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
