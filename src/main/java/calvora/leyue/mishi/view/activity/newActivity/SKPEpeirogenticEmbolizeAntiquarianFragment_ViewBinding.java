/*
 * Connects the fragment's four annotated view fields to the matching views in its inflated layout,
 * and clears them again. The constructor looks up each view by id and checks its type. unbind sets
 * the view fields back to null and may run only once for each binding.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPEpeirogenticEmbolizeAntiquarianFragment_ViewBinding implements Unbinder {
    private SKPEpeirogenticEmbolizeAntiquarianFragment target;

    public SKPEpeirogenticEmbolizeAntiquarianFragment_ViewBinding(SKPEpeirogenticEmbolizeAntiquarianFragment target,
            View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing from the layout or the
        // view has a different type, so a layout change fails at bind time.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SKPEpeirogenticEmbolizeAntiquarianFragment target = this.target;
        // A second call throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's null checks on refreshFind skip late network callbacks.
        target.firstChildRv = null;
        target.settingLayout = null;
        target.refreshFind = null;
        target.orderLayout = null;
    }
}
