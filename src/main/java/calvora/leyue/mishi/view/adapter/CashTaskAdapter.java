/*
 * Shows CashTaskBean rows through one holder type, handing each bind the position, the full list
 * and the click listener. The list can be set in the constructor and replaced with setBeanList.
 * The listener is set separately and may still be null when rows first bind. The four string
 * fields are independent of the rows and are filled only by their own methods.
 */
package calvora.leyue.mishi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.CashTaskBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.CashTaskHolder;

import java.util.List;

/**
 * Adapter whose rows are drawn by CashTaskHolder; binding passes the whole list,
 * not one item, so the holder picks its own row.
 */
public class CashTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CashTaskBean> beanList;
    private String tremorDescription;
    private String sourceQuote;
    private String lyricsText;
    private String arrestText;

    /**
     * Swaps the list reference without notifying; call a notify method afterwards or the view
     * keeps the old count and rows.
     */
    public void setBeanList(List<CashTaskBean> beanList) {
        this.beanList = beanList;
    }
    /**
     * Package-private and null until setTaskAdapterListener is called. Rows already bound keep
     * what they received until RecyclerView binds them again.
     */
    PositionClickListener taskAdapterListener;
    /**
     * The list is kept by reference, so later changes made through the caller's list show up here
     * once notified.
     */
    public CashTaskAdapter(List<CashTaskBean> beanList) {
        this.beanList = beanList;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, which leaves RecyclerView to add the row to the parent itself.
        return new CashTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_rosary_egotistic_taskadapter, parent, false));
    }

    /**
     * The cast holds only because onCreateViewHolder always builds this holder type; a second view
     * type would need a check here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CashTaskHolder) holder).showTaskAdapterHolder(position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or setBeanList, throws here on the first layout pass.
        return beanList.size();
    }

    /**
     * Setting a new listener does not notify, so visible rows pick it up only on their next bind.
     */
    public void setTaskAdapterListener(PositionClickListener taskAdapterListener){
        this.taskAdapterListener = taskAdapterListener;
    }

    

    /**
     * Each getter returns null until its matching setter below has run; the setters always write
     * the same text.
     */
    public String get_the_inquisitor_sultry_fluctuate() {
        return tremorDescription;
    }

    public void update_inquisitor_sultry_fluctuate() {
        // 骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。
        tremorDescription = "骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。";
    }

    public String get_the_transplacental_withdraw_surbase() {
        return sourceQuote;
    }

    public void build_transplacental_withdraw_surbase() {
        // 张掾秋风频怅望，～未归来。★清·钱芳标《击鲜行》
        sourceQuote = "张掾秋风频怅望，～未归来。★清·钱芳标《击鲜行》";
    }

    public String get_the_diphthongal_alcestis_obtest() {
        return lyricsText;
    }

    public void config_diphthongal_alcestis_obtest() {
        // 目光里老是带点傻,绵绵的嗒的嗒飘雨怎么落,亦总爱对着我唱歌,在风里靠着看天空,埋藏心中心底深处那些梦,顿使我觉重要很多
        lyricsText = "目光里老是带点傻,绵绵的嗒的嗒飘雨怎么落,亦总爱对着我唱歌,在风里靠着看天空,埋藏心中心底深处那些梦,顿使我觉重要很多";
    }

    public String get_the_observation_gasiform_preserve() {
        return arrestText;
    }

    public void deal_observation_gasiform_preserve() {
        // 擒捉拿，捕获。二毛指头发斑白，引申为上年纪的人。不捕获年长的人。
        arrestText = "擒捉拿，捕获。二毛指头发斑白，引申为上年纪的人。不捕获年长的人。";
    }

}
