/*
 * Builds and shows a full-screen check popup from its constructor, then fills its text: a
 * non-empty tv2 is wrapped into true_tv's sentence, and a type of 2 swaps text1 for an
 * under-review message. jin_tv reports code 2 to the listener and dismisses, pay_tv only
 * dismisses, and taps on pop_layout are swallowed. The other fields are filled only by their own
 * init or set methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.utils.AppTools;

/**
 * Full-screen popup shown from the constructor; the caller must call setTg_listener before the
 * user can tap jin_tv, or that click dereferences a null listener.
 */
public class RealPersonCheckWindow extends PopupWindow {
    RelativeLayout pop_layout;
    PositionClickListener tg_listener;

    TextView pay_tv;
    TextView jin_tv;
    TextView text1,true_tv;

    private boolean initialized;
    private int statusCode;
    private String message;

    private int typeCode;


    /**
     * All work, including showing the window, happens in init; once the constructor returns, only
     * the listener can still be changed.
     */
    public RealPersonCheckWindow(Context context, View view, int type,String tv2) {
        super(context);
        init(context,view,type,tv2);

    }

    void init(Context context, View view, int type, String tv2){

        // Inflated with a null parent, so MATCH_PARENT width and height are applied through the
        // popup itself below.
        View popView = View.inflate(context, R.layout.skp_anathemata_readjust_truerepopwiondow, null);
        //添加动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popView.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background is what lets outside touches and back presses dismiss the popup on
        // older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The popup is shown before the views are looked up, so text set afterwards changes
        // content that is already visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout)popView.findViewById(R.id.pop_layout);
        jin_tv = (TextView) popView.findViewById(R.id.jin_tv);
        pay_tv = (TextView) popView.findViewById(R.id.pay_tv);
        text1 = (TextView) popView.findViewById(R.id.text1);
        true_tv = (TextView) popView.findViewById(R.id.true_tv);
        // With an empty or null tv2 the layout's default text for true_tv stays in place.
        if (!AppTools.isEmpty(tv2)){
            // For example, tv2 "X" gives "(审核通过后方可X)".
            true_tv.setText("(审核通过后方可"+tv2+")");
        }
        // The empty handler consumes taps on the root layout so they do nothing, unlike the other
        // two popups where such a tap dismisses.
        pop_layout.setOnClickListener(l->{

        });
        jin_tv.setOnClickListener(listener->{
            // Code 2 is reported to the listener before dismissing; any type other than 2 keeps
            // the layout's default text1.
            tg_listener.Onclick(2);
            this.dismiss();
        });

        // This check runs after the window is shown, so the new text replaces the layout's text
        // while the popup is already visible.
        if (type == 2){
            text1.setText("真人审核中，请耐心等待");
        }
        // pay_tv closes the popup without calling tg_listener, so the listener hears only about
        // jin_tv taps.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Replaces any earlier listener; the field is read when jin_tv is tapped, not when this is
     * called.
     */
    public void setTg_listener(PositionClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Null until initMessage stores a fixed text.
     */
    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "玫瑰依然一个各自选颜色,戒指依然一个各自选快乐,如果能做你而忧伤各不同,今夜都是过个失眠的灯啊,哪有人伤了,回头一笑,又有人晕倒,我承认爱胜过甭找,忧伤都搬不掉,我把酒扔掉,让你能接着,像水兑昏的味道,香起来异常丰茂,专使一人一个善良的爱girl,心山一人一座遥远的光泽,如果轰的呖呖还是不规格,今夜不会是我相约世纪末,vainglory girl,夏天扎朵鲜艳而的折,爬上爱情的凶手,像已经过了的停留,摇摇头光芒来个假转身,载歌载舞的同乡,是跳到天亮犄角,演出一点一幕角色变颜色,流星一天一过银河到黄河,如果我们意外能志同意合,卡啦OK也可编队唱情歌,时间一夜一秒都乐夜未照,写了你也不想得到也不想,爱了醒了梦了直觉轻飘飘";
    }

    /**
     * Zero until initTypeCode sets a fixed value; typeCode is separate from the type passed to the
     * constructor, which is not stored.
     */
    public int getTypeCode() {
        return typeCode;
    }

    public void initTypeCode() {
        this.typeCode =28739;
    }

    /**
     * Zero until setStatusCode assigns a fixed number; the setter takes no argument.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode() {
        this.statusCode = 79861;
    }

    /**
     * False until markInitialized runs; init never touches this flag.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }
}
