/*
 * Puts SKPPhytogenesisRipplyActivity's title bar views, message list and refresh layout into the
 * activity's fields. Each view is looked up by id in a root view and its type is checked. The left
 * title icon also gets a click listener that passes clicks to the activity's onViewClicked. The
 * constructor must run before those fields are used, and unbind undoes it exactly once by nulling
 * every field and detaching the listener.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPPhytogenesisRipplyActivity_ViewBinding implements Unbinder {
    private SKPPhytogenesisRipplyActivity target;

    /**
     * Keeps the left icon so that unbind can remove the click listener set on it.
     */
    private View view7f090f4f;

    public SKPPhytogenesisRipplyActivity_ViewBinding(SKPPhytogenesisRipplyActivity target) {
        // With no root given, the search covers the whole window's decor view, so the activity's
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SKPPhytogenesisRipplyActivity_ViewBinding(final SKPPhytogenesisRipplyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails right away if the layout has no view with this id; the message
        // string names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090f4f = view;
        // The debouncing listener merges rapid repeated clicks into one call to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.familyMsgRv = Utils.findRequiredViewAsType(source, R.id.family_msg_rv, "field 'familyMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SKPPhytogenesisRipplyActivity target = this.target;
        // target also serves as the bound flag: null means unbind has already run, so a second
        // call throws instead of failing later on null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.familyMsgRv = null;
        target.refreshFind = null;

        // Removing the listener drops its reference to the activity, and the held view is then
        // released.
        view7f090f4f.setOnClickListener(null);
        view7f090f4f = null;
    }
}
