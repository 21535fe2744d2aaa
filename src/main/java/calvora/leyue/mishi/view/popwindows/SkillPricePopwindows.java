/*
 * Shows a full-screen popup with the first form's gifts in a horizontal row and a pay button. The
 * constructor stores the list and calls init, which inflates the layout, shows the window and only
 * then wires the row and the button. selectedPosition is the state shared by the row's tap
 * callback and the pay handler. The pay handler passes the form id and gift ids to the
 * SkillPriceListener and then dismisses. The remaining field and method pairs only store and
 * return fixed strings.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.bean.childbean.SkillFormBean;
import calvora.leyue.mishi.listener.SkillPriceListener;
import calvora.leyue.mishi.view.adapter.FormGiftPopAdapter;

import java.util.List;

//送礼
public class SkillPricePopwindows extends PopupWindow {

    /**
     * Assigned by findViewById in init, after the popup is shown.
     */
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * Stays null when the list is empty, and the null check in init depends on that.
     */
    FormGiftPopAdapter adapter;
    /**
     * Starts at 0, so paying without tapping a gift sends every gift from the first one onward.
     */
    private int selectedPosition = 0;
    /**
     * The caller's list, kept by reference and read again on each pay tap, so later changes to it
     * are seen there.
     */
    private List<SkillFormBean> data;
    /**
     * These four stay null until their matching fill method below runs.
     */
    private String etch_feverroot_dormitive;
    private String jocund_pitchfork_recast;
    private String shake_mixtecan_ertebolle;
    private String convey_ultraphysical_plaything;

    /**
     * Builds and shows the popup at once; only the first entry of the list is used for gifts and
     * the form id.
     */
    public SkillPricePopwindows(Context context, View view, List<SkillFormBean> list) {
        super(context);
        // Must be stored before init runs, since both the adapter setup and the pay handler read
        // it.
        data = list;
        init(context, view);
    }

    /**
     * Replaces any earlier listener; only the latest one gets the pay call.
     */
    public void setSendGiftListener(SkillPriceListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    SkillPriceListener sendGiftListener;

    void init(Context context, View view) {
        // A null root drops the layout root's own layout parameters, so the popup's size settings
        // apply instead.
        View popupView = View.inflate(context, R.layout.skp_sandwich_projective_mithridate_popwindows, null);

        // Binds with popupView as the source view, before that view is in any window.
        ButterKnife.bind(this, popupView);


        //加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        // Started before showing, so it plays when the view is first drawn in the popup.
        popupView.startAnimation(animation);
        // Full width and height, so the popup covers the whole window of the anchor view.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with outside-touchable so a tap outside the popup
        // dismisses it.
        setBackgroundDrawable(new BitmapDrawable());
        // A focusable popup takes key input, so the back key dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupView);
        // The window is shown before the views are looked up and the listeners wired, so these
        // must not depend on the popup being hidden.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Both ids must exist in the layout, or the calls on these views below throw.
        gift_rv = popupView.findViewById(R.id.gift_rv);
        gift_pay_tv = popupView.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener((v) -> {
            // Built fresh on each tap, so ids never carry over from an earlier tap.
            StringBuilder gifts_id = new StringBuilder();
            // A click on an empty list does nothing, matching the adapter guard below.
            if (data.isEmpty()) {
                return;
            }
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                // Collects every gift from the selected index to the end, not just the selected
                // one. Example: with 4 gifts and selectedPosition 1, ids 1, 2 and 3 are joined.
                if (i >= selectedPosition) {
                    gifts_id.append(data.get(0).getGifts().get(i).getGift_id());
                    gifts_id.append(",");
                }
            }
            // The first argument is the form id turned into a string; the second is the
            // comma-joined ids, always with a trailing comma when non-empty; the third is the raw
            // selected index. A listener must be set first, or this throws.
            sendGiftListener.pay(data.get(0).getForm_id() + "", gifts_id.toString(), selectedPosition);

            // Runs only after pay returns; if pay throws, the popup stays open.
            dismiss();
        });


        // Not reversed, so gift index 0 sits at the start edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        if (data.size() > 0) {
            adapter = new FormGiftPopAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        // no adapter exists when the list is empty
        if (adapter != null) {
            // Tapping a gift both stores the index for the pay button and tells the adapter which
            // item to mark as chosen.
            adapter.setItemOnclickListener(position -> {
                // Kept across taps: the last tapped index wins and is never reset while the popup
                // lives.
                selectedPosition = position;
                adapter.setItem(position);
            });
        }


    }

    /**
     * Returns null until constant_etch_feverroot_dormitive has run; the other getters below behave
     * the same way with their own fill methods.
     */
    public String get_the_etch_feverroot_dormitive() {
        return etch_feverroot_dormitive;
    }

    public void constant_etch_feverroot_dormitive() {
        etch_feverroot_dormitive = "掩乘人不备进行袭击。不能袭击撤退的军队，也不能追杀走投无路的敌人。指特定情况下要防止敌人拼死反击，以免不测的牺牲。";
    }

    public String get_the_jocund_pitchfork_recast() {
        return jocund_pitchfork_recast;
    }

    public void rebuild_jocund_pitchfork_recast() {
        jocund_pitchfork_recast = "记得第一次遇见你,我们一起唱着,心中不变的V式的旋律,爱·词$酷*歌～～词网欢迎您,那时候我偷偷地告诉自己,那个屏幕对面的蓝颜知己,他一定就是你,越靠近我们就越来越心有灵犀,你就像点点星缀在天际,喔哦,让我和你手牵着,永远不放弃,无所谓我们异国的距离,一起勇敢下去,要永远记得乖乖爱笑的眼睛,别忘记我们许下的约定,要永远在一起,爱·词$酷*歌～～词网欢迎您,每天我们来往讯息,每天彼此谈心,你爱听我给你演奏的钢琴,就算有时我总是顽皮淘气,你还是好脾气,让我任性地叫你小小小京,谢谢你,就算我总是说着不客气,我会把你永远放在心里不弃不离,牵我的手我们一起才快乐开心,无所谓我们分隔的距离,心永远在一起,会永远记得京你爱笑的眼睛,别忘记我们许下的约定,一辈子不放弃";
    }

    public String get_the_shake_mixtecan_ertebolle() {
        return shake_mixtecan_ertebolle;
    }

    public void innovation_shake_mixtecan_ertebolle() {
        shake_mixtecan_ertebolle = "一见锺情那天,你走进我世界,感动喜悦,我却狠狠的失眠了一整夜,决定爱你了吗,还会不会变化,心中的害怕,从爱你的那秒起在放大,若经历过一次爱你的人改口,下次面对新感情来临,会明白我的忐忑,请一天接着一天,用爱垒积多一点,往下走的新勇气,让我做好了准备,让一天增加一点,爱的轮廓更明确,昨天永远还不够,爱情不会又是渴望的幻灭,陪我到临界点,用行动安慰我,爱一天多一点 喔 ~,请用你的爱洗涤,所有我心中不确定的感觉";
    }

    public String get_the_convey_ultraphysical_plaything() {
        return convey_ultraphysical_plaything;
    }

    public void create_convey_ultraphysical_plaything() {
        convey_ultraphysical_plaything = "阑尽。无声无息的深夜。";
    }
}
