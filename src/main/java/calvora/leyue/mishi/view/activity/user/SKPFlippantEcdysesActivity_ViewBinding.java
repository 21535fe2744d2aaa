/*
 * Binds the activity's view fields by looking up each id under a root view, failing with a message
 * that names the field if a required view is missing. Back-arrow clicks are routed to
 * onViewClicked through a debouncing listener. unbind clears the fields and the listener and
 * throws if called a second time.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPFlippantEcdysesActivity_ViewBinding implements Unbinder {
    private SKPFlippantEcdysesActivity target;

    private View leftIvView;

    @UiThread
    public SKPFlippantEcdysesActivity_ViewBinding(SKPFlippantEcdysesActivity target) {
        // The one-argument form uses the window's decor view as the lookup root, so the content
        // view must already be set when it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SKPFlippantEcdysesActivity_ViewBinding(final SKPFlippantEcdysesActivity target, View source) {
        this.target = target;

        View view;
        // The message names both the field and the click method, so a missing view reports
        // everything that depended on it.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so unbind can remove the click listener after the target reference is cleared.
        leftIvView = view;
        // The debouncing listener filters rapid repeated clicks before passing the clicked view on
        // to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SKPFlippantEcdysesActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, so a second call throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // The listener is removed from the saved view, because the activity field holding that
        // view was already set to null.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
