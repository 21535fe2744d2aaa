/*
 * Connects SKPTacticAcknowledgeFragment's two RecyclerViews, its refresh layout and two text views
 * to the inflated layout. Taps on both text views go to the fragment's single onViewClicked
 * method, which receives the clicked view and can tell them apart by it. unbind reverses all of
 * this: it sets the fragment's view fields to null and removes the two click listeners.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPTacticAcknowledgeFragment_ViewBinding implements Unbinder {
    private SKPTacticAcknowledgeFragment target;

    /**
     * Kept here so that unbind can still remove the click listeners after the fragment's own
     * fields have been set to null.
     */
    private View publishView;
    private View createView;

    public SKPTacticAcknowledgeFragment_ViewBinding(final SKPTacticAcknowledgeFragment target, View source) {
        this.target = target;

        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.huati_rv = Utils.findRequiredViewAsType(source, R.id.huati_rv, "field 'huati_rv'", RecyclerView.class);
        View view;
        // findRequiredView fails with an error naming both the field and the method if the id is
        // missing. castView then checks that the view is a TextView before it is assigned.
        view = Utils.findRequiredView(source, R.id.publish_tv, "field 'publish_tv' and method 'onViewClicked'");
        target.publish_tv = Utils.castView(view, R.id.publish_tv, "field 'publish_tv'", TextView.class);
        publishView = view;
        // DebouncingOnClickListener suppresses repeated taps that come in quick succession, so a
        // fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.create_tv, "field 'create_tv' and method 'onViewClicked'");
        target.create_tv = Utils.castView(view, R.id.create_tv, "field 'create_tv'", TextView.class);
        createView = view;
        // Uses the same handler as the publish view; onViewClicked has to tell the two apart by
        // the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SKPTacticAcknowledgeFragment target = this.target;
        // Because target is set to null on the first call, a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstChildRv = null;
        target.refreshFind = null;
        target.huati_rv = null;
        target.publish_tv = null;
        target.create_tv = null;

        // Removing the listeners drops the anonymous classes that hold the fragment, so the views
        // no longer keep it reachable.
        publishView.setOnClickListener(null);
        publishView = null;
        createView.setOnClickListener(null);
        createView = null;
    }
}
