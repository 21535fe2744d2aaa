/*
 * Builds a full-screen delete-confirmation popup and shows it during construction, leaving two
 * actions: cancle_tv only dismisses, while commit_tv calls the SKPExecuteAnzusMainlistener's
 * checked method and then dismisses. Since showing happens in the constructor, setMainlistener can
 * only run afterwards, but the commit handler reads the field at tap time, so any listener set
 * before the tap is the one used. Outside touches and the back key also close it without calling
 * the listener. The quote, poem and flag fields stand apart from that flow; each getter returns
 * its default until its no-argument method writes a fixed value.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.SKPExecuteAnzusMainlistener;

/**
 * 简单的删除界面popwindow
 *
 */

public class DeleteOrderPopwindows extends PopupWindow {

    /**
     * null until bring_about_knar_incooperative_untie stores its fixed text; poem follows the same
     * pattern with renovated_involve_askari_filiferous.
     */
    private String quote;

    public String get_the_knar_incooperative_untie() {
        return this.quote;
    }

    public void bring_about_knar_incooperative_untie() {
        this.quote = "朝中服赤芾乘轩车者，三百余人，皆里巷～，胁肩谄笑之辈。★明·冯梦龙《东周列国志》第三十五回";
    }

    private String poem;

    public String get_the_involve_askari_filiferous() {
        return this.poem;
    }

    public void renovated_involve_askari_filiferous() {
        this.poem = "时间正飞去无法可追,滴嗒分秒骤去,重到故乡去,浮现着旧日妈妈轻吻着我心陶醉,犹未发现清风正暗吹,呆呆望破落窗纱添思绪,让这风吹,没意的吹,还记起家里人客满堆,嘻嘻哈往外去,松柏颇清翠,来伴我尽力溅水于这涛涧生情趣,遗憾是带着不舍早迁去,让这风吹,伴这风吹 往昔的琐碎,让这风吹,伴这风吹 勾起思绪,又记得海滩观看风中作浪,如夜了返家总会心更慌,没意将相机摔碎爸爸见状,还未说眼睛早已湿满眶,望那边海天一线不多变样,途上满野花幽幽飘满香,任这风尽将秋意吹于脸上,回味这景色轻轻添冷霜,红日半天挂群岛归家,秋风低说 夏季应别去,随送走思绪 游闲在落日中,编写我梦里美好诗句,唯怀念过后总要转身去";
    }

    /**
     * false until config_scimitar_asleep_vulgarize sets it true; the window settings in init do
     * not read it.
     */
    private boolean cancellable;

    public boolean get_the_scimitar_asleep_vulgarize() {
        return this.cancellable;
    }

    public void config_scimitar_asleep_vulgarize() {
        this.cancellable = true;
    }

    /**
     * Both the default and initialization_intertidal_saxicolous_ensconce leave this false, so its
     * getter always returns false.
     */
    private boolean enabled;

    public boolean get_the_intertidal_saxicolous_ensconce() {
        return this.enabled;
    }

    public void initialization_intertidal_saxicolous_ensconce() {
        this.enabled = false;
    }

    /**
     * These fields are assigned by findViewById, not by ButterKnife, because they carry no binding
     * annotations.
     */
    TextView cancle_tv;
    TextView commit_tv;
    SKPExecuteAnzusMainlistener mainlistener;

    /**
     * parent is used only as the anchor for showAtLocation inside init.
     */
    public DeleteOrderPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    /**
     * May be called after construction; the commit handler reads the field when tapped, not when
     * it is wired.
     */
    public void setMainlistener(SKPExecuteAnzusMainlistener mainlistener){
        this.mainlistener = mainlistener;
    }
    /**
     * Inflates, configures and immediately shows the popup; cancel only dismisses, while commit
     * notifies the listener and then dismisses.
     */
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.skp_viburnum_polychaetous_reglaze_deleteorderpopwindows, null);
        ButterKnife.bind(this,view);
        // The window settings that follow may come in any order among themselves, as long as all
        // precede showAtLocation; only the view lookups and listeners come after it.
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
        // Without a background drawable, setOutsideTouchable has no effect and touches outside the
        // popup do not close it.
        this.setBackgroundDrawable(new BitmapDrawable());


        // The popup is shown from inside the constructor, so the parent view must already be
        // attached to a window when this class is built.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it still sees the popup as showing; if
                // setMainlistener was never called, this throws and the popup stays open.
                mainlistener.checked();
                dismiss();
            }
        });
    }
}
