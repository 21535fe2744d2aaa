/*
 * Connects SKPBustleInterauthorityLancelotActivity to its layout: every bound view is looked up by
 * id in a source view, cast to its field type and stored in the activity's package-visible fields.
 * The back icon and sign_tv both get click listeners that forward to onViewClicked, which switches
 * on the view id. unbind reverses this once, clearing the fields and listeners and dropping its
 * reference to the activity.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.view.signdate.SKPLubriciousUnfurlDate;

public class SKPBustleInterauthorityLancelotActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the null check there stops a second unbind.
     */
    private SKPBustleInterauthorityLancelotActivity target;

    /**
     * Kept only so unbind can remove the listeners set in the constructor.
     */
    private View leftIconView;
    private View signTvView;

    public SKPBustleInterauthorityLancelotActivity_ViewBinding(SKPBustleInterauthorityLancelotActivity target) {
        // Uses the window's decor view as the search root, so it must run after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public SKPBustleInterauthorityLancelotActivity_ViewBinding(final SKPBustleInterauthorityLancelotActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from the layout; the description names both the field and the
        // click method for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIconView = view;
        // The debouncing listener drops repeat clicks that arrive before the previous click's
        // reset, so a double tap finishes or opens a popup once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.daysTv1 = Utils.findRequiredViewAsType(source, R.id.days_tv1, "field 'daysTv1'", TextView.class);
        target.daysTv2 = Utils.findRequiredViewAsType(source, R.id.days_tv2, "field 'daysTv2'", TextView.class);
        target.days1Tv = Utils.findRequiredViewAsType(source, R.id.days1_tv, "field 'days1Tv'", TextView.class);
        target.activityTimeTv = Utils.findRequiredViewAsType(source, R.id.activity_time_tv, "field 'activityTimeTv'", TextView.class);
        target.xizTv = Utils.findRequiredViewAsType(source, R.id.xiz_tv, "field 'xizTv'", TextView.class);
        target.monthCalendar = Utils.findRequiredViewAsType(source, R.id.monthCalendar, "field 'monthCalendar'", SKPLubriciousUnfurlDate.class);
        target.singin_layout = Utils.findRequiredViewAsType(source, R.id.singin_layout, "field 'singin_layout'", ConstraintLayout.class);
        // sign_tv is bound only for its click, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.sign_tv, "method 'onViewClicked'");
        signTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SKPBustleInterauthorityLancelotActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields so any later call reaches the exception
        // above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.headIv = null;
        target.nameTv = null;
        target.daysTv1 = null;
        target.daysTv2 = null;
        target.days1Tv = null;
        target.activityTimeTv = null;
        target.xizTv = null;
        target.monthCalendar = null;
        target.singin_layout = null;

        // Removing the listeners releases the anonymous classes that hold the activity.
        leftIconView.setOnClickListener(null);
        leftIconView = null;
        signTvView.setOnClickListener(null);
        signTvView = null;
    }
}
