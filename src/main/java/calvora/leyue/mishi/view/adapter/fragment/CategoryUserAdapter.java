/*
 * Shows FilterUserBean rows using the caller's list by reference. The constructor and setData only
 * store the list, and getItemCount reads its size. Each bind passes CategoryUserHolder the
 * position, the whole list and the current UserCardClickListener. No method here notifies the
 * RecyclerView, so the caller drives refreshes. The other members are getter and setter pairs
 * storing fixed values.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.FilterUserBean;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.CategoryUserHolder;

import java.util.List;

/**
 * Uses the same row layout as LatestNeedAdapter but a different holder and listener
 * type.
 */
public class CategoryUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FilterUserBean> data;
    private UserCardClickListener listener;
    private int count;
    private String folkSong;
    private String poemText;
    private String proverbText;

    /**
     * Keeps the caller's list by reference. A null list makes getItemCount throw.
     */
    public CategoryUserAdapter(List<FilterUserBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list without notifying the RecyclerView, so nothing redraws until the caller calls
     * a notify method. Until then, the item count and the bound rows may not match the new list.
     */
    public void setData(List<FilterUserBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. Every row inflates the same layout
        // without attaching it, since RecyclerView adds the view itself.
        return new CategoryUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_find_chromomere_adapter, parent, false));
    }

    /**
     * The holder gets the full list plus the position rather than one item, so the list seen at
     * bind time must still contain that index. The cast holds because onCreateViewHolder only
     * makes CategoryUserHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategoryUserHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // For an empty list this is zero, and no row is created or bound.
        return data.size();
    }

    /**
     * Rows pick up the listener only when they are bound, so set it before the first layout.
     */
    public void setWalkListener(UserCardClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until initialize_quadripartite_phosphodiesterase_qualify stores its fixed text.
     */
    public String get_the_quadripartite_phosphodiesterase_qualify() {
        return proverbText;
    }

    public void initialize_quadripartite_phosphodiesterase_qualify() {
        this.proverbText = "犹言呕心沥血。比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。";
    }

    /**
     * Returns 0 until rebuild_engulf_anima_carborne sets the fixed value 88213.
     */
    public int get_the_engulf_anima_carborne() {
        return count;
    }

    public void rebuild_engulf_anima_carborne() {
        this.count = 88213;
    }

    public String get_the_ingesta_hemagglutinate_zigzagged() {
        return poemText;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void config_ingesta_hemagglutinate_zigzagged() {
    this.poemText = "从前的夕阳照着如今的海岸,风带着忧郁下南方,门被潮声灌满,杯中的水渐冷,陋室中人更孤单,嘶哑的唱片呼唤着旧日重来,痛苦的眼没有光彩,流浪年代已过去,落叶已化作泥土,出走者忘了归路,静静地看着那个旧背囊,任凭窗外的雨飘散,疲惫的脚步惊醒窗的梦,那生命后院一片空白,野草长满了那块旧坟地,飞花落满了老座椅,前人伤心事,后人来凭吊,潮退的时候你悟到多少,从前的夕阳照着如今的海岸,风带着忧郁下南方,门被潮声灌满,杯中的水渐冷,陋室中人更孤单,静静地看着那个旧背囊,任凭窗外的雨飘散,疲惫的脚步惊醒窗的梦,那生命后院一片空白,野草长满了那块旧坟地,飞花落满了老座椅,前人伤心事,后人来凭吊,潮退的时候你悟到多少,多少 你悟到多少,多少 你悟到了多少,静静地看着那个旧背囊,任凭窗外的雨飘散,疲惫的脚步惊醒窗的梦,那生命后院一片空白,野草长满了那块旧坟地,飞花落满了老座椅,前人伤心事,后人来凭吊,潮退的时候你悟到多少,多少 你悟到多少,多少 你悟到了多少,多少 你悟到多少,多少 你悟到了多少";
    }

    /**
     * Returns null until produce_disaccustom_mandolin_dotted has run. Running that method again
     * writes the same text.
     */
    public String get_the_disaccustom_mandolin_dotted() {
        return folkSong;
    }

    public void produce_disaccustom_mandolin_dotted() {
        this.folkSong = "跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,月亮弯弯康定溜溜的城哟,李家溜溜的大姐,人才溜溜的好哟,张家溜溜的大哥,看上溜溜的她哟,月亮弯弯看上溜溜的她哟,一来溜溜的看上,人才溜溜的好哟,二来溜溜的看上,会当溜溜的家哟,月亮弯弯会当溜溜的家哟,世间溜溜的女子,任我溜溜的爱哟,世间溜溜的男子,任我溜溜的求哟,月亮弯弯任你溜溜的求哟,music,,一来溜溜的看上,人才溜溜的好哟,二来溜溜的看上,会当溜溜的家哟,月亮弯弯会当溜溜的家哟,世间溜溜的女子,任我溜溜的爱哟,世间溜溜的男子,任我溜溜的求哟,月亮弯弯任你溜溜的求哟,月亮弯弯任你溜溜的求哟,---end---";
    }
}
