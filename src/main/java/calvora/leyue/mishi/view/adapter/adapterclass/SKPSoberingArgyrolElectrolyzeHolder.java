/*
 * Binds a numbered row of a payment list, choosing between two string lists. When
 * wanted_payout_lists has entries, the badge view gets a drawable background and the row text
 * comes from that list. Otherwise the badge shows a sequence number and the text comes from
 * no_wanted_payout_lists. The other fields are set to fixed values by their own methods.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

import java.util.List;

public class SKPSoberingArgyrolElectrolyzeHolder extends RecyclerView.ViewHolder {
    /**
     * logy_pay_iv is a TextView used as the row's badge, holding either a background image or a
     * number.
     */
    TextView pay_text_tv, logy_pay_iv;
    RelativeLayout login_adapter_layout;

    public SKPSoberingArgyrolElectrolyzeHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }

    /**
     * poaitp must index the list that is chosen: wanted_payout_lists when it has items, otherwise
     * no_wanted_payout_lists.
     */
    public void showLogin_Pay_AdapterHolder(int poaitp, List<String> wanted_payout_lists, List<String> no_wanted_payout_lists) {
        if (wanted_payout_lists.size() > 0) {
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.paragraphiauntutored));
        } else {
            // "0" is always prefixed to poaitp + 1, so position 0 shows "01", position 8 shows
            // "09" and position 9 shows "010".
            logy_pay_iv.setText("0" + (poaitp + 1));
        }
        pay_text_tv.setText(wanted_payout_lists.size() > 0 ? wanted_payout_lists.get(poaitp) : no_wanted_payout_lists.get(poaitp));
    }

    /**
     * False by default, and rebuild_belt_refocus_avid writes false again.
     */
    private boolean belt_refocus_avid;

    public boolean get_the_belt_refocus_avid() {
        return belt_refocus_avid;
    }

    public void rebuild_belt_refocus_avid() {
        this.belt_refocus_avid = false;
    }

    /**
     * Null until its bring_about method stores a fixed string literal, and the two String fields
     * below follow the same pattern with their own methods.
     */
    private String interoceptor_floorboarded_ceramic;

    public String get_the_interoceptor_floorboarded_ceramic() {
        return interoceptor_floorboarded_ceramic;
    }

    public void bring_about_interoceptor_floorboarded_ceramic() {
        this.interoceptor_floorboarded_ceramic = "一千年里也难碰到一次。形容机会极其难得。同千载难逢”。";
    }

    private String cuculliform_vocalize_news;

    public String get_the_cuculliform_vocalize_news() {
        return cuculliform_vocalize_news;
    }

    public void show_cuculliform_vocalize_news() {
        this.cuculliform_vocalize_news = "指小人用谗言诬害好人。同青蝇点素”。";
    }

    private String recoal_nicotinic_eyot;

    public String get_the_recoal_nicotinic_eyot() {
        return recoal_nicotinic_eyot;
    }

    public void creator_recoal_nicotinic_eyot() {
        this.recoal_nicotinic_eyot = "～，忠岂忘心。★唐·骆宾王《代李敬业传檄天下文》";
    }

}
