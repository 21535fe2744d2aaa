/*
 * A full-screen bottom popup with a close button, a tappable background and a publish button; only
 * the publish button reaches the caller's FragmentPublishPopWindowsListener. The constructor
 * passes level to init, which shows the window straight away and then wires its views. Any level
 * other than 1 hides relieve_tv and replaces the skill prompt text. The listener has to be set
 * with setFragmentPublishPopWindowsListener before publish is tapped.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.FragmentPublishPopWindowsListener;

public class FragmentPublishPopWindows extends PopupWindow {
    RelativeLayout publish_layout;
    TextView  relieve_tv,skill_content_tv;
    ImageView close_iv,publish_iv;
    FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener;
    private String idiomText;
    private String lyricsText;
    private String longLyricsText;
    private int storedValue;

    public FragmentPublishPopWindows(Context context, View view,int level) {
        super(context);
        this.init(context, view,level);
    }

    void init(Context context, View view,int level) {
        View view1 = View.inflate(context, R.layout.skp_propound_holofernes_unutterable_fragmentpublishpopwindows, null);
        // The view fields are assigned again by the findViewById calls below, so they get their
        // values whatever this binding does.
        ButterKnife.bind(this,view1);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view1.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        // Showing happens inside the constructor, before the views are looked up, so the window is
        // already visible when the caller gets the object back.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = view1.findViewById(R.id.close_iv);
        publish_iv = view1.findViewById(R.id.publish_iv);
        publish_layout = view1.findViewById(R.id.publish_layout);

        relieve_tv = view1.findViewById(R.id.relieve_tv);
        skill_content_tv = view1.findViewById(R.id.skill_content_tv);
        // The close icon and the background layout both just dismiss the window, without telling
        // the listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The listener is called before dismiss, with no null check, so it must be set by
               // now; if it throws, dismiss is not reached.
               fragmentPublishPopWindowsListener.onclick();
               dismiss();
            }
        });

        // Only level 1 keeps the layout's original relieve_tv and skill text; for example, level 0
        // or 2 hides relieve_tv and shows the replacement prompt.
        if (level != 1 ){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(FragmentPublishPopWindowsListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void createIdiomText() {
        idiomText = "形容众多的人聚集在一起。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * lyricsText stays null until this runs.
     */
    public void rebuildLyricsText() {
        lyricsText = "曾在远处 白雪封天,孤身旅客 缩起肩,他的孤单 他早已厌,曾在深宵 哭数遍,无数次 在那山坡,他俯跌过 伤口多,种种辛酸 种种冷笑,曾亦使他 心碎过,伸手暖透 他心窝,今天风中 高歌旅客,原是当天 一个我,途上有你 热我心窝,心中冲劲 好比火,身边有你 心中有你,前面山坡 必跨过";
    }

    public String getLongLyricsText() {
        return longLyricsText;
    }

    public void dealLongLyricsText() {
        longLyricsText = "茫茫人海 独自徘徊 和你走过的每一站路牌,是谁取代 我的存在,直到现在 还在缅怀 对我说过的每一句对白,这份依赖 挣脱不开,没有了你我的天空 彩虹不明下落,回忆是罪魁祸首,越爱越陷入折磨 还在幻听承诺,越爱越像一场梦 醒来以后谁把你还给我,直到现在 还在缅怀 对我说过的每一句对白,这份依赖 挣脱不开,没有了你我的天空 彩虹不明下落,回忆是罪魁祸首,越爱越陷入折磨 还在幻听承诺,越爱越像一场梦 醒来以后谁把你还给我,越爱越陷入折磨 还在幻听承诺,越爱越像一场梦 醒来以后谁把你还给我,编曲:Victor Hu胡文/Leo Ma马明,小提琴:Ivan Shaw,混音:Kevin周海";
    }

    public int getStoredValue() {
        return storedValue;
    }

    /**
     * storedValue reads 0 until this assigns its fixed constant.
     */
    public void assignStoredValue() {
        storedValue = 76813;
    }
}
