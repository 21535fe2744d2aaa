/*
 * Copies the six views MyLikesFragment uses from the inflated layout into its fields, and sets
 * them back to null on unbind. The constructor has to run before any of those fields is read.
 * After unbind they are null, which is why the fragment checks refreshFind before using it in
 * network callbacks.
 */
package calvora.leyue.mishi.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link MyLikesFragment} by id and clears them again on unbind.
 */
public class MyLikesFragment_ViewBinding implements Unbinder {
  private MyLikesFragment target;

  public MyLikesFragment_ViewBinding(final MyLikesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type. So the layout must contain all six ids with matching view classes.
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.like_iv = Utils.findRequiredViewAsType(source, R.id.like_iv, "field 'like_iv'", LinearLayout.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyLikesFragment target = this.target;
    // target is cleared before the fields are, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.like_iv = null;
    target.dz_layout = null;
    target.dz_tv = null;
  }
}
