/*
 * Binds seven views of SKPEnumerableEmigrateSeedsmanActivity: the phone and code inputs, the
 * agreement check box, the login and code buttons and a layout. Clicks from six sources, including
 * both agreement links and forget_tv, all go to the activity's single onViewClicked. Because every
 * listener calls that one method with the clicked view, the method has to tell the sources apart
 * by the view it receives. The direct field assignments need the target's fields to be
 * non-private. unbind must run at most once, and after it the fields are null.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPEnumerableEmigrateSeedsmanActivity} by id and clears them again on unbind.
 */
public class SKPEnumerableEmigrateSeedsmanActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this first, so a repeated call throws before it touches any view.
   */
  private SKPEnumerableEmigrateSeedsmanActivity target;

  private View view_activity_title_include_left_iv;
  private View view_user_sxieyi_tv;
  private View view_login_tv;
  private View view_forget_tv;
  private View view_get_code_iv;
  private View view_user_xieyi_tv;

  public SKPEnumerableEmigrateSeedsmanActivity_ViewBinding(final SKPEnumerableEmigrateSeedsmanActivity target, View source) {
    this.target = target;

    View view;
    // forget_tv is both a typed field here and a click source below. Both lookups resolve the same
    // id, so they reach the same view.
    target.forget_tv = Utils.findRequiredViewAsType(source, R.id.forget_tv, "field 'forget_tv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    // get_code_iv is checked as a TextView, so a layout that declares another class at this id
    // makes the binding throw.
    target.get_code_iv = Utils.findRequiredViewAsType(source, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click views are kept in their own fields because unbind needs them to detach the listeners
    // after the target's fields are cleared.
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    view_user_sxieyi_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view_login_tv = view;
    // The listener is debounced: a second click that lands before the posted re-enable runs is
    // ignored, so a quick double tap on login fires only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_tv, "method 'onViewClicked'");
    view_forget_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_code_iv, "method 'onViewClicked'");
    view_get_code_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    view_user_xieyi_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SKPEnumerableEmigrateSeedsmanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forget_tv = null;
    target.loginPhoneEdt = null;
    target.code_edt = null;
    target.get_code_iv = null;
    target.loginTv = null;
    target.xy_box = null;
    target.login_layout = null;

    // Detaching each listener removes the reference a view holds to the activity through the
    // captured target.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_user_sxieyi_tv.setOnClickListener(null);
    view_user_sxieyi_tv = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;

    view_forget_tv.setOnClickListener(null);
    view_forget_tv = null;

    view_get_code_iv.setOnClickListener(null);
    view_get_code_iv = null;

    view_user_xieyi_tv.setOnClickListener(null);
    view_user_xieyi_tv = null;
  }
}
