/*
 * Shows one still image per RecyclerView row by handing the given string to Glide, which loads it
 * into the cached image view.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;

/**
 * 电影剧照详情
 */
public class YA_MoviePicHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_juzhao_iv;

    public YA_MoviePicHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_juzhao_iv = itemView.findViewById(R.id.y_juzhao_iv);
    }

    public void showMoviePicHolderAdapter(String bean) {
        Glide.with(itemView.getContext()).load(bean).into(y_juzhao_iv);
    }
}
