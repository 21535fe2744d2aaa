/*
 * Holds a single still-image view and loads the given URL into it through Glide on each bind.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

public class MoviePicHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_juzhao_iv;
    public MoviePicHolderAdapter(View itemView) {
        super(itemView);
        y_juzhao_iv=itemView.findViewById(R.id.y_juzhao_iv);
    }
    public void showMoviePicHolderAdapter(String  url){
        Glide.with(itemView.getContext()).load(url).into(y_juzhao_iv);
    }
}
