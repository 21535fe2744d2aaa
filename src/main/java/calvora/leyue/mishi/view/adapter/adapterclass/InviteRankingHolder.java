/*
 * Shows one entry of a reward ranking in a RecyclerView row. The constructor finds five views with
 * plain findViewById. The show method sets a rank badge or rank number, loads the user's round
 * avatar, writes name, count and total, and makes the avatar open the user's profile screen. Every
 * value is read from the passed list at the given position. The remaining fields are plain values
 * set by their own methods and returned by getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.RewardRankingBean;
import calvora.leyue.mishi.utils.GlideLoadUtil;
import calvora.leyue.mishi.view.activity.home.SKPContinueCoactivatedActivity;

import java.util.List;

/**
 * Holds one ranked row; the rank badge and the user data both come from the same position in
 * lists.
 */
public class InviteRankingHolder extends RecyclerView.ViewHolder{
    /**
     * A TextView that holds either a top-three badge as its background or the rank number as its
     * text, never both.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    private int serialNumber;
    private String explanation;
    private String source;
    private String citation;

    public InviteRankingHolder(View itemView) {
        super(itemView);
        // findViewById returns null when an id is missing from the layout, and the failure then
        // shows only when showShareRegisterPaiAdapterHolder touches that view.
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);

    }

    /**
     * Positions 0, 1 and 2 get an image badge and no number; every later position shows its rank,
     * for example position 3 shows "4".
     */
    public void showShareRegisterPaiAdapterHolder(int position, List<RewardRankingBean> lists) {

        // Clear any rank text a recycled row may carry; the default case sets it again.
        num_iv.setText("");
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.recriminativeenjoin);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.septetpronominalize);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.annihilatejapheth);
                break;
            // The background is cleared here because a recycled holder may still carry a top-three
            // image.
            default:
                num_iv.setBackgroundResource(0);
                // Concatenating with an empty string turns the int rank into text, because setText
                // with a bare int would be read as a resource id.
                num_iv.setText(""+(position+1));
                break;

        }

        // position must be a valid index in lists, and each item's user must be non-null, or these
        // calls throw.
        GlideLoadUtil.getInstance().loadCircleImage(itemView.getContext(), lists.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(lists.get(position).getUser().getNick_name());
        // Prefixing "" makes both calls use the text overload of setText, whatever types getNum
        // and getTotal return.
        num_tv.setText(""+lists.get(position).getNum());
        money_tv.setText(""+lists.get(position).getTotal());
        // The lambda reads lists and position when tapped, not when bound, so the list must still
        // hold that index then.
        head_iv.setOnClickListener((view)->{
            // The profile screen receives the user id under the "user_id" extra, the same key
            // InviteRecordHolder uses for its avatar tap.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SKPContinueCoactivatedActivity.class).putExtra("user_id",lists.get(position).getUser_id()));
        });
    }

    public String get_the_vacuity_adrenergic_ratify() {
        return citation;
    }

    /**
     * Until these setters run, citation and explanation and source are null and serialNumber is 0.
     */
    public void renovated_vacuity_adrenergic_ratify() {
        citation = "\u4eca\u5c06\u519b\u65e2\u77e5\u987a\u9006\uff0c\uff5e\uff0c\u4ff1\u662f\u4e00\u6bbf\u4e4b\u81e3\uff0c\u4f55\u5f97\u53c8\u5206\u5f7c\u6b64\u3002\uff08\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u516d\u56de\uff09";
    }

    public int get_the_cyclopaedist_unreacted_partake() {
        return serialNumber;
    }

    public void show_cyclopaedist_unreacted_partake() {
        // Every call stores 94810, so repeated calls change nothing.
        serialNumber = 94810;
    }

    public String get_the_convincing_rocketeer_tied() {
        return explanation;
    }

    public void renovated_convincing_rocketeer_tied() {
        explanation = "\u540c\u8c41\u7136\u5927\u609f\u201d\u3002\u5f62\u5bb9\u5f7b\u5e95\u6653\u609f\u3002";
    }

    public String get_the_disenthrall_multisyllabic_psophometer() {
        return source;
    }

    public void former_disenthrall_multisyllabic_psophometer() {
        source = "\u89e3\u5f00\u6765\uff0c\u53ea\u89c1\u4e00\u56e2\u7ef5\u88f9\u7740\u5bf8\u8bb8\u5927\u4e00\u9897\u591c\u660e\u73e0\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e00";
    }
}
