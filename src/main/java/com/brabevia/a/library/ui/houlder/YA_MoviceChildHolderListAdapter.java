/*
 * Binds one ranked row of a film chart: the one-based rank from the position, the name, the
 * poster, and the score shown both as rating-bar stars and as text.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;

public class YA_MoviceChildHolderListAdapter extends RecyclerView.ViewHolder {

    TextView y_num_tv, y_move_name_tv, y_rb_num_tv;
    RatingBar server_h_rb;
    ImageView y_move_iv;

    public YA_MoviceChildHolderListAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        y_move_name_tv = itemView.findViewById(R.id.y_move_name_tv);
        server_h_rb = itemView.findViewById(R.id.server_h_rb);
        y_rb_num_tv = itemView.findViewById(R.id.y_rb_num_tv);
        y_move_iv = itemView.findViewById(R.id.y_move_iv);
    }

    public void showY_MoviceChildHolderListAdapter(YA_MoveListChildBean bean, int position) {
        // Shows the one-based rank, so the first row reads "1".
        y_num_tv.setText(String.valueOf(position + 1));
        y_move_name_tv.setText(bean.getName());
        // RatingBar takes a float, so the boxed score is converted first. The text view beside it
        // prints the boxed value itself.
        float num = bean.getNum().floatValue();
        server_h_rb.setRating(num);
        // String.valueOf uses the boxed value's own toString, so a score of 8.5 reads "8.5", the
        // same as the number behind the stars.
        y_rb_num_tv.setText(String.valueOf(bean.getNum()));
        y_move_iv.setImageResource(bean.getImg());

    }
}
