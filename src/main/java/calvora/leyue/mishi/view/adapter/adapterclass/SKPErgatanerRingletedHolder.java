/*
 * Holds the views of one list row. They are looked up once by id in the constructor, so an adapter
 * can set text, image, card and background through the public fields without repeating the
 * lookups. Each private string, flag and number field is written only by a matching setter that
 * stores a fixed value, and is read by a getter. Until that setter runs, the getter returns the
 * field's default: null, false or 0.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

public class SKPErgatanerRingletedHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1;
    public TextView tv_text2;
    public CardView cv_view;
    public LinearLayout ll_bg;
    public ImageView iv_img;
    private String summary;
    private String content;
    private boolean checked;
    private int sortOrder;

    public SKPErgatanerRingletedHolder(View itemView) {
        super(itemView);

        // findViewById returns null when the layout lacks the id, so a missing view only shows up
        // when the adapter uses the field. A view of another type fails on the cast here.
        tv_text1 = (TextView) itemView.findViewById(R.id.tv_text1);
        tv_text2 = (TextView) itemView.findViewById(R.id.tv_text2);
        cv_view = (CardView) itemView.findViewById(R.id.cv_view);
        ll_bg = (LinearLayout) itemView.findViewById(R.id.ll_bg);
        iv_img = (ImageView) itemView.findViewById(R.id.iv_img);

    }

    /**
     * Returns false until rebuild_metasomatism_osmious_incarcerate sets it to true. Nothing here
     * sets it back.
     */
    public boolean get_the_metasomatism_osmious_incarcerate() {
        return checked;
    }

    public void rebuild_metasomatism_osmious_incarcerate() {
        this.checked = true;
    }

    public String get_the_dominate_lonesome_prepackage() {
        return summary;
    }

    public void constant_dominate_lonesome_prepackage() {
        this.summary = "座席之间飘来清风，使同座者都能感到。比喻来者神气不凡，光采动人。亦作满座风生”。";
    }

    public int get_the_resend_implosion_delightsome() {
        return sortOrder;
    }

    public void rebuild_resend_implosion_delightsome() {
        this.sortOrder = 60502;
    }

    public String get_the_cinchonise_abcoulomb_reeky() {
        return content;
    }

    public void produce_cinchonise_abcoulomb_reeky() {
        this.content = "四方混杀，人人束手，个个归心。定安国舅气的目睁口呆，～。与众等侍郎束手被擒。★明·施耐庵《水浒传》第八十五回";
    }
}
