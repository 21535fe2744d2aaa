/*
 * Fills the activity's four bound view fields from a view tree and clears them again on unbind.
 * The one-argument constructor searches the activity's decor view.
 */
package calvora.leyue.mishi.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPOverdrivePresurgicalActivity_ViewBinding implements Unbinder {
  private SKPOverdrivePresurgicalActivity target;

  public SKPOverdrivePresurgicalActivity_ViewBinding(SKPOverdrivePresurgicalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPOverdrivePresurgicalActivity_ViewBinding(SKPOverdrivePresurgicalActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted field
    // name goes into that error message.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPOverdrivePresurgicalActivity target = this.target;
    // Calling unbind a second time fails here, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the check above catches any repeat
    // call.
    this.target = null;

    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
