/*
 * ButterKnife view binder for BB_UserGetMsgListActivity: the constructor looks up the title bar's
 * left image and center text, stores them on the activity, and routes clicks from that image and
 * from nine layouts (layout_1 to layout_9) into the activity's single onViewClicked(View). The
 * binder keeps its own reference to every clickable view so that unbind() can detach each listener
 * later. Construction must happen after the activity's content view exists, and unbind() may run
 * only once.
 */
package calvora.leyue.mishi.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind(), which is how a second unbind()
   * call is detected.
   */
  private BB_UserGetMsgListActivity target;

  /**
   * Kept only so unbind() can remove the click listener; the view itself is also exposed to the
   * activity as activityTitleIncludeLeftIv.
   */
  private View viewTitleLeft;

  /**
   * This and the eight fields below hold layouts that are bound for clicks only, so the activity
   * has no field for them and the binder is their sole holder.
   */
  private View viewLayout1;

  private View viewLayout2;

  private View viewLayout3;

  private View viewLayout4;

  private View viewLayout5;

  private View viewLayout6;

  private View viewLayout7;

  private View viewLayout8;

  private View viewLayout9;

  /**
   * Binds against the window's decor view, so lookups cover the whole activity layout, including
   * the included title bar.
   */
  public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description string only names the field and
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewTitleLeft = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // re-enable has run on the main thread, so quick double taps call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Text only: this view gets no click listener, so the binder keeps no reference to it.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The activity tells layout_1 to layout_9 and the title image apart by v.getId() inside
    // onViewClicked, since they all share one callback.
    view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
    viewLayout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
    viewLayout2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
    viewLayout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
    viewLayout4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
    viewLayout5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
    viewLayout6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
    viewLayout7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
    viewLayout8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
    viewLayout9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BB_UserGetMsgListActivity target = this.target;
    // A second unbind() fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields first lets the views be collected once the activity releases
    // its layout.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Each listener is an anonymous class that holds the activity, so removing it breaks the
    // view-to-activity reference before the stored view is dropped.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewLayout1.setOnClickListener(null);
    viewLayout1 = null;
    viewLayout2.setOnClickListener(null);
    viewLayout2 = null;
    viewLayout3.setOnClickListener(null);
    viewLayout3 = null;
    viewLayout4.setOnClickListener(null);
    viewLayout4 = null;
    viewLayout5.setOnClickListener(null);
    viewLayout5 = null;
    viewLayout6.setOnClickListener(null);
    viewLayout6 = null;
    viewLayout7.setOnClickListener(null);
    viewLayout7 = null;
    viewLayout8.setOnClickListener(null);
    viewLayout8 = null;
    viewLayout9.setOnClickListener(null);
    viewLayout9 = null;
  }
}
