/*
 * Binds one movie quiz card from a MoveListChildBean: poster, name, number and description.
 * Tapping the challenge text reports only the card's position through OnClickListener, leaving the
 * caller to look up the movie.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class MovieAnswerHolderAdapter extends RecyclerView.ViewHolder {

    ImageView y_movie_name_iv;
    TextView y_movie_name_tv;
    TextView y_movie_num_tv;
    TextView challenge_tv;
    TextView t_movie_content_tv;
    public MovieAnswerHolderAdapter(View itemView) {
        super(itemView);
        challenge_tv=itemView.findViewById(R.id.challenge_tv);
        y_movie_num_tv=itemView.findViewById(R.id.y_movie_num_tv);
        y_movie_name_tv=itemView.findViewById(R.id.y_movie_name_tv);
        y_movie_name_iv=itemView.findViewById(R.id.y_movie_name_iv);
        t_movie_content_tv=itemView.findViewById(R.id.t_movie_content_tv);
    }
    public void showMovieAnswerHolderAdapter(int position, OnClickListener onClickListener, MoveListChildBean moveListChildBean){
        challenge_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
        // getImg is used as a drawable resource id, not a URL, so the poster comes from app
        // resources without Glide.
        y_movie_name_iv.setImageResource(moveListChildBean.getImg());
        // The number is converted with String.valueOf so that setText does not read the int as a
        // string resource id.
        y_movie_num_tv.setText(String.valueOf(moveListChildBean.getNum()));
        y_movie_name_tv.setText(moveListChildBean.getName());
        t_movie_content_tv.setText(moveListChildBean.getContent());
    }
}
