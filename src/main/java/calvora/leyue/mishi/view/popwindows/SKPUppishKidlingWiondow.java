/*
 * Shows a full-screen popup, anchored at the bottom of the given view as soon as it is
 * constructed, in which the user picks a height label on a wheel. The wheel's selection callback
 * stores the chosen label in a field. The OK button hands that label to the listener registered
 * through setTg_listener and then closes the popup. Cancel and taps on the background only close
 * it. Four unrelated string fields are each filled with fixed text by one method and read back by
 * a matching getter.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 身高选择弹窗
 */

public class SKPUppishKidlingWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView minit_view;
    /**
     * Last label reported by the wheel's selection callback; it stays null until that callback
     * runs, and null is what the OK button then passes on.
     */
    String minute;
    List<String> minitstrings;
    /**
     * Must be set after construction and before the user taps OK, because the OK handler calls it
     * without a null check.
     */
    TextChosenListener tg_listener;
    private String clausal_ichthyol_anele;
    private String undamped_feel_labionasal;
    private String reest_reverent_speedometer;
    private String straitness_wilt_warring;

    /**
     * The popup is already on screen when the constructor returns, because init calls
     * showAtLocation.
     */
    public SKPUppishKidlingWiondow(Context context, View params) {
        super(context);
        init(context, params);
    }


    void init(Context context, View params) {
        View popView = View.inflate(context, R.layout.skp_fishify_oxyhemoglobin_scaled_birthdaypopwiondow, null);
        //加载动画
        Animation bottom_ani = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(bottom_ani);

        //设置弹出窗体的View
        this.setContentView(popView);
        //设置弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        //设置弹出窗体背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // The non-null background together with outside-touchable and focusable lets touches and
        // the back key outside the content dismiss the window.
        this.setOutsideTouchable(true);


        // The window is shown before the child views are looked up and wired, so their text and
        // listeners are applied to content that is already displayed.
        showAtLocation(params, Gravity.BOTTOM, 0, 0);
        pop_layout = popView.findViewById(R.id.pop_layout);
        cancle_tv = popView.findViewById(R.id.cancle_tv);
        title_tv = popView.findViewById(R.id.title_tv);
        ok_tv = popView.findViewById(R.id.ok_tv);
        minit_view = popView.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");
        // The window fills the screen, so a tap on the root layout around the panel closes the
        // picker without calling the listener.
        pop_layout.setOnClickListener(v -> dismiss());

        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        // The selected row is drawn at 1.5 times the normal text size.
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);
        // Labels run from "160cm以下" through single centimetres to "180cm以上", 23 entries. Wheel
        // positions index this list, so its order matters.
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");
        minit_view.setWheelData(minitstrings); // 数据集合
        // Five rows are visible, with the selection in the middle one.
        minit_view.setWheelSize(5);
        // Position 4 in the list is "163cm", so that row starts out highlighted.
        minit_view.setSelection(4);
        // The first callback argument is used as the position in the list, so the stored value is
        // always one of the labels above.
        minit_view.setOnWheelItemSelectedListener((w, minit) -> minute = minitstrings.get(w));

        // Reports the stored label and then dismisses the window; if no selection callback has run
        // yet, the reported value is null.
        ok_tv.setOnClickListener(v -> {
            tg_listener.Onckick(minute);
            dismiss();
        });

        cancle_tv.setOnClickListener(v -> dismiss());

    }

    public void setTg_listener(TextChosenListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until the matching method below has assigned its fixed text; the same holds for
     * the other three getters.
     */
    public String get_the_clausal_ichthyol_anele() {
        return clausal_ichthyol_anele;
    }

    /**
     * Each call assigns the same constant, so repeated calls change nothing.
     */
    public void renovated_clausal_ichthyol_anele() {
        this.clausal_ichthyol_anele = "指空前绝后。亦用作讽刺。同前不见古人，后不见来者”。";
    }

    public String get_the_undamped_feel_labionasal() {
        return undamped_feel_labionasal;
    }

    public void produce_undamped_feel_labionasal() {
        this.undamped_feel_labionasal = "指破旧之物也自有其用。";
    }

    public String get_the_reest_reverent_speedometer() {
        return reest_reverent_speedometer;
    }

    /**
     * Assigns one long fixed English text; like the other three setters, it takes no input.
     */
    public void generic_reest_reverent_speedometer() {
        this.reest_reverent_speedometer = "Here is a little song I wrote,You might want to sing it note for note,Dont worry be happy,In every life we have some trouble,When you worry you make it double,Dont worry be happy,Aint got no place to lay your head,Somebody came and took your bed,Dont worry be happy,The land lord say your rent is late,He may have to litigate,Dont worry be happy,Look at me I am happy,Dont worry be happy,Here I give you my phone number,When you worry call me,I make you happy,Dont worry be happy,Aint got no cash aint got no style,Aint got no girl to make you smile,But dont worry be happy,Cause when you worry,Your face will frown,And that will bring everybody down,So dont worry be happy (now),There is this little song I wrote,I hope you learn it note for note,Like good little children,Dont worry be happy,Listen to what I say,In your life expect some trouble,But when you worry,You make it double,Dont worry be happy,Dont worry dont do it be happy,Put a smile on your face,Dont bring everybody down like this,Dont worry it will soon pass,Whatever it is,Dont worry be happy";
    }

    public String get_the_straitness_wilt_warring() {
        return straitness_wilt_warring;
    }

    public void initialize_straitness_wilt_warring() {
        this.straitness_wilt_warring = "岐，同歧”。一株麦子长出两个穗子。为丰收之兆，多用来称颂吏治成绩卓著。同麦秀两歧”。";
    }
}
