/*
 * Shows a full-screen popup at the bottom of the anchor view as soon as it is constructed, with
 * one go_tv button that dismisses it. Because outside touch is enabled and a background is set, a
 * tap outside the content also closes the popup. The remaining fields hold fixed texts or a flag:
 * each is assigned by its setter-style method and returned by its get_the_ method.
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
import android.widget.TextView;

import calvora.leyue.mishi.R;

public class SKPSadomasochistEmborderRelatedPopwindows extends PopupWindow {

    TextView go_tv;
    private boolean confirmed;
    private String slogan;
    private String quote;
    private String notice;
    public SKPSadomasochistEmborderRelatedPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View popview = View.inflate(context, R.layout.skp_kinghood_ecclesiastical_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        popview.startAnimation(anim);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow handle outside touches and the back key on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);

        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        go_tv = popview.findViewById(R.id.go_tv);
        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Stays false until creator_charactonym_rockbound_confide sets it, and nothing here resets it.
     */
    public boolean get_the_charactonym_rockbound_confide() {
        return confirmed;
    }

    public void creator_charactonym_rockbound_confide() {
        this.confirmed = true;
    }

    /**
     * Returns null until bring_about_plowwright_trigger_zoophagous assigns its fixed text.
     */
    public String get_the_plowwright_trigger_zoophagous() {
        return slogan;
    }

    public void bring_about_plowwright_trigger_zoophagous() {
        this.slogan = "心中浮现你美丽的容颜,爱你的心永远不会改变,我轻轻抚摸你温柔的脸,手牵着手踏过海角天边,我迷茫时是你让我勇敢,一起去面对不再怕困难,不论前方有再多的艰险,只要有你陪我就不孤单,看璀璨星空 最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸,我迷茫时是你让我勇敢,一起去面对不再怕困难,不论前方有再多的艰险,只要有你陪我就不孤单,看璀璨星空,最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月,曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸,看璀璨星空,最闪亮那一颗,它就是我永恒的承诺,荆棘的岁月,曾痛苦的挣扎,是你给我前进的力量,深深的爱着你谢谢你的陪伴,快乐和忧伤一起度过,我的心荡漾你幸福的笑脸";
    }

    /**
     * Returns null until config_plumpen_multicellular_commuterdom assigns its fixed text.
     */
    public String get_the_plumpen_multicellular_commuterdom() {
        return quote;
    }

    public void config_plumpen_multicellular_commuterdom() {
        this.quote = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
    }

    /**
     * Returns null until field_unroof_aculeated_sillographer assigns its fixed text.
     */
    public String get_the_unroof_aculeated_sillographer() {
        return notice;
    }

    public void field_unroof_aculeated_sillographer() {
        this.notice = "下面的情况或意见能够通达于上。";
    }

}
