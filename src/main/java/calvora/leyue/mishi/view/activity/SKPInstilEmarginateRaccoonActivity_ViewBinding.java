/*
 * Connects SKPInstilEmarginateRaccoonActivity to its layout. It looks up ten views by id under a
 * root view, stores each one in the matching activity field, and sets all ten back to null on
 * unbind. Each lookup is required, so a layout that lacks one of these ids, or has a different
 * view type under it, fails during construction instead of later when the field is used. No click
 * listeners are attached, so unbind only has to clear fields.
 */
package calvora.leyue.mishi.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPInstilEmarginateRaccoonActivity_ViewBinding implements Unbinder {
    private SKPInstilEmarginateRaccoonActivity target;

    public SKPInstilEmarginateRaccoonActivity_ViewBinding(SKPInstilEmarginateRaccoonActivity target) {
        // The decor view is the top of the window's view tree, so the ids are searched across the
        // whole activity layout, title bar included.
        this(target, target.getWindow().getDecorView());
    }

    public SKPInstilEmarginateRaccoonActivity_ViewBinding(SKPInstilEmarginateRaccoonActivity target, View source) {
        this.target = target;

        // The string argument only names the field in the error raised when the view is missing or
        // has another type.
        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        SKPInstilEmarginateRaccoonActivity target = this.target;
        // Guards against a second unbind, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.dyRv = null;
        target.refreshFind = null;
        target.publishNeedTv = null;
        target.needLayout = null;
        target.dyLayout = null;

    }
}
