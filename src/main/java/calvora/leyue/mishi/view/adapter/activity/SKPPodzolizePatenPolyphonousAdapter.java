/*
 * RecyclerView adapter that shows a list of strings, one row per string. setData copies the
 * strings into the adapter's own list and refreshes every row; each row is inflated from one
 * layout and handed to a holder with its text, position and the stored click listener. The
 * remaining fields are separate booleans and strings, each given a fixed value by its own method.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPGhettoConcedeHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPPodzolizePatenPolyphonousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time, so rows bound before setLabeladapter runs get whatever value was set
     * then, possibly null.
     */
    PositionClickListener labeladapter;

    public void setLabeladapter(PositionClickListener labeladapter) {
        this.labeladapter = labeladapter;

    }

    private List<String> data = new ArrayList<>();

    public void setData(List<String> data) {
        // Copying into the owned list means later changes to the caller's list do not alter the
        // rows; a null argument throws at addAll.
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, with no per-item change events.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new SKPGhettoConcedeHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.skp_resultant_adhibit_mask_labeladapter,parent,false));
    }
    /**
     * The cast holds because onCreateViewHolder only ever builds this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPGhettoConcedeHolder)holder).showLabelAdapterHolder(data.get(position),position,labeladapter);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean womanize_length_manganiferous;

    public boolean get_the_womanize_length_manganiferous() {
        return womanize_length_manganiferous;
    }

    public void bring_about_womanize_length_manganiferous() {
        // The field already defaults to false, so the getter returns false whether or not this
        // runs.
        womanize_length_manganiferous = false;
    }

    private String sensorial_decibel_desuperheat;

    public String get_the_sensorial_decibel_desuperheat() {
        return sensorial_decibel_desuperheat;
    }

    public void innovation_sensorial_decibel_desuperheat() {
        // The getter returns null until this method assigns the fixed sentence.
        sensorial_decibel_desuperheat = "对情况和问题有基本的了解，处理事情有一定把握。";
    }

    private boolean holoblastic_curtana_safen;

    public boolean get_the_holoblastic_curtana_safen() {
        return holoblastic_curtana_safen;
    }

    public void produce_holoblastic_curtana_safen() {
        holoblastic_curtana_safen = false;
    }

    private String anglicise_hexahemeron_rapid;

    public String get_the_anglicise_hexahemeron_rapid() {
        return anglicise_hexahemeron_rapid;
    }

    public void initialization_anglicise_hexahemeron_rapid() {
        anglicise_hexahemeron_rapid = "一个铺眉苫眼，滔滔口若悬河；一个～，喋喋舌如干将。★《醒世姻缘传》";
    }
}
