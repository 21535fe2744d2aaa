/*
 * Renders one money record row. In the constructor, ButterKnife fills the four TextViews through
 * the generated binding class. The bind method then writes a signed amount, the status, the
 * creation time and the trade type from a DiamondRecordBean. The remaining fields are separate
 * getter and setter pairs that each hold a fixed value.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.DiamondRecordBean;

import java.util.Locale;

/**
 * Row holder for a money record. Its views are filled in by the ButterKnife binding class.
 */
public class WithdrawDetailHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;


    /**
     * Each of these four fields is written only by its own no-argument setter with a constant, so
     * calling a setter again leaves the same value.
     */
    private int code;
    private String lyrics;
    private String tip;
    private boolean checked;

    public WithdrawDetailHolder(View itemView) {
        super(itemView);
        // The @BindView fields are null until this call, so it must come before any bind method
        // runs.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Money is printed with one decimal under the CHINA locale, so the decimal point is always
     * ".". For example, 12.345 shows "12.3".
     */
    public void showWithdraw_Detaile_AdapterHolder(DiamondRecordBean datesBean) {
        // The amount is formatted once before the branch, so the credit text and the debit text
        // share the same one-decimal string.
        String format = String.format(Locale.CHINA, "%.1f", datesBean.getMoney());
        // Only type 1 is shown as a credit in 钻. Every other type shows as a debit in 元.
        if (datesBean.getType() == 1) {
            // For example, type 1 with money 12 gives "+12.0钻".
            contentTv.setText("+" + format + "钻");
        } else {
            // Every type other than 1 lands here, including 0 and negative codes. For example,
            // type 2 with money 5 gives "-5.0元".
            contentTv.setText("-" + format + "元");
        }
        // Status, time and trade type are written without any formatting in this method.
        wiht_tv.setText(datesBean.getStatus());
        timeTv.setText(datesBean.getCreate_time());
        priceNameTv.setText(datesBean.getTrade_type());
    }



    /**
     * Returns 0 until constant_undreamt_clasp_potstone stores 39224.
     */
    public int get_the_undreamt_clasp_potstone() {
        return code;
    }

    /**
     * Setters like this only store fixed values and are not read by the binding method.
     */
    public void constant_undreamt_clasp_potstone() {
        this.code = 39224;
    }



    /**
     * Returns null until update_fellate_downcourt_mythologer stores its fixed text.
     */
    public String get_the_fellate_downcourt_mythologer() {
        return lyrics;
    }

    public void update_fellate_downcourt_mythologer() {
        this.lyrics = "I love it when we do what we do when wo do,,Ahahahaaa,When youre around,the sun is always shining,And since we met,I havent once stopped smilingyeah,The love I feel for you is almost blindingyeah,Im running up and down the street,Hugging everyone I meet,Now you love me life is sweet,When I got you in my arms,I cant turn off the fire alarms yeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,When youre around,my eyes will never wander,And there aint no-one else,Ive ever been more fonder of,So baby dont you break this spell Im underyeah,When I look into your eyes,I dont have to fantasize,Youre a dream thats realised,Im dancing on the moon inside,If life is cruel then someone liedyeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,I dig it when we kiss and we hug and youre,cuter than a bug in a rugmy love,Ahahahaaa,When you and me,no to end to us,It makes me cry,It makes me trust,I love it when we do what we do when wo do,I love it when we doyeah";
    }

    /**
     * Returns null until field_legong_intreat_preglacial stores its fixed text.
     */
    public String get_the_legong_intreat_preglacial() {
        return tip;
    }

    public void field_legong_intreat_preglacial() {
        this.tip = "指冒充他人。";
    }

    /**
     * Returns false until config_elucidate_thecae_lignivorous sets it. No method here sets it
     * back.
     */
    public boolean get_the_elucidate_thecae_lignivorous() {
        return checked;
    }

    public void config_elucidate_thecae_lignivorous() {
        this.checked = true;
    }


}
