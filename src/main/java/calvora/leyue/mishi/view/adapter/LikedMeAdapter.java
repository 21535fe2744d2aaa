/*
 * Shows LikeMeDayBean rows, one per entry, each created from a single layout as a
 * LikedMeDayHolder. Binding hands the holder its position, the whole list and the current
 * LikeGroupClickListener, so per-row drawing and click handling sit in the holder. The list and
 * the listener are both replaced by plain setters that trigger no redraw, so callers set them and
 * then notify the adapter. The four extra fields are unrelated to the rows and change only through
 * their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikeMeDayBean;
import calvora.leyue.mishi.listener.LikeGroupClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.LikedMeDayHolder;

import java.util.ArrayList;
import java.util.List;

public class LikedMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty rather than null, so the list shows zero rows before setRows is first called.
     */
    private List<LikeMeDayBean> data = new ArrayList<>();

    /**
     * Keeps the given list itself and triggers no redraw, so the caller must notify the adapter.
     * Passing null makes getItemCount throw.
     */
    public void setRows(List<LikeMeDayBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new LikedMeDayHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.skp_oblige_accumulative_didakai_likeadapter, parent, false));
    }

    /**
     * likeListener is passed as currently set, possibly null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikedMeDayHolder) holder).showLikeAdapterHolder(position, data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private, so classes in this package can also assign it directly instead of going
     * through setLikeListener.
     */
    LikeGroupClickListener likeListener;

    public void setLikeListener(LikeGroupClickListener likeListener) {
        this.likeListener = likeListener;
    }


    /**
     * selected, count, ready and message start at false, 0, false and null. Each keeps that
     * default until its paired method sets a fixed value.
     */
    private boolean selected;

    public boolean get_the_zeta_coterminous_leapt() {
        return selected;
    }

    public void show_zeta_coterminous_leapt() {
        this.selected = true;
    }


    private int count;

    public int get_the_metepa_embody_vitellogenic() {
        return count;
    }

    public void renewal_metepa_embody_vitellogenic() {
        this.count = 70280;
    }

    private boolean ready;

    public boolean get_the_catskin_bristled_eutrophicate() {
        return ready;
    }

    public void config_catskin_bristled_eutrophicate() {
        this.ready = true;
    }



    private String message;

    public String get_the_projecting_discover_athambia() {
        return message;
    }

    public void creator_projecting_discover_athambia(){
        message = "形容能胸有成竹地处理事情。同高下在心”。";

    }

}
