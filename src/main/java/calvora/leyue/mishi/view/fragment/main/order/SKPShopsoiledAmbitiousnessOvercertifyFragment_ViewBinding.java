/*
 * Binds the same four view ids into this fragment's fields when constructed and releases them in
 * unbind, which can succeed only once per binding because it clears its own target reference.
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

public class SKPShopsoiledAmbitiousnessOvercertifyFragment_ViewBinding implements Unbinder {
  private SKPShopsoiledAmbitiousnessOvercertifyFragment target;

  @UiThread
  public SKPShopsoiledAmbitiousnessOvercertifyFragment_ViewBinding(
      SKPShopsoiledAmbitiousnessOvercertifyFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup throw, with the quoted field name
    // in the message, so the constructor never returns half-bound.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SKPShopsoiledAmbitiousnessOvercertifyFragment target = this.target;
    // The null target is the only record that unbind already ran; calling it again is reported
    // instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
  }
}
