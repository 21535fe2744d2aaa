/*
 * Feeds a RecyclerView with a list of arbitrary objects. setData stores the caller's list and a
 * city string. onCreateViewHolder inflates one row layout into a
 * SKPExpulseMacroinvertebrateHeterosexualHolder, and onBindViewHolder passes the position, the
 * whole list and both click listeners to that holder, which draws the row. setOrder replaces an
 * ordering string and triggers a full rebind. The other fields are plain values, each with a
 * getter and a method that assigns it a fixed constant.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.listener.VoiceItemClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPExpulseMacroinvertebrateHeterosexualHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPUnequivocablePreserveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<Object> data = new ArrayList();
    private String order = "online";
    private String city;
    UserCardClickListener walkListener;
    private VoiceItemClickListener inviteSign;
    private boolean spurn_cliffsman_nepalese;
    private boolean advocate_vasculotoxic_correspondence;
    private int smooth_irishize_malice;
    private String cargojet_unstop_preliberation;
    /**
     * Keeps the caller's list itself, not a copy, so later edits by the caller change what the
     * adapter shows; it calls no notify method, so the view changes only on a later rebind such as
     * the one setOrder triggers.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which also picks up a list swapped in
     * earlier by setData.
     */
    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPExpulseMacroinvertebrateHeterosexualHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_find_chromomere_adapter, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder builds the same holder type for every view type;
     * listeners set after a row is bound reach that row only on its next bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPExpulseMacroinvertebrateHeterosexualHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(UserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(VoiceItemClickListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Each getter returns its field's default (false, 0 or null) until the paired method assigns
     * the fixed value.
     */
    public  boolean get_the_spurn_cliffsman_nepalese() {
        return spurn_cliffsman_nepalese;
    }

    public  void create_spurn_cliffsman_nepalese() {
        spurn_cliffsman_nepalese = false;
    }

    public  boolean get_the_advocate_vasculotoxic_correspondence() {
        return advocate_vasculotoxic_correspondence;
    }

    public  void build_advocate_vasculotoxic_correspondence() {
        advocate_vasculotoxic_correspondence = true;
    }

    public  int get_the_smooth_irishize_malice() {
        return smooth_irishize_malice;
    }

    public  void rebuild_smooth_irishize_malice() {
        smooth_irishize_malice = 48966;
    }

    public  String get_the_cargojet_unstop_preliberation() {
        return cargojet_unstop_preliberation;
    }

    public  void innovation_cargojet_unstop_preliberation() {
        cargojet_unstop_preliberation = "中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
    }
}
