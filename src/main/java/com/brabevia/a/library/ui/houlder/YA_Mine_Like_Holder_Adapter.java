/*
 * Binds one liked-film tile by loading the bean's image into the poster view through Glide and
 * putting the film name in the text view.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;

public class YA_Mine_Like_Holder_Adapter extends RecyclerView.ViewHolder {
    ImageView y_movie_iv;
    TextView movie_name_tv;

    public YA_Mine_Like_Holder_Adapter(@NonNull View itemView) {
        super(itemView);
        y_movie_iv = itemView.findViewById(R.id.y_movie_iv);
        movie_name_tv = itemView.findViewById(R.id.movie_name_tv);
    }

    public void showY_Mine_Like_Holder_Adapter(YA_MoveListChildBean bean) {
        // Glide ties the request to the item's context and replaces any earlier request on the
        // same ImageView, so a recycled tile does not keep an image from an earlier load.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(y_movie_iv);
        movie_name_tv.setText(bean.getName());
    }
}
