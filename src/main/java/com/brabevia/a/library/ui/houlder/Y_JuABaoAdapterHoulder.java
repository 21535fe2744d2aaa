/*
 * Draws one report option as a text label whose look follows a parallel list of selection flags,
 * and reports taps on the label together with its position.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;

public class Y_JuABaoAdapterHoulder extends RecyclerView.ViewHolder {
    TextView y_jubao_style_tv;
    public Y_JuABaoAdapterHoulder(@NonNull View itemView) {
        super(itemView);
        y_jubao_style_tv = itemView.findViewById(R.id.y_jubao_style_tv);
    }

    /**
     * choices and jubao_styles are read at the same index, so both must hold at least position + 1
     * entries or get throws IndexOutOfBoundsException. A null flag would throw when it is unboxed.
     */
    public void showY_JuABaoAdapterHoulder(OnItemClickListener onItemClickListener,int  position, ArrayList<Boolean> choices,ArrayList<String> jubao_styles){
        y_jubao_style_tv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_jubao_style_tv,position);
        });

        y_jubao_style_tv.setText(jubao_styles.get(position));
        // Selected options get the blue background with white text, and the rest get the gray
        // outline with dark gray text. Both branches set both properties, so a recycled label
        // never keeps the previous style.
        if (choices.get(position)){
            y_jubao_style_tv.setBackgroundResource(R.drawable.blue_20_bg);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));
        }else{
            y_jubao_style_tv.setBackgroundResource(R.drawable.gray_line_bg_20);
            y_jubao_style_tv.setTextColor(Color.parseColor("#333333"));
        }
    }
}
