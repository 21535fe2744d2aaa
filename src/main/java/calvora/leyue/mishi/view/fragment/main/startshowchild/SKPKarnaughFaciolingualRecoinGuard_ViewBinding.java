/*
 * Binds the guard screen's RecyclerView and SmartRefreshLayout from an inflated view into the
 * target's fields, and clears them in unbind. The constructor must run first; unbind may run only
 * once, since it empties the stored target.
 */
package calvora.leyue.mishi.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPKarnaughFaciolingualRecoinGuard_ViewBinding implements Unbinder {
  private SKPKarnaughFaciolingualRecoinGuard target;

  public SKPKarnaughFaciolingualRecoinGuard_ViewBinding(SKPKarnaughFaciolingualRecoinGuard target,
      View source) {
    this.target = target;

    target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SKPKarnaughFaciolingualRecoinGuard target = this.target;
    // A second unbind finds the target already nulled and throws, so each binding is released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guardRv = null;
    target.refreshFind = null;
  }
}
