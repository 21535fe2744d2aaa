/*
 * Wires the two views of a RoomBlacklistFragment and later releases them. The constructor writes
 * the looked-up views straight into the fragment's fields, and unbind sets those fields to null
 * again. Construct only after the layout is inflated, and unbind each instance once.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the list and refresh layout by id; a missing or mistyped view throws during binding.
 */
public class RoomBlacklistFragment_ViewBinding implements Unbinder {
  private RoomBlacklistFragment target;

  public RoomBlacklistFragment_ViewBinding(RoomBlacklistFragment target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the exception message raised when the id is absent or
    // the view is not a RecyclerView.
    target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoomBlacklistFragment target = this.target;
    // A second unbind throws because the target reference is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the reference so the unbound fragment is not kept alive by this binder.
    this.target = null;

    target.onlineRv = null;
    target.refreshFind = null;
  }
}
