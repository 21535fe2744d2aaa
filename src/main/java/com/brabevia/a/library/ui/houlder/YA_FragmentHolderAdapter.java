/*
 * Binds one film row from a film bean: poster, time, name, director, cast, origin, score and two
 * heat labels. It then chooses the four good/bad images from the bean's state. Taps on the whole
 * row, the bad button and the good button all go to one item-click listener with the tapped view
 * and the bound position. The images change only when the caller updates the state and rebinds.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListChildBean;
import com.brabevia.a.library.ui.intfac.YA_OnItemClickListener;

public class YA_FragmentHolderAdapter extends RecyclerView.ViewHolder {
    ImageView movie_iv, y_good_iv, y_good_hot_iv, y_bad_iv, y_bad_1iv;
    TextView y_time_tv, y_movie_name_tv, y_zy_tv, y_rb_num_tv, y_daoyan_tv, y_guojia_tv, y_byd_hot, y_good_hot;

    public YA_FragmentHolderAdapter(@NonNull View itemView) {
        super(itemView);
        movie_iv = itemView.findViewById(R.id.movie_iv);
        y_time_tv = itemView.findViewById(R.id.y_time_tv);
        y_movie_name_tv = itemView.findViewById(R.id.y_movie_name_tv);
        y_zy_tv = itemView.findViewById(R.id.y_zy_tv);
        y_rb_num_tv = itemView.findViewById(R.id.y_rb_num_tv);
        y_daoyan_tv = itemView.findViewById(R.id.y_daoyan_tv);
        y_guojia_tv = itemView.findViewById(R.id.y_guojia_tv);
        y_byd_hot = itemView.findViewById(R.id.y_byd_hot);
        y_good_hot = itemView.findViewById(R.id.y_good_hot);
        y_good_iv = itemView.findViewById(R.id.y_good_iv);
        y_good_hot_iv = itemView.findViewById(R.id.y_good_hot_iv);
        y_bad_iv = itemView.findViewById(R.id.y_bad_iv);
        y_bad_1iv = itemView.findViewById(R.id.y_bad_1iv);


    }

    public void showYAFragmentHolderAdapter(int position, YA_OnItemClickListener listener, YA_MoveListChildBean bean) {
        movie_iv.setImageResource(bean.getImg());
        y_time_tv.setText(bean.getTime());
        y_movie_name_tv.setText(bean.getName());
        y_daoyan_tv.setText(bean.getDaoyan());
        y_zy_tv.setText(bean.getZhuyan());
        y_guojia_tv.setText(bean.getZhipian());
        // getNum returns a boxed number, and String.valueOf turns it into text through its
        // toString, so 8.5 shows as "8.5".
        y_rb_num_tv.setText(String.valueOf(bean.getNum()));
        y_good_hot.setText(bean.getGoodhot());
        y_byd_hot.setText(bean.getBydhot());
        // State 0 uses the default image on all four views. State 1 swaps the good button and its
        // label. State 2 swaps only the bad-side label and keeps the default bad button. Any other
        // value leaves the images from the last bind.
        if (bean.getState() == 0) {
            y_good_iv.setImageResource(R.mipmap.ya_haopiandingweichufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.ya_haopiandingwenzi);
            y_bad_iv.setImageResource(R.mipmap.ya_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.ya_lanpiantucaowenzi);
        } else if (bean.getState() == 1) {
            y_good_iv.setImageResource(R.mipmap.ya_haopiandingchufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.ya_haopian2);
            y_bad_iv.setImageResource(R.mipmap.ya_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.ya_lanpiantucaowenzi);
        } else if (bean.getState() == 2) {
            y_good_iv.setImageResource(R.mipmap.ya_haopiandingweichufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.ya_haopiandingwenzi);
            y_bad_iv.setImageResource(R.mipmap.ya_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.ya_tucao2);
        }


        // The three handlers share one listener, so the caller must compare the passed view with
        // the row, the bad button or the good button to know which was tapped.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(itemView, position);
        });

        y_bad_iv.setOnClickListener(view -> {
            listener.onItemClick(y_bad_iv, position);
        });

        y_good_iv.setOnClickListener(view -> {
            listener.onItemClick(y_good_iv, position);
        });

    }
}
