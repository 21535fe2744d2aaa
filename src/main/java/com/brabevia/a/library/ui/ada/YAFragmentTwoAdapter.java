/*
 * Shows four identical rows from the fragmenttwoadapter layout; the holder receives no data,
 * position or listener when bound.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YAFragmentTwoHolderAdapter;

public class YAFragmentTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new YAFragmentTwoHolderAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragmenttwoadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YAFragmentTwoHolderAdapter)viewHolder).showYAFragmentTwoHolderAdapter();
    }

    @Override
    public int getItemCount() {
        // Fixed at four regardless of any data, so every bind calls the holder the same way.
        return 4;
    }
}
