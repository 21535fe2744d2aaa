/*
 * Binds the title, head image, skip and next views of SKPGallicizeEurobondActivity and sends
 * clicks on the back icon, head_iv, tiaoguo_tv and next_tv to its onViewClicked. The back icon is
 * only a click source here, since no field of the activity receives it, while layout_true is a
 * field with no listener. unbind clears the five fields and the four listeners once, and it throws
 * if called again.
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
 * Binds the views of {@link SKPGallicizeEurobondActivity} by id and clears them again on unbind.
 */
public class SKPGallicizeEurobondActivity_ViewBinding implements Unbinder {
  /**
   * Null marks a cleared binding; unbind checks and clears it before touching anything else.
   */
  private SKPGallicizeEurobondActivity target;

  private View view_activity_title_include_left_iv;
  private View view_head_iv;
  private View view_tiaoguo_tv;
  private View view_next_tv;

  public SKPGallicizeEurobondActivity_ViewBinding(final SKPGallicizeEurobondActivity target, View source) {
    this.target = target;

    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.tiaoguo_tv = Utils.findRequiredViewAsType(source, R.id.tiaoguo_tv, "field 'tiaoguo_tv'", TextView.class);
    target.next_tv = Utils.findRequiredViewAsType(source, R.id.next_tv, "field 'next_tv'", TextView.class);
    target.layout_true = Utils.findRequiredViewAsType(source, R.id.layout_true, "field 'layout_true'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // head_iv is looked up a second time by the same id, so the field and the click source are one
    // view.
    view = Utils.findRequiredView(source, R.id.head_iv, "method 'onViewClicked'");
    view_head_iv = view;
    // The debounce is shared by all listeners of this kind, so a tap that arrives before the
    // posted re-enable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tiaoguo_tv, "method 'onViewClicked'");
    view_tiaoguo_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    view_next_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPGallicizeEurobondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.head_iv = null;
    target.tiaoguo_tv = null;
    target.next_tv = null;
    target.layout_true = null;

    // The listeners capture target, and removing them lets the activity be released even if the
    // views outlive it.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_head_iv.setOnClickListener(null);
    view_head_iv = null;

    view_tiaoguo_tv.setOnClickListener(null);
    view_tiaoguo_tv = null;

    view_next_tv.setOnClickListener(null);
    view_next_tv = null;
  }
}
