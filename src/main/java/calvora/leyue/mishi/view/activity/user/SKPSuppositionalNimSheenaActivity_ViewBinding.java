/*
 * Butter Knife binder for the posts activity. The constructor looks up each required view in the
 * given source view, stores it in the matching activity field, and wires the two title views to
 * the activity's onViewClicked through debouncing click listeners. unbind reverses this: it nulls
 * the activity's fields, detaches both listeners and drops its own reference. A second unbind call
 * throws.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPSuppositionalNimSheenaActivity_ViewBinding implements Unbinder {
    private SKPSuppositionalNimSheenaActivity target;

    /**
     * These two views are kept only so that unbind can detach the click listeners set on them.
     */
    private View leftIvView;
    private View rightTvView;

    /**
     * Binds against the window's decor view, so the activity's content must already be in place
     * when this runs.
     */
    public SKPSuppositionalNimSheenaActivity_ViewBinding(SKPSuppositionalNimSheenaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPSuppositionalNimSheenaActivity_ViewBinding(final SKPSuppositionalNimSheenaActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent from source; the text
        // names both the field and the click method bound to it.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to
        // onViewClicked, which tells the two title views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views only get their fields set; no listeners are attached to them.
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SKPSuppositionalNimSheenaActivity target = this.target;
        // target is cleared on the first call, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.dyRv = null;
        target.needLayout = null;
        target.dy_layout = null;
        target.refreshFind = null;

        // Removing the listeners stops the views from holding a reference back to the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
