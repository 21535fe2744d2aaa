package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListBean;
import com.brabevia.a.library.ui.houlder.Y_MoviceHolderListAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists MoveListBean entries using Y_MoviceHolderListAdapter rows, handing each holder its
 * position, the shared OnClickListener and the bean. setListBean swaps the data and triggers a
 * full rebind.
 */
public class Y_MoviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so getItemCount returns 0 until setListBean is called.
     */
    List<MoveListBean> listBean = new ArrayList<>();

    public void setListBean(List<MoveListBean> listBean) {
        this.listBean = listBean;
        notifyDataSetChanged();
    }

    OnClickListener onClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_MoviceHolderListAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movicelistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_MoviceHolderListAdapter) holder).showY_MoviceHolderListAdapter(position,onClickListener,listBean.get(position));
    }

    @Override
    public int getItemCount() {
        return listBean.size();
    }

    /**
     * The listener is passed on only when a row is bound, so calling this after rows are showing
     * affects only rows bound afterwards.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
