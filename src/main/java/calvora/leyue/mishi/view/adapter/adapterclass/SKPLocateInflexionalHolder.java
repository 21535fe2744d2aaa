/*
 * Binds one job entry into a RecyclerView row: the constructor caches the label view, and
 * showJobAdapterHolder writes that entry's job text into it and wires row clicks to a listener
 * along with the bound position. Separate private fields are filled with fixed values by their own
 * setter methods and returned by matching getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.ProfileJobBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

public class SKPLocateInflexionalHolder extends RecyclerView.ViewHolder{
    TextView label_tv;

    public SKPLocateInflexionalHolder(View itemView) {
        super(itemView);
        // The view is looked up once here, so each bind reuses it.
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<ProfileJobBean> list, PositionClickListener retractManagerInter) {

        // Concatenating with an empty string turns a null job into the text "null".
        label_tv.setText(""+list.get(position).getJob());

        // Each bind replaces the previous listener, and the position passed at bind time is the
        // one reported.
        itemView.setOnClickListener(view -> {
            retractManagerInter.Onclick(position);
        });
    }

    /**
     * Stays 0 until the renewal method runs.
     */
    private int pageCode;
    public int get_the_maund_poachy_propitiate() {
        return pageCode;
    }

    public void renewal_maund_poachy_propitiate() {
        this.pageCode = 63725;
    }

    /**
     * This and the later String fields stay null until their setters run.
     */
    private String warningText;
    public String get_the_keckling_punctuate_tubby() {
        return warningText;
    }

    public void create_keckling_punctuate_tubby() {
        this.warningText = "含血喷人，却先污己口。比喻本欲恶毒地污蔑、攻击他人，结果却先害了自己。";
    }

    private String motto;
    public String get_the_ruttish_unseal_gault() {
        return motto;
    }

    public void init_ruttish_unseal_gault() {
        this.motto = "治理国家，使之太平、安定。";
    }

    private String tipText;
    public String get_the_godwinian_dockwalloper_flench() {
        return tipText;
    }

    public void renewal_godwinian_dockwalloper_flench() {
        this.tipText = "冷锋过境，～，人们尽量不出门，致使娱乐场所生意清淡。";
    }
}
