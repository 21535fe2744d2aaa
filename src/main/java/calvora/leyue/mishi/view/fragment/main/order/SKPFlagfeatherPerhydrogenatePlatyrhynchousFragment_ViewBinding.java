/*
 * Finds four views in a fragment's inflated layout by resource id and stores them in the
 * fragment's fields, then nulls those fields on unbind. The constructor does every lookup at once;
 * unbind is meant to run once afterward, because a second call sees the cleared target and throws.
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

public class SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment_ViewBinding implements Unbinder {
  private SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment target;

  @UiThread
  public SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment_ViewBinding(
      SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another class, and names
    // the quoted field in that error.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SKPFlagfeatherPerhydrogenatePlatyrhynchousFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields marks this binding as spent, so a repeated unbind
    // fails here.
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
