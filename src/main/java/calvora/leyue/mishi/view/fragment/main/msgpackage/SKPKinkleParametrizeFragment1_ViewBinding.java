/*
 * Binds SKPKinkleParametrizeFragment1's five view fields by looking up each id in the source view
 * and casting it, which fails fast if a view is missing or has the wrong type. unbind clears those
 * fields and the target reference, so a second unbind throws IllegalStateException.
 */
package calvora.leyue.mishi.view.fragment.main.msgpackage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPKinkleParametrizeFragment1_ViewBinding implements Unbinder {
  private SKPKinkleParametrizeFragment1 target;

  public SKPKinkleParametrizeFragment1_ViewBinding(SKPKinkleParametrizeFragment1 target,
      View source) {
    this.target = target;

    // The description string is what appears in the error if the id is absent or the view is of
    // another class.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPKinkleParametrizeFragment1 target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_layout = null;
    target.dz_tv = null;
  }
}
