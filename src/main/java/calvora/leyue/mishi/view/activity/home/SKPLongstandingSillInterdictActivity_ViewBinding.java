/*
 * ButterKnife-style view binding for SKPLongstandingSillInterdictActivity: the constructor finds
 * each required view under a root, stores twelve of them in the activity's fields, and attaches
 * debounced click listeners to four views, all of which call the single onViewClicked. Three of
 * the clickable views, the VIP policy text, the pay text and the right title icon, get only a
 * listener and no field. unbind() must follow the constructor exactly once; it nulls the twelve
 * fields, clears the four listeners, and throws if called again.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPLongstandingSillInterdictActivity_ViewBinding implements Unbinder {
  private SKPLongstandingSillInterdictActivity target;

  /**
   * Each of these four View fields holds a clickable view so unbind() can remove its listener.
   */
  private View activityTitleIncludeLeftIvView;

  private View vipPolicyView;

  private View payView;

  private View activityTitleIncludeRightIvView;

  /**
   * Binds against the window's decor view; the other constructor accepts any root that contains
   * all the ids.
   */
  public SKPLongstandingSillInterdictActivity_ViewBinding(
      SKPLongstandingSillInterdictActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPLongstandingSillInterdictActivity_ViewBinding(
      final SKPLongstandingSillInterdictActivity target, View source) {
    this.target = target;

    View view;
    // The back icon is both stored in a field and given a click listener.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv' and method 'onViewClicked'");
    target.activity_title_include_left_iv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activity_title_include_left_iv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class.
    target.t_rv = Utils.findRequiredViewAsType(source, R.id.t_rv, "field 't_rv'", RecyclerView.class);
    target.heartRv = Utils.findRequiredViewAsType(source, R.id.heart_rv, "field 'heartRv'", RecyclerView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.heartbre_layout = Utils.findRequiredViewAsType(source, R.id.heartbre_layout, "field 'heartbre_layout'", RelativeLayout.class);
    target.heart_iv = Utils.findRequiredViewAsType(source, R.id.heart_iv, "field 'heart_iv'", ImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.kt_iv = Utils.findRequiredViewAsType(source, R.id.kt_iv, "field 'kt_iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.new_iv = Utils.findRequiredViewAsType(source, R.id.new_iv, "field 'new_iv'", ImageView.class);
    // No field is assigned here; the view is kept only in vipPolicyView for clearing its listener.
    view = Utils.findRequiredView(source, R.id.tv_vip_policy, "method 'onViewClicked'");
    vipPolicyView = view;
    // onViewClicked gets the clicked view, so it must tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pay text is bound the same way as the policy text, with a listener and no field.
    view = Utils.findRequiredView(source, R.id.pay_tv, "method 'onViewClicked'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The right title icon is clickable in this binding, while the left icon is also stored in a
    // field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "method 'onViewClicked'");
    activityTitleIncludeRightIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPLongstandingSillInterdictActivity target = this.target;
    // Guards against a second unbind() once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_title_include_left_iv = null;
    target.t_rv = null;
    target.heartRv = null;
    target.name_tv = null;
    target.head_iv = null;
    target.heartbre_layout = null;
    target.heart_iv = null;
    target.vip_iv = null;
    target.kt_iv = null;
    target.tv1 = null;
    target.tv2 = null;
    target.new_iv = null;

    // Each listener is detached before its view reference is dropped, so these views no longer
    // point back to the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    vipPolicyView.setOnClickListener(null);
    vipPolicyView = null;
    payView.setOnClickListener(null);
    payView = null;
    activityTitleIncludeRightIvView.setOnClickListener(null);
    activityTitleIncludeRightIvView = null;
  }
}
