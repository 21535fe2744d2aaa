/*
 * Feeds a RecyclerView with image entries and shows no more than max_position of them.
 * setImageBeams swaps in the list and refreshes the whole view. Each bind passes the position, the
 * whole list, the click listener and the limit to the row holder, then puts the long-click
 * listener on the row's y_push_iv. Both listeners are read at bind time, so they should be set
 * before rows bind.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA__ImageBeam;
import com.brabevia.a.library.ui.houlder.YA_Publish_FloorVHolderAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;

public class YA_Publish_FloorVAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ArrayList<YA__ImageBeam> imageBeams;
    YA_OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;
    /**
     * Upper bound on the number of rows shown, fixed by the constructor and also handed to each
     * holder.
     */
    int max_position;

    public int getMax_position() {
        return max_position;
    }

    public YA_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    public void setImageBeams(ArrayList<YA__ImageBeam> imageBeams) {
        // Keeps the caller's list object itself, so later changes the caller makes to it appear
        // only after another notify call.
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_Publish_FloorVHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floovadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_Publish_FloorVHolderAdapter) holder).showY_Publish_FloorVHolderAdapter(position, imageBeams, onClickListener, max_position);
        // Every row's y_push_iv gets the same long-click listener; if none was set, null is passed
        // and the view gets no long-click handler.
        holder.itemView.findViewById(R.id.y_push_iv).setOnLongClickListener(onLongClickListener);

    }

    @Override
    public int getItemCount() {
        // Caps the row count: with 5 images and max_position 3, three rows show; with 2 images and
        // a limit of 3, two rows show.
        return Math.min(imageBeams.size(), max_position);
    }

    public void setOnClickListener(YA_OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }
}
