/*
 * Looks up five required views in the inflated layout and stores them in fields of a
 * HomeFeedFragment, then sets those fields back to null when unbind is called. The constructor
 * fills the fields, and unbind clears them once.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class HomeFeedFragment_ViewBinding implements Unbinder {
    private HomeFeedFragment target;

    public HomeFeedFragment_ViewBinding(HomeFeedFragment target, View source) {
        this.target = target;

        // Each lookup names the field it fills, so a view missing from the layout is reported
        // against that field name. No field is left half-bound.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.new_rv = Utils.findRequiredViewAsType(source, R.id.new_rv, "field 'new_rv'", RecyclerView.class);
        target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", LinearLayout.class);
        target.new_add_layout = Utils.findRequiredViewAsType(source, R.id.new_add_layout, "field 'new_add_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeFeedFragment target = this.target;
        // The target is read into a local and the stored reference is cleared before the fields,
        // so a second unbind finds null and throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.new_rv = null;
        target.new_layout = null;
        target.new_add_layout = null;
    }
}
