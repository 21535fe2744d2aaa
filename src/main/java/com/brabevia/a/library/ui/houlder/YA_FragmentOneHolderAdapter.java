/*
 * Binds one compact film row from a film bean, showing the poster, the score as text and the name.
 * Tapping anywhere on the row reports only the bound position through a listener that takes a
 * position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

public class YA_FragmentOneHolderAdapter extends RecyclerView.ViewHolder {

    ImageView y_movie_name_iv;
    TextView y_movie_name_tv, y_movie_num_tv;

    public YA_FragmentOneHolderAdapter(@NonNull View itemView) {
        super(itemView);

        y_movie_name_iv = itemView.findViewById(R.id.y_movie_name_iv);
        y_movie_name_tv = itemView.findViewById(R.id.y_movie_name_tv);
        y_movie_num_tv = itemView.findViewById(R.id.y_movie_num_tv);
    }

    public void showYAFragmentOneHolderAdapter(int position, YA_OnClickListener listener, YA_MoveListChildBean bean) {

        // The position is captured at bind time, and the listener must be non-null by the time of
        // a tap.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

        y_movie_name_iv.setImageResource(bean.getImg());
        // The boxed score becomes text through String.valueOf rather than being passed as a
        // number.
        y_movie_num_tv.setText(String.valueOf(bean.getNum()));
        y_movie_name_tv.setText(bean.getName());
    }
}
