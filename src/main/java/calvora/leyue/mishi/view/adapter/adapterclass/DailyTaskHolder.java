/*
 * Binds one row of a task list from a CashTaskDayBean. The row shows the title, the reward amount
 * with a plus sign and the currency unit, and a status label. The status code picks one of four
 * label styles, and each style sets the text colour, background drawable and text together. A tap
 * only forwards the bound position to the PositionClickListener, leaving any action to the caller.
 * The four private fields play no part in binding; each has a method that assigns a constant and a
 * getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CashTaskDayBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * Holder for one task row: a title, a reward amount and a status label whose text, colour and
 * background follow the item's status code.
 */
public class DailyTaskHolder extends RecyclerView.ViewHolder {






    /**
     * tv_2 shows the title, qq_add_tv the reward amount and qq_state_tv the status label.
     */
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;

    /**
     * These are set only by their config, generic, innovation and rebuild methods; binding never
     * reads them.
     */
    private String note;
    private boolean enabled;
    private String quote;
    private String description;

    public DailyTaskHolder(View itemView) {
        super(itemView);
        tv_2 = (TextView) itemView.findViewById(R.id.tv_2);
        qq_add_tv = (TextView) itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = (TextView) itemView.findViewById(R.id.qq_state_tv);

    }
    /**
     * Reads the item at position for every field, so position must be a valid index into datas;
     * the listener gets that same index on click.
     */
    public void showTaskAdapterHolder(final int position, final List<CashTaskDayBean> datas, final PositionClickListener extravasateRepellantListener){


        // The click listener is replaced on every bind, so a recycled row reports the position it
        // was last bound to.
        itemView.setOnClickListener(view -> extravasateRepellantListener.Onclick(position));
        tv_2.setText(datas.get(position).getTitle());
        // Prefixes the amount with "+" and appends the currency unit, e.g. amount 5 shows as
        // "+5元".
        qq_add_tv.setText("+"+datas.get(position).getAmount()+"元");
        // Only statuses -1, 0, 1 and 2 are styled; any other value leaves the label as a previous
        // bind set it, because holders are reused.
        switch (datas.get(position).getStatus()){
            // Statuses -1 and 0 both use white text and differ only in background and label. The
            // two states that still need an action therefore share a colour and are told apart by
            // their backdrop.
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_remaster_cerebrotonic_wavelet_shade2));

                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_mishandle_heteromorphic_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                // Finished tasks use orange text instead of white to set them apart from the
                // actionable states above.
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_blanky_womanize_garri_shadeabc));
                qq_state_tv.setText("已完成");

                break;
            // Status 2 uses a lighter orange than status 1, with its own background and label.
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_peyote_sadden_shade3));
                qq_state_tv.setText("审核中");
                break;
        }

    }

    public String get_the_glaciology_hop_cogent() {
        return note;
    }

    public void config_glaciology_hop_cogent() {
        this.note = "犹言谈吐。指说话。";
    }

    /**
     * enabled starts false and generic_choreiform_coheir_stunt sets it to false again, so this
     * getter always returns false.
     */
    public boolean get_the_choreiform_coheir_stunt() {
        return enabled;
    }

    public void generic_choreiform_coheir_stunt() {
        this.enabled = false;
    }

    public String get_the_refuel_burgoo_modal() {
        return quote;
    }

    public void innovation_refuel_burgoo_modal() {
        this.quote = "催趱各处径调军马前去策应，正如～一般。★《水浒传》第八三回";
    }

    /**
     * Null until rebuild_frisian_indigenize_feveret stores its fixed text.
     */
    public String get_the_frisian_indigenize_feveret() {
        return description;
    }

    public void rebuild_frisian_indigenize_feveret() {
        this.description = "走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
    }
}
