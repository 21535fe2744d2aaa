/*
 * Binds a comment row like the movie comment holder: avatar by Glide, name, content and a score
 * sentence built around getPingfen(). The report icon reports taps through a YA_OnClickListener,
 * which takes an int.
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
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

public class YA_PK_Holder_Adapter extends RecyclerView.ViewHolder {
    ImageView y_head_iv;
    TextView y_name_tv;
    TextView y_movie_num_tv;
    TextView y_comment_tv;
    ImageView y_jubao_iv;

    public YA_PK_Holder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_comment_tv = itemView.findViewById(R.id.y_comment_tv);
        y_jubao_iv = itemView.findViewById(R.id.y_jubao_iv);
    }

    @SuppressLint("SetTextI18n")
    public void showY_PK_Holder_Adapter(YA__CommentBean bean, YA_OnClickListener listener) {
        Glide.with(itemView.getContext()).load(bean.getHead()).into(y_head_iv);
        y_name_tv.setText(bean.getName());
        y_comment_tv.setText(bean.getContent());
        y_movie_num_tv.setText("给这部作品打了" + bean.getPingfen() + "分");
        // The listener always receives the constant 1, not the row's adapter position, so the
        // argument does not identify which row was tapped.
        y_jubao_iv.setOnClickListener(view -> {
            listener.onItemClick(1);
        });

    }
}
