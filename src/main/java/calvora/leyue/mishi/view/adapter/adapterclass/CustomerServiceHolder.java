/*
 * Binds a customer-service row. It shows the nickname of the bean at the given position, and a tap
 * starts a private RongIM conversation with that bean's user id and nickname. The holder also
 * carries two boolean and two String fields. Each is set to a constant by one method and read by
 * its getter, and none affects the row.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.activity.CustomerServiceBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * Binds one row showing a nickname; tapping it opens a private RongIM conversation with that user.
 */
public class CustomerServiceHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;

    public CustomerServiceHolder(View itemview) {
        super(itemview);

        // Looked up once; every later bind reuses this view.
        suggest_tv=itemview.findViewById(R.id.suggest_tv);
    }

    public void showServerAdaprerHolder(final int position, List<CustomerServiceBean> list){
        suggest_tv.setText(list.get(position).getNick_name());
        // The click reads list and position when it fires, not when bound, so the list must not be
        // shortened while the row is still shown, or get throws.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no context the tap does nothing at all.
                if (itemView.getContext()!=null){
                    // Concatenating with an empty string turns the id and name into strings, so a
                    // null value is sent as the text "null" instead of failing.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, list.get(position).getUser_id()+"", list.get(position).getNick_name()+"");
                }
            }
        });
    }

    /**
     * Defaults to false, and deal_quotient_logarithmic_restitute sets it to false again, so its
     * getter always returns false.
     */
    private boolean visible;

    public boolean get_the_quotient_logarithmic_restitute() {
        return visible;
    }

    public void deal_quotient_logarithmic_restitute() {
        this.visible = false;
    }

    private String signature;

    public String get_the_ibsenian_kavass_blear() {
        return signature;
    }

    public void constant_ibsenian_kavass_blear() {
        this.signature = "～不构思，自矜倚马男儿。★清·李渔《怜香伴·香咏》";
    }

    private String description;

    public String get_the_fountainous_outface_flop() {
        return description;
    }

    public void generic_fountainous_outface_flop() {
        this.description = "薄少。种植的面积很大，但单位产量却很低。比喻实行的很广泛，但收效甚微。";
    }

    /**
     * Starts false and becomes true only after produce_spenglerian_angell_waterflood runs.
     */
    private boolean pinned;

    public boolean get_the_spenglerian_angell_waterflood() {
        return pinned;
    }

    public void produce_spenglerian_angell_waterflood() {
        this.pinned = true;
    }
}
