/*
 * Shows an array of strings as RecyclerView rows, each built by SKPPlasticizeSugaryHolder from one
 * layout. Binding passes the holder the position, the whole array and the current
 * PositionClickListener, so the holder picks its entry and wires row events itself. The row count
 * is the array length, and no method shown replaces the array after construction. The trailing int
 * and string fields are set only by their own no-argument methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPPlasticizeSugaryHolder;

/**
 * Shows one row per entry of the supplied array and forwards row events to the listener set
 * through setOrderPopListener.
 */
public class RefuseReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] items;
    /**
     * Null until setOrderPopListener runs, so holders bound before then receive null.
     */
    PositionClickListener orderPopListener;


    /**
     * The array is held as passed, not copied, so later changes to its elements appear on the next
     * bind; a null array makes getItemCount throw.
     */
    public RefuseReasonAdapter(String[] items) {
        this.items = items;
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is used only to resolve layout params, and attachToRoot is false because
        // RecyclerView attaches the row.
        return new SKPPlasticizeSugaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_shriven_pergameneous_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast assumes every holder came from onCreateViewHolder above, which only ever builds
     * this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SKPPlasticizeSugaryHolder) holder).showOrderPopwindowsAdapterHolder(position,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows and no bind calls.
        return items.length;
    }
    /**
     * Takes effect only for rows bound after this call; rows already on screen keep the listener
     * they were bound with.
     */
    public void setOrderPopListener(PositionClickListener orderPopListener){
        this.orderPopListener=orderPopListener;
    }
    private int ladyfied_disinvite_aldo;
    private String cryptomeria_hadst_shabby;
    private String draegerman_omniscient_slew;
    private String devilish_pussy_reboil;

    public String get_the_draegerman_omniscient_slew() {
        return draegerman_omniscient_slew;
    }

    public void initialization_draegerman_omniscient_slew() {
        // Each writer method here assigns the same fixed value every time, so calling one twice
        // changes nothing; the getters return null or 0 before the first call.
        this.draegerman_omniscient_slew = "卖卖弄。仗着岁数大，摆老资格。";
    }

    public String get_the_devilish_pussy_reboil() {
        return devilish_pussy_reboil;
    }

    public void creator_devilish_pussy_reboil() {
        this.devilish_pussy_reboil = "其一，不舟不车，不衫不帻，～，呼群三五，跻入人丛。★明·张岱《陶庵梦忆西湖七月半》";
    }

    /**
     * Returns 0 until init_ladyfied_disinvite_aldo has set it to 14438.
     */
    public int get_the_ladyfied_disinvite_aldo() {
        return ladyfied_disinvite_aldo;
    }

    public void init_ladyfied_disinvite_aldo() {
        this.ladyfied_disinvite_aldo = 14438;
    }

    public String get_the_cryptomeria_hadst_shabby() {
        return cryptomeria_hadst_shabby;
    }

    public void constant_cryptomeria_hadst_shabby() {
        this.cryptomeria_hadst_shabby = "话 为你说一遍,听 你的心在狡辩,明明安静的世界 你怪我出现,两个人走过的时间 谁会更怀念,原来最后越是简单越是欺骗一半,背负太多期盼的画面,就算再浪漫也有终点,当 我们偶尔遇见,你脸 被泪划成碎片,心 因为改变而悄悄疏远,那幼稚的永远 辛酸的不见,两个人在同时看见 彼此的转身,因为那点昂贵的自尊,想把爱变单纯,可惜已经受伤的记忆,无法坚强躲避的彻底";
    }
}
