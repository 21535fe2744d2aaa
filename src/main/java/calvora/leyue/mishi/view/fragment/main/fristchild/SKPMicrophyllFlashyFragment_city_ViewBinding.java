/*
 * Butter Knife binding for SKPMicrophyllFlashyFragment_city. It fills five plain view fields and
 * two TextView fields, and sends clicks on those two views and on saixuan_tv, which has no field,
 * to target.onViewClicked. The three clickable views are kept in private fields so unbind can take
 * their listeners off. unbind then nulls every bound field of the target.
 */
package calvora.leyue.mishi.view.fragment.main.fristchild;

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

public class SKPMicrophyllFlashyFragment_city_ViewBinding implements Unbinder {
    private SKPMicrophyllFlashyFragment_city target;

    /**
     * The binding keeps these views only so unbind can remove their listeners.
     */
    private View city1TvView;
    private View city2TvView;
    private View saixuanTvView;

    public SKPMicrophyllFlashyFragment_city_ViewBinding(final SKPMicrophyllFlashyFragment_city target, View source) {
        this.target = target;

        target.samecityRv = Utils.findRequiredViewAsType(source, R.id.samecity_rv, "field 'samecityRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
        target.fragment_city_linear = Utils.findRequiredViewAsType(source, R.id.fragment_city_linear, "field 'fragment_city_linear'", LinearLayout.class);
        View view;
        // One view lookup serves as both the city1_tv field and the listener source, and castView
        // throws if that view is not a TextView.
        target.city1_tv = Utils.castView(view = Utils.findRequiredView(source, R.id.city1_tv, "field 'city1_tv' and method 'onViewClicked'"), R.id.city1_tv, "field 'city1_tv'", TextView.class);
        city1TvView = view;
        // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on a later
        // main-thread post, so a fast double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.city2_tv, "field 'city2_tv' and method 'onViewClicked'");
        target.city2_tv = Utils.castView(view, R.id.city2_tv, "field 'city2_tv'", TextView.class);
        city2TvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // This id is bound only for its click, so a missing view throws even though no field is
        // set.
        view = Utils.findRequiredView(source, R.id.saixuan_tv, "method 'onViewClicked'");
        saixuanTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SKPMicrophyllFlashyFragment_city target = this.target;
        // A second unbind throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.samecityRv = null;
        target.refreshFind = null;
        target.invite_no_layout = null;
        target.new_layout = null;
        target.fragment_city_linear = null;
        target.city1_tv = null;
        target.city2_tv = null;

        // Removing the listeners stops these views from keeping the fragment reachable through the
        // anonymous listener classes after unbind.
        city1TvView.setOnClickListener(null);
        city1TvView = null;
        city2TvView.setOnClickListener(null);
        city2TvView = null;
        saixuanTvView.setOnClickListener(null);
        saixuanTvView = null;
    }
}
