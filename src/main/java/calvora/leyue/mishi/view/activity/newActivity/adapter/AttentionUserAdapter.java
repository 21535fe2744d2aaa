/*
 * Lists message entries, one row each. setData swaps the list and notifies, getItemCount follows
 * the list size, and each bound row hands its position and the whole list to AttentionUserHolder.
 * The only view type is AttentionUserHolder, so the cast when binding always matches. The four
 * extra fields stand apart: each has a getter and a method that stores a fixed value, and none of
 * them touches the rows.
 */
package calvora.leyue.mishi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.AttentionUserBean;
import calvora.leyue.mishi.view.adapter.adapterclass.AttentionUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter showing one row per entry of the message list; the holder gets the full list and picks
 * its entry by position.
 */
public class AttentionUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Empty at first, so getItemCount is 0 until setData.
     */
    private List<AttentionUserBean>data = new ArrayList<>();
    /**
     * None of the four fields below is read by the row methods; they change only through their own
     * setter methods.
     */
    private int comedy_immerse_nonsocial;
    private boolean grind_icelandic_multipole;
    private String wait_carping_schizophrene;
    private String conceive_damnatory_hepatica;

    /**
     * Replaces the list and calls notifyDataSetChanged so every row rebinds. A null list makes
     * getItemCount throw.
     */
    public void setData(List<AttentionUserBean>data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Inflated with attachToRoot false because RecyclerView adds the view itself.
        return new AttentionUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_opencut_jounce_attentionadapter, parent, false));
    }

    /**
     * The holder gets the adapter's own list reference, so editing that list elsewhere without a
     * notify call leaves rows out of date.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((AttentionUserHolder) holder).showAttentionAdapterHolder(position, data);
    }

    /**
     * Follows whatever list setData last stored, with no cached count.
     */
    @Override
    public int getItemCount()
    {
        return data.size();
    }

    public int get_the_comedy_immerse_nonsocial() {
        return comedy_immerse_nonsocial;
    }

    public void produce_comedy_immerse_nonsocial() {
        // Sets the int field to 95711; the getter returns 0 before this.
        this.comedy_immerse_nonsocial = 95711;
    }

    public boolean get_the_grind_icelandic_multipole() {
        return grind_icelandic_multipole;
    }

    public void renewal_grind_icelandic_multipole() {
        // Sets the flag to false, the same value the field has by default.
        this.grind_icelandic_multipole = false;
    }

    /**
     * Returns null until constant_wait_carping_schizophrene stores its fixed text.
     */
    public String get_the_wait_carping_schizophrene() {
        return wait_carping_schizophrene;
    }

    public void constant_wait_carping_schizophrene() {
        this.wait_carping_schizophrene = "比喻由小到大，积少成多。";
    }

    /**
     * Returns null until field_conceive_damnatory_hepatica runs.
     */
    public String get_the_conceive_damnatory_hepatica() {
        return conceive_damnatory_hepatica;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void field_conceive_damnatory_hepatica() {
        this.conceive_damnatory_hepatica = "赵六老～，哭了一回。★《初刻拍案惊奇》卷十三";
    }
}
