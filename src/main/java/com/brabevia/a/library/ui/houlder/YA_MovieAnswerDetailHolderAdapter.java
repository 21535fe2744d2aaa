/*
 * Binds one answer choice of a quiz. Its text is s, and only the row whose position equals
 * nowPositonState takes its look from state; every other row gets the plain gray background with
 * the mark hidden. Tapping the text reports the position through the listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

public class YA_MovieAnswerDetailHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_class_tv;
    ImageView y_state_iv;

    public YA_MovieAnswerDetailHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_class_tv = itemView.findViewById(R.id.y_class_tv);
        y_state_iv = itemView.findViewById(R.id.y_state_iv);
    }

    public void showMovieAnswerDetailHolderAdapter(String s, int state, YA_OnClickListener listener, int position, int nowPositonState) {
        y_class_tv.setText(s);

        // For example, with nowPositonState 2 and state 3, row 2 gets the red background and the
        // ya_cuowu mark, while the other rows stay gray. On the chosen row, state 0 and state 1
        // hide the mark and state 2 shows the blue background with ya_zhengque. Any other state
        // value leaves that row's earlier look.
        if (nowPositonState == position) {
            if (state == 0) {
                y_class_tv.setBackgroundResource(R.drawable.gray_6_bg);
                y_state_iv.setVisibility(View.GONE);
            } else if (state == 1) {
                y_class_tv.setBackgroundResource(R.drawable.ffd9d9d9_6_bg);
                y_state_iv.setVisibility(View.GONE);
            } else if (state == 2) {
                y_class_tv.setBackgroundResource(R.drawable.blue_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.ya_zhengque);
            } else if (state == 3) {
                y_class_tv.setBackgroundResource(R.drawable.red_state_6_bg);
                y_state_iv.setVisibility(View.VISIBLE);
                y_state_iv.setImageResource(R.mipmap.ya_cuowu);
            }
        } else {
            y_class_tv.setBackgroundResource(R.drawable.gray_6_bg);
            y_state_iv.setVisibility(View.GONE);

        }


        // The handler is set again on every bind and carries the position from that bind.
        y_class_tv.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

    }
}
