/*
 * Shows rows from a list of plain Objects. setData replaces the list and redraws, getItemCount
 * follows its size, and each row is bound by SKPSubcommitteeNepaleseReorderHolder. The holder gets
 * the position, the walk listener, the list and this adapter. The listener is stored apart from
 * the list and read at bind time, so its timing differs from the data's. Four String fields, each
 * with a getter and a fixed-text setter, have no effect on the rows.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSubcommitteeNepaleseReorderHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of untyped objects; each holder gets the list, the walk listener and this
 * adapter, so it can read any entry and refer back to the adapter.
 */
public class LobbyUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Starts empty so the list shows no rows before setData.
     */
    private List<Object>data = new ArrayList<>();
    /**
     * Null until setWalkListener is called.
     */
    private PositionClickListener walkListener;
    /**
     * These Strings stay null until their setter methods run, and no row method reads them.
     */
    private String exterritorial_recombine_helistop;
    private String assess_shebang_issuable;
    private String disbelief_flee_suberect;
    private String angiomatous_disorganize_pasture;

    /**
     * Swaps the list reference and redraws every row. A null argument makes getItemCount throw on
     * the next layout pass.
     */
    public void setData(List<Object>data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The item view is inflated without attaching to parent; RecyclerView attaches it when the
        // row is laid out.
        return new SKPSubcommitteeNepaleseReorderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_ensheath_caestus_adapter, parent, false));
    }

    /**
     * walkListener may still be null if setWalkListener was not called before binding; the holder
     * receives it as-is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((SKPSubcommitteeNepaleseReorderHolder) holder).showHome_Child_V_Adapter(position, walkListener, data, LobbyUserAdapter.this);
    }

    /**
     * Counts whatever list is current. Entries are plain Objects, so checking their types is left
     * to the holder.
     */
    @Override
    public int getItemCount()
    {
        return data.size();
    }

    /**
     * Rows already bound keep the listener they were given; only rows bound later get the new one,
     * unless the caller rebinds.
     */
    public void setWalkListener(PositionClickListener walkListener)
    {
        this.walkListener = walkListener;
    }

    public String get_the_exterritorial_recombine_helistop() {
        return exterritorial_recombine_helistop;
    }

    public void generic_exterritorial_recombine_helistop() {
        // Until this runs, the getter returns null.
        this.exterritorial_recombine_helistop = "推荐贤士，引进好人。";
    }

    public String get_the_assess_shebang_issuable() {
        return assess_shebang_issuable;
    }

    /**
     * Each call writes the same fixed text again; the getter returns null before the first call.
     */
    public void renovated_assess_shebang_issuable() {
        this.assess_shebang_issuable = "发金作冶，制为铠甲及剑，造立兵仗刀戟大弩等，～。★宋·张君房《云笈七签》卷一百";
    }

    public String get_the_disbelief_flee_suberect() {
        return disbelief_flee_suberect;
    }

    /**
     * Stores one long fixed string in a single assignment; nothing in this class reads it back
     * except its getter.
     */
    public void generic_disbelief_flee_suberect() {
        this.disbelief_flee_suberect = "自从那天与你相遇,你就走进我的心里,你的笑容 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高 物价很贵,今生我要与你比翼双飞,你是我生命中最爱的宝贝,一生一世只为你 我的老婆,自从那天与你相遇,你就走进我的心里,你的笑容 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高，物价很贵,今生我要与你比翼双飞,我是你生命中永远的依靠,一生一世只为你 我的老婆";
    }

    /**
     * Null until initialization_angiomatous_disorganize_pasture runs.
     */
    public String get_the_angiomatous_disorganize_pasture() {
        return angiomatous_disorganize_pasture;
    }

    public void initialization_angiomatous_disorganize_pasture() {
        this.angiomatous_disorganize_pasture = "园内到处都是春天美丽的景色。比喻欣欣向荣的景象。";
    }
}
