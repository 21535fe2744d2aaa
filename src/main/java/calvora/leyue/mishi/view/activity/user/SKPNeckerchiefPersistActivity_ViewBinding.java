/*
 * Fills six fields of SKPNeckerchiefPersistActivity from the source view: the report input, the
 * title text, up_layout, type_tv, feed_layout and a custom grid view. It then sends taps on the
 * back arrow, up_layout and affirm_tv to the activity's one onViewClicked. unbind clears the
 * fields and the three listeners, once only.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.common.widget.SKPSupersedeHomopteranCommonView;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPNeckerchiefPersistActivity} by id and clears them again on unbind.
 */
public class SKPNeckerchiefPersistActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which throws if it finds this already null.
   */
  private SKPNeckerchiefPersistActivity target;

  /**
   * Three click targets, each kept only so unbind can detach it.
   */
  private View view_activity_title_include_left_iv;
  private View view_up_layout;
  private View view_affirm_tv;

  public SKPNeckerchiefPersistActivity_ViewBinding(final SKPNeckerchiefPersistActivity target, View source) {
    this.target = target;

    View view;
    // type_tv and feed_layout are bound as fields only; no listener is set on them here.
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.up_layout = Utils.findRequiredViewAsType(source, R.id.up_layout, "field 'up_layout'", LinearLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.feed_layout = Utils.findRequiredViewAsType(source, R.id.feed_layout, "field 'feed_layout'", RelativeLayout.class);
    // The layout id is gridview but the activity field is noScrollgridview, typed as
    // SKPSupersedeHomopteranCommonView. A view of another class at that id fails the lookup.
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", SKPSupersedeHomopteranCommonView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // up_layout is both a field and a click target, so its taps reach onViewClicked with this
    // view.
    view = Utils.findRequiredView(source, R.id.up_layout, "method 'onViewClicked'");
    view_up_layout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // affirm_tv has no field in the activity, so this binding's reference is the only one kept to
    // it. The activity can only tell its taps apart by id.
    view = Utils.findRequiredView(source, R.id.affirm_tv, "method 'onViewClicked'");
    view_affirm_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPNeckerchiefPersistActivity target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_edt = null;
    target.activityTitleIncludeCenterTv = null;
    target.up_layout = null;
    target.type_tv = null;
    target.feed_layout = null;
    target.noScrollgridview = null;

    // Each listener is detached before its reference is dropped. Otherwise the view would keep the
    // anonymous class and, through it, the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_up_layout.setOnClickListener(null);
    view_up_layout = null;

    view_affirm_tv.setOnClickListener(null);
    view_affirm_tv = null;
  }
}
