/*
 * Binds one row of a recharge-option list held by a RecyclerView. The constructor looks up the
 * row's child views once. The binding method then fills them from the list entry at the given
 * position. It shows a struck-through reference price and a duration label, and chooses which
 * badge, icon and fixed label appear from the position and the issvip flag. It colours the row
 * that matches the selected index and sends taps to the listener. The private fields are separate:
 * each has its own fill method and getter, and the binding never reads them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.RechargeItemBean;
import calvora.leyue.mishi.listener.OptionClickListener;

import java.util.List;

public class SKPBemazeConcentrativeHolder extends RecyclerView.ViewHolder{
    TextView pay_price_tv;
    TextView content_tv;
    LinearLayout hear_card;
    TextView pay_1tv;
    TextView dw_tv;
    View card_v;
    ImageView heart_iv;
    TextView svip_tv;
    /**
     * None of these fields is written by the constructor or the binding. Each string stays null
     * until its own fill method runs.
     */
    private String casualism_clarify_solidary;
    private String splenic_macro_prearrange;
    private String ventilate_laryngopharyngeal_mandrel;
    private boolean shlocky_skyscape_catalogue;
    /**
     * The lookups happen once per holder so rebinding does not search the view tree again. The
     * hear_card field comes from the hear_layout id.
     */
    public SKPBemazeConcentrativeHolder(@NonNull View itemView) {
        super(itemView);
        pay_price_tv=itemView.findViewById(R.id.pay_price_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
        hear_card=itemView.findViewById(R.id.hear_layout);
        pay_1tv=itemView.findViewById(R.id.pay_1tv);
        dw_tv=itemView.findViewById(R.id.dw_tv);
        card_v=itemView.findViewById(R.id.card_v);
        heart_iv=itemView.findViewById(R.id.heart_iv);
        svip_tv=itemView.findViewById(R.id.svip_tv);
    }

    /**
     * The list must be non-null, position must be in range, and getPrice and getGive must hold
     * numeric text, or the parse calls throw. The click argument is the index of the selected row.
     */
    public void showHeartBRechargeAdapterHolder(int position, List<RechargeItemBean> list, boolean issvip, int click, OptionClickListener myClick) {
        // The price is scaled by 10/9 and rounded by the zero-decimal format, so a price of "90"
        // gives 100.0, which is shown as "100" after a fixed prefix character.
        Double d= Double.valueOf(list.get(position).getPrice())*10/9;
        content_tv.setText("\uffe5" + String.format("%.0f", d));
        // setFlags replaces the whole flag set rather than adding to it, so only strike-through
        // and anti-aliasing stay on.
        content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        pay_price_tv.setText(list.get(position).getPrice());
        // Both branches set visibility because a recycled row may still show the first row's extra
        // view.
        if (position==0) {
            card_v.setVisibility(View.VISIBLE);
        }else {
            card_v.setVisibility(View.GONE);
        }
        // 0.5 is exact in float, so "0.5" matches and gets its own fixed label. Any other value is
        // cast to int, which truncates, so "1.5" shows as 1 before the suffix.
        if (Float.parseFloat(list.get(position).getGive())==0.5) {
            dw_tv.setText("\u534a\u4e2a\u6708");
        }else {
            dw_tv.setText((int)Float.parseFloat(list.get(position).getGive()) + "\u4e2a\u6708");
        }
        // For an svip user, the icon is hidden only at position 2. The badge is reset to hidden
        // here before position 0 shows it again, so a recycled row cannot keep a stale badge.
        if (issvip) {
            if (position==2) {
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            svip_tv.setVisibility(View.GONE);
            // Position 0 overrides the duration label set above with a fixed label. For positions
            // 4 and later no image is set, so the icon keeps whatever image the view already had.
            if (position==0) {
                dw_tv.setText("\u7ec8\u8eab\u6709\u6548");
                svip_tv.setVisibility(View.VISIBLE);
                heart_iv.setImageResource(R.mipmap.maximateunpurposed);
            }else if(position==1){
                heart_iv.setImageResource(R.mipmap.chaldeansiphonet);
            }else if(position==3){
                heart_iv.setImageResource(R.mipmap.skywayshout);
            }
        }else{
            // For a non-svip user, the icon is hidden at position 1, and positions 0 and 3 swap
            // the images used in the svip branch. In this branch the fixed label and badge go to
            // the last row instead of the first.
            if (position==1) {
                heart_iv.setVisibility(View.GONE);
            }else {
                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position==0) {
                heart_iv.setImageResource(R.mipmap.skywayshout);
            }else if (position==2) {
                heart_iv.setImageResource(R.mipmap.chaldeansiphonet);
            }else if(position==3){
                heart_iv.setImageResource(R.mipmap.maximateunpurposed);
            }
            if (position==list.size()-1) {
                dw_tv.setText("\u7ec8\u8eab\u6709\u6548");
                svip_tv.setVisibility(View.VISIBLE);
            }else {
                svip_tv.setVisibility(View.GONE);
            }
        }
        // Only the row whose position equals click gets the orange text and the first background.
        // Every other row is reset to grey, which undoes any highlight left over on a recycled
        // view.
        if (click==position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_novelistic_fishpound_aline));
        }else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_semiferal_lobbyman_line1));
        }
        // The lambda captures the position passed at bind time, so the listener receives that
        // index even if the item later moves without a rebind.
        itemView.setOnClickListener(v->myClick.Onclick(position));
    }

    /**
     * Each getter returns null until the matching fill method below has run.
     */
    public String get_the_casualism_clarify_solidary() {
        return casualism_clarify_solidary;
    }

    public void bring_about_casualism_clarify_solidary() {
        this.casualism_clarify_solidary = "\u590f\u591c\u91cc\u7684\u98ce,\u5439\u62c2\u7740\u6211\u7684\u68a6,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u56de\u5230,\u6709\u4f60\u7684\u90a3\u4e2a\u5b63\u8282,\u4ee5\u4e3a\u65e9\u5df2\u7ecf\u5fd8\u6389,\u5173\u4e8e\u4f60\u5bf9\u6211\u7684\u597d,\u53ea\u662f\u90a3\u65f6\u592a\u5e74\u5c11,\u6ca1\u6709\u628a\u5e78\u798f\u6293\u7262,\u65f6\u5e38\u7684\u60f3\u5ff5\u4ed6,\u5173\u4e8e\u90a3\u4e2a\u590f\u5929\u91cc,\u6240\u6709\u5feb\u4e50\u548c\u60b2\u4f24,\u6e29\u6696\u9633\u5149\u7167\u4e0d\u8fdb,\u4f3c\u5bd2\u51ac\u7684\u5fc3\u623f,\u966a\u4f60\u4e00\u8d77\u770b\u7684\u6708\u5149,\u6bcf\u4e2a\u591c\u665a\u4e5f\u80fd\u5206\u4eab,\u770b\u7740\u591c\u7a7a\u5411\u5f80,\u60f3\u56de\u5230\u90a3\u4e2a\u590f\u5929,\u7eed\u5199\u5feb\u4e50\u548c\u60b2\u4f24,\u6c34\u8349\u6447\u66f3\u6d6e\u6d6e\u6c89\u6c89,\u611f\u60c5\u968f\u98ce\u6e38\u8361,\u6545\u4e8b\u7684\u7ed3\u5c40\u96be\u60f3\u8c61";
    }

    public String get_the_splenic_macro_prearrange() {
        return splenic_macro_prearrange;
    }

    public void produce_splenic_macro_prearrange() {
        this.splenic_macro_prearrange = "\u6696\u6696\u6625\u98ce\u5439\u5e73\u8c37,\u6768\u67f3\u7eff \u6843\u82b1\u7ea2,\u6811\u8fce\u671d\u9633\u6e56\u63a5\u6d77,\u6797\u6c90\u7ea2\u7c89\u5c71\u8fde\u6e56,\u94fa\u5ba3\u7eb8 \u5c55\u753b\u6be1,\u63cf\u4e00\u5f20\u6625\u5986,\u8214\u94f6\u6beb \u78e8\u677e\u70df,\u5408:,\u5199\u4e00\u573a\u65b0\u96e8\u64e6\u548c\u67d3,\u91d1\u6d77\u767d\u6768\u64ce\u53e4\u97f5,\u4e16\u5916\u6843\u6e90\u8885\u9752\u70df,\u4e94\u5cf0\u516b\u77f3\u4e09\u76d8\u80dc,\u6e05\u541b\u4f55\u5fc5\u4e0b\u6c5f\u5357,\u745f\u745f\u79cb\u98ce\u67d3\u7eff\u8c37,\u78a7\u4e91\u5929 \u9ec4\u53f6\u5730,\u5c71\u6620\u659c\u9633\u5929\u63a5\u6c34,\u6811\u62ab\u6df1\u7ea2\u5730\u8fde\u5929,\u94fa\u7d20\u7eb8 \u652f\u753b\u677f,\u4e34\u4e00\u5f20\u79cb\u5bb9,\u8c03\u6d53\u58a8 \u6cfc\u91cd\u5f69,\u5408:,\u6479\u4e00\u4e1d\u6b8b\u7167\u6d53\u8f6c\u6de1,\u4e2b\u9afb\u5217\u864e\u4ecd\u5c31\u5728,\u53e4\u9053\u7626\u9a6c\u5374\u4e0d\u89c1,\u4e0d\u77e5\u591a\u5c11\u79cb\u6ecb\u5473,\u5377\u8d77\u73e0\u5e18\u95ee\u8f69\u8f95,\u4e2b\u9afb\u5217\u864e\u4ecd\u5c31\u5728,\u53e4\u9053\u7626\u9a6c\u5374\u4e0d\u89c1,\u4e0d\u77e5\u591a\u5c11\u79cb\u6ecb\u5473,\u5377\u8d77\u73e0\u5e18\u95ee\u8f69\u8f95,\u5377\u8d77\u73e0\u5e18\u95ee\u8f69\u8f95";
    }

    public String get_the_ventilate_laryngopharyngeal_mandrel() {
        return ventilate_laryngopharyngeal_mandrel;
    }

    public void show_ventilate_laryngopharyngeal_mandrel() {
        this.ventilate_laryngopharyngeal_mandrel = "\u6089\u90fd\uff1b\u79f0\u76f8\u5f53\u3002\u5f62\u5bb9\u4e24\u8005\u8f7b\u91cd\u76f8\u5f53\uff0c\u4e1d\u6beb\u4e0d\u5dee\u3002";
    }

    public boolean get_the_shlocky_skyscape_catalogue() {
        return shlocky_skyscape_catalogue;
    }

    /**
     * The field already defaults to false, so calling this changes nothing on a fresh holder.
     */
    public void generic_shlocky_skyscape_catalogue() {
        this.shlocky_skyscape_catalogue = false;
    }

}
