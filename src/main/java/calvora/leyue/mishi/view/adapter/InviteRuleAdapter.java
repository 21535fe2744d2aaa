/*
 * Shows a list of strings in a RecyclerView with one row layout. onCreateViewHolder inflates each
 * row into an InviteRuleHolder, and onBindViewHolder hands that holder the row position together
 * with the whole list, so the holder picks and displays its own entry. The row count is the list
 * size, read on every layout pass, so the list the constructor received is the only state the rows
 * depend on. The four String fields beside it are independent of the rows: each getter returns
 * null until its paired method stores a fixed string.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.InviteRuleHolder;

import java.util.List;

/**
 * Read-only list adapter with no listener; rows only display text from the given list.
 */
public class InviteRuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference, so content changes must be made on the same list by the caller, who must
     * then notify.
     */
    private final List<String> money_explain;

    /**
     * Keeps the caller's list itself, not a copy, and makes no null check at this point.
     */
    public InviteRuleAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so the row gets its layout params; attachToRoot is false
        // because RecyclerView adds the row view itself.
        return new InviteRuleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_outspend_hatching_minepopadapter,parent,false));
    }

    /**
     * Casts without checking, which holds because onCreateViewHolder never returns any other
     * holder type; the holder gets the position and the full list rather than a single string.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteRuleHolder) holder).showMinePopAdapterHolder(position,money_explain);
    }

    @Override
    public int getItemCount() {
        // A null list would throw here; an empty list shows nothing.
        return money_explain.size();
    }

    /**
     * excerpt, quote, songLyrics and note take no part in the list rows. Each stays null until its
     * method runs, and running that method again stores the same text.
     */
    private String excerpt;

    public String get_the_increate_precentor_phlebotomize() {
        return excerpt;
    }

    public void produce_increate_precentor_phlebotomize() {
        excerpt = "直到近来，经过许多学者的研究，才知道孩子的世界，与成人～。★鲁迅《坟·我们现在怎样做父亲》";
    }

    private String quote;

    public String get_the_hypoeutectic_wilga_deacylate() {
        return quote;
    }

    public void renovated_hypoeutectic_wilga_deacylate() {
        quote = "毫无保留地献出一片忠诚和所有才智。";
    }

    private String songLyrics;

    public String get_the_unaired_delphinine_replenish() {
        return songLyrics;
    }

    public void show_unaired_delphinine_replenish() {
        songLyrics = "昨夜的梦很美妙,星星都眨着眼睛在笑,看着你躺入我的怀抱,认真数着我的心跳,昨夜的梦我见到,流星雨划出爱的讯号,让我给你最紧的拥抱,双臂就是爱的轨道,我要穿越梦的虚缈,站在你面前大声的宣告,就算平平淡淡的也好,天天听着你在耳边唠叨,我还在你身边傻傻的笑,珍惜着爱的每分每秒,直到那一天你我都会变老,星星伴着白发依然闪耀,我要穿越梦的虚缈,站在你面前大声的宣告,就算平平淡淡的也好,天天听着你在耳边唠叨,我还在你身边傻傻的笑,珍惜着爱的每分每秒,直到那一天你我都会变老,星星伴着白发依然闪耀,啦。。。啦。。。。,珍惜着爱的每分每秒,直到那一天你我都会变老,星星伴着白发依然闪耀";
    }

    private String note;

    public String get_the_sturdy_klaxon_untie() {
        return note;
    }

    public void deal_sturdy_klaxon_untie() {
        note = "收集离散者。";
    }

}
