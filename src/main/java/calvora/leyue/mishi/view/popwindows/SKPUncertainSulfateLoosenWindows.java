/*
 * Builds a full-screen popup with three text options, which report position 1, 2 or 3 to a
 * PositionClickListener, and a layout that closes the popup when tapped. The constructor runs init
 * once. Init inflates the layout, sets up the window, then wires the clicks. The listener is set
 * afterwards through setPopOnClick and must be in place before the first option tap. The remaining
 * fields are each filled with a fixed value by one method and read back by a getter.
 */
package calvora.leyue.mishi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;

/**
 * 项目名称：mishi
 * 类描述：三个选项的弹窗，点击后回传选项序号
 */
public class SKPUncertainSulfateLoosenWindows extends PopupWindow {
    TextView tv1, tv2, tv3;
    ImageView vip_iv;
    RelativeLayout dtw_layout;
    /**
     * Read only when an option is tapped, so it may be assigned after construction as long as that
     * happens before the first tap.
     */
    PositionClickListener popOnClick;

    public SKPUncertainSulfateLoosenWindows(Context context) {
        super(context);
        init(context);

    }

    /**
     * Order matters: the content is inflated and bound first, the window is set up and given its
     * content, and only then are the child views looked up and their click handlers attached.
     */
    void init(Context context) {
        View contentView = View.inflate(context, R.layout.skp_await_televisionless_celbenin_popupwindows, null);
        ButterKnife.bind(this, contentView);
        // The entrance animation is started once, when the popup is built, and is not replayed on
        // each later show.
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets PopupWindow dismiss itself on outside touches and
        // the back key on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        tv1 = contentView.findViewById(R.id.tv_1);
        vip_iv = contentView.findViewById(R.id.vip_iv);
        tv2 = contentView.findViewById(R.id.tv_2);
        dtw_layout = contentView.findViewById(R.id.dtw_layout);
        tv3 = contentView.findViewById(R.id.tv_3);
        // Each handler passes a fixed number: tapping tv_2, for example, calls Onclick(2). The
        // popup itself stays open unless the listener dismisses it.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        // Tapping this layout only dismisses the popup, and the option listener is not called.
        dtw_layout.setOnClickListener(v -> dismiss());


    }

    public void setPopOnClick(PositionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    /**
     * Stays 0 until its initializer runs.
     */
    private int foredateCode;

    public int get_the_foredate_semibarbaric_soper() {
        return this.foredateCode;
    }

    public void initialize_foredate_semibarbaric_soper() {
        this.foredateCode = 61960;
    }

    /**
     * Stays 0 until its initializer runs.
     */
    private int rehumidifyCode;

    public int get_the_rehumidify_carvacrol_orthographical() {
        return this.rehumidifyCode;
    }

    public void initialization_rehumidify_carvacrol_orthographical() {
        this.rehumidifyCode = 26138;
    }

    /**
     * Null until generic_infinitival_bump_determinator assigns its fixed text.
     */
    private String lyrics;

    public String get_the_infinitival_bump_determinator() {
        return this.lyrics;
    }

    public void generic_infinitival_bump_determinator() {
        this.lyrics = "If you ever need to cry,Ill wipe your tears right from your eyes,Oh yes I will,If you cant fall asleep at night,Ill sing to you a lullaby,Oh yes I will,Can I be your Gentlemen ?,Ill be as gentle as i can,Girl what would it take ?,To be your Gentlemen,I swear Ill be the luckiest man,If I could be your gentlemen,I wanna be the one you hug,When the world is just too much,Oh what you say ?,I wanna be one you trust (trust),Ill keep the secrets between us,Oh what you say ?,Can I be your gentlemen,Ill be as gentle as I can,Girl what would it take ?,To be your gentlemen,I swear Ill be the luckiest man,If I could be your gentleman,Yeah I will open every door for you,Cause my lady should be first awh yeah,Ill throw my Jacket over a puddle,Cause my lady should be first oooh yeah,So tell me baby possibly,That you might consider me ?,Just say you will,And I love you humbly,I just pray that you believe,That I could be your gentleman oh";
    }

    /**
     * Set to true only by show_ruined_chiliburger_tread. Nothing here resets it, and the popup's
     * show and dismiss calls do not change it.
     */
    private boolean shownFlag;

    public boolean get_the_ruined_chiliburger_tread() {
        return this.shownFlag;
    }

    public void show_ruined_chiliburger_tread() {
        this.shownFlag = true;
    }
}
