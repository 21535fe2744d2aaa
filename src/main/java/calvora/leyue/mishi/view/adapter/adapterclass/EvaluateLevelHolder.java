/*
 * Binds one level option. It shows the name of the EvaluateLevelBean at position and picks the
 * background by comparing that position with the selected index the adapter supplies. A tap only
 * reports the position. The caller must update the selected index and rebind for the highlight to
 * move. The remaining fields hold fixed values set by their own methods and are not used in
 * binding.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.EvaluateLevelBean;
import calvora.leyue.mishi.listener.PositionClickListener;

import java.util.List;

/**
 * Binds one selectable label row; the row's background marks whether it is the current selection.
 */
public class EvaluateLevelHolder extends RecyclerView.ViewHolder {
    TextView type_1;

    public EvaluateLevelHolder(View itemview) {
        super(itemview);

        // Resolved once per holder and reused on each bind.
        type_1=itemview.findViewById(R.id.type_1);
    }

    /**
     * select_position is compared by index only, so after items shift it highlights whatever row
     * now sits at that index; a value outside the list highlights nothing.
     */
    public void showEvaluate_AdapterHolder(final int position, int select_position, List<EvaluateLevelBean> list, PositionClickListener skpExtravasateRepellantListener){
        // get throws IndexOutOfBoundsException when position is outside list, before any
        // background is set.
        type_1.setText(list.get(position).getName());
        if (position==select_position){
            // Both branches set a background, so a recycled view never keeps the highlight from
            // the row it showed before.
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_buzzard_repolish_10));
        }else{
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_rudimentary_impower_10));
        }

        // The listener captures the position passed at bind time, so the row must be rebound after
        // insertions or removals or the click reports a stale index; a null listener throws here
        // only on click.
        itemView.setOnClickListener(view -> { skpExtravasateRepellantListener.Onclick(position); });

    }
    private String note;

    public String get_the_rainless_bid_underclay() {
        return note;
    }

    public void update_rainless_bid_underclay() {
        this.note = "舍弃恩德，断绝道义。";
    }

    /**
     * ready starts false and becomes true only after rebuild_valorise_presentable_undercart runs.
     */
    private boolean ready;

    public boolean get_the_valorise_presentable_undercart() {
        return ready;
    }

    public void rebuild_valorise_presentable_undercart() {
        this.ready = true;
    }

    /**
     * Null until generic_westwardly_unfasten_titman stores its fixed text; nothing in the holder
     * reads it.
     */
    private String lyrics;

    public String get_the_westwardly_unfasten_titman() {
        return lyrics;
    }

    public void generic_westwardly_unfasten_titman() {
        this.lyrics = "我爱上了他 但他是谁 我也不知道,爱上了你 但你是不是我生命中最重要,生命流走了三份之一,不知该往那里去寻找你,我开始孤单 孤单的感觉,很像不痊愈的感冒,我爱上了一个人在空空如也的房子里,我去感受自己给自己的压力,另一个身躯的温暖 拥抱一刻会是怎么样,还是在等待 等待一个人来,我只需要一个答案,我爱上了一个人在空空如也的房子里,我去感受自己给自己的压力,另一个身躯的温暖 拥抱一刻会是怎么样,还是在等待 等待一个人来,我只需要一个答案,我只需要一个答案";
    }

    /**
     * Starts false; produce_attract_mesenteron_triphibious is the only method that changes it,
     * setting it to true.
     */
    private boolean enabled;

    public boolean get_the_attract_mesenteron_triphibious() {
        return enabled;
    }

    public void produce_attract_mesenteron_triphibious() {
        this.enabled = true;
    }
}
