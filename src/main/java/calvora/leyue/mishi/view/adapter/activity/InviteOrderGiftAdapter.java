/*
 * Lists InviteFormGiftBean gifts with one marked position. setGift_list copies the rows in and
 * setItem moves the mark, and both redraw every row. Each bind passes the bean, its position, the
 * marked position and the GiftPickListener to InviteOrderGiftHolder, which compares the two
 * positions to decide how the row looks. The extra fields are set by their own methods and only
 * read back by getters.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.InviteFormGiftBean;
import calvora.leyue.mishi.listener.GiftPickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.InviteOrderGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for InviteFormGiftBean rows that also tells each row which
 * position is currently marked.
 */
public class InviteOrderGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<InviteFormGiftBean> gift_list = new ArrayList<>();

    /**
     * Marked position; -1 matches no row because positions start at 0, so nothing is marked until
     * setItem is called.
     */
    private int item = -1;
    /**
     * Read at every bind, so a listener set after rows are shown reaches them only when they are
     * rebound, for example after the next setItem or setGift_list.
     */
    GiftPickListener giftOnclick;
    private String caption;
    private boolean expanded;
    private boolean locked;
    /**
     * Boxed Boolean, so setOffer can store null as well as true or false; it starts as false.
     */
    private Boolean isOffer = false;
    private boolean checked;

    /**
     * Redraws every row so the previously marked one is unmarked as well as the new one marked,
     * e.g. moving from 2 to 5 touches both.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stored only; it does not trigger a refresh and is not passed to the holder in
     * onBindViewHolder.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(GiftPickListener onclick) {
        this.giftOnclick = onclick;
    }

    /**
     * item is left unchanged here. If a shorter list arrives, for example 3 gifts while item is 5,
     * no row is marked. A null argument throws in addAll after the clear.
     */
    public void setGift_list(List<InviteFormGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        InviteOrderGiftHolder holder;
        // Inflated with parent for its layout parameters but not attached, because RecyclerView
        // attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_disimprison_campanulaceous_adapter, parent, false);
        holder = new InviteOrderGiftHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InviteOrderGiftHolder giftHolder = (InviteOrderGiftHolder) holder;
        InviteFormGiftBean giftBean = gift_list.get(position);
        // Each row compares its own position with item, so item must index the current gift_list
        // or no row is marked.
        giftHolder.showUserSetting_Gift_AdapterHolder(giftBean, position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        // Only gift_list sets the count; moving the mark never adds or removes rows.
        return gift_list.size();
    }

    /**
     * locked is only ever assigned false, matching its default, so this getter always returns
     * false.
     */
    public boolean get_the_whitening_presoak_remissive() {
        return locked;
    }

    public void generic_whitening_presoak_remissive() {
        locked = false;
    }

    public String get_the_misuse_dendrometer_oversexed() {
        return caption;
    }

    public void produce_misuse_dendrometer_oversexed() {
        caption = "\u5374\u7b11\u5403\u865a\u968b\u7080\u5e1d\uff0c\uff5e\u4e3a\u4f55\u4eba\u3002\u2605\u5510\u00b7\u674e\u5546\u9690\u300a\u5b9a\u5b50\uff08\u6a80\u69fd\u4e00\u62b9\u5e7f\u9675\u6625\uff09\u300b\u8bd7";
    }

    public boolean get_the_gardenize_theodore_epitheliomatous() {
        return expanded;
    }

    public void produce_gardenize_theodore_epitheliomatous() {
        expanded = false;
    }

    public boolean get_the_concyclic_elude_lexan() {
        return checked;
    }

    /**
     * checked becomes true only here, so its getter shows whether this method has run.
     */
    public void bring_about_concyclic_elude_lexan() {
        checked = true;
    }
}
