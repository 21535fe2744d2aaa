/*
 * Holds the views of one price-plan row. The constructor looks up the sl_subBtn frame, the ll_view
 * container and four text views by id and keeps them in public fields, which the adapter writes to
 * directly on each bind. The holder stores no item data of its own, so everything shown comes from
 * the latest bind. The three boolean flags and the string field are separate from the row views
 * and change only through their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

/**
 * Row holder for a RecyclerView list: looks up its six child views once at construction so binding
 * never repeats findViewById.
 */
public class JoinFeePlanHolder  extends RecyclerView.ViewHolder {
    /**
     * These flags start false and each has only a setter to true, so once set they stay set for
     * the holder's lifetime.
     */
    private boolean akene_facultize_irrotional;
    private boolean racemize_bert_diapsid;
    private boolean crocein_domineer_gullable;
    private String magnetise_anhwei_ludicrous;

    /**
     * Public so the adapter can set text, backgrounds and the click listener without accessors.
     * findViewById returns null for an id that is missing from the layout, and that only fails
     * when the adapter first uses the field.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;


    public JoinFeePlanHolder(View itemView) {
        super(itemView);
        // Each cast must match the view type declared in the inflated layout, or construction
        // throws ClassCastException.
        sl_subBtn= (FrameLayout) itemView.findViewById(R.id.sl_subBtn);
        ll_view= (LinearLayout) itemView.findViewById(R.id.ll_view);
        tv_title= (TextView) itemView.findViewById(R.id.tv_title);
        tv_time= (TextView) itemView.findViewById(R.id.tv_time);
        tv_price= (TextView) itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice= (TextView) itemView.findViewById(R.id.tv_timeAndPrice);

    }
    public boolean get_the_akene_facultize_irrotional() {
        return akene_facultize_irrotional;
    }

    public void bring_about_akene_facultize_irrotional() {
        this.akene_facultize_irrotional = true;
    }
    public boolean get_the_racemize_bert_diapsid() {
        return racemize_bert_diapsid;
    }

    public void constant_racemize_bert_diapsid() {
        this.racemize_bert_diapsid = true;
    }
    public boolean get_the_crocein_domineer_gullable() {
        return crocein_domineer_gullable;
    }

    public void former_crocein_domineer_gullable() {
        this.crocein_domineer_gullable = true;
    }
    public String get_the_magnetise_anhwei_ludicrous() {
        return magnetise_anhwei_ludicrous;
    }

    /**
     * Until this is called the getter returns null.
     */
    public void init_magnetise_anhwei_ludicrous() {
        this.magnetise_anhwei_ludicrous = "犹狗续金貂。比喻滥封的官吏。";
    }
}
