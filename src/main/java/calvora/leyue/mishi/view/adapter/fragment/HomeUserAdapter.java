/*
 * Shows SquareUserBean rows. The adapter's list starts empty; setData swaps it, and callers can
 * edit it through getData. Each bind passes HomeUserHolder the position, that list and the current
 * walk listener. Nothing here notifies the RecyclerView, so the caller decides when rows redraw.
 * The string fields after the listener methods are fixed-value getter and setter pairs.
 */
package calvora.leyue.mishi.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SquareUserBean;
import calvora.leyue.mishi.listener.UserCardClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.HomeUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Same row layout as the other find adapter, but bound by HomeUserHolder; the list
 * starts empty so getItemCount is 0 before setData.
 */
public class HomeUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Null until setWalkListener runs. HomeUserHolder receives whatever value is current at each
     * bind.
     */
    private UserCardClickListener walkListener;

    /**
     * setData replaces this instance rather than clearing it, so a list obtained earlier from
     * getData is no longer the adapter's list after a swap.
     */
    private List<SquareUserBean> data=new ArrayList<>();


    /**
     * Replaces the reference without copying or notifying, so the caller must notify. Passing null
     * makes getItemCount throw.
     */
    public void setData(List<SquareUserBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list; changes made through it reach the adapter only after the caller
     * notifies.
     */
    public List<SquareUserBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder uses the shared find-row layout with attachToRoot false, since RecyclerView
        // adds the view itself.
        return new HomeUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_find_chromomere_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HomeUserHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data,walkListener);
    }
    @Override
    public int getItemCount() {
        // Reads the current list on every call, so items a caller adds through getData raise the
        // count before any notify arrives.
        return data.size();
    }


    public void setWalkListener(UserCardClickListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * These getters return null until their matching init, produce, creator or show method has
     * run.
     */
    private String publicInterestText;

    public String get_the_lunacy_gamopetalous_deterge() {
        return publicInterestText;
    }

    public void produce_lunacy_gamopetalous_deterge() {
        publicInterestText="公家的利益，分厘毫丝都不能侵犯。";
    }

    private String relationshipText;

    public String get_the_nidamental_seashell_ensconce() {
        return relationshipText;
    }

    public void creator_nidamental_seashell_ensconce() {
        relationshipText="比喻关系一旦破裂，就很难挽回。";
    }
    private String secludedLifeText;

    public String get_the_sentence_inmost_depopularize() {
        return secludedLifeText;
    }

    public void init_sentence_inmost_depopularize() {
        secludedLifeText="遗世遗弃世间之事。脱离社会独立生活，不跟任何人往来。";
    }

    private String proverbText;

    public String get_the_stubborn_cosmetize_kieselguhr() {
        return proverbText;
    }

    public void show_stubborn_cosmetize_kieselguhr() {
        proverbText="马湾有鬣，德小是崇，先生天游，而人曰佳墉。嗟乎！非～。★明·徐宏祖《徐霞客游记·续篇》";
    }
}
