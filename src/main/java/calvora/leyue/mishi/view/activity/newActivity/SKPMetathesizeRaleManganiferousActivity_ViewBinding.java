/*
 * Wires the views of SKPMetathesizeRaleManganiferousActivity for ButterKnife. The constructor
 * finds each required view under the given root and casts it into the activity's fields. Clicks on
 * the left title icon, the right title text and private_edt are routed to the activity's
 * onViewClicked. unbind reverses this by nulling those fields and detaching the three click
 * listeners, so it is meant to run once, after construction.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMetathesizeRaleManganiferousActivity_ViewBinding implements Unbinder {
  private SKPMetathesizeRaleManganiferousActivity target;

  /**
   * Only the clickable views are kept here, so that unbind can remove their listeners; the other
   * bound views need no reference of their own.
   */
  private View view7f090f4f;

  private View view7f090f51;

  private View view7f0914f1;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public SKPMetathesizeRaleManganiferousActivity_ViewBinding(SKPMetathesizeRaleManganiferousActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPMetathesizeRaleManganiferousActivity_ViewBinding(final SKPMetathesizeRaleManganiferousActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the id is missing from
    // the layout, instead of returning null.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090f4f = view;
    // The debouncing listener ignores a click that arrives too soon after another, so a quick
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f090f51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_edt, "field 'private_edt' and method 'onViewClicked'");
    target.private_edt = Utils.castView(view, R.id.private_edt, "field 'private_edt'", EditText.class);
    view7f0914f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
    target.publsh_tv = Utils.findRequiredViewAsType(source, R.id.publsh_tv, "field 'publsh_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    SKPMetathesizeRaleManganiferousActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.private_edt = null;
    target.phoneRv = null;
    target.publsh_tv = null;

    // Clearing the listener drops the view's reference to the anonymous listener, which captures
    // the activity.
    view7f090f4f.setOnClickListener(null);
    view7f090f4f = null;
    view7f090f51.setOnClickListener(null);
    view7f090f51 = null;
    view7f0914f1.setOnClickListener(null);
    view7f0914f1 = null;
  }
}
