/*
 * Binds one row of a ranked movie list from a YA_MoveListChildBean. The constructor caches the
 * poster, rank badge and text views. The bind method fills them and uses the row's position to
 * choose a badge: rows 0 to 2 get a badge, and the badge is hidden for every later row.
 */
package com.brabevia.a.library.ui.houlder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;

/**
 * MovieList详情
 */
public class YA_MovieListDetailHolderAdapter extends RecyclerView.ViewHolder {
    /**
     * Despite its name this is an ImageView; it shows the rank badge image.
     */
    ImageView y_num_tv;
    ImageView movie_iv;
    TextView y_movie_name_tv;
    TextView y_daoyan_tv;
    TextView y_zy_tv;
    TextView y_guojia_tv;
    TextView y_rb_num_tv;
    TextView y_time_tv;

    public YA_MovieListDetailHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        movie_iv = itemView.findViewById(R.id.movie_iv);
        y_movie_name_tv = itemView.findViewById(R.id.y_movie_name_tv);
        y_daoyan_tv = itemView.findViewById(R.id.y_daoyan_tv);
        y_zy_tv = itemView.findViewById(R.id.y_zy_tv);
        y_guojia_tv = itemView.findViewById(R.id.y_guojia_tv);
        y_rb_num_tv = itemView.findViewById(R.id.y_rb_num_tv);
        y_time_tv = itemView.findViewById(R.id.y_time_tv);
    }

    @SuppressLint("SetTextI18n")
    public void showY_MovieListDetailHolderAdapter(int position, YA_MoveListChildBean bean) {
        // getImg() is used as a drawable resource id, not a URL.
        movie_iv.setImageResource(bean.getImg());
        y_movie_name_tv.setText(bean.getName());
        y_daoyan_tv.setText(bean.getDaoyan());
        y_zy_tv.setText(bean.getZhuyan());
        y_guojia_tv.setText(bean.getZhipian());
        // The number is turned into a String first, because setText(int) would treat it as a
        // string resource id.
        y_rb_num_tv.setText(String.valueOf(bean.getNum()));
        y_time_tv.setText(bean.getTime());
        // Each branch sets visibility explicitly because a recycled view may still show an earlier
        // row's badge. For example, position 1 shows ya_paiming2, and position 5 is set to GONE.
        switch (position) {
            case 0:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.ya_paiming1);
                break;
            case 1:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.ya_paiming2);
                break;
            case 2:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.ya_paiming3);
                break;
            default:
                y_num_tv.setVisibility(View.GONE);
        }
    }
}
