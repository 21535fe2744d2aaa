/*
 * Holds an actor cell's photo, name and job views, found once in the constructor. The bind method
 * loads the YanYuanBean's head value through Glide and sets the name and job texts.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YanYuanBean;

public class MovieActorHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_movie_per_iv;
    TextView y_name_tv;
    TextView y_job_tv;
    public MovieActorHolderAdapter(View itemView) {
        super(itemView);
        y_movie_per_iv=itemView.findViewById(R.id.y_movie_per_iv);
        y_name_tv=itemView.findViewById(R.id.y_name_tv);
        y_job_tv=itemView.findViewById(R.id.y_job_tv);
    }
    public void showMovieActorHolderAdapter(YanYuanBean yanYuanBean){
        Glide.with(itemView.getContext()).load(yanYuanBean.getHead()).into(y_movie_per_iv);
        y_name_tv.setText(yanYuanBean.getName());
        y_job_tv.setText(yanYuanBean.getJob());
    }
}
