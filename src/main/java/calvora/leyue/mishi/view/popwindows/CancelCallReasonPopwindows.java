/*
 * Shows a full-screen list of reasons and reports one event back when the user commits. The
 * constructor hands off to init. init inflates the layout, sizes the window and shows it at the
 * bottom of the parent's window. Only then does it find the list and the button, give the list a
 * layout manager and an empty CancelReasonAdapter, and wire the commit tap. The caller reaches in
 * through two fields: the adapter field, which it can fill after construction, and clossActivity,
 * which is read at tap time. The remaining private fields are holders that paired methods set to
 * fixed values and getters return.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.listener.CancelReasonListener;
import calvora.leyue.mishi.manager.SafeLinearLayoutManager;
import calvora.leyue.mishi.view.adapter.popwindows.CancelReasonAdapter;

/**
 * Full-screen popup that lists reasons in a RecyclerView and has one commit button. The button
 * calls back to the CancelReasonListener listener and then closes. Building an instance shows
 * it at once.
 */
public class CancelCallReasonPopwindows extends PopupWindow {

    /**
     * Assigned only through setClossActivity. The commit handler reads it at click time, so it
     * must be set before the user taps commit.
     */
    CancelReasonListener clossActivity;
    /**
     * The popup is shown inside init, so parent must already be attached to a window when this
     * constructor runs.
     */
    public CancelCallReasonPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Each call replaces the previous listener. The one set when commit is tapped is the one
     * called.
     */
    public void setClossActivity(CancelReasonListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * The fields used later are assigned by findViewById further down, so nothing here depends on
     * the bind call filling them.
     */
    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.skp_dechlorinate_corona_reason, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.skp_admirable_catheterize_ins);
        view.startAnimation(animation);
        // Both sides use MATCH_PARENT, so the popup covers the whole window of the anchor.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable popup close on an outside touch or the back
        // key. Neither of those calls clossActivity.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the list and button are wired. All of this happens in one UI-thread pass,
        // so no input is handled in between.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Both views are found through the inflated root, so the lookups work even though the
        // window is already showing.
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        // A RecyclerView draws nothing until it has a layout manager, so this must stay in place
        // before or along with setAdapter.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        // The adapter is created with no data here. It is kept in a field so other code can reach
        // it later.
        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);
        // If no listener was set, the tap throws a NullPointerException at the callback. dismiss
        // is then never reached, and the popup stays on screen.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss(), so the listener sees the popup still
                // showing.
                clossActivity.Closs();
                CancelCallReasonPopwindows.this.dismiss();
            }
        });
    }

    TextView commit_tv;
    RecyclerView cancel_reason_rv;

    /**
     * Created once in init, and nothing here replaces it, so code that fills the list must go
     * through this instance.
     */
    CancelReasonAdapter adapter;

    /**
     * shownCount, signatureless_preset_curtainfall, reasonText and loaded keep Java defaults until
     * their matching methods below assign fixed values.
     */
    private int shownCount;

    private String reasonText;

    private boolean signatureless_preset_curtainfall;

    private boolean loaded;
    /**
     * Returns 0 until show_rebuke_cilium_telocentric runs, then the fixed number it stores.
     */
    public int get_the_rebuke_cilium_telocentric() {
        return shownCount;
    }

    public void show_rebuke_cilium_telocentric() {
        this.shownCount = 15386;
    }

    /**
     * Reads false both before and after config_signatureless_preset_curtainfall, because that
     * method writes the default value.
     */
    public boolean get_the_signatureless_preset_curtainfall() {
        return signatureless_preset_curtainfall;
    }

    public void config_signatureless_preset_curtainfall() {
        this.signatureless_preset_curtainfall = false;
    }

    /**
     * Returns null until deal_regurgitant_warden_cochair runs. Each later call stores the same
     * text again.
     */
    public String get_the_regurgitant_warden_cochair() {
        return reasonText;
    }

    public void deal_regurgitant_warden_cochair() {
        this.reasonText = "\u6625\u6765\u67f3\u6811\u53d1\u4e86\u82bd,\u6ee1\u5c71\u904d\u91ce\u5f00\u674f\u82b1,\u98ce\u513f\u5439\u7740\u5988\u5988\u7684\u767d\u53d1,\u68a6\u91cc\u65f6\u5e38\u4f9d\u504e\u7740\u5979,\u51e0\u5ea6\u6625\u79cb\u548c\u51ac\u590f,\u5343\u5c71\u4e07\u6c34\u8d70\u5929\u6daf,\u513f\u884c\u5343\u91cc\u5979\u653e\u5fc3\u4e0d\u4e0b,\u5343\u53ee\u4e07\u5631\u522b\u820d\u4e0d\u5f97\u82b1,\u8981\u5403\u9971\u7a7f\u6696\u522b\u60e6\u8bb0\u7740\u5bb6,\u5bb6\u91cc\u7684\u5927\u5c0f\u4e8b\u90fd\u6709\u5988\u5988,\u6709\u4e8b\u6ca1\u4e8b\u7ed9\u5bb6\u91cc\u6253\u6253\u7535\u8bdd,\u51e0\u5ea6\u6625\u79cb\u548c\u51ac\u590f,\u5343\u5c71\u4e07\u6c34\u8d70\u5929\u6daf,\u513f\u884c\u5343\u91cc\u5979\u653e\u5fc3\u4e0d\u4e0b,\u5343\u53ee\u4e07\u5631\u522b\u820d\u4e0d\u5f97\u82b1,\u8981\u5403\u9971\u7a7f\u6696\u522b\u60e6\u8bb0\u7740\u5bb6,\u5bb6\u91cc\u7684\u5927\u5c0f\u4e8b\u90fd\u6709\u5988\u5988,\u6709\u4e8b\u6ca1\u4e8b\u7ed9\u5bb6\u91cc\u6253\u6253\u7535\u8bdd,\u6bcd\u7231\u5982\u4e00\u676f\u6d53\u6d53\u7684\u9999\u8336,\u6bcf\u4e00\u9053\u76b1\u7eb9\u5c81\u6708\u5728\u523b\u753b,\u8fd9\u4e2a\u4e16\u4e0a\u8fd8\u6709\u8c01\u80fd\u6bd4\u4f60\u4f1f\u5927,\u6bcd\u7231\u5982\u4e00\u676f\u6d53\u6d53\u7684\u9999\u8336,\u6bcf\u4e00\u9053\u76b1\u7eb9\u5c81\u6708\u5728\u523b\u753b,\u8fd9\u4e2a\u4e16\u4e0a\u8fd8\u6709\u8c01\u80fd\u6bd4\u4f60\u4f1f\u5927,\u8fd9\u4e2a\u4e16\u4e0a\u8fd8\u6709\u8c01\u80fd\u6bd4\u4f60\u4f1f\u5927";
    }

    /**
     * Starts false and becomes true after deal_aileen_dripless_recognise. Nothing here sets it
     * back.
     */
    public boolean get_the_aileen_dripless_recognise() {
        return loaded;
    }

    public void deal_aileen_dripless_recognise() {
        this.loaded = true;
    }
}
