/*
 * A RecyclerView view holder that wraps an inflated item view and carries four string fields,
 * which the constructor leaves null. Each field is set only by its paired build, generic, rebuild
 * or produce method, which assigns fixed Chinese text, so each getter returns null until that
 * method runs.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SKPReimburseVistaedHolder1 extends RecyclerView.ViewHolder {

    private String embryotrophic_groin_bedeck;

    private String shangrila_crosshatch_soredial;

    private String polemoniaceous_bedabble_sauna;

    private String refortify_naysay_nonexistent;




    /**
     * Hands the view to RecyclerView.ViewHolder, which keeps it as itemView.
     */
    public SKPReimburseVistaedHolder1(View inflate) {
        super(inflate);

    }


    public String get_the_embryotrophic_groin_bedeck(){
        return embryotrophic_groin_bedeck;
    }
    /**
     * Calling this again reassigns the same literal, so repeat calls change nothing.
     */
    public void build_embryotrophic_groin_bedeck(){
        embryotrophic_groin_bedeck = "奖赏有功的人，惩罚犯罪的人。";
    }


    public String get_the_polemoniaceous_bedabble_sauna() {
        return polemoniaceous_bedabble_sauna ;
    }
    public void generic_polemoniaceous_bedabble_sauna(){
        polemoniaceous_bedabble_sauna = "低声议论，搬弄是非。";
    }

    public String get_the_refortify_naysay_nonexistent() {
        return refortify_naysay_nonexistent ;
    }
    public void rebuild_refortify_naysay_nonexistent(){
        refortify_naysay_nonexistent = "突如其来加速了我的心跳,夜是如此浪漫美妙,你的眼神在黑暗里燃起火苗,你的怀抱令人沉醉好奇妙,心跳驱散了夜的寂寥,明天以后不想知道";
    }

    public String get_the_shangrila_crosshatch_soredial() {
        return shangrila_crosshatch_soredial ;
    }
    public void produce_shangrila_crosshatch_soredial(){
        shangrila_crosshatch_soredial = "形容恐惧的样子。同胁肩累足”。";
    }

}
