/*
 * Renders each YA__CommentBean as a moviecommentadapter row, passing the holder the comment and a
 * YA_OnClickVoidListener. The holder receives no position, only the bean and the listener.
 * setCommentBeanList replaces the list and calls notifyDataSetChanged so every row rebinds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.houlder.YA_MovieCommentHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickVoidListener;

import java.util.ArrayList;
import java.util.List;

public class YA_MovieCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so zero rows show before setCommentBeanList runs.
     */
    List<YA__CommentBean> commentBeanList = new ArrayList<>();

    public void setCommentBeanList(List<YA__CommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MovieCommentHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.moviecommentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MovieCommentHolderAdapter) holder).showMovieCommentHolderAdapter(commentBeanList.get(position),onClickVoidListener);
    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }
    /**
     * Read each time a row binds; rows bound before setOnClickVoidListener is called get null.
     */
    YA_OnClickVoidListener onClickVoidListener;

    public void setOnClickVoidListener(YA_OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }
}
