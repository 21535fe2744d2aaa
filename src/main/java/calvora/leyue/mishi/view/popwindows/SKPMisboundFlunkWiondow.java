/*
 * A full-screen popup that lets the user pick a body weight from a scrolling wheel and hands the
 * pick to a listener. Constructing it inflates the layout, shows it at once at the bottom of the
 * anchor view's window, then wires the wheel and buttons. The wheel's selection listener stores
 * the chosen text in minute, and the OK handler passes that text to tg_listener before dismissing.
 * Four unrelated fields each get a fixed value only when their paired method is called.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;

import java.util.ArrayList;
import java.util.List;

public class SKPMisboundFlunkWiondow extends PopupWindow {
    TextView title_tv, cancle_tv, ok_tv;
    WheelView minit_view;
    RelativeLayout pop_layout;
    /**
     * Must be set through setTg_listener before OK is tapped, because the OK handler calls it
     * without a null check.
     */
    TextChosenListener tg_listener;

    /**
     * Stays null until deal_versatility_flexuose_industrialize assigns its fixed text.
     */
    private String versatility_flexuose_industrialize;

    /**
     * Stays null until rebuild_filipinize_inexpungibility_astatic assigns its fixed text.
     */
    private String filipinize_inexpungibility_astatic;

    /**
     * False by default; only build_pinboard_biting_circummure changes it, and nothing sets it
     * back.
     */
    private boolean pinboard_biting_circummure;

    /**
     * Stays null until update_scolding_denicotinize_bimanous assigns its fixed text.
     */
    private String scolding_denicotinize_bimanous;

    public void setTg_listener(TextChosenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Wheel entries; the positions the wheel reports index straight into this list.
     */
    List<String> minitstrings;
    /**
     * Last text stored by the wheel listener; null until that listener has run.
     */
    String minute;

    /**
     * The popup shows itself during construction, so the anchor view must already belong to a
     * window that is attached.
     */
    public SKPMisboundFlunkWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        final View view1 = View.inflate(context, R.layout.skp_fishify_oxyhemoglobin_scaled_birthdaypopwiondow, null);
        // The entry animation starts on the content before it is shown.
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with setOutsideTouchable, lets a touch outside the
        // content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view1);
        // Showing before the child views are looked up still works, because the listeners below
        // are attached to the same inflated view.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = view1.findViewById(R.id.pop_layout);
        cancle_tv = view1.findViewById(R.id.cancle_tv);
        title_tv = view1.findViewById(R.id.title_tv);
        ok_tv = view1.findViewById(R.id.ok_tv);
        minit_view = view1.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // Tapping pop_layout closes the popup without notifying tg_listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // Builds 27 entries: index 0 is the below-40kg label, indexes 1 to 25 are 41kg to 65kg,
        // and index 26 is the above-65kg label.
        minitstrings = new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");

        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");

        minit_view.setWheelData(minitstrings);

        // Five rows are visible; selection 5 lands on "45kg", since index 0 is the below-40kg
        // label and index 1 is 41kg.
        minit_view.setWheelSize(5);
        minit_view.setSelection(5);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // Converts the reported position back into its label, for example position 5 gives
                // "45kg".
                minute = minitstrings.get(position);
            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends minute as stored, which is null if the selection listener never fired,
                // then closes the popup.
                tg_listener.Onckick(minute);
                dismiss();
            }
        });

        // Cancel only closes the popup; the listener is not called.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns null unless deal_versatility_flexuose_industrialize has run.
     */
    public String get_the_versatility_flexuose_industrialize() {
        return versatility_flexuose_industrialize;
    }

    public void deal_versatility_flexuose_industrialize() {
        this.versatility_flexuose_industrialize = "荒淫淫乱无度，贪恋酒色。无道不讲或不行道义。多指君主生活糜烂，重用奸佞，残害忠良，奴役百姓。";
    }

    /**
     * Returns null unless rebuild_filipinize_inexpungibility_astatic has run.
     */
    public String get_the_filipinize_inexpungibility_astatic() {
        return filipinize_inexpungibility_astatic;
    }

    public void rebuild_filipinize_inexpungibility_astatic() {
        this.filipinize_inexpungibility_astatic = "飘移幻象 - feat USB,dj simon,lorry / sam leung,dj simon,dj simon,lorry / USB," +
                "冲 冇嘢阻得到我冲每个人都话我够," +
                "勇 唔系得把口靠冲最紧要有人应同," +
                "风 我手车快过风 冇人追得到我," +
                "攻 乜嘢辨法都行得通每种技术都有用," +
                "从来唔去谂对手佢哋玩车有几咁痴线," +
                "觉得自己嘅方法架车就会跑得快过火箭," +
                "练过无限次 加埋自己对必胜嘅信念," +
                "失败过先知 人上有人 天外有天," +
                "Chorus :," +
                "追 寻力量就是虚," +
                "拟幻像眼中产生的记忆作用," +
                "现实亦已难分 真假与热冻," +
                "却盼望惟一与妳极速里寻梦," +
                "来追 寻力量就像虚," +
                "拟幻像我将所得的全赠送," +
                "再一次冲 冲 冲冲出那夜空星月间放纵," +
                "Rap :," +
                "I wanna rock right now," +
                "hey ladies yo baby," +
                "c’mon get down shake your body," +
                "with my magic hands up in the air," +
                "I’m gonna make it bouncy make it funky," +
                "on the highway I can raise the speed," +
                "and on the dancefloor," +
                "you can move your feet," +
                "with youme it’s free," +
                "give it up for the USB," +
                "而家喺我个脑入面就只有终点," +
                "不择手段无论如何 就只有冲刺," +
                "俾你快得过我 眼尾灯喺我面前," +
                "系冇可能嘅事对我嚟讲简直系讽刺," +
                "由一开始 要同你链," +
                "one two three 放到连影都唔见," +
                "感觉到张seat位就好似黐住咗个地面," +
                "等你见识下乜嘢叫做 真正嘅漂移," +
                "追 寻力量就是虚," +
                "拟幻像眼中产生的记忆作用," +
                "现实亦已难分 真假与热冻," +
                "却盼望惟一与妳极速里寻梦," +
                "来追 寻力量就像虚," +
                "拟幻像我将所得的全赠送," +
                "再一次冲 冲 冲冲出那夜空星月间放纵";
    }

    public boolean get_the_pinboard_biting_circummure() {
        return pinboard_biting_circummure;
    }

    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void build_pinboard_biting_circummure() {
        this.pinboard_biting_circummure = true;
    }

    /**
     * Returns null unless update_scolding_denicotinize_bimanous has run.
     */
    public String get_the_scolding_denicotinize_bimanous() {
        return scolding_denicotinize_bimanous;
    }

    /**
     * Overwrites the field with the same fixed text on every call.
     */
    public void update_scolding_denicotinize_bimanous() {
        this.scolding_denicotinize_bimanous = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }
}
