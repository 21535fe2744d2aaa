/*
 * Fills a compact movie row with the bean's image, number and name, and reports a tap on the whole
 * row to an OnClickListener by index alone.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YAFragmentOneHolderAdapter extends RecyclerView.ViewHolder {
    ImageView y_movie_name_iv;
    TextView y_movie_num_tv;
    TextView y_movie_name_tv;
    public YAFragmentOneHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_movie_name_iv = itemView.findViewById(R.id.y_movie_name_iv);
        y_movie_name_tv = itemView.findViewById(R.id.y_movie_name_tv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
    }
    public void showYAFragmentOneHolderAdapter(int position, OnClickListener onClickListener, MoveListChildBean moveListChildBean){
       // The listener gets only the position captured at this bind and no view, so the whole row
       // acts as a single tap target.
       itemView.setOnClickListener(v -> {
           onClickListener.onItemClick(position);
       });

        y_movie_name_iv.setImageResource(moveListChildBean.getImg());
        // getNum goes through String.valueOf so it shows as text, because setText given an int
        // would look it up as a string resource id.
        y_movie_num_tv.setText(String.valueOf(moveListChildBean.getNum()));
        y_movie_name_tv.setText(moveListChildBean.getName());
    }
}
