/*
 * Feeds a RecyclerView with comment rows, optionally capped to a fixed count. Each row holder gets
 * its comment, the shared click listener, its position and the whole child list.
 * setCommentBeanList replaces both lists together and setLength changes the cap, and each setter
 * refreshes every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.houlder.CommunityHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CommunityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnItemClickListener itemClickListener;
    /**
     * Zero or less means no cap, so every comment is shown.
     */
    private int length = 0;
    List<MoveListChildBean> listChildBeans = new ArrayList<>();
    List<Y_CommentBean> commentBeanList = new ArrayList<>();
    /**
     * Both lists are stored as given rather than copied, so later changes by the caller appear at
     * the next bind.
     */
    public void setCommentBeanList(List<Y_CommentBean> commentBeanList, List<MoveListChildBean> moveList){
        this.commentBeanList = commentBeanList;
        this.listChildBeans = moveList;
        notifyDataSetChanged();
    }
    public void setLength(int length){
        this.length = length;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CommunityHolderAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.communityadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((CommunityHolderAdapter)viewHolder).showCommunityHolderAdapter(commentBeanList.get(i),itemClickListener,i,listChildBeans);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * With length 3 and five comments three rows show; with length 8 and five comments five show;
     * with length 0 all five show.
     */
    @Override
    public int getItemCount() {
        // The cap is limited to the list size, so a length larger than the comment list
        // never makes onBindViewHolder call get with an index past the end.
        if(length>0)return Math.min(length, commentBeanList.size());
        return commentBeanList.size();
    }
}
