/*
 * Binds one comment row of a RecyclerView. The constructor looks up the avatar, name, score, text
 * and report views once, and showMovieCommentHolderAdapter fills them from a YA__CommentBean on
 * each bind. The avatar is fetched by Glide from the bean's head value, and a tap on the report
 * icon calls the given listener with no arguments.
 */
package com.brabevia.a.library.ui.houlder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA__CommentBean;
import com.brabevia.a.library.ui.intfac.YA_OnClickVoidListener;

/**
 * 电影评论列表
 */
public class YA_MovieCommentHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_head_iv;
    TextView y_name_tv;
    TextView y_movie_num_tv;
    TextView y_comment_tv;
    ImageView y_jubao_iv;

    public YA_MovieCommentHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
        y_comment_tv = itemView.findViewById(R.id.y_comment_tv);
        y_jubao_iv = itemView.findViewById(R.id.y_jubao_iv);
    }

    @SuppressLint("SetTextI18n")
    public void showMovieCommentHolderAdapter(YA__CommentBean bean, YA_OnClickVoidListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHead()).into(y_head_iv);
        y_name_tv.setText(bean.getName());
        y_comment_tv.setText(bean.getContent());
        y_movie_num_tv.setText("给这部作品打了" + bean.getPingfen() + "分");
        // The click handler is replaced on every bind, so a recycled row always calls the listener
        // from its latest bind.
        y_jubao_iv.setOnClickListener(v -> listener.onItemClick());
    }
}
