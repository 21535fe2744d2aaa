/*
 * Binds one row of a movie list detail. It fills the poster, name, daoyan, zhuyan, zhipian, score
 * and time from the bean, and adds a rank badge image only for the first three rows.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;

public class Y_MovieListDetailHolderAdapter extends RecyclerView.ViewHolder {
    /**
     * An ImageView that holds the rank badge image.
     */
    ImageView y_num_tv;
    ImageView movie_iv;
    TextView y_movie_name_tv;
    TextView y_daoyan_tv;
    TextView y_zy_tv;
    TextView y_guojia_tv;
    TextView y_rb_num_tv;
    TextView y_time_tv;
    public Y_MovieListDetailHolderAdapter(@NonNull View itemView) {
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

    public void showY_MovieListDetailHolderAdapter(int position, MoveListChildBean moveListChildBean) {
        movie_iv.setImageResource(moveListChildBean.getImg());
        y_movie_name_tv.setText(moveListChildBean.getName());
        y_daoyan_tv.setText(moveListChildBean.getDaoyan());
        y_zy_tv.setText(moveListChildBean.getZhuyan());
        y_guojia_tv.setText(moveListChildBean.getZhipian());
        y_rb_num_tv.setText(String.valueOf(moveListChildBean.getNum()));
        y_time_tv.setText(moveListChildBean.getTime());

        // Every case sets visibility explicitly because holders are reused. A holder first bound
        // at position 0 shows paiming1, and when it is later bound at position 7 the default
        // branch must hide it with GONE, which also removes its space. Positions 1 and 2 show
        // paiming2 and paiming3.
        switch (position){
            case 0:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.paiming1);
                break;
            case 1:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.paiming2);
                break;
            case 2:
                y_num_tv.setVisibility(View.VISIBLE);
                y_num_tv.setImageResource(R.mipmap.paiming3);
                break;
            default:
                y_num_tv.setVisibility(View.GONE);
                break;
        }
    }
}
