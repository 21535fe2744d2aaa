/*
 * Connects the activity's ButterKnife-annotated fields and click handler to the inflated layout.
 * The constructor looks up each view by id, assigns it to the target field, and routes clicks on
 * the back icon and the confirm text to onViewClicked. The two clickable views are kept in fields
 * so that unbind can detach their listeners and clear every reference; after that, a second unbind
 * fails.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPConglomerateBrandlingActivity_ViewBinding implements Unbinder {
    private SKPConglomerateBrandlingActivity target;

    private View view7f090f4f;

    private View view7f0910be;

    public SKPConglomerateBrandlingActivity_ViewBinding(SKPConglomerateBrandlingActivity target) {
        // Uses the window's decor view as the root, so the lookups cover the activity's whole
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public SKPConglomerateBrandlingActivity_ViewBinding(final SKPConglomerateBrandlingActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is absent, so a layout that
        // lacks any bound view fails at bind time rather than on first use.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090f4f = view;
        // DebouncingOnClickListener ignores clicks on any debounced view until a runnable posted
        // after the handled click has run, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
        target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
        view7f0910be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SKPConglomerateBrandlingActivity target = this.target;
        // Because target is nulled right after this check, a repeat call fails here instead of
        // clearing the fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualificationStyleRv = null;
        target.confirmTv = null;

        // The anonymous listeners capture target, so removing them stops the views from holding on
        // to the activity.
        view7f090f4f.setOnClickListener(null);
        view7f090f4f = null;
        view7f0910be.setOnClickListener(null);
        view7f0910be = null;
    }
}
