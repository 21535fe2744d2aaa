/*
 * Connects the views of the activity's layout to its fields through ButterKnife. The two-argument
 * constructor finds each required view in source by id, casts it to the field's type and stores it
 * on the activity. The back icon and the commit text also get debounced click listeners that
 * forward to target.onViewClicked. unbind reverses this once: it nulls the fields and detaches
 * both listeners, and a second call throws.
 */
package calvora.leyue.mishi.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPMicroseismDiagnoseActivity_ViewBinding implements Unbinder {
  private SKPMicroseismDiagnoseActivity target;

  /**
   * Keeps the clickable view separately from the activity field, so unbind can still detach its
   * listener after that field is nulled.
   */
  private View activityTitleIncludeLeftIvView;

  private View commitTvView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public SKPMicroseismDiagnoseActivity_ViewBinding(SKPMicroseismDiagnoseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SKPMicroseismDiagnoseActivity_ViewBinding(final SKPMicroseismDiagnoseActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message that findRequiredView throws when
    // the id is absent from source.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been posted,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    // The same debouncing applies to the commit text; both listeners share one onViewClicked,
    // which has to branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.report_edt = Utils.findRequiredViewAsType(source, R.id.report_edt, "field 'report_edt'", EditText.class);
    target.report_layout = Utils.findRequiredViewAsType(source, R.id.report_layout, "field 'report_layout'", LinearLayout.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", GridView.class);
  }

  @Override
  public void unbind() {
    SKPMicroseismDiagnoseActivity target = this.target;
    // Nulling target first makes unbind one-shot: a second call finds null and throws instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.commitTv = null;
    target.report_edt = null;
    target.report_layout = null;
    target.noScrollgridview = null;

    // Uses the saved View references, because the activity fields above are already null at this
    // point.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
