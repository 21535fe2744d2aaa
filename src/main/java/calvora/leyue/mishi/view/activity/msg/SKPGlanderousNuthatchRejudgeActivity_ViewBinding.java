/*
 * Connects the activity's annotated fields to views found under a root view, and sends clicks on
 * the left title icon to onViewClicked. The one-argument constructor uses the activity window's
 * decor view as that root, and the two-argument one does the lookups. Each lookup fails unless a
 * view with that id and type exists. unbind nulls every bound field and removes the click
 * listener, and it can run only once.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPGlanderousNuthatchRejudgeActivity_ViewBinding implements Unbinder {
  private SKPGlanderousNuthatchRejudgeActivity target;

  /**
   * Kept so unbind can remove the click listener it set on the left title icon.
   */
  private View view2131300175;

  public SKPGlanderousNuthatchRejudgeActivity_ViewBinding(SKPGlanderousNuthatchRejudgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPGlanderousNuthatchRejudgeActivity_ViewBinding(final SKPGlanderousNuthatchRejudgeActivity target,
      View source) {
    this.target = target;

    View view;
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    // Looked up as a plain View first because the same object also receives the click listener
    // after the cast.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    // The debouncing listener drops a click that comes before the previous one has been handled,
    // so a burst of taps does not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SKPGlanderousNuthatchRejudgeActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attentionIv = null;
    target.invite_no_layout = null;
    target.refreshFind = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;

    // Removing the listener drops its reference to the activity captured as target.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
  }
}
