/*
 * Binds one slot of an image-picking grid. A slot with no URL shows the add-image placeholder, the
 * others load their image with rounded corners, and only the last slot shows a count of chosen
 * images against maxNum. Taps on the image report the slot position to an OnClickListener.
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
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;

public class Y_Publish_FloorVHolderAdapter extends RecyclerView.ViewHolder {
    TextView y_num_tv;
    ImageView y_push_iv;
    public Y_Publish_FloorVHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_num_tv =itemView.findViewById(R.id.y_num_tv);
        y_push_iv =itemView.findViewById(R.id.y_push_iv);
    }

    public void showY_Publish_FloorVHolderAdapter(int position, ArrayList<Y_ImageBeam> data, OnClickListener onClickListener , int maxNum) {
        // Null and empty URLs are both treated as the placeholder slot.
        if (data.get(position).getImg_url() == null ||data.get(position).getImg_url().isEmpty()){
            y_push_iv.setImageResource(R.mipmap.y_fatietianjiatupian);
        }else {
            Glide.with(itemView.getContext()).load(data.get(position).getImg_url()).apply(new RequestOptions()
                    .transforms(new CenterCrop(),new RoundedCorners(10))).into(y_push_iv);
        }

        if (position == data.size() - 1){
            y_num_tv.setVisibility(View.VISIBLE);
            // A placeholder in the last slot is left out of the count, and data.size() - 1 is
            // computed before the string concatenation. Three images plus the placeholder give
            // size 4 and, with maxNum 9, read "3/9"; nine images and no placeholder read "9/9".
            if (data.get(position).getImg_url() == null ||data.get(position).getImg_url().isEmpty()){
                y_num_tv.setText(data.size() - 1+"/"+maxNum);
            }else {
                y_num_tv.setText(data.size()+"/"+maxNum);
            }

        }else {
            y_num_tv.setVisibility(View.GONE);
        }
        y_push_iv.setOnClickListener(v -> {
            onClickListener.onItemClick(position);
        });
    }
}
