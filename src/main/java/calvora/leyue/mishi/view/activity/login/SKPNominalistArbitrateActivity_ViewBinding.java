/*
 * Binds eleven views of SKPNominalistArbitrateActivity: the phone, code and login-code inputs, the
 * agreement check box, two layouts and both agreement texts. Clicks from six sources go to the
 * activity's onViewClicked: the back icon, both agreement texts, login_code_iv, login_tv and
 * get_code_iv. Several ids feed both a field and a listener, and each such pair resolves to one
 * view. unbind clears the fields, then the listeners, and throws if the binding is already
 * cleared.
 */
package calvora.leyue.mishi.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import calvora.leyue.mishi.R;

/**
 * Binds the views of {@link SKPNominalistArbitrateActivity} by id and clears them again on unbind.
 */
public class SKPNominalistArbitrateActivity_ViewBinding implements Unbinder {
  /**
   * The constructor sets this once; unbind nulls it first, and that null guards against a second
   * call.
   */
  private SKPNominalistArbitrateActivity target;

  private View view_activity_title_include_left_iv;
  private View view_user_xieyi_tv;
  private View view_login_code_iv;
  private View view_login_tv;
  private View view_user_sxieyi_tv;
  private View view_get_code_iv;

  public SKPNominalistArbitrateActivity_ViewBinding(final SKPNominalistArbitrateActivity target, View source) {
    this.target = target;

    View view;
    // get_code_iv must be a TextView or a subclass of one in the layout. A view of another class
    // makes this lookup throw IllegalStateException with the quoted field text.
    target.getCodeIv = Utils.findRequiredViewAsType(source, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    target.code_layout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'code_layout'", RelativeLayout.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // The field is named checkBox but is found by the xy_box id, so renaming either side must keep
    // this pairing.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.userXieyiTv = Utils.findRequiredViewAsType(source, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", TextView.class);
    target.userSxieyiTv = Utils.findRequiredViewAsType(source, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // The back icon has no field on the activity; it is reached only through this listener and
    // through the view field that unbind uses.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // Each listener holds target and passes the clicked view, which is the only thing
    // onViewClicked gets to tell the six sources apart.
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
    view = Utils.findRequiredView(source, R.id.login_code_iv, "method 'onViewClicked'");
    view_login_code_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    view_login_tv = view;
    // The listener is debounced: a second tap on login before the posted re-enable runs is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    view_user_sxieyi_tv = view;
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
  }

  @Override
  public void unbind() {
    SKPNominalistArbitrateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.getCodeIv = null;
    target.code_layout = null;
    target.codeEdt = null;
    target.checkBox = null;
    target.loginLayout = null;
    target.userXieyiTv = null;
    target.loginTv = null;
    target.userSxieyiTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;

    // Every listener is detached so that no view keeps the activity reachable after unbind.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;

    view_user_xieyi_tv.setOnClickListener(null);
    view_user_xieyi_tv = null;

    view_login_code_iv.setOnClickListener(null);
    view_login_code_iv = null;

    view_login_tv.setOnClickListener(null);
    view_login_tv = null;

    view_user_sxieyi_tv.setOnClickListener(null);
    view_user_sxieyi_tv = null;

    view_get_code_iv.setOnClickListener(null);
    view_get_code_iv = null;
  }
}
