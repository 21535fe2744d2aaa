/*
 * Binds a movie review row from a Y_CommentBean: the avatar loaded through Glide, the name, the
 * review text and a sentence that carries the score. The report icon calls a listener with no
 * arguments.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class MovieCommentHolderAdapter extends RecyclerView.ViewHolder {

    ImageView y_head_iv;
    TextView y_name_tv;
    TextView y_movie_num_tv;
    TextView y_comment_tv;
    ImageView y_jubao_iv;

    public MovieCommentHolderAdapter(View itemView) {
        super(itemView);
        y_head_iv=itemView.findViewById(R.id.y_head_iv);
        y_name_tv=itemView.findViewById(R.id.y_name_tv);
        y_movie_num_tv=itemView.findViewById(R.id.y_movie_num_tv);
        y_comment_tv=itemView.findViewById(R.id.y_comment_tv);
        y_jubao_iv=itemView.findViewById(R.id.y_jubao_iv);
    }
    /**
     * The report callback receives no position or comment, so the caller must supply a listener
     * that already knows which comment it belongs to.
     */
    public void showMovieCommentHolderAdapter(Y_CommentBean y_commentBean, OnClickVoidListener onClickVoidListener){
        Glide.with(itemView.getContext()).load(y_commentBean.getHead()).into(y_head_iv);
        y_name_tv.setText(y_commentBean.getName());
        y_comment_tv.setText(y_commentBean.getContent());
        y_movie_num_tv.setText("给这部作品打了"+y_commentBean.getPingfen()+"分");
        y_jubao_iv.setOnClickListener(v -> {
            onClickVoidListener.onItemClick();
        });
    }
}
