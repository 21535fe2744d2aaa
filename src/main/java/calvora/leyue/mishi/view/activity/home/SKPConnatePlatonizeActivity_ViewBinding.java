/*
 * Binds the activity's views in the style of Butter Knife. The constructor looks up each required
 * view in source by id, casts it and stores it on the activity, and attaches debouncing click
 * listeners that forward four views to onViewClicked. unbind must be called once: it nulls the
 * activity's fields and removes the listeners, and a second call throws. The view references are
 * kept only so unbind can detach those listeners.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stx.xmarqueeview.XMarqueeView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPConnatePlatonizeActivity} by id and clears them again on unbind.
 */
public class SKPConnatePlatonizeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private SKPConnatePlatonizeActivity target;

  private View view_center_layout;
  private View view_activity_title_include_left_iv;
  private View view_guize_tv;
  private View view_lijiyaoqing_tv;

  public SKPConnatePlatonizeActivity_ViewBinding(final SKPConnatePlatonizeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", TextView.class);
    target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv23, "field 'tv23'", TextView.class);
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    // lijiyaoqing_tv is both a field and a click target, so it is looked up twice and kept in two
    // places.
    target.lijiyaoqing_tv = Utils.findRequiredViewAsType(source, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.center_layout, "method 'onViewClicked'");
    view_center_layout = view;
    // The debouncing listener ignores further clicks until the current one's frame has passed, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_tv, "method 'onViewClicked'");
    view_guize_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lijiyaoqing_tv, "method 'onViewClicked'");
    view_lijiyaoqing_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so the activity's fields can still be
    // cleared below.
    SKPConnatePlatonizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upview2 = null;
    target.tv2 = null;
    target.tv22 = null;
    target.tv23 = null;
    target.pai_rv = null;
    target.tv4 = null;
    target.tv5 = null;
    target.share_layout = null;
    target.yao_num_tv = null;
    target.all_num_tv = null;
    target.lijiyaoqing_tv = null;

    // Removing the listeners keeps these views from reaching the activity after unbind.
    view_center_layout.setOnClickListener(null);
    view_center_layout = null;

    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_guize_tv.setOnClickListener(null);
    view_guize_tv = null;

    view_lijiyaoqing_tv.setOnClickListener(null);
    view_lijiyaoqing_tv = null;
  }
}
