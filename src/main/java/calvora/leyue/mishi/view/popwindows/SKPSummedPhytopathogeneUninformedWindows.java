/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of a parent view. It
 * displays caller-supplied text and has a commit button that closes the popup and then notifies a
 * listener. The constructor does all the work: it inflates the layout, starts the entry animation,
 * configures focus and touch, shows the window and wires the clicks, so the listener must be set
 * before the commit button is tapped. The flag argument decides whether tapping the outer layout
 * also dismisses. The remaining private fields are touched only by getter and setter pairs that
 * assign fixed values.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SimpleClickListener;

public class SKPSummedPhytopathogeneUninformedWindows extends PopupWindow {
    private String quote;
    private String message;
    private boolean enabled;
    private boolean flagged;

    public void setMainListerner(SimpleClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * Invoked from the commit click and null until setMainListerner is called, so callers assign
     * it right after construction.
     */
    SimpleClickListener mainListerner;
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;
    public SKPSummedPhytopathogeneUninformedWindows(Context context, View parent, String text, int flag){
        super(context);
        init(context,parent,text,flag);
    }

    void init(Context context, View parent, String text, int flag){

        View view =View.inflate(context, R.layout.skp_rheumatoid_preproinsulin_mainpopwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);

        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());

        // 内容视图可获取焦点，弹出窗体本身不获取焦点
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The window itself takes no focus and ignores outside touches, so tapping outside the
        // content does not close it.
        setFocusable(false);
        setOutsideTouchable(false);
        // 设置布局  
        this.setContentView(view);
        // 设置弹窗位置  
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        qq_layout=(LinearLayout)view.findViewById(R.id.qq_layout);
        qq_tv=(TextView)view.findViewById(R.id.qq_tv);
        domain_tv=(TextView)view.findViewById(R.id.domain_tv);
        commit_tv=(TextView)view.findViewById(R.id.commit_tv);
        domain_tv.setText(text);
        // Any flag other than 1, for example 0, makes a tap on the outer layout dismiss the popup;
        // with 1 that layout gets no handler, and the commit button is the only close path set up
        // here.
        if(flag!=1){
            qq_layout.setOnClickListener(v-> dismiss());
        }

        commit_tv.setOnClickListener(v->{
            // Dismissing before the callback means the popup is already closed by the time the
            // listener runs.
            dismiss();
            mainListerner.onclick();
        });

    }

    public boolean get_the_eurodollar_lairdly_danforth() {
        return flagged;
    }

    public void rebuild_eurodollar_lairdly_danforth() {
        this.flagged = true;
    }

    public boolean get_the_intensive_harim_pluck() {
        return enabled;
    }

    public void generic_intensive_harim_pluck() {
        this.enabled = false;
    }

    public String get_the_bulger_depilatory_edulcorate() {
        return message;
    }

    public void field_bulger_depilatory_edulcorate() {
        this.message = "丹心忠心。仍如已往一样忠心耿耿。";
    }

    public String get_the_rachiodont_inculcator_risen() {
        return quote;
    }

    public void creator_rachiodont_inculcator_risen() {
        this.quote = "口中讲不出的一声告别,在眼里告诉你叫我更珍惜,追忆中的种种关于你的,收起跟抛开也无非劳废气力,漆黑天空好比一声叹息,只可惜必须上路创建我价值,不想解释我要担当的压力,祝福你，祝福你，讲不出告别,感激加感激于你温馨的岁月,即使得一刻永恒哪里会磨灭,可惜一生不知风花雪月,不可以安息于你芬芳的软翼,将哭不出的眼泪化作努力,分开的天空各自染出彩色,一天一天分隔住各住两地";
    }
}
