/*
 * Binds one slot of the image picker grid on the post-publishing screen. A slot with no URL shows
 * the add-picture placeholder, and slots with a URL load the image by Glide. Only the last slot
 * shows a count against the limit xianzhi. Every slot passes its own index to the listener when
 * tapped.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YA__ImageBeam;
import com.brabevia.a.library.ui.intfac.YA_OnClickListener;

import java.util.ArrayList;

/**
 * 显示发帖九宫格
 */
public class YA_Publish_FloorVHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_num_tv;
    ImageView y_push_iv;

    public YA_Publish_FloorVHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        y_push_iv = itemView.findViewById(R.id.y_push_iv);
    }


    public void showY_Publish_FloorVHolderAdapter(int num, ArrayList<YA__ImageBeam> mlist, YA_OnClickListener listener, int xianzhi) {
        // A null or empty URL marks the placeholder slot.
        if (mlist.get(num).getImg_url() == null || mlist.get(num).getImg_url().isEmpty()) {
            y_push_iv.setImageResource(R.mipmap.ya_fatietianjiatupian);
        } else {
            Glide.with(itemView.getContext()).load(mlist.get(num).getImg_url()).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(10))).into(y_push_iv);
        }
        if (num == mlist.size() - 1) {
            y_num_tv.setVisibility(View.VISIBLE);
            // When the last slot is the placeholder it is left out of the count. For example, two
            // images plus a placeholder with xianzhi 9 show "2/9", while nine filled slots show
            // "9/9".
            if (mlist.get(num).getImg_url() == null || mlist.get(num).getImg_url().isEmpty()) {
                y_num_tv.setText((mlist.size() - 1) + "/" + xianzhi);
            } else {
                y_num_tv.setText((mlist.size()) + "/" + xianzhi);
            }
        } else {
            y_num_tv.setVisibility(View.GONE);
        }
        // The slot index num is captured, so the listener learns which slot was tapped.
        y_push_iv.setOnClickListener(v -> {
            listener.onItemClick(num);
        });
    }
}
