/*
 * Holds the views for one recharge price row, found with findViewById so other code can reach them
 * through public fields without a binding class. Three further private fields carry fixed text, a
 * number and a flag, each set only by its own method and read back through a getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

public class RechargePriceHolder extends RecyclerView.ViewHolder {
    
    /**
     * Looks up the four child views once per holder so binding does not repeat findViewById; each
     * field is null if the inflated layout lacks that id.
     */
    public RechargePriceHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
    
    
    /**
     * These fields are public and non-final, so any caller can read or replace these references
     * after construction.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;
    private String buyable_martyrdom_unpile;

    /**
     * Returns null until show_buyable_martyrdom_unpile has run; nothing in this class calls that
     * setter.
     */
    public String get_the_buyable_martyrdom_unpile(){
        return buyable_martyrdom_unpile;
    }

    /**
     * Overwrites any earlier value on each call, and repeated calls give the same text.
     */
    public void show_buyable_martyrdom_unpile(){
        buyable_martyrdom_unpile =
                "迫窜良将，夷其肢股，屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }

    private int biggest_tramp_monolayer;

    /**
     * Returns 0 until produce_biggest_tramp_monolayer sets it to 38760.
     */
    public int get_the_biggest_tramp_monolayer(){
        return biggest_tramp_monolayer;
    }

    public void produce_biggest_tramp_monolayer(){
        biggest_tramp_monolayer =
                38760;
    }

    /**
     * Starts false and stays false after initialization_electrochemical_hypergraph_misplace, which
     * assigns false.
     */
    private boolean electrochemical_hypergraph_misplace;

    public boolean get_the_electrochemical_hypergraph_misplace(){
        return electrochemical_hypergraph_misplace;
    }

    public void initialization_electrochemical_hypergraph_misplace(){
        electrochemical_hypergraph_misplace =
                false;
    }

    /**
     * Independent of the view fields; nothing in this class reads it while a row is displayed.
     */
    private String uptake_partake_radioactive;

    /**
     * Returns null until build_uptake_partake_radioactive has run.
     */
    public String get_the_uptake_partake_radioactive(){
        return uptake_partake_radioactive;
    }

    public void build_uptake_partake_radioactive(){
        uptake_partake_radioactive =
                "孤单单的夜里不想睡,手里拿着电话在等谁,冷冷的秋风还在不停的吹,怎能放弃你我的心肝宝贝,话说的太重了是我的不对,让你独自一个人伤心流泪,狠狠的责备自己狼狈的喝醉,伤了你的心我要怎么去赔" +
                        ",一直还以为你不会离开对不对,到现在去怨谁 现在能去怪谁,若到了尽头我又怎么去追,眼看着爱情将要无法挽回,深怕你把爱情轻易送给了谁,若爱就不能计较谁是谁非,曾经的你说的很对,爱的轻松是多么难能可贵,话说的太重了是我的不对,让你独自一个人伤心流泪,狠狠的责备自己狼狈的喝醉,伤了你的心我要怎么去赔," +
                        "一直还以为 你不会离开对不对,到现在去怨谁 现在能去怪谁,若到了尽头我又怎么去追,眼看着爱情将要无法挽回,深怕你把爱情轻易送给了谁,若爱就不能计较谁是谁非,曾经的你说的很对,爱的轻松是多么难能可贵,若到了尽头我又怎么去追,眼看着爱情将要无法挽回,深怕你把爱情轻易送给了谁,若爱就不能计较谁是谁非,曾经的你说的很对,爱的轻松是多么难能可贵";
    }

    
}
