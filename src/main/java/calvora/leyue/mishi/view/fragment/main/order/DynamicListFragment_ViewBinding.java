/*
 * Copies the fragment's list, refresh layout and container views from an inflated view into its
 * fields when constructed, and unbind clears them again; the binding holds the fragment reference
 * only between those two calls.
 */
package calvora.leyue.mishi.view.fragment.main.order;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the three views of the fragment by id; each lookup throws if the view is missing or of
 * another type.
 */
public class DynamicListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null as the already-unbound marker.
     */
    private DynamicListFragment target;

    public DynamicListFragment_ViewBinding(DynamicListFragment target, View source) {
        this.target = target;

        // The quoted text only appears in the exception message when the id is absent or the view
        // has another class.
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        DynamicListFragment target = this.target;
        // Unbinding twice is rejected; the target reference is cleared before nulling the fields
        // so later calls fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.dyRv = null;
        target.refreshFind = null;
        target.dy_layout = null;
    }
}
