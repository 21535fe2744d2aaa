/*
 * Binds each Y_Dybean to a DtListHolderAdater row, passing the item, its position and the listener
 * set through setListener. setList swaps in a new list and refreshes every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.DtListHolderAdater;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class DtListAdater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnItemClickListener listener;
    /**
     * Starts empty so getItemCount returns 0 until setList runs; setList keeps the caller's list
     * object itself.
     */
    ArrayList<Y_Dybean> list = new ArrayList<>();
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DtListHolderAdater(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dtlistadater,viewGroup,false));
    }

    public void setList(ArrayList<Y_Dybean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((DtListHolderAdater)viewHolder).showYAFragmentHolderAdapter(list.get(i),i,listener);
    }

    /**
     * Setting the listener triggers no refresh, so only rows bound afterwards receive it from this
     * adapter.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
