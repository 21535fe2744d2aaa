/*
 * Renders each YA__CommentBean as a y_pk_adapter row, handing the holder the comment and a
 * YA_OnClickListener but no position. setCommentBeanList replaces the list and redraws all rows.
 * The listener field is read at each bind, so only rows bound after setOnClickListener receive it.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.houlder.YA_PK_Holder_Adapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_PK_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setCommentBeanList is called.
     */
    List<YA__CommentBean> commentBeanList = new ArrayList<>();

    public void setCommentBeanList(List<YA__CommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_PK_Holder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_pk_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_PK_Holder_Adapter) holder).showY_PK_Holder_Adapter(commentBeanList.get(position),OnClickListener);
    }

    /**
     * Null until setOnClickListener runs; passed as-is to each holder when it binds.
     */
    YA_OnClickListener OnClickListener;

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.OnClickListener = onClickListener;
    }
}
