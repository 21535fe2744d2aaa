/*
 * Wires BB_MsgDetailActivity to its layout. The constructor finds each required view by id under a
 * root view, casts it to the field's declared type and stores it into the activity. For the nine
 * row layouts and the left title image, it also attaches a debouncing listener that forwards
 * clicks to onViewClicked. Those ten clickable views are kept in private fields so that unbind can
 * detach their listeners; unbind then clears every field it set and can run only once.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class BB_MsgDetailActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is non-null from construction until unbind, which clears it first and
     * uses null to detect a repeat call.
     */
    private BB_MsgDetailActivity target;

    /**
     * Each of these keeps the view that received a listener, so unbind can remove that listener
     * without a second lookup.
     */
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View layout5View;
    private View layout6View;
    private View layout7View;
    private View layout8View;
    private View layout9View;
    private View leftIvView;

    public BB_MsgDetailActivity_ViewBinding(BB_MsgDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set first
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every findRequiredView and castView call throws if the id is missing under source or if the
     * view is not of the expected class, so layout ids and field types must match.
     */
    public BB_MsgDetailActivity_ViewBinding(final BB_MsgDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable view, since the view is needed both for the cast into the
        // field and for attaching the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.layout_1, "field 'layout_1' and method 'onViewClicked'");
        target.layout_1 = Utils.castView(view, R.id.layout_1, "field 'layout_1'", RelativeLayout.class);
        layout1View = view;
        // The debouncing listener ignores further clicks until the first has been handled on the
        // main thread, so a quick double tap on a row opens one detail screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view itself so that onViewClicked can switch on its id to pick
                // the childState.
                target.onViewClicked(v);
            }
        });
        // Rows 2 to 9 repeat the row 1 steps; only the id, the field and the kept view change.
        view = Utils.findRequiredView(source, R.id.layout_2, "field 'layout_2' and method 'onViewClicked'");
        target.layout_2 = Utils.castView(view, R.id.layout_2, "field 'layout_2'", RelativeLayout.class);
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "field 'layout_3' and method 'onViewClicked'");
        target.layout_3 = Utils.castView(view, R.id.layout_3, "field 'layout_3'", RelativeLayout.class);
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "field 'layout_4' and method 'onViewClicked'");
        target.layout_4 = Utils.castView(view, R.id.layout_4, "field 'layout_4'", RelativeLayout.class);
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // initData makes row 5 visible only for state 8, but its binding and listener do not
        // depend on that.
        view = Utils.findRequiredView(source, R.id.layout_5, "field 'layout_5' and method 'onViewClicked'");
        target.layout_5 = Utils.castView(view, R.id.layout_5, "field 'layout_5'", RelativeLayout.class);
        layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_6, "field 'layout_6' and method 'onViewClicked'");
        target.layout_6 = Utils.castView(view, R.id.layout_6, "field 'layout_6'", RelativeLayout.class);
        layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_7, "field 'layout_7' and method 'onViewClicked'");
        target.layout_7 = Utils.castView(view, R.id.layout_7, "field 'layout_7'", RelativeLayout.class);
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_8, "field 'layout_8' and method 'onViewClicked'");
        target.layout_8 = Utils.castView(view, R.id.layout_8, "field 'layout_8'", RelativeLayout.class);
        layout8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last row; its clicks send childState 9.
        view = Utils.findRequiredView(source, R.id.layout_9, "field 'layout_9' and method 'onViewClicked'");
        target.layout_9 = Utils.castView(view, R.id.layout_9, "field 'layout_9'", RelativeLayout.class);
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Label views get no listener, so one typed lookup per field is enough and nothing is kept
        // for unbind.
        target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
        target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
        target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
        target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
        target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
        target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
        target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
        target.tv_8 = Utils.findRequiredViewAsType(source, R.id.tv_8, "field 'tv_8'", TextView.class);
        target.tv_9 = Utils.findRequiredViewAsType(source, R.id.tv_9, "field 'tv_9'", TextView.class);
        // Count views that initData fills with the collected-times text.
        target.sj_tv1 = Utils.findRequiredViewAsType(source, R.id.sj_tv1, "field 'sj_tv1'", TextView.class);
        target.sj_tv2 = Utils.findRequiredViewAsType(source, R.id.sj_tv2, "field 'sj_tv2'", TextView.class);
        target.sj_tv3 = Utils.findRequiredViewAsType(source, R.id.sj_tv3, "field 'sj_tv3'", TextView.class);
        target.sj_tv4 = Utils.findRequiredViewAsType(source, R.id.sj_tv4, "field 'sj_tv4'", TextView.class);
        target.sj_tv5 = Utils.findRequiredViewAsType(source, R.id.sj_tv5, "field 'sj_tv5'", TextView.class);
        target.sj_tv6 = Utils.findRequiredViewAsType(source, R.id.sj_tv6, "field 'sj_tv6'", TextView.class);
        target.sj_tv7 = Utils.findRequiredViewAsType(source, R.id.sj_tv7, "field 'sj_tv7'", TextView.class);
        target.sj_tv8 = Utils.findRequiredViewAsType(source, R.id.sj_tv8, "field 'sj_tv8'", TextView.class);
        target.sj_tv9 = Utils.findRequiredViewAsType(source, R.id.sj_tv9, "field 'sj_tv9'", TextView.class);
        // The back image is bound both as a field and as a click source. It goes to the same
        // handler, whose first case finishes the activity.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
              }
        });
        // The title text view that initData writes into; it has no listener.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BB_MsgDetailActivity target = this.target;
        // A second unbind throws instead of touching views that have already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so the binding is marked released even if a later
        // step fails.
        this.target = null;

        // Nulling the activity's fields drops its references to the views.
        target.layout_1 = null;
        target.layout_2 = null;
        target.layout_3 = null;
        target.layout_4 = null;
        target.layout_5 = null;
        target.layout_6 = null;
        target.layout_7 = null;
        target.layout_8 = null;
        target.layout_9 = null;
        target.tv_1 = null;
        target.tv_2 = null;
        target.tv_3 = null;
        target.tv_4 = null;
        target.tv_5 = null;
        target.tv_6 = null;
        target.tv_7 = null;
        target.tv_8 = null;
        target.tv_9 = null;
        target.sj_tv1 = null;
        target.sj_tv2 = null;
        target.sj_tv3 = null;
        target.sj_tv4 = null;
        target.sj_tv5 = null;
        target.sj_tv6 = null;
        target.sj_tv7 = null;
        target.sj_tv8 = null;
        target.sj_tv9 = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;

        // Each listener captures target, so removing it breaks the path from the views back to the
        // activity before the kept references are dropped.
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
        layout6View.setOnClickListener(null);
        layout6View = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout8View.setOnClickListener(null);
        layout8View = null;
        layout9View.setOnClickListener(null);
        layout9View = null;
        // The back image is detached last, the same way as the rows.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
