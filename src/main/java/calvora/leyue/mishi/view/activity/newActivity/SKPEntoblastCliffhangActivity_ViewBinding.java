/*
 * Binds the activity's title-bar views, refresh layout and list by id, and routes clicks on the
 * left title icon to onViewClicked. The click target is kept so that unbind can remove its
 * listener and then clear every bound field.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPEntoblastCliffhangActivity_ViewBinding implements Unbinder {
  private SKPEntoblastCliffhangActivity target;

  private View leftIvView;

  public SKPEntoblastCliffhangActivity_ViewBinding(SKPEntoblastCliffhangActivity target) {
    // Lookups search the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SKPEntoblastCliffhangActivity_ViewBinding(final SKPEntoblastCliffhangActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and used both as the field and as the click target. The message names
    // both uses for the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Keeping this reference lets unbind detach the listener after the field is nulled.
    leftIvView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPEntoblastCliffhangActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Clearing the listener stops the view from keeping the anonymous listener, and through it the
    // activity, reachable.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
