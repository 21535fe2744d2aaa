/*
 * Binds the record screen's empty-state LinearLayout, RecyclerView and SmartRefreshLayout into the
 * target's fields, then releases them in unbind. The constructor fills all three at once. A second
 * unbind throws, because the first one nulls the stored target.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPAsleepTurbosphereKnockRecord_ViewBinding implements Unbinder {
  private SKPAsleepTurbosphereKnockRecord target;

  public SKPAsleepTurbosphereKnockRecord_ViewBinding(SKPAsleepTurbosphereKnockRecord target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the layout lacks the id or the view has
    // another type.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SKPAsleepTurbosphereKnockRecord target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the target from holding views after they are released.
    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
