/*
 * Binds one movie list card: its title, a nested vertical RecyclerView of the list's child beans,
 * an image chosen by card position, and a tap handler that reports the card's index. Each bind
 * builds a fresh Y_MoviceChildListAdapter from the current bean, so the nested list always matches
 * the card being shown.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.MoveListBean;
import com.brabevia.a.library.ui.ada.Y_MoviceChildListAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Y_MoviceHolderListAdapter extends RecyclerView.ViewHolder {
    RecyclerView y_child_rv;
    TextView y_top_tv;
    ImageView y_move_list_iv;
    public Y_MoviceHolderListAdapter(@NonNull View itemView) {
        super(itemView);
        y_child_rv =itemView.findViewById(R.id.y_child_rv);
        y_top_tv =itemView.findViewById(R.id.y_top_tv);
        y_move_list_iv =itemView.findViewById(R.id.y_move_list_iv);
    }

    /**
     * Holds the child adapter created by the latest bind; it is replaced on every call.
     */
    Y_MoviceChildListAdapter adapter;
    public void showY_MoviceHolderListAdapter(int position, OnClickListener onClickListener, MoveListBean moveListBean){
        adapter = new Y_MoviceChildListAdapter(moveListBean.getChildBean());
        // A new LinearLayoutManager is attached on each bind along with the adapter, giving the
        // nested list a vertical layout.
        y_child_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        y_child_rv.setAdapter(adapter);
        y_top_tv.setText(moveListBean.getTitle());

        itemView.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });

        // Only positions 0 to 3 have an image. At position 4 or later none is set, so a recycled
        // card keeps the image from its earlier binding.
        switch (position){
            case 0:
                y_move_list_iv.setImageResource(R.mipmap.y_yonghutu);
                break;
            case 1:
                y_move_list_iv.setImageResource(R.mipmap.y_yonghutu1);
                break;
            case 2:
                y_move_list_iv.setImageResource(R.mipmap.y_yonghutu2);
                break;
            case 3:
                y_move_list_iv.setImageResource(R.mipmap.y_yonghutu3);
                break;
        }
    }
}
