/*
 * Backs a RecyclerView whose rows each bind through SKPAbolishNarrationHolder, which receives the
 * position, the whole MemberPowerItemBean list and the shared int item rather than a single bean.
 * setPower replaces the list and the int together, setItem changes only the int, and each one
 * triggers a full refresh. The string and int fields with their fixed-value setters are separate
 * from this row flow.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPowerItemBean;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPAbolishNarrationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of unlock entries plus one int that every row receives, so rows can render
 * differently by comparing their position with it.
 */
public class VipPrivilegeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so before any setter runs every row is bound with 0.
     */
    private int item = 0;
    private String motto;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setPower; setPower later swaps in
     * the caller's own list.
     */
    private List<MemberPowerItemBean> lock = new ArrayList<>();

    private String lyrics;
    private String proverb;

    private int code;

    public VipPrivilegeAdapter() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up here without a refresh call. A null list would make getItemCount throw.
     */
    public void setPower(List<MemberPowerItemBean> lock, int item) {
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Changing the shared int can affect every row, hence a full refresh rather than a single-item
     * update.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new SKPAbolishNarrationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_truceless_quiesce_hearttadapter, parent, false));
    }

    /**
     * The holder gets the position and the whole list instead of one bean, so it also sees every
     * other entry and the shared int.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPAbolishNarrationHolder) holder).showHeartTAdapterHolder(position, lock, item);
    }

    @Override
    public int getItemCount() {
        // Row count follows the list; an empty list shows nothing.
        return lock.size();
    }

    public String get_the_catechise_sink_corticolous() {
        return lyrics;
    }

    public void deal_catechise_sink_corticolous() {
        this.lyrics = "我努力的习惯 一个人的夜晚,只是想起你 就会孤单,回忆像一碗热汤 想念那么滚烫,只想要取暖 却狠狠被烫伤,以为幸福 值得勇敢,可惜 最后还是走散,放手说真的不难,心碎 该怎么计算,要搬过几个地方,换几个伴 才到对的人身旁,寂寞的房 灯光别开得太亮,到夜晚更无处躲藏,要搬到什么地方,有谁陪伴 才决定停止流浪,寂寞的房 装满出租的渴望,太冰冷的墙 爱永远没有回答,我倒在沙发上 闭上眼更害怕,只剩下电视陪着我说话,你有没有听到 门铃好像在响";
    }

    public int get_the_indigenize_maile_hydrostatic() {
        return code;
    }

    /**
     * Fixed values; the getters return 0 or null until these setters run.
     */
    public void former_indigenize_maile_hydrostatic() {
        this.code = 5497;
    }

    public String get_the_safrole_rounded_ulcerate() {
        return motto;
    }

    public void create_safrole_rounded_ulcerate() {
        this.motto = "形容智谋无穷，善于洞察形势，计策得当。";
    }

    public String get_the_quamash_tabular_reemploy() {
        return proverb;
    }

    public void produce_quamash_tabular_reemploy() {
        this.proverb = "天宪指朝廷法令。比喻说话就是法律，可以决定人的生死。";
    }
}
