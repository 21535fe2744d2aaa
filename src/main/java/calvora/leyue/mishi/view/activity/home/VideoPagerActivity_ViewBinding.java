/*
 * Wires VideoPagerActivity's annotated fields to views from its layout and routes taps on the left
 * title icon to onViewClicked. The constructor looks up each view by id inside a root view, checks
 * its type and writes it into the activity; unbind reverses this by nulling those fields and
 * removing the click listener, and it may run only once per binding.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class VideoPagerActivity_ViewBinding implements Unbinder {
  private VideoPagerActivity target;

  private View leftIconView;

  public VideoPagerActivity_ViewBinding(VideoPagerActivity target) {
    // Searching from the window's decor view covers the whole content layout set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public VideoPagerActivity_ViewBinding(final VideoPagerActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookup fails with an error quoting this description if the id is missing, so a layout
    // without the icon breaks at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept only so unbind can detach the click listener.
    leftIconView = view;
    // The debouncing listener ignores a second tap arriving straight after the first, so one burst
    // of taps cannot call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'includeLayout'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VideoPagerActivity target = this.target;
    // target doubles as the already-unbound marker: a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.includeLayout = null;
    target.viewPager = null;

    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}
