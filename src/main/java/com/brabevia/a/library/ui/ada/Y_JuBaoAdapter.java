/*
 * Shows report options as rows, driven by two parallel lists: labels in data and a per-option flag
 * in dataBoolean. Binding is delegated to Y_JuABaoAdapterHoulder, which receives the click
 * listener, the position and both whole lists.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_JuABaoAdapterHoulder;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuBaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    OnItemClickListener onItemClickListener;
    ArrayList<String> data;
    ArrayList<Boolean> dataBoolean;

    public Y_JuBaoAdapter(ArrayList<String> data, ArrayList<Boolean> dataBoolean) {
        this.data = data;
        this.dataBoolean = dataBoolean;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_JuABaoAdapterHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_jubaoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_JuABaoAdapterHoulder) holder).showY_JuABaoAdapterHoulder(onItemClickListener, position, dataBoolean, data);
    }


    /**
     * The row count comes from data alone; dataBoolean is handed to the holder alongside it but
     * does not affect the count.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is passed to the holder only at bind time, so rows already bound keep the
     * earlier value until they are rebound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
