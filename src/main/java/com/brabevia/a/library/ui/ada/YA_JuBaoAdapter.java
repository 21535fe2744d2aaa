/*
 * Builds one y_jubaoadapter row per string in data. Each holder receives the item click listener,
 * its position, the Boolean list and the string list, all passed whole. The row count comes from
 * data alone, and dataBoolean is handed to every row unchanged alongside the position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_JuABaoAdapterHoulder;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

import java.util.ArrayList;

public class YA_JuBaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    ArrayList<String> data;
    ArrayList<Boolean> dataBoolean;

    /**
     * Both lists are kept by reference; because this class never notifies, changes made to them
     * elsewhere show only after the RecyclerView rebinds.
     */
    public YA_JuBaoAdapter(ArrayList<String> data,ArrayList<Boolean> dataBoolean){
        this.data = data;
        this.dataBoolean = dataBoolean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_JuABaoAdapterHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jubaoadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_JuABaoAdapterHoulder)holder).showY_JuABaoAdapterHoulder(onItemClickListener,position,dataBoolean,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Read on every bind, so the listener set here reaches only rows bound after the call.
     */
    YA_OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(YA_OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
