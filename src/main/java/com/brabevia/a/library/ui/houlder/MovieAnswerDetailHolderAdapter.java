/*
 * Binds one answer option in a quiz. Only the row whose position equals scrollPosition shows a
 * state: 0 is the plain gray background, 1 is the ffd9d9d9 background, 2 is blue with the
 * y_zhengque mark, and 3 is red with the y_cuowu mark. Every other row is reset to gray with the
 * mark hidden. A tap reports only the position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class MovieAnswerDetailHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_class_tv;
    ImageView y_state_iv;
    public MovieAnswerDetailHolderAdapter(View itemView) {
        super(itemView);
        y_class_tv=itemView.findViewById(R.id.y_class_tv);
        y_state_iv=itemView.findViewById(R.id.y_state_iv);
    }
    public void showMovieAnswerDetailHolderAdapter(String content,int isExample, OnClickListener onClickListener,int position,int scrollPosition){
        y_class_tv.setText(content);
        // For example, with position 2 and scrollPosition 2, isExample 3 paints red and shows the
        // mark. With scrollPosition 1, the same row stays gray.
        if (scrollPosition!=position){
            y_class_tv.setBackgroundResource(R.drawable.gray_6_bg);
            y_state_iv.setVisibility(View.GONE);
        }else {
            // isExample values outside 0 to 3 change nothing, so a recycled view keeps its
            // previous background and mark.
            if (isExample==0){
                y_class_tv.setBackgroundResource(R.drawable.gray_6_bg);
                y_state_iv.setVisibility(View.GONE);
            }else if (isExample==1){
                y_class_tv.setBackgroundResource(R.drawable.ffd9d9d9_6_bg);
                y_state_iv.setVisibility(View.GONE);
            }else if (isExample==2){
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.y_zhengque);
                
            }else if (isExample==3){
                y_class_tv.setBackgroundResource(R.drawable.red_state_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.y_cuowu);
            }
        }
        y_class_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
    }
}
