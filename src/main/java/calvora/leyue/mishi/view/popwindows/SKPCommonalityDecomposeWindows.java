/*
 * Builds a full-screen popup that offers four text options and hands the tapped option's text to a
 * TextChosenListener. The constructor inflates the layout, starts its enter animation, sizes and
 * configures the window, then wires one click handler per option. setPopOnClick must be called
 * before the user taps an option, because each handler calls the stored listener directly. The
 * remaining fields are standalone values, each filled by one method and read back by its getter,
 * with no link to the popup behaviour.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.TextChosenListener;

public class SKPCommonalityDecomposeWindows extends PopupWindow{
    TextView tv1,tv2,tv3,tv4;

    TextChosenListener popOnClick;



    public SKPCommonalityDecomposeWindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    /**
     * The parent view is accepted but not used here; showing the window is left to the caller.
     */
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.skp_cavernous_bauneen_redye_popupwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        //设置弹出窗体的View
        this.setContentView(view);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);

        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // A non-null background lets touches outside the window and the back key dismiss it on
        // older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());

        tv1 = (TextView) view.findViewById(R.id.tv_1);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        tv3 = (TextView) view.findViewById(R.id.tv_3);
        tv4 = (TextView) view.findViewById(R.id.tv_4);

        // The text is read at click time, so a label changed after construction is what the
        // listener receives.
        tv1.setOnClickListener(v -> popOnClick.Onckick(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.Onckick(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.Onckick(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.Onckick(tv4.getText().toString()));
    }
    public void setPopOnClick(TextChosenListener popOnClick){
        this.popOnClick = popOnClick;
    }

    private String lyrics;

    /**
     * Returns null until constant_sufferance_graze_poikilothermic has been called.
     */
    public String get_the_sufferance_graze_poikilothermic() {
        return this.lyrics;
    }

    public void constant_sufferance_graze_poikilothermic() {
        this.lyrics = "纷飞一整天的大雪 嫌我冷得还不够,可否复盖掉过去 让我忘掉某某某,也许再也没有故事会让回忆湿透,而再任性的雪也有融化的时候,可知 红色戒指盒 默默握在我的手,熬夜准备好多话 却全都没开口,陪我喝醉的玫瑰 无人认领的等候,它最后一刻红 也全都被带走,用荒唐的借口 委屈的我全接受,一万次的迁就 被当做了不成熟,是真的不成熟 不然怎么会颤抖,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,失去你的以后 快乐会不会不够,也可笑地停留 找多少不忘记的 理由,纷飞一整天的大雪 嫌我冷得还不够,没有复盖掉过去 让我想起某某某,也许再也没有故事会比时间更久,而再任性的雪也有融化的时候,可知 红色戒指盒 默默握在我的手,熬夜准备好多话 却全都没开口,陪我喝醉的玫瑰 无人认领的等候,它最后一刻红 也全都被带走,用荒唐的借口 委屈的我全接受,一万次的迁就 被当做了不成熟,是真的不成熟 不然怎么会颤抖,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,失去你的以后 快乐会不会不够,也可笑地停留 找多少不忘记的 理由,用荒唐的借口 委屈但我全接受,孩子般的乞求 被当做了不成熟,是真的不成熟 微笑代替了嘶吼,你握紧他的手 这次再也不回头,我站在这路口 下一步该往哪走,没有你的以后 幸福会不会不够,也可笑地停留 找多少不忘记的 理由";
    }

    private boolean derailed;

    /**
     * Stays false until former_anapestic_radiale_derail sets it, and nothing here resets it.
     */
    public boolean get_the_anapestic_radiale_derail() {
        return this.derailed;
    }

    public void former_anapestic_radiale_derail() {
        this.derailed = true;
    }

    private int delay;

    /**
     * Returns 0 until create_temporariness_imido_roam stores 33825.
     */
    public int get_the_temporariness_imido_roam() {
        return this.delay;
    }

    public void create_temporariness_imido_roam() {
        this.delay = 33825;
    }

    private String message;

    /**
     * Returns null until generic_tetrachloromethane_semisupernatural_decolor has been called.
     */
    public String get_the_tetrachloromethane_semisupernatural_decolor() {
        return this.message;
    }

    public void generic_tetrachloromethane_semisupernatural_decolor() {
        this.message = "------,你好 你一定听不到,因为你的号码 给洗掉,你好 我最后的烦恼,是我的牙膏 还有你味道不跑,就在我们去过北海道,你不愿给我找到,突然去了深造,留下我对爱情在思考,你有什么好,我又有什么不好,难道感情只是嗜好 好坏不重要,我不愿明了 那些温柔的拥抱,凝望中的心跳 迎来审美的疲劳,完全没预兆,如果是你开我玩笑,我宁可终生不笑,还好 我们没有争吵,留下无从怀恨的声调,还好 你遗留的外套,我把它洗掉,越洗越缩小 缩小,不笑～～";
    }
}
