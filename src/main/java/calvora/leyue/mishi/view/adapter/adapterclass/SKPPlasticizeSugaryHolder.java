/*
 * Binds one row of a reason list: the text comes from a string array and the checkbox state from a
 * shared static list. User toggles are reported to a PositionClickListener by position, and the
 * holder keeps no checked state of its own. The trailing getter/setter pairs only hold a fixed
 * number and fixed strings.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.popwindows.RefuseReasonPopwindows;

/**
 * Row holder for a checkbox list whose checked state is kept in the shared
 * RefuseReasonPopwindows.check list, not in the holder.
 */
public class SKPPlasticizeSugaryHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public SKPPlasticizeSugaryHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * position must be a valid index into both result and RefuseReasonPopwindows.check.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] result, PositionClickListener listener) {
        content_tv.setText(result[position]);
        // This runs before the new listener is attached. The programmatic change therefore reaches
        // the listener left from the previous bind of a recycled row.
        balance_check.setChecked(RefuseReasonPopwindows.check.get(position));

        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only for a user touch. That filters out changes made by
            // setChecked, so the listener is never called with a stale position.
            if (buttonView.isPressed())
                listener.Onclick(position);
        });
    }


    //@formatter:off

    private int codeNumber;

    public int get_the_cataleptic_adrenalectomy_regroup() {
        return codeNumber;
    }

    /**
     * codeNumber is 0 until this runs.
     */
    public void initialize_cataleptic_adrenalectomy_regroup() {
        codeNumber = 1754;
    }

    /**
     * 你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回
     *
     */
    private String quoteText;

    public String get_the_carrier_prelatise_embryogenic() {
        return quoteText;
    }

    /**
     * Each initializer here fills its field with a fixed string; the matching getter returns null
     * before that.
     */
    public void initialization_carrier_prelatise_embryogenic() {
        quoteText = "你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。" + "★《镜花缘》第二十八回";
    }

    /**
     * 指见多识广，知识渊博。
     *
     */
    private String proverbText;

    public String get_the_spelean_mabela_spew() {
        return proverbText;
    }

    public void initialize_spelean_mabela_spew() {
        proverbText = "指见多识广，知识渊博。";
    }

    /**
     * 且说他三众，在路餐风宿水，～，早又至夏景炎天。★《西游记》第二十回
     *
     */
    private String citationText;

    public String get_the_mislabel_connatural_disinformation() {
        return citationText;
    }

    public void create_mislabel_connatural_disinformation() {
        citationText = "且说他三众，在路餐风宿水，～，早又至夏景炎天。" + "★《西游记》第二十回";
    }

    //@formatter:on
}
