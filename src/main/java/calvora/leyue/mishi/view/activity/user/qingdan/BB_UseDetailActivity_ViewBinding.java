/*
 * Connects BB_UseDetailActivity's annotated fields and its back-icon click to views found under a
 * root view, and undoes that in unbind. The one-argument constructor searches the activity's decor
 * view, while the two-argument form accepts any root. unbind may run only once: it clears target,
 * and a second call throws.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class BB_UseDetailActivity_ViewBinding implements Unbinder {
  private BB_UseDetailActivity target;

  /**
   * Kept only so that unbind can detach the click listener afterwards.
   */
  private View leftIvView;

  public BB_UseDetailActivity_ViewBinding(BB_UseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BB_UseDetailActivity_ViewBinding(final BB_UseDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not found under source, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding a click to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.mudi_tv = Utils.findRequiredViewAsType(source, R.id.mudi_tv, "field 'mudi_tv'", TextView.class);
    target.changj_tv = Utils.findRequiredViewAsType(source, R.id.changj_tv, "field 'changj_tv'", TextView.class);
    target.zt_tv = Utils.findRequiredViewAsType(source, R.id.zt_tv, "field 'zt_tv'", TextView.class);
    target.qc_tv = Utils.findRequiredViewAsType(source, R.id.qc_tv, "field 'qc_tv'", TextView.class);
    target.xx_tv = Utils.findRequiredViewAsType(source, R.id.xx_tv, "field 'xx_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    BB_UseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeat call hit the check just above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.mudi_tv = null;
    target.changj_tv = null;
    target.zt_tv = null;
    target.qc_tv = null;
    target.xx_tv = null;

    // Removing the listener stops the view from keeping the anonymous listener, which references
    // target.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
