package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.houlder.Y_PK_Holder_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Y_CommentBean comments, binding each through Y_PK_Holder_Adapter together with a shared
 * OnClickListener. setCommentBeanList replaces the data and refreshes every row.
 */
public class Y_PK_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until setCommentBeanList is called, so the list starts with no rows.
     */
    List<Y_CommentBean> commentBeanList = new ArrayList<>();

    public void setCommentBeanList(List<Y_CommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_PK_Holder_Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_pk_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_PK_Holder_Adapter) holder).showY_PK_Holder_Adapter(commentBeanList.get(position),OnClickListener);
    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    /**
     * This field shares its name with the interface type. The bind call passes this field, and the
     * setter spells the type with its full package name.
     */
    OnClickListener OnClickListener;

    /**
     * Takes effect only for rows bound after the call, because the listener is read in
     * onBindViewHolder.
     */
    public void setOnClickListener(com.brabevia.a.library.ui.intfac.OnClickListener onClickListener) {
        OnClickListener = onClickListener;
    }
}
