package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Y_PhoneChildHolderAdapter;

import java.util.List;

/**
 * Shows a list of image strings as rows from y_phonechildadapter; Y_PhoneChildHolderAdapter
 * receives the whole list and the row position.
 */
public class Y_PhoneChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setImages is called. getItemCount calls size on it, so it must be set before the
     * RecyclerView asks for a count.
     */
    private List<String> images;

    /**
     * Only replaces the reference and does not notify, so rows already shown change only once the
     * caller triggers a refresh.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public Y_PhoneChildAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_PhoneChildHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_phonechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_PhoneChildHolderAdapter) holder).showY_FloorVChildHolderAdapter(images,position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
