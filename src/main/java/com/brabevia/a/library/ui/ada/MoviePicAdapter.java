/*
 * Shows image sources as MoviePicHolderAdapter rows, one string per row, with the holder doing the
 * loading.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.MoviePicHolderAdapter;

import java.util.ArrayList;
import java.util.List;

public class MoviePicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty by default, so no rows show until a list is supplied.
     */
    private List<String> imgList = new ArrayList<>();

    /**
     * No refresh is triggered here, so the new list is only used when the RecyclerView next asks
     * for item count and binds.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MoviePicHolderAdapter(LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.moviepicadapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((MoviePicHolderAdapter)viewHolder).showMoviePicHolderAdapter(imgList.get(i));
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }


}
