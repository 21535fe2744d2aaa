/*
 * Fills one row of a task list from a CashTaskBean picked by index: the title, a reward line built
 * from the amount, and a status badge. The bean's status picks the badge's colour, text and
 * background together. The whole row reports taps to a PositionClickListener by index only, so the
 * caller looks the item up again itself. The remaining fields are independent values that only
 * their own init methods set and matching getters read.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CashTaskBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * Binds one task row: its title, reward amount, and a status badge.
 */
public class CashTaskHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor. tv_2 shows the title, qq_add_tv the reward and
     * qq_state_tv the status badge.
     */
    TextView tv_2, qq_add_tv, qq_state_tv;

    public CashTaskHolder(View itemView) {
        super(itemView);
        tv_2 = (TextView) itemView.findViewById(R.id.tv_2);
        qq_add_tv = (TextView) itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = (TextView) itemView.findViewById(R.id.qq_state_tv);
    }


    /**
     * mData.get(i) is read several times. The click reports only the index i to the listener.
     */
    public void showTaskAdapterHolder(int i, List<CashTaskBean> mData, PositionClickListener listener) {
        // The lambda captures i at bind time, so the reported index matches the item only while
        // the list keeps the order it had at this bind. listener must be non-null because it is
        // called without a check.
        itemView.setOnClickListener(v -> {
            listener.Onclick(i);
        });
        tv_2.setText(mData.get(i).getTitle());
        // The amount is concatenated as it comes. For example, an amount of 5 shows "+5元".
        qq_add_tv.setText("+" + mData.get(i).getAmount() + "元");
        // Statuses -1, 0, 1 and 2 each set color, text and background. Any other value leaves the
        // badge from the recycled row unchanged.
        switch (mData.get(i).getStatus()) {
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
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_blanky_womanize_garri_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.skp_peyote_sadden_shade3));
                qq_state_tv.setText("审核中");
                break;

        }
    }

    /**
     * Null until initialize_condensator_filarious_innervate runs. The row binding never reads it.
     */
    private String intro;

    public String get_the_condensator_filarious_innervate() {
        return intro;
    }

    /**
     * 晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》
     */
    public void initialize_condensator_filarious_innervate() {
        this.intro = "晓风残月”、大江东云”，体制虽殊，读之皆若～，惝恍迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    /**
     * Defaults to false. produce_carburize_trustworthy_partridge sets it to true, and nothing in
     * the class sets it back.
     */
    private boolean ready;

    public boolean get_the_carburize_trustworthy_partridge() {
        return ready;
    }

    public void produce_carburize_trustworthy_partridge() {
        this.ready = true;
    }

    /**
     * Stays 0 until init_misconstrue_caesious_biographer assigns 88503.
     */
    private int code;

    public int get_the_misconstrue_caesious_biographer() {
        return code;
    }

    public void init_misconstrue_caesious_biographer() {
        this.code = 88503;
    }

    /**
     * Null until produce_supercede_laced_packinghouse assigns it.
     */
    private String hint;

    public String get_the_supercede_laced_packinghouse() {
        return hint;
    }

    /**
     * 缝纫用的针线等物。
     */
    public void produce_supercede_laced_packinghouse() {
        this.hint = "缝纫用的针线等物。";
    }
}
