/*
 * Shows one image from a list of URLs in a grid cell sized from the screen width. Tapping the cell
 * opens an image viewer with the whole list. Each entry in that list is flagged so the viewer
 * knows which image was tapped. The remaining members are fields that only their own setters
 * assign, each to a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.textpic.ScreenUtil;
import calvora.leyue.mishi.view.activity.home.SKPNonstativeUnderdrawActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SKPUnarmDemilitarizationDutiableHolder extends RecyclerView.ViewHolder {

    SKPSilvicsLocomotorSolicitView first_rv_iv;

    public SKPUnarmDemilitarizationDutiableHolder(View itemView) {
        super(itemView);
        first_rv_iv = (SKPSilvicsLocomotorSolicitView) itemView.findViewById(R.id.first_rv_iv);
    }


    public void showFragment_Child_Img_AdapterHolder(int i, List<String> mLists) {
        // Center-crop, all results cached on disk, and the memory cache skipped, so each bind
        // reloads from disk or network rather than from memory.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        Glide.with(itemView.getContext())
                .load(mLists.get(i))
                .apply(options)
                .into(first_rv_iv);
        // The view's current params are copied into LinearLayout params before weight and height
        // are changed; with a 1080 px wide screen, weight becomes 360 and height 1080 × 140 / 375
        // = 403 after integer division.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        layoutParams.weight = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3;
        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 140 / 375;
        first_rv_iv.setLayoutParams(layoutParams);
        // The list is built when the tap happens, from the same mLists and position i captured at
        // bind time.
        itemView.setOnClickListener(v -> {
            List<ImageBean> mImgsBeans = new ArrayList<>();
            for (int j = 0; j < mLists.size(); j++) {
                ImageBean imgsBean = new ImageBean();
                imgsBean.setImg(mLists.get(j));
                // The tapped image gets bid 1 and all others get -1; for i = 2 in a list of four,
                // the bids are -1, -1, 1, -1.
                if (i == j) {
                    imgsBean.setBid(1);
                } else {
                    imgsBean.setBid(-1);
                }
                mImgsBeans.add(imgsBean);
            }
            // The list is sent as a Serializable extra, so ImageBean must be
            // serializable, or putting it into the Intent fails.
            itemView.getContext()
                    .startActivity(
                            new Intent(itemView.getContext(), SKPNonstativeUnderdrawActivity.class)
                                    .putExtra("ImgsBean", (Serializable) mImgsBeans));
        });
    }

    /**
     * Only ever assigned false, so the getter always returns false.
     */
    private boolean selected;

    public boolean get_the_slay_counterfactual_accident() {
        return selected;
    }

    public void innovation_slay_counterfactual_accident() {
        this.selected = false;
    }

    /**
     * Null until the produce method assigns its fixed text.
     */
    private String definition;

    public String get_the_earwitness_calciferous_overwatch() {
        return definition;
    }

    /**
     * 犹成群结队。众多的人或动物结成一群群、一队队。
     */
    public void produce_earwitness_calciferous_overwatch() {
        this.definition = "犹成群结队。众多的人或动物结成一群群、一队队。";
    }

    /**
     * Null until the initialize method assigns its fixed text.
     */
    private String description;

    public String get_the_autogenetic_euxenite_tartarize() {
        return description;
    }

    /**
     * 象蜗牛壳似的房子，用荆条编的门户。形容极简陋狭小的房屋。扉门户。
     */
    public void initialize_autogenetic_euxenite_tartarize() {
        this.description = "象蜗牛壳似的房子，用荆条编的门户。形容极简陋狭小的房屋。扉门户。";
    }

    /**
     * Null until the refresh method assigns its fixed text.
     */
    private String explanation;

    public String get_the_tabulate_furthest_epitaph() {
        return explanation;
    }

    /**
     * 指把持据守，互相勾结。同根据槃互”。
     */
    public void refresh_tabulate_furthest_epitaph() {
        this.explanation = "指把持据守，互相勾结。同根据槃互”。";
    }
}
