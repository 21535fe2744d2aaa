/*
 * Feeds comment rows to a RecyclerView, inflating one communityadapter layout per row. Each holder
 * gets its comment, the item click listener, its position and the whole child list.
 * setCommentBeanList swaps both lists together, and setLength can cap how many comments show; both
 * setters call notifyDataSetChanged so the rows redraw. The listener is read each time a row
 * binds, so rows that bind before setItemClickListener runs receive null.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.houlder.YA_CommunityHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_CommunityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty rather than null, so getItemCount returns 0 before any data arrives.
     */
    List<YA__CommentBean> commentBeanList = new ArrayList<>();
    List<YA_MoveListChildBean> listChildBeans = new ArrayList<>();

    /**
     * Replaces both lists in one step and redraws once; the given lists are stored by reference.
     */
    public void setCommentBeanList(List<YA__CommentBean> commentBeanList,List<YA_MoveListChildBean> listChildBeans) {
        this.commentBeanList = commentBeanList;
        this.listChildBeans = listChildBeans;
        notifyDataSetChanged();
    }

    private int length  = 0;

    /**
     * A length of zero or less means show every comment. A positive length caps the list size,
     * e.g. length 3 with 10 comments shows 3 rows.
     */
    public void setLength(int length) {
        this.length = length;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new YA_CommunityHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.communityadapter,parent,false));
    }

    /**
     * position is always below getItemCount, which never exceeds the comment list size, so
     * get(position) stays in range when length caps the count. For example, length 3 with 10
     * comments binds positions 0 to 2. The child list is passed whole, not indexed by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_CommunityHolderAdapter) holder).showCommunityHolderAdapter(commentBeanList.get(position),itemClickListener,position,listChildBeans);
    }

    YA_OnItemClickListener itemClickListener;

    public void setItemClickListener(YA_OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A positive length larger than the comment list is limited to the comment list size.
        return length <= 0 ? commentBeanList.size() : Math.min(length, commentBeanList.size());
    }
}
