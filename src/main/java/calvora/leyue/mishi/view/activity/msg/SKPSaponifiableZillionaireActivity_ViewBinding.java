/*
 * Connects SKPSaponifiableZillionaireActivity's title bar views and label list to its fields.
 * Clicks on the left image and on the right text both go to onViewClicked, which tells them apart
 * by view id. The two clickable views are kept so that unbind can remove their listeners after
 * clearing the fields.
 */
package calvora.leyue.mishi.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPSaponifiableZillionaireActivity_ViewBinding implements Unbinder {
  private SKPSaponifiableZillionaireActivity target;

  /**
   * The left image, held so its listener can be removed in unbind.
   */
  private View view2131300175;

  /**
   * The right text, also held so its listener can be removed in unbind.
   */
  private View view2131300177;

  public SKPSaponifiableZillionaireActivity_ViewBinding(SKPSaponifiableZillionaireActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SKPSaponifiableZillionaireActivity_ViewBinding(final SKPSaponifiableZillionaireActivity target,
      View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing view can be traced to the
    // binding that needed it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view2131300175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view2131300177 = view;
    // Uses the same debounced handler as the left image; a single method serves both views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.labelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'labelRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SKPSaponifiableZillionaireActivity target = this.target;
    // A null target marks a binding that was already released, so a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.labelRv = null;

    // Both stored views lose their listeners so they no longer call into the released activity.
    view2131300175.setOnClickListener(null);
    view2131300175 = null;
    view2131300177.setOnClickListener(null);
    view2131300177 = null;
  }
}
