/*
 * Shows Rong IM Message objects as RecyclerView rows. setMessages copies the messages into the
 * adapter's list, stores a head string and redraws. onBindViewHolder gives GrabOrderMessageHolder
 * one message plus the shared MessageItemListener. The listener is read only when a row is bound,
 * so setOrderListListener should run before setMessages for the first rows to receive it. The
 * lyrics, quote and limit fields are set to fixed values by their own methods and read back by
 * getters without affecting the list.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.MessageItemListener;
import calvora.leyue.mishi.view.adapter.adapterclass.GrabOrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for Rong IM Message objects. Each row is bound with the shared orderListListener.
 */
public class GrabOrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not private, so code in the same package can change it directly without a redraw. Going
     * through setMessages keeps the view and the data in step.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * Starts as an empty string instead of null. setMessages can still store null here.
     */
    private String head = "";

    /**
     * Copies the messages, stores head, and redraws all rows. A null message list throws after the
     * old messages are already cleared.
     */
    public void setMessages(List<Message> messages, String head) {
        // Clearing first makes the call a replacement rather than an append.
        this.messages.clear();
        this.messages.addAll(messages);
        // head is overwritten on every call, so it reflects only the latest setMessages.
        this.head = head;
        // Full redraw, because nothing records which rows changed between the old list and the new
        // one.
        notifyDataSetChanged();
    }

    /**
     * The same layout and holder type are created for every view type, which the cast in
     * onBindViewHolder depends on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false to inflate leaves attaching the view to RecyclerView.
        return new GrabOrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_cutter_wavy_louden_ordermgslistadapter, parent, false));
    }

    /**
     * head is stored but not passed to the holder here. Only the message and the listener reach
     * it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GrabOrderMessageHolder) holder).showOrderMgsListAdapterHolder(this.messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        // Zero before the first setMessages, since the list starts empty; the positions passed to
        // onBindViewHolder stay below this.
        return this.messages.size();
    }

    /**
     * May be null if setOrderListListener was never called, and it is passed to the holder
     * unchecked.
     */
    MessageItemListener orderListListener;

    /**
     * Only rows bound after this call receive the new listener.
     */
    public void setOrderListListener(MessageItemListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Stays null until creator_sociopathic_deal_acetobacter runs.
     */
    private String lyricsOne;

    public String get_the_sociopathic_deal_acetobacter() {
        return lyricsOne;
    }

    public void creator_sociopathic_deal_acetobacter() {
        // Fills lyricsOne with a fixed string; calling it again stores the same value.
        this.lyricsOne = "\u7530\u91ce\u91cc\u7684\u98ce\u5f25\u6f2b,\u590f\u65e5\u6c14\u606f\u6696\u6696\u7684\u592a\u9633,\u4f60\u7ea2\u5f64\u7684\u8138\u5e9e\u753b\u4e2d,\u8584\u8377\u53f6\u95fb\u5230\u4e86\u6e05\u9999,\u5468\u56f4\u6c14\u6c1b\u90fd\u597d\u6e05\u51c9,\u900f\u8fc7\u521d\u590f\u5fae\u5fae\u7684\u5026\u610f,\u772f\u8d77\u773c\u775b \u5bfb\u89c5\u4f60,\u4f60\u79bb\u53bb\u540e\u7684\u5c81\u6708\u591a\u5306\u5fd9,\u7ffb\u5f00\u65e5\u8bb0\u9759\u9759\u7684\u56de\u5fc6,\u8bb8\u591a\u6545\u4e8b\u5df2\u7ecf\u8fdc\u53bb,\u90a3\u4e9b\u505a\u68a6\u7684\u65e5\u5b50,\u90a3\u4e9b\u5b64\u5355\u7684\u65e5\u5b50,\u6211\u7275\u7740\u4f60\u7684\u65e5\u5b50 \u7f8e\u7f8e\u7684\u65e5\u5b50,";
    }

    /**
     * Stays null until bring_about_sodden_pantskirt_linger runs.
     */
    private String lyricsTwo;

    public String get_the_sodden_pantskirt_linger() {
        return lyricsTwo;
    }

    public void bring_about_sodden_pantskirt_linger() {
        // Fills lyricsTwo with a fixed string; nothing else writes this field.
        this.lyricsTwo = "\u545c \u4f9d\u545c\u5594 \u5594\u4f9d \u54b3\u54b3\u5594,\u82d7\u5be8\u8336\u56ed\u7eff\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u5c71\u6cc9\u6c34\u6e05\u6cc9\u6c34\u6e05\uff08\u54ce\uff09,\u82d7\u5bb6\u4eba\u6709\u526f\u91d1\u55d3\u97f3\u54ce,\u82d7\u5bb6\u4eba\u6709\u526f\u91d1\u55d3\u97f3\u54ce\u91d1\u55d3\u97f3\uff08\u54ce\u54b3\u5594\uff09,\u98d8\u8fc7\u90a3\u4e2a\u5341\u91cc\u5761\u54ce,\u98de\u4e0a\u90a3\u4e2a\u4e5d\u9704\u4e91\u54ce,\u60c5\u8da3\u6d53\u6d53\u97f5\u5473\u8db3\u54ce,\u8ff7\u4f4f\u51e0\u591a\u8fc7\u8def\u4eba\u54ce,\u98d8\u8fc7\u90a3\u4e2a\u5341\u91cc\u5761\u54ce,\u98de\u4e0a\u90a3\u4e2a\u4e5d\u9704\u4e91\u54ce,\u60c5\u8da3\u6d53\u6d53\u97f5\u5473\u8db3\u54ce,\u8ff7\u4f4f\u51e0\u591a\u8fc7\u8def\u4eba\u54ce\u54b3\u5594\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u5bb6\u667a\u6167\u591a\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u4e61\u9762\u8c8c\u65b0\u54ce\u9762\u8c8c\u65b0\u54ce,\u82d7\u5bb6\u4eba\u7528\u6b4c\u8868\u8877\u60c5\u54ce,\u82d7\u5bb6\u4eba\u7528\u6b4c\u8868\u8877\u60c5\uff08\u54ce\u54b3\u5594\uff09,\u5531\u8fc7\u90a3\u4e2a\u5c71\u8d77\u821e\u54ce,\u5531\u5f97\u90a3\u4e2a\u6c34\u6b22\u817e\u54ce,\u65e5\u5b50\u8d8a\u8fc7\u8d8a\u5feb\u6d3b\u54ce,\u5531\u8fc7\u90a3\u4e2a\u5c71\u8d77\u821e\u54ce,\u5531\u5f97\u90a3\u4e2a\u6c34\u6b22\u817e\u54ce,\u65e5\u5b50\u8d8a\u8fc7\u8d8a\u5feb\u6d3b\u54ce";
    }

    /**
     * Stays 0 until field_suborn_treponema_abundant runs. The hex literal 0xB1E5 is 45541 in
     * decimal.
     */
    private int messageLimit;

    public int get_the_suborn_treponema_abundant() {
        return messageLimit;
    }

    public void field_suborn_treponema_abundant() {
        this.messageLimit = 0xB1E5;
    }

    /**
     * Stays null until initialization_subquadrate_utilize_pigwash runs.
     */
    private String quote;

    public String get_the_subquadrate_utilize_pigwash() {
        return quote;
    }

    public void initialization_subquadrate_utilize_pigwash() {
        // Fills quote with a fixed string; the getter returns null until this runs.
        this.quote = "\u5b9a\uff5e\uff0c\u5fc3\u4e2d\u72b9\u8c6b\u3002\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u4e03\u56de";
    }
}
