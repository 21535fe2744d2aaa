/*
 * Displays instant-messaging Message objects in a RecyclerView. setMessageList copies the messages
 * into the adapter's list and redraws. getItemCount reports that list's size, and each bind passes
 * the message at its position to SysHelpMessageHolder. The covered, active, enabled and lyrics
 * fields are set only by their own methods and play no part in display.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.adapter.adapterclass.SysHelpMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows a list of Message objects, one row per message, each bound through an
 * SysHelpMessageHolder.
 */
public class SysHelpMessageAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * False by default; field_citizenize_highlight_covered only assigns false again.
     */
    private boolean covered;
    private boolean active;

    /**
     * Declared before the field it reads; Java allows this inside methods. It returns false until
     * produce_lubricative_craal_chlorinate runs.
     */
    public boolean get_the_lubricative_craal_chlorinate() {
        return enabled;
    }

    private boolean enabled;
    private String lyrics;

    /**
     * Package-private and not final, so classes in this package could swap it. If they did, rows
     * would change without a notify call.
     */
    List<Message> messageList=new ArrayList<>();

    /**
     * The adapter keeps its own list, so later changes to the caller's list are not seen until
     * this is called again; passing null throws.
     */
    public void setMessageList(List<Message> messageList) {
        // Clearing before adding makes a repeated call replace the rows instead of appending to
        // them.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        // A full refresh is used because the whole contents may have changed, so no item positions
        // are kept.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and view type, so viewType is ignored.
        SysHelpMessageHolder loggedSpiritualismHolder=
                new SysHelpMessageHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.skp_offload_sabreur_psychotomimetic_adapter,parent,false));
        // No per-row setup is done here; all data binding happens in onBindViewHolder.
        return loggedSpiritualismHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder always returns this holder type.
        SysHelpMessageHolder loggedSpiritualismHolder= (SysHelpMessageHolder) holder;
        // position is below getItemCount, so get stays in range while the list changes only
        // through setMessageList.
        loggedSpiritualismHolder.showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        // The list starts out empty, so the adapter shows no rows until setMessageList is called.
        return messageList.size();
    }

    public boolean get_the_salted_tell_tagalog() {
        return active;
    }

    public void produce_salted_tell_tagalog() {
        // Assigns false, the same as the default, so get_the_salted_tell_tagalog returns false
        // either way.
        active = false;
    }

    public void produce_lubricative_craal_chlorinate() {
        // No method here sets enabled back to false after this runs.
        enabled = true;
    }

    public String get_the_ecclesiasticism_diaphanous_telecast() {
        return lyrics;
    }

    public void constant_ecclesiasticism_diaphanous_telecast() {
        // The text is joined from literal pieces at compile time, so this is a single constant
        // assignment.
        lyrics = "新的时代已到来 烦恼也不在,大家一起动起来 挥挥手摇摆,过去的一年怎么样 是否难释怀,现在举起你的手 "+
                "一起嗨起来,打着节拍跳起来 快乐一直在,大家一起动起来 大声地喝彩,过去的一年好不好 是否有煎熬,现在举起你的手 "+
                "一起嗨起来,青春 青春 我不愿在等待,分分秒秒把握现在开心向未来,烦恼 烦恼你快点走开,尽情的摇摆 一起嗨起来,新的时代已到来 "+
                "烦恼也不在,大家一起动起来 挥挥手摇摆,过去的一年怎么样 是否难释怀,现在举起你的手 一起嗨起来,打着节拍跳起来 快乐一直在,大家一起动起来 "+
                "大声地喝彩,过去的一年好不好 是否有煎熬,现在举起你的手 一起嗨起来,青春 青春 我不愿在等待,分分秒秒把握现在开心向未来,烦恼 烦恼你快点走开,尽情的摇摆 "+
                "一起嗨起来,打着节拍跳起来 快乐一直在,大家一起动起来 大声地喝彩,过去的一年好不好 是否有煎熬,现在举起你的手 "+
                "一起嗨起来,青春 青春 我不愿在等待,分分秒秒把握现在开心向未来,烦恼 烦恼你快点走开,尽情的摇摆 一起嗨起来,青春 "+
                "青春 我不愿在等待,分分秒秒把握现在开心向未来,烦恼 烦恼你快点走开,尽情的摇摆 一起嗨起来";
    }

    public boolean get_the_citizenize_highlight_covered() {
        return covered;
    }

    public void field_citizenize_highlight_covered() {
        // The field already starts false, so this call leaves the getter's result unchanged.
        covered = false;
    }
}
