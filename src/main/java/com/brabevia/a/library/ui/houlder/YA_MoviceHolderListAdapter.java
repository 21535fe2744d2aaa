/*
 * Binds one chart card: a title, a header image chosen by position, and a nested vertical list of
 * the card's films. Each bind builds a fresh child adapter and layout manager from the bean's
 * child list, so the nested list always matches the bean just bound, even on a recycled card.
 * Tapping the card reports its position through a listener that takes a position.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA_MoveListBean;
import com.brabevia.a.library.ui.ada.YA_MoviceChildListAdapter;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

public class YA_MoviceHolderListAdapter extends RecyclerView.ViewHolder {
    RecyclerView y_child_rv;
    TextView y_top_tv;
    YA_MoviceChildListAdapter adapter;

    ImageView y_move_list_iv;

    public YA_MoviceHolderListAdapter(@NonNull View itemView) {
        super(itemView);
        y_child_rv = itemView.findViewById(R.id.y_child_rv);
        y_top_tv = itemView.findViewById(R.id.y_top_tv);
        y_move_list_iv = itemView.findViewById(R.id.y_move_list_iv);
    }


    public void showY_MoviceHolderListAdapter(int position, YA_OnClickListener listener, YA_MoveListBean bean) {
        // The field holds only the adapter from the latest bind, and the nested list drops its
        // earlier adapter.
        adapter = new YA_MoviceChildListAdapter(bean.getChildBean());
        // RecyclerView needs a layout manager before it can lay out its children; a new vertical
        // one is set on every bind.
        y_child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        y_child_rv.setAdapter(adapter);
        y_top_tv.setText(bean.getTitle());


        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

        // Positions 0–3 each get their own header image. Position 4 or later keeps whatever the
        // view already showed, either the layout default or the image left by a recycled card.
        switch (position){
            case 0:
                y_move_list_iv.setImageResource(R.mipmap.ya_yonghutu);
                break;
            case 1:
                y_move_list_iv.setImageResource(R.mipmap.ya_yonghutu1);
                break;
            case 2:
                y_move_list_iv.setImageResource(R.mipmap.ya_yonghutu2);
                break;
            case 3:
                y_move_list_iv.setImageResource(R.mipmap.ya_yonghutu3);
                break;
        }
    }
}
