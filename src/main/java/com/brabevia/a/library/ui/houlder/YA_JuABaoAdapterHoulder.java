/*
 * Binds one option of a selectable report list. The label comes from jubao and the selected look
 * from booleans at the same position, so both lists need at least position + 1 entries. A tap
 * reports the label view and its position through the item-click listener. The look changes only
 * after the caller flips the flag and rebinds.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

import java.util.ArrayList;

public class YA_JuABaoAdapterHoulder extends RecyclerView.ViewHolder {
    TextView y_jubao_style_tv;

    public YA_JuABaoAdapterHoulder(@NonNull View itemView) {
        super(itemView);
        y_jubao_style_tv = itemView.findViewById(R.id.y_jubao_style_tv);
    }

    public void showY_JuABaoAdapterHoulder(YA_OnItemClickListener listener, int position, ArrayList<Boolean> booleans, ArrayList<String> jubao) {

        y_jubao_style_tv.setOnClickListener(view -> {
            listener.onItemClick(y_jubao_style_tv, position);
        });
        y_jubao_style_tv.setText(jubao.get(position));

        // A true flag gives the blue background with white text, and false gives the gray outlined
        // background with dark gray text. A null entry throws when it is unboxed.
        if (booleans.get(position)) {
            y_jubao_style_tv.setBackgroundResource(R.drawable.blue_20_bg);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            y_jubao_style_tv.setBackgroundResource(R.drawable.gray_line_bg_20);
            y_jubao_style_tv.setTextColor(Color.parseColor("#333333"));
        }


    }
}
