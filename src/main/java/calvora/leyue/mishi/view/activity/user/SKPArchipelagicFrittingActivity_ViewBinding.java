/*
 * Connects the activity's annotated fields to real views: it looks up each view by id under a root
 * view, casts it to the field's type and stores it on the target. It also gives the back icon a
 * debounced click listener that calls onViewClicked. unbind reverses both steps, and it may run
 * only once per binding.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPArchipelagicFrittingActivity_ViewBinding implements Unbinder {
    private SKPArchipelagicFrittingActivity target;

    /**
     * Keeps the back icon so unbind can remove its click listener.
     */
    private View view7f090f4f;

    public SKPArchipelagicFrittingActivity_ViewBinding(SKPArchipelagicFrittingActivity target) {
        // Uses the window's decor view as the root, so the activity's content must be set before
        // this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public SKPArchipelagicFrittingActivity_ViewBinding(final SKPArchipelagicFrittingActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing, and the message names the field and the click method that
        // need it.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090f4f = view;
        // The debouncing listener drops extra taps that arrive in quick succession, so a fast
        // double tap calls onViewClicked, and thus finish, only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.helpRecycle = Utils.findRequiredViewAsType(source, R.id.help_recycle, "field 'helpRecycle'", RecyclerView.class);
        target.uShareIv = Utils.findRequiredViewAsType(source, R.id.u_share_iv, "field 'uShareIv'", ImageView.class);
        target.uShareLayout = Utils.findRequiredViewAsType(source, R.id.u_share_layout, "field 'uShareLayout'", RelativeLayout.class);
        target.helpBottomRv = Utils.findRequiredViewAsType(source, R.id.help_bottom_rv, "field 'helpBottomRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SKPArchipelagicFrittingActivity target = this.target;
        // A second call to unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.helpRecycle = null;
        target.uShareIv = null;
        target.uShareLayout = null;
        target.helpBottomRv = null;

        // Removes the listener so the icon no longer holds a reference to the activity.
        view7f090f4f.setOnClickListener(null);
        view7f090f4f = null;
    }
}
