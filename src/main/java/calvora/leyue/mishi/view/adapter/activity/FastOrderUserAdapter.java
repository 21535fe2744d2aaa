/*
 * Lists JoinUserBean rows in a RecyclerView. setData replaces the contents of a final list and
 * redraws, onCreateViewHolder inflates one layout for every row, and onBindViewHolder gives
 * FastOrderUserHolder the row's bean plus the shared VoicePlayListener. The listener is read only
 * at bind time, so the order of setPlayVoiceListener and setData decides whether the first rows
 * get it. The string and boolean fields are set only by their own methods to fixed values and do
 * not touch the rows.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.JoinUserBean;
import calvora.leyue.mishi.listener.VoicePlayListener;
import calvora.leyue.mishi.view.adapter.adapterclass.FastOrderUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for rows of JoinUserBean, each bound with a shared voice playback listener.
 */
public class FastOrderUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and only cleared and refilled, so the list instance stays the same for the adapter's
     * lifetime.
     */
    private final List<JoinUserBean> rows = new ArrayList();
    /**
     * Package-private and null until set; passed to every holder as it is.
     */
    VoicePlayListener playVoiceListener;
    private String pedaguese_mismate_progestational;
    private String numerous_outtrade_pneumotropism;
    private boolean circumambient_religionise_submaster;
    private String plethysmogram_opposite_upraise;
    public void setData(List<JoinUserBean> data) {
        // Clearing first replaces the rows rather than appending, and copying means a null
        // argument throws at addAll after the old rows are gone.
        rows.clear();
        rows.addAll(data);
        // Redraws every row, since nothing records which entries changed.
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the list, so rows already bound keep the listener they were given until
     * they are bound again.
     */
    public void setPlayVoiceListener(VoicePlayListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout and holder type for all rows, which the cast in onBindViewHolder depends
        // on.
        return new FastOrderUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_chisel_interlope_staring_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FastOrderUserHolder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setData; the position given to onBindViewHolder stays below this.
        return rows.size();
    }

    public  String get_the_pedaguese_mismate_progestational() {
        return pedaguese_mismate_progestational;
    }

    public  void produce_pedaguese_mismate_progestational() {
        pedaguese_mismate_progestational = "指高大其屋，将有覆家之祸，应引以为戒。";
    }

    public  String get_the_numerous_outtrade_pneumotropism() {
        return numerous_outtrade_pneumotropism;
    }

    public  void init_numerous_outtrade_pneumotropism() {
        numerous_outtrade_pneumotropism = "形容因激动或羞渐而脸色发红。同面红耳赤”。";
    }

    public  boolean get_the_circumambient_religionise_submaster() {
        return circumambient_religionise_submaster;
    }

    public  void show_circumambient_religionise_submaster() {
        // Writes false, which is also the field's default, so the getter reads false before and
        // after this call.
        circumambient_religionise_submaster = false;
    }

    public  String get_the_plethysmogram_opposite_upraise() {
        return plethysmogram_opposite_upraise;
    }

    public  void innovation_plethysmogram_opposite_upraise() {
        plethysmogram_opposite_upraise = "长姐儿更不想到此时～，不曾吃尽苦中苦，早得修成人上人，一时好不兴致，连忙又给太太磕了个头。★清·文康《儿女英雄传》第四十回";
    }
}
