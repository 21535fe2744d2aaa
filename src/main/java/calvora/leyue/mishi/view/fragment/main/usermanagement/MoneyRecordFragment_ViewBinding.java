/*
 * Fills MoneyRecordFragment's three bound fields from the inflated layout and clears them again in
 * unbind.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the three views by id; findRequiredViewAsType throws if an id is missing from the layout
 * or has a different view type.
 */
public class MoneyRecordFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled, held until unbind clears it.
   */
  private MoneyRecordFragment target;

  public MoneyRecordFragment_ViewBinding(MoneyRecordFragment target, View source) {
    this.target = target;

    // Lookups run in field order, so the first absent id throws before the later fields are set.
    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MoneyRecordFragment target = this.target;
    // unbind may run once only; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference lets the fragment be collected after its view is destroyed.
    this.target = null;

    // From here on the fragment's detail_rv, refreshFind and no_iv are null, so its code must not
    // touch them once unbind has run.
    target.detail_rv = null;
    target.refreshFind = null;
    target.no_iv = null;
  }
}
