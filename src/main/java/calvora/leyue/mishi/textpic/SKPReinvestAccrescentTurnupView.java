/*
 * A WebView that reports each scroll to an optional callback as a change in position rather than
 * as the new position. The getter and setter pairs hold text and a number, which stay null or zero
 * until their setter runs.
 */
package calvora.leyue.mishi.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import calvora.leyue.mishi.listener.SKPLurkUnbusinesslikeAirconditionCallback;

public class SKPReinvestAccrescentTurnupView extends WebView {
    /**
     * 文章
     */
    private String passage;

    private SKPLurkUnbusinesslikeAirconditionCallback mOnScrollChangedCallback;
    /**
     * 句子
     */
    private String sentence;
    /**
     * 代码
     */
    private int code;
    /**
     * 歌曲
     */
    private String song;
    /**
     * The three constructors only pass their arguments to WebView, so the view can be created from
     * code or inflated from XML with or without a default style.
     */
    public SKPReinvestAccrescentTurnupView(Context context) {
        super(context);
    }

    public SKPReinvestAccrescentTurnupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SKPReinvestAccrescentTurnupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The callback is given deltas: scrolling from t=100 to t=140 with no horizontal move
        // calls onScroll(0, 40), and scrolling back up gives negative values. With no callback
        // set, the scroll is only handled by WebView.
        if(mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(l - oldl, t - oldt);
    }

    public SKPLurkUnbusinesslikeAirconditionCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    public void setOnScrollChangedCallback(final SKPLurkUnbusinesslikeAirconditionCallback onScrollChangedCallback) {
        // Passing null removes the listener.
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public String get_the_maneuver_bernard_balneal() {
        // Null until update_maneuver_bernard_balneal has run.
        return sentence;
    }

    public void update_maneuver_bernard_balneal() {
        this.sentence = "形容文艺作品或歌声、乐曲跌宕婉转。也形容事态的发展、前进的历程弯弯曲曲，很不顺利。";
    }

    public int get_the_fuze_elusive_replant() {
        // Zero until deal_fuze_elusive_replant has run.
        return code;
    }

    public void deal_fuze_elusive_replant() {
        this.code = 43329;
    }

    public String get_the_preseason_shrapnel_unship() {
        // Null until create_preseason_shrapnel_unship has run.
        return passage;
    }

    public void create_preseason_shrapnel_unship() {
        this.passage = "许多文士在饱经战乱之苦后，如～，相继奔往邺城，归附到曹氏（曹操）周围。★《建安文学》";
    }

    public String get_the_tartarated_impersonator_excarnate() {
        // Null until config_tartarated_impersonator_excarnate has run.
        return song;
    }

    public void config_tartarated_impersonator_excarnate() {
        this.song = "说好一起到天长地久 爱了永远不放手,为什么在转身之后 你就牵起别人的手,最后你还是对我开口 那么残忍又温柔,分手后不再是朋友 你的话让我好难受,求你转身跟我走 求你对我回回头,求你转身跟我走 不要让我眼泪流,我知道爱你不会有结果 分开是最痛的折磨,痛苦藏在心底没人说 只有寂寞陪着我,我知道爱你不会有结果 我的心一直在漂泊,原来失去了你就是我 这辈子犯下最大的错";
    }
}
