/*
 * Connects LikeMeFragment's annotated fields to the views of its inflated layout and routes
 * like_iv taps to onViewClicked. The constructor fills all six fields from source, and unbind
 * undoes that by clearing them and detaching the listener.
 */
package calvora.leyue.mishi.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

/**
 * Binds the fragment's views and the like_iv click; unbind must be called only once, since a
 * second call throws.
 */
public class LikeMeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled; it stays referenced here until unbind.
     */
    private LikeMeFragment target;

    /**
     * Kept so unbind can detach the click listener without looking the view up again.
     */
    private View likeIvView;

    /**
     * Each required lookup throws if source lacks the id or the view has another type, so the
     * layout must contain all six ids.
     */
    public LikeMeFragment_ViewBinding(LikeMeFragment target, View source) {
        this.target = target;

        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
        View view;
        // like_iv is looked up as a plain View first because the same view both fills the field
        // and receives the click listener.
        view = Utils.findRequiredView(source, R.id.like_iv, "field 'like_iv' and method 'onViewClicked'");
        // castView checks the view already found for like_iv against LinearLayout, with the same
        // kind of error on a mismatch.
        target.like_iv = Utils.castView(view, R.id.like_iv, "field 'like_iv'", LinearLayout.class);
        likeIvView = view;
        // DebouncingOnClickListener drops taps that arrive too quickly after one another, so
        // onViewClicked is not run twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The tapped view is passed on, and onViewClicked compares it by id.
                target.onViewClicked(clicked);
            }
        });
        target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
        target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        LikeMeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so a repeated unbind hits the IllegalStateException above
        // instead of clearing the fields again.
        this.target = null;

        // Clearing the fields lets the views be collected even while the fragment object lives on.
        target.firstChildRv = null;
        target.refreshFind = null;
        target.orderLayout = null;
        target.like_iv = null;
        target.dz_layout = null;
        target.dz_tv = null;

        // The listener is removed so the view no longer holds a reference back to the fragment
        // after unbinding.
        likeIvView.setOnClickListener(null);
        likeIvView = null;

    }
}
