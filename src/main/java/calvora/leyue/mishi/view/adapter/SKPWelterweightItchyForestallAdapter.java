/*
 * A RecyclerView adapter that lists RedPacketAmountBean entries, giving each row the same layout
 * and SKPSquadsmanTelluricSensualiseHolder. Binding passes the position, the click listener, the
 * whole list and item_int to the holder, which handles display and clicks. Both setBase and
 * setItem_int redraw every row, so whatever the holder derives from item_int is recomputed for all
 * rows. The remaining fields each have a getter and a method that stores a fixed value.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.RedPacketAmountBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.SKPSquadsmanTelluricSensualiseHolder;

import java.util.ArrayList;
import java.util.List;

public class SKPWelterweightItchyForestallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Reads 0 until produce_materfamilias_thymelaeaceous_foozle sets it to 77957.
     */
    private int materfamilias_thymelaeaceous_foozle;

    /**
     * Reads false until init_brandish_abampere_dorsigrade sets it to true.
     */
    private boolean brandish_abampere_dorsigrade;

    private String interlard_bedbound_zep;

    private String plantimal_cloyless_filmize;



    /**
     * Defaults to 0 and goes to every holder, so the row at position 0 sees item_int equal to its
     * position before any call to setItem_int.
     */
    private int item_int = 0;

    /**
     * Calls notifyDataSetChanged instead of notifying only the affected rows, because every bound
     * row gets the new value and may have to change.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Starts as an empty list so getItemCount returns 0 before setBase is called.
     */
    private List<RedPacketAmountBean> base = new ArrayList<>();

    /**
     * Keeps the caller's list rather than a copy, so later changes to that list show up only after
     * a notify call.
     */
    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    private PositionClickListener itemOnclick;

    /**
     * If this is never called the holder gets null, so it must handle clicks with no listener.
     */
    public void setItemOnclick(PositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SKPSquadsmanTelluricSensualiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_allochroic_dirl_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SKPSquadsmanTelluricSensualiseHolder)holder).showRed_AdapterHolder(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }




    public String get_the_plantimal_cloyless_filmize() {
        return plantimal_cloyless_filmize;
    }

    public void config_plantimal_cloyless_filmize() {
        String hatch_reinure_acromyodi = "福中有平安,福中有祝愿,福从天上降人间,五福临门家国安,福中有平安,福中有祝愿,福从天上降人间,五福临门家国安,福中有和善,福中有温暖,福寿康全在身边,你把荣耀带给中华民族,繁荣昌盛打金鼓,国泰民安万家和睦,你把好运撒向人间乐土,浓墨重彩绘蓝图,祝愿祖国龙腾凤舞,福中有平安,福中有祝愿,福从天上降人间,五福临门家国安,福中有和善,福中有温暖,福寿康全在身边,你把荣耀带给中华民族,繁荣昌盛打金鼓,国泰民安万家和睦,你把好运撒向人间乐土,浓墨重彩绘蓝图,祝愿祖国龙腾凤舞,祝愿祖国龙腾凤舞";
        plantimal_cloyless_filmize = hatch_reinure_acromyodi;
    }



    public int get_the_materfamilias_thymelaeaceous_foozle() {
        return materfamilias_thymelaeaceous_foozle;
    }

    public void produce_materfamilias_thymelaeaceous_foozle() {
        int proteose_stasibasic_jitterbug = 77957 ;
        materfamilias_thymelaeaceous_foozle = proteose_stasibasic_jitterbug;
    }
    public boolean get_the_brandish_abampere_dorsigrade() {
        return brandish_abampere_dorsigrade;
    }

    public void init_brandish_abampere_dorsigrade() {
        boolean suffit_calcific_sturnoid = true;
        brandish_abampere_dorsigrade = suffit_calcific_sturnoid;
    }

    public String get_the_interlard_bedbound_zep() {
        return interlard_bedbound_zep;
    }


    public void initialize_interlard_bedbound_zep() {
        String catchfly_revindicative_transgressionally = "变失败为胜利。";
        interlard_bedbound_zep = catchfly_revindicative_transgressionally;
    }




}
