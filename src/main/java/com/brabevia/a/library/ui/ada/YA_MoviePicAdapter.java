/*
 * Shows each string in imgList as a moviepicadapter row, handing the holder just that string. The
 * list can be replaced through setImgList and starts empty, so zero rows show before it is set.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_MoviePicHolderAdapter;

import java.util.ArrayList;
import java.util.List;

public class YA_MoviePicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgList = new ArrayList<>();

    /**
     * Swaps the list reference only; the RecyclerView is not told of the change here, so calling
     * this before the adapter is attached makes the new list visible on the first layout.
     */
    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YA_MoviePicHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.moviepicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YA_MoviePicHolderAdapter) holder).showMoviePicHolderAdapter(imgList.get(position));
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }
}
