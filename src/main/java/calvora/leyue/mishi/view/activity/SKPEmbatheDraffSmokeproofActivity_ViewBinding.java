/*
 * Connects SKPEmbatheDraffSmokeproofActivity to its layout. The constructors look up the
 * RecyclerView, the LinearLayout and the title bar's left icon under a root view, and route clicks
 * on that icon to onViewClicked through a debouncing listener. unbind drops those references and
 * the click listener, and can succeed only once.
 */
package calvora.leyue.mishi.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPEmbatheDraffSmokeproofActivity_ViewBinding implements Unbinder {
    private SKPEmbatheDraffSmokeproofActivity target;

    private View titleLeftIconView;

    public SKPEmbatheDraffSmokeproofActivity_ViewBinding(SKPEmbatheDraffSmokeproofActivity target) {
        // Uses the window's decor view as the root, so the content layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SKPEmbatheDraffSmokeproofActivity_ViewBinding(final SKPEmbatheDraffSmokeproofActivity target, View source) {
        this.target = target;

        View view;
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        titleLeftIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SKPEmbatheDraffSmokeproofActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        // Clearing the listener releases the anonymous listener, which holds a reference to the
        // activity.
        titleLeftIconView.setOnClickListener(null);
        titleLeftIconView = null;

    }
}
