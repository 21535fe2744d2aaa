/*
 * Binds each child entry from a constructor-supplied list to a fragmentoneadapter row, handing the
 * holder the position, a YA_OnClickListener and the entry. The list is held by reference with no
 * setter or notify call, so the row count is whatever size that list has when the RecyclerView
 * asks. The listener field is read at bind time, not stored in the holder here.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.houlder.YA_FragmentOneHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.List;

public class YA_FragmentOneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YA_MoveListChildBean> childBeanList;

    public YA_FragmentOneAdapter(List<YA_MoveListChildBean> childBeanList) {
        this.childBeanList = childBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_FragmentOneHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentoneadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_FragmentOneHolderAdapter) holder).showYAFragmentOneHolderAdapter(position,onClickListener,childBeanList.get(position));
    }

    @Override
    public int getItemCount() {
        return childBeanList.size();
    }
    /**
     * Only rows bound after setOnClickListener runs receive this listener; earlier rows keep
     * whatever they were given, possibly null.
     */
    YA_OnClickListener onClickListener;

    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
