/*
 * Renders each YA_MoveListBean as a y_movicelistadapter row; the holder receives the row position,
 * the click listener and the bean. setListBean replaces the list and redraws every row. The
 * listener field is read at each bind, so setting it after rows exist affects only rows bound
 * afterwards.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListBean;
import com.brabevia.a.library.ui.houlder.YA_MoviceHolderListAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class YA_MoviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter can be attached before setListBean runs without failing on
     * size().
     */
    List<YA_MoveListBean> listBean = new ArrayList<>();

    public void setListBean(List<YA_MoveListBean> listBean) {
        this.listBean = listBean;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MoviceHolderListAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_movicelistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MoviceHolderListAdapter) holder).showY_MoviceHolderListAdapter(position,onClickListener,listBean.get(position));
    }
    @Override
    public int getItemCount() {
        return listBean.size();
    }
    /**
     * Stays null until setOnClickListener is called, and is passed to holders exactly as it stands
     * at bind time.
     */
    YA_OnClickListener onClickListener;
    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
