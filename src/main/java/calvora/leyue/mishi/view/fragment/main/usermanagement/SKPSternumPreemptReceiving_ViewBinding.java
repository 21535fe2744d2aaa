/*
 * Copies three views found under a source view into the target's fields, and clears them on
 * unbind; unbind works once only.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPSternumPreemptReceiving_ViewBinding implements Unbinder {
  private SKPSternumPreemptReceiving target;

  public SKPSternumPreemptReceiving_ViewBinding(SKPSternumPreemptReceiving target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class; the quoted field
    // name is used in that error message.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SKPSternumPreemptReceiving target = this.target;
    // A second unbind call fails here, because the first one set the stored target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
