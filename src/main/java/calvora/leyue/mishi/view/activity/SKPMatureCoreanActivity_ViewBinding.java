/*
 * Binds two text views of an activity and sends clicks on the title bar's left icon and on
 * open_vip_tv to its onViewClicked, using ButterKnife. Every lookup is required and fails when its
 * view is missing, so the activity's layout must be set before the constructor runs. unbind
 * reverses the wiring and can run only once.
 */
package calvora.leyue.mishi.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMatureCoreanActivity_ViewBinding implements Unbinder {

    private SKPMatureCoreanActivity target;

    /**
     * Kept only so unbind can remove the click listener from the title's left icon.
     */
    private View view2131300175;

    private View view2131302637;

    /**
     * Uses the window's decor view as the search root, so every id must be in the window's view
     * tree.
     */
    public SKPMatureCoreanActivity_ViewBinding(SKPMatureCoreanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SKPMatureCoreanActivity_ViewBinding(final SKPMatureCoreanActivity target, View source) {
        this.target = target;

        target.num_tv =Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);

        view2131300175 = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view2131300175.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131302637 = Utils.findRequiredView(source, R.id.open_vip_tv, "method 'onViewClicked'");
        view2131302637.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SKPMatureCoreanActivity target = this.target;
        // A second unbind call fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.num_tv = null;
        target.time_tv = null;

        view2131300175.setOnClickListener(null);
        view2131300175 = null;
        view2131302637.setOnClickListener(null);
        view2131302637 = null;
    }
}
