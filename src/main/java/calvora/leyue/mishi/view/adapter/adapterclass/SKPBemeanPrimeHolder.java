/*
 * Holds one text view for a list row and sets its text from a string array indexed by the row
 * position. It also carries four private string fields. Each field has a method that stores fixed
 * text in it and a getter that returns null until that method has run. The binding method never
 * touches these fields.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;

public class SKPBemeanPrimeHolder extends RecyclerView.ViewHolder{
    TextView pay_text_tv;
    private String hearsay_unlanguaged_electroform;
    private String perchloride_embosom_retractible;
    private String coadjust_drowse_necrophagous;
    private String frogpond_shelterless_tape;
    /**
     * Looks up the single text view once so each later bind only sets its text.
     */
    public SKPBemeanPrimeHolder(@NonNull View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * The caller must pass a non-null array whose length exceeds position. With three entries, for
     * example, position 3 throws ArrayIndexOutOfBoundsException.
     */
    public void showMainThreeAdapterHolder(int position, String[] strings) {
        pay_text_tv.setText(strings[position]);
    }

    /**
     * Returns null until produce_hearsay_unlanguaged_electroform has stored its fixed text.
     */
    public String get_the_hearsay_unlanguaged_electroform() {
        return hearsay_unlanguaged_electroform;
    }

    public void produce_hearsay_unlanguaged_electroform() {
        this.hearsay_unlanguaged_electroform = "\u4ed6\u7684\u6559\u4e66\u6709\u4e00\u4e2a\u7279\u522b\u7684\u5730\u65b9\uff0c\u5c31\u662f\uff5e\u201d\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ecf\u5178\u5e38\u8c08\u00b7\u8bf8\u5b50\u7b2c\u5341\u300b";
    }

    /**
     * Returns null until renewal_perchloride_embosom_retractible has run.
     */
    public String get_the_perchloride_embosom_retractible() {
        return perchloride_embosom_retractible;
    }

    public void renewal_perchloride_embosom_retractible() {
        this.perchloride_embosom_retractible = "\u5f62\u5bb9\u9a6c\u884c\u75be\u901f\u3002\u8e51\uff0c\u4e00\u672c\u4f5c\u6444\u201d\u3002\u540c\u8ffd\u98ce\u8e51\u666f\u201d\u3002";
    }

    /**
     * Returns null until bring_about_coadjust_drowse_necrophagous has run.
     */
    public String get_the_coadjust_drowse_necrophagous() {
        return coadjust_drowse_necrophagous;
    }

    public void bring_about_coadjust_drowse_necrophagous() {
        this.coadjust_drowse_necrophagous = "\u66fe\u7ecf\u8d70\u4e0d\u51fa\u7684\u90a3\u6bb5\u60c5,\u4f9d\u7136\u8fd8\u5728\u6211\u7684\u7f8e\u68a6\u91cc,\u81ea\u4ece\u6ca1\u6709\u4f60\u5728\u7684\u65e5\u5b50,\u6211\u7684\u4e16\u754c\u4e0d\u518d\u7f8e\u4e3d,\u5fd8\u4e0d\u6389\u7684\u90a3\u4e00\u6bb5\u604b\u60c5,\u6162\u6162\u53d8\u6210\u7f8e\u597d\u7684\u56de\u5fc6,\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u751c\u871c,\u5982\u4eca\u5374\u968f\u98ce\u98d8\u6563\u8fdc\u53bb,\u5982\u679c\u4f60\u8fd8\u771f\u7684\u7231\u6211,\u5c31\u8bf7\u4f60\u56de\u6765\u62b1\u62b1\u6211,\u4e0d\u8981\u8ba9\u6211\u518d\u89c9\u5f97\u5bc2\u5bde,\u6211\u613f\u610f\u7ed9\u4f60\u4e00\u4e2a\u5fc3\u7a9d,\u5982\u679c\u4f60\u8fd8\u771f\u7684\u7231\u6211,\u8bf7\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u6e29\u67d4,\u4e0d\u8981\u8ba9\u6211\u53d8\u5f97\u4e0d\u77e5\u6240\u63aa,\u4e5f\u4e0d\u8981\u8ba9\u7231\u5728\u56de\u5fc6\u4e2d\u5ea6\u8fc7,\u66fe\u7ecf\u8d70\u4e0d\u51fa\u7684\u90a3\u6bb5\u60c5,\u4f9d\u7136\u8fd8\u5728\u6211\u7684\u7f8e\u68a6\u91cc,\u81ea\u4ece\u6ca1\u6709\u4f60\u5728\u7684\u65e5\u5b50,\u6211\u7684\u4e16\u754c\u4e0d\u518d\u7f8e\u4e3d,\u5fd8\u4e0d\u6389\u7684\u90a3\u4e00\u6bb5\u604b\u60c5,\u6162\u6162\u53d8\u6210\u7f8e\u597d\u7684\u56de\u5fc6,\u60f3\u8d77\u6211\u4eec\u6709\u8fc7\u7684\u751c\u871c,\u5982\u4eca\u5374\u968f\u98ce\u98d8\u6563\u8fdc\u53bb,\u5982\u679c\u4f60\u8fd8\u771f\u7684\u7231\u6211,\u5c31\u8bf7\u4f60\u56de\u6765\u62b1\u62b1\u6211,\u4e0d\u8981\u8ba9\u6211\u518d\u89c9\u5f97\u5bc2\u5bde,\u6211\u613f\u610f\u7ed9\u4f60\u4e00\u4e2a\u5fc3\u7a9d,\u5982\u679c\u4f60\u8fd8\u771f\u7684\u7231\u6211,\u8bf7\u4f60\u518d\u7ed9\u6211\u4e00\u6b21\u6e29\u67d4,\u4e0d\u8981\u8ba9\u6211\u53d8\u5f97\u4e0d\u77e5\u6240\u63aa,\u4e5f\u4e0d\u8981\u8ba9\u7231\u5728\u56de\u5fc6\u4e2d\u5ea6\u8fc7,\u4e5f\u4e0d\u8981\u8ba9\u7231\u5728\u56de\u5fc6\u4e2d\u5ea6\u8fc7";
    }

    /**
     * Returns null until renewal_frogpond_shelterless_tape has run. Calling a fill method again
     * just rewrites the same constant.
     */
    public String get_the_frogpond_shelterless_tape() {
        return frogpond_shelterless_tape;
    }

    public void renewal_frogpond_shelterless_tape() {
        this.frogpond_shelterless_tape = "\u957f\u8001\u542c\u4e86\uff0c\u8d5e\u53f9\u4e0d\u5df2\u9053\u771f\u662f\uff5e\uff0c\u6d69\u6c14\u51b2\u9704\u3002\u201d\uff08\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516d\u5341\u56db\u56de\uff09";
    }
}
