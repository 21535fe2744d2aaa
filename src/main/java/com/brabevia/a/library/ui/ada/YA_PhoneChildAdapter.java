/*
 * Shows each string in images as a y_phonechildadapter row. The holder gets the whole list plus
 * the row position rather than a single entry. setImages stores the list without notifying, so the
 * count seen by the RecyclerView changes only when it next asks.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_PhoneChildHolderAdapter;

import java.util.List;

public class YA_PhoneChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No default value, so setImages must run before the adapter is attached, since getItemCount
     * and binding read this field directly.
     */
    private List<String> images;

    public void setImages(List<String> images) {
        this.images = images;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_PhoneChildHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_phonechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_PhoneChildHolderAdapter) holder).showY_FloorVChildHolderAdapter(images,position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
