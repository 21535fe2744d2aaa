/*
 * Binds the five @BindView fields of SKPOverhangInvaderUnicolourActivity to views under a root
 * view. Clicks on three of them, the left icon, the right title text and the voice area, are
 * routed to its onViewClicked. The one-argument constructor uses the activity window's decor view
 * as that root. unbind() clears the fields and the listeners, and it may be called only once.
 */
package calvora.leyue.mishi.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPOverhangInvaderUnicolourActivity_ViewBinding implements Unbinder {
  private SKPOverhangInvaderUnicolourActivity target;

  private View leftIconView;

  private View rightTextView;

  private View yuyinLayoutView;

  /**
   * The content view must already be set, or the required lookups in the other constructor throw.
   */
  public SKPOverhangInvaderUnicolourActivity_ViewBinding(SKPOverhangInvaderUnicolourActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPOverhangInvaderUnicolourActivity_ViewBinding(SKPOverhangInvaderUnicolourActivity target,
      View source) {
    this.target = target;

    View view;
    // For a view that is both a field and a click target, one lookup serves both: findRequiredView
    // finds it, then castView checks its type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The center title and the edit text are fields only, so they get no listener and no slot for
    // unbind.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.private_edt = Utils.findRequiredViewAsType(source, R.id.private_edt, "field 'private_edt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yuyin_layout, "field 'yuyin_layout' and method 'onViewClicked'");
    target.yuyin_layout = Utils.castView(view, R.id.yuyin_layout, "field 'yuyin_layout'", RelativeLayout.class);
    yuyinLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPOverhangInvaderUnicolourActivity target = this.target;
    // A second unbind() throws, since the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.private_edt = null;
    target.yuyin_layout = null;

    // Each listener is cleared before its reference is dropped, so these views stop calling into
    // the released activity.
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    yuyinLayoutView.setOnClickListener(null);
    yuyinLayoutView = null;
  }
}
