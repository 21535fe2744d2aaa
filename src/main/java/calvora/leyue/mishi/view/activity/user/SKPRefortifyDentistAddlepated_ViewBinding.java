/*
 * Connects the bank card activity to its layout. The constructor looks up each view by id, casts
 * it and stores it in the activity's fields. It also attaches debouncing click listeners to the
 * back icon and the submit button, and both send clicks to onViewClicked. unbind reverses this: it
 * clears the fields, detaches both listeners and drops its own references. It then refuses a
 * second call.
 */
package calvora.leyue.mishi.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPRefortifyDentistAddlepated_ViewBinding implements Unbinder {
  private SKPRefortifyDentistAddlepated target;

  private View leftIvClickView;
  private View submitClickView;

  /**
   * Binds against the activity's decor view, so each id is searched for across the whole window.
   */
  public SKPRefortifyDentistAddlepated_ViewBinding(SKPRefortifyDentistAddlepated activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public SKPRefortifyDentistAddlepated_ViewBinding(final SKPRefortifyDentistAddlepated target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks this id, so binding fails at once when the layout is
    // missing a view.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that unbind can detach this listener later.
    leftIvClickView = view;
    // The debouncing listener passes the click to onViewClicked, which picks its action from the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.cardIdEdt = Utils.findRequiredViewAsType(source, R.id.card_id_edt, "field 'cardIdEdt'", EditText.class);
    target.bankNameEdt = Utils.findRequiredViewAsType(source, R.id.bank_name_edt, "field 'bankNameEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.bank_name_child_edt = Utils.findRequiredViewAsType(source, R.id.bank_name_child_edt, "field 'bank_name_child_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    SKPRefortifyDentistAddlepated target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once unbind has run.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.cardIdEdt = null;
    target.bankNameEdt = null;
    target.stateTv = null;
    target.submitTv = null;
    target.bank_name_child_edt = null;

    // Listeners are removed before the stored views are dropped, so later clicks no longer reach
    // the activity.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
  }
}
