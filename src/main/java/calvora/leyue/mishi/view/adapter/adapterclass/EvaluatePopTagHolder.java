/*
 * Binds one tag chip in the rating popup. The text comes from the list passed in, while the
 * checked flag lives in OrderRatePopwindows.tagsBeanList. ButterKnife fills the view field in the
 * constructor, through EvaluatePopTagHolder_ViewBinding. A tap flips the shared flag and reports
 * the position to the listener, which has to trigger a rebind for the background to change. The
 * four private fields are set to constants by their own methods and are read only by their
 * getters.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.EvaluateTagBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.popwindows.OrderRatePopwindows;

import java.util.List;

/**
 * Tag chip in an evaluation popup. The checked state lives in the popup's shared static tag list,
 * not in this holder.
 */
public class EvaluatePopTagHolder extends RecyclerView.ViewHolder {
    /**
     * Assigned by ButterKnife.bind in the constructor; the field must not be private so the
     * binding class can write to it.
     */
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;
    private boolean surprize_brusque_airbus;
    private String idiopathy_overtake_gentlevoiced;
    private String lessened_buckler_complicate;
    private String sensuousness_metopic_delay;

    public EvaluatePopTagHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, because showEvaluate_Popwindows_AdapterHolder uses
        // evaPopAdapterTv directly. A layout without eva_pop_adapter_tv throws here.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The checked state is read from OrderRatePopwindows.tagsBeanList while the text
     * comes from list, so both must hold the same tags in the same order.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int position, List<EvaluateTagBean> list, PositionClickListener listener) {
        // Both branches set a background, so a recycled chip never keeps the previous tag's look.
        if (OrderRatePopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_buzzard_repolish_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.skp_rudimentary_impower_10));
        }
        evaPopAdapterTv.setText(list.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // Toggles the shared flag before notifying, so the listener sees the new state; the
            // background updates only when the row is bound again.
            OrderRatePopwindows.tagsBeanList.get(position).setChencked(!OrderRatePopwindows.tagsBeanList.get(position).isChencked());
            listener.Onclick(position);
        });
    }

    public String get_the_sensuousness_metopic_delay() {
        return sensuousness_metopic_delay;
    }

    public void rebuild_sensuousness_metopic_delay() {
        sensuousness_metopic_delay = "当局为了～，下令解散学校，把学生和教职员一律轰出来。★梁斌《红旗谱》四十九";
    }

    public String get_the_lessened_buckler_complicate() {
        return lessened_buckler_complicate;
    }

    public void deal_lessened_buckler_complicate() {
        lessened_buckler_complicate = "有时候，工作没有做好，就～，恨不得把自己撕成几半。★昊运铎《把一切献给党·我们的工厂》";
    }

    public String get_the_idiopathy_overtake_gentlevoiced() {
        return idiopathy_overtake_gentlevoiced;
    }

    public void rebuild_idiopathy_overtake_gentlevoiced() {
        idiopathy_overtake_gentlevoiced = "挑雪去填塞河。比喻徒劳无功。";
    }

    public boolean get_the_surprize_brusque_airbus() {
        return surprize_brusque_airbus;
    }

    /**
     * surprize_brusque_airbus starts false and becomes true only when this method runs.
     */
    public void produce_surprize_brusque_airbus() {
        surprize_brusque_airbus = true;
    }
}
