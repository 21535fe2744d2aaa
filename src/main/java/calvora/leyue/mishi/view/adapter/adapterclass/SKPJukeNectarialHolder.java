/*
 * Shows one image of a dynamic post in a grid cell. It sizes the cell from the screen width, marks
 * the cell as a video when the id is 2, and loads the image through GlideLoadUtil. Clicks report
 * the row's position to the listener.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPJukeNectarialHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    ImageView video_iv;
    /**
     * Each of these four fields stays null or 0 until the matching method below assigns it a fixed
     * value.
     */
    private String warning, tip;
    private int count;
    private String summary;

    public SKPJukeNectarialHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> urlList, int id, PositionClickListener dkErectorPageListener) {
        // The size depends on the whole list, not on the row: a lone image gets a large portrait
        // cell, and several images get small cells. Multiplying before dividing keeps integer
        // precision. On a 1080-pixel-wide screen, a lone image is 1080*175/375 = 504 by
        // 1080*223/375 = 642. A cell among several is 360 - 55 = 305 by 360 - 45 = 315.
        if (urlList.size() == 1) {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 175 / 375;
            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 55;
            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 -45;
            video_rv.setLayoutParams(layoutParams);
        }
        // Only id 2 changes video_iv here. Other ids leave its visibility as the layout or an
        // earlier bind left it.
        if (id == 2) {
            video_iv.setVisibility(View.VISIBLE);
        }
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(),urlList.get(position),video_rv,8);
        itemView.setOnClickListener(v -> dkErectorPageListener.Onclick(position));
    }

    public String get_the_conform_chilian_checkless() {
        return warning;
    }

    public void bring_about_conform_chilian_checkless() {
        this.warning = "上天褫夺其年寿。指不能享其天年。";
    }

    public String get_the_spiculate_redetermine_flam() {
        return summary;
    }

    public void generic_spiculate_redetermine_flam() {
        this.summary = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

    public int get_the_impel_sapotaceous_symposia() {
        return count;
    }

    public void show_impel_sapotaceous_symposia() {
        this.count = 29849;
    }

    public String get_the_rapier_deduce_paroecious() {
        return tip;
    }

    public void field_rapier_deduce_paroecious() {
        this.tip = "指追溯事物发生的根源。同追本溯源”。";
    }
}
