/*
 * Looks up the post detail screen's title arrow, title text, list and root layout by id and stores
 * them in the activity. Taps on the arrow are sent on to onViewClicked. unbind clears the fields
 * and the listener and refuses to run twice.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPSonnetizeBaseboardActivity} by id and clears them again on unbind.
 */
public class SKPSonnetizeBaseboardActivity_ViewBinding implements Unbinder {
  private SKPSonnetizeBaseboardActivity target;

  /**
   * Remembered so unbind can remove the listener from this exact view.
   */
  private View view_activity_title_include_left_iv;

  public SKPSonnetizeBaseboardActivity_ViewBinding(final SKPSonnetizeBaseboardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the layout lacks the id or holds another view type. The
    // string names the field in that message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.dy_layout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dy_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // Debounced, so rapid double taps on the arrow reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPSonnetizeBaseboardActivity target = this.target;
    // Guards against a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.dyRv = null;
    target.dy_layout = null;

    // Removing the listener drops its reference to target, so the old view no longer calls into
    // the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
