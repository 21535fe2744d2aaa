package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.houlder.Y_Publish_FloorVHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

/**
 * Shows picked images as rows capped at max_position. Each bind hands
 * Y_Publish_FloorVHolderAdapter the position, the whole Y_ImageBeam list, the click listener and
 * the cap. It then attaches the long-click listener to the row's y_push_iv view.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<Y_ImageBeam> imageBeams;
    OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;
    /**
     * Upper bound on the number of rows, fixed at construction and readable through
     * getMax_position.
     */
    int max_position;
    public int getMax_position() {
        return max_position;
    }

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    /**
     * Replaces the list and rebinds everything. imageBeams stays null until this runs, and
     * getItemCount needs it to be non-null.
     */
    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Y_Publish_FloorVHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floovadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_Publish_FloorVHolderAdapter) holder).showY_Publish_FloorVHolderAdapter(position, imageBeams, onClickListener,max_position);
        // The long-click listener is set again on every bind, so a row recycled from another
        // position gets whatever listener is current.
        holder.itemView.findViewById(R.id.y_push_iv).setOnLongClickListener(onLongClickListener);
    }

    @Override
    public int getItemCount() {
        // Caps the count at max_position: 12 images with a cap of 9 give 9 rows, while 3 images
        // with the same cap give 3 rows.
        return Math.min(imageBeams.size(), max_position);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }
}
