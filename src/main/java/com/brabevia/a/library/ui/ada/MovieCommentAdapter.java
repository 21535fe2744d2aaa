/*
 * Shows Y_CommentBean items in MovieCommentHolderAdapter rows, handing each holder its comment and
 * the shared OnClickVoidListener. setCommentBeanList replaces the list and refreshes every row,
 * and the listener setter only stores the listener for later binds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.houlder.MovieCommentHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.ArrayList;
import java.util.List;

public class MovieCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickVoidListener onClickVoidListener;
    /**
     * Empty by default, so getItemCount is 0 until comments are set.
     */
    List<Y_CommentBean> commentBeanList = new ArrayList<>();
    public void setCommentBeanList(List<Y_CommentBean> commentBeanList){
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MovieCommentHolderAdapter(LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.moviecommentadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MovieCommentHolderAdapter)viewHolder).showMovieCommentHolderAdapter(commentBeanList.get(i),onClickVoidListener);
    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    /**
     * Triggers no refresh, so it should be set before comments arrive for every row to receive it.
     */
    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }
}
