/*
 * Binds one quiz entry card from a film bean, showing the poster, the score, the name and the
 * description. Only the challenge view gets a click handler here; it reports the bound position
 * through the listener, and taps elsewhere on the card reach no handler set by this holder.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

public class YA_MovieAnswerHolderAdapter extends RecyclerView.ViewHolder {
    TextView challenge_tv, y_movie_num_tv, y_movie_name_tv, t_movie_content_tv;
    ImageView y_movie_name_iv;

    public YA_MovieAnswerHolderAdapter(@NonNull View itemView) {
        super(itemView);
        challenge_tv = itemView.findViewById(R.id.challenge_tv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
        y_movie_name_tv = itemView.findViewById(R.id.y_movie_name_tv);
        y_movie_name_iv = itemView.findViewById(R.id.y_movie_name_iv);
        t_movie_content_tv = itemView.findViewById(R.id.t_movie_content_tv);
    }

    public void showMovieAnswerHolderAdapter(int position, YA_OnClickListener listener, YA_MoveListChildBean bean) {
        // The position is captured at bind time, so a card that moves without a rebind reports its
        // old position.
        challenge_tv.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

        y_movie_name_iv.setImageResource(bean.getImg());
        // The boxed score becomes text through String.valueOf.
        y_movie_num_tv.setText(String.valueOf(bean.getNum()));
        y_movie_name_tv.setText(bean.getName());
        t_movie_content_tv.setText(bean.getContent());
    }
}
