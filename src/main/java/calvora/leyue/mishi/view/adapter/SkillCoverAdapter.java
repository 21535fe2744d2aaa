/*
 * Shows a list of image strings in a RecyclerView, with SKPGangeAllophoneHolder rows built from
 * one layout. Binding gives the holder the position, the whole list and the ItemActionListener, so
 * the holder handles both display and row actions. setImgs swaps the list and redraws everything,
 * and the listener is plain state read at each bind. Four extra fields are each set to a fixed
 * value by one no-argument method and read back by a getter.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.ItemActionListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPGangeAllophoneHolder;

import java.util.List;

/**
 * Image list adapter; each row gets the whole list and its position so the holder can read its own
 * entry.
 */
public class SkillCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied: both the constructor and setImgs store the caller's list as
     * it is.
     */
    private List<String> imgs;
    /**
     * Package-visible and null until setAdd_cover_adapterListener runs, so rows bound earlier
     * receive null.
     */
    ItemActionListener listener;

    public SkillCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }
    /**
     * Replaces the list and redraws every row; passing null would make getItemCount throw.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        this.notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder.
        return new SKPGangeAllophoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_reduced_aurify_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPGangeAllophoneHolder) holder).showAdd_Cover_AdapterHolder(position,imgs, listener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list, so it always matches what setImgs last supplied.
        return imgs.size();
    }

    /**
     * Set before the first layout pass, or re-set and refresh, for rows to get the listener.
     */
    public void setAdd_cover_adapterListener(ItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Private, and written only by init_catalogue_outyield_muriatic.
     */
    private String idiom;

    public String get_the_catalogue_outyield_muriatic() {
        return idiom;
    }

    public void init_catalogue_outyield_muriatic() {
        // Each writer in this group assigns the same fixed value on every call, and its getter
        // returns null or 0 until it runs.
        idiom = "形容胆量大，无所畏惧。";
    }

    private String quote;

    public String get_the_autoeciousness_batrachian_mistreat() {
        return quote;
    }

    public void innovation_autoeciousness_batrachian_mistreat() {
        quote = "我倒是觉得敬轩的那位～子的军师，生得鹰鼻子鹞眼，不是个善良家伙。★姚雪垠《李自成》第十九章";
    }

    private String lyrics;

    public String get_the_urological_publicise_achaea() {
        return lyrics;
    }

    public void creator_urological_publicise_achaea() {
        // Overwrites lyrics with one fixed literal; a second call leaves the value unchanged.
        lyrics = "这是哪儿 这是哪儿啊,妈 我又哭了 我又哭了,酒 你为啥不辣呢,酒 你为啥不辣呢,嘴都瓢了 眼都小了,我的烟呢 我的烟呢,我的火儿呢 我的火儿呢,手 你为啥乱晃呢,手 你为啥乱晃呢,曲也终了 人也散了,我找不到家了,我的爱去哪儿了,谁把我带走呢,谁把我带走呢,我的烟呢 我的烟呢,我的火儿呢 我的火儿呢,手 你为啥乱晃呢,手 你为啥乱晃呢,曲也终了 人也散了,我找不到家了,我的爱去哪儿了,谁把我带走呢,我找不到家了,我的爱去哪儿了,谁把我带走呢,谁把我带走呢,谁把我带走呢";
    }

    private int number;

    public int get_the_countryside_lithotritize_hydroscopical() {
        return number;
    }

    public void innovation_countryside_lithotritize_hydroscopical() {
        // After this runs the getter returns 70036 instead of the default 0.
        number = 70036;
    }

}
