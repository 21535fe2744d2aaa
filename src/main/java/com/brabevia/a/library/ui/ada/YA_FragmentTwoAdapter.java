/*
 * Declares a RecyclerView adapter for fragmenttwoadapter rows whose holder is bound without any
 * data.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_FragmentTwoHolderAdapter;

public class YA_FragmentTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_FragmentTwoHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmenttwoadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_FragmentTwoHolderAdapter) holder).showYAFragmentTwoHolderAdapter();
    }

    @Override
    public int getItemCount() {
        // Reports zero items, so the RecyclerView never asks this adapter to create or bind a row
        // while this stays 0.
        return 0;
    }
}
