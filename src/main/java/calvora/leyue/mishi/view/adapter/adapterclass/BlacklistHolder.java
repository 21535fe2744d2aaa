/*
 * Renders one BlacklistUserBean: avatar, nickname, status and tag text, an optional icon in an
 * SVGA view, and a remove button that reports the user id to BlacklistRemoveListener. Each bind
 * first resets the name style and the icon's visibility, then applies the coin-sort colour and the
 * sex-based icon. The order of those steps therefore decides what a recycled row shows. The
 * constructor resolves all views once, and the fields after the bind method only hold fixed
 * values.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.BlacklistUserBean;
import calvora.leyue.mishi.listener.BlacklistRemoveListener;
import calvora.leyue.mishi.utils.SvgaImageUtils;

/**
 * Holder for a blacklist row with avatar, name styling by coin sort and a remove action.
 */
public class BlacklistHolder extends RecyclerView.ViewHolder {
    ImageView attention_image;
    TextView name_tv, time_tv, title_tv, remove_tv;

    SVGAImageView head_iv1;
    public BlacklistHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);

    }

    public void showFragment_Blacklist_AdapterHolder(BlacklistUserBean bean, BlacklistRemoveListener removerInter) {


         Glide.with(itemView.getContext()).load (bean.getHeader_img()).into(attention_image);
        name_tv.setText (bean.getNick_name());
        // The status goes into time_tv; a null value shows as empty text, because TextView treats
        // null as an empty string.
        time_tv.setText (bean.getStatus());
        title_tv.setText (bean.getTag());

        // Visibility, color and typeface are reset on every bind because recycled holders keep the
        // styling of the previous user.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        new SvgaImageUtils(itemView.getContext(), head_iv1).initAnimator();
        // Coin sort 3 or 4 gives orange bold names, 5 gives magenta bold; any other value keeps
        // the default dark gray.
        if (bean.getCoin_sort()==4 || bean.getCoin_sort()==3){
            // Example: coin sort 3 gives bold #FF8C00, 5 gives bold #C71585, and 6 falls through
            // to the regular #333333 set above.
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (bean.getCoin_sort()==5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Only sex 2 shows the icon; every other value hides the view even though the animator was
        // already started on it.
        if (bean.getSex()==2){
            // Loads a local drawable resource rather than a URL.
            Glide.with(itemView.getContext()).load (R.drawable.girl_icon).into(head_iv1);
        }else {
            head_iv1.setVisibility(View.GONE);
        }

        // Removal is reported by user id rather than position, so it stays correct when rows move.
        remove_tv.setOnClickListener(v -> removerInter.removerOnclick (bean.getUser_id()));
    }

    /**
     * Private and assigned only false, so its getter always returns false.
     */
    private boolean flagged;
    public boolean get_the_translatese_unimpassioned_demythologize() {
        return flagged;
    }

    public void build_translatese_unimpassioned_demythologize() {
        this.flagged = false;
    }

    private String description;
    public String get_the_acquit_february_unlanded() {
        return description;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void deal_acquit_february_unlanded() {
        this.description = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同哺糟歠醨”。";
    }

    /**
     * Private and assigned only false, so its getter always returns false.
     */
    private boolean checked;
    public boolean get_the_homoeothermal_propose_imminency() {
        return checked;
    }

    public void constant_homoeothermal_propose_imminency() {
        this.checked = false;
    }

    private String subtitle;
    public String get_the_puritanize_messaline_chromonemal() {
        return subtitle;
    }

    /**
     * Until this runs, the getter returns null; repeated calls assign the same literal.
     */
    public void init_puritanize_messaline_chromonemal() {
        this.subtitle = "你～，怎么会做过他们？★清·李宝嘉《官场现形记》第三十五回";
    }
}
