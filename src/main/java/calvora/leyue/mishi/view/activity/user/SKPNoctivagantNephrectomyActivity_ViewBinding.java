/*
 * Fills the fields of SKPNoctivagantNephrectomyActivity: price and data text, seven parallel sets
 * of views numbered 1 to 7 (red_tv, state_tv, bc_v, daty_ tv, task_circle), two RecyclerViews, the
 * task block and the title. It then attaches listeners to nine views that all call the activity's
 * single onViewClicked. Because every tap ends in that one method, the activity has to branch on
 * view id, and adding a clickable view means both a listener here and a branch there. unbind
 * clears the fields and then detaches the nine listeners, once only.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPNoctivagantNephrectomyActivity} by id and clears them again on unbind.
 */
public class SKPNoctivagantNephrectomyActivity_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; a null here means the binding is already spent.
   */
  private SKPNoctivagantNephrectomyActivity target;

  /**
   * The nine click targets: the back arrow, tixian_tv and red_tv1 to red_tv7. They are kept only
   * so unbind can remove their listeners.
   */
  private View view_activity_title_include_left_iv;
  private View view_tixian_tv;
  private View view_red_tv1;
  private View view_red_tv2;
  private View view_red_tv3;
  private View view_red_tv4;
  private View view_red_tv5;
  private View view_red_tv6;
  private View view_red_tv7;

  /**
   * Lookups run in field order, then the listeners are attached. Any missing id stops construction
   * with an exception naming the field or method, and no further fields are set.
   */
  public SKPNoctivagantNephrectomyActivity_ViewBinding(final SKPNoctivagantNephrectomyActivity target, View source) {
    this.target = target;

    View view;
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.data_tv = Utils.findRequiredViewAsType(source, R.id.data_tv, "field 'data_tv'", TextView.class);
    // The seven red_tv views are bound as TextViews here and looked up again below for click
    // wiring. Both lookups use the same id, so both point at the same view.
    target.red_tv1 = Utils.findRequiredViewAsType(source, R.id.red_tv1, "field 'red_tv1'", TextView.class);
    target.red_tv2 = Utils.findRequiredViewAsType(source, R.id.red_tv2, "field 'red_tv2'", TextView.class);
    target.red_tv3 = Utils.findRequiredViewAsType(source, R.id.red_tv3, "field 'red_tv3'", TextView.class);
    target.red_tv4 = Utils.findRequiredViewAsType(source, R.id.red_tv4, "field 'red_tv4'", TextView.class);
    target.red_tv5 = Utils.findRequiredViewAsType(source, R.id.red_tv5, "field 'red_tv5'", TextView.class);
    target.red_tv6 = Utils.findRequiredViewAsType(source, R.id.red_tv6, "field 'red_tv6'", TextView.class);
    target.red_tv7 = Utils.findRequiredViewAsType(source, R.id.red_tv7, "field 'red_tv7'", TextView.class);
    // task_tv, task_rv and task_layout are bound as fields only and receive no listener here.
    target.task_tv = Utils.findRequiredViewAsType(source, R.id.task_tv, "field 'task_tv'", TextView.class);
    target.task_rv = Utils.findRequiredViewAsType(source, R.id.task_rv, "field 'task_rv'", RecyclerView.class);
    target.task_layout = Utils.findRequiredViewAsType(source, R.id.task_layout, "field 'task_layout'", RelativeLayout.class);
    // The seven state_tv views are bound as fields only.
    target.state_tv1 = Utils.findRequiredViewAsType(source, R.id.state_tv1, "field 'state_tv1'", TextView.class);
    target.state_tv2 = Utils.findRequiredViewAsType(source, R.id.state_tv2, "field 'state_tv2'", TextView.class);
    target.state_tv3 = Utils.findRequiredViewAsType(source, R.id.state_tv3, "field 'state_tv3'", TextView.class);
    target.state_tv4 = Utils.findRequiredViewAsType(source, R.id.state_tv4, "field 'state_tv4'", TextView.class);
    target.state_tv5 = Utils.findRequiredViewAsType(source, R.id.state_tv5, "field 'state_tv5'", TextView.class);
    target.state_tv6 = Utils.findRequiredViewAsType(source, R.id.state_tv6, "field 'state_tv6'", TextView.class);
    target.state_tv7 = Utils.findRequiredViewAsType(source, R.id.state_tv7, "field 'state_tv7'", TextView.class);
    target.all_price_tv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'all_price_tv'", TextView.class);
    // The bc_v views are bound as plain View, so any view class in the layout passes at these ids.
    target.bc_v1 = Utils.findRequiredViewAsType(source, R.id.bc_v1, "field 'bc_v1'", View.class);
    target.bc_v2 = Utils.findRequiredViewAsType(source, R.id.bc_v2, "field 'bc_v2'", View.class);
    target.bc_v3 = Utils.findRequiredViewAsType(source, R.id.bc_v3, "field 'bc_v3'", View.class);
    target.bc_v4 = Utils.findRequiredViewAsType(source, R.id.bc_v4, "field 'bc_v4'", View.class);
    target.bc_v5 = Utils.findRequiredViewAsType(source, R.id.bc_v5, "field 'bc_v5'", View.class);
    target.bc_v6 = Utils.findRequiredViewAsType(source, R.id.bc_v6, "field 'bc_v6'", View.class);
    target.bc_v7 = Utils.findRequiredViewAsType(source, R.id.bc_v7, "field 'bc_v7'", View.class);
    // The daty_ TextViews are fields only, one per position 1 to 7.
    target.daty_1_tv = Utils.findRequiredViewAsType(source, R.id.daty_1_tv, "field 'daty_1_tv'", TextView.class);
    target.daty_2_tv = Utils.findRequiredViewAsType(source, R.id.daty_2_tv, "field 'daty_2_tv'", TextView.class);
    target.daty_3_tv = Utils.findRequiredViewAsType(source, R.id.daty_3_tv, "field 'daty_3_tv'", TextView.class);
    target.daty_4_tv = Utils.findRequiredViewAsType(source, R.id.daty_4_tv, "field 'daty_4_tv'", TextView.class);
    target.daty_5_tv = Utils.findRequiredViewAsType(source, R.id.daty_5_tv, "field 'daty_5_tv'", TextView.class);
    target.daty_6_tv = Utils.findRequiredViewAsType(source, R.id.daty_6_tv, "field 'daty_6_tv'", TextView.class);
    target.daty_7_tv = Utils.findRequiredViewAsType(source, R.id.daty_7_tv, "field 'daty_7_tv'", TextView.class);
    // task_circle_1 to task_circle_7 must be LinearLayouts in the layout, or the lookup fails.
    target.task_circle_1 = Utils.findRequiredViewAsType(source, R.id.task_circle_1, "field 'task_circle_1'", LinearLayout.class);
    target.task_circle_2 = Utils.findRequiredViewAsType(source, R.id.task_circle_2, "field 'task_circle_2'", LinearLayout.class);
    target.task_circle_3 = Utils.findRequiredViewAsType(source, R.id.task_circle_3, "field 'task_circle_3'", LinearLayout.class);
    target.task_circle_4 = Utils.findRequiredViewAsType(source, R.id.task_circle_4, "field 'task_circle_4'", LinearLayout.class);
    target.task_circle_5 = Utils.findRequiredViewAsType(source, R.id.task_circle_5, "field 'task_circle_5'", LinearLayout.class);
    target.task_circle_6 = Utils.findRequiredViewAsType(source, R.id.task_circle_6, "field 'task_circle_6'", LinearLayout.class);
    target.task_circle_7 = Utils.findRequiredViewAsType(source, R.id.task_circle_7, "field 'task_circle_7'", LinearLayout.class);
    // renwu_rv is a second RecyclerView, bound like task_rv with no listener.
    target.renwu_rv = Utils.findRequiredViewAsType(source, R.id.renwu_rv, "field 'renwu_rv'", RecyclerView.class);
    // The title text is bound, but the back arrow is not: it is reached only through the click
    // wiring below.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The back arrow is click-only and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tixian_tv is also click-only, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.tixian_tv, "method 'onViewClicked'");
    view_tixian_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, each red_tv gets its own listener, but all of them forward to the same method.
    // The activity sees which one was tapped only through the view passed in.
    view = Utils.findRequiredView(source, R.id.red_tv1, "method 'onViewClicked'");
    view_red_tv1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv2, "method 'onViewClicked'");
    view_red_tv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv3, "method 'onViewClicked'");
    view_red_tv3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv4, "method 'onViewClicked'");
    view_red_tv4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv5, "method 'onViewClicked'");
    view_red_tv5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.red_tv6, "method 'onViewClicked'");
    view_red_tv6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last of the seven. unbind must remove each of these listeners, since the anonymous
    // classes hold target.
    view = Utils.findRequiredView(source, R.id.red_tv7, "method 'onViewClicked'");
    view_red_tv7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPNoctivagantNephrectomyActivity target = this.target;
    // Double unbind is treated as a caller error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound. Click-only views such as tixian_tv have no
    // field to clear.
    target.price_tv = null;
    target.data_tv = null;
    target.red_tv1 = null;
    target.red_tv2 = null;
    target.red_tv3 = null;
    target.red_tv4 = null;
    target.red_tv5 = null;
    target.red_tv6 = null;
    target.red_tv7 = null;
    target.task_tv = null;
    target.task_rv = null;
    target.task_layout = null;
    target.state_tv1 = null;
    target.state_tv2 = null;
    target.state_tv3 = null;
    target.state_tv4 = null;
    target.state_tv5 = null;
    target.state_tv6 = null;
    target.state_tv7 = null;
    target.all_price_tv = null;
    target.bc_v1 = null;
    target.bc_v2 = null;
    target.bc_v3 = null;
    target.bc_v4 = null;
    target.bc_v5 = null;
    target.bc_v6 = null;
    target.bc_v7 = null;
    target.daty_1_tv = null;
    target.daty_2_tv = null;
    target.daty_3_tv = null;
    target.daty_4_tv = null;
    target.daty_5_tv = null;
    target.daty_6_tv = null;
    target.daty_7_tv = null;
    target.task_circle_1 = null;
    target.task_circle_2 = null;
    target.task_circle_3 = null;
    target.task_circle_4 = null;
    target.task_circle_5 = null;
    target.task_circle_6 = null;
    target.task_circle_7 = null;
    target.renwu_rv = null;
    target.activityTitleIncludeCenterTv = null;

    // Listeners are removed one view at a time, and each kept reference is dropped after its
    // listener is removed.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_tixian_tv.setOnClickListener(null);
    view_tixian_tv = null;

    // The red_tv views were also cleared as fields above. Here only the binding's own references
    // and their listeners go.
    view_red_tv1.setOnClickListener(null);
    view_red_tv1 = null;

    view_red_tv2.setOnClickListener(null);
    view_red_tv2 = null;

    view_red_tv3.setOnClickListener(null);
    view_red_tv3 = null;

    view_red_tv4.setOnClickListener(null);
    view_red_tv4 = null;

    view_red_tv5.setOnClickListener(null);
    view_red_tv5 = null;

    view_red_tv6.setOnClickListener(null);
    view_red_tv6 = null;

    view_red_tv7.setOnClickListener(null);
    view_red_tv7 = null;
  }
}
