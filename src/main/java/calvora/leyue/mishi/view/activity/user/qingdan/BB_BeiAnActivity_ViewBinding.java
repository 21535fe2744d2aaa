/*
 * Connects BB_BeiAnActivity's two text fields and its click handler to views in the layout. The
 * constructor finds each required view by id, assigns it into the activity, and routes clicks on
 * the left title image to onViewClicked through a debouncing listener. unbind undoes all of this
 * and works only once.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class BB_BeiAnActivity_ViewBinding implements Unbinder {
    private BB_BeiAnActivity target;

    private View leftIvView;

    public BB_BeiAnActivity_ViewBinding(BB_BeiAnActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BB_BeiAnActivity_ViewBinding(final BB_BeiAnActivity target, View source) {
        this.target = target;

        View view;
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.beian_tv = Utils.findRequiredViewAsType(source, R.id.beian_tv, "field 'beian_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BB_BeiAnActivity target = this.target;
        // target doubles as the bound flag: a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeCenterTv = null;
        target.beian_tv = null;

        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
