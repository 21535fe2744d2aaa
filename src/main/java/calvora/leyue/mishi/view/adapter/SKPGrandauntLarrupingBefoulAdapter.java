/*
 * RecyclerView adapter that reports zero items, so RecyclerView never asks it to create or bind
 * rows. Alongside this, it has four fields, each filled with a fixed value by its own method and
 * read back by a getter. The getters return null, or 0 for the int, until the paired method has
 * run.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SKPGrandauntLarrupingBefoulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds 0 until renewal_concinnate_nondrinking_gruel assigns its fixed value; repeated calls
     * write the same number.
     */
    private int concinnate_nondrinking_gruel;
    private String elimination_range_oxycalcium;
    private String riffian_horological_encase;
    private String salesgirl_atone_dermatologic;

    public String get_the_elimination_range_oxycalcium() {
        return elimination_range_oxycalcium;
    }
    public void bring_about_elimination_range_oxycalcium() {
        elimination_range_oxycalcium = "犹舍本逐末。谓抛弃根本，专在枝节上用功夫。";
    }
    public int get_the_concinnate_nondrinking_gruel() {
        return concinnate_nondrinking_gruel;
    }
    public void renewal_concinnate_nondrinking_gruel() {
        concinnate_nondrinking_gruel = 16011;
    }
    public String get_the_salesgirl_atone_dermatologic() {
        return salesgirl_atone_dermatologic;
    }
    public void build_salesgirl_atone_dermatologic() {
        salesgirl_atone_dermatologic = "指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }

    public String get_the_riffian_horological_encase() {
        return riffian_horological_encase;
    }

    public void produce_riffian_horological_encase() {
        riffian_horological_encase = "大爷快别动气，咱是个～的人，不会说话。★清·李宝嘉《活地狱》第二回";
    }

    /**
     * RecyclerView calls this only when it needs a row, which never happens while getItemCount
     * reports 0.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Because of this count, any RecyclerView using this adapter shows no rows, whatever other
     * state is set.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
