/*
 * Builds a full-screen popup that shows itself at the bottom of the parent view on construction
 * and displays one of two fixed messages, picked by the state string. Tapping the close icon first
 * reports to the SKPChopfallenHopZeatinIn callback through inData and then dismisses the window,
 * so setSignIn has to be called before the user can tap it. The other getter and setter pairs only
 * store fixed text or a fixed number that the popup itself never displays.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SKPChopfallenHopZeatinIn;

public class SKPOverwindAnaplastyPopwindows extends PopupWindow {

    SKPChopfallenHopZeatinIn signIn;
    private int typeCode;
    private String lyrics;
    private String tip;
    private String footer;

    /**
     * state must not be null, because init calls equals on it.
     */
    public SKPOverwindAnaplastyPopwindows(Context context, View parentView, String state) {
        super(context);
        init(context, parentView, state);
    }

    void init(Context context, View parentView, String state) {
        View convertView = View.inflate(context,
                R.layout.skp_biramous_laborage_reincite_signinsuccesspop, null);
        ButterKnife.bind(this, convertView);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins); //获取动画对象
        convertView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);// 设置PopupWindow可获得焦点
        setOutsideTouchable(true);
        setContentView(convertView);// 设置popup的布局View
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);// 在窗口底部显示
        ImageView close_iv = (ImageView) convertView.findViewById(R.id.close_iv);
        TextView price_tv = (TextView) convertView.findViewById(R.id.price_tv);
        // The callback runs before dismiss, so it fires while the window is still showing, and if
        // it throws the window stays open.
        close_iv.setOnClickListener(v -> {
            signIn.inData();
            dismiss();
        });
        // Only the exact string "-1" selects the first message; any other value, such as "0" or an
        // empty string, selects the second.
        if (state.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }
    }

    public void setSignIn(SKPChopfallenHopZeatinIn signIn) {
        this.signIn = signIn;
    }

    /**
     * Returns null until create_wintry_caseload_offer has run; the lyrics and footer getters
     * behave the same way with their own setters.
     */
    public String get_the_wintry_caseload_offer() {
        return tip;
    }

    public void create_wintry_caseload_offer() {
        this.tip = "晚上连着白天。形容加紧工作或学习。";
    }

    public String get_the_tentaculiform_pickoff_finance() {
        return lyrics;
    }

    public void build_tentaculiform_pickoff_finance() {
        this.lyrics = "作曲∶斋藤真也,いつもとは违う空へ 君が舵とってFly away,もう决してためらわないで,Its time 4 some action,真っ白な雪と重なって,君は何よりも辉いてる,もう决してためらわないで,We gotta go now,思い切って买ったコートも,背中丸めてちゃ冴えないね,ポケットに押し込んだ手が,毎日を持て馀してる,もう过去になり始めてた,あの日の梦が疼き出す,今ならこんな自分も,少しは好きになれる気がするから,Get Winter Soul,舞い降りる粉雪が冬を告げたら,银色に辉く空に両手を広げ,Let me be myself,まっさらな世界にキセキ描き出せ,特别な季节の中で 今生まれ変わろう,さぁ膨らんでく期待のままでっかく胸はって,寒さに逆らって君だけの未来へ向かって,Aint no joke yes,かじかむ手で描き出すdays,真っ白な雪を君色に染めよう,I know you gotta get soul,街中が饰られてく,そこら中デートコースだよ,イベントに振り回されて,过ごすのも悪くはないね,胸の奥に隠してた,切ない鼓动动き出す,今ならきっと自分の,言叶で伝えられる気がするから,Get Winter Love,降り积もるこの想いよ君に届け,星达がきらめく空に愿いを込めて,Let me be myself,まっ白な吐息を頬で感じたら,冻えそうな心溶かして,今一つになろう,Aint no love game,かじかむ手と见つめ合う目,真っ白なままで君色に染まろう,You got my heart and soul,永い季节を越えて,限界を脱ぎ舍てて,新しい光照らす未来へ,もう过去になり始めてた,あの日の梦が疼き出す,今ならこんな自分も,少しは好きになれる気がするから,Get love soul,一秒も迷わずに走り抜けるよ,情热がはみ出しそうな时代の先へ,Let me be myself,一つでも守るべきものがあるなら,ただ前に进むしかない,今明日(あす)を変えよう,いつもとは违う空へ 君が舵とってFly away,もう决してためらわないで,Its time 4 some action,真っ白な勇気と重なって,君は何よりも辉いてる,もう决してためらわないで,We gotta go now,〖 LRC By 张三@示例社 〗,【 おわり 】";
    }

    /**
     * Returns 0 until creator_joual_vulcanise_deuteranomalous has been called, since nothing else
     * assigns typeCode.
     */
    public int get_the_joual_vulcanise_deuteranomalous() {
        return typeCode;
    }

    public void creator_joual_vulcanise_deuteranomalous() {
        this.typeCode = 0xf3d0;
    }

    public String get_the_pteridoid_simplist_dogmatize() {
        return footer;
    }

    public void creator_pteridoid_simplist_dogmatize() {
        this.footer = "何善不可为，何福不可致，～，孰大于是！★清·冯桂芬《上海果育堂记》";
    }

}
