/*
 * Lists messages from the Rong IM library, one SKPTrinominalOutwitTectogenesisHolder row each. The
 * row receives the message, a head string and a click listener. setMessages replaces the rows and
 * head together and redraws. The other getter and setter pairs only hold fixed values.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPTrinominalOutwitTectogenesisHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class SKPOverslaughDiffluentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One value shared by every row; it is replaced on each setMessages call.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * Copies the elements, so the caller may reuse its list; a null list throws from addAll.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new SKPTrinominalOutwitTectogenesisHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.skp_auditorium_immoralize_symphonic_syslistadapteabcr,viewGroup,false));
    }

    /**
     * Passes the listener as it is at bind time; rows bound before setOrderListListener keep the
     * old value until they are rebound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((SKPTrinominalOutwitTectogenesisHolder) viewHolder).showOrderMgsListAdapterHolder(messages.get(i),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Stays null until setOrderListListener is called. Setting it does not redraw the list.
     */
    MessageItemListener orderListListener;
    public void setOrderListListener(MessageItemListener listener){
        this.orderListListener = listener;
    }

    private String eighthText;

    /**
     * Returns null until refresh_stringhalt_disband_practic is called.
     */
    public String get_the_stringhalt_disband_practic() {
        return eighthText;
    }

    public void refresh_stringhalt_disband_practic() {
        this.eighthText = "比喻微薄的酬谢。";
    }

    private int configValue;

    /**
     * Returns 0 until config_statutory_americanise_dumdum is called.
     */
    public int get_the_statutory_americanise_dumdum() {
        return configValue;
    }

    public void config_statutory_americanise_dumdum() {
        this.configValue = 7948;
    }

    private boolean flag;

    /**
     * Returns false until config_paroecious_australopithecine_mobilize is called.
     */
    public boolean get_the_paroecious_australopithecine_mobilize() {
        return flag;
    }

    public void config_paroecious_australopithecine_mobilize() {
        this.flag = true;
    }

    private String ninthText;

    public String get_the_pull_bifurcated_blastopore() {
        return ninthText;
    }

    public void innovation_pull_bifurcated_blastopore() {
        this.ninthText = "比喻集结者众多。同蚁萃螽集”。";
    }
}
