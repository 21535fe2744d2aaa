/*
 * Binds one cast-member tile: Glide loads the head image into the portrait, and the name and job
 * fill the two text views.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_YanYuanBean;

public class YA_MovieActorHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_movie_per_iv;
    TextView y_name_tv, y_job_tv;

    public YA_MovieActorHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_movie_per_iv = itemView.findViewById(R.id.y_movie_per_iv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_job_tv = itemView.findViewById(R.id.y_job_tv);
    }

    public void showMovieActorHolderAdapter(YA_YanYuanBean bean) {
        // The load is tied to the item view's context, and rebinding the same ImageView replaces
        // any earlier request on it.
        Glide.with(itemView.getContext()).load(bean.getHead()).into(y_movie_per_iv);
        y_name_tv.setText(bean.getName());
        y_job_tv.setText(bean.getJob());
    }
}
