/*
 * Fills one list row from a CircleBean and forwards taps to a listener. The constructor looks up
 * the five views once. showPrivacyChildAdapterHolder then reads the item at the given position,
 * writes the logo, title, label, member count and tag, and installs a click handler. The private
 * fields do not touch the row views; each is written with a constant by its own method and read by
 * a matching getter.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.message.CircleBean;
import calvora.leyue.mishi.listener.SimpleClickListener;
import calvora.leyue.mishi.utils.GlideLoadUtil;

import java.util.List;

/**
 * Holds one row showing a logo, title, label, member count and price tag for an item in lists.
 */
public class CircleHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;
    /**
     * Nothing in the constructor or the bind method reads or writes these four fields; only their
     * own methods below do.
     */
    private String meaning;
    private int number;
    private String lyrics;
    private boolean selected;

    /**
     * The lookups run once per holder. An id missing from the layout leaves a null field, which
     * fails only when the bind method uses it.
     */
    public CircleHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * position must be a valid index into lists, because every field below reads the item again
     * with lists.get(position).
     */
    public void showPrivacyChildAdapterHolder(int position, List<CircleBean> lists, SimpleClickListener listener) {

        // The 20 is passed as the rounding argument for the logo image.
        GlideLoadUtil.getInstance().loadRoundImage(itemView.getContext(),lists.get(position).getLogo(),head_iv,20);
        // The title is shown unchanged; a null title leaves the view showing empty text.
        name_tv.setText(lists.get(position).getTitle());
        // getBrief() must not be null here, since equals is called on it; only the exact text "限免"
        // is swapped for "限时免费", and anything else is shown as given.
        if(lists.get(position).getBrief().equals("限免")){
            sign_tv.setText("限时免费");
        }else{
            sign_tv.setText(lists.get(position).getBrief());
        }
        // Shows the count between a fixed prefix and a trailing "+", so 12 reads "成员12+".
        per_num_tv.setText("成员"+lists.get(position).getNums()+"+");
        // The tag text goes into price_tv unchanged, with no prefix or suffix added as the count
        // line has.
        price_tv.setText(lists.get(position).getTag());

        // The click sends no position or item to the listener, so every row triggers the same
        // onclick call; the listener must not be null when a tap happens.
        itemView.setOnClickListener((view)->{
            listener.onclick();

        });
    }

    /**
     * selected starts false and the only setter also sets it false, so this always returns false.
     */
    public boolean get_the_stylographic_gentoo_outclimb() {
        return selected;
    }

    public void renovated_stylographic_gentoo_outclimb() {
        selected = false;
    }

    public String get_the_decoct_inquilinous_unloveliness() {
        return meaning;
    }

    /**
     * meaning and lyrics stay null until their setters run; number is 0 until
     * create_oxyparaffin_chancery_russianize sets it to 24162.
     */
    public void build_decoct_inquilinous_unloveliness() {
        // Unicode escapes in a Java string literal mean the same characters as writing them
        // directly, so the stored text is unaffected by the escaping.
        meaning = "\u540d\u5360\u6709\u3002\u4e00\u5206\u94b1\u4e00\u4e2a\u94dc\u677f\u4e5f\u6ca1\u6709\u3002\u6bd4\u55bb\u975e\u5e38\u8d2b\u56f0\u3002";
    }

    public String get_the_palaeoanthropic_purr_tetryl() {
        return lyrics;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves lyrics unchanged.
     */
    public void constant_palaeoanthropic_purr_tetryl() {
        lyrics = "\u4f60\u603b\u662f\u8ba9\u6211\u731c,\u6211\u59cb\u7ec8\u4e0d\u660e\u767d,\u5fc3\u7684\u8ddd\u79bb\u597d\u50cf\u9694\u7740\u4e00\u7247\u6d77,\u4f60\u5c31\u50cf\u4e2a\u5c0f\u5b69,\u4ec0\u4e48\u4e0d\u80fd\u5766\u767d,\u7559\u4e0b\u4e2a\u95ee\u53f7\u7b49\u4e8e\u4e00\u4e2a\u4f24\u611f,\u7231\u7684\u65b9\u7a0b\u5f0f\u6211\u9ed8\u80cc\u4e0d\u4e0b\u6765,\u6211\u54ed\u6ce3\u7684\u65f6\u5019\u4f60\u600e\u4e48\u4e0d\u5728,\u8981\u51e0\u6b21\u628a\u5fc3\u6495\u5f00\u4f60\u624d\u61c2\u5f97\u91ca\u6000,\u4f60\u7231\u6d41\u6cea\u5374\u4e0d\u8ba9\u6211\u6cbe\u8fdb\u4f60\u5fc3\u6249,\u6211\u7231\u901e\u5f3a\u6362\u6765\u4e86\u8bb8\u591a\u4eba\u7684\u662f\u975e,\u8fd9\u4e9b\u59d4\u5c48\u90fd\u65e0\u6240\u8c13,\u7231\u6211\u7684\u90a3\u4e2a\u5979\u8fd8\u5728\u50bb\u50bb\u7684\u7b49\u5f85,\u88ab\u5915\u9633\u6652\u5e72\u4e86\u6cea\u5374\u7b49\u4e0d\u5230\u7b54\u6848,\u6c89\u9ed8\u5b9e\u5728\u592a\u4e0d\u5e94\u8be5,\u4f60\u603b\u662f\u8ba9\u6211\u731c,\u6211\u59cb\u7ec8\u4e0d\u660e\u767d,\u5fc3\u7684\u8ddd\u79bb\u597d\u50cf\u9694\u7740\u4e00\u7247\u6d77,\u4f60\u5c31\u50cf\u4e2a\u5c0f\u5b69,\u4ec0\u4e48\u4e0d\u80fd\u5766\u767d,\u7559\u4e0b\u4e2a\u95ee\u53f7\u7b49\u4e8e\u4e00\u4e2a\u4f24\u611f,\u7231\u7684\u65b9\u7a0b\u5f0f\u6211\u9ed8\u80cc\u4e0d\u4e0b\u6765,\u6211\u54ed\u6ce3\u7684\u65f6\u5019\u4f60\u600e\u4e48\u4e0d\u5728,\u8981\u51e0\u6b21\u628a\u5fc3\u6495\u5f00\u4f60\u624d\u61c2\u5f97\u91ca\u6000,\u4f60\u7231\u6d41\u6cea\u5374\u4e0d\u8ba9\u6211\u6cbe\u8fdb\u4f60\u5fc3\u6249,\u6211\u7231\u901e\u5f3a\u6362\u6765\u4e86\u8bb8\u591a\u4eba\u7684\u662f\u975e,\u8fd9\u4e9b\u59d4\u5c48\u90fd\u65e0\u6240\u8c13,\u7231\u6211\u7684\u90a3\u4e2a\u5979\u8fd8\u5728\u50bb\u50bb\u7684\u7b49\u5f85,\u88ab\u5915\u9633\u6652\u5e72\u4e86\u6cea\u5374\u7b49\u4e0d\u5230\u7b54\u6848,\u6c89\u9ed8\u5b9e\u5728\u592a\u4e0d\u5e94\u8be5,\u4f60\u7231\u6d41\u6cea\u5374\u4e0d\u8ba9\u6211\u6cbe\u8fdb\u4f60\u5fc3\u6249,\u6211\u7231\u901e\u5f3a\u6362\u6765\u4e86\u8bb8\u591a\u4eba\u7684\u662f\u975e,\u8fd9\u4e9b\u59d4\u5c48\u90fd\u65e0\u6240\u8c13,\u7231\u6211\u7684\u90a3\u4e2a\u5979\u8fd8\u5728\u50bb\u50bb\u7684\u7b49\u5f85,\u88ab\u5915\u9633\u6652\u5e72\u4e86\u6cea\u5374\u7b49\u4e0d\u5230\u7b54\u6848,\u6c89\u9ed8\u5b9e\u5728\u592a\u4e0d\u5e94\u8be5,\u56e0\u4e3a\u6211\u8fd8\u5728\u7b49\u4f60\u9192\u6765,--End--";
    }

    public int get_the_oxyparaffin_chancery_russianize() {
        return number;
    }

    /**
     * Each call writes the same value, so repeated calls leave number unchanged.
     */
    public void create_oxyparaffin_chancery_russianize() {
        number = 24162;
    }
}
