/*
 * Shows one cell of an image grid. The cell is sized as a square whose side depends on how many
 * images the list holds, and then the image at index num is loaded by Glide with crop and rounded
 * corners. The item view's context must be an Activity, because it is cast to one to read the
 * window width.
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
import com.brabevia.a.library.utils.YA_DensityUtil;
import com.brabevia.a.library.views.YA_RoundImageView;

import java.util.List;

/**
 * 显示九宫格
 */
public class YA_PhoneChildHolderAdapter extends RecyclerView.ViewHolder {

    YA_RoundImageView y_h_child_iv;

    public YA_PhoneChildHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv = itemView.findViewById(R.id.y_h_child_iv);
    }

    /**
     * num must be a valid index into mlist. An empty list takes the first branch and then fails at
     * get(num).
     */
    public void showY_FloorVChildHolderAdapter(List<String> mlist, int num) {
        // Worked example with a window width of 1080: one image gives a side of 1080/2 = 540. Two
        // images give 1080*275/375 = 792, then 792/2 - 20 = 376. Three or more give 792/3 - 10 =
        // 254.
        if (mlist.size() < 2) {
            ViewGroup.LayoutParams lp;
            lp = y_h_child_iv.getLayoutParams();
            lp.width = (int) YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            lp.height = (int) YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            y_h_child_iv.setLayoutParams(lp);
        } else if (mlist.size() < 3) {
            ViewGroup.LayoutParams lp;
            lp = y_h_child_iv.getLayoutParams();
            lp.width = (int) (YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 2 - 20;
            lp.height = (int) (YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 2 - 20;
            y_h_child_iv.setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp;
            lp = y_h_child_iv.getLayoutParams();
            lp.width = (int) (YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 3 - 10;
            lp.height = (int) (YA_DensityUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 3 - 10;
            y_h_child_iv.setLayoutParams(lp);
        }

        // CenterCrop runs first so the image fills the square. RoundedCorners(8) then rounds the
        // cropped bitmap by 8 pixels.
        Glide.with(itemView.getContext()).load(mlist.get(num)).apply(new RequestOptions().transforms(
                new CenterCrop(), new RoundedCorners(8))).into(y_h_child_iv);

    }

}
