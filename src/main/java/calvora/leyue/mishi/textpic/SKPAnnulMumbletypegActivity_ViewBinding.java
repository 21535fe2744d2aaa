/*
 * Assigns the activity's annotated view fields from views looked up by id in a source view, and
 * sets them back to null on unbind. Construction does every lookup at once, so all six ids must
 * exist in the layout the activity has already set.
 */
package calvora.leyue.mishi.textpic;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPAnnulMumbletypegActivity_ViewBinding implements Unbinder {
  private SKPAnnulMumbletypegActivity target;

  public SKPAnnulMumbletypegActivity_ViewBinding(SKPAnnulMumbletypegActivity target) {
    // The window's decor view is the root above the content layout, so every id set by
    // setContentView can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public SKPAnnulMumbletypegActivity_ViewBinding(SKPAnnulMumbletypegActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type fails here and the
    // field is never left null.
    target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", Button.class);
    target.bottm = Utils.findRequiredViewAsType(source, R.id.bottm, "field 'bottm'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPAnnulMumbletypegActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.bt = null;
    target.bottm = null;
    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
