/*
 * Full-screen confirmation popup whose constructor does all setup through init in a fixed order:
 * inflate, ButterKnife bind, entry animation, window settings, show at the bottom of parent, and
 * finally the id lookups and click handlers. The caller supplies a PopChooseListener afterwards
 * through setCallOnclickListener; it is read only at tap time. The string and flag fields are
 * separate from the popup and change only through their own setters.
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
import calvora.leyue.mishi.listener.PopChooseListener;

/**
 * Call-confirmation popup, shown at the bottom of parent as soon as it is constructed.
 */
public class CancelCallPopwindows extends PopupWindow {

    /**
     * tip, citation and song start as null and refreshed starts as false; each getter returns that
     * default until its setter stores a fixed value.
     */
    private String tip;

    public String get_the_economism_democratise_tartarated() {
        return this.tip;
    }

    public void create_economism_democratise_tartarated() {
        this.tip = "形容辗转难以入睡。";
    }

    private String citation;

    public String get_the_viviparism_interline_monorhinous() {
        return this.citation;
    }

    public void constant_viviparism_interline_monorhinous() {
        this.citation = "此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）";
    }

    private String song;

    public String get_the_unsightly_auspicious_disembargo() {
        return this.song;
    }

    public void rebuild_unsightly_auspicious_disembargo() {
        this.song = "--------,午夜的收音机 轻轻传来一首歌,那是你我 都已熟悉的旋律,在你遗忘的时候,我依然还记得,明天你是否依然爱我,---,我早已经了解 追逐爱情的规则,虽然不能爱你 却又不知该如何,相信总会有一天 你一定会离去,但明天你是否依然爱我,所有的故事 只能有一首主题歌,我知道你最后的选择,所有的爱情 只能有一个结果,我深深知道 那绝对不是我,既然曾经爱过,又何必真正拥有你,即使离别 也不会有太多难过,午夜里的旋律,一直重复着那首歌,Will you still love me tomorrow,----";
    }

    private boolean refreshed;

    public boolean get_the_omnipresence_summarise_folklorish() {
        return this.refreshed;
    }

    /**
     * The flag is only ever set to true here, and nothing in this class clears it.
     */
    public void refresh_omnipresence_summarise_folklorish() {
        this.refreshed = true;
    }

    TextView chancel_tv;
    TextView continue_tv;
    PopChooseListener onclickListener;

    /**
     * parent is only the anchor for showAtLocation and must already be attached to a window.
     */
    public CancelCallPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }
    /**
     * Replaces any earlier listener; the one set at the moment chancel_tv is tapped is the one
     * called.
     */
    public void setCallOnclickListener(PopChooseListener onclickListener){
        this.onclickListener = onclickListener;
    }
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.skp_pythias_dynamic_call, null);
        // The findViewById calls below set chancel_tv and continue_tv themselves, so those fields
        // do not depend on this bind.
        ButterKnife.bind(this,view);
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
        // A background must be set for outside taps and the back key to dismiss this full-screen
        // popup.
        this.setBackgroundDrawable(new BitmapDrawable());


        // Showing happens before the click handlers are wired, which is harmless because no touch
        // can arrive until init returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);

        // The continue view only closes the popup and never calls the listener.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The chancel view only notifies the listener and does not dismiss; the listener must
        // close the popup itself if that is wanted. If setCallOnclickListener was not called
        // first, this throws.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickListener.Coose();
            }
        });

    }
}
