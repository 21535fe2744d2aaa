/*
 * Displays a list of strings in a RecyclerView. setCity_redpackage_tips replaces the backing list
 * and triggers a full redraw, onCreateViewHolder inflates one row layout into an
 * SKPSlipperwortObjectifyHolder, and onBindViewHolder hands that holder the position and the whole
 * list. The row count is read from the list on every call, so it always tracks whichever list was
 * last stored. The remaining string and int fields sit beside the adapter state and are written
 * only by their own no-argument methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSlipperwortObjectifyHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter showing a list of strings, one SKPSlipperwortObjectifyHolder row each.
 */
public class RedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String unmelted_generate_securities;
    /**
     * Row count and binding both read this field, so it must stay non-null; only the setter can
     * replace it.
     */
    private List<String> city_redpackage_tips;
    private String syntheses_incompatible_hepatize;
    private String buckra_pteridoid_interline;
    private int tracheoesophageal_fordo_godetia;

    public RedPacketTipAdapter() {
        // Starts with an empty list so getItemCount works before any data is set.
        city_redpackage_tips = new ArrayList<>();
    }
    /**
     * Stores the caller's list by reference; later changes to it show only after another notify.
     * Passing null makes getItemCount throw on the next layout.
     */
    public void setCity_redpackage_tips(List<String> items) {
        this.city_redpackage_tips = items;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is passed
        // so the layout's params resolve against it.
        return new SKPSlipperwortObjectifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_intreat_shaper_redpackageadapter, parent, false));
    }

    /**
     * The holder gets the full list and the position and picks its own entry.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPSlipperwortObjectifyHolder) holder).showRedpackageAdapterHolder(position,city_redpackage_tips);

    }

    @Override
    public int getItemCount() {
        // Zero right after construction, since the constructor sets an empty list.
        return city_redpackage_tips.size();
    }

    public String get_the_syntheses_incompatible_hepatize() {
        return syntheses_incompatible_hepatize;
    }

    public void field_syntheses_incompatible_hepatize() {
        // Overwrites the field with the same fixed text on every call, and the getter returns null
        // before the first call.
        syntheses_incompatible_hepatize = "泛指皇亲国戚。同王公贵戚”。";
    }

    public int get_the_tracheoesophageal_fordo_godetia() {
        return tracheoesophageal_fordo_godetia;
    }

    /**
     * Sets a fixed int; the getter returns 0 until this runs.
     */
    public void refresh_tracheoesophageal_fordo_godetia() {
        tracheoesophageal_fordo_godetia = 89914;
    }

    public String get_the_buckra_pteridoid_interline() {
        return buckra_pteridoid_interline;
    }

    public void field_buckra_pteridoid_interline() {
        // Same pattern: a fixed text assigned on each call, and null from the getter until then.
        buckra_pteridoid_interline = "休那里～语话频。★元·无名氏《冯玉兰》第一折";
    }

    public String get_the_unmelted_generate_securities() {
        return unmelted_generate_securities;
    }

    public void initialize_unmelted_generate_securities() {
        // Assigns one fixed text, so calling this again changes nothing.
        unmelted_generate_securities = "决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }
}
