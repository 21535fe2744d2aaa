/*
 * Binds the ranking list fragment's RecyclerView and SmartRefreshLayout from its inflated layout,
 * then nulls them in unbind. unbind may run only once, because it clears the stored target.
 */
package calvora.leyue.mishi.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPTributaryUnionismVandaliseList_ViewBinding implements Unbinder {
  private SKPTributaryUnionismVandaliseList target;

  public SKPTributaryUnionismVandaliseList_ViewBinding(SKPTributaryUnionismVandaliseList target,
      View source) {
    this.target = target;

    // If the id is absent or of another type, the lookup throws an error naming the field, instead
    // of leaving it null.
    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SKPTributaryUnionismVandaliseList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}
