/*
 * Binds the views of SKPAnaerophytePerpendNephritogenicActivity's layout into that activity's
 * fields and sends clicks on six of them to its onViewClicked method. The one-argument constructor
 * searches the activity window's decor view, and the two-argument constructor takes any root view,
 * so binding has to wait until the layout is in place. Each clickable view is also kept in a
 * private field here so that unbind can detach its listener later. unbind nulls every bound field
 * and listener, and each instance may run it only once.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import calvora.leyue.mishi.R;

public class SKPAnaerophytePerpendNephritogenicActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind is detected.
   */
  private SKPAnaerophytePerpendNephritogenicActivity target;

  /**
   * Views that carry click listeners, held only so unbind can clear them. Each is the same object
   * that is stored in the matching activity field.
   */
  private View leftIvView;

  private View rightImageView;

  private View publishLayoutView;

  private View lxTvView;

  private View lxLayoutView;

  private View siTvView;

  public SKPAnaerophytePerpendNephritogenicActivity_ViewBinding(
      SKPAnaerophytePerpendNephritogenicActivity target) {
    // Uses the whole window as the search root, so every id below is looked up across the full
    // screen, including the title bar.
    this(target, target.getWindow().getDecorView());
  }

  public SKPAnaerophytePerpendNephritogenicActivity_ViewBinding(
      final SKPAnaerophytePerpendNephritogenicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent, and its message names the
    // field and method. castView then checks that the view is an ImageView. The one view object
    // ends up both in the activity and in leftIvView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // finishes its current pass, so a double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without listeners are found and type-checked in one call. A missing id or a wrong
    // widget type makes the whole constructor throw.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onViewClicked'");
    target.rightImage = Utils.castView(view, R.id.right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_layout = Utils.findRequiredViewAsType(source, R.id.first_child_layout, "field 'first_child_layout'", RelativeLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    // publish_layout, lx_tv, lx_layout and si_tv follow the left icon's pattern. All six listeners
    // call the same onViewClicked and pass it the clicked view, so the handler can tell them apart
    // by id.
    view = Utils.findRequiredView(source, R.id.publish_layout, "field 'publish_layout' and method 'onViewClicked'");
    target.publish_layout = Utils.castView(view, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
    publishLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lx_tv, "field 'lx_tv' and method 'onViewClicked'");
    target.lx_tv = Utils.castView(view, R.id.lx_tv, "field 'lx_tv'", TextView.class);
    lxTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lx_tv2 = Utils.findRequiredViewAsType(source, R.id.lx_tv2, "field 'lx_tv2'", TextView.class);
    target.lx_tv11 = Utils.findRequiredViewAsType(source, R.id.lx_tv11, "field 'lx_tv11'", TextView.class);
    target.lx_tv12 = Utils.findRequiredViewAsType(source, R.id.lx_tv12, "field 'lx_tv12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lx_layout, "field 'lx_layout' and method 'onViewClicked'");
    target.lx_layout = Utils.castView(view, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
    lxLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.si_tv, "field 'si_tv' and method 'onViewClicked'");
    target.si_tv = Utils.castView(view, R.id.si_tv, "field 'si_tv'", TextView.class);
    siTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPAnaerophytePerpendNephritogenicActivity target = this.target;
    // The target is cleared before any other work, so a repeated unbind throws here instead of
    // nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the activity's references to its views. Any use of them after unbind
    // sees null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.rightImage = null;
    target.titleLayout = null;
    target.hotListRv = null;
    target.refreshFind = null;
    target.first_child_layout = null;
    target.invite_no_layout = null;
    target.publish_layout = null;
    target.new_layout = null;
    target.lx_tv = null;
    target.lx_tv2 = null;
    target.lx_tv11 = null;
    target.lx_tv12 = null;
    target.lx_layout = null;
    target.si_tv = null;

    // Each anonymous listener captures target, so clearing the listeners stops clicks from
    // reaching an activity whose fields are already null.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    publishLayoutView.setOnClickListener(null);
    publishLayoutView = null;
    lxTvView.setOnClickListener(null);
    lxTvView = null;
    lxLayoutView.setOnClickListener(null);
    lxLayoutView = null;
    siTvView.setOnClickListener(null);
    siTvView = null;
  }
}
