/*
 * Connects each view field of SKPPublishNeedHolder to its view in the row layout, and disconnects
 * them again. ButterKnife.bind in the holder's constructor finds this class by its name. The
 * constructor looks up thirteen views by id under source and casts each one to its field type.
 * unbind nulls the same thirteen fields and the stored target.
 */
package calvora.leyue.mishi.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPPublishNeedHolder_ViewBinding implements Unbinder {
  private SKPPublishNeedHolder target;

  /**
   * Every id must exist under source with the expected type. findRequiredViewAsType throws
   * otherwise, and the quoted field name in its arguments identifies the failing view in that
   * error.
   */
  public SKPPublishNeedHolder_ViewBinding(SKPPublishNeedHolder target, View source) {
    this.target = target;

    target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
    target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
    target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
    target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
  }

  /**
   * Only the first call succeeds. Clearing this.target before the fields lets a second call see
   * null and throw IllegalStateException instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    SKPPublishNeedHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qm_tv = null;
    target.head_iv = null;
    target.vip_iv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.describe_tv = null;
    target.state_tv = null;
    target.start_tv = null;
    target.qw_tv = null;
    target.person_num_tv = null;
    target.refresh_time_tv = null;
    target.zhiding_tv = null;
    target.end_num_tv = null;
  }
}
