/*
 * Builds a full-screen popup that shows itself at the bottom of the parent view as soon as it is
 * constructed, with a five-column grid of items drawn by an ExpressionAdapter. Tapping an item
 * passes its position to the listener and then dismisses the window, while tapping the backdrop
 * view or the cancel text only dismisses it. setData copies the lists and hands them to the
 * adapter. The remaining getter and setter pairs hold values the display never reads.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.PositionClickListener;
import calvora.leyue.mishi.view.adapter.activity.ExpressionAdapter;

import java.util.ArrayList;
import java.util.List;

public class SKPNofaultUnderdevelopmentPignoratePopwindows extends PopupWindow {
    RecyclerView gift_rv;
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    ExpressionAdapter adapter;
    View gift_v;
    TextView cancel_tv;
    PositionClickListener expressionListener;
    private int code;
    private String quote;
    private boolean corsairFlag;
    private boolean leftEnabled;
    public SKPNofaultUnderdevelopmentPignoratePopwindows(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    /**
     * Must be called before the user taps an item, because the item click handler set up in init
     * calls this listener directly.
     */
    public void setExpressionListener(PositionClickListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Keeps its own copies of both lists, cleared first so repeated calls replace rather than
     * append, but passes the caller's lists, not the copies, to the adapter. The adapter is only
     * attached here, so the grid stays empty until the first call.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void init(Context context, View parentView) {
        View convertView = View.inflate(context,
                R.layout.skp_abstrusity_reloan_list, null);
        ButterKnife.bind(this, convertView);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.skp_admirable_catheterize_ins); //获取动画对象
        convertView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set so that, together with setOutsideTouchable, touches outside the
        // content can dismiss the window on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);// 设置PopupWindow可获得焦点
        setOutsideTouchable(true);
        setContentView(convertView);// 设置popup的布局View
        // The window is shown before its child views are looked up and wired, so it is already
        // visible before the caller gets a chance to call setData.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);// 在窗口底部显示
        gift_rv = (RecyclerView) convertView.findViewById(R.id.gift_rv);
        gift_v = convertView.findViewById(R.id.gift_v);
        cancel_tv = (TextView) convertView.findViewById(R.id.cancel_tv);
        // With five columns, 12 items fill rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new ExpressionAdapter();
        adapter.setExpressionOnclickListener(expressionPosition -> {
            expressionListener.Onclick(expressionPosition);
            dismiss();
        });
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());

    }

    /**
     * Returns 0 until field_tiptilt_smearcase_contumelious has been called; the other getters
     * below likewise return null or false until their setter runs.
     */
    public int get_the_tiptilt_smearcase_contumelious() {
        return code;
    }

    public void field_tiptilt_smearcase_contumelious() {
        this.code = 32469;
    }

    public String get_the_ductule_pignorate_pilar() {
        return quote;
    }


    public void create_ductule_pignorate_pilar() {
        this.quote = "此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回";
    }

    public boolean get_the_corsair_asthenic_ail() {
        return corsairFlag;
    }

    public void innovation_corsair_asthenic_ail() {
        this.corsairFlag = true;
    }


    public boolean get_the_left_accelerate_gaoleress() {
        return leftEnabled;
    }

    public void constant_left_accelerate_gaoleress() {
        this.leftEnabled = true;
    }
}
