/*
 * Supplies a RecyclerView with SkillCategoryItemBean rows that all share one layout and one holder
 * type. setData replaces the list and triggers a full redraw. Each bind hands the holder its
 * position, the current click listener and the whole list, so the holder looks up its own item.
 * Binding passes no type value, so setType changes nothing that is shown. The other fields are
 * flags and texts set by their own methods and read only through their getters.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPAraliaceousTosselHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns its own list and copies incoming items into it, so later changes to the caller's list do
 * not reach the adapter.
 */
public class OfflineSkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never null, so getItemCount is safe before any data arrives.
     */
    private final List<SkillCategoryItemBean> data = new ArrayList<>();
    /**
     * Package-private and not final, so code in the same package can replace it directly as well
     * as through setWarmListener.
     */
    PositionClickListener warmListener;
    /**
     * Stored by the constructor and not read by any method here.
     */
    Fragment activity;
    /**
     * Starts as "1" and is stored by setType, but nothing in this class reads it when binding
     * rows.
     */
    private String type = "1";
    /**
     * hungerText, refreshed and checked start as null, false and false; each changes only through
     * its matching method below.
     */
    private String hungerText;
    private boolean refreshed;
    private boolean checked;

    public String get_the_pasqueflower_wakashan_jarovize() {
        return songLyrics;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void rebuild_pasqueflower_wakashan_jarovize() {
        this.songLyrics = "Skech it up and take a bow,Therere something they arent showing,Theres no need to look around,Youre the best we gotta going,Shout out to the dreams you chase,Shout out to the hearts you break,Nothings gonna stop you now,I guess youd better be going,You never be far,I keep it in ear,Inside of my heart,Youre here,Youre fellow me times,These sparkling shine,Cause what you got is,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-oh,I knowI know,I dont need the stars in the night,I found my treasure,All I need is you by my side,So shine forever,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-oh,I know Youre gold,It wont take you long to get,When you feel like youre sorrowen,So write it down and dont forget,You gotta tell us your story,Shout out to the friends back home,Shout out to the hearts to known,You gave nothing but the best,Yaeh,And you can tell me your story,You never be far,I keep it in ear,Inside of my heart,Youre here,Go-old,Youre fellow me times,These sparkling shine,Cause what you got is,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-oh,I knowI know,I dont need the stars in the night,I found my treasure,All I need is you by my side,So shine forever,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-oh,I know youre gold,Cause what you got is,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-oh,I knowI know,I dont need the stars in the night,I found my treasure,All I need is you by my side,So shine forever,Go-o-o-o-o-o-o-o-old,I knowyoure gold,O-o-o-o-o-o-o-old,I knowyoure gold,Youre gold,Youre gold";
    }

    /**
     * Declared after its accessors. Field order in Java does not affect access from methods.
     */
    private String songLyrics;


    /**
     * Loads no data, so the adapter shows zero rows until setData is called.
     */
    public OfflineSkillCategoryAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Calls no notify, and no bind reads the value, so calling it at any time leaves the rows
     * unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears before adding, so the adapter shows exactly the new items. A null argument throws on
     * addAll only after the clear, which leaves the adapter empty.
     */
    public void setData(List<SkillCategoryItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * One layout for every position. getItemViewType is not overridden, so viewType is always 0
     * and the cast in onBindViewHolder holds.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SKPAraliaceousTosselHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_couchy_validate_item, parent, false));
    }

    /**
     * Passes the list itself rather than one item, so the holder must index it with position. This
     * stays valid because setData changes the list and notifies in the same call.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPAraliaceousTosselHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    /**
     * Zero before the first setData, since the list starts empty.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows use the listener current at bind time. A listener set later reaches only rows bound
     * after that.
     */
    public void setWarmListener(PositionClickListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * Returns null until bring_about_cultch_martiniquan_infamize stores its fixed text.
     */
    public String get_the_cultch_martiniquan_infamize() {
        return hungerText;
    }

    public void bring_about_cultch_martiniquan_infamize() {
        this.hungerText = "殍饿死的人。满路都是因饥饿而死的人的尸体。形容饥荒灾祸严重，人民大量死于饥寒的惨状。";
    }

    /**
     * False until refresh_unremember_stickup_detergent runs.
     */
    public boolean get_the_unremember_stickup_detergent() {
        return refreshed;
    }

    /**
     * Once set, this flag is never reset to false. The same applies to
     * config_bustup_moither_inborn.
     */
    public void refresh_unremember_stickup_detergent() {
        this.refreshed = true;
    }

    public boolean get_the_bustup_moither_inborn() {
        return checked;
    }

    public void config_bustup_moither_inborn() {
        this.checked = true;
    }
}
