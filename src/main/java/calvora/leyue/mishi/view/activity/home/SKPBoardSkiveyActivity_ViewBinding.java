/*
 * Binds five views of SKPBoardSkiveyActivity into its fields and attaches a click listener to the
 * title's left icon. That icon has no field of its own and only forwards clicks to onViewClicked.
 * The decor-view constructor delegates to the root-view one. unbind clears the five fields and the
 * listener, and it throws if called twice.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPBoardSkiveyActivity_ViewBinding implements Unbinder {
  private SKPBoardSkiveyActivity target;

  private View leftIvView;

  public SKPBoardSkiveyActivity_ViewBinding(SKPBoardSkiveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPBoardSkiveyActivity_ViewBinding(final SKPBoardSkiveyActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required, so a layout that lacks any of these ids, or holds the wrong
    // widget type for one, makes construction throw.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.order_layout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'order_layout'", LinearLayout.class);
    // The description names only the method because this view is looked up just to attach the
    // listener. leftIvView is the only reference to it that is kept.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPBoardSkiveyActivity target = this.target;
    // target also acts as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.order_layout = null;

    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
