/*
 * Feeds a RecyclerView with SkillCategoryItemBean rows. setData copies the caller's items into the
 * adapter's own list and redraws. onCreateViewHolder inflates one layout for every row.
 * onBindViewHolder hands the holder the position, the whole list, the click listener and the
 * current type string. The holder reads the list by position, so the list and getItemCount must
 * stay in step, and the clear-then-add-then-notify order in setData keeps them so. The other
 * getter and setter pairs keep fixed values that no binding step reads.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillCategoryItemBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPAvailPreproinsulinHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a copied list whose rows are drawn according to a type string that starts as "1".
 */
public class LobbySkillCategoryAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {

    /**
     * Stays 0 until update_crystallise_radial_gregarization runs and stores a fixed constant;
     * nothing else changes it.
     */
    private int radialCode;
    private String remark;
    private String type = "1";
    /**
     * Package-private and may be null until setWarmListener runs; each bind passes the holder the
     * value current at that moment.
     */
    PositionClickListener warmListener;
    /**
     * Holds the owning fragment for the adapter's lifetime, so the adapter must not outlive that
     * fragment.
     */
    Fragment activity;
    /**
     * Final, so the instance handed to holders on bind never changes; setData refills it in place.
     */
    private final List< SkillCategoryItemBean > data = new ArrayList<>();
    private String lyrics;
    private String note;

    public LobbySkillCategoryAdapter( Fragment activity ) {
        this.activity = activity;
    }


    /**
     * Clears and refills the adapter's own list, then redraws every row. An empty list leaves zero
     * rows; a null list throws after the old rows are gone.
     */
    public void setData( List< SkillCategoryItemBean > data ) {
        this.data.clear ();
        this.data.addAll ( data );
        notifyDataSetChanged ();
    }

    /**
     * Changes how rows are drawn but does not notify, so call it before setData or notify
     * separately; otherwise visible rows keep the old type until rebound.
     */
    public void setType( String type ) {
        this.type = type;
    }

    /**
     * Every position gets the same holder class because getItemViewType is not overridden, and the
     * cast in onBindViewHolder relies on that.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from ( parent.getContext () ).inflate ( R.layout.skp_couchy_validate_item, parent, false );
        return new SKPAvailPreproinsulinHolder ( view );
    }

    /**
     * The holder receives the whole list and picks its item by position. That index stays below
     * data.size() because getItemCount returns the list size and the list changes only through
     * setData, which notifies.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        ( (SKPAvailPreproinsulinHolder) holder ).showFragment_Warm_AdapterHolder ( position, warmListener, data, type );
    }

    /**
     * Zero rows until setData has run, since the list starts empty.
     */
    @Override
    public int getItemCount() {
        return data.size ();
    }

    public void setWarmListener( PositionClickListener warmListener ) {
        this.warmListener = warmListener;
    }

    public int get_the_crystallise_radial_gregarization() {
        return radialCode;
    }

    public void update_crystallise_radial_gregarization() {
        this.radialCode = 56768;
    }

    /**
     * remark stays null until bring_about_insert_accordable_prandial stores its fixed text; lyrics
     * and note work the same way with their own methods.
     */
    public String get_the_insert_accordable_prandial() {
        return remark;
    }

    public void bring_about_insert_accordable_prandial() {
        this.remark = "不瞒两位说，老汉平生，最喜欢劫副教授济贫抑强扶弱～。★清·曾朴《孽海花》第三十五回";
    }

    public String get_the_microgram_ethmoid_review() {
        return lyrics;
    }

    public void constant_microgram_ethmoid_review() {
        this.lyrics = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public String get_the_fifteenth_kartel_redo() {
        return note;
    }

    public void former_fifteenth_kartel_redo() {
        this.note = "犹言海誓山盟。";
    }
}
