/*
 * Puts SKPProselytizeTatamiActivity's views into its fields by id, and checks each view's type as
 * it is looked up. The left icon, the right title text, the search icon and the start and end time
 * labels also get click listeners. All five listeners pass clicks to the single onViewClicked,
 * which tells them apart by view id. unbind may run only once: it nulls every field and removes
 * all five listeners.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPProselytizeTatamiActivity_ViewBinding implements Unbinder {
    private SKPProselytizeTatamiActivity target;

    /**
     * Each of these five fields holds one clickable view so that unbind can remove its listener.
     */
    private View view7f090f4f;
    private View view7f090f51;
    private View view7f0916d7;
    private View view7f09176e;
    private View view7f09116b;

    public SKPProselytizeTatamiActivity_ViewBinding(SKPProselytizeTatamiActivity target) {
        // With no root given, the search covers the window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SKPProselytizeTatamiActivity_ViewBinding(final SKPProselytizeTatamiActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails at once if the layout has no view with the id; the message names
        // the field and the handler method.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f090f4f = view;
        // Every click takes the same debounced path into onViewClicked, so a new clickable view
        // needs both a listener here and a case in that switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handling are only looked up and type-checked.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        view7f090f51 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // The search box gets no click listener here; the activity handles its keyboard search
        // action with its own editor listener.
        target.searchEdt = Utils.findRequiredViewAsType(source, R.id.search_edt, "field 'searchEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.search_iv, "field 'searchIv' and method 'onViewClicked'");
        target.searchIv = Utils.castView(view, R.id.search_iv, "field 'searchIv'", ImageView.class);
        view7f0916d7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The start and end labels are both display text and click targets: a click opens the time
        // picker for that bound.
        view = Utils.findRequiredView(source, R.id.start_time, "field 'startTimes' and method 'onViewClicked'");
        target.startTimes = Utils.castView(view, R.id.start_time, "field 'startTimes'", TextView.class);
        view7f09176e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.end_time, "field 'endTimes' and method 'onViewClicked'");
        target.endTimes = Utils.castView(view, R.id.end_time, "field 'endTimes'", TextView.class);
        view7f09116b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.incomeDRv = Utils.findRequiredViewAsType(source, R.id.income_d_rv, "field 'incomeDRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.all_price_tv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'all_price_tv'", TextView.class);
        // income_layout is the anchor view that the activity passes when it shows the time picker.
        target.income_layout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'income_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SKPProselytizeTatamiActivity target = this.target;
        // A null target means the bindings are already cleared, so a second call fails here
        // instead of on null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.searchEdt = null;
        target.searchIv = null;
        target.startTimes = null;
        target.endTimes = null;
        target.incomeDRv = null;
        target.refreshFind = null;
        target.all_price_tv = null;
        target.income_layout = null;

        // Removing each listener drops its reference to the activity, and each held view is then
        // released.
        view7f090f4f.setOnClickListener(null);
        view7f090f4f = null;
        view7f090f51.setOnClickListener(null);
        view7f090f51 = null;
        view7f0916d7.setOnClickListener(null);
        view7f0916d7 = null;
        view7f09176e.setOnClickListener(null);
        view7f09176e = null;
        view7f09116b.setOnClickListener(null);
        view7f09116b = null;
    }
}
