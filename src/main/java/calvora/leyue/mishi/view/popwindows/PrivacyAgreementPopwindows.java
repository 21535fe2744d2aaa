/*
 * Builds a full-screen agreement popup, shows it from the constructor, and then fills a TextView
 * with a long fixed notice whose colour and three link ranges are set by fixed character offsets.
 * Each link opens SKPMistreatmentSynchronalActivity with a "url" extra pointing at a bundled HTML
 * asset. The agree and close views report true or false to the AgreementListener given through
 * setXieYiListener, and only agree also dismisses. The remaining string and int fields are filled
 * only by their own methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.AgreementListener;
import calvora.leyue.mishi.view.activity.home.SKPMistreatmentSynchronalActivity;

/**
 * Full-screen popup that shows the agreement text with three tappable document links and reports
 * the user's choice through the listener.
 */
public class PrivacyAgreementPopwindows extends PopupWindow {
    /**
     * Found in init after the window is shown; qq_tv holds the spanned notice, and the other two
     * take the user's choice.
     */
    TextView close_tv,agree_tv;
    TextView qq_tv;

    /**
     * Both button handlers read this at tap time, so a listener set after construction still takes
     * effect.
     */
    private AgreementListener xieYiListener;

    /**
     * The window is shown from inside the constructor, so it is on screen before the caller can
     * attach a listener.
     */
    public PrivacyAgreementPopwindows(Context mContext, final View parent) {
        // The superclass constructor only gives the popup its context; content, size and showing
        // are all done in init.
        super(mContext);
        init(mContext, parent);
    }

    /**
     * Runs once from the constructor; parent only serves as the anchor whose window the popup is
     * shown in.
     */
    void init(Context mContext, final View parent) {
        View view = View.inflate(mContext, R.layout.skp_interfertile_norseman_xiyipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the child views are looked up; the spans and click handlers are
        // attached to a window that is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_tv=(TextView)view.findViewById(R.id.close_tv);
        qq_tv=(TextView)view.findViewById(R.id.qq_tv);
        agree_tv=(TextView)view.findViewById(R.id.agree_tv);



        // Each Chinese character, quotation mark and \n counts as one char for the offsets below,
        // so even adding a blank line moves every range after it.
        String qq="请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";


        // The builder starts empty, so after the single append its offsets equal offsets into qq.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(qq);

        // All span offsets below are hard-coded character indices into qq, so any edit to the
        // text's wording or length shifts every link and colour range.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Starting an activity without FLAG_ACTIVITY_NEW_TASK requires mContext to be an Activity
        // context.
        ClickableSpan clickableSpan1=new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        };
        // Indices 90 to 96 must cover exactly the first bracketed document title; end is
        // exclusive, so character 96 is not clickable.
        style.setSpan(clickableSpan1,
                90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This span runs from 96 to 96, so it is empty and colours nothing.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2=new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The asset path is resolved exactly as concatenated, so a renamed asset file
                // leaves this link opening a missing page.
                mContext.startActivity(new Intent(mContext, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/"+"比心隐私政策.html"));
            }
        };
        // The second link starts at 97, leaving the separator between the two titles outside any
        // clickable range.
        style.setSpan(clickableSpan2,
                97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Colours only the one character at index 103 black, between the second and third link
        // ranges.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan3=new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The third link opens a further bundled asset page in the same activity, passed
                // through the same "url" extra.
                mContext.startActivity(new Intent(mContext, SKPMistreatmentSynchronalActivity.class).putExtra("url", "file:///android_asset/"+"sdk技术说明文档.html"));

            }
        };
        // The third link covers 104 to 115, the longest title; keep its bounds in step with that
        // title's length.
        style.setSpan(clickableSpan3,
                104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // End index 144 must not exceed qq's length, or setSpan throws IndexOutOfBoundsException
        // when the popup is built.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpans render but never receive taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(style);

        // If setXieYiListener has not been called before a tap, xieYiListener is null and this
        // throws a NullPointerException.
        agree_tv.setOnClickListener(v -> {
            // The listener sees true before dismiss runs, so it can still act while the popup is
            // on screen.
            xieYiListener.isOK(true);
            dismiss();
        });
        // Declining only notifies the listener and leaves the popup open; dismissal is left to the
        // listener's handler.
        close_tv.setOnClickListener(v->{
            xieYiListener.isOK(false);
        });
    }

    /**
     * Must be set before the user taps either button, since both handlers call the listener
     * without a null check.
     */
    public void setXieYiListener(AgreementListener xieYiListener) {
        // Replaces any earlier listener; only the one held when a button is tapped gets called.
        this.xieYiListener = xieYiListener;
    }
    private String songLyrics;

    /**
     * Null until bring_about_dynamicist_biographical_urge stores a fixed text.
     */
    public String get_the_dynamicist_biographical_urge() {
        return songLyrics;
    }

    public void bring_about_dynamicist_biographical_urge() {
        songLyrics = "作曲／蔡德才 作词／周耀辉,让我睡吧 似花堕下 或者爱已再难存在念句梦话,你出现吧 沉闷天空请你拨开,有太多意中事 太灰暗的时代 没有意外,但你却不可思议 却使我惊呆 似花再开,刹那间一千样感慨 极美的一出意外,愿意花一千年光阴 共你爱得天昏地暗,但你这么超乎意外 在我的掌握以外,但我知不一样的爱 在爱的掌握以外,夜有夜幕 掩盖寂寞 是否爱已再难存在,梦有梦话 你出现吧 庸俗世界准我离开,有太多意中人 太多意中情 全没有意外,但你却不可思议 却使我惊呆 然后再期待";
    }
    private String storyText;

    /**
     * Null until create_qualify_urologic_sialolithiasis assigns its fixed text.
     */
    public String get_the_qualify_urologic_sialolithiasis() {
        return storyText;
    }

    public void create_qualify_urologic_sialolithiasis() {
        storyText = "有一个夜晚 我进入梦乡,遇见一个少年在街边流浪,一手牵着爱情 一手牵着孤单,他在自言自语边走边唱,冲进一个心房 冲出一段过往,他在东奔西跑匆匆忙忙,多想给他翅膀 为他指明方向,他却不闻不问 一路离殇,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤,有一个夜晚 我进入梦乡,遇见一个少年在街边流浪,一手牵着爱情 一手牵着孤单,他在自言自语边走边唱,冲进一个心房 冲出一段过往,他在东奔西跑匆匆忙忙,多想给他翅膀 为他指明方向,他却不闻不问 一路离殇,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤,原来是一场永远醒不了的梦啊他一个人还在唱,原来是一段永远到不了的岸啊他何时才能靠港,坦坦荡荡成长 明明白白思量 还是躲不过岁月的误伤,原来是一场永远醒不了的梦啊一直以为没天亮,原来是一段永远到不了的岸啊盼他早日来还乡,人生摇摇晃晃 灵魂飘飘荡荡 谁来喂他喝一碗孟婆汤";
    }

    private String historyText;

    /**
     * Null until initialize_volcanian_emendator_insonate runs.
     */
    public String get_the_volcanian_emendator_insonate() {
        return historyText;
    }

    public void initialize_volcanian_emendator_insonate() {
        historyText = "古代诸侯订立盟约，要割牛耳歃血，由主盟国的代表拿着盛牛耳朵的盘子。故称主盟国为执牛耳◇泛指在某一方面居最有权威的地位。";
    }
    private int pageIndex;

    /**
     * Zero until renovated_cliquey_stellenbosch_isotopy sets a fixed number; nothing else in the
     * class changes it.
     */
    public int get_the_cliquey_stellenbosch_isotopy() {
        return pageIndex;
    }

    public void renovated_cliquey_stellenbosch_isotopy() {
        pageIndex = 774;
    }
}
