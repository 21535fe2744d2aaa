/*
 * Binds one comment: the commenter's avatar loaded by Glide, the name, the content, and the score
 * placed in a fixed sentence, plus a report icon that notifies an OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_CommentBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_PK_Holder_Adapter extends RecyclerView.ViewHolder {
    ImageView y_head_iv;
    TextView y_movie_num_tv;
    TextView y_name_tv;
    TextView y_comment_tv;
    ImageView y_jubao_iv;
    public Y_PK_Holder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_comment_tv = itemView.findViewById(R.id.y_comment_tv);
        y_jubao_iv = itemView.findViewById(R.id.y_jubao_iv);
    }

    public void showY_PK_Holder_Adapter(Y_CommentBean y_commentBean, OnClickListener onClickListener) {
        Glide.with(itemView.getContext()).load(y_commentBean.getHead()).into(y_head_iv);
        y_name_tv.setText(y_commentBean.getName());
        y_comment_tv.setText(y_commentBean.getContent());
        // The value from getPingfen is concatenated between the two fixed parts of the sentence,
        // so a score of 8 appears as the digit 8 between them.
        y_movie_num_tv.setText("给这部作品打了"+y_commentBean.getPingfen()+"分");

        y_jubao_iv.setOnClickListener(v -> {
            // The value passed is the constant 1 rather than this row's position, so every row's
            // icon reports the same argument.
            onClickListener.onItemClick(1);
        });
    }
}
