/*
 * Shows a liked movie as a poster and a name, with the poster loaded through Glide rather than set
 * directly.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;

public class Y_Mine_Like_Holder_Adapter extends RecyclerView.ViewHolder {
    ImageView y_movie_iv;
    TextView movie_name_tv;
    public Y_Mine_Like_Holder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_movie_iv = itemView.findViewById(R.id.y_movie_iv);
        movie_name_tv = itemView.findViewById(R.id.movie_name_tv);
    }

    public void showY_Mine_Like_Holder_Adapter(MoveListChildBean moveListChildBean) {
        // Glide ties the load to the item view's context and replaces any earlier request on
        // y_movie_iv, so a recycled row does not later receive another row's image.
        Glide.with(itemView.getContext()).load(moveListChildBean.getImg()).into(y_movie_iv);
        movie_name_tv.setText(moveListChildBean.getName());

    }
}
