/*
 * Displays a list of rule strings in a vertical RecyclerView under a fixed title, with sig_in_tv
 * as the close control. The constructor keeps the context and calls init. init inflates the
 * layout, shows it at the bottom of the anchor, wires the close tap and attaches an
 * InviteRuleAdapter built from the data list. Outside touches, the back key (the window is
 * focusable and has a background) or sig_in_tv close it. Nothing is reported back to the caller.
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
import calvora.leyue.mishi.view.adapter.InviteRuleAdapter;

import java.util.List;

/**
 * Bottom-anchored, full-screen popup showing a titled list of the given strings. It shows itself
 * from the constructor, so creating one is enough to display it.
 */
public class InviteRulesWindows extends PopupWindow {
    Context mContext;
    InviteRuleAdapter adapter;
    /**
     * Each get_the_ method returns its field's default (false, null or 0) until the paired method
     * stores a fixed value. For example, get_the_gyplure_unchancy_recondense gives 0 before
     * bring_about_gyplure_unchancy_recondense runs and 456 after.
     */
    private boolean hydrocyclone_semideify_ingravescent;
    private String nebulosity_render_conglomeratic;
    private int gyplure_unchancy_recondense;
    private String semitic_ultrafine_obduct;

    /**
     * The anchor view must already be attached to a window, because the constructor shows the
     * popup at once.
     */
    public InviteRulesWindows(Context context, View view, List<String> data) {
        super(context);
        this.mContext = context;
        init(context, view, data);
    }

    void init(Context context, View view, List<String> data) {
        View pop_view = View.inflate(context, R.layout.skp_fertilisable_irrigate_ephraim_minepopwindows, null);
        // Bind against the inflated popup view, not an activity, so any injected fields resolve
        // inside this layout.
        ButterKnife.bind(this, pop_view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        pop_view.startAnimation(animation);
        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征宽高 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗口的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        /* 设置弹出窗口可点击 */
        this.setFocusable(true);
        /* 设置弹出窗口布局界面 */
        this.setContentView(pop_view);
        // Shown before the child views are looked up and wired; the list and title fill in after
        // the window is already visible.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = (TextView) pop_view.findViewById(R.id.sig_in_tv);
        TextView title_tv=(TextView)pop_view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = (RecyclerView) pop_view.findViewById(R.id.mine_rv);
        // dismiss removes the window but leaves the adapter and the list referenced by this
        // object.
        sig_in_tv.setOnClickListener(v -> InviteRulesWindows.this.dismiss());

        // The list is handed straight to the adapter, so later changes to it reach the screen only
        // once the adapter is notified.
        adapter = new InviteRuleAdapter(data);
        title_tv.setText("邀请规则");
        // A vertical LinearLayoutManager lists one rule per row in the order of data. With an
        // empty list, only the title and the close control appear.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public boolean get_the_hydrocyclone_semideify_ingravescent() {
        return hydrocyclone_semideify_ingravescent;
    }

    public void config_hydrocyclone_semideify_ingravescent() {
        this.hydrocyclone_semideify_ingravescent = true;
    }

    public String get_the_nebulosity_render_conglomeratic() {
        return nebulosity_render_conglomeratic;
    }

    public void config_nebulosity_render_conglomeratic() {
        this.nebulosity_render_conglomeratic = "婆子们～，说是这两日有些病，恐不能就好，到这里问大夫。★清·曹雪芹《红楼梦》第一０九回";
    }

    public int get_the_gyplure_unchancy_recondense() {
        return gyplure_unchancy_recondense;
    }

    public void bring_about_gyplure_unchancy_recondense() {
        this.gyplure_unchancy_recondense = 456;
    }

    public String get_the_semitic_ultrafine_obduct() {
        return semitic_ultrafine_obduct;
    }

    public void renewal_semitic_ultrafine_obduct() {
        this.semitic_ultrafine_obduct = "形容得意骄傲。";
    }
}
