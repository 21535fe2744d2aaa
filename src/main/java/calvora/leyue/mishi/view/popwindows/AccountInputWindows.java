/*
 * A full-screen popup that asks for an account ID, prefills it from owner, and passes the entered
 * value to a PopOnClick callback. The constructor runs init, which inflates the layout, animates
 * it, shows the window at the bottom of parent, and then looks up its views. The type argument
 * picks the icon and the keyboard: 2 allows free text, and any other value allows digits only.
 * Both buttons go through the shared popOnClick field, so setPopOnClick has to be called before
 * the user taps a button.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PopOnClick;
import calvora.leyue.mishi.utils.AppTools;

/**
 * 输入QQ号或微信号的弹出窗口
 */

public class AccountInputWindows extends PopupWindow {

    TextView cancel_tv, confirm_tv;
    ImageView type_icon;
    EditText qq_edt;
    /**
     * Called by the cancel and confirm buttons with no null check, so it must be assigned through
     * setPopOnClick before either button is tapped.
     */
    PopOnClick popOnClick;
    private String lyricsText;
    private String lifeLyricsText;
    private String quoteText;
    private boolean markedFlag;

    public AccountInputWindows(Context context, View parent, String owner, int type) {
        super(context);
        this.init(context, parent, owner, type);
    }

    /**
     * Because the window is shown here, during construction, the caller receives an already
     * visible popup and can only then attach the callback.
     */
    void init(Context context, View parent, String owner, final int type) {
        View view = View.inflate(context, R.layout.skp_forbid_agitprop_unhired_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv =  view.findViewById(R.id.cancel_tv);
        confirm_tv =  view.findViewById(R.id.confirm_tv);

        // A non-empty owner is put in as text and no hint is set; an empty owner gets a hint that
        // matches the type instead. In both cases the input type follows the same type-2 rule.
        if (!AppTools.isEmpty(owner)){
            qq_edt.setText(owner);
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }

        if (type == 2){
            type_icon.setImageResource(R.mipmap.depreciatorylegitimise);
        } else {
            type_icon.setImageResource(R.mipmap.laborededuce);
        }

        // Cancel does not dismiss the window itself; closing it is left to the callback's Dismiss.
        cancel_tv.setOnClickListener(view12 -> popOnClick.Dismiss());

        confirm_tv.setOnClickListener(view1 -> {
            String text = qq_edt.getText().toString();
            // Only ordinary spaces are removed before the length check, so "12 34" is passed on as
            // "1234" along with type, and "   " shows the toast. Confirm never dismisses the
            // window, so the callback must close it.
            if (!AppTools.isEmpty(text) && (text.replace(" ", "").length() > 0)) {
                popOnClick.Onclick(text.replace(" ", ""), type);
            } else {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setPopOnClick(PopOnClick popOnClick) {
        this.popOnClick = popOnClick;
    }


    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * lyricsText stays null until this assigns the fixed string.
     */
    public void buildLyricsText() {
        lyricsText = "跟我走吧 晒晒太阳,打开窗 忘记时间,痛快的玩 放肆的笑,看你的笑脸 多么的美,跟我走吧 放下牵挂,穿上鞋大步奔跑,也张开双臂 追逐甜美,看你的眼睛 渴望去飞,跟我走吧 发现梦想,深呼吸 想起遥远,失落的热情 挥洒的心,你有多少 未实现的梦,有没有 是不是 对不对,跟着我走向前 走进世界,END";
    }

    public boolean getMarkedFlag() {
        return markedFlag;
    }

    /**
     * markedFlag starts false and is set only here; nothing in this class clears it.
     */
    public void enableMarkedFlag() {
        markedFlag = true;
    }


    public String getLifeLyricsText() {
        return lifeLyricsText;
    }

    /**
     * getLifeLyricsText returns null until this runs.
     */
    public void produceLifeLyricsText() {
        lifeLyricsText = "每个人都想要简单的生活,可现实却总让人曲折坎坷,苦一点累一点都要坚强的活着,人的一生难免经历太多太多,哭过笑过也有过难耐的寂寞,梦想总是被残酷 现实打破,为了理想挥洒汗水去拼搏,回首发现失去比得到的更多,亲身经历过的 所有蹉跎 就是最值得,所有 喜怒哀乐都是 自己给自己的,所有不快乐通通一笑而过,也许平平淡淡 简单的活着 才是最快乐,名利财富都一切不算是什么,四季轮回让我们无法 无法逃得过,笑看人生做个真实的自我,哭过笑过也有过难耐的寂寞,梦想总是被残酷 现实打破,为了理想挥洒汗水去拼搏,回首发现失去比得到的更多,亲身经历过的 所有蹉跎 就是最值得,所有 喜怒哀乐都是 自己给自己的,所有不快乐 通通一笑而过,也许平平淡淡 简单的活着 才是最快乐,名利财富一切都不算是什么,四季轮回让我们无法 无法逃得过,笑看人生做个真实的自我,笑看人生做个真实的自我";
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * getQuoteText returns null until this runs.
     */
    public void initQuoteText() {
        quoteText = "妖由人兴，象由心造。～，翻以好异陨生。★清·纪昀《阅微草堂笔记·如是我闻二》";
    }
}
