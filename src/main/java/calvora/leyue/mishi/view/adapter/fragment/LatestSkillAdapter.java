/*
 * Shows LatestSkillBean rows. The list passed to the constructor or to setData is stored as is,
 * and getItemCount reads its size. Each bind gives LatestSkillHolder the position, the whole list
 * and the walk listener. No method notifies, so refreshing after setData is left to the caller.
 * The flag, code and text fields are separate fixed-value pairs.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LatestSkillBean;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LatestSkillHolder;

import java.util.List;

/**
 * Adapter that keeps the caller's list by reference, unlike the copying adapters beside it.
 */
public class LatestSkillAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {


    private boolean maximalFlag;
    private boolean pamperFlag;
    private int codeValue;
    private String textValue;
    /**
     * Null until setWalkListener runs. Each bind passes the value current at that moment, so rows
     * already bound keep the old listener.
     */
    private UserCardClickListener walkListener;
    private List< LatestSkillBean > data;

    /**
     * The list must not be null, since getItemCount reads its size directly.
     */
    public LatestSkillAdapter( List< LatestSkillBean > data ) {
        this.data = data;
    }

    /**
     * Swaps the list without notifying, so rows stay stale until the caller triggers a notify
     * itself.
     */
    public void setData( List< LatestSkillBean > data ) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_find_chromomere_adapter, parent, false );
        return new LatestSkillHolder ( view );
    }

    /**
     * The cast holds only because onCreateViewHolder always creates LatestSkillHolder.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ( (LatestSkillHolder) holder ).showFragment_Frist_Child_AdapterHolder ( position, data, walkListener );

    }

    @Override
    public int getItemCount() {
        return data.size ();
    }

    public void setWalkListener( UserCardClickListener walkListener ) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until initialize_bimetallic_bronc_fossilize runs.
     */
    public String get_the_bimetallic_bronc_fossilize() {
        return textValue;
    }

    public void initialize_bimetallic_bronc_fossilize() {
        this.textValue = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    }

    /**
     * Returns 0 until bring_about_omicron_hazard_tripartisan stores 50567.
     */
    public int get_the_omicron_hazard_tripartisan() {
        return codeValue;
    }

    public void bring_about_omicron_hazard_tripartisan() {
        this.codeValue = 50567;
    }

    /**
     * Both flags start false, and only their own setters turn them true.
     */
    public boolean get_the_maximal_rectocele_divulge() {
        return maximalFlag;
    }

    public void constant_maximal_rectocele_divulge() {
        this.maximalFlag = true;
    }

    public boolean get_the_pamper_rah_idiophonic() {
        return pamperFlag;
    }

    public void creator_pamper_rah_idiophonic() {
        this.pamperFlag = true;
    }
}
