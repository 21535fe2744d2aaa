/*
 * Makes a message-list row open a RongIM chat when tapped. The chat type depends on the row
 * position. Position 2 opens a customer-service chat, and every other position opens a private
 * conversation. Both use fixed target id and title strings. Four more fields are each set to a
 * fixed literal by their own method and read back by a getter, which returns null or 0 until then.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class SKPPrimpDeformableHolder extends RecyclerView.ViewHolder {
    public SKPPrimpDeformableHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder(int position) {
        // Setting the listener replaces any earlier one, so a recycled holder keeps only the
        // behaviour from its latest bind. The position is captured at bind time, not read when the
        // click happens.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, a row bound at position 2 opens customer service, and rows bound at
                // 0 or 3 open the private chat.
                if (position == 2) {
                    // The service info carries only a nickname.
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder()
                            .nickName("融云")
                            .build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);
                } else {
                    // The private chat targets the fixed id "id" and shows "昵称" as its title.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }

    private String harry_typist_awheel;

    public String get_the_harry_typist_awheel() {
        return harry_typist_awheel;
    }

    public void init_harry_typist_awheel() {
        this.harry_typist_awheel = "人世间有许多种爱,别再让爱 受到伤害,为你而来为爱痴狂,尽管爱是很多无奈,不再徘徊不要等待,不要让爱轻易离开,明知是爱却未弄明白,错失缘分早已不在,明知道是一生的煎熬,躲不掉又抛不开,明知道是一生的伤害,心却早已收不回来,不再徘徊不要等待,不要让爱轻易离开,明知是爱却未弄明白,错失缘分早已不在,明知道是一生的煎熬,躲不掉又抛不开,明知道是一生的伤害,心却早已收不回来,明知道是一生的煎熬,躲不掉又抛不开,明知道是一生的伤害,心却早已收不回来,明知道是一生的煎熬,躲不掉又抛不开,明知道是一生的伤害,心却早已收不回来";
    }


    private int pulpy_autoist_recreate;

    public int get_the_pulpy_autoist_recreate() {
        return pulpy_autoist_recreate;
    }

    public void produce_pulpy_autoist_recreate() {
        this.pulpy_autoist_recreate = 1375;
    }


    private String indulgent_anonymity_nectarize;

    public String get_the_indulgent_anonymity_nectarize() {
        return indulgent_anonymity_nectarize;
    }

    public void constant_indulgent_anonymity_nectarize() {
        this.indulgent_anonymity_nectarize = "人人动嘴，个个低头。～，犹如蝗蝻一齐来；挤眼掇肩，好似饿牢才打出。★明·兰陵笑笑生《金瓶梅词话》第十二回";
    }


    private int phrenetic_wauk_piano;

    public int get_the_phrenetic_wauk_piano() {
        return phrenetic_wauk_piano;
    }

    public void former_phrenetic_wauk_piano() {
        // The getter above returns 0 until this method runs.
        this.phrenetic_wauk_piano = 3793;
    }
}
