/*
 * Backs a RecyclerView of MemberPlanBean rows. setRows copies beans into an owned list and
 * triggers a full redraw, onCreateViewHolder inflates one layout per row into a VipPlanHolder, and
 * onBindViewHolder hands that holder the row's position, its bean and the listener held at that
 * moment. The listener must be set before rows bind for their clicks to reach it, because binding
 * reads the field when it runs. The getter and setter pairs after getItemCount each hold one fixed
 * value; each getter returns the field's default until its paired setter has run, and the row flow
 * never reads them.
 */
package calvora.leyue.mishi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MemberPlanBean;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.adapterclass.VipPlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for MemberPlanBean rows. Every row shares the one listener held in
 * buy_vip_listener.
 */
public class VipPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and filled only by copying in setRows, so the caller's list can change
     * without affecting what is shown.
     */
    private final List<MemberPlanBean> rows = new ArrayList<>();
    /**
     * May be null if setBuy_vip_listener was never called. It is passed to the holder as is, so
     * the holder receives null in that case.
     */
    PositionClickListener buy_vip_listener;

    /**
     * A new listener only reaches rows bound after this call. Rows already on screen keep the
     * listener they got when they were bound.
     */
    public void setBuy_vip_listener(PositionClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Clears the old rows and copies in the new ones, then redraws all of them. An empty list
     * leaves the view empty. A null list throws after the old rows are already gone.
     */
    public void setRows(List<MemberPlanBean> rows) {
        // Clearing before adding makes each call a full replacement rather than an append, so
        // passing the same three beans twice still shows three rows, not six.
        this.rows.clear();
        // addAll copies the bean references into the owned list, so the list belongs to the
        // adapter but the beans are shared with the caller, and a change to a bean's fields
        // appears at that row's next bind.
        this.rows.addAll(rows);
        // This runs after both list steps so RecyclerView re-reads getItemCount only once the new
        // contents are in place; without it, RecyclerView would not learn that the count or the
        // rows changed.
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored, so every row gets the same holder class.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false to inflate leaves attaching the view to RecyclerView.
        return new VipPlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skp_baric_protohistory_adapter, parent, false));
    }

    /**
     * The cast is valid only because onCreateViewHolder creates nothing but
     * VipPlanHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VipPlanHolder) holder).showBuy_Vip_AdapterHolder(position, this.rows.get(position), buy_vip_listener);
    }

    /**
     * Always matches the size of rows, so get(position) in onBindViewHolder stays in range.
     */
    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Stays 0 until field_blastproof_ependyma_downplay runs, and this class never calls it.
     */
    private int vipLevel;

    /**
     * Returns 0 before the paired setter runs and 67069 after it, and repeated setter calls leave
     * that value unchanged.
     */
    public int get_the_blastproof_ependyma_downplay() {
        return vipLevel;
    }

    public void field_blastproof_ependyma_downplay() {
        this.vipLevel = 67069;
    }

    /**
     * Stays null until former_redemptioner_crystalline_credited runs, so callers of the getter
     * must handle null.
     */
    private String vipIntro;

    public String get_the_redemptioner_crystalline_credited() {
        return vipIntro;
    }

    /**
     * Assigns one fixed escaped string literal, and calling it again reassigns the same literal.
     */
    public void former_redemptioner_crystalline_credited() {
        this.vipIntro = "\u8bb0\u5f97\u90a3\u65f6\u6211\u4eec\u8c6a\u60c5\u4e07\u4e08,\u8d70\u5728\u7406\u60f3\u7684\u5927\u9053\u4e0a,\u8bb0\u5f97\u90a3\u65f6\u6211\u4eec\u9752\u6625\u8361\u6f3e,\u50cf\u4e00\u8f6e\u7ea2\u5f64\u5f64\u7684\u592a\u9633,\u6211\u4eec\u66fe\u7ecf\u90fd\u662f\u82b1\u6837\u7684\u5e74\u534e,\u6709\u591a\u5c11\u7231\u60c5\u5728\u8fd9\u91cc\u6ecb\u957f,\u84dd\u5929\u767d\u4e91\u66fe\u523b\u4e0b\u5144\u5f1f\u59d0\u59b9\u7684\u8eab\u5f71,\u8fd9\u4efd\u60c5,\u6bd4\u8840\u6d53,\u6bd4\u60c5\u957f,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u8fd9\u4e9b\u5e74\u6211\u548c\u4f60,\u4e24\u9b13\u90fd\u6dfb\u4e86\u971c,\u53ef\u662f\u670b\u53cb\u554a,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u4f60\u7684\u54ed\u4f60\u7684\u7b11,\u4f60\u559d\u9189\u7684\u6a21\u6837,\u6c38\u8fdc\u6c38\u8fdc\u554a,\u8bb0\u5f97\u90a3\u65f6\u6211\u4eec\u5e7b\u60f3\u7740\u8fdc\u65b9,\u80cc\u8d1f\u751f\u547d\u8981\u5bfb\u627e\u68a6\u60f3,\u8bb0\u5f97\u90a3\u65f6\u6211\u4eec\u61f5\u61c2\u6a21\u6837,\u53ef\u7231\u7684\u50cf\u90a3\u5f2f\u5f2f\u6708\u4eae,\u6211\u4eec\u4e5f\u66fe\u611f\u5230\u90a3\u6837\u7684\u5b64\u5355,\u6709\u591a\u5c11\u6cea\u4f60\u6211\u5171\u540c\u6d41\u6dcc,\u611f\u8c22\u9752\u6625\u6709\u4f60\u4eec\u8fd9\u6837,\u4e00\u7fa4\u5c0f\u4f19\u4f34,\u8fd9\u4efd\u60c5,\u6bd4\u8840\u6d53,\u6bd4\u60c5\u957f,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u8fd9\u4e9b\u5e74\u6211\u548c\u4f60,\u4e24\u9b13\u90fd\u6dfb\u4e86\u971c,\u53ef\u662f\u670b\u53cb\u554a,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u4f60\u7684\u54ed\u4f60\u7684\u7b11,\u4f60\u559d\u9189\u7684\u6a21\u6837,\u6c38\u8fdc\u6c38\u8fdc\u554a,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u8fd9\u4e9b\u5e74\u6211\u548c\u4f60,\u4e24\u9b13\u90fd\u6dfb\u4e86\u971c,\u53ef\u662f\u670b\u53cb\u554a,\u670b\u53cb\u554a,\u73b0\u5728\u7684\u4f60\u53ef\u597d\u5417,\u5bf9\u4e8e\u4f60,\u6211\u59cb\u7ec8\u662f\u4e0d\u80fd\u76f8\u5fd8,\u4f60\u7684\u54ed\u4f60\u7684\u7b11,\u4f60\u559d\u9189\u7684\u6a21\u6837,\u6c38\u8fdc\u6c38\u8fdc\u554a,\u6d41\u7740\u6cea\u7684\u6211\u5531\u8d77\u4e86\u8fd9\u9996\u6b4c,\u795d\u798f\u4f60\u6c38\u8fdc\u90fd\u662f\u8fd9\u6837\u5feb\u4e50,\u65e0\u8bba\u662f\u591a\u5c11\u5e74,\u53c8\u662f\u591a\u5c11\u591a\u5c11\u5e74,\u6211\u7684\u670b\u53cb\u554a,\u65e0\u8bba\u662f\u591a\u5c11\u5e74,\u53c8\u662f\u591a\u5c11\u591a\u5c11\u5e74,\u6211\u7684\u670b\u53cb\u554a,\u6211\u7684\u670b\u53cb\u554a\u670b\u53cb\u554a\u670b\u53cb";
    }

    /**
     * Stays 0 until initialization_oosperm_fluoridize_bactericidal runs. The hex literal 0x1B80 is
     * 7040 in decimal.
     */
    private int vipPrice;

    public int get_the_oosperm_fluoridize_bactericidal() {
        return vipPrice;
    }

    public void initialization_oosperm_fluoridize_bactericidal() {
        this.vipPrice = 0x1B80;
    }

    /**
     * Stays 0 until show_unconstant_underestimate_purtenance runs.
     */
    private int vipDuration;

    /**
     * Returns 0 before the paired setter runs and 92919 after it.
     */
    public int get_the_unconstant_underestimate_purtenance() {
        return vipDuration;
    }

    public void show_unconstant_underestimate_purtenance() {
        this.vipDuration = 92919;
    }

}
