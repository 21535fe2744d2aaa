/*
 * Binds the activity's view fields by looking up each id under a root view, failing if any is
 * missing. It also attaches a debounced click handler on the back icon that forwards to
 * onViewClicked. unbind reverses this exactly once: it clears the fields and the listener, and a
 * second call throws.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPIsosmoticHopArgolActivity_ViewBinding implements Unbinder {
    private SKPIsosmoticHopArgolActivity target;

    private View leftIvView;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * window.
     */
    public SKPIsosmoticHopArgolActivity_ViewBinding(SKPIsosmoticHopArgolActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPIsosmoticHopArgolActivity_ViewBinding(final SKPIsosmoticHopArgolActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so unbind can remove the click listener after the activity's field is nulled.
        leftIvView=view;
        // Debouncing drops rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SKPIsosmoticHopArgolActivity target = this.target;
        // A cleared target marks the binding as already released, so a repeated unbind fails
        // instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
