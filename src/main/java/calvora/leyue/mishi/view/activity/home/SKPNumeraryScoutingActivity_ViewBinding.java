/*
 * Binds the views of SKPNumeraryScoutingActivity's layout to its fields and sends taps on the left
 * title icon and on the chang_tv view to the activity's onViewClicked. The constructor looks each
 * id up under a root view and casts it to the field's widget type. It keeps the two clicked views
 * in its own fields so that unbind can later detach their listeners. unbind clears the stored
 * target first, so calling it a second time throws.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPNumeraryScoutingActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null here marks the binding as already released.
   */
  private SKPNumeraryScoutingActivity target;

  /**
   * chang_tv has no field on the activity, so keeping both clicked views here is the only way
   * unbind can reach their listeners.
   */
  private View leftIvView;
  private View changeTvView;

  public SKPNumeraryScoutingActivity_ViewBinding(SKPNumeraryScoutingActivity target) {
    // The window's decor view is the lookup root, so every id must be somewhere in the activity's
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SKPNumeraryScoutingActivity_ViewBinding(final SKPNumeraryScoutingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, with this description in the message, when the id is absent,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // Both listeners call the same onViewClicked, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", RelativeLayout.class);
    target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
    target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // Used only as a click target: nothing is assigned to the activity for this id.
    view = Utils.findRequiredView(source, R.id.chang_tv, "method 'onViewClicked'");
    changeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPNumeraryScoutingActivity target = this.target;
    // Guards against a second unbind, which would otherwise find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.hadLayout = null;
    target.qualification_rv = null;
    target.addQualificationsLayout = null;
    target.type_tv = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which the
    // views would otherwise keep alive.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    changeTvView.setOnClickListener(null);
    changeTvView = null;
  }
}
