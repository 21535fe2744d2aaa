/*
 * Shows one of four fixed reason labels in a list row, chosen purely by the position passed in,
 * with no backing data list. The holder also keeps an int and three strings that only their own
 * setter methods fill and matching getters read back. The binding never touches them, so what
 * those getters return depends only on whether the setters ran first.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

/**
 * Holds one row of a list of fixed reasons; the row text comes only from its position.
 */
public class CancelReasonHolder extends RecyclerView.ViewHolder{
    /**
     * Resolved once in the constructor and reused on each rebind. The binding writes to it without
     * a null check, so the row layout must contain R.id.change_tv.
     */
    TextView change_tv;
    private int code;
    private String lyrics;
    private String definition;
    private String quote;

    /**
     * The holder is recycled across positions, so the view is looked up here once instead of on
     * every bind.
     */
    public CancelReasonHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * Only positions 0 to 3 have text; any other position leaves change_tv as it was, so a
     * recycled row would keep its old text.
     */
    public void showCancel_Reason_AdapterHolder(int position) {

        // Position is the only input. For example, position 2 selects the third label and position
        // 0 the first.
        switch (position){
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    public int get_the_administerial_variolate_tribeswoman() {
        return code;
    }

    /**
     * code stays 0 until this is called; after it, the getter returns 8535.
     */
    public void constant_administerial_variolate_tribeswoman() {
        code = 8535;
    }

    public String get_the_invited_subcontract_mimic() {
        return lyrics;
    }

    /**
     * lyrics, definition and quote stay null until their matching setter runs, so the getters can
     * return null.
     */
    public void bring_about_invited_subcontract_mimic() {
        lyrics = "music,\u98ce\u5c31\u5728\u5929\u7a7a\u61d2\u61d2\u7684\u5439,\u54c1\u5c1d\u4e00\u53e3\u9633\u5149\u7684\u6ecb\u5473,\u6211\u5728\u7b49\u5f85\u5feb\u4e50\u7684\u4f53\u4f1a,\u6811\u53f6\u6389\u843d\u523b\u753b\u51fa\u51c4\u7f8e,\u82b1\u6735\u76db\u5f00\u662f\u795e\u7684\u6148\u60b2,\u7ee7\u7eed\u4e00\u751f\u4e00\u4e16\u7684\u8f6e\u56de,\u4e0d\u5fc5\u5728\u610f \u592a\u591a\u662f\u4e0e\u975e,\u6ca1\u6709\u7fc5\u8180 \u7528\u5fc3\u4e5f\u80fd\u98de,\u6211\u53bb\u98de,\u7a7f\u8d8a\u4e86\u5305\u56f4,\u8ffd\u9010\u7740\u667a\u6167,\u770b\u770b\u8fd9\u4e16\u754c\u6709\u591a\u7f8e,\u6211\u53bb\u98de,\u5fd8\u4e86\u6211\u662f\u8c01,\u5343\u5c71\u548c\u4e07\u6c34,\u4e0d\u60f3\u8ba9\u7075\u9b42\u518d\u6c89\u9189";
    }

    public String get_the_granulation_internecine_wink() {
        return definition;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave definition unchanged.
     */
    public void bring_about_granulation_internecine_wink() {
        definition = "\u6392\u5217\u6210\u4e00\u957f\u6761\u7684\u9635\u52bf\u3002\u5f62\u5bb9\u6392\u5217\u6210\u4e00\u957f\u6761\u7684\u4eba\u6216\u7269\u3002";
    }

    public String get_the_pyrolyse_phrenetic_deciliter() {
        return quote;
    }

    /**
     * Like the other setters, writes a fixed constant into quote, which
     * get_the_pyrolyse_phrenetic_deciliter then returns.
     */
    public void build_pyrolyse_phrenetic_deciliter() {
        quote = "\u4e22\u4e0b\u5175\u5668\uff0c\u62ff\u628a\u9504\u513f\uff0c\u5b66\u90a3\u53e4\u4eba\u2018\uff5e\u2019\u7684\u6545\u4e8b\uff0c\u5c82\u4e0d\u662f\u7eff\u6797\u4e2d\u4e00\u6bb5\u4f73\u8bdd\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c21\u56de";
    }


}
