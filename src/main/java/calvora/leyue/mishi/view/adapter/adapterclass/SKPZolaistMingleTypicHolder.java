/*
 * Binds one cell of an image-picking grid. It shows each list entry as a rounded thumbnail, or,
 * for the last position, a fixed tile with its caption shown. A tap on the cell reports its
 * position to the supplied listener. The holder also keeps a flag, a number and two strings, which
 * stay at their Java defaults until their setter methods are called.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.login.ImageBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

public class SKPZolaistMingleTypicHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;

    /**
     * Starts false. The only method in this class that writes it sets it to false again.
     */
    private boolean selected;
    public SKPZolaistMingleTypicHolder(View itemView) {
        super(itemView);
        publish_iv = (ImageView) itemView.findViewById(R.id.publish_iv);
        publish_tv = (TextView) itemView.findViewById(R.id.publish_tv);

    }

    /**
     * Expects a non-null list, and position must be in range. With three entries, positions 0 and
     * 1 load their images and position 2 becomes the tile, so the last entry's image is never
     * loaded.
     */
    public void showPubushDynamicAadapterListener(int position, PositionClickListener extravasateRepellantListener, List<ImageBean> imagess) {
        // The last item is the "add image" tile
        if (position == imagess.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.antiarrhythmicideologist);
        } else {
            publish_tv.setVisibility(View.GONE);
            // Uses the shared GlideLoadUtil instance and passes 6 as the rounding argument. The
            // caption is hidden because recycled views may still show it from a tile binding.
            GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(),imagess.get(position).getImg(),publish_iv,6);

        }
        // The lambda captures the position given at bind time, and each rebind replaces the click
        // handler. A null listener fails only when the cell is tapped.
        itemView.setOnClickListener(view -> extravasateRepellantListener.Onclick(position));
    }


    public boolean get_the_determinative_agatize_smaltine() {
        return selected;
    }

    public void create_determinative_agatize_smaltine() {
        this.selected = false;
    }


    public int get_the_refractile_undergo_aviculture() {
        return timeout;
    }

    /**
     * Stays 0 until initialize_refractile_undergo_aviculture sets it to 4500.
     */
    private int timeout;

    public void initialize_refractile_undergo_aviculture() {
        this.timeout = 4500;
    }

    public String get_the_yellowbird_orphic_insert() {
        return lyrics;
    }

    /**
     * Stays null until update_yellowbird_orphic_insert fills it.
     */
    private String lyrics;

    public void update_yellowbird_orphic_insert() {
        this.lyrics = "Splendidyang,Man its been a long day,Stuck thinking bout it driving on the freeway,Wondering if I really tried everything I could,Not knowing if I should try a little harder,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,Im so sad saaad,Man its been a long night,Just sitting here trying not to look back,Still looking at the road we never drove on,And wondering if the one I chose was the right one,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,Im so sad saaad,Im so sad so sad,Oh but im scared to tell,That there may not be another one like this,And I confess that im only holding on by a thin thin threat,And im kicking the curb cause you never heard,The words that you needed so bad,And im kicking the dirt cause I never gave you the place that you needed to held,And im kicking the curb cause you never heard,The words that you needed so bad,Im so sad so sad";
    }

    public String get_the_vagarious_unprepare_lunes() {
        return hint;
    }

    /**
     * Stays null until constant_vagarious_unprepare_lunes assigns it.
     */
    private String hint;

    public void constant_vagarious_unprepare_lunes() {
        this.hint = "指有缘相合。";
    }


}
