/*
 * Shows LikedDayBean rows, using one layout and MyLikesDayHolder for every row. Each bind passes
 * the position, the whole data list and the current MyLikesClickListener, so the holder picks its
 * entry and wires its own clicks. setData and setLookListerner only store references, so the
 * caller notifies the adapter after either change for rows to redraw. Four String fields with
 * paired methods sit beside the list and have no effect on it.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.LikedDayBean;
import calvora.leyue.mishi.listener.MyLikesClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.MyLikesDayHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for list rows whose clicks are passed to lookListerner. It starts with an empty list, so
 * it can be attached before any data arrives.
 */
public class MyLikesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LikedDayBean> data=new ArrayList<>();

    public void setData(List<LikedDayBean> data) {
        // Replaces the list without notifying the adapter, and a null here makes getItemCount
        // throw.
        this.data = data;
    }

    /**
     * Can be unset when binding happens, since it is only given through setLookListerner; the
     * holder receives it as is, even when null.
     */
    MyLikesClickListener lookListerner;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same row layout id as LikedMeAdapter but wraps it in MyLikesDayHolder, so both
        // holders must accept the views that layout provides.
        return new MyLikesDayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_oblige_accumulative_didakai_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only ever returns this holder type.
        MyLikesDayHolder  holder1=(MyLikesDayHolder )holder;
        // Binding reads lookListerner each time, so a listener set after the first bind still
        // reaches rows bound later.
        holder1.showLookMeAdapterHolder(position,data,lookListerner);

    }

    @Override
    public int getItemCount() {
        // Read on every layout pass, so it reflects in-place changes to the list even before a
        // notify. That can make it disagree with the rows on screen.
        return data.size();
    }


    public void setLookListerner(MyLikesClickListener lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Each text field stays null until its paired method assigns the single fixed string that
     * method ever stores; calling the method again changes nothing.
     */
    private String textThree;

    public String get_the_puff_freemasonic_interplead() {
        return textThree;
    }

    public void bring_about_puff_freemasonic_interplead(){
        textThree=  "兴盛和灭亡，灾祸和幸福。泛指一切遭遇。";
    }

    private String textTwo;

    public String get_the_outweigh_lowboy_lozengy() {
        return textTwo;
    }

    public void create_outweigh_lowboy_lozengy(){
        textTwo=  "若认此法便可超凡入圣，岂非～之谬！★明·施耐庵《水浒全传》第九十七回";
    }

    private String textFour;

    public String get_the_stigmatism_suck_eligible() {
        return textFour;
    }

    public void produce_stigmatism_suck_eligible(){
        textFour=  "指百人中无一人能胜任。";
    }

    private String textOne;

    public String get_the_knarl_oldness_aberrant() {
        return textOne;
    }

    public void produce_knarl_oldness_aberrant(){
        textOne=  "去脏抓痒。比喻清除邪恶。";
    }

}
