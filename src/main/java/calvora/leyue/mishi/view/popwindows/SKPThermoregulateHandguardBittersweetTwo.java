/*
 * Shows a full-screen consent popup that asks the user to accept terms, and reports the answer
 * through an AgreementListener. The constructor inflates the layout, starts the entry animation
 * and displays the window at once, then fills the title, the terms and a closing note, and wires
 * the two buttons. agree_tv reports true and close_tv reports false, and each then dismisses the
 * window, so the caller must set the listener after construction but before either tap. The flag,
 * number and text fields at the end are touched only by their own getter and set-style methods.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.AgreementListener;

public class SKPThermoregulateHandguardBittersweetTwo extends PopupWindow {

    /**
     * Construction shows the window right away, so the caller receives a popup that is already on
     * screen.
     */
    public SKPThermoregulateHandguardBittersweetTwo(Context mContext, View parent) {
        super(mContext);
        this.init(mContext, parent);
    }
    /**
     * The content view is set before showAtLocation, and the child views are looked up only after
     * the window is shown.
     */
    void init(Context mContext, View parent){

        View view = View.inflate(mContext, R.layout.skp_interfertile_norseman_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which together with
        // focusable and outside-touchable lets the platform close it on a back press.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        // The title and button labels are set in code, so these values take the place of any text
        // in the layout.
        content_tv.setText("温馨提示");
        // The builder holds the terms, which qq_tv shows below the title, ahead of the note.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("\u8bf7\u4f60\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb\u3001\u5145\u5206\u7406\u89e3\"\u670d\u52a1\u534f\u8bae\"\u548c\"\u9690\u79c1\u653f\u7b56\"\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a\u4e3a\u4e86\u5411\u4f60\u63d0\u4f9b\u670d\u52a1\uff0c\u6211\u4eec\u9700\u8981\u6536\u96c6\u4f60\u7684\u5b9a\u4f4d\u7b49\u4fe1\u606f\u3002\u4f60\u53ef\u4ee5\u5728\"\u8bbe\u7f6e\"\uff0c\u4e2d\u67e5\u770b\u3001\u53d8\u66f4\u3001\u5220\u9664\u4e2a\u4eba\u4fe1\u606f\u5e76\u7ba1\u7406\u4f60\u7684\u6388\u6743\u3002\u4f60\u53ef\u9605\u8bfb\u300a\u670d\u52a1\u534f\u8bae\u300b\u548c\u300a\u9690\u79c1\u653f\u7b56\u300b\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002\u5982\u4f60\u540c\u610f\uff0c\u8bf7\u70b9\u51fb\"\u540c\u610f\"\u5f00\u59cb\u63a5\u53d7\u6211\u4eec\u7684\u670d\u52a1\u3002" );
        // append returns the builder itself, so setText receives one sequence: the terms, two
        // newlines that leave one blank line, then the note.
        qq_tv.setText(spannableStringBuilder.append("\n\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用."));
        // The listener is called with true before dismiss, so it runs while the popup is still
        // showing; if the listener has not been set, the tap throws before the window closes.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        // Calls the listener with false and then dismisses the window, mirroring the agree path
        // with the answer reversed.
        close_tv.setOnClickListener(v -> {xieYiListener.isOK(false);
            dismiss();});
    }

    /**
     * Null until setXieYiListener runs; both click handlers read it when a tap happens, not when
     * they are created.
     */
    private AgreementListener xieYiListener;

    TextView content_tv;

    TextView close_tv;

    TextView qq_tv;

    TextView agree_tv;

    /**
     * Can also replace the listener later, because each handler reads the field at tap time.
     */
    public void setXieYiListener(AgreementListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * enabledFlag, offset, checked and songText keep their defaults of false, 0, false and null
     * until their set-style methods run.
     */
    private boolean enabledFlag;

    private int offset;

    private boolean checked;

    private String songText;
    /**
     * Returns false whether or not bring_about_emancipate_earsplitting_peeress has run, because
     * that method writes the same default value.
     */
    public boolean get_the_emancipate_earsplitting_peeress() {
        return enabledFlag;
    }

    public void bring_about_emancipate_earsplitting_peeress() {
        this.enabledFlag = false;
    }

    public int get_the_hottest_avianize_jowl() {
        return offset;
    }

    public void innovation_hottest_avianize_jowl() {
        // Each call writes the same fixed offset, so calling it again changes nothing.
        this.offset = 93465;
    }

    public boolean get_the_ochroid_vacate_phlebothrombosis() {
        return checked;
    }

    public void constant_ochroid_vacate_phlebothrombosis() {
        // Writes false, which is also the default, so get_the_ochroid_vacate_phlebothrombosis
        // returns false before and after this call.
        this.checked = false;
    }

    public String get_the_pinwork_unslumbering_disown() {
        return songText;
    }

    public void creator_pinwork_unslumbering_disown() {
        // Stores a fixed text that only get_the_pinwork_unslumbering_disown reads; nothing in the
        // display path uses it.
        this.songText = "\u6fc0\u3057\u304f\u6c17\u9ad8\u304d\u7f8e\u5b66\u3067,\u4f5c\u8bcd\u2236\u3053\u3060\u307e\u3055\u304a\u308a,\u6b4c\u2236\u98de\u5170,\u305d\u3093\u306a\u30cf\u30ba\u3058\u3083\u306a\u304b\u3063\u305f\u306a\u3089,\u3069\u3093\u306a\u30cf\u30ba\u3060\u3063\u3066\u8a00\u3046\u306e,\u5bdd\u307c\u3051\u306a\u3044\u3067\u304f\u308c\u308b,\u7518\u7f8e\u306a\u8a00\u3044\u8a33\u306f\u3059\u3050\u306b,\u81ea\u610f\u8bc6\u3092\u8680\u3093\u3067\u304f,\u964d\u308a\u308b\u306a\u3089\u65e9\u304f\u3057\u3066,You will be loser,\u3057\u304c\u307f\u3064\u304f\u610f\u5473 \u5c65\u304d\u8fdd\u3048\u3066\u308b,\u30ac\u30c3\u30ab\u30ea\u3059\u308b\u306e\u306f\u81ea\u5206\u306e\u305b\u3044\u3067\u3057\u3087\u30fc\u304c,Ai-Yai \u305d\u306e\u573a\u3057\u306e\u304e\u306e\u899a\u609f\u3058\u3083,\u5148\u304c\u77e5\u308c\u3066\u308b\u308f,get up! \u30cc\u30eb\u3044 get out!,\u30d0\u30ab\u306d \u3053\u3053\u306b\u306f\u4f55\u3082\u306a\u3044,Hi-Yai \u60e8\u3081\u306a\u30cf\u30a4\u30c0\u30a6\u30a7\u30a4,\u305d\u308d\u305d\u308d\u6e38\u3073\u306f\u7ec8\u308f\u3089\u305b\u3066,\u771f\u5263\u80dc\u8d1f\u3067\u304b\u304b\u3063\u3066\u304a\u3044\u3067,exit \u7814\u304e\u6f84\u307e\u305b\u9b42 true card \u9009\u3093\u3067\u3044\u304f\u3088,choose it \u4fe1\u3058\u3089\u308c\u308b\u3082\u306e\u3092 \u672c\u80fd\u3067 doubt!,\u98ce\u5411\u304d\u306f\u6c17\u306b\u3057\u3066\u306a\u3044\u306e,\u3044\u3063\u305d\u5c9a\u306b\u306a\u308c\u3070\u3044\u3044,\u9762\u767d\u3044\u3058\u3083\u306a\u3044,\u5c0f\u8d24\u3057\u304f\u3066\u53ef\u7231\u3044\u308f\u306d,\u3059\u3050\u306b\u9ed9\u3089\u305b\u3066\u3042\u3052\u308b,\u30ae\u30e3\u30e9\u30ea\u30fc\u306b\u7518\u3093\u3058\u3066\u3044\u308c\u3070\u3044\u3044\u308f,\u30ab\u30e9\u30c0\u306e\u82af\u306e\u53eb\u3073\u3092\u95fb\u3053\u3046,\u672a\u6765\u3092\u64cd\u308b\u7b80\u5358\u306a\u30aa\u30b7\u30b4\u30c8,Ai-Yai \u30af\u30fc\u30eb\u306b\u3057\u3066\u3061\u3083,\u6a2a\u53d6\u308a\u3055\u308c\u3066\u3082\u4ed5\u65b9\u306a\u3044,break up! \u305d\u3053\u3067 the end!,\u30c0\u30e1\u306d \u30ae\u30ea\u30ae\u30ea\u3092\u751f\u304d\u629c\u304f,Hi-Yai \u5973\u795e\u306f\u3044\u3064\u3082 \u80f8\u306e\u4e2d\u306b\u9972\u3046\u81ea\u5206\u81ea\u8eab,\u611f\u3058\u308b\u304b\u3069\u3046\u304b\u306b\u304b\u304b\u3063\u3066\u3044\u308b\u306e,\u30ca\u30ad\u30b4\u30c8\u3092\u8a00\u3063\u305f\u3089\u5d29\u308c\u3066\u3057\u307e\u3046\u308f,\u307f\u3093\u306a\u30d2\u30c8\u304c\u826f\u304f\u3066 \u5f31\u6c17\u306b\u7fa4\u304c\u3063\u3066\u306f,\u7fbd\u3092\u3082\u304c\u308c\u3066\u3057\u307e\u3046,\u53ef\u54c0\u76f8\u306d (never say!) \u81ea\u4e1a\u81ea\u5f97,Ai-Yai \u305d\u306e\u573a\u3057\u306e\u304e\u306e\u899a\u609f\u3058\u3083,\u5148\u304c\u77e5\u308c\u3066\u308b\u308f,get up! \u30cc\u30eb\u3044 get out!,\u30d0\u30ab\u306d \u3053\u3053\u306b\u306f\u4f55\u3082\u306a\u3044,Hi-Yai \u60e8\u3081\u306a\u30cf\u30a4\u30c0\u30a6\u30a7\u30a4,\u305d\u308d\u305d\u308d\u6e38\u3073\u306f\u7ec8\u308f\u3089\u305b\u3066,\u771f\u5263\u80dc\u8d1f\u3067\u304b\u304b\u3063\u3066\u304a\u3044\u3067,exit \u7814\u304e\u6f84\u307e\u305b\u9b42 true card \u9009\u3093\u3067\u3044\u304f\u3088,choose it \u4fe1\u3058\u3089\u308c\u308b\u3082\u306e\u3092\u89c1\u6781\u3081\u308b\u306e,\u307e\u3084\u304b\u3057\u306f shoot down,\u9a97\u3055\u308c\u306a\u3044\u308f \u672c\u80fd\u3067 doubt!,\u3016 LRC By \u5f20\u660e\u8fdc\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
