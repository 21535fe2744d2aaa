/*
 * Connects the password-reset activity to its layout. Each view is found by id in the source view,
 * cast, and stored in the activity's field, and the three tappable views get a
 * DebouncingOnClickListener that calls onViewClicked. The constructor must run before the activity
 * touches those fields. unbind reverses the work by nulling every field and detaching the three
 * listeners, and it may run only once.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

public class SKPRedneckSensualPhosphoriseActivity_ViewBinding implements Unbinder {
  private SKPRedneckSensualPhosphoriseActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these views.
   */
  private View getCodeIvView;
  private View loginCodeIvView;
  private View loginTvView;

  public SKPRedneckSensualPhosphoriseActivity_ViewBinding(SKPRedneckSensualPhosphoriseActivity target) {
    // Binding against the window's decor view lets lookups reach every view the activity's layout
    // placed in the window.
    this(target, target.getWindow().getDecorView());
  }

  public SKPRedneckSensualPhosphoriseActivity_ViewBinding(final SKPRedneckSensualPhosphoriseActivity target,
      View source) {
    this.target = target;

    View view;
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // findRequiredView plus castView is used here instead of findRequiredViewAsType because the
    // untyped View is also needed to attach the listener and keep it.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    loginCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.forget_iv = Utils.findRequiredViewAsType(source, R.id.forget_iv, "field 'forget_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SKPRedneckSensualPhosphoriseActivity target = this.target;
    // A second call finds target already null and fails at once instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginPhoneEdt = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.loginTv = null;
    target.loginLayout = null;
    target.forget_iv = null;

    // Each anonymous listener captured target, so detaching them stops these views from keeping
    // the activity reachable.
    getCodeIvView.setOnClickListener(null);
    getCodeIvView = null;
    loginCodeIvView.setOnClickListener(null);
    loginCodeIvView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
  }
}
