/*
 * Binds SKPBribableFloydFragment's four view fields by id and attaches a debouncing click listener
 * to child_rv that forwards clicks to onViewClicked. That view is also kept in childRvView so
 * unbind can detach the listener as well as null the fields. Lookups fail fast when an id is
 * missing or has the wrong type, and a second unbind throws IllegalStateException.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPBribableFloydFragment_ViewBinding implements Unbinder {
  private SKPBribableFloydFragment target;

  private View childRvView;

  public SKPBribableFloydFragment_ViewBinding(final SKPBribableFloydFragment target, View source) {
    this.target = target;

    View view;
    // The view is found first and cast separately, because the same instance also receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    childRvView = view;
    // The debouncing listener drops rapid repeat clicks, and it keeps a reference to the final
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SKPBribableFloydFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.privacy_layout = null;

    // Removing the listener stops the view from holding the fragment through the anonymous
    // listener after unbind.
    childRvView.setOnClickListener(null);
    childRvView = null;
  }
}
