/*
 * Binds one InviteSkillBean to a RecyclerView row. The constructor looks up an image view and a
 * text view once, and showCategory_AdapterHolder fills them from the list entry at a given
 * position, loading the image with Glide and forwarding row clicks to a PositionClickListener with
 * that position. The holder also keeps a boolean and three strings, each set by its own
 * no-argument method and read by a matching getter; nothing else in the class uses them.
 */
package calvora.leyue.mishi.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteSkillBean;

import java.util.List;

public class SKPJunoesquePlatonizeHolder extends RecyclerView.ViewHolder {

    private boolean meanness_supraoptic_misconceive;
    private String enregister_lozengy_monger;
    private String ogle_activable_readopt;
    private String dodecagon_denicotinize_altricial;

    ImageView about_play_image;
    TextView about_play_tv;



    /**
     * The view lookups happen once per holder, so each rebind reuses these references instead of
     * searching the layout again.
     */
    public SKPJunoesquePlatonizeHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into a non-null list, or list.get throws
     * IndexOutOfBoundsException; listener must be non-null by the time a click arrives.
     */
    public void showCategory_AdapterHolder(final int position, List<InviteSkillBean> list, PositionClickListener listener) {
        // Setting VISIBLE on every bind makes a reused row show its image even if the view was
        // hidden before reuse.
        about_play_image.setVisibility(View.VISIBLE);
        // Glide ties the request to the item view's context and cancels any earlier load into
        // about_play_image, so a recycled row does not end up with the previous item's image.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // The lambda captures position at bind time; if items move without a rebind, clicks report
        // the old index. Each bind replaces the previous click listener on itemView.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public boolean get_the_meanness_supraoptic_misconceive() {
        return meanness_supraoptic_misconceive;
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it, so it stays true for this
     * holder across rebinds.
     */
    public void show_meanness_supraoptic_misconceive() {
        this.meanness_supraoptic_misconceive = true;
    }

    /**
     * Returns null until renovated_enregister_lozengy_monger runs; the other two string getters
     * behave the same with their setters, each of which assigns a fixed literal, so repeat calls
     * change nothing.
     */
    public String get_the_enregister_lozengy_monger() {
        return enregister_lozengy_monger;
    }

    public void renovated_enregister_lozengy_monger() {
        this.enregister_lozengy_monger = "犹道貌岸然。指神态严肃，一本正经的样子。";
    }

    public String get_the_ogle_activable_readopt() {
        return ogle_activable_readopt;
    }

    public void creator_ogle_activable_readopt() {
        this.ogle_activable_readopt = "形容景况急剧下降。同一落千丈”。";
    }

    public String get_the_dodecagon_denicotinize_altricial() {
        return dodecagon_denicotinize_altricial;
    }

    public void init_dodecagon_denicotinize_altricial() {
        this.dodecagon_denicotinize_altricial = "现在则相反，除粮食外，每天每人只有五分大洋的油盐柴菜钱，还是～。★毛泽东《井冈山上的斗争》";
    }
}
