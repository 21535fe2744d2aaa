/*
 * Binds three views of a fragment from a layout root into its fields, and clears them again. The
 * constructor looks up each view by id and type, and fails when a view is missing or has another
 * type. unbind must follow exactly once: it nulls the target, so a second call throws.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SameCityFragment_ViewBinding implements Unbinder {
    private SameCityFragment target;

    public SameCityFragment_ViewBinding(SameCityFragment target, View source) {
        this.target = target;

        // The quoted field label only appears in the error raised when the view cannot be found or
        // cast.
        target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SameCityFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.samecityRv = null;
        target.refreshFind = null;
        target.invite_no_layout = null;
    }
}
