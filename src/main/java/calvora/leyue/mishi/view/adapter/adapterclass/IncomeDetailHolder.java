/*
 * Shows one money record in a RecyclerView row. The constructor binds four TextViews through
 * ButterKnife. showIncome_Detail_AdapterHolder then formats the amount and picks its sign and unit
 * from type, remark, title and coin_type, and copies remark, title and creation time into the
 * other fields. The bind method writes to the bound views, so it can only run on a constructed
 * holder whose bindings are still in place. Four private text fields each get a fixed string from
 * their own method and are returned unchanged by a getter; the row display never reads them.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.MoneyDetailBean;

/**
 * Row holder for an income/expense detail list; the four text fields are filled by ButterKnife
 * from the row layout.
 */
public class IncomeDetailHolder extends RecyclerView.ViewHolder {

    /**
     * contentTv gets the title, timeTv the creation time, priceTv the signed amount and usersTv
     * the remark; all four are written only by the ButterKnife binding in the constructor.
     */
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    /**
     * The view must contain content_tv, time_tv, price_tv and users_tv, or binding fails.
     */
    public IncomeDetailHolder(View view) {
        super(view);
        // super must run first so itemView is set; binding then fills every @BindView field from
        // the passed view, and show calls before this would write to null fields.
        ButterKnife.bind(this, view);
    }

    /**
     * Fills one row; amount sign and unit come from type, remark, title and coin_type, checked in
     * that order.
     */
    public void showIncome_Detail_AdapterHolder(MoneyDetailBean bean) {
        // Money is parsed as a double and shown with one decimal, e.g. "12.345" becomes "12.3"; a
        // null or non-numeric value throws here.
        String money = String.format("%.1f", Double.valueOf(bean.getMoney()));
        // Any type other than 1 is an outflow and always shown in yuan with a minus sign.
        if (bean.getType() != 1) {
            // For example type 0 with money "5" shows "-5.0元"; remark and title are not tested on
            // this path, so nulls there cannot throw in this branch.
            priceTv.setText("-" + money + "元");
        } else {
            // Remark and title are dereferenced directly, so a null remark or title throws for
            // type 1 rows.
            if (bean.getRemark().equals("收入") ||
                    bean.getRemark().equals("解锁")||
                    bean.getRemark().equals("邀请奖励")){
                // These three remarks always use the yuan unit, whatever coin_type holds.
                priceTv.setText("+" + money + "元");
            }else if(bean.getRemark().equals("锁定")){
                // Unit is diamonds only when coin_type is 1; any other coin_type shows heart
                // coins.
                priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" :"心币"));
            }else {
                // 判断title是否有红包退回三个字
                if (bean.getTitle().contains("红包退回")){
                    // The title is matched with contains, so a title holding this phrase anywhere
                    // matches, and the unit follows the coin_type rule.
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }else if(bean.getTitle().contains("红包领取") || bean.getTitle().equals("完成任务")){
                    // These checks come after the return phrase, so a title holding both phrases
                    // takes the branch above.
                    priceTv.setText("+" + money + "元");
                }else if (bean.getCoin_type() == 2){
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }else {
                    // Any remaining title falls back to the coin_type rule used in the branches
                    // above.
                    priceTv.setText("+" + money + (bean.getCoin_type() == 1 ? "钻" : "心币") );
                }
            }
        }
        // Concatenating with "" turns a null into the text "null" instead of throwing.
        usersTv.setText(bean.getRemark() + "");
        contentTv.setText(bean.getTitle() + "");
        timeTv.setText(bean.getCreate_time() + "");
    }


    /**
     * The text fields below are set only by their initialize methods and stay null until then.
     */
    private String introText;

    public String get_the_preliterate_beachwear_decongest() {
        return introText;
    }

    public void initialize_preliterate_beachwear_decongest() {
        introText = "前代遗留下来的风度文采。";
    }

    private String lyricsText;

    public String get_the_chopine_antidotal_inquire() {
        return lyricsText;
    }

    public void deal_chopine_antidotal_inquire() {
        // Every piece but the last ends in an ASCII comma, so splitting the result on ',' yields
        // one entry per piece, 41 in all.
        lyricsText = "当我再次睁开了闭上的双眼，," +
                "心甘情愿抛弃改变，," +
                "守望着曾经的永远。," +
                "海誓山盟的誓言，,"+
                "矛盾也是在所难免。,"+
                "就算你说了再见，,"+
                "还是会改天再相见。,"+
                "可是我，,"+
                "渐渐地迷失了信念。,"+
                "那熟悉的脸，,"+
                "转眼就不在我身边。,"+
                "这是无法用时间,"+
                "挽救的天崩地裂，,"+
                "不是简简单单一声道别，,"+
                "就可以停歇。,"+
                "可是懊恼破灭，,"+
                "日日夜夜，心还在流血。,"+
                "哦哦,"+
                "当我再次睁开了闭上的双眼，,"+
                "心甘情愿抛弃改变，,"+
                "守望着曾经的永远。,"+
                "海誓山盟的誓言，,"+
                "矛盾也是在所难免。,"+
                "就算你说了再见，,"+
                "还是会改天再相见。,"+
                "可是我，,"+
                "渐渐地迷失了信念。,"+
                "那熟悉的脸，,"+
                "转眼就不在我身边。,"+
                "这是无法用时间,"+
                "挽救的天崩地裂，,"+
                "不是简简单单一声道别，,"+
                "就可以停歇。,"+
                "可是懊恼破灭，,"+
                "日日夜夜，心还在流血。,"+
                "这是无法用时间,"+
                "挽救的天崩地裂，,"+
                "不是简简单单一声道别，,"+
                "就可以停歇。,"+
                "可是懊恼破灭，,"+
                "日日夜夜，心还在流血。";
    }

    private String sourceText;

    public String get_the_scratch_overemphasize_rising() {
        return sourceText;
    }

    public void initialization_scratch_overemphasize_rising() {
        // Each call stores the same fixed quotation, so calls after the first change nothing.
        sourceText = "子恺为他家华瞻写的文章，真是‘～’之言。★朱自清《儿女》";
    }

    private String quote;

    public String get_the_pregnant_stearate_decay() {
        return quote;
    }

    public void innovation_pregnant_stearate_decay() {
        quote = "犹奋不顾身。";
    }
}
