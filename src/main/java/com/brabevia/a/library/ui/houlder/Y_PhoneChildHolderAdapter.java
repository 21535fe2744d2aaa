/*
 * Sizes one square image cell according to how many images the list holds, then loads the image at
 * the given position with Glide using center crop and 8-pixel rounded corners.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class Y_PhoneChildHolderAdapter extends RecyclerView.ViewHolder {
    RoundImageView y_h_child_iv;
    public Y_PhoneChildHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv =itemView.findViewById(R.id.y_h_child_iv);
    }
    /**
     * Width and height always get the same value, so the cell is square. The context must be an
     * Activity for the casts to succeed, and position must index into strings.
     */
    public void showY_FloorVChildHolderAdapter(List<String> strings, int position) {
        // With fewer than two images the cell gets half the window width; a 1080-pixel window
        // gives 540.
        if (strings.size() < 2){
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            layoutParams.height = DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else if (strings.size() < 3){
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            // The integer math runs left to right: 1080 * 275 / 375 = 792, halved to 396, minus 20
            // gives 376 for exactly two images.
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275/375 / 2 - 20;
            layoutParams.height = DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275/375 / 2  - 20;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            // Three or more images use a third of the same 792, so a 1080-pixel window gives 264 -
            // 10 = 254.
            layoutParams.width = DensityUtil.getWindowWidth((Activity) itemView.getContext()) *275/375 / 3 - 10;
            layoutParams.height = DensityUtil.getWindowWidth((Activity) itemView.getContext()) *275/375 / 3 - 10;
            y_h_child_iv.setLayoutParams(layoutParams);
        }

        Glide.with(itemView.getContext()).load(strings.get(position)).apply(new RequestOptions()
                .transforms(new CenterCrop(),new RoundedCorners(8))).into(y_h_child_iv);
    }
}
