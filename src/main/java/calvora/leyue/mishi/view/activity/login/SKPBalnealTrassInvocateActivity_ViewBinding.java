/*
 * Fills the view fields of SKPBalnealTrassInvocateActivity from a source view and sends clicks on
 * the back icon and on login_tv to its onViewClicked. The constructor does every lookup up front,
 * so a layout that lacks one of these ids fails when the binding is made, not on first use. unbind
 * undoes the work exactly once: it nulls the fields and detaches both listeners, after which the
 * views no longer reach the activity.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPBalnealTrassInvocateActivity} by id and clears them again on unbind.
 */
public class SKPBalnealTrassInvocateActivity_ViewBinding implements Unbinder {
  /**
   * This is null only after unbind, which reads it to reject a second call.
   */
  private SKPBalnealTrassInvocateActivity target;

  private View view_activity_title_include_left_iv;
  private View view_login_tv;

  public SKPBalnealTrassInvocateActivity_ViewBinding(final SKPBalnealTrassInvocateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // of the given class, and the quoted text names the field in that message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.shoushi_iv = Utils.findRequiredViewAsType(source, R.id.shoushi_iv, "field 'shoushi_iv'", ImageView.class);
    target.login_tv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'login_tv'", TextView.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // The anonymous listener holds target. Because the debounce is shared, a click that follows
    // another before the posted re-enable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view_login_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPBalnealTrassInvocateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.shoushi_iv = null;
    target.login_tv = null;
    target.layout_true = null;

    // Removing the listener drops the view's path to the activity it captured.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;
  }
}
