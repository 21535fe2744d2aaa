/*
 * Binds five views from SKPImpanelHoweMegalithicActivity's layout, the four title-bar views and
 * the text editor, into that activity's fields. unbind() clears those fields again and may run
 * only once per binding.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPImpanelHoweMegalithicActivity_ViewBinding implements Unbinder {
    private SKPImpanelHoweMegalithicActivity target;

    public SKPImpanelHoweMegalithicActivity_ViewBinding(SKPImpanelHoweMegalithicActivity target) {
        // With no root given, views are looked up under the window's decor view, which contains
        // the full activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SKPImpanelHoweMegalithicActivity_ViewBinding(SKPImpanelHoweMegalithicActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type. The quoted
        // field name is used in that error message.
        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    }

    @Override
    public void unbind() {
        SKPImpanelHoweMegalithicActivity target = this.target;
        // Because target is cleared before the fields, a repeated unbind() fails here instead of
        // nulling the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once the binding is
        // released.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.evalute_edt = null;
    }
}
