/*
 * Binds one ranked movie line: its one-based rank, name, poster, and a score shown both as stars
 * on a RatingBar and as text.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;

public class Y_MoviceChildHolderListAdapter extends RecyclerView.ViewHolder {
    TextView y_num_tv;
    TextView y_move_name_tv;
    RatingBar server_h_rb;
    TextView y_rb_num_tv;
    ImageView y_move_iv;
    public Y_MoviceChildHolderListAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        y_move_name_tv = itemView.findViewById(R.id.y_move_name_tv);
        server_h_rb = itemView.findViewById(R.id.server_h_rb);
        y_rb_num_tv = itemView.findViewById(R.id.y_rb_num_tv);
        y_move_iv = itemView.findViewById(R.id.y_move_iv);
    }


    public void showY_MoviceChildHolderListAdapter(MoveListChildBean moveListChildBean, int position) {
        // Shows the one-based rank, so the first row reads "1".
        y_num_tv.setText(String.valueOf(position + 1));
        y_move_name_tv.setText(moveListChildBean.getName());
        // getNum returns a boxed number, so floatValue throws if it is null. The RatingBar
        // receives it as a float, while y_rb_num_tv below prints the same boxed value through
        // String.valueOf.
        float num = moveListChildBean.getNum().floatValue();
        server_h_rb.setRating(num);

        y_rb_num_tv.setText(String.valueOf(moveListChildBean.getNum()));
        y_move_iv.setImageResource(moveListChildBean.getImg());
    }
}
