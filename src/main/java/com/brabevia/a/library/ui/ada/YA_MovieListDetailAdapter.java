/*
 * Binds each YA_MoveListChildBean from a constructor-supplied list to a y_movielistdetailadapter
 * row, passing the holder its position and entry. The list is stored by reference and never
 * reassigned. With no notify call here, the size shown follows the list only when the RecyclerView
 * re-queries.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_MovieListDetailHolderAdapter;

import java.util.List;

public class YA_MovieListDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set once in the constructor; getItemCount reads its size directly.
     */
    private List<YA_MoveListChildBean> childBean;

    public YA_MovieListDetailAdapter(List<YA_MoveListChildBean> childBean) {
        this.childBean = childBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MovieListDetailHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movielistdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MovieListDetailHolderAdapter) holder).showY_MovieListDetailHolderAdapter(position,childBean.get(position));
    }

    @Override
    public int getItemCount() {
        return childBean.size();
    }
}
