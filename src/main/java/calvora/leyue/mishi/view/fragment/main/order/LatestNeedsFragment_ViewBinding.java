/*
 * Assigns the four @BindView fields of LatestNeedsFragment by looking up each id in a source view,
 * and clears them again. The constructor does every lookup at once. unbind nulls the same fields
 * so the fragment holds no views afterwards. Each binding instance supports exactly one unbind.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds four required views of the fragment's layout; any missing id or wrong view type fails in
 * the constructor, not later at use.
 */
public class LatestNeedsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private LatestNeedsFragment target;

  @UiThread
  public LatestNeedsFragment_ViewBinding(
      LatestNeedsFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the failure message raised when the id is missing or the
    // view has another type.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatestNeedsFragment target = this.target;
    // Unbinding twice throws, so callers must pair each binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind hit the check above.
    this.target = null;

    // The fields are nulled through the local copy of the target, because this.target was already
    // cleared.
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
