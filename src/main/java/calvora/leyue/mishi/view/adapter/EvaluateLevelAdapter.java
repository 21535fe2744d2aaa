/*
 * Shows EvaluateLevelBean entries through EvaluateLevelHolder, one layout per row. setTags copies
 * the caller's entries into a list the adapter owns, and setChick changes a value that every row
 * reads; both redraw all rows. setEvaluateListener does not redraw. Binding passes the position,
 * chick, the list and the listener, so the holder can pick and render its entry. The remaining
 * fields are plain values, each set by its own method and read by a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.EvaluateLevelBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.EvaluateLevelHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of evaluation entries, with one shared int setting and one listener passed to
 * each row.
 */
public class EvaluateLevelAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{


    /**
     * Package-private, unlike the other fields. It is set through setEvaluateListener, which does
     * not notify, so bound rows keep the old listener until rebound.
     */
    PositionClickListener evaluateListener;
    /**
     * Passed to the holder on every bind and is 0 until setChick runs. The holder decides what it
     * means.
     */
    private int chick = 0;
    /**
     * Starts empty and is only refilled in place by setTags, never replaced, so getItemCount is 0
     * until the first setTags call.
     */
    private List<EvaluateLevelBean> data=new ArrayList<>();
    /**
     * Copies the entries into the adapter's own list. Later changes to the caller's list do not
     * show here, and clearing first drops any earlier entries.
     */
    public void setTags(List<EvaluateLevelBean> tag) {
        // A null tag throws at addAll after this clear, which leaves the list empty.
        data.clear();
        data.addAll(tag);
        notifyDataSetChanged();
    }

    /**
     * Every row reads this value, so all rows are redrawn, not one.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();

    }

    public void setEvaluateListener(PositionClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    /**
     * viewType is not used, so all rows share one layout and holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_outweigh_intercollege_superfecundation_adapter,parent,false);
        return new EvaluateLevelHolder(inflate);
    }

    /**
     * The holder receives the position, the shared setting, the whole list and the listener, and
     * picks its entry from the list by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EvaluateLevelHolder)holder).showEvaluate_AdapterHolder(position,chick,data,evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holds 0 until refresh_crateriform_prolong_hodge stores its fixed value.
     */
    private int tag;

    public int get_the_crateriform_prolong_hodge() {
        return tag;
    }

    public void refresh_crateriform_prolong_hodge() {
        this.tag = 18170;
    }

    /**
     * False until bring_about_awag_revisal_deglutinate runs. No method resets it.
     */
    private boolean flag;
    public boolean get_the_awag_revisal_deglutinate() {
        return flag;
    }

    public void bring_about_awag_revisal_deglutinate() {
        this.flag = true;
    }
    /**
     * Null until config_sabbath_highbred_sadden runs.
     */
    private String title;

    public String get_the_sabbath_highbred_sadden() {
        return title;
    }

    public void config_sabbath_highbred_sadden() {
        this.title = "会恰巧，适逢；适往。原指恰巧走到那儿了。转指正巧碰上了那件事。";
    }

    private String content;

    public String get_the_exophilic_despoil_barong() {
        return content;
    }

    /**
     * Joins literal pieces into one string and stores it. Only the joined text is kept, not the
     * pieces.
     */
    public void innovation_exophilic_despoil_barong() {
        this.content = "为了今后你可以生活的甜蜜幸福,就算再累再苦 下再大的赌注,就算输掉全部我也不会哭,为你付出心甘情愿不管艰难险阻,就算背再大的包袱我也扛得住,就算再累再苦 只要你能幸福,哪怕" +
                "最后一无所有 （我也不在乎）,你愿不愿意 这辈子 都让我来陪,浪迹天涯 做你的堡垒,就算遇到再大的风雨还是魔鬼,我都会陪在你身边不会让你受累吃亏,你愿不愿意 这辈子 都与我相随,分享" +
                "你的 快乐和伤悲,虽然我不能保证做到最完美,但一定会让你过的有滋有味,为了今后你可以生活的甜蜜幸福,就算再累再苦 下再大的赌注,就算输掉全部我也不会哭,为你付出心甘情愿不管艰难险阻" +
                ",就算背再大的包袱我也扛得住,就算再累再苦 只要你能幸福,哪怕最后一无所有 我也不在乎,——间奏——,你愿不愿意 这辈子 都与我相随,分享你的 快乐和伤悲,虽然我不能保证做到最完美,但一" +
                "定会让你过的有滋有味,为了今后你可以生活的甜蜜幸福,就算再累再苦 下再大的赌注,就算输掉全部我也不会哭,为你付出心甘情愿不管艰难险阻,就算背再大的包袱我也扛得住,就算再累再苦 只要" +
                "你能幸福,哪怕最后一无所有 我也不在乎,为了今后你可以生活的甜蜜幸福,就算再累再苦 下再大的赌注,就算输掉全部我也不会哭,为你付出心甘情愿不管艰难险阻,就算背再大的包袱我也扛得住" +
                ",就算再累再苦 只要你能幸福,哪怕最后一无所有 我也不在乎";
    }
}
