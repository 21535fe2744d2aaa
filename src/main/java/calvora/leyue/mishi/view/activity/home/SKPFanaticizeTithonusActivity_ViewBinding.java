/*
 * Binds the views of SKPFanaticizeTithonusActivity's layout to its fields with ButterKnife and
 * routes taps on the title bar's left image to the activity's onViewClicked. The constructor looks
 * up each required view under the given root and throws if one is missing or of the wrong class.
 * unbind reverses this by nulling every bound field and detaching the click listener, and it may
 * run only once per binding.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.common.widget.SKPSilvicsLocomotorSolicitView;
import calvora.leyue.mishi.utils.SKPMyoelectricSnowbankView;

public class SKPFanaticizeTithonusActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private SKPFanaticizeTithonusActivity target;

    /**
     * Kept so unbind can remove the click listener it attached to the title's left image.
     */
    private View view7f090f4f;

    public SKPFanaticizeTithonusActivity_ViewBinding(SKPFanaticizeTithonusActivity target) {
        // Uses the window's decor view as the root, so every id below is searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The left image is fetched as a plain view first so the same reference can be cast, stored
     * for unbind and given a listener.
     */
    public SKPFanaticizeTithonusActivity_ViewBinding(final SKPFanaticizeTithonusActivity target, View source) {
        this.target = target;

        View view;
                target.bcIv = Utils.findRequiredViewAsType(source, R.id.bc_iv, "field 'bcIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090f4f = view;
        // DebouncingOnClickListener ignores further bound clicks until the current one has been
        // handled, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
  }
        });
                // Each remaining lookup throws if the id is absent from source or the view is not
                // of the given class, and the exception message names the field.
                target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
                target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
                target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
                target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
                target.callImage = Utils.findRequiredViewAsType(source, R.id.call_image, "field 'callImage'", SKPSilvicsLocomotorSolicitView.class);
                target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
                target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
                target.callOkRv = Utils.findRequiredViewAsType(source, R.id.call_ok_rv, "field 'callOkRv'", RecyclerView.class);
                target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
                target.call_layout = Utils.findRequiredViewAsType(source, R.id.call_layout, "field 'call_layout'", RelativeLayout.class);
                target.text_waveView = Utils.findRequiredViewAsType(source, R.id.text_waveView, "field 'text_waveView'", SKPMyoelectricSnowbankView.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local before clearing the field, so the views can still be
        // nulled below.
        SKPFanaticizeTithonusActivity target = this.target;
        // A null target means unbind already ran, so a repeat call throws instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
                this.target = null;

                target.bcIv = null;
                target.activityTitleIncludeLeftIv = null;
                target.activityTitleIncludeCenterTv = null;
                target.activityTitleIncludeRightTv = null;
                target.activityTitleIncludeRightIv = null;
                target.titleLayout = null;
                target.callImage = null;
                target.headLayout = null;
                target.num_tv = null;
                target.callOkRv = null;
                target.refreshFind = null;
                target.call_layout = null;
                target.text_waveView = null;

        // Detaching the listener drops its reference to target, whose onViewClicked it would
        // otherwise keep calling.
        view7f090f4f.setOnClickListener(null);
        view7f090f4f = null;
    }
}
