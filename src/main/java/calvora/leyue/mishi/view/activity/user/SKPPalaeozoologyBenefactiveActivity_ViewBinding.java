/*
 * Binds the activity's annotated fields to views found in a root view by id, and routes clicks on
 * the back icon and right title text to onViewClicked. It keeps those two views so that unbind can
 * remove their listeners, and it keeps the target so a second unbind can be detected and rejected.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPPalaeozoologyBenefactiveActivity_ViewBinding implements Unbinder {
    private SKPPalaeozoologyBenefactiveActivity target;

    private View leftIvView;

    private View rightTvView;

    /**
     * For an activity, the window's decor view is used as the root for every lookup.
     */
    public SKPPalaeozoologyBenefactiveActivity_ViewBinding(SKPPalaeozoologyBenefactiveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPPalaeozoologyBenefactiveActivity_ViewBinding(final SKPPalaeozoologyBenefactiveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id. The description string names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // A debouncing listener ignores further clicks until the current one has been handled, so
        // a fast double tap cannot finish the screen or open the settings screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // Kept only so unbind can clear this view's listener, because the field on target is
        // nulled first.
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SKPPalaeozoologyBenefactiveActivity target = this.target;
        // A second unbind fails here because target was already set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.qualificationRv = null;
        target.refreshFind = null;
        target.setting_layout = null;

        // Removing the listeners drops the anonymous callbacks that hold target, so the views no
        // longer keep the finished activity reachable.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
    }
}
