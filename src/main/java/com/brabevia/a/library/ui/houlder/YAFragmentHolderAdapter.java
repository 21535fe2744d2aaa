/*
 * Binds one movie entry from a MoveListChildBean into a row of text and image views, and forwards
 * taps to an OnItemClickListener. The constructor looks up every view once.
 * showYAFragmentHolderAdapter then fills them on each bind and picks one of three image sets from
 * the bean's state. It also attaches three click listeners that all report the same position but
 * pass a different view, so the listener tells the taps apart by the view it receives.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListChildBean;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

public class YAFragmentHolderAdapter extends RecyclerView.ViewHolder {

    /**
     * Text and poster views filled straight from the bean's getters on every bind.
     */
    ImageView movie_iv;
    TextView y_time_tv;
    TextView y_movie_name_tv;
    TextView y_zy_tv;
    TextView y_rb_num_tv;
    TextView y_daoyan_tv;
    TextView y_guojia_tv;
    TextView y_byd_hot;
    TextView y_good_hot;

    /**
     * These four images are swapped together according to the bean's state value.
     */
    ImageView y_good_iv;
    ImageView y_good_hot_iv;
    ImageView y_bad_iv;
    ImageView y_bad_1iv;
    public YAFragmentHolderAdapter(@NonNull View itemView) {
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
    public void showYAFragmentHolderAdapter(int position, OnItemClickListener onItemClickListener, MoveListChildBean moveListChildBean){
        movie_iv.setImageResource(moveListChildBean.getImg());
        y_time_tv.setText(moveListChildBean.getTime());
        y_movie_name_tv.setText(moveListChildBean.getName());
        y_daoyan_tv.setText(moveListChildBean.getDaoyan());
        y_zy_tv.setText(moveListChildBean.getZhuyan());
        y_guojia_tv.setText(moveListChildBean.getZhipian());
        y_rb_num_tv.setText(String.valueOf(moveListChildBean.getNum()));

        y_good_hot.setText(moveListChildBean.getGoodhot());
        y_byd_hot.setText(moveListChildBean.getBydhot());

        // State 0 shows both buttons unpressed. State 1 swaps in the pressed y_good_iv image and
        // y_haopian2. State 2 keeps the good side unpressed but swaps y_bad_1iv to y_tucao2, and
        // y_bad_iv gets the same image in all three states. Any other state sets none of the four,
        // so a recycled row keeps whatever images its last binding left.
        if(moveListChildBean.getState() == 0){
            y_good_iv.setImageResource(R.mipmap.y_haopiandingweichufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.haopiandingwenzi);
            y_bad_iv.setImageResource(R.mipmap.y_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.lanpiantucaowenzi);
        }else if(moveListChildBean.getState() == 1){
            y_good_iv.setImageResource(R.mipmap.y_haopiandingchufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.y_haopian2);
            y_bad_iv.setImageResource(R.mipmap.y_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.lanpiantucaowenzi);
        }else if(moveListChildBean.getState() == 2){
            y_good_iv.setImageResource(R.mipmap.y_haopiandingweichufabutton);
            y_good_hot_iv.setImageResource(R.mipmap.haopiandingwenzi);
            y_bad_iv.setImageResource(R.mipmap.y_right_lanpianweichufabutton);
            y_bad_1iv.setImageResource(R.mipmap.y_tucao2);
        }

        // The position is captured when the row is bound, so the listener receives the index this
        // row had at its latest bind.
        itemView.setOnClickListener(v -> {
            onItemClickListener.onItemClick(itemView,position);
        });

        y_bad_iv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_bad_iv,position);
        });

        y_good_iv.setOnClickListener(v -> {
            onItemClickListener.onItemClick(y_good_iv,position);
        });
    }
}
